/*
 * Asks the service over MQTT to check a patient by id and waits, behind a countdown popup, for the
 * first of four outcomes: the parsed reply, a failure, a timeout or a user cancel. run starts a
 * countdown job and a request job that race to send into one channel, returns the first value
 * received and then cancels both jobs. progressResponse listens on the shared MQTT flow for the
 * reply topic and turns its JSON into a Result. onCancel, wired to the popup, sends Abort into the
 * same channel.
 */
package com.alrolor.prc.data.work.robot.active.service.accept.qr.popup

import com.alrolor.prc.data.MqttManager
import com.alrolor.prc.data.work.robot.active.service.PopupWork
import com.alrolor.prc.data.work.robot.active.service.ServiceMqttManager
import com.alrolor.prc.view.popup.PopupView
import com.google.gson.JsonParser
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class CheckPatientProgressPopupWork(val patId: String) :
    PopupWork() {

    /**
     * Rendezvous channel with no buffer: each send waits for a receiver, and run receives only
     * once, so the first result sent wins.
     */
    private var resultChannel = Channel<Result>()

    override val timeoutSec: Int = 30

    /**
     * Abort comes from onCancel, Timeout from the countdown, Ok carries the first patient entry of
     * the reply, and Fail carries why the request or reply went wrong.
     */
    sealed class Result {
        object Abort : Result()
        class Fail(val reason: Reason) : Result() {
            sealed class Reason {
                object Publish : Reason()
                class ResponseError(val message: String) : Reason()
                object ResponseException : Reason()
                class ResponseFail(val message: String) : Reason()
            }
        }

        class Ok(val checkPatientData: CheckPatientData) : Result()
        object Timeout : Result()
    }

    /**
     * Returns the first of Timeout, Abort, a publish failure or the reply outcome; registerWork is
     * called before either job starts.
     */
    suspend fun run(): Result {
        registerWork()

        return coroutineScope {
            var result: Result
            val job = launch {
                runCountJob {
                    setPopupView(
                        PopupView.CheckPatientProgress(countSec) { onCancel() })
                }
                // Reached only after runCountJob returns, so Timeout competes with a reply only
                // once the countdown is over.
                resultChannel.send(Result.Timeout)
            }
            val progressJob = launch {
                // A false publish result yields Fail(Publish) at once, without listening for a
                // reply.
                val publishResult = ServiceMqttManager.sendCheckPatient(patId)
                resultChannel.send(
                    if (!publishResult) {
                        Result.Fail(Result.Fail.Reason.Publish)
                    } else progressResponse()
                )
            }

            // The finally block cancels both jobs even when receive itself is cancelled, so the
            // losing sender does not stay suspended on send.
            try {
                result = resultChannel.receive()
            } finally {
                progressJob.cancel()
                job.cancel()
            }

            result
        }
    }

    // Waits for the check-patient response on the MQTT flow; stays Abort if the wait is cancelled.
    private suspend fun progressResponse(): Result = coroutineScope {
        // The cast widens the variable's type to Result so later branches can assign Ok or Fail.
        var fetchCheckPatient = Result.Abort as Result
        launch {
            MqttManager.sharedFlow.collect {
                when (it) {
                    is MqttManager.CallbackState.MessageArrived -> {
                        // Messages on other topics are ignored and collection goes on.
                        if (it.topic == ServiceMqttManager.Topic.ResCheckPatient.stringValue) {
                            try {
                                val rootJsonObj = JsonParser.parseString(
                                    it.message.toString()
                                ).asJsonObject
                                val responseHead =
                                    ServiceMqttManager.parseResponseHead(rootJsonObj)
                                // A head result other than success gives ResponseFail with the
                                // head message.
                                if (responseHead.result == ServiceMqttManager.RESULT_SUCCESS) {
                                    val responseJsonObj =
                                        rootJsonObj.get(ServiceMqttManager.KEY_DATA).asJsonObject

                                    if (responseJsonObj != null) {
                                        val checkPatientJsonArr =
                                            responseJsonObj.get("checkPatientArr").asJsonArray

                                        // Only the first entry is read; an empty array counts as
                                        // ResponseFail with the head message.
                                        if (checkPatientJsonArr.isEmpty.not()) {
                                            fetchCheckPatient = Result.Ok(
                                                CheckPatientData(
                                                    checkPatientJsonArr[0].asJsonObject.get(
                                                        "patId"
                                                    ).asString,
                                                    checkPatientJsonArr[0].asJsonObject.get(
                                                        "patNm"
                                                    ).asString,
                                                    checkPatientJsonArr[0].asJsonObject.get(
                                                        "patDob"
                                                    ).asString,
                                                    checkPatientJsonArr[0].asJsonObject.get(
                                                        "patHp"
                                                    ).asString
                                                )
                                            )
                                        } else {
                                            fetchCheckPatient =
                                                Result.Fail(
                                                    Result.Fail.Reason.ResponseFail(
                                                        responseHead.message
                                                    )
                                                )
                                        }
                                    } else {
                                        fetchCheckPatient =
                                            Result.Fail(
                                                Result.Fail.Reason.ResponseError(
                                                    responseHead.message
                                                )
                                            )
                                    }
                                } else {
                                    fetchCheckPatient =
                                        Result.Fail(Result.Fail.Reason.ResponseFail(responseHead.message))
                                }
                            } catch (e: Exception) {
                                // A missing key, a JSON null field or a non-object root throws
                                // inside the try, so a malformed reply gives ResponseException
                                // instead of ending the collection with an error.
                                fetchCheckPatient = Result.Fail(Result.Fail.Reason.ResponseException)
                            }
                            // sharedFlow collection never completes by itself. Cancelling this
                            // child ends the wait after the first matching message and lets
                            // join() return, so the result is read only after the reply.
                            cancel()
                        }
                    }
                    else -> {}
                }
            }
        }.join()

        fetchCheckPatient
    }

    /**
     * Called from the popup outside run's coroutine, so the suspending send is launched in a new
     * MainScope.
     */
    private fun onCancel() {
        MainScope().launch {
            resultChannel.send(Result.Abort)
        }
    }
}
