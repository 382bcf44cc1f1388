package com.alrolor.prc.data.work.robot.active.system.open

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.alrolor.prc.R
import com.alrolor.prc.data.work.robot.active.system.SystemButton1
import com.alrolor.prc.data.work.robot.active.system.SystemButton2
import com.alrolor.prc.data.work.robot.active.system.SystemCharge
import com.alrolor.prc.data.work.robot.active.system.SystemMainText
import com.alrolor.prc.view.scene.SceneView

/**
 * Shows the charge caption with the main text and two buttons: the first begins undocking, the
 * second opens the charge manually.
 */
@Composable
fun OpenChargeSceneScreen(openChargeSceneView: SceneView.OpenCharge) {
    SystemCharge(openChargeSceneView.systemCaptionData) {
        SystemMainText(stringResource(id = R.string.system_charge_text))
        // The label is joined as text, e.g. countSec 5 gives "<undock text> 5 (s)".
        SystemButton1(
            stringResource(id = R.string.system_undock_button_1)
                    + " "
                    + openChargeSceneView.countSec
                    + " (s)",
            openChargeSceneView.onBeginUndock,
        )
        SystemButton2(
            stringResource(id = R.string.system_undock_button_2),
            openChargeSceneView.onManualOpenCharge,
        )
    }
}
