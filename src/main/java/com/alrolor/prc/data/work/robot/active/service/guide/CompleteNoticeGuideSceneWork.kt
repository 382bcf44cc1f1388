package com.alrolor.prc.data.work.robot.active.service.guide

import com.alrolor.prc.data.MqttManager
import com.alrolor.prc.data.work.robot.active.service.NoticeSceneWork
import com.alrolor.prc.data.work.robot.active.service.ServiceMqttManager
import com.alrolor.prc.view.scene.SceneView
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

class CompleteNoticeGuideSceneWork(private val callPatientData: ServiceMqttManager.CallPatientData) : NoticeSceneWork() {
    override val timeoutSec = 10

    override fun onBegin() {
        super.onBegin()

        MainScope().launch {
            try {
                // Waits at most 10 seconds (10 * 1000 ms); collect never returns by itself, so
                // only this timeout or the change reply ends it.
                withTimeout((10 * 1000).toLong()) {
                    ServiceMqttManager.sendChangePatientForTreatment(callPatientData)   // 진료 환자 변경 전송

                    // 진료 환자 변경 응답이 오면 대기를 끝낸다
                    MqttManager.sharedFlow.collect {
                        if(it is MqttManager.CallbackState.MessageArrived) {
                            if(it.topic == ServiceMqttManager.Topic.ResChangePatientForTreatment.stringValue) {
                                // Cancels only the withTimeout scope; the resulting
                                // CancellationException is caught below and the launched coroutine
                                // keeps running.
                                cancel()
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // 시간 초과나 응답으로 대기가 끝나면 안내 완료를 전송한다
            }

            // Reached after a timeout, the change reply, or any Exception from the change send, so
            // completion is sent in each of these cases.
            ServiceMqttManager.sendSendMessage(   // 안내 완료 전송
                "complete-${callPatientData.patNm}",
                "[안내완료] ${callPatientData.patNm}님께 안내하여 줘"
            )
        }
    }

    /**
     * Speaks posCd, while the screen shows posNm.
     */
    override val ttsText = "${callPatientData.patNm}님 ${callPatientData.posCd}에 도착하였습니다."

    override val sceneView: SceneView get() = SceneView.CompleteNoticeGuide(callPatientData, countSec) {
        onOk()
    }
}
