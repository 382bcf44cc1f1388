/*
 * Runs one attempt at backing the robot off its charging pile while a countdown screen is shown.
 * BeginUndockSystemWork redraws a BeginUndock scene whenever the operation-state, clock or battery
 * flow emits. Its run method races the undock call against a one-second countdown, and whichever
 * finishes first stops the other. onCancel can be reached from the timeout or from a screen tap
 * through the scene's callback, and it relies on run having assigned deferred first.
 * BeginUndockSceneScreen draws that scene as looping video, a caption, the attempt number and the
 * remaining seconds, under a full-screen tap layer.
 */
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
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import android.widget.VideoView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.viewinterop.AndroidView
import com.alrolor.prc.R
import com.alrolor.prc.data.work.robot.active.system.SystemCaption
import com.alrolor.prc.data.work.robot.active.system.SystemMainText
import com.alrolor.prc.data.work.robot.active.system.SystemProgressBar
import com.alrolor.prc.data.work.robot.active.system.SystemProgressText
import com.alrolor.prc.data.work.robot.active.system.SystemSubText
import com.alrolor.prc.ui.LpBox
import com.alrolor.prc.ui.lpToSp

class BeginUndockSystemWork(private val tryCount: Int) : SystemWork() {
    companion object {
        const val TRY_COUNT_MAX = 3
    }

    /**
     * updateView shows timeoutSec minus elapseSec as the remaining seconds, so with elapseSec at 5
     * the screen reads 15.
     */
    override val timeoutSec = 20

    /**
     * Holds the running undock call so that onCancel, which runs outside run's scope, can cancel
     * it.
     */
    private lateinit var deferred: Deferred<Boolean>

    /**
     * Runs on the main dispatcher and is cancelled in run's finally block, which is the only thing
     * that ends the three collectors below.
     */
    private val viewScope = MainScope()

    /**
     * StateFlow collection never completes, so these redraw the view on every change while
     * viewScope lives, until run finishes.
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

    /**
     * A null battery level is drawn as 0. Every call builds a fresh scene from the current flow
     * values, so any collector or countdown tick can call it.
     */
    override fun updateView() {
        setSceneView(SceneView.BeginUndock(
            systemCaptionData = SystemCaptionData(
                operationState = OperationManager.stateSf.value,
                dateTime = ClockManager.dateTimeSf.value,
                batteryLevel = RobotManager.batteryLevelSf.value ?: 0
            ),
            tryCount = tryCount,
            countSec = timeoutSec - elapseSec,
            onCancel = { onCancel() }
        ))
    }

    suspend fun run() = coroutineScope<Boolean> {
        registerWork()
        // Counts down the timeout and cancels undocking once it runs out
        val job = launch {
            // Each of the timeoutSec (20) passes redraws the screen, waits one second and then
            // advances elapseSec, so onCancel fires after about 20 seconds unless this job is
            // cancelled first.
            repeat(timeoutSec) {
                updateView()
                delay(1000L)
                incElapseSec()
            }
            onCancel()
        }

        // The result is kept in deferred before awaiting, so a timeout or tap can cancel this call
        // while run is suspended on it.
        deferred = async { RobotManager.leaveChargePile(0.7f, 0.3f) }
        // When onCancel cancels deferred, await throws CancellationException, and the attempt is
        // then reported as false instead of propagating.
        val undockMapResult = try {
            deferred.await()
        } catch (e: CancellationException) {
            false
        } finally {
            // These run whether undocking succeeded, failed or was cancelled. They stop the
            // countdown so it cannot fire onCancel later, and they end the view collectors.
            job.cancel()
            viewScope.cancel()
        }
        undockMapResult
    }

    /**
     * Cancelling deferred ends the await in run, and stopNavigation is called alongside it.
     */
    private fun onCancel() {
        deferred.cancel()
        RobotManager.stopNavigation()
    }
}

@Composable
fun BeginUndockSceneScreen(
    beginUndockSceneView: SceneView.BeginUndock
) {
    LpBox(0, 0, 1920, 1080) {
        val context = LocalContext.current
        // Builds an android.resource URI for the bundled raw video so that VideoView can load it
        // by path.
        val videoPath = "android.resource://${context.packageName}/${R.raw.move_mp4}"

        AndroidView(
            factory = { ctx ->
                VideoView(ctx).apply {
                    setVideoPath(videoPath)
                    // Looping is turned on once the player is prepared, so the clip repeats for as
                    // long as the screen is shown.
                    setOnPreparedListener { mediaPlayer ->
                        mediaPlayer.isLooping = true
                    }
                    start()
                }
            },
            modifier = Modifier.fillMaxSize()
        )

        SystemCaption(beginUndockSceneView.systemCaptionData)

        SystemMainText(
            buildAnnotatedString {
                append("현재 회전")
                withStyle(
                    style = SpanStyle(
                        fontSize = lpToSp(30)
                    )
                ) {
                    // tryCount is shown 1-based against TRY_COUNT_MAX (3), so tryCount 0 renders
                    // "(1회/3)" and tryCount 2 renders "(3회/3)".
                    append("(${beginUndockSceneView.tryCount + 1}회/${BeginUndockSystemWork.TRY_COUNT_MAX})")
                }
                append("을 조금씩 조절하고 있습니다.\n이동을 시작할 때까지 최대")
            }
        )
        SystemProgressBar {
            CircularProgressIndicator(
                modifier = Modifier
                    .fillMaxSize(),
                color = Color.White,
            )
        }
        // Shows the countSec value carried by the scene, which is the number of seconds left
        // before onCancel runs.
        SystemProgressText(beginUndockSceneView.countSec.toString())
        SystemSubText("으로 객체 탐색에 들어갑니다.")
    }
    // Full-screen touch layer: any tap cancels the undocking
    Box(
        modifier = Modifier
            .fillMaxSize()
            .clickable { beginUndockSceneView.onCancel() },
        contentAlignment = Alignment.TopStart,
    ) { }
}
