package com.alrolor.prc.data.work.robot.active.service.accept.phone.popup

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

class GetReservationProgressAcceptPopupWork(private val phoneNumber: String) :
    PopupWork() {

    private var resultChannel = Channel<Result>()

    sealed class Result {
        class Ok(val result: String, val message: String, val reservationData: ReservationData) :
            Result()

        object Timeout :
            Result()

        object Abort :
            Result()

        class Fail(val reason: Reason) :
            Result() {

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

    suspend fun run(): Result {
        registerWork()

        return coroutineScope {
            val countJob = launch {
                runCountJob {
                    popupView = PopupView.GetReservationProgress(countSec) { onCancel() }
                }
                // Reached only when runCountJob returns before this job is cancelled, so the work
                // ends as Timeout.
                resultChannel.send(Result.Timeout)
            }

            val getReservationJob = launch {
                // If publishing fails, Fail is returned at once without waiting for a reply.
                val result = if (ServiceMqttManager.sendGetReservation(phoneNumber)) {
                    progressResponse()
                } else {
                    Result.Fail(Result.Fail.Reason.Publish)
                }

                resultChannel.send(result)
            }

            // The first result sent by either job (or by a cancel) ends the work
            val result = try {
                resultChannel.receive()
            } finally {
                // The channel is unbuffered, so a second send would suspend with nobody receiving;
                // cancelling both jobs stops them and lets coroutineScope return as soon as one
                // result arrives.
                getReservationJob.cancel()
                countJob.cancel()
            }

            return@coroutineScope result
        }
    }


    private suspend fun progressResponse(): Result {
        // Only a reply on the reservation topic overwrites this value.
        var result: Result = Result.Timeout

        coroutineScope {
            launch {
                MqttManager.sharedFlow.collect {
                    // Messages on any other topic are skipped and collection goes on.
                    if (it is MqttManager.CallbackState.MessageArrived && it.topic == ServiceMqttManager.Topic.ResGetReservation.stringValue) {
                        try {
                            // A missing field, a wrong JSON type or a null message throws here or
                            // below, and the catch turns that into ResponseException.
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

                                    // An empty reservation array still gives Ok, with no items.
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

                        // Collecting a shared flow never finishes on its own, so this cancels the
                        // collector after the first reply on the reservation topic; that lets the
                        // enclosing coroutineScope return, and later replies are ignored.
                        cancel()
                    }
                }
            }
        }

        return result
    }

    private fun onCancel() {
        // The popup callback is not a suspend function, so the send runs in its own coroutine on
        // the main scope.
        MainScope().launch {
            resultChannel.send(Result.Abort)
        }
    }
}
