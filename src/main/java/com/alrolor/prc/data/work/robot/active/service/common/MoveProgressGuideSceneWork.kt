package com.alrolor.prc.data.work.robot.active.service.common

import com.alrolor.prc.data.RobotManager
import com.alrolor.prc.data.ServiceManager
import com.alrolor.prc.data.work.robot.active.service.SceneWork
import com.alrolor.prc.view.scene.SceneView
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MoveProgressGuideSceneWork(val destPoi: String) : SceneWork() {
    override val timeoutSec: Int = 180
    override fun updateView() {
        setSceneView(SceneView.MoveToDestBegin(getElapseSec(), destPoi) {
            onPause()
        })
    }

    lateinit var deferred: Deferred<RobotManager.StartNavigationResult>

    suspend fun run(): Result {
        registerWork()

        return coroutineScope {
            // These early returns happen before navigation or the counter is started.
            if (RobotManager.isRobotExistLocations(destPoi).not())
                return@coroutineScope Result.NotExistPoi

            if (RobotManager.isRobotInLocations(destPoi))
                return@coroutineScope Result.Ok

            deferred = async {
                RobotManager.startNavigation(
                    destPoi,
                    1000L * ServiceManager.destTimeoutSec,
                    ServiceManager.destLinearSpeed,
                    ServiceManager.destAngularSpeed
                )
            }

            // Counts elapsed seconds and cancels the navigation once the timeout is reached
            val countJob = launch {
                // With timeoutSec = 180, the view is redrawn 180 times, one second apart, before
                // navigation is cancelled.
                repeat(timeoutSec * 1) {
                    updateView()
                    delay(1000L)
                    incElapseSec()
                }

                deferred.cancel()
            }

            // Both the timeout in countJob and a user pause cancel deferred, so await() throws
            // CancellationException either way, and both cases are reported as UserAbort.
            return@coroutineScope try {
                Result.StartNavigationResultResult(deferred.await())
            } catch (e: CancellationException) {
                Result.UserAbort
            } finally {
                // Cancel the counter once navigation ends, or coroutineScope would keep waiting
                // for it for up to timeoutSec seconds.
                countJob.cancel()
            }
        }
    }

    /**
     * deferred is lateinit and is only assigned once navigation starts in run().
     */
    private fun onPause() {
        RobotManager.stopNavigation()
        deferred.cancel()
    }

    override fun onPause(isPause: Boolean) {
        if (isPause) onPause()
    }

    sealed class Result {
        object Ok : Result()
        object UserAbort : Result()
        object NotExistPoi : Result()
        class StartNavigationResultResult(val startNavigationResult: RobotManager.StartNavigationResult) :
            Result()
    }
}
