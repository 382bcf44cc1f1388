/*
 * Runs a scene that reads a code from the front camera and turns it into a Result.
 * QrAcceptSceneScreen draws the SceneView.QrAccept built by updateView, binds a preview and a
 * QrCodeAnalyzer, and feeds every decode back through the view's onAnalyzerResult callback.
 * QrAcceptSceneWork tallies the non-empty strings it receives in resultMap and, once progress
 * reaches progressMax, sends the most frequent string as InputFromQr on resultChannel. run() must
 * be called to register the work and publish the first view; it returns the first Result received,
 * which may instead be Back from the countdown or the navigation caption. progress, isAnalysis and
 * resultMap are only changed inside onAnalyzerResult, which the analyzer invokes on the main
 * executor.
 */
package com.alrolor.prc.data.work.robot.active.service.accept.qr

import com.alrolor.prc.data.work.robot.active.service.SceneWork
import com.alrolor.prc.view.caption.CaptionManager
import com.alrolor.prc.view.scene.SceneView
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import android.util.Size
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.animation.animateColor
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import com.alrolor.prc.R
import com.alrolor.prc.data.work.robot.active.service.ServiceImageBg
import com.alrolor.prc.ui.LpBox
import com.alrolor.prc.ui.LpImage
import com.alrolor.prc.ui.LpText

/**
 * Keeps a per-scene tally of decoded strings plus the view flags, so each scan needs its own
 * instance.
 */
class QrAcceptSceneWork : SceneWork() {
    /**
     * Number of non-empty reads tallied before a winner is chosen; it is also the divisor for the
     * progress shown on screen.
     */
    val progressMax = 20
    private var progress = 0
    private var isAnalysis = true
    /**
     * Maps each decoded string to how many times it was read, so a single misread frame is
     * outvoted by the string seen most often.
     */
    val resultMap = mutableMapOf<String, Int>()

    override val timeoutSec = 100

    /**
     * Outcome of run(): Back when the scene ends without a code, InputFromQr carrying the winning
     * decoded text as patId.
     */
    sealed class Result {
        object Back : Result()
        class InputFromQr(val patId: String) : Result()
    }

    /**
     * Created with no capacity argument, so it is a rendezvous channel: each send suspends until
     * run() receives.
     */
    val resultChannel = Channel<Result>()

