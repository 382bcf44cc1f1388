package com.alrolor.prc.data.work.robot.active.system.beginCharge

import com.alrolor.prc.data.RobotManager
import com.alrolor.prc.data.work.robot.active.system.SystemWork
import com.alrolor.prc.view.scene.SceneView
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class BeginChargeSystemWork(
    private val count: Int
) : SystemWork() {

    companion object {
        const val TRY_COUNT_MAX = 3
    }

    override val timeoutSec: Int
        get() = 20

    private lateinit var deferred: Deferred<Boolean>

    override fun updateView() {
        setSceneView(
            SceneView.BeginCharge(
                systemCaptionData,
                count,
                elapseSec
            ) {
                onCancel()
            }
        )
    }

    suspend fun run() = coroutineScope {
        registerWork()

        // Refreshes the view and counts elapsed seconds while charging starts
        val job = launch {
            while (true) {
                updateView()
                delay(1000)
                incElapseSec()
            }
        }

        deferred = async {
            // The 20 s timeout is passed as 20000 ms.
            RobotManager.startCharge(timeoutSec * 1000L)
        }

        try {
            deferred.await()
        } catch (e: CancellationException) {
            // A cancelled attempt counts as a failed one
            false
        } finally {
            // The ticker loop never ends and coroutineScope waits for every child, so without this
            // cancel run would never return.
            job.cancel()
        }
    }

    private fun onCancel() {
        // This makes await in run throw CancellationException, so run returns false; the
        // robot-side start is stopped separately.
        deferred.cancel()
        RobotManager.stopCharge()
    }
}
