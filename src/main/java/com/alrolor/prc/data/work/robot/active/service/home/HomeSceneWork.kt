package com.alrolor.prc.data.work.robot.active.service.home

import android.os.Environment
import android.widget.VideoView

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.viewinterop.AndroidView

import com.skydoves.landscapist.coil.CoilImage

import java.io.File

// Looping video read from external storage
internal val lambda1: @Composable () -> Unit = {
    AndroidView(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White),
        factory = { context ->
            VideoView(context).apply {
                setVideoPath(
                    Environment.getExternalStorageDirectory().path + `LiveLiterals$HomeSceneWorkKt`.`String$arg_0$call_plus$arg_0$call_setVideoPath$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_5$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`()
                )
                // If this is true, the video surface sits above the window, so Compose content
                // placed over it is hidden.
                setZOrderOnTop(`LiveLiterals$HomeSceneWorkKt`.`Boolean$arg_0$call_setZOrderOnTop$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_5$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`())
                // Looping is set on the player handed to the prepared callback, since the player
                // exists only once the path is prepared.
                setOnPreparedListener {
                    it.isLooping = `LiveLiterals$HomeSceneWorkKt`.`Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_5$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`()
                }
                // The factory runs once per view, so playback starts once and recomposition does
                // not restart it. A missing file at the external storage path leaves nothing
                // playing.
                start()
            }
        }
    )
}

// Image read from external storage, stretched to fill
internal val lambda2: @Composable () -> Unit = {
    CoilImage(
        imageModel = File(
            Environment.getExternalStorageDirectory().path + `LiveLiterals$HomeSceneWorkKt`.`String$arg_0$call_plus$arg_0$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_5$call_LpBox$else$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(),
            `LiveLiterals$HomeSceneWorkKt`.`String$arg_1$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_5$call_LpBox$else$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`()
        ),
        contentScale = ContentScale.FillBounds, contentDescription = `LiveLiterals$HomeSceneWorkKt`.`String$arg_8$call_CoilImage$fun_$anonymous$$arg_5$call_LpBox$else$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(),
    )
}
