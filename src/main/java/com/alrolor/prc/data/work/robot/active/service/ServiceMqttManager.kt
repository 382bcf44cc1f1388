/*
 * Keeps a timed list of called patients, fed by incoming MQTT notices, and sends JSON requests to
 * a server over MQTT. onMessageArrived parses a notice on one topic and adds a CallPatientData
 * entry unless one with the same patient name is already listed. Either way it reports the outcome
 * through sendSendMessage. A coroutine started from the object's init block removes entries older
 * than ServiceManager.callPatientListTimeoutSec and reports each removal the same way. Every send
 * method builds a request object and hands it to sendRequest, which wraps it with an id, a random
 * UUID and a timestamp and publishes it through MqttManager.publish.
 */
package com.alrolor.prc.data.work.robot.active.service

import com.alrolor.prc.data.MqttManager
import com.alrolor.prc.data.ServiceManager
import com.alrolor.prc.view.devel.DevelManager
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.UUID
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.eclipse.paho.client.mqttv3.MqttMessage

/**
 * As a Kotlin object this is created on first access to any of its members, so the init block and
 * its sweep loop start then and not at app launch.
 */
object ServiceMqttManager {
    /**
     * Topics the server answers on; each request's reply comes on client/<request name>.
     */
    enum class Topic(val stringValue: String) {
        ResGetReservation("client/getReservation"),
        ResCheckPatient("client/checkPatient"),
        ResAddRetreatment("client/addRetreatment"),
        ResChangePatientForTreatment("client/changePatientForTreatment"),
    }

    /**
     * The reply's result value when the request succeeded.
     */
    const val RESULT_SUCCESS = "OK"

    /**
     * Key of the reply's data object.
     */
    const val KEY_DATA = "response"

    /**
     * The called-patient list shared by onMessageArrived, which appends, and the init sweep, which
     * removes. Entries appended by onMessageArrived are unique by patNm, because a notice whose
     * name is already listed is not added. The list is public and mutable, so outside callers see
     * and can change the same instance.
     */
    val callPatientDataList = mutableListOf<CallPatientData>()

    /**
     * Starts one coroutine in a new MainScope, so the sweep runs on the main dispatcher and its
     * delay suspends rather than blocks.
     */
    init {
        // Periodically drops called patients whose entry is older than the configured timeout
        MainScope().launch {
            // The loop has no exit condition, and this code never cancels the scope, so the sweep
            // repeats for as long as the process lives.
            while (true) {
                // The cutoff is recomputed on every pass, so a change to the timeout takes effect
                // on the next sweep. For example, with a timeout of 300 and a current time of
                // 10:05:00 the cutoff is 10:00:00. An entry stamped 09:59:59 is removed, while one
                // stamped exactly 10:00:00 stays because isBefore is strict.
                val expiredDateTime = LocalDateTime.now().minusSeconds(ServiceManager.callPatientListTimeoutSec.toLong())
                // Iterating a snapshot made by toList lets the loop remove from the real list
                // without a ConcurrentModificationException from the iterator.
                for (data in callPatientDataList.toList()) {
                    if (data.time.isBefore(expiredDateTime)) {
                        // The launched coroutine works from this copy, taken before the entry
                        // leaves the list, to build its report.
                        val deleteCallPatientData = data.copy()
                        // remove uses data-class equality, so it drops the first element equal to
                        // this entry, which is this entry itself because it came from the
                        // snapshot.
                        callPatientDataList.remove(data)
                        // Each removal is reported in its own coroutine, so the sweep does not
                        // wait on publishing. The list size in the title is read when that
                        // coroutine runs, so it reflects any changes made by then.
                        MainScope().launch {
                            sendSendMessage(
                                `LiveLiterals$ServiceMqttManagerKt`.`String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`() + callPatientDataList.size + `LiveLiterals$ServiceMqttManagerKt`.`String$2$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`() + deleteCallPatientData.patNm,
                                deleteCallPatientData.time.format(
                                    DateTimeFormatter.ofPattern(`LiveLiterals$ServiceMqttManagerKt`.`String$arg_0$call_ofPattern$arg_0$call_format$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`())
                                ) + `LiveLiterals$ServiceMqttManagerKt`.`String$1$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`() + deleteCallPatientData.patNm + `LiveLiterals$ServiceMqttManagerKt`.`String$3$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`() + ServiceManager.callPatientListTimeoutSec + `LiveLiterals$ServiceMqttManagerKt`.`String$5$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`()
                            )
                        }
                    }
                }
                // Pauses between sweeps, so the accuracy of expiry is limited by this interval
                // plus the sweep time.
                delay(`LiveLiterals$ServiceMqttManagerKt`.`Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`())
            }
        }
    }

