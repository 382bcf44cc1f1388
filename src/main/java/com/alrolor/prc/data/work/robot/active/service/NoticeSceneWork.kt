/*
 * Runs a notice scene until the first Boolean result arrives on a private channel. run starts
 * three child coroutines: a counter that reapplies sceneView once per tick for timeoutSec ticks
 * and then sends its own result, optional speech of ttsText, and the subclass job. onOk and
 * onCancel send results from outside. The first value received becomes the return value, and the
 * children are then cancelled.
 */
package com.alrolor.prc.data.work.robot.active.service

import com.alrolor.prc.data.RobotManager
import com.alrolor.prc.view.scene.SceneView
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel

abstract class NoticeSceneWork : SceneWork() {
    open val ttsText: String = ""

    abstract val sceneView: SceneView

    open val job: suspend () -> Unit = {}

    /**
     * A rendezvous channel with no buffer: each send suspends until run receives it, so a send
     * made while no run is waiting stays suspended in its coroutine.
     */
    private val resultChannel: Channel<Boolean> = Channel()

    // Runs the scene, speech and custom job until a result is sent; all helpers are cancelled afterwards.
    suspend fun run(): Boolean {
        registerWork()

        return coroutineScope {
            val countJob = launch {
                // The scene view is set again on every tick. After timeoutSec ticks, this
                // coroutine sends the result that ends run.
                repeat(timeoutSec) {
                    setSceneView(sceneView)
                    delay(`LiveLiterals$SceneWorkKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_launch$val_countJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_NoticeSceneWork`())
                    incElapseSec()
                }
                resultChannel.send(`LiveLiterals$SceneWorkKt`.`Boolean$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$val_countJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_NoticeSceneWork`())
            }

            val ttsJob = launch {
                if (ttsText.isNotEmpty()) {
                    RobotManager.playText(
                        ttsText,
                        0.7f,
                    )
                }
            }

            val workJob = launch {
                job()
            }

            // The finally block also runs if run itself is cancelled; without these cancels,
            // coroutineScope would keep waiting for the children.
            try {
                resultChannel.receive()
            } finally {
                workJob.cancel()
                countJob.cancel()
                ttsJob.cancel()
            }
        }
    }

    protected fun onOk() {
        // A new MainScope is created for each call, and launch is needed because send suspends.
        MainScope().launch {
            resultChannel.send(`LiveLiterals$SceneWorkKt`.`Boolean$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onOk$class_NoticeSceneWork`())
        }
    }

    protected fun onCancel() {
        MainScope().launch {
            resultChannel.send(`LiveLiterals$SceneWorkKt`.`Boolean$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onCancel$class_NoticeSceneWork`())
        }
    }
}
