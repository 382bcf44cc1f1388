/*
 * Specializes the move-notice scene for one fixed POI, overriding timeout and job.
 */
package com.alrolor.prc.data.work.robot.active.service.guide

import com.alrolor.prc.data.work.robot.active.service.common.MoveNoticeSceneWork

class ReturnNoticeGuideSceneWork : MoveNoticeSceneWork(
    poi = "초기위치"
) {
    override val timeoutSec: Int = 3
    /**
     * Empty lambda, so this scene supplies no extra work.
     */
    override val job: suspend () -> Unit = {}
}
