/*
 * Shows a retry-undock prompt and suspends until the user picks retry or abort, or a 20-second
 * countdown picks for them. The init block starts collectors in viewScope that redraw through
 * updateView whenever operation state, clock or battery level changes, and run() adds a one-second
 * ticker that advances elapseSec and redraws. The ticker and both button callbacks send a Boolean
 * into retryChannel, and run() returns the first value it receives: true to abort, false to retry.
 * RetryUndockSceneScreen renders the SceneView this work builds and puts the remaining seconds on
 * the button the timeout would choose.
 */
package com.alrolor.prc.data.work.robot.active.system.beginUndock

import com.alrolor.prc.data.ClockManager
import com.alrolor.prc.data.OperationManager
import com.alrolor.prc.data.RobotManager
import com.alrolor.prc.data.work.robot.active.system.SystemCaptionData
import com.alrolor.prc.data.work.robot.active.system.SystemWork
import com.alrolor.prc.view.scene.SceneView
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import com.alrolor.prc.R
import com.alrolor.prc.data.work.robot.active.system.SystemButton1
import com.alrolor.prc.data.work.robot.active.system.SystemButton2
import com.alrolor.prc.data.work.robot.active.system.SystemCaption
import com.alrolor.prc.data.work.robot.active.system.SystemMainText
import com.alrolor.prc.ui.LpBg
import com.alrolor.prc.ui.lpToSp

class RetryUndockSystemWork(
    private val tryCount: Int
) : SystemWork() {
    /**
     * Seconds before the timeout answers for the user; updateView subtracts elapseSec from this to
     * get the countdown.
     */
    override val timeoutSec = 20

    /**
     * Unbuffered channel carrying the decision, true for abort and false for retry; run() reads
     * only its first value.
     */
    private val retryChannel = Channel<Boolean>()

    /**
     * A separate scope, so that all three collectors can be cancelled together once run() has its
     * answer.
     */
    private val viewScope = MainScope()

    /**
     * Each collector redraws the scene whenever operation state, clock or battery level changes.
     * They run in viewScope, which is cancelled when run() returns.
     */
    init {
        viewScope.launch {
            OperationManager.stateSf.collect {
                updateView()
            }
        }

        viewScope.launch {
            ClockManager.dateTimeSf.collect {
                updateView()
            }
        }

        viewScope.launch {
            RobotManager.batteryLevelSf.collect {
                updateView()
            }
        }
    }

    override fun updateView() {
        val data = SystemCaptionData(
            OperationManager.stateSf.value,
            ClockManager.dateTimeSf.value,
            RobotManager.batteryLevelSf.value ?: 0
        )

        // For example, with elapseSec at 5 the scene shows 15 seconds left.
        val remains = timeoutSec - elapseSec

        this.setSceneView(
            SceneView.RetryUndock(
                data,
                tryCount,
                remains,
                ::onRetry,
                ::onAbort
            )
        )
    }

    suspend fun run(): Boolean = coroutineScope {
        registerWork()

        val updaterJob = launch {
            // Each pass redraws, waits 1000 ms, then advances elapseSec. The loop ends once
            // elapseSec passes timeoutSec.
            while (elapseSec <= timeoutSec) {
                updateView()
                delay(1000)
                incElapseSec()
            }
            // No user answer in time: keep retrying only while retries are left
            retryChannel.send(tryCount >= BeginUndockSystemWork.TRY_COUNT_MAX - 1)
        }

        try {
            // Whichever sender arrives first decides the result: the timeout, a retry tap or an
            // abort tap.
            retryChannel.receive()
        } finally {
            // Cancelling the ticker lets coroutineScope return, and cancelling viewScope stops the
            // redraw collectors; both also happen when run() itself is cancelled.
            updaterJob.cancel()
            viewScope.cancel()
        }
    }

    private fun onRetry() {
        // A new scope is used because send suspends until run() receives, and a click handler
        // cannot suspend.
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

@Composable
fun RetryUndockSceneScreen(retryUndockSceneView: SceneView.RetryUndock) {
    LpBg(R.drawable.undock_bg) {
        SystemCaption(retryUndockSceneView.systemCaptionData)
        SystemMainText(
            buildAnnotatedString {
                append(stringResource(R.string.system_retry_charge_text))
                // attempt counter, e.g. "(2/3)"
                withStyle(SpanStyle(fontSize = 50.lpToSp())) {
                    // tryCount starts at 0, so the shown attempt is one higher; the total is
                    // TRY_COUNT_MAX.
                    append(
                        "(" +
                                "${retryUndockSceneView.tryCount + 1}/${BeginUndockSystemWork.TRY_COUNT_MAX})"
                        )
                }
            }
        )
        // Shows the countdown on Retry while tryCount is 0 or 1, the cases in which the timeout
        // sends false.
        SystemButton1(
            text = stringResource(R.string.system_undock_button_1) + if (retryUndockSceneView.tryCount < 3 - 1)
                "(${retryUndockSceneView.countSec})"
            else "", onClick = retryUndockSceneView.onRetry
        )
        // From tryCount 2 onward the countdown moves to this Abort button.
        SystemButton2(
            text = stringResource(R.string.system_undock_button_2) + if (retryUndockSceneView.tryCount >= 3 - 1)
                "(${retryUndockSceneView.countSec})"
            else "",
            onClick = retryUndockSceneView.onAbort
        )
    }
}
