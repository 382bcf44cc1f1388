/*
 * Runs one navigation to a named location while showing a timed progress scene, and returns how it
 * ended. run checks the location, starts navigation in an async job and, alongside it, a
 * once-per-second loop that refreshes the view and cancels the navigation after timeoutSec
 * seconds. A pause from the screen or from onPause(true) stops the robot and cancels the same job,
 * so the timeout and the pause both end in a cancelled await. BeginMoveToDestSceneScreen draws the
 * scene that updateView builds and sends a tap back to onPause.
 */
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
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import com.alrolor.prc.R
import com.alrolor.prc.data.work.robot.active.service.ServiceMainText1
import com.alrolor.prc.data.work.robot.active.service.ServiceMovingBg
import com.alrolor.prc.data.work.robot.active.system.SystemProgressBar
import com.alrolor.prc.data.work.robot.active.system.SystemProgressText
import com.alrolor.prc.data.work.robot.active.system.SystemSubText

/**
 * destPoi is the location name used for both RobotManager checks and for startNavigation.
 */
class MoveProgressGuideSceneWork(val destPoi: String) : SceneWork() {
    override val timeoutSec: Int = 180
    /**
     * Rebuilds the scene with the current elapseSec, so the shown count changes only when this is
     * called again; the lambda gives the screen a way to pause.
     */
    override fun updateView() {
        setSceneView(SceneView.MoveToDestBegin(elapseSec, destPoi) {
            onPause()
        })
    }

    /**
     * Assigned only inside run, after both location checks pass; both the counter and onPause
     * cancel this same job.
     */
    lateinit var deferred: Deferred<RobotManager.StartNavigationResult>

    suspend fun run(): Result {
        registerWork()

        return coroutineScope {
            // An unknown location ends the run before navigation or the counter starts.
            if (RobotManager.isRobotExistLocations(destPoi).not())
                return@coroutineScope Result.NotExistPoi

            // A robot already at the destination returns Ok without navigating.
            if (RobotManager.isRobotInLocations(destPoi))
                return@coroutineScope Result.Ok

            deferred = async {
                RobotManager.startNavigation(
                    destPoi,
                    1000L * ServiceManager.destTimeoutSec,
                    ServiceManager.destLinearSpeed.toDouble(),
                    ServiceManager.destAngularSpeed.toDouble()
                )
            }

            // Counts elapsed seconds and cancels the navigation once the timeout is reached
            val countJob = launch {
                // With timeoutSec at 180, the scene is drawn 180 times about one second apart
                // before the navigation is cancelled.
                repeat(timeoutSec * 1) {
                    updateView()
                    delay(1000L)
                    incElapseSec()
                }

                deferred.cancel()
            }

            return@coroutineScope try {
                // await throws CancellationException both on timeout and on pause, so both map to
                // UserAbort; finally stops the counter in every outcome, including a normal
                // result.
                Result.StartNavigationResultResult(deferred.await())
            } catch (e: CancellationException) {
                Result.UserAbort
            } finally {
                countJob.cancel()
            }
        }
    }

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

/**
 * Shows the destination name in yellow followed by fixed texts, then the elapsed seconds and a sub
 * text.
 */
@Composable
fun BeginMoveToDestSceneScreen(
    moveToDestBeginSceneView: SceneView.MoveToDestBegin
) {
    ServiceMovingBg {
        ServiceMainText1(text = buildAnnotatedString {
            withStyle(style = SpanStyle(color = Color.Yellow)) {
                append(moveToDestBeginSceneView.destPoi)
            }
            append(stringResource(id = R.string.scene_begin_move_to_dest_main))
            append(`LiveLiterals$MoveProgressGuideSceneWorkKt`.`String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText1$fun_$anonymous$$arg_0$call_ServiceMovingBg$fun_BeginMoveToDestSceneScreen`())
            append(stringResource(id = R.string.begin_charge_main_2))
        })

        SystemProgressBar {}

        SystemProgressText(
            text = moveToDestBeginSceneView.elapseSec.toString()
        )

        SystemSubText(text = stringResource(id = R.string.begin_charge_sub))
    }

    // Full-screen touch layer: tapping anywhere pauses the move
    Box(
        modifier = Modifier
            .fillMaxSize()
            .clickable { moveToDestBeginSceneView.onPause() }
    ) {}
}