    /**
     * Receives messages from MQTT. Only one topic is acted on, and all others fall through with no
     * effect.
     */
    fun onMessageArrived(topic: String?, message: MqttMessage?) {
        // Compared with ==, so a null topic never matches and is ignored.
        if (topic == `LiveLiterals$ServiceMqttManagerKt`.`String$arg_1$call_EQEQ$cond$if$fun_onMessageArrived$class_ServiceMqttManager`()) {
            try {
                // message.toString() on a null message yields the text null. That parses to a JSON
                // null, and asJsonObject then throws, which ends in the catch below.
                val rootJsonObj = JsonParser.parseString(message.toString()).asJsonObject
                val contentJsonObj =
                    rootJsonObj.get(`LiveLiterals$ServiceMqttManagerKt`.`String$arg_0$call_get$$this$call_getAsJsonObject$val_noticeJson$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`()).asJsonObject
                // The duplicate check uses only this name, so two different patients who share a
                // name count as duplicates.
                val patNm = contentJsonObj.get(`LiveLiterals$ServiceMqttManagerKt`.`String$arg_0$call_get$$this$call_getAsString$val_patNm$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`())
                    .asString
                // The flag changes only when a listed entry has the same patNm, and the scan stops
                // at the first match.
                var duplicate = `LiveLiterals$ServiceMqttManagerKt`.`Boolean$val_isDuplicate$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`()
                for (data in callPatientDataList) {
                    if (patNm == data.patNm) {
                        duplicate = `LiveLiterals$ServiceMqttManagerKt`.`Boolean$set_isDuplicate$branch$if$body$loop$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`()
                        break
                    }
                }
                // A duplicate is reported but not added, and the list is left unchanged.
                if (duplicate) {
                    MainScope().launch {
                        sendSendMessage(
                            `LiveLiterals$ServiceMqttManagerKt`.`String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`() + callPatientDataList.size + `LiveLiterals$ServiceMqttManagerKt`.`String$2$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`() + contentJsonObj.get(
                                `LiveLiterals$ServiceMqttManagerKt`.`String$arg_0$call_get$$this$call_getAsString$3$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`()
                            ).asString,
                            `LiveLiterals$ServiceMqttManagerKt`.`String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`() + contentJsonObj.get(
                                `LiveLiterals$ServiceMqttManagerKt`.`String$arg_0$call_get$$this$call_getAsString$1$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`()
                            ).asString + `LiveLiterals$ServiceMqttManagerKt`.`String$2$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`() + callPatientDataList.size + `LiveLiterals$ServiceMqttManagerKt`.`String$4$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`()
                        )
                    }
                } else {
                    // All eleven get calls run as constructor arguments before add. A field
                    // missing from the notice makes get return null, .asString then throws, and
                    // the catch is reached with nothing appended. The fields map by position to
                    // patId through patHp, and the entry is stamped with the current time, which
                    // the sweep later compares against its cutoff.
                    callPatientDataList.add(
                        CallPatientData(
                            LocalDateTime.now(),
                            contentJsonObj.get(`LiveLiterals$ServiceMqttManagerKt`.`String$arg_0$call_get$$this$call_getAsString$arg_1$call_$init$$arg_0$call_add$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`()).asString,
                            contentJsonObj.get(`LiveLiterals$ServiceMqttManagerKt`.`String$arg_0$call_get$$this$call_getAsString$arg_2$call_$init$$arg_0$call_add$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`()).asString,
                            contentJsonObj.get(`LiveLiterals$ServiceMqttManagerKt`.`String$arg_0$call_get$$this$call_getAsString$arg_3$call_$init$$arg_0$call_add$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`()).asString,
                            contentJsonObj.get(`LiveLiterals$ServiceMqttManagerKt`.`String$arg_0$call_get$$this$call_getAsString$arg_4$call_$init$$arg_0$call_add$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`()).asString,
                            contentJsonObj.get(`LiveLiterals$ServiceMqttManagerKt`.`String$arg_0$call_get$$this$call_getAsString$arg_5$call_$init$$arg_0$call_add$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`()).asString,
                            contentJsonObj.get(`LiveLiterals$ServiceMqttManagerKt`.`String$arg_0$call_get$$this$call_getAsString$arg_6$call_$init$$arg_0$call_add$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`()).asString,
                            contentJsonObj.get(`LiveLiterals$ServiceMqttManagerKt`.`String$arg_0$call_get$$this$call_getAsString$arg_7$call_$init$$arg_0$call_add$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`()).asString,
                            contentJsonObj.get(`LiveLiterals$ServiceMqttManagerKt`.`String$arg_0$call_get$$this$call_getAsString$arg_8$call_$init$$arg_0$call_add$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`()).asString,
                            contentJsonObj.get(`LiveLiterals$ServiceMqttManagerKt`.`String$arg_0$call_get$$this$call_getAsString$arg_9$call_$init$$arg_0$call_add$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`()).asString,
                            contentJsonObj.get(`LiveLiterals$ServiceMqttManagerKt`.`String$arg_0$call_get$$this$call_getAsString$arg_10$call_$init$$arg_0$call_add$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`()).asString,
                            contentJsonObj.get(`LiveLiterals$ServiceMqttManagerKt`.`String$arg_0$call_get$$this$call_getAsString$arg_11$call_$init$$arg_0$call_add$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`()).asString
                        )
                    )
                    // The report is launched after the add, so the size it reads includes the new
                    // entry unless the list changes again before the coroutine runs.
                    MainScope().launch {
                        sendSendMessage(
                            `LiveLiterals$ServiceMqttManagerKt`.`String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`() + callPatientDataList.size + `LiveLiterals$ServiceMqttManagerKt`.`String$2$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`() + contentJsonObj.get(
                                `LiveLiterals$ServiceMqttManagerKt`.`String$arg_0$call_get$$this$call_getAsString$3$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`()
                            ).asString,
                            `LiveLiterals$ServiceMqttManagerKt`.`String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`() + contentJsonObj.get(
                                `LiveLiterals$ServiceMqttManagerKt`.`String$arg_0$call_get$$this$call_getAsString$1$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`()
                            ).asString + `LiveLiterals$ServiceMqttManagerKt`.`String$2$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`() + callPatientDataList.size + `LiveLiterals$ServiceMqttManagerKt`.`String$4$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`()
                        )
                    }
                }
            } catch (e: Exception) {
                // Only exceptions thrown in this function's own body land here: bad JSON, a
                // missing field or a null message. Code inside the launched coroutines runs later,
                // outside this try.
                DevelManager.mqttDevelCategory.log(
                    `LiveLiterals$ServiceMqttManagerKt`.`String$0$str$arg_0$call_log$catch$branch$if$fun_onMessageArrived$class_ServiceMqttManager`() + topic + `LiveLiterals$ServiceMqttManagerKt`.`String$2$str$arg_0$call_log$catch$branch$if$fun_onMessageArrived$class_ServiceMqttManager`() + e.message + `LiveLiterals$ServiceMqttManagerKt`.`String$4$str$arg_0$call_log$catch$branch$if$fun_onMessageArrived$class_ServiceMqttManager`()
                )
            }
        }
    }

