/*
 * Shows one image, loaded by Coil from a file under external storage and picked by an index. The
 * index is shifted by a literal offset and spliced between two literal strings to form the file
 * name, and the image is stretched to fill its bounds.
 */
package com.alrolor.prc.data.work.robot.active.service.home

import android.os.Environment
import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.ContentScale
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.coil.CoilImage
import java.io.File

/**
 * index is fixed at construction, so an instance always points at the same file.
 */
private class CoilImageContent(
    private val index: Int
) {
    @Composable
    operator fun invoke() {
        // imageModel is a lambda, so the File is built only when CoilImage calls it; File(parent,
        // child) joins the storage path plus a literal with the index-based name.
        CoilImage(
            imageModel = { File(Environment.getExternalStorageDirectory().path + `LiveLiterals$HomeSceneWorkKt`.`String$arg_0$call_plus$arg_0$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_7$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(), `LiveLiterals$HomeSceneWorkKt`.`String$0$str$arg_1$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_7$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`() + (index + `LiveLiterals$HomeSceneWorkKt`.`Int$arg_0$call_plus$1$str$arg_1$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_7$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`()) + `LiveLiterals$HomeSceneWorkKt`.`String$2$str$arg_1$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_7$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`()) },
            imageOptions = ImageOptions(contentDescription = `LiveLiterals$HomeSceneWorkKt`.`String$arg_8$call_CoilImage$fun_$anonymous$$arg_7$call_LpBoxButton$else$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(),
            contentScale = ContentScale.FillBounds),
        )
    }
}
