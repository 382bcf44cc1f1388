package com.alrolor.prc.data.work.robot.active.service.common

import com.alrolor.prc.data.work.robot.active.service.NoticeSceneWork
import com.alrolor.prc.view.scene.SceneView

open class MoveNoticeSceneWork(private val poi: String) : NoticeSceneWork() {

    override val timeoutSec = 3
    override val ttsText = "$poi\ub85c \uc774\ub3d9\ud569\ub2c8\ub2e4"

    /**
     * This is a getter, so each read builds a new MoveNotice with the current countSec.
     */
    override val sceneView: SceneView
        get() = SceneView.MoveNotice(poi, countSec, { onOk() }, { onCancel() })
}
