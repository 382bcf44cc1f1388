/*
 * Registers the work, shows the Title scene view, then suspends briefly, so run returns only after
 * the delay ends.
 */
package com.alrolor.prc.data.work.init

import com.alrolor.prc.BuildConfig
import com.alrolor.prc.data.work.robot.active.service.SceneWork
import com.alrolor.prc.view.scene.SceneView
import kotlinx.coroutines.delay

class TitleSceneWork : SceneWork() {
    suspend fun run() {
        registerWork()
        setSceneView(SceneView.Title)
        init()
    }

    private suspend fun init(): Boolean {
        // Debug builds wait 100 ms; other builds wait 2000 ms.
        delay(
            timeMillis = if (BuildConfig.DEBUG) 100L
            else (1000 * 2).toLong()
        )
        return true
    }
}