    /**
     * Reads two string fields from a reply's root object. A missing field makes get return null
     * and .asString throw, and this function does not catch that, so callers must handle it.
     */
    fun parseResponseHead(rootJsonObj: JsonObject): ResponseHead {
        val result =
            rootJsonObj.get(`LiveLiterals$ServiceMqttManagerKt`.`String$arg_0$call_get$$this$call_getAsString$arg_0$call_$init$$fun_parseResponseHead$class_ServiceMqttManager`()).asString
        val message =
            rootJsonObj.get(`LiveLiterals$ServiceMqttManagerKt`.`String$arg_0$call_get$$this$call_getAsString$arg_1$call_$init$$fun_parseResponseHead$class_ServiceMqttManager`()).asString

        // result can be compared with RESULT_SUCCESS to tell whether the request succeeded.
        return ResponseHead(result, message)
    }

    /**
     * Holds the two fields parseResponseHead extracts. It is a plain class, so it has no value
     * equality or copy.
     */
    class ResponseHead(
        val result: String,
        val message: String,
    )

    /**
     * Shared envelope builder for every send method. It adds an id field, a fresh UUID, a
     * formatted current time and the caller's request object, then publishes to a topic built from
     * the same id.
     */
    private suspend fun sendRequest(id: String, requestJsonObj: JsonObject): Boolean {
        val rootJsonObj = JsonObject()
        rootJsonObj.addProperty(
            `LiveLiterals$ServiceMqttManagerKt`.`String$arg_0$call_addProperty$fun_sendRequest$class_ServiceMqttManager`(),
            `LiveLiterals$ServiceMqttManagerKt`.`String$0$str$arg_1$call_addProperty$fun_sendRequest$class_ServiceMqttManager`() + id
        )
        /**
         * A new random UUID on each call means two identical requests still produce different
         * envelopes.
         */
        rootJsonObj.addProperty(
            `LiveLiterals$ServiceMqttManagerKt`.`String$arg_0$call_addProperty_1$fun_sendRequest$class_ServiceMqttManager`(),
            UUID.randomUUID().toString()
        )
        /**
         * The time is taken when the envelope is built, not when the caller created the request
         * object.
         */
        rootJsonObj.addProperty(
            `LiveLiterals$ServiceMqttManagerKt`.`String$arg_0$call_addProperty_2$fun_sendRequest$class_ServiceMqttManager`(),
            LocalDateTime.now()
                .format(DateTimeFormatter.ofPattern(`LiveLiterals$ServiceMqttManagerKt`.`String$arg_0$call_ofPattern$arg_0$call_format$arg_1$call_addProperty_2$fun_sendRequest$class_ServiceMqttManager`()))
        )
        /**
         * The request object is added by reference, so the caller's object becomes the nested
         * payload of this envelope.
         */
        rootJsonObj.add(`LiveLiterals$ServiceMqttManagerKt`.`String$arg_0$call_add$fun_sendRequest$class_ServiceMqttManager`(), requestJsonObj)

        /**
         * The Boolean result comes from MqttManager.publish and is passed back unchanged to every
         * send method.
         */
        return MqttManager.publish(
            `LiveLiterals$ServiceMqttManagerKt`.`String$0$str$arg_0$call_publish$fun_sendRequest$class_ServiceMqttManager`() + id,
            rootJsonObj.toString()
        )
    }

