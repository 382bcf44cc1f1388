/*
 * Runs one reservation lookup for a phone number while a popup shows progress, and reports a
 * single Result to the suspending caller. run() publishes the request through ServiceMqttManager
 * and, in parallel, drives a countdown that keeps replacing the popup view with a fresh
 * GetReservationProgress. Three sources race into one channel: the response job, the countdown job
 * (Timeout) and the popup's cancel button (Abort). run() takes only the first value and then
 * cancels both jobs. The response is matched by topic on MqttManager.sharedFlow and parsed from
 * JSON into ReservationData.
 */
package com.alrolor.prc.data.work.robot.active.service.accept.phone.popup

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import com.alrolor.prc.data.work.robot.active.service.PopupBg
import com.alrolor.prc.data.work.robot.active.service.PopupConfirmButton
import com.alrolor.prc.data.work.robot.active.service.PopupMainText
import com.alrolor.prc.ui.LpBox
import com.alrolor.prc.view.popup.PopupView
import com.alrolor.prc.data.MqttManager
import com.alrolor.prc.data.work.robot.active.service.PopupWork
import com.alrolor.prc.data.work.robot.active.service.ServiceMqttManager
import com.google.gson.JsonParser
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Draws the progress popup: main text, a spinner inside an LpBox, and a button whose label embeds
 * countSec and whose press calls the view's onCancel.
 */
@Composable
fun GetReservationPopupScreen(getReservationProgressPopupView: PopupView.GetReservationProgress) {

    PopupBg {

        PopupMainText(`LiveLiterals$GetReservationProgressAcceptPopupWorkKt`.`String$arg_0$call_PopupMainText$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`())

        LpBox(
            `LiveLiterals$GetReservationProgressAcceptPopupWorkKt`.`Int$arg_0$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`(),
            `LiveLiterals$GetReservationProgressAcceptPopupWorkKt`.`Int$arg_1$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`(),
            `LiveLiterals$GetReservationProgressAcceptPopupWorkKt`.`Int$arg_2$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`(),
            `LiveLiterals$GetReservationProgressAcceptPopupWorkKt`.`Int$arg_3$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`()
        ) {
            CircularProgressIndicator()
        }

        // The label is fixed leading text, then countSec, then fixed trailing text.
        PopupConfirmButton(
            `LiveLiterals$GetReservationProgressAcceptPopupWorkKt`.`String$0$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`() + getReservationProgressPopupView.countSec + `LiveLiterals$GetReservationProgressAcceptPopupWorkKt`.`String$2$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`(),
            getReservationProgressPopupView.onCancel
        )
    }

}

