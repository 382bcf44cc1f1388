/*
 * Stores a single composable lambda showing an indeterminate CircularProgressIndicator that
 * fillMaxSize expands over the whole area its caller provides.
 */
package com.alrolor.prc.data.work.robot.active.service.accept.phone.popup

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

val getReservationProgressLambda1: @Composable () -> Unit = @Composable {
    CircularProgressIndicator(
        modifier = Modifier.fillMaxSize()
    )
}
