@file:JvmName("OpenSystemWorkKt")

package com.alrolor.prc.data.work.robot.active.system.open

import androidx.compose.runtime.Composable

import com.alrolor.prc.R
import com.alrolor.prc.ui.LpBg
import com.alrolor.prc.view.scene.SceneView

@Composable
fun OpenSceneScreen(openSceneView: SceneView.Open) {
    // Draws only the open background, since the content block is empty.
    LpBg(R.drawable.open_bg) {
    }
}
