package com.alrolor.prc.data.work.robot.active.system.beginUndock

import com.alrolor.prc.data.ClockManager
import com.alrolor.prc.data.OperationManager
import com.alrolor.prc.data.RobotManager
import com.alrolor.prc.data.work.robot.active.system.SystemCaptionData
import com.alrolor.prc.data.work.robot.active.system.SystemWork
import com.alrolor.prc.view.scene.SceneView
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class BeginUndockSystemWork(private val tryCount: Int) : SystemWork() {
    companion object {
        const val TRY_COUNT_MAX = 3
    }

    override val timeoutSec = 20

    private lateinit var deferred: Deferred<Boolean>

    /**
     * StateFlow collection never completes, so these redraw the view on every change while
     * MainScope lives.
     */
    init {
        MainScope().launch {
            OperationManager.stateSf.collect {
                updateView()
            }
        }
        MainScope().launch {
            ClockManager.dateTimeSf.collect {
                updateView()
            }
        }
        MainScope().launch {
            RobotManager.batteryLevelSf.collect {
                updateView()
            }
        }
    }

    override fun updateView() {
        sceneView = SceneView.BeginUndock(
            systemCaptionData = SystemCaptionData(
                state = OperationManager.stateSf.value,
                dateTime = ClockManager.dateTimeSf.value,
                batteryLevel = RobotManager.batteryLevelSf.value ?: 0
            ),
            tryCount = tryCount,
            remainedSec = timeoutSec - elapseSec,
            onCancel = { onCancel() }
        )
    }

    suspend fun run() = coroutineScope<Boolean> {
        registerWork()
        // Counts down the timeout and cancels undocking once it runs out
        val job = launch {
            repeat(timeoutSec) {
                updateView()
                delay(1000L)
                incElapseSec()
            }
            // Reached only after all timeoutSec ticks pass, about 20 seconds.
            onCancel()
        }

        deferred = async { RobotManager.leaveChargePile(0.7f, 0.3f) }
        val undockMapResult = try {
            deferred.await()
        } catch (e: CancellationException) {
            false
        } finally {
            // Stops the countdown once undocking ends, so a finished undock is not cancelled
            // later.
            job.cancel()
        }
        undockMapResult
    }

    private fun onCancel() {
        deferred.cancel()
        RobotManager.stopNavigation()
    }
}
