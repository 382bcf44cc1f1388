package com.alrolor.prc.data.work.robot.active.service.accept.qr

import com.alrolor.prc.data.work.robot.active.service.SceneWork
import com.alrolor.prc.view.caption.CaptionManager
import com.alrolor.prc.view.scene.SceneView
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Collects repeated QR scans and reports the string decoded most often, or Back on timeout or
 * navigation.
 */
class QrAcceptSceneWork : SceneWork() {
    val progressMax = 20
    private var progress = 0
    private var isAnalysis = true
    val resultMap = mutableMapOf<String, Int>()

    override val timeoutSec = 100

    sealed class Result {
        object Back : Result()
        class InputFromQr(val patId: String) : Result()
    }

    val resultChannel = Channel<Result>()

    private fun onAnalyzerResult(result: String) {
        // Frames arriving after the work has ended are dropped.
        if (!isAlive) {
            return
        }

        if (result.isEmpty()) {
            return
        }

        // Only a non-empty decode restarts the idle countdown; empty results leave it running.
        resetElapseSec()

        // Each scan up to progressMax counts as one vote for its string.
        if (progress < progressMax) {
            if (resultMap[result] != null) {
                resultMap[result] =
                    resultMap[result]!! + `LiveLiterals$QrAcceptSceneWorkKt`.`Int$arg_0$call_plus$arg_1$call_set$branch$if$branch$if_2$fun_onAnalyzerResult$class_QrAcceptSceneWork`()
            } else {
                resultMap[result] = `LiveLiterals$QrAcceptSceneWorkKt`.`Int$arg_1$call_set$else$if$branch$if_2$fun_onAnalyzerResult$class_QrAcceptSceneWork`()
            }
        } else {
            isAnalysis =
                `LiveLiterals$QrAcceptSceneWorkKt`.`Boolean$arg_0$call_$set_isAnalysis$$else$if_2$fun_onAnalyzerResult$class_QrAcceptSceneWork`()
            // find max value and key value
            val maxResult = resultMap.entries.fold(
                Pair(
                    `LiveLiterals$QrAcceptSceneWorkKt`.`String$arg_0$call_$init$$val_maxResult$else$if_2$fun_onAnalyzerResult$class_QrAcceptSceneWork`(),
                    `LiveLiterals$QrAcceptSceneWorkKt`.`Int$arg_1$call_$init$$val_maxResult$else$if_2$fun_onAnalyzerResult$class_QrAcceptSceneWork`()
                )
            ) { max: Pair<String, Int>, entry: MutableMap.MutableEntry<String, Int> ->
                if (entry.value > max.second) {
                    // The strict comparison keeps the earlier entry on a tie, and mutableMapOf
                    // keeps insertion order, so the first string scanned wins.
                    Pair(entry.key, entry.value)
                } else {
                    max
                }
            }
            // The channel has no buffer and this function does not suspend, so the send is
            // launched; it waits until run receives.
            MainScope().launch { resultChannel.send(Result.InputFromQr(maxResult.first)) }
        }
        updateView()
        progress++
    }

    override fun updateView() {
        // Multiplying by the float before dividing keeps the fraction; 5 of 20 scans would floor
        // to 0 in integer division.
        sceneView = SceneView.QrAccept(
            onQrScan = { onAnalyzerResult(it) },
            isAnalysis = isAnalysis,
            progress = (progress * `LiveLiterals$QrAcceptSceneWorkKt`.`Float$arg_0$call_times$$this$call_div$$this$call_toInt$arg_2$call_$init$$arg_0$call_setSceneView$fun_updateView$class_QrAcceptSceneWork`() / progressMax).toInt(),
            countdownSec = countSec,
        )
    }

    override fun onBegin() {
        CaptionManager.naviCaptionPart.isShow =
            `LiveLiterals$QrAcceptSceneWorkKt`.`Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_QrAcceptSceneWork`()
    }

    override fun onEnd() {
        CaptionManager.naviCaptionPart.isShow =
            `LiveLiterals$QrAcceptSceneWorkKt`.`Boolean$arg_0$call_$set_isShow$$fun_onEnd$class_QrAcceptSceneWork`()
    }

    /**
     * Returns whichever result reaches the channel first.
     */
    suspend fun run(): Result {
        registerWork()
        updateView()

        return coroutineScope {
            val countJob = launch {
                runCountJob {
                    updateView()
                }
                resultChannel.send(Result.Back)
            }

            val navigationJobCaptionJob = launch {
                CaptionManager.naviCaptionPart.receive()
                resultChannel.send(Result.Back)
            }

            try {
                resultChannel.receive()
            } finally {
                // coroutineScope is waiting every launch function finished.
                // launch function is usually not finished by itself. must cancel it.
                navigationJobCaptionJob.cancel()
                countJob.cancel()
            }
        }
    }
}
