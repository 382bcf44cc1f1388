/*
 * Shows the manual close scene and suspends the caller of run until the scene's begin-charge
 * callback sends true through a rendezvous channel.
 */
package com.alrolor.prc.data.work.robot.active.system.close

import com.alrolor.prc.data.work.robot.active.system.SystemWork
import com.alrolor.prc.view.scene.SceneView
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class ManualCloseUndockSystemWork : SystemWork() {
    val beginChargeChannel = Channel<Boolean>()

    override fun updateView() {
        setSceneView(SceneView.ManualClose(systemCaptionData, onBeginCharge = {
            onBeginCharge()
        }))
    }

    suspend fun run(): Boolean {
        registerWork()
        updateView()
        // Returns true whenever onBeginCharge is the sender, as that is the only value it sends.
        return beginChargeChannel.receive()
    }

    private fun onBeginCharge() {
        // Launches a coroutine because send suspends until run's receive takes the value, and a
        // click callback cannot suspend.
        MainScope().launch {
            beginChargeChannel.send(true)
        }
    }
}
