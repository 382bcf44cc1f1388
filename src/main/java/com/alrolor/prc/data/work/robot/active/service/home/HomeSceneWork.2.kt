package com.alrolor.prc.data.work.robot.active.service.home

import com.alrolor.prc.data.work.WorkManager
import com.alrolor.prc.data.work.robot.active.service.SceneWork
import com.alrolor.prc.data.work.robot.active.service.ServiceMqttManager
import com.alrolor.prc.data.work.robot.active.service.common.PhoneKeypad
import com.alrolor.prc.view.scene.SceneView

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel

class HomeSceneWork(private val phoneKeypad: PhoneKeypad) : SceneWork() {
    sealed class Result {
        class AcceptTreatmentByPhoneNumber(val phoneNumber: String) : Result()
        object AcceptTreatmentByQr : Result()
        class CallPatient(val callPatientData: ServiceMqttManager.CallPatientData) : Result()
        class About(val index: Int) : Result()
    }

    /**
     * Rendezvous channel: each send suspends until run() receives it, so only the first result
     * ends the scene, and the other senders wait there until they are cancelled.
     */
    private val resultChannel = Channel<Result>()

    override fun updateView() {
        setSceneView(
            SceneView.Home(
                aboutCallback = { index ->
                    onAbout(index)
                },
                phoneKeypadView = phoneKeypad.getPhoneKeypadView(),
            )
        )
    }

    suspend fun run(): Result {
        registerWork()
        updateView()
        // Launched outside coroutineScope, so this message is not cancelled when run() returns.
        MainScope().launch { ServiceMqttManager.sendSendMessage("home", "start") }

        return coroutineScope {
            val phoneKeypadJob = launch {
                while (true) {
                    val key = phoneKeypad.receiveKey()
                    // Redraws after every key so the keypad view shows the current number.
                    updateView()
                    if (key is PhoneKeypad.Key.Enter) {
                        resultChannel.send(Result.AcceptTreatmentByPhoneNumber(phoneKeypad.getNumber()))
                    }

                    if (key is PhoneKeypad.Key.Qr) {
                        resultChannel.send(Result.AcceptTreatmentByQr)
                    }
                }
            }
            // Waits for the first queued patient call, reports it and drops it from the queue
            val callPatientJob = launch {
                // Polls the shared queue once per second.
                while (ServiceMqttManager.callPatientDataList.isEmpty()) {
                    delay(1000)
                }
                ServiceMqttManager.callPatientDataList.first().let {
                    MainScope().launch {
                        ServiceMqttManager.sendSendMessage(
                            "callPatient " + ServiceMqttManager.callPatientDataList.size + " " + it.patNm,
                            "callPatient " + ServiceMqttManager.callPatientDataList.size + " ",
                        )
                    }
                    resultChannel.send(Result.CallPatient(it))
                    // Reached only after run() has taken this result; if another result wins
                    // first, the job is cancelled during send and the entry stays queued.
                    ServiceMqttManager.callPatientDataList.removeAt(0)
                }
            }

            try {
                resultChannel.receive()
            } finally {
                // Both loops must be cancelled, or coroutineScope would wait forever for the
                // endless keypad loop.
                phoneKeypadJob.cancel()
                callPatientJob.cancel()
            }
        }
    }

    private fun onAbout(index: Int) {
        // Launched in a scope separate from run(), so this send waits until some run() call
        // receives it.
        WorkManager.coroutineScope.launch {
            resultChannel.send(Result.About(index))
        }
    }
}
