package com.alrolor.prc.data.work.robot.active.system.beginUndock

import com.alrolor.prc.data.ClockManager
import com.alrolor.prc.data.OperationManager
import com.alrolor.prc.data.RobotManager
import com.alrolor.prc.data.work.robot.active.system.SystemCaptionData
import com.alrolor.prc.data.work.robot.active.system.SystemWork
import com.alrolor.prc.view.scene.SceneView
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RetryUndockSystemWork(
    private val tryCount: Int
) : SystemWork() {
    override val timeoutSec = 20

    private val retryChannel = Channel<Boolean>()

    /**
     * Each collector redraws the scene whenever operation state, clock or battery level changes.
     * They run in MainScope, so they keep running after run() returns.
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
        val data = SystemCaptionData(
            OperationManager.stateSf.value,
            ClockManager.dateTimeSf.value,
            RobotManager.batteryLevelSf.value ?: 0
        )

        // For example, with elapseSec at 4 the scene shows 16.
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
            // Each pass redraws, waits 500 ms, then advances elapseSec. The loop ends once
            // elapseSec passes 10, whatever timeoutSec is.
            while (elapseSec <= 10) {
                updateView()
                delay(500)
                incElapseSec()
            }
            // No user answer in time: keep retrying only while retries are left
            retryChannel.send(tryCount >= 3 - 1)
        }

        try {
            // The first of retry, abort or the timeout result decides the return value.
            retryChannel.receive()
        } finally {
            // coroutineScope waits for its children, so the updater must be cancelled before run()
            // can return.
            updaterJob.cancel()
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