class GetReservationProgressAcceptPopupWork(private val phoneNumber: String) :
    PopupWork() {

    /**
     * Created with default capacity, so each send suspends until run() receives it; run() receives
     * exactly once.
     */
    private var resultChannel = Channel<Result>()

    /**
     * Ok means the head reported success and a data object was parsed; every other outcome is
     * Timeout, Abort or Fail.
     */
    sealed class Result {
        class Ok(val result: String, val message: String, val reservationData: ReservationData) :
            Result()

        object Timeout :
            Result()

        object Abort :
            Result()

        class Fail(val reason: Reason) :
            Result() {

            /**
             * Publish means the request was never sent; ResponseException means parsing threw;
             * ResponseFail means the head result was not RESULT_SUCCESS; ResponseError means
             * success but a null data object.
             */
            sealed class Reason {
                object Publish :
                    Reason()

                object ResponseException : Reason()

                class ResponseFail(val message: String) : Reason()

                class ResponseError(val message: String) : Reason()
            }
        }
    }

    override val timeoutSec = 30

    /**
     * registerWork() runs before any job starts; the returned Result is whichever value reaches
     * resultChannel first.
     */
    suspend fun run(): Result {
        registerWork()

        return coroutineScope {
            val countJob = launch {
                // The lambda rebuilds the popup view with the current countSec and the cancel
                // callback; Timeout is sent only after runCountJob returns.
                runCountJob {
                    setPopupView(PopupView.GetReservationProgress(countSec) { onCancel() })
                }
                resultChannel.send(Result.Timeout)
            }

            val getReservationJob = launch {
                // If publishing fails, the job reports Publish at once without waiting for a
                // response.
                val result = if (ServiceMqttManager.sendGetReservation(phoneNumber)) {
                    progressResponse()
                } else {
                    Result.Fail(Result.Fail.Reason.Publish)
                }

                resultChannel.send(result)
            }

            // The first result sent by either job (or by a cancel) ends the work
            val result = try {
                // Receiving the first value decides the outcome; later sends are not read here.
                resultChannel.receive()
            } finally {
                // coroutineScope waits for all its children, so without these cancels run() would
                // not return until the countdown and the response listener ended by themselves.
                // The finally also stops them if run() itself is cancelled.
                getReservationJob.cancel()
                countJob.cancel()
            }

            return@coroutineScope result
        }
    }


    /**
     * Listens until the first message on the ResGetReservation topic, turns it into a Result, then
     * ends the listener.
     */
    private suspend fun progressResponse(): Result {
        var result: Result = Result.Timeout

        coroutineScope {
            launch {
                MqttManager.sharedFlow.collect {
                    // Messages of other kinds or topics are skipped and collection continues.
                    if (it is MqttManager.CallbackState.MessageArrived && it.topic == ServiceMqttManager.Topic.ResGetReservation.stringValue) {
                        // A missing key, a wrong JSON type or a malformed body throws here and is
                        // reported as ResponseException.
                        try {
                            val rootJsonObj = JsonParser.parseString("${it.message}").asJsonObject
                            val responseHead = ServiceMqttManager.parseResponseHead(rootJsonObj)

                            if (responseHead.result == ServiceMqttManager.RESULT_SUCCESS) {
                                val responseJsonObj =
                                    rootJsonObj[ServiceMqttManager.KEY_DATA].asJsonObject

                                if (responseJsonObj != null) {
                                    val reservationJsonArray =
                                        responseJsonObj["reservationArr"].asJsonArray
                                    val reservationItemDataList =
                                        mutableListOf<ServiceMqttManager.ReservationItemData>()

                                    // Each element must be an object with string patId, patNm,
                                    // birthYmd, drCd and drNm. For example, a two-element
                                    // reservationArr yields two ReservationItemData entries in the
                                    // same order.
                                    reservationJsonArray.forEach { reservationJson ->
                                        val patientId =
                                            reservationJson.asJsonObject["patId"].asString
                                        val patientName =
                                            reservationJson.asJsonObject["patNm"].asString
                                        val birthDate =
                                            reservationJson.asJsonObject["birthYmd"].asString
                                        val doctorCode =
                                            reservationJson.asJsonObject["drCd"].asString
                                        val doctorName =
                                            reservationJson.asJsonObject["drNm"].asString

                                        reservationItemDataList.add(
                                            ServiceMqttManager.ReservationItemData(
                                                patientId,
                                                patientName,
                                                birthDate,
                                                doctorCode,
                                                doctorName
                                            )
                                        )
                                    }

                                    // Carries the head's result and message together with the
                                    // queried phone number and the parsed items.
                                    result = Result.Ok(
                                        responseHead.result,
                                        responseHead.message,
                                        ReservationData(
                                            phoneNumber,
                                            reservationItemDataList.toTypedArray()
                                        )
                                    )
                                } else {
                                    result = Result.Fail(Result.Fail.Reason.ResponseError(responseHead.message))
                                }
                            } else {
                                result = Result.Fail(Result.Fail.Reason.ResponseFail(responseHead.message))
                            }
                        } catch (exception: Exception) {
                            result = Result.Fail(Result.Fail.Reason.ResponseException)
                        }

                        // Cancels this launched job, which ends the otherwise endless shared-flow
                        // collection so coroutineScope can return the stored result.
                        cancel()
                    }
                }
            }
        }

        return result
    }

    /**
     * Called from a non-suspending UI callback, so the send happens in a new main-thread
     * coroutine. When it arrives first, Abort ends run().
     */
    private fun onCancel() {
        MainScope().launch {
            resultChannel.send(Result.Abort)
        }
    }
}
