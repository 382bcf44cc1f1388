/*
 * Defines a notice scene with a 5-second timeout whose view offers one confirm button labelled
 * with countSec. Once begun, the scene sends a message built from phoneNumber through
 * ServiceMqttManager.sendSendMessage. AcceptTreatmentHelpfulSceneScreen draws that view over a
 * fixed background image.
 */
package com.alrolor.prc.data.work.robot.active.service.accept

import androidx.compose.runtime.Composable
import com.alrolor.prc.R
import com.alrolor.prc.data.work.robot.active.service.NoticeSceneWork
import com.alrolor.prc.data.work.robot.active.service.ServiceImageBg
import com.alrolor.prc.data.work.robot.active.service.ServiceMqttManager
import com.alrolor.prc.data.work.robot.active.service.Service
import com.alrolor.prc.ui.LpImageTextButton
import com.alrolor.prc.view.scene.SceneView
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class HelpfulAcceptSceneWork(
    val phoneNumber: String
): NoticeSceneWork() {
    override val timeoutSec: Int = 5

    /**
     * This is a getter, so each read builds a new AcceptTreatmentHelpful that carries the countSec
     * value of that moment, and its onOk lambda defers to this work's onOk.
     */
    override val sceneView: SceneView
        get() = SceneView.AcceptTreatmentHelpful(
            countSec = countSec,
            onOk = {
                onOk()
            }
        )

    override fun onBegin() {
        super.onBegin()

        // super.onBegin() runs first, and the send is then launched in a new main-thread scope, so
        // onBegin returns without waiting; the content is a JSON object whose para field is
        // phoneNumber inserted as-is.
        MainScope().launch {
            ServiceMqttManager.sendSendMessage(
                title = "USER",
                content = "{\"type\": \"SEND_VESIGN\", \"para\": \"$phoneNumber\"}"
            )
        }
    }
}

@Composable
fun AcceptTreatmentHelpfulSceneScreen(acceptTreatmentHelpfulSceneView: SceneView.AcceptTreatmentHelpful) {
    ServiceImageBg(R.drawable.scene_accept_treatment_helpful_bg) {
        // The first four arguments are x, y, w and h, and 50 is the font size; with countSec 3 the
        // label reads 확인(3초).
        LpImageTextButton(
            316, 600, 800, 150,
            R.drawable.popup_yes_btn,
            "확인(${acceptTreatmentHelpfulSceneView.countSec}초)", Service.basicTextColor, 50,
            acceptTreatmentHelpfulSceneView.onOk
        )
    }
}
