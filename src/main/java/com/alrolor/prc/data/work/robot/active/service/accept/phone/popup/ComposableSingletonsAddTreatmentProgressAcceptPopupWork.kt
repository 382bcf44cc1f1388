/*
 * Holds one ready-made composable lambda that draws a Material 3 CircularProgressIndicator,
 * stretched by fillMaxSize to fill whatever space its parent gives.
 */
package com.alrolor.prc.data.work.robot.active.service.accept.phone.popup

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

val addTreatmentProgressLambda1: @Composable () -> Unit = @Composable {
    CircularProgressIndicator(
        modifier = Modifier.fillMaxSize()
    )
}
