/*
 * Holds two composable lambdas: the first draws a full-size white circular progress indicator, and
 * the second shows a main text above a progress bar.
 */
package com.alrolor.prc.data.work.robot.active.system.open

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

import com.alrolor.prc.data.work.robot.active.system.SystemProgressBar
import com.alrolor.prc.data.work.robot.active.system.SystemMainText

@Suppress("UNUSED")
internal object ComposableSingletonsOpenSystemWorkKt {
  val lambda1: @Composable () -> Unit = @Composable { CircularProgressIndicator(modifier = Modifier.fillMaxSize(), color = Color.White) }
  val lambda2: @Composable () -> Unit = @Composable {
    SystemMainText(text = "")
    // Reuses lambda1 as the bar's content, so both fields share one indicator.
    SystemProgressBar(lambda1)
  }
}
