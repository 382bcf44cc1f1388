/*
 * Provides the shared colours, font sizes and place names for the service screens, and the
 * composables that draw them on a fixed 1920 by 1080 layout. A screen nests its content inside one
 * of the background composables (image, black or looping video), which draws the background first
 * and the content on top. The text and button helpers below place content at fixed rectangles.
 * PopupBg dims whatever lies beneath it, and the popup text and button helpers are meant to sit
 * inside it.
 */
package com.alrolor.prc.data.work.robot.active.service

import androidx.compose.ui.graphics.Color
import android.widget.VideoView
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.viewinterop.AndroidView
import com.alrolor.prc.R
import com.alrolor.prc.ui.LpBox
import com.alrolor.prc.ui.LpImage
import com.alrolor.prc.ui.LpImageTextButton
import com.alrolor.prc.ui.LpText

class Service {
    companion object {
        /**
         * initPoi is the place name ServiceProcess passes to runMoveToPos when service mode
         * starts.
         */
        const val initPoi = "초기위치"
        const val callPoi = "호출장소"

        /**
         * Volumes are fractions of full playback volume, with 1.0 as the maximum.
         */
        const val lowVolume = 0.4f
        const val mediumVolume = 0.7f
        const val highVolume = 1.0f

        val basicTextColor = Color.White
        /**
         * Several helpers below pass literal sizes equal to these constants (80, 50, 43, 32, 28)
         * instead of referring to them, so changing a constant does not change those helpers.
         */
        const val mediumFontSize = 60

        val highlightTextColor = Color(0xFFF2C94C)
        const val largeFontSize = 80

        val warningTextColor = Color.Red
        const val smallFontSize = 40
        const val smallestFontSize = 30

        val grayTextColor = Color.DarkGray

        const val largeButtonFontSize = 50
        const val smallButtonFontSize = 32

        val popupTextColor = Color.Black
        const val popupMainFontSize = 43
        const val popupSubFontSize = 32
        val popupHighlightTextColor = Color(0xFF5856D6)
        const val popupButtonFontSize = 28

    }
}

@Composable
fun ServiceImageBg(
    bgId: Int,
    contents: @Composable () -> Unit,
) {
    // FillBounds stretches the image to the whole canvas without keeping its aspect ratio.
    LpBox(0, 0, 1920, 1080) {
        Image(
            painter = painterResource(bgId),
            contentDescription = "Screen background",
            contentScale = ContentScale.FillBounds,
            modifier = Modifier.fillMaxSize()
        )

        // Contents are emitted after the image, so they draw on top of it.
        contents()
    }
}

@Composable
fun ServiceBlackBg(
    contents: @Composable () -> Unit,
) {
    LpBox(0, 0, 1920, 1080) {
        Box(
            modifier = Modifier.fillMaxSize().background(Color.Black),
            contentAlignment = Alignment.TopStart
        ) {
            contents()
        }
    }
}

@Composable
fun ServiceMovingBg(
    contents: @Composable () -> Unit,
) {
    LpBox(0, 0, 1920, 1080) {
        // Builds an android.resource URI from the app's package name and the raw resource id,
        // which VideoView can open as a video path.
        val videoPath = "android.resource://" + LocalContext.current.packageName + "/" + R.raw.move_mp4

        AndroidView(
            factory = { ctx ->
                VideoView(ctx).apply {
                    setVideoPath(videoPath)

                    // Looping is set on the MediaPlayer handed to the prepared listener, because
                    // that player is only available after preparation.
                    setOnPreparedListener {
                        it.isLooping = true
                    }

                    start()
                }
            },
            modifier = Modifier.fillMaxSize()
        )

        contents()
    }
}

@Composable
fun ServiceMainText0(
    text: AnnotatedString,
) {
    // ServiceMainText0 and ServiceMainText1 are the upper (y 141) and lower (y 666) full-width
    // lines, each 158 tall, both in white at size 80.
    LpText(
        0, 141, 1920, 158,
        text,
        color = Service.basicTextColor,
        fontSize = 80,
    )
}

@Composable
fun ServiceMainText1(
    text: AnnotatedString,
) {
    LpText(
        0, 666, 1920, 158,
        text = text,
        color = Service.basicTextColor,
        fontSize = 80,
    )
}

@Composable
fun ServiceMainButton(
    x: Int,
    y: Int,
    w: Int,
    h: Int,
    id: Int,
    text: String,
    onClick: () -> Unit,
) {
    LpImageTextButton(
        x, y, w, h,
        id = id,
        text,
        Service.basicTextColor,
        50,
        onClick,
    )
}

@Composable
fun PopupBg(
    contents: @Composable () -> Unit
) {
    // PopupBg uses a plain full-size Box instead of LpBox, so a 70% opaque black layer dims the
    // screen beneath before the popup image and contents are drawn.
    Box(
        modifier = Modifier.fillMaxSize().background(Color(0f, 0f, 0f, 0.7f)),
        contentAlignment = Alignment.TopStart,
    ) {
        LpImage(0, 0, 1920, 1080, R.drawable.popup_bg)
        contents()
    }
}

@Composable
fun PopupMainText(
    text: AnnotatedString,
) {
    LpText(
        192, 226, 1522, 64,
        text = text,
        color = Service.popupTextColor,
        fontSize = 43,
        alignment = Alignment.TopStart,
    )
}

/**
 * The String overload wraps plain text in an AnnotatedString, so callers without styling can reuse
 * the same layout.
 */
@Composable
fun PopupMainText(text: String) = PopupMainText(AnnotatedString(text))

@Composable
fun PopupSubText(
    text: AnnotatedString,
) {
    // The sub text starts at y 312, just below the main text box (226 + 64 = 290), and is 100
    // tall, leaving room for longer text.
    LpText(
        192, 312, 1522, 100,
        text = text,
        color = Service.popupTextColor,
        fontSize = 32,
        textAlign = TextAlign.Left,
        alignment = Alignment.TopStart,
    )
}

@Composable
fun PopupSubText(text: String) = PopupSubText(AnnotatedString(text))


@Composable
fun PopupConfirmButton(
    text: String,
    onClick: () -> Unit,
) {
    // The button is centred horizontally: 740 + 440 / 2 = 960, half of 1920.
    LpImageTextButton(
        740, 692, 440, 60,
        id = R.drawable.popup_button,
        text,
        Service.basicTextColor,
        28,
        onClick,
    )
}
