/*
 * Shows a charging screen that counts down, then reports whether the robot should undock or the
 * user chose manual opening. Three collectors start at construction and redraw the scene whenever
 * the operation state, the clock or the battery level changes. run() adds a once-a-second
 * countdown that also redraws. Each redraw builds a SceneView.OpenCharge holding the remaining
 * seconds and two button callbacks, which OpenChargeSceneScreen renders. The countdown's end and
 * both buttons send on one channel, and run() returns the first value received.
 */
package com.alrolor.prc.data.work.robot.active.system.open

import com.alrolor.prc.data.ClockManager
import com.alrolor.prc.data.OperationManager
import com.alrolor.prc.data.RobotManager
import com.alrolor.prc.data.work.robot.active.system.SystemCaptionData
import com.alrolor.prc.data.work.robot.active.system.SystemWork
import com.alrolor.prc.view.scene.SceneView

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.alrolor.prc.R
import com.alrolor.prc.data.work.robot.active.system.SystemButton1
import com.alrolor.prc.data.work.robot.active.system.SystemButton2
import com.alrolor.prc.data.work.robot.active.system.SystemCharge
import com.alrolor.prc.data.work.robot.active.system.SystemMainText

class OpenChargeSystemWork: SystemWork() {

    /**
     * Unbuffered channel, so a send waits until run() receives; true means undock and false means
     * manual opening.
     */
    private val beginUndockChannel = Channel<Boolean>()

    /**
     * Holds the three collectors; run() cancels it when it finishes, which stops the redraws.
     */
    private val viewScope = MainScope()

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
        val state = OperationManager.stateSf.value
        val dateTime = ClockManager.dateTimeSf.value
        // A null battery level is shown as 0.
        val batteryLevel = RobotManager.batteryLevelSf.value ?: 0

        val data = SystemCaptionData(state, dateTime, batteryLevel)
        // Seconds left before the automatic undock; for example, with elapseSec at 3 the button
        // reads 7 (s).
        val remainSec = 10 - elapseSec

        setSceneView(
            SceneView.OpenCharge(
            data,
            remainSec,
            ::onBeginUndock,
            ::onManualOpenCharge
            )
        )
    }

    suspend fun run(): Boolean = coroutineScope {
        registerWork()

        // Counts the elapsed seconds and begins undocking on its own once the time is up
        val job = launch {
            // The loop exits once elapseSec exceeds 10, and the automatic undock result true is
            // sent.
            while (elapseSec <= 10) {
                updateView()
                delay(1000L)
                incElapseSec()
            }
            beginUndockChannel.send(true)
        }

        try {
            // Suspends until the countdown or a button sends, and the received value becomes the
            // function's result.
            beginUndockChannel.receive()
        } finally {
            // Stops the countdown when a button ended the wait first, and stops the view updates.
            job.cancel()
            viewScope.cancel()
        }
    }

    private fun onBeginUndock() {
        // Sending from a new scope means the click handler does not wait for run() to receive.
        MainScope().launch {
            beginUndockChannel.send(true)
        }
    }

    private fun onManualOpenCharge() {
        MainScope().launch {
            beginUndockChannel.send(false)
        }
    }
}

@Composable
fun OpenChargeSceneScreen(openChargeSceneView: SceneView.OpenCharge) {
    SystemCharge(openChargeSceneView.systemCaptionData) {
        SystemMainText(stringResource(id = R.string.system_charge_text))
        // Shows the button label followed by the remaining seconds, for example "label 7 (s)".
        SystemButton1(
            stringResource(id = R.string.system_undock_button_1)
                    + " "
                    + openChargeSceneView.countSec
                    + " (s)",
            openChargeSceneView.onBeginUndock,
        )
        SystemButton2(
            stringResource(id = R.string.system_undock_button_2),
            openChargeSceneView.onManualOpenCharge,
        )
    }
}
