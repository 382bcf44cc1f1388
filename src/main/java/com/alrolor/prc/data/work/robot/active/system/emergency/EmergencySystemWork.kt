/*
 * Shows the emergency scene and suspends run until a value arrives on channel. Captions are hidden
 * while the work is begun and shown again when it ends.
 */
package com.alrolor.prc.data.work.robot.active.system.emergency

import com.alrolor.prc.data.work.robot.active.system.SystemWork
import com.alrolor.prc.view.caption.CaptionManager
import com.alrolor.prc.view.scene.SceneView
import kotlinx.coroutines.channels.Channel

class EmergencySystemWork : SystemWork() {
    val channel = Channel<Unit>()

    suspend fun run() {
        registerWork()
        setSceneView(SceneView.Emergency(systemCaptionData))
        // Nothing in this class sends on channel, so run returns only when other code sends Unit.
        channel.receive()
    }

    override fun onBegin() {
        super.onBegin()
        CaptionManager.isShow = false
    }

    override fun onEnd() {
        super.onEnd()
        CaptionManager.isShow = true
    }
}
