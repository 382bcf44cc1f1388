package com.alrolor.prc.data.work.robot.active.service.accept

import com.alrolor.prc.data.work.robot.active.service.NoticeSceneWork
import com.alrolor.prc.view.scene.SceneView

class ResultOkAcceptSceneWork(
    private val patName: String,
    private val message: String
): NoticeSceneWork() {
    override val timeoutSec: Int = 5

    /**
     * The getter builds a new view on each read, so countSec reflects the current countdown value.
     */
    override val sceneView: SceneView
        get() = SceneView.AcceptTreatmentOk(
            patName = patName,
            message = message,
            countSec = countSec,
            onOk = {
                onOk()
            }
        )
}
