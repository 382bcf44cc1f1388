/*
 * Builds a move-notice scene for a called patient with a fixed place label and a 3-second timeout.
 */
package com.alrolor.prc.data.work.robot.active.service.guide

import com.alrolor.prc.data.work.robot.active.service.ServiceMqttManager
import com.alrolor.prc.data.work.robot.active.service.common.MoveNoticeSceneWork

class CallNoticeGuideSceneWork(private val callPatientData: ServiceMqttManager.CallPatientData) : MoveNoticeSceneWork("호출장소") {
    override val timeoutSec = 3

    override fun onBegin() {
        super.onBegin()
    }

}
