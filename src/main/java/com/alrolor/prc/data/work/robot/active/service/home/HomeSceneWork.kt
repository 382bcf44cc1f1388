/*
 * Runs the home screen of a service flow and also defines two full-screen backgrounds: a looping
 * video and a stretched image, both loaded from external storage. HomeSceneWork.run() registers
 * the scene, draws it and reports a "home" start over MQTT. It then races three sources into one
 * channel: keypad keys, the shared patient-call queue and the view's About callback. The first
 * Result to arrive is returned, and both listening loops are cancelled before run() ends.
 */
package com.alrolor.prc.data.work.robot.active.service.home

import android.os.Environment
import android.widget.VideoView

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.viewinterop.AndroidView

import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.coil.CoilImage

import java.io.File
import com.alrolor.prc.data.work.robot.active.service.SceneWork
import com.alrolor.prc.data.work.robot.active.service.ServiceMqttManager
import com.alrolor.prc.data.work.robot.active.service.common.PhoneKeypad
import com.alrolor.prc.view.scene.SceneView
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel

// Looping video read from external storage
internal val lambda1: @Composable () -> Unit = {
    AndroidView(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White),
        factory = { context ->
            VideoView(context).apply {
                setVideoPath(
                    Environment.getExternalStorageDirectory().path + `LiveLiterals$HomeSceneWorkKt`.`String$arg_0$call_plus$arg_0$call_setVideoPath$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_5$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`()
                )
                // The flag is applied on the VideoView as soon as it is built, before any path is
                // prepared.
                setZOrderOnTop(`LiveLiterals$HomeSceneWorkKt`.`Boolean$arg_0$call_setZOrderOnTop$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_5$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`())
                setOnPreparedListener {
                    // Looping can only be set on the MediaPlayer, which exists only once
                    // preparation has finished, so it is set in this listener.
                    it.isLooping = `LiveLiterals$HomeSceneWorkKt`.`Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_5$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`()
                }
                // VideoView keeps a start() call made before preparation as its target state and
                // begins playback once the file is prepared.
                start()
            }
        }
    )
}

// Image read from external storage, stretched to fill
internal val lambda2: @Composable () -> Unit = {
    CoilImage(
        imageModel = { File(
            Environment.getExternalStorageDirectory().path + `LiveLiterals$HomeSceneWorkKt`.`String$arg_0$call_plus$arg_0$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_5$call_LpBox$else$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(),
            `LiveLiterals$HomeSceneWorkKt`.`String$arg_1$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_5$call_LpBox$else$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`()
        ) },
        imageOptions = ImageOptions(contentScale = ContentScale.FillBounds, contentDescription = `LiveLiterals$HomeSceneWorkKt`.`String$arg_8$call_CoilImage$fun_$anonymous$$arg_5$call_LpBox$else$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`()),
    )
}

/**
 * Each run() call yields exactly one Result; the keypad is shared with the view, so the number
 * typed on screen is the one reported.
 */
class HomeSceneWork(private val phoneKeypad: PhoneKeypad) : SceneWork() {
    /**
     * The four ways a home session can end, handed to whoever awaits run().
     */
    sealed class Result {
        class AcceptTreatmentByPhoneNumber(val phoneNumber: String) : Result()
        object AcceptTreatmentByQr : Result()
        class CallPatient(val callPatientData: ServiceMqttManager.CallPatientData) : Result()
        class About(val index: Int) : Result()
    }

    /**
     * Default Channel() is a rendezvous channel: each send suspends until run() receives it, and
     * only one receive happens per run().
     */
    private val resultChannel = Channel<Result>()

    /**
     * Rebuilds the Home scene from the keypad's current view, so calling it again after a key
     * press shows the updated number.
     */
    override fun updateView() {
        setSceneView(
            SceneView.Home(
                onAbout = { index ->
                    onAbout(index)
                },
                phoneKeypadView = phoneKeypad.getPhoneKeypadView(),
            )
        )
    }

    suspend fun run(): Result {
        registerWork()
        updateView()
        // Launched in its own MainScope rather than the coroutineScope below, so run() neither
        // waits for this message nor cancels it.
        MainScope().launch { ServiceMqttManager.sendSendMessage("home", "start") }

        // coroutineScope returns only after its children finish; the two loops never end by
        // themselves, so the cancels in finally are what let it return.
        return coroutineScope {
            val phoneKeypadJob = launch {
                while (true) {
                    val key = phoneKeypad.receiveKey()
                    // Every key redraws the view, including keys that produce no result.
                    updateView()
                    if (key is PhoneKeypad.Key.Enter) {
                        // Suspends until run() takes the result, then the finally block cancels
                        // this loop.
                        resultChannel.send(Result.AcceptTreatmentByPhoneNumber(phoneKeypad.number))
                    }

                    if (key is PhoneKeypad.Key.Qr) {
                        resultChannel.send(Result.AcceptTreatmentByQr)
                    }
                }
            }
            // Waits for the first queued patient call, reports it and drops it from the queue
            val callPatientJob = launch {
                // Polls the shared queue once per second until at least one call is waiting.
                while (ServiceMqttManager.callPatientDataList.isEmpty()) {
                    delay(1000)
                }
                ServiceMqttManager.callPatientDataList.first().let {
                    MainScope().launch {
                        // The size is read before removal, so with 3 queued calls the message
                        // begins "callPatient 3 ".
                        ServiceMqttManager.sendSendMessage(
                            "callPatient " + ServiceMqttManager.callPatientDataList.size + " " + it.patNm,
                            "callPatient " + ServiceMqttManager.callPatientDataList.size + " ",
                        )
                    }
                    resultChannel.send(Result.CallPatient(it))
                    // The entry is removed only after send returns, so a call still waiting in
                    // send when the job is cancelled stays queued for a later run().
                    ServiceMqttManager.callPatientDataList.removeAt(0)
                }
            }

            // The finally block runs both when a result arrives and when the caller cancels run(),
            // so neither loop outlives the call.
            try {
                resultChannel.receive()
            } finally {
                phoneKeypadJob.cancel()
                callPatientJob.cancel()
            }
        }
    }

    /**
     * Invoked through the Home view's onAbout callback with the index that view supplies.
     */
    private fun onAbout(index: Int) {
        // trySend does not suspend; the result is delivered only if a run() call is waiting for
        // it, and is dropped otherwise.
        resultChannel.trySend(Result.About(index))
    }
}
