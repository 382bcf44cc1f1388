package com.alrolor.prc.data.work.robot.active.system.close

import com.alrolor.prc.data.work.robot.active.system.SystemWork
import com.alrolor.prc.view.scene.SceneView
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CloseUndockSystemWork: SystemWork(){
    // 10초 시간경과, 충전 시작 버튼, 수동 닫기 버튼 이벤트를 받기 위한 Channel.
    private val beginChargeChannel = Channel<Boolean>()
    /**
     * Shows the seconds left in the 10-second limit; elapseSec 3 displays 7.
     */
    override fun updateView() {
        setSceneView(SceneView.CloseUndock(
            systemCaptionData = systemCaptionData,
            countSec = 10 - elapseSec,
            onBeginCharge = {onBeginCharge()},
            onManualCloseUndock = {onManualCloseUndock()}
        ))
    }
    /**
     * Returns true on charge start or timeout and false on manual close, whichever event arrives
     * first.
     */
    suspend fun run(): Boolean {
        return coroutineScope {
            // work가 시작했다고 알려 줌.
            registerWork()
            val countJob = launch {
                // Redraws the countdown once per second; once more than 10 seconds have elapsed,
                // the timeout counts as a charge start.
                while (elapseSec <= 10) {
                    updateView()
                    delay(1000L)
                    incElapseSec()
                }
                beginChargeChannel.send(true)
            }
            try {
                // 시간 경과, 충전 시작 버튼, 수동 닫기 버튼 중 먼저 온 결과를 받음.
                beginChargeChannel.receive()
            } finally {
                // coroutineScope waits for its children, so the timer must be cancelled for run to
                // return.
                countJob.cancel()
            }
        }
    }
    // 충전 시작 버튼 처리.
    private fun onBeginCharge(){
        // Click callbacks cannot suspend, so the send runs in its own coroutine until run receives
        // it.
        MainScope().launch {
            beginChargeChannel.send(true)
        }
    }
    private fun onManualCloseUndock(){
        MainScope().launch {
            beginChargeChannel.send(false)
        }
    }
}
