/*
 * Draws the emergency scene with only its background; the scene view's caption data goes unused
 * here.
 */
package com.alrolor.prc.data.work.robot.active.system.emergency

import androidx.compose.runtime.Composable
import com.alrolor.prc.R
import com.alrolor.prc.ui.LpBg
import com.alrolor.prc.view.scene.SceneView

@Composable
fun EmergencySceneScreen(emergencySystemSceneView: SceneView.Emergency) {
    LpBg(bgId = R.drawable.scene_system_emergency_bg) {
    }
}