    /**
     * Sends a one-field request carrying hpNo and returns the publish result.
     */
    suspend fun sendGetReservation(hpNo: String): Boolean {
        val requestJsonObj = JsonObject()

        requestJsonObj.addProperty(`LiveLiterals$ServiceMqttManagerKt`.`String$arg_0$call_addProperty$fun_sendGetReservation$class_ServiceMqttManager`(), hpNo)

        return sendRequest(`LiveLiterals$ServiceMqttManagerKt`.`String$arg_0$call_sendRequest$fun_sendGetReservation$class_ServiceMqttManager`(), requestJsonObj)
    }

    /**
     * Sends a one-field request carrying patId and returns the publish result.
     */
    suspend fun sendCheckPatient(patId: String): Boolean {
        val requestJsonObj = JsonObject()

        requestJsonObj.addProperty(`LiveLiterals$ServiceMqttManagerKt`.`String$arg_0$call_addProperty$fun_sendCheckPatient$class_ServiceMqttManager`(), patId)

        return sendRequest(`LiveLiterals$ServiceMqttManagerKt`.`String$arg_0$call_sendRequest$fun_sendCheckPatient$class_ServiceMqttManager`(), requestJsonObj)
    }

    /**
     * Sends a one-field request carrying patId under its own request id and returns the publish
     * result.
     */
    suspend fun sendAddRetreatment(patId: String): Boolean {
        val requestJsonObj = JsonObject()

        requestJsonObj.addProperty(`LiveLiterals$ServiceMqttManagerKt`.`String$arg_0$call_addProperty$fun_sendAddRetreatment$class_ServiceMqttManager`(), patId)

        return sendRequest(`LiveLiterals$ServiceMqttManagerKt`.`String$arg_0$call_sendRequest$fun_sendAddRetreatment$class_ServiceMqttManager`(), requestJsonObj)
    }

