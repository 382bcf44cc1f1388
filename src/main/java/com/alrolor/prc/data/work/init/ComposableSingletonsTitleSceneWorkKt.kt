/*
 * Startup screen content built from the system text and progress-bar composables, kept as fixed
 * composable lambdas.
 */
package com.alrolor.prc.data.work.init

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.alrolor.prc.data.work.robot.active.system.SystemMainText
import com.alrolor.prc.data.work.robot.active.system.SystemProgressBar

/**
 * Korean startup message, meaning roughly "Starting program (v…), please wait."
 */
private const val titlePrefix = "프로그램(v"
private const val titleSuffix = ")을 시작 하는 중 입니다.\n잠시만 기다려 주세요."

object ComposableSingletonsTitleSceneWorkKt {
    /**
     * Shows the message with version 0.90.010 between prefix and suffix, above a white spinner
     * filling the progress-bar slot.
     */
    val lambda2: @Composable () -> Unit = {
        SystemMainText(titlePrefix + "0.90.010" + titleSuffix)
        SystemProgressBar {
            CircularProgressIndicator(
                modifier = Modifier.fillMaxSize(),
                color = Color.White
            )
        }
    }
    /**
     * The same white full-size spinner on its own, without the message.
     */
    val lambda1 = @Composable {
        CircularProgressIndicator(
            modifier = Modifier.fillMaxSize(),
            color = Color.White
        )
    }
}
