package com.alrolor.prc.data.work.robot.active.service.home

import android.os.Environment
import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.ContentScale
import com.skydoves.landscapist.coil.CoilImage
import java.io.File

private class CoilImageContent(
    private val index: Int
) {
    @Composable
    operator fun invoke() {
        // File name is suffix, then index plus indexOffset, then extension. With an offset of 1,
        // index 0 loads file 1. FillBounds stretches it without keeping its aspect ratio.
        CoilImage(
            imageModel = File(Environment.getExternalStorageDirectory().path + LiveLiterals.HomeSceneWorkKt.imagePathPrefix(), LiveLiterals.HomeSceneWorkKt.imagePathSuffix() + (index + LiveLiterals.HomeSceneWorkKt.indexOffset()) + LiveLiterals.HomeSceneWorkKt.imageExtension()),
            contentDescription = LiveLiterals.HomeSceneWorkKt.contentDescription(),
            contentScale = ContentScale.FillBounds,
        )
    }
}
