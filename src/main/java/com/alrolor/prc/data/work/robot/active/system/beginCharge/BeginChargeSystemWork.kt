/*
 * Runs one attempt to start robot charging and shows its progress screen. run registers the work,
 * starts a once-per-second loop that redraws the scene and counts seconds, and waits for
 * RobotManager.startCharge. It returns that Boolean, or false if the attempt is cancelled. Each
 * redraw passes SceneView.BeginCharge a callback to onCancel. BeginChargeSceneScreen draws that
 * scene: a looping video, an attempt counter, the elapsed seconds, and a full-screen clickable
 * layer on top whose tap calls that callback.
 */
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
import android.widget.VideoView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.material3.CircularProgressIndicator
import com.alrolor.prc.R
import com.alrolor.prc.data.work.robot.active.system.SystemCaption
import com.alrolor.prc.data.work.robot.active.system.SystemMainText
import com.alrolor.prc.data.work.robot.active.system.SystemProgressBar
import com.alrolor.prc.data.work.robot.active.system.SystemProgressText
import com.alrolor.prc.data.work.robot.active.system.SystemSubText
import com.alrolor.prc.ui.LpBox
import com.alrolor.prc.ui.lpToSp

/**
 * count is passed unchanged into each BeginCharge scene, and the screen reads it there as
 * tryCount.
 */
class BeginChargeSystemWork(
    private val count: Int
) : SystemWork() {

    companion object {
        const val TRY_COUNT_MAX = 3
    }

    /**
     * Also sets the startCharge limit in run, where 20 seconds becomes 20000 ms.
     */
    override val timeoutSec: Int
        get() = 20

    /**
     * Only run assigns this, and onCancel reads it, so onCancel depends on run having reached the
     * async step.
     */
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
            // Runs until the finally block cancels it. Each pass redraws with the current
            // elapseSec before incrementing it, so the screen shows 0, then 1, 2 and so on about a
            // second apart.
            while (true) {
                updateView()
                delay(1000)
                incElapseSec()
            }
        }

        deferred = async {
            RobotManager.startCharge(timeoutSec * 1000L)
        }

        try {
            // deferred.cancel() makes await throw CancellationException, which is caught here. A
            // cancelled child does not fail coroutineScope, so run still returns normally.
            deferred.await()
        } catch (e: CancellationException) {
            // A cancelled attempt counts as a failed one
            false
        } finally {
            // coroutineScope waits for all its children, so without this cancel the endless ticker
            // would keep run from ever returning.
            job.cancel()
        }
    }

    /**
     * Cancels the awaiting coroutine first, so run returns false, then tells RobotManager to stop
     * charging.
     */
    private fun onCancel() {
        deferred.cancel()
        RobotManager.stopCharge()
    }
}

@Composable
fun BeginChargeSceneScreen(
    beginChargeSceneView: SceneView.BeginCharge
) = run {
    LpBox(0, 0, 1920, 1080) {
        // Looping charge animation played from the app's raw resources
        val uri = "android.resource://" + LocalContext.current.packageName +
                "/" + R.raw.move_mp4

        AndroidView(
            factory = {
                VideoView(it).apply {
                    setVideoPath(uri)
                    // The MediaPlayer is only reachable inside this listener, so looping is
                    // switched on once the video is prepared.
                    setOnPreparedListener {
                        it.isLooping = true
                    }
                    start()
                }
            },
            modifier = Modifier
                .fillMaxSize(),
        )

        // 텍스트
        SystemCaption(systemCaptionData = beginChargeSceneView.systemCaptionData)

        SystemMainText(
            text = buildAnnotatedString {
                append(stringResource(id = R.string.begin_charge_main_1))
                withStyle(style = SpanStyle(fontSize = lpToSp(60))) {
                    // tryCount is zero-based, so it is shown one-based against TRY_COUNT_MAX (3).
                    // For example, tryCount 0 shows " (1/3)" and tryCount 2 shows " (3/3)".
                    append(
                        " (" + "${beginChargeSceneView.tryCount + 1}" + "/" + BeginChargeSystemWork.TRY_COUNT_MAX + ")")
                }
                append(stringResource(id = R.string.begin_charge_main_2))
            }
        )

        // 프로그레스 바
        SystemProgressBar {
            CircularProgressIndicator(
                modifier = Modifier
                    .fillMaxSize(),
                color = Color.White
            )
        }
        // Shows the seconds counted by the ticker in run, refreshed each time updateView builds a
        // new scene.
        SystemProgressText(text = "${beginChargeSceneView.elapseSec}")

        // 서브 텍스트
        SystemSubText(text = stringResource(id = R.string.begin_charge_sub))
    }

    // 뒤로 가기 클릭
    Box(
        modifier = Modifier
            .fillMaxSize()
            .clickable { beginChargeSceneView.onCancel.invoke() },
        contentAlignment = Alignment.TopStart
    ) {

    }
}
