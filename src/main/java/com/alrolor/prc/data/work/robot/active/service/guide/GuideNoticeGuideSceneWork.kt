/*
 * Guides the called patient toward the location in posCd, which goes to MoveNoticeSceneWork, and
 * the notice times out after three seconds. After the base setup, onBegin sends a two-part MQTT
 * message naming the patient.
 */
package com.alrolor.prc.data.work.robot.active.service.guide

import com.alrolor.prc.data.work.robot.active.service.ServiceMqttManager
import com.alrolor.prc.data.work.robot.active.service.common.MoveNoticeSceneWork
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class GuideNoticeGuideSceneWork(
    private val callPatientData: ServiceMqttManager.CallPatientData
) :
    MoveNoticeSceneWork(callPatientData.posCd) {
    override val timeoutSec = 3

    override fun onBegin() {
        super.onBegin()

        // Launched on the main dispatcher, so onBegin returns before the send runs.
        MainScope().launch {
            // Both arguments contain the patient name; the second adds a fixed piece after it.
            ServiceMqttManager.sendSendMessage(
                "${`LiveLiterals$GuideNoticeGuideSceneWorkKt`.`String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_GuideNoticeGuideSceneWork`()}${callPatientData.patNm}",
                "${`LiveLiterals$GuideNoticeGuideSceneWorkKt`.`String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_GuideNoticeGuideSceneWork`()}${callPatientData.patNm}${`LiveLiterals$GuideNoticeGuideSceneWorkKt`.`String$2$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_GuideNoticeGuideSceneWork`()}",
            )
        }
    }
}