    /**
     * Copies eight of the entry's fields into the request, while time, posCd, posNm and patHp are
     * left out.
     */
    suspend fun sendChangePatientForTreatment(callPatientData: CallPatientData): Boolean {
        val requestJsonObj = JsonObject()
        requestJsonObj.addProperty(
            `LiveLiterals$ServiceMqttManagerKt`.`String$arg_0$call_addProperty$fun_sendChangePatientForTreatment$class_ServiceMqttManager`(),
            callPatientData.patId
        )
        requestJsonObj.addProperty(
            `LiveLiterals$ServiceMqttManagerKt`.`String$arg_0$call_addProperty_1$fun_sendChangePatientForTreatment$class_ServiceMqttManager`(),
            callPatientData.patNm
        )
        requestJsonObj.addProperty(
            `LiveLiterals$ServiceMqttManagerKt`.`String$arg_0$call_addProperty_2$fun_sendChangePatientForTreatment$class_ServiceMqttManager`(),
            callPatientData.deptCd
        )
        requestJsonObj.addProperty(
            `LiveLiterals$ServiceMqttManagerKt`.`String$arg_0$call_addProperty_3$fun_sendChangePatientForTreatment$class_ServiceMqttManager`(),
            callPatientData.deptNm
        )
        // The chair pair is sent with the chair values. The position and phone fields are not
        // sent.
        requestJsonObj.addProperty(
            `LiveLiterals$ServiceMqttManagerKt`.`String$arg_0$call_addProperty_4$fun_sendChangePatientForTreatment$class_ServiceMqttManager`(),
            callPatientData.chairCd
        )
        requestJsonObj.addProperty(
            `LiveLiterals$ServiceMqttManagerKt`.`String$arg_0$call_addProperty_5$fun_sendChangePatientForTreatment$class_ServiceMqttManager`(),
            callPatientData.chairNm
        )
        requestJsonObj.addProperty(
            `LiveLiterals$ServiceMqttManagerKt`.`String$arg_0$call_addProperty_6$fun_sendChangePatientForTreatment$class_ServiceMqttManager`(),
            callPatientData.drCd
        )
        requestJsonObj.addProperty(
            `LiveLiterals$ServiceMqttManagerKt`.`String$arg_0$call_addProperty_7$fun_sendChangePatientForTreatment$class_ServiceMqttManager`(),
            callPatientData.drNm
        )

        return sendRequest(`LiveLiterals$ServiceMqttManagerKt`.`String$arg_0$call_sendRequest$fun_sendChangePatientForTreatment$class_ServiceMqttManager`(), requestJsonObj)
    }

    /**
     * The title and content are sent as they are. This is the method the sweep and
     * onMessageArrived use for their reports, so each report is also a full request that goes
     * through sendRequest.
     */
    suspend fun sendSendMessage(title: String, content: String): Boolean {
        val requestJsonObj = JsonObject()
        requestJsonObj.addProperty(`LiveLiterals$ServiceMqttManagerKt`.`String$arg_0$call_addProperty$fun_sendSendMessage$class_ServiceMqttManager`(), title)
        requestJsonObj.addProperty(`LiveLiterals$ServiceMqttManagerKt`.`String$arg_0$call_addProperty_1$fun_sendSendMessage$class_ServiceMqttManager`(), content)

        return sendRequest(`LiveLiterals$ServiceMqttManagerKt`.`String$arg_0$call_sendRequest$fun_sendSendMessage$class_ServiceMqttManager`(), requestJsonObj)
    }

    /**
     * A data class, so equals, hashCode and copy cover every field including time. The init sweep
     * depends on copy and on equality when it calls remove. Every field except time has a default,
     * but onMessageArrived always passes all twelve arguments by position.
     */
    data class CallPatientData(
        val time: LocalDateTime,
        val patId: String = `LiveLiterals$ServiceMqttManagerKt`.`String$param_patId$class_CallPatientData$class_ServiceMqttManager`(),
        val patNm: String = `LiveLiterals$ServiceMqttManagerKt`.`String$param_patNm$class_CallPatientData$class_ServiceMqttManager`(),
        val deptCd: String = `LiveLiterals$ServiceMqttManagerKt`.`String$param_deptCd$class_CallPatientData$class_ServiceMqttManager`(),
        val deptNm: String = `LiveLiterals$ServiceMqttManagerKt`.`String$param_deptNm$class_CallPatientData$class_ServiceMqttManager`(),
        val chairCd: String = `LiveLiterals$ServiceMqttManagerKt`.`String$param_chairCd$class_CallPatientData$class_ServiceMqttManager`(),
        val chairNm: String = `LiveLiterals$ServiceMqttManagerKt`.`String$param_chairNm$class_CallPatientData$class_ServiceMqttManager`(),
        val drCd: String = `LiveLiterals$ServiceMqttManagerKt`.`String$param_drCd$class_CallPatientData$class_ServiceMqttManager`(),
        val drNm: String = `LiveLiterals$ServiceMqttManagerKt`.`String$param_drNm$class_CallPatientData$class_ServiceMqttManager`(),
        val posCd: String = `LiveLiterals$ServiceMqttManagerKt`.`String$param_posCd$class_CallPatientData$class_ServiceMqttManager`(),
        val posNm: String = `LiveLiterals$ServiceMqttManagerKt`.`String$param_posNm$class_CallPatientData$class_ServiceMqttManager`(),
        val patHp: String = `LiveLiterals$ServiceMqttManagerKt`.`String$param_patHp$class_CallPatientData$class_ServiceMqttManager`(),
    )

    /**
     * Holds five string fields of a reservation entry. As a plain class it compares by identity,
     * unlike CallPatientData.
     */
    class ReservationItemData(
        val patId: String,
        val patNm: String,
        val birthYmd: String,
        val drCd: String,
        val drNm: String,
    )
}
