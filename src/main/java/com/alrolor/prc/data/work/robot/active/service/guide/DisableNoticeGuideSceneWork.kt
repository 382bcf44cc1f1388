/*
 * Shows a notice that guidance for the called patient was disabled, for one of four reasons, and
 * reports it over MQTT. After the base notice setup, onBegin looks up the reason's sub-text in the
 * activity resources and sends a two-part message naming the patient. The sceneView getter hands
 * the same patient, reason and the base countdown to the display, and wires its button to onOk.
 */
package com.alrolor.prc.data.work.robot.active.service.guide

import com.alrolor.prc.R
import com.alrolor.prc.data.work.WorkManager
import com.alrolor.prc.data.work.robot.active.service.NoticeSceneWork
import com.alrolor.prc.data.work.robot.active.service.ServiceMqttManager
import com.alrolor.prc.view.scene.SceneView
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class DisableNoticeGuideSceneWork(
    private val reason: Reason,
    private val callPatientData: ServiceMqttManager.CallPatientData,
) :
    NoticeSceneWork() {
    /**
     * Reason picks the sub-text both here and in DisableNoticeGuideSceneScreen, so a new value
     * needs a branch in both exhaustive when expressions.
     */
    enum class Reason {
        DATA_ERROR,
        INPUT_ERROR,
        INPUT_TIMEOUT,
        USER_ABORT,
    }

    /**
     * Ten seconds, compared with three for the guide move notice.
     */
    override val timeoutSec = 10

    override fun onBegin() {
        super.onBegin()

        // The send runs later on the main dispatcher, so onBegin returns before the message goes
        // out.
        MainScope().launch {
            // If WorkManager.activity is null, subText is null and the Kotlin string template puts
            // the word "null" into the message.
            val subText = WorkManager.activity?.resources?.getText(
                when (reason) {
                    Reason.DATA_ERROR -> R.string.scene_guide_disable_notice_sub_data_error
                    Reason.INPUT_ERROR -> R.string.scene_guide_disable_notice_sub_input_error
                    Reason.INPUT_TIMEOUT -> R.string.scene_guide_disable_notice_sub_input_timeout
                    Reason.USER_ABORT -> R.string.scene_guide_disable_notice_sub_user_abort
                }
            )
            // The first argument is fixed text plus the patient name; the second puts the reason
            // sub-text between further fixed pieces.
            ServiceMqttManager.sendSendMessage(
                "${`LiveLiterals$DisableNoticeGuideSceneWorkKt`.`String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_DisableNoticeGuideSceneWork`()}${callPatientData.patNm}",
                "${`LiveLiterals$DisableNoticeGuideSceneWorkKt`.`String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_DisableNoticeGuideSceneWork`()}${callPatientData.patNm}${`LiveLiterals$DisableNoticeGuideSceneWorkKt`.`String$2$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_DisableNoticeGuideSceneWork`()}$subText${`LiveLiterals$DisableNoticeGuideSceneWorkKt`.`String$4$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_DisableNoticeGuideSceneWork`()}",
            )
        }
    }


    /**
     * This is a getter, so each read builds a fresh view with the countSec current at that moment.
     */
    override val sceneView: SceneView
        get() {
        return SceneView.DisableNoticeGuide(callPatientData, reason, countSec) {
            onOk()
        }
    }
}
