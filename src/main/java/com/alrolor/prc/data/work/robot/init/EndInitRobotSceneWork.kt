/*
 * Shows the end-of-initialization scene and holds the caller until the user asks to retry. run
 * registers the work, then pushes an EndInitRobot view whose retry callback sends into a channel
 * that run waits on.
 */
package com.alrolor.prc.data.work.robot.init

import com.alrolor.prc.data.work.robot.active.service.SceneWork
import com.alrolor.prc.view.scene.SceneView
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class EndInitRobotSceneWork: SceneWork() {
    /**
     * With no capacity given this is a rendezvous channel, so each send waits until run is
     * receiving.
     */
    private val retryChannel = Channel<Unit>()

    override fun updateView() {
        setSceneView(
            SceneView.EndInitRobot(onRetry = ::onRetry)
        )
    }

    suspend fun run() {
        this.registerWork()

        this.updateView()

        // Suspends until the retry button is pressed
        retryChannel.receive()
    }

    private fun onRetry() {
        // onRetry is a plain callback, so the suspending send has to run in a launched coroutine.
        MainScope().launch {
            retryChannel.send(Unit)
        }
    }
}
