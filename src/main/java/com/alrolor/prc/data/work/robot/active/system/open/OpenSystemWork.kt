/*
 * Plays the opening system step, publishing an Open scene that carries the elapsed seconds once
 * each second.
 */
package com.alrolor.prc.data.work.robot.active.system.open

import com.alrolor.prc.data.work.robot.active.system.SystemWork
import com.alrolor.prc.view.scene.SceneView

import kotlinx.coroutines.delay

class OpenSystemWork : SystemWork() {
    override val timeoutSec = 1

    suspend fun run() {
        registerWork()
        // With timeoutSec at 1, run shows one view, waits one second, then returns.
        repeat(timeoutSec) {
            updateView()
            delay(1000L)
            incElapseSec()
        }
    }

    override fun updateView() {
        setSceneView(SceneView.Open(elapseSec))
    }
}
