/*
 * Shows a close scene: CloseSystemWork registers itself, then once a second publishes a
 * SceneView.Close with the caption data and elapsed seconds and bumps the counter, while
 * CloseSceneScreen renders that view through SystemCharge.
 */
package com.alrolor.prc.data.work.robot.active.system.close

import androidx.compose.runtime.Composable

import com.alrolor.prc.data.work.robot.active.system.SystemCharge
import com.alrolor.prc.data.work.robot.active.system.SystemWork
import com.alrolor.prc.view.scene.SceneView

import kotlinx.coroutines.delay

class CloseSystemWork : SystemWork() {

    override fun updateView() {
        setSceneView(SceneView.Close(
            systemCaptionData, elapseSec
        ))
    }

    suspend fun run() {
        registerWork()//must
        // The loop never exits by itself; only cancelling the calling coroutine ends it, at the
        // delay call.
        while (true) {
            updateView()
            delay(1000L)
            incElapseSec()
        }
    }
}

@Composable
fun CloseSceneScreen(closeSceneView: SceneView.Close) {
    SystemCharge(closeSceneView.systemCaptionData) {}
}
