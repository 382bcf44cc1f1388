/*
 * Shows a retry-charge prompt with a ten-second countdown and suspends until a button or the
 * timeout decides. run registers the work and starts a child coroutine that redraws the view each
 * second. That coroutine, the retry callback and the abort callback all send into one channel, and
 * the first value received is returned: true to abort, false to retry.
 */
package com.alrolor.prc.data.work.robot.active.system.beginCharge

import com.alrolor.prc.data.work.robot.active.system.SystemWork
import com.alrolor.prc.view.scene.SceneView
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class RetryChargeSystemWork(private val tryCount: Int) : SystemWork() {
    override val timeoutSec: Int = 10
    /**
     * The channel has no buffer, so each send suspends until run receives it, and run receives
     * only the first decision.
     */
    private val retryChannel: Channel<Boolean> = Channel()

    override fun updateView() {
        setSceneView(SceneView.RetryCharge(
            systemCaptionData = systemCaptionData,
            tryCount = tryCount,
            countSec = timeoutSec - elapseSec,
            onRetry = { onRetry() },
            onAbort = { onAbort() }
        ))
    }

    suspend fun run(): Boolean {
        registerWork()
        return coroutineScope {
            val job = launch {
                // With timeoutSec 10 this loops 11 times, so the countdown shows 10 down to 0
                // before the timeout decision.
                while (elapseSec <= timeoutSec) {
                    updateView()
                    delay(1000)
                    incElapseSec()
                }
                // On timeout: retry automatically unless this was the last allowed try
                if (tryCount < BeginChargeSystemWork.TRY_COUNT_MAX - 1) {
                    retryChannel.send(false)
                } else {
                    retryChannel.send(true)
                }
            }
            try {
                retryChannel.receive()
            } finally {
                // Stops the countdown so that coroutineScope can return when a button's decision
                // arrives first.
                job.cancel()
            }
        }
    }

    private fun onRetry() {
        MainScope().launch {
            retryChannel.send(false)
        }
    }

    private fun onAbort() {
        MainScope().launch {
            retryChannel.send(true)
        }
    }
}