    /**
     * Called for every analyzed frame; a null decode reaches here as a fixed string literal rather
     * than as null.
     */
    private fun onAnalyzerResult(result: String) {
        if (!isAlive) {
            return
        }

        // Empty strings are neither counted nor used to reset the timer.
        if (result.isEmpty()) {
            return
        }

        // Each usable read restarts the elapsed-time count, so the scene keeps running while codes
        // are being seen.
        resetElapseSec()

        // Reads are tallied while progress is below progressMax; with progressMax 20, reads at
        // progress 0 to 19 are counted and the read at progress 20 takes the else branch.
        if (progress < progressMax) {
            // A string already in the map has its count raised by a fixed literal; a new string is
            // stored with a starting count from another literal.
            if (resultMap[result] != null) {
                resultMap[result] =
                    resultMap[result]!! + `LiveLiterals$QrAcceptSceneWorkKt`.`Int$arg_0$call_plus$arg_1$call_set$branch$if$branch$if_2$fun_onAnalyzerResult$class_QrAcceptSceneWork`()
            } else {
                resultMap[result] = `LiveLiterals$QrAcceptSceneWorkKt`.`Int$arg_1$call_set$else$if$branch$if_2$fun_onAnalyzerResult$class_QrAcceptSceneWork`()
            }
        } else {
            // This flag is passed to the view through updateView, and QrAcceptSceneScreen shows
            // the camera, frame and texts only while it is true.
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
                    // Only a strictly larger count replaces the current best, so on a tie the
                    // entry met first in mutableMapOf's insertion order wins; for example, with
                    // {"A" to 3, "B" to 5} and a starting pair whose count is below 5, the fold
                    // ends at ("B", 5).
                    Pair(entry.key, entry.value)
                } else {
                    max
                }
            }
            // onAnalyzerResult is not a suspend function and send suspends until run() receives,
            // so the send is launched in its own main-thread coroutine.
            MainScope().launch { resultChannel.send(Result.InputFromQr(maxResult.first)) }
        }
        // The view is rebuilt before the increment, so it shows the progress value from before
        // this read.
        updateView()
        progress++
    }

    /**
     * Publishes a fresh immutable snapshot of the scene state; onAnalyzerResult is wrapped in a
     * lambda so the screen can call back into this instance.
     */
    override fun updateView() {
        setSceneView(SceneView.QrAccept(
            onAnalyzerResult = { onAnalyzerResult(it) },
            isAnalysis = isAnalysis,
            progress = (progress * `LiveLiterals$QrAcceptSceneWorkKt`.`Float$arg_0$call_times$$this$call_div$$this$call_toInt$arg_2$call_$init$$arg_0$call_setSceneView$fun_updateView$class_QrAcceptSceneWork`() / progressMax).toInt(),
            countSec = countSec,
        ))
    }

    /**
     * Sets the navigation caption's visibility from a fixed literal when the scene begins; onEnd
     * sets it from another literal.
     */
    override fun onBegin() {
        CaptionManager.naviCaptionPart.isShow =
            `LiveLiterals$QrAcceptSceneWorkKt`.`Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_QrAcceptSceneWork`()
    }

    override fun onEnd() {
        CaptionManager.naviCaptionPart.isShow =
            `LiveLiterals$QrAcceptSceneWorkKt`.`Boolean$arg_0$call_$set_isShow$$fun_onEnd$class_QrAcceptSceneWork`()
    }

    /**
     * registerWork and updateView run before any job starts, so the screen has a view before the
     * countdown begins.
     */
    suspend fun run(): Result {
        registerWork()
        updateView()

        // coroutineScope yields the Result taken from the channel in the try block.
        return coroutineScope {
            // runCountJob refreshes the view on each tick; when it returns, the countdown has run
            // out and Back is sent.
            val countJob = launch {
                runCountJob {
                    updateView()
                }
                resultChannel.send(Result.Back)
            }

            // When the navigation caption delivers a value, the scene ends with Back.
            val navigationJobCaptionJob = launch {
                CaptionManager.naviCaptionPart.receive()
                resultChannel.send(Result.Back)
            }

            try {
                // Whichever sender reaches the channel first decides the Result: a scanned code,
                // the countdown or navigation.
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

/**
 * Draws the scan screen from one QrAccept snapshot; the camera is bound once, when the AndroidView
 * is first created.
 */
@Composable
fun QrAcceptSceneScreen(
    qrAcceptSceneView: SceneView.QrAccept
) {
    val context = LocalContext.current
    // Looked up on every recomposition; the same future is used for binding and later for
    // unbinding.
    val cameraProviderFuture = ProcessCameraProvider.getInstance(context)
    ServiceImageBg(R.drawable.scene_accept_qr_bg) {
        // When isAnalysis turns false, all of this content leaves the composition, including the
        // DisposableEffect, so the camera is unbound at that point too.
        if (qrAcceptSceneView.isAnalysis) {
            LpBox(
                `LiveLiterals$QrAcceptSceneWorkKt`.`Int$val_x$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_QrAcceptSceneScreen`(),
                `LiveLiterals$QrAcceptSceneWorkKt`.`Int$val_y$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_QrAcceptSceneScreen`(), `LiveLiterals$QrAcceptSceneWorkKt`.`Int$arg_2$call_LpBox$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_QrAcceptSceneScreen`(), `LiveLiterals$QrAcceptSceneWorkKt`.`Int$arg_3$call_LpBox$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_QrAcceptSceneScreen`()
            ) {
                // The factory runs only when the view is first created, so later snapshots do not
                // rebuild or rebind the camera.
                AndroidView(
                    factory = { ctx ->
                        val previewView = PreviewView(ctx)
                        val preview = Preview.Builder().build()
                        val cameraSelector = CameraSelector.Builder()
                            .requireLensFacing(CameraSelector.LENS_FACING_FRONT)
                            .build()

                        preview.setSurfaceProvider(previewView.surfaceProvider)

                        val imageAnalysis = ImageAnalysis.Builder()
                            .setTargetResolution(Size(`LiveLiterals$QrAcceptSceneWorkKt`.`Int$arg_0$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$val_imageAnalysis$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_5$call_LpBox$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_QrAcceptSceneScreen`(), `LiveLiterals$QrAcceptSceneWorkKt`.`Int$arg_1$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$val_imageAnalysis$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_5$call_LpBox$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_QrAcceptSceneScreen`()))
                            .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                            .build()

                        imageAnalysis.setAnalyzer(
                            ContextCompat.getMainExecutor(ctx),
                            QrCodeAnalyzer { result ->
                                if (result != null) {
                                    // Main-executor delivery means scene state changes on the main
                                    // thread, the same thread Compose reads it from.
                                    qrAcceptSceneView.onAnalyzerResult(result!!.text)
                                } else {
                                    // A frame with no code is reported as a fixed string literal
                                    // instead of null.
                                    qrAcceptSceneView.onAnalyzerResult(`LiveLiterals$QrAcceptSceneWorkKt`.`String$arg_0$call_invoke$branch$if$else$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_5$call_LpBox$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_QrAcceptSceneScreen`())
                                }
                            }
                        )

                        try {
                            // get() blocks until the provider is ready; the LifecycleOwner cast is
                            // also inside the try, so a failed cast is caught as well.
                            val cameraProvider = cameraProviderFuture.get()
                            cameraProvider.bindToLifecycle(
                                ctx as LifecycleOwner,
                                cameraSelector,
                                preview,
                                imageAnalysis
                            )
                        } catch (e: Exception) {
                            // On failure the error is printed and the unbound preview view is
                            // still returned, so the screen stays up without camera frames.
                            e.printStackTrace()
                        }
                        return@AndroidView previewView
                    },
                    modifier = Modifier
                        .fillMaxSize()
                        .clipToBounds()

                )
            }
            // The frame image uses the same x and y literals as the camera box, so it is drawn
            // over the preview.
            LpImage(
                `LiveLiterals$QrAcceptSceneWorkKt`.`Int$val_x$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_QrAcceptSceneScreen`(),
                `LiveLiterals$QrAcceptSceneWorkKt`.`Int$val_y$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_QrAcceptSceneScreen`(),
                `LiveLiterals$QrAcceptSceneWorkKt`.`Int$arg_2$call_LpImage$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_QrAcceptSceneScreen`(),
                `LiveLiterals$QrAcceptSceneWorkKt`.`Int$arg_3$call_LpImage$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_QrAcceptSceneScreen`(),
                R.drawable.scene_accept_qr_frame
            )
            val infiniteTransitionColor = rememberInfiniteTransition(`LiveLiterals$QrAcceptSceneWorkKt`.`String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_QrAcceptSceneScreen`())
            // The text color moves between two fixed colors and back, looping for as long as this
            // content is shown.
            val color by infiniteTransitionColor.animateColor(
                Color(`LiveLiterals$QrAcceptSceneWorkKt`.`Long$arg_0$call_Color$arg_0$call_animateColor$val_animatedColor$delegate$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_QrAcceptSceneScreen`()),
                Color(`LiveLiterals$QrAcceptSceneWorkKt`.`Int$arg_0$call_Color$arg_1$call_animateColor$val_animatedColor$delegate$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_QrAcceptSceneScreen`()),
                infiniteRepeatable(tween(`LiveLiterals$QrAcceptSceneWorkKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateColor$val_animatedColor$delegate$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_QrAcceptSceneScreen`()), RepeatMode.Reverse),
                label = `LiveLiterals$QrAcceptSceneWorkKt`.`String$arg_3$call_animateColor$val_animatedColor$delegate$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_QrAcceptSceneScreen`()
            )
            // The progress text is drawn below the frame using a y offset literal.
            LpText(
                `LiveLiterals$QrAcceptSceneWorkKt`.`Int$val_x$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_QrAcceptSceneScreen`(),
                `LiveLiterals$QrAcceptSceneWorkKt`.`Int$val_y$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_QrAcceptSceneScreen`() + `LiveLiterals$QrAcceptSceneWorkKt`.`Int$arg_0$call_plus$arg_1$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_QrAcceptSceneScreen`(),
                `LiveLiterals$QrAcceptSceneWorkKt`.`Int$arg_2$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_QrAcceptSceneScreen`(),
                `LiveLiterals$QrAcceptSceneWorkKt`.`Int$arg_3$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_QrAcceptSceneScreen`(),
                "${qrAcceptSceneView.progress}" + `LiveLiterals$QrAcceptSceneWorkKt`.`String$1$str$arg_4$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_QrAcceptSceneScreen`(),
                color,
                40
            )
            // The remaining-seconds text is placed at another y offset, so it sits apart from the
            // progress text.
            LpText(
                `LiveLiterals$QrAcceptSceneWorkKt`.`Int$val_x$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_QrAcceptSceneScreen`(),
                `LiveLiterals$QrAcceptSceneWorkKt`.`Int$val_y$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_QrAcceptSceneScreen`() + `LiveLiterals$QrAcceptSceneWorkKt`.`Int$arg_0$call_plus$arg_1$call_LpText_1$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_QrAcceptSceneScreen`(),
                `LiveLiterals$QrAcceptSceneWorkKt`.`Int$arg_2$call_LpText_1$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_QrAcceptSceneScreen`(),
                `LiveLiterals$QrAcceptSceneWorkKt`.`Int$arg_3$call_LpText_1$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_QrAcceptSceneScreen`(),
                `LiveLiterals$QrAcceptSceneWorkKt`.`String$0$str$arg_4$call_LpText_1$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_QrAcceptSceneScreen`() + qrAcceptSceneView.countSec + `LiveLiterals$QrAcceptSceneWorkKt`.`String$2$str$arg_4$call_LpText_1$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_QrAcceptSceneScreen`(),
                color,
                30
            )
            // Release the camera when this scene leaves the composition
            DisposableEffect(key1 = Unit) {
                onDispose {
                    // unbindAll releases the preview and the analysis use cases, which stops
                    // frames from reaching QrCodeAnalyzer.
                    cameraProviderFuture.get().unbindAll()
                }
            }
        }
    }
}
