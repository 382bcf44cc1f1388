/*
 * Holds one composable lambda that shows, through Coil, the logo.jpg file from the prc/image
 * folder of external storage.
 */
package com.alrolor.prc.view.caption.part

import android.os.Environment
import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.ContentScale
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.coil.CoilImage
import java.io.File

object ComposableSingletons {
    val lambda1: @Composable () -> Unit = @Composable {
        // FillBounds scales width and height separately, so the logo may stretch to fit.
        CoilImage(
            imageModel = {
                File(
                    "${Environment.getExternalStorageDirectory().path}" + "/prc/image", "logo.jpg"
                )
            },
            imageOptions = ImageOptions(
                contentScale = ContentScale.FillBounds,
                contentDescription = "logo_image"
            )
        )

    }
}
