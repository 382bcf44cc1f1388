package com.alrolor.prc.data.work.robot.active.service.common

import com.alrolor.prc.data.work.robot.active.service.SceneWork
import com.alrolor.prc.view.scene.SceneView
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MovePauseGuideSceneWork(private val poi: String, private val reason: MoveProgressGuideSceneWork.Result,
                              private val tryCount: Int, private val tryCountMax: Int) : SceneWork() {
    enum class Result {
        CANCEL, // 주행 취소
        RETRY // 주행 재개
    }
    override val timeoutSec = 10 // 10초 조건 만족 시 주행 취소
    /**
     * Default Channel() is rendezvous with no buffer, so each send suspends until run receives it,
     * and run takes only the first result.
     */
    private val resultChannel = Channel<Result>()

    override fun updateView() {
        // 화면 갱신
        setSceneView(SceneView.MovePauseGuide(poi, reason, tryCount, tryCountMax,
                this.timeoutSec - this.elapseSec, onRetry = { onRetry() }, onCancel = { onCancel() }))
    }

    suspend fun run(): Result {
        // run 호출 시 화면에 등록하고
        registerWork()

        return coroutineScope {

            // 10초 경과 시 주행 취소
            val job = launch {
                // The view is drawn before each one-second delay, so the remaining count shows 10
                // down to 1 before CANCEL is sent.
                repeat(this@MovePauseGuideSceneWork.timeoutSec) {
                    updateView()
                    delay(1000L)
                    incElapseSec()
                }
                resultChannel.send(Result.CANCEL)
            }

            // 결과 수신 후 타이머 작업 취소
            try {
                resultChannel.receive()
            } finally {
                // coroutineScope waits for its children, so without this cancel run would not
                // return until the timer finished.
                job.cancel()
            }
        }
    }


    private fun onRetry() {
        // The button callbacks are not suspend functions, so the send runs in its own coroutine.
        MainScope().launch {
            resultChannel.send(Result.RETRY)
        }
    }

    private fun onCancel() {
        MainScope().launch {
            resultChannel.send(Result.CANCEL)
        }
    }
}
