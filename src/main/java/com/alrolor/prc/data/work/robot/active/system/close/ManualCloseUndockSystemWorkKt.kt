/*
 * Draws the manual close scene: the undock background, the caption data carried by the scene view,
 * a fixed main text and one button. The button's click calls the scene view's onBeginCharge, which
 * ManualCloseUndockSystemWork sets so that its waiting run resumes.
 */
package com.alrolor.prc.data.work.robot.active.system.close

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.alrolor.prc.R
import com.alrolor.prc.data.work.robot.active.system.SystemButton1
import com.alrolor.prc.data.work.robot.active.system.SystemCaption
import com.alrolor.prc.data.work.robot.active.system.SystemMainText
import com.alrolor.prc.ui.LpBg
import com.alrolor.prc.view.scene.SceneView

@Composable
fun ManualCloseSceneScreen(manualCloseSceneView: SceneView.ManualClose) {
    LpBg(bgId = R.drawable.close_undock_bg) {
        SystemCaption(systemCaptionData = manualCloseSceneView.systemCaptionData)
        SystemMainText(text = stringResource(id = R.string.system_manual_close_undock_main))
        SystemButton1(
            text = stringResource(id = R.string.system_close_undock_button_1),
            onClick = manualCloseSceneView.onBeginCharge
        )
    }
}
