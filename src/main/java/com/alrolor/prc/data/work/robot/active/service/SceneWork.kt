package com.alrolor.prc.data.work.robot.active.service

import com.alrolor.prc.data.work.Work
import com.alrolor.prc.view.scene.SceneManager
import com.alrolor.prc.view.scene.SceneView

open class SceneWork : Work() {
    /**
     * Ignored once the work is not alive, so it cannot change the scene.
     */
    fun setSceneView(sceneView: SceneView) {
        if (!isAlive()) {
            return
        }

        SceneManager.setSceneView(sceneView)
    }
}
