/*
 * Shows the retry prompt after a failed robot initialization and suspends the caller until a
 * decision arrives: true to retry, false to end. run registers the work and starts a
 * once-per-second countdown that redraws the view. The retry and end buttons and the countdown's
 * expiry all feed one channel. The first value received is the result, and the countdown is then
 * cancelled.
 */
package com.alrolor.prc.data.work.robot.init

import com.alrolor.prc.data.work.robot.active.service.SceneWork
import com.alrolor.prc.view.scene.SceneView
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel

// 로봇 초기화 실패 시 재시도
class RetryInitRobotSceneWork(val tryCount: Int) : SceneWork() {
    override var timeoutSec = 5
    var tryCountMax = 3

    /**
     * Rendezvous channel: each send suspends until run's receive takes it, so only the first
     * decision is consumed.
     */
    private val retryChannel = Channel<Boolean>()
    override fun updateView() {
        setSceneView(
            SceneView.RetryInitRobot(
                tryCount = tryCount,
                tryCountMax = tryCountMax,
                countSec = (timeoutSec - elapseSec),
                onRetry = { onRetry() },
                onEnd = { onAbort() }
            )
        )
    }

    suspend fun run(): Boolean {
        registerWork()
        return coroutineScope {
            // 시간 초과 시 남은 재시도 횟수에 따라 재시도 또는 종료
            val job = launch {
                // Redraws, then sleeps one second, then advances the elapsed count, so the
                // remaining-seconds label drops by one per tick.
                while (elapseSec <= timeoutSec) {
                    updateView()
                    delay(1000)
                    incElapseSec()
                }
                // Sends the automatic choice on timeout. With tryCountMax 3, tryCount 0 or 1
                // retries and tryCount 2 ends.
                retryChannel.send(if (tryCount >= tryCountMax - 1) false else true)
            }
            try {
                retryChannel.receive()
            } finally {
                // Cancelling in finally stops the countdown whether a button decided or run itself
                // was cancelled.
                job.cancel()
            }
        }
    }

    private fun onRetry() {
        MainScope().launch {
            retryChannel.send(true)
        }
    }

    private fun onAbort() {
        MainScope().launch {
            retryChannel.send(false)
        }
    }
}
