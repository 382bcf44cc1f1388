/*
 * Requests an add-retreatment for one patient over MQTT while a countdown popup is shown, and
 * returns whichever outcome comes first: the server's reply, a publish failure, the countdown
 * ending, or the user cancelling. run starts a countdown job and a request job that both send into
 * one shared channel, and it takes the first value received. It then cancels both jobs.
 * progressResponse listens on the shared MQTT flow for the reply topic and turns the response head
 * into Ok or Fail. onCancel, passed to the popup as its cancel action, sends Abort into the same
 * channel.
 */
package com.alrolor.prc.data.work.robot.active.service.accept.phone.popup

import com.alrolor.prc.data.MqttManager
import com.alrolor.prc.data.work.robot.active.service.PopupWork
import com.alrolor.prc.data.work.robot.active.service.ServiceMqttManager
import com.alrolor.prc.view.popup.PopupView
import com.google.gson.JsonParser
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.collect

class AddTreatmentProgressAcceptPopupWork(private val patId: String, private val patName: String) :
    PopupWork() {
    sealed class Result {
        class Ok(val message: String) : Result()
        class Fail(val reason: Reason) : Result() {
            sealed class Reason {
                object Publish : Reason()
                object ResponseException : Reason()
                class ResponseFail(val message: String) : Reason()
            }
        }
        object Timeout : Result()
        object Abort : Result()
    }

    /**
     * The channel is created without a capacity, so it has no buffer and each send suspends until
     * run receives it; run receives only once.
     */
    private var resultChannel = Channel<Result>()

    override val timeoutSec: Int = 30

    // Waits for the response message on the MQTT flow; stays Timeout if none arrives.
    @Suppress("IMPLICIT_CAST_TO_ANY")
    private suspend fun progressResponse(): Result {
        var result: Result = Result.Timeout
        coroutineScope {
            launch {
                MqttManager.sharedFlow.collect {
                    if (it is MqttManager.CallbackState.MessageArrived &&
                        it.topic == ServiceMqttManager.Topic.ResAddRetreatment.stringValue
                    ) {
                        // Any error while parsing the JSON or reading the response head is turned
                        // into ResponseException, so it does not propagate out of the collector.
                        result = try {
                            val rootJsonObj = JsonParser.parseString(it.message.toString()).asJsonObject
                            val responseHead = ServiceMqttManager.parseResponseHead(rootJsonObj)
                            if (responseHead.result == ServiceMqttManager.RESULT_SUCCESS) {
                                Result.Ok(responseHead.message)
                            } else {
                                Result.Fail(Result.Fail.Reason.ResponseFail(responseHead.message))
                            }
                        } catch (e: Exception) {
                            Result.Fail(Result.Fail.Reason.ResponseException)
                        }
                        // collect on the shared flow does not end by itself, so cancelling this
                        // collector is what lets coroutineScope return the parsed result.
                        this.cancel()
                    }
                }
            }
        }
        return result
    }

    // The first result sent by the countdown, the request or the cancel button wins.
    @Suppress("IMPLICIT_CAST_TO_ANY")
    suspend fun run(): Result {
        registerWork()
        return coroutineScope {
            val countJob = launch {
                runCountJob {
                    setPopupView(PopupView.AddTreatmentProgress(patName, countSec) {
                        onCancel()
                    })
                }
                // This line is reached only after runCountJob returns, which means the countdown
                // ran out.
                resultChannel.send(Result.Timeout)
            }
            val addTreatmentJob = launch {
                resultChannel.send(
                    if(ServiceMqttManager.sendAddRetreatment(patId)) {
                        progressResponse()
                    } else {
                        Result.Fail(Result.Fail.Reason.Publish)
                    }
                )
            }
            try {
                resultChannel.receive()
            } finally {
                // Both jobs are cancelled so the job that lost stops and does not stay suspended
                // on its own send.
                addTreatmentJob.cancel()
                countJob.cancel()
            }
        }
    }

    fun onCancel() {
        // onCancel is an ordinary function called from the popup, so it starts a coroutine to
        // perform the suspending send.
        MainScope().launch { resultChannel.send(Result.Abort) }
    }
}
