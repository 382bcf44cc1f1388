package com.alrolor.prc.data.work.robot.active.service.accept.qr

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
import com.alrolor.prc.view.scene.SceneView

@Composable
fun QrAcceptSceneScreen(
    qrAcceptSceneView: SceneView.QrAccept
) {
    val context = LocalContext.current
    val cameraProviderFuture = ProcessCameraProvider.getInstance(context)
    ServiceImageBg(R.drawable.scene_accept_qr_bg) {
        // The camera, overlay and texts exist only while analysis is on. When isAnalysis turns
        // false, the DisposableEffect below leaves the composition and the camera is unbound.
        if (qrAcceptSceneView.isAnalysis) {
            LpBox(
                intX,
                intY, lpBoxWidth, lpBoxHeight
            ) {
                // The factory runs once when the view is created. Camera binding happens only
                // there, not on recomposition.
                AndroidView(
                    factory = { ctx ->
                        val previewView = PreviewView(ctx)
                        val preview = Preview.Builder().build()
                        val cameraSelector = CameraSelector.Builder()
                            .requireLensFacing(CameraSelector.LENS_FACING_FRONT)
                            .build()

                        preview.setSurfaceProvider(previewView.surfaceProvider)

                        val imageAnalysis = ImageAnalysis.Builder()
                            .setTargetResolution(Size(targetWidth, targetHeight))
                            .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                            .build()

                        imageAnalysis.setAnalyzer(
                            ContextCompat.getMainExecutor(ctx),
                            QrCodeAnalyzer { result ->
                                if (result != null) {
                                    qrAcceptSceneView.onAnalyzerResult(result!!.text)
                                } else {
                                    // A frame with no decoded code still reports emptyResult, so
                                    // the scene hears about every analysed frame. With
                                    // KEEP_ONLY_LATEST, frames arriving while the analyzer is busy
                                    // are dropped.
                                    qrAcceptSceneView.onAnalyzerResult(emptyResult)
                                }
                            }
                        )

                        try {
                            // get() blocks until the process camera provider is ready. This
                            // factory runs on the main thread, so the first frame waits for it.
                            // Any failure here, including a context that is not a LifecycleOwner,
                            // is only printed, and the preview stays blank.
                            val cameraProvider = cameraProviderFuture.get()
                            cameraProvider.bindToLifecycle(
                                ctx as LifecycleOwner,
                                cameraSelector,
                                preview,
                                imageAnalysis
                            )
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        return@AndroidView previewView
                    },
                    modifier = Modifier
                        .fillMaxSize()
                        .clipToBounds()

                )
            }
            // Drawn after the preview at the same position, so the frame sits on top of the camera
            // image.
            LpImage(
                intX,
                intY,
                lpImageWidth,
                lpImageHeight,
                R.drawable.scene_accept_qr_frame
            )
            val infiniteTransitionColor = rememberInfiniteTransition(infiniteTransitionLabel)
            // Fades from colorStart to colorEnd and back, each leg lasting tweenDuration ms. Both
            // texts share this colour.
            val color by infiniteTransitionColor.animateColor(
                Color(colorStart),
                Color(colorEnd),
                infiniteRepeatable(tween(tweenDuration), RepeatMode.Reverse),
                label = animateColorLabel
            )
            LpText(
                intX,
                intY + textOffsetA,
                text1Width,
                text1Height,
                "${qrAcceptSceneView.progress}$progressSuffix",
                color,
                40
            )
            LpText(
                intX,
                intY + textOffsetB,
                text2Width,
                text2Height,
                "$countPrefix${qrAcceptSceneView.countSec}$countSuffix",
                color,
                30
            )
            // Release the camera when this scene leaves the composition
            DisposableEffect(key1 = Unit) {
                onDispose {
                    // unbindAll() detaches every use case bound to this provider, not just this
                    // scene's preview and analysis. It may also block until the future completes.
                    cameraProviderFuture.get().unbindAll()
                }
            }
        }
    }
}
