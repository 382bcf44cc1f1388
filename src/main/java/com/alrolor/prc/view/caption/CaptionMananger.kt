/*
 * Compose screens for the caption bar. BaseCaptionScreen places caller content in an LpBox given
 * 0, 0, 1920 and 100, on a black background. CaptionScreen takes one CaptionView snapshot and
 * emits the screen for each of its four parts independently.
 */
package com.alrolor.prc.view.caption

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.alrolor.prc.ui.LpBox
import com.alrolor.prc.view.caption.part.BatteryCaptionPartScreen
import com.alrolor.prc.view.caption.part.ClockCaptionPartScreen
import com.alrolor.prc.view.caption.part.LogoCaptionPartScreen
import com.alrolor.prc.view.caption.part.NaviCaptionPartScreen

@Composable
fun BaseCaptionScreen(contents: @Composable () -> Unit) {
    LpBox(
        0,
        0,
        1920,
        100
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(color = Color.Black),
            contentAlignment = Alignment.TopStart
        ) {
            // The content is drawn inside a box that fills the LpBox area and is anchored to the
            // top-start corner.
            contents()
        }
    }
}

@Composable
fun CaptionScreen(captionView: CaptionView) {
    // A part whose view has isShow set to false adds no composable at all, rather than an empty
    // slot. For example, hiding only the logo still draws the navi, battery and clock parts.
    if (captionView.naviCaptionPartView.isShow) NaviCaptionPartScreen(naviCaptionPartView = captionView.naviCaptionPartView)
    if (captionView.logoCaptionPartView.isShow) LogoCaptionPartScreen(logoCaptionPartView = captionView.logoCaptionPartView)
    if (captionView.batteryCaptionPartView.isShow) BatteryCaptionPartScreen(
        batteryCaptionPartView = captionView.batteryCaptionPartView
    )
    if (captionView.clockCaptionPartView.isShow) ClockCaptionPartScreen(
        clockCaptionPartView = captionView.clockCaptionPartView
    )
}
