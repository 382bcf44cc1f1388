/*
 * Draws the close-undock scene from a SceneView.CloseUndock state: a caption, a main text and two
 * buttons over a background image. The first button's label shows the remaining countdown seconds,
 * and each button calls the callback held in the state.
 */
@file:JvmName("CloseUndockSystemWorkKt")

package com.alrolor.prc.data.work.robot.active.system.close

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.alrolor.prc.R
import com.alrolor.prc.data.work.robot.active.system.SystemButton1
import com.alrolor.prc.data.work.robot.active.system.SystemButton2
import com.alrolor.prc.data.work.robot.active.system.SystemCaption
import com.alrolor.prc.data.work.robot.active.system.SystemMainText
import com.alrolor.prc.ui.LpBg
import com.alrolor.prc.view.scene.SceneView

@Composable
fun CloseUndockSceneScreen(closeUndockSceneView: SceneView.CloseUndock) {
    LpBg(R.drawable.close_undock_bg) {
        SystemCaption(closeUndockSceneView.systemCaptionData)
        SystemMainText(stringResource(R.string.system_close_undock_main))
        // Label example: a countSec of 7 gives the resource string followed by " (7)".
        SystemButton1(
            stringResource(R.string.system_close_undock_button_1) +
            " (" + closeUndockSceneView.countSec + ")",
            closeUndockSceneView.onBeginCharge
        )
        // Passes the state's manual-close callback through unchanged.
        SystemButton2(
            stringResource(R.string.system_close_undock_button_2),
            closeUndockSceneView.onManualCloseUndock
        )
    }
}
