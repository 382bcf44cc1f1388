/*
 * Shows a white circular progress spinner sized to fill all the space its parent allows.
 */
package com.alrolor.prc.data.work.robot.active.service.common

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
@Suppress("FunctionName")
internal fun ComposableSingletonsMoveProgressGuideSceneWorkKt() {
    // No progress value is passed, so the indicator animates continuously instead of showing a
    // fraction.
    CircularProgressIndicator(Modifier.fillMaxSize(), Color.White)
}
