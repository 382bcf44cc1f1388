package com.alrolor.prc.data.work.robot.active.service

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for ServiceMqttManager: cached literal values and their state holders.
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/service/ServiceMqttManager.kt")
object `LiveLiterals$ServiceMqttManagerKt` {
    // Boolean
    private var `Boolean$branch$when_1$fun_equals$class_CallPatientData$class_ServiceMqttManager`: Boolean = false

    /**
     * Keys sort as text, so when_10 to when_13 sit between when_1 and when_2. A holder's place in
     * this list says nothing about its order inside equals.
     */
    private var `Boolean$branch$when_10$fun_equals$class_CallPatientData$class_ServiceMqttManager`: Boolean = false

    private var `Boolean$branch$when_11$fun_equals$class_CallPatientData$class_ServiceMqttManager`: Boolean = false

    private var `Boolean$branch$when_12$fun_equals$class_CallPatientData$class_ServiceMqttManager`: Boolean = false

    private var `Boolean$branch$when_13$fun_equals$class_CallPatientData$class_ServiceMqttManager`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_CallPatientData$class_ServiceMqttManager`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_CallPatientData$class_ServiceMqttManager`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_CallPatientData$class_ServiceMqttManager`: Boolean = false

    private var `Boolean$branch$when_5$fun_equals$class_CallPatientData$class_ServiceMqttManager`: Boolean = false

    private var `Boolean$branch$when_6$fun_equals$class_CallPatientData$class_ServiceMqttManager`: Boolean = false

    private var `Boolean$branch$when_7$fun_equals$class_CallPatientData$class_ServiceMqttManager`: Boolean = false

    private var `Boolean$branch$when_8$fun_equals$class_CallPatientData$class_ServiceMqttManager`: Boolean = false

    private var `Boolean$branch$when_9$fun_equals$class_CallPatientData$class_ServiceMqttManager`: Boolean = false

    /**
     * This is the plain value for the isDuplicate val in onMessageArrived, paired with the State
     * holder under the same key further down. Both share one key text apart from the type prefix.
     */
    private var `Boolean$val_isDuplicate$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: Boolean = false

    // Int
    private var `Int$class_ReservationItemData$class_ServiceMqttManager`: Int = 0

    /**
     * The Int fields start at 0. ReservationItemData and ResponseHead each pair this plain field
     * with a State<Int> holder under the same key.
     */
    private var `Int$class_ResponseHead$class_ServiceMqttManager`: Int = 0

    // State
    private var `State$Boolean$branch$when$fun_equals$class_CallPatientData$class_ServiceMqttManager`: State<Boolean>? = null

    /**
     * Every State holder is nullable and starts at null. Kotlin makes any reader of these fields
     * handle the null case before using a value.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_CallPatientData$class_ServiceMqttManager`: State<Boolean>? = null

    private var `State$Boolean$branch$when_10$fun_equals$class_CallPatientData$class_ServiceMqttManager`: State<Boolean>? = null

    private var `State$Boolean$branch$when_11$fun_equals$class_CallPatientData$class_ServiceMqttManager`: State<Boolean>? = null

    private var `State$Boolean$branch$when_12$fun_equals$class_CallPatientData$class_ServiceMqttManager`: State<Boolean>? = null

    private var `State$Boolean$branch$when_13$fun_equals$class_CallPatientData$class_ServiceMqttManager`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_CallPatientData$class_ServiceMqttManager`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_CallPatientData$class_ServiceMqttManager`: State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_CallPatientData$class_ServiceMqttManager`: State<Boolean>? = null

    private var `State$Boolean$branch$when_5$fun_equals$class_CallPatientData$class_ServiceMqttManager`: State<Boolean>? = null

    private var `State$Boolean$branch$when_6$fun_equals$class_CallPatientData$class_ServiceMqttManager`: State<Boolean>? = null

    private var `State$Boolean$branch$when_7$fun_equals$class_CallPatientData$class_ServiceMqttManager`: State<Boolean>? = null

    private var `State$Boolean$branch$when_8$fun_equals$class_CallPatientData$class_ServiceMqttManager`: State<Boolean>? = null

    private var `State$Boolean$branch$when_9$fun_equals$class_CallPatientData$class_ServiceMqttManager`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_CallPatientData$class_ServiceMqttManager`: State<Boolean>? = null

    /**
     * The set_ key names an assignment to isDuplicate inside a loop body, so it has a separate
     * holder from the val declaration. Merging the two keys would make the initial value and the
     * later assignment share one holder.
     */
    private var `State$Boolean$set_isDuplicate$branch$if$body$loop$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: State<Boolean>? = null

    private var `State$Boolean$val_isDuplicate$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: State<Boolean>? = null

    /**
     * Each key names the first argument of a times call whose receiver is a plus in an assignment
     * to result in CallPatientData.hashCode. The suffixes result, result_1 to result_10 tell
     * eleven such assignments apart.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`: State<Int>? = null

    private var `State$Int$class_CallPatientData$class_ServiceMqttManager`: State<Int>? = null

    private var `State$Int$class_ReservationItemData$class_ServiceMqttManager`: State<Int>? = null

    private var `State$Int$class_ResponseHead$class_ServiceMqttManager`: State<Int>? = null

    private var `State$Int$class_ServiceMqttManager`: State<Int>? = null

    /**
     * The Long type matches the millisecond argument of a coroutine delay call in a loop inside a
     * launch lambda. A holder of another numeric type would not fit that argument.
     */
    private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`: State<Long>? = null

    /**
     * The leading number in these string keys is part of the key, so 0$str, 2$str and 4$str under
     * the same call are three separate holders. The numbers need not be consecutive.
     */
    private var `State$String$0$str$arg_0$call_log$catch$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$0$str$arg_0$call_publish$fun_sendRequest$class_ServiceMqttManager`: State<String>? = null

    /**
     * Keys that differ only in a branch$if or else$if segment belong to different branches of the
     * same onMessageArrived try block. Each branch keeps its own holder even when the literal text
     * matches.
     */
    private var `State$String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$0$str$arg_1$call_addProperty$fun_sendRequest$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: State<String>? = null

    /**
     * The toString keys use numbers 0 to 36 with gaps, and each number present has exactly one
     * holder here. Adding or removing a piece means adding or removing the holder with that exact
     * number.
     */
    private var `State$String$0$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$1$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$10$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$12$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$13$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$15$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$16$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$18$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$19$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$2$str$arg_0$call_log$catch$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$2$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$2$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$2$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$2$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$2$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$21$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$22$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$24$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$25$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$27$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$28$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$3$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$30$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$31$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$33$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$34$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$36$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$4$str$arg_0$call_log$catch$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$4$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$4$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$5$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`: State<String>? = null

    /**
     * addProperty keys with _1, _2 and so on tell successive addProperty calls apart within one
     * function. sendChangePatientForTreatment runs from the unnumbered key up to _7, so it has
     * eight holders.
     */
    private var `State$String$arg_0$call_add$fun_sendRequest$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$arg_0$call_addProperty$fun_sendAddRetreatment$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$arg_0$call_addProperty$fun_sendChangePatientForTreatment$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$arg_0$call_addProperty$fun_sendCheckPatient$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$arg_0$call_addProperty$fun_sendGetReservation$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$arg_0$call_addProperty$fun_sendRequest$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$arg_0$call_addProperty$fun_sendSendMessage$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$arg_0$call_addProperty_1$fun_sendChangePatientForTreatment$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$arg_0$call_addProperty_1$fun_sendRequest$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$arg_0$call_addProperty_1$fun_sendSendMessage$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$arg_0$call_addProperty_2$fun_sendChangePatientForTreatment$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$arg_0$call_addProperty_2$fun_sendRequest$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$arg_0$call_addProperty_3$fun_sendChangePatientForTreatment$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$arg_0$call_addProperty_4$fun_sendChangePatientForTreatment$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$arg_0$call_addProperty_5$fun_sendChangePatientForTreatment$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$arg_0$call_addProperty_6$fun_sendChangePatientForTreatment$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$arg_0$call_addProperty_7$fun_sendChangePatientForTreatment$class_ServiceMqttManager`: State<String>? = null

    /**
     * Keys built from get and getAsString hold member names used for lookups inside
     * onMessageArrived and parseResponseHead. Changing the key text breaks the link between a
     * holder and its lookup.
     */
    private var `State$String$arg_0$call_get$$this$call_getAsJsonObject$val_noticeJson$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$arg_0$call_get$$this$call_getAsString$1$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$arg_0$call_get$$this$call_getAsString$1$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$arg_0$call_get$$this$call_getAsString$3$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$arg_0$call_get$$this$call_getAsString$3$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$arg_0$call_get$$this$call_getAsString$arg_0$call_$init$$fun_parseResponseHead$class_ServiceMqttManager`: State<String>? = null

    /**
     * The arg_1 to arg_11 numbers name constructor argument positions inside an add call in the
     * else branch. Each position has one holder, and arg_0 of that constructor has none in this
     * list.
     */
    private var `State$String$arg_0$call_get$$this$call_getAsString$arg_1$call_$init$$arg_0$call_add$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$arg_0$call_get$$this$call_getAsString$arg_1$call_$init$$fun_parseResponseHead$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$arg_0$call_get$$this$call_getAsString$arg_10$call_$init$$arg_0$call_add$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$arg_0$call_get$$this$call_getAsString$arg_11$call_$init$$arg_0$call_add$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$arg_0$call_get$$this$call_getAsString$arg_2$call_$init$$arg_0$call_add$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$arg_0$call_get$$this$call_getAsString$arg_3$call_$init$$arg_0$call_add$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$arg_0$call_get$$this$call_getAsString$arg_4$call_$init$$arg_0$call_add$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$arg_0$call_get$$this$call_getAsString$arg_5$call_$init$$arg_0$call_add$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$arg_0$call_get$$this$call_getAsString$arg_6$call_$init$$arg_0$call_add$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$arg_0$call_get$$this$call_getAsString$arg_7$call_$init$$arg_0$call_add$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$arg_0$call_get$$this$call_getAsString$arg_8$call_$init$$arg_0$call_add$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$arg_0$call_get$$this$call_getAsString$arg_9$call_$init$$arg_0$call_add$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$arg_0$call_get$$this$call_getAsString$val_patNm$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: State<String>? = null

    /**
     * Both ofPattern keys feed a format call. One is inside the looping launch lambda and the
     * other builds the third property in sendRequest.
     */
    private var `State$String$arg_0$call_ofPattern$arg_0$call_format$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$arg_0$call_ofPattern$arg_0$call_format$arg_1$call_addProperty_2$fun_sendRequest$class_ServiceMqttManager`: State<String>? = null

    /**
     * The first argument each sendX function passes to sendRequest has its own holder per caller.
     * Five callers give five holders.
     */
    private var `State$String$arg_0$call_sendRequest$fun_sendAddRetreatment$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$arg_0$call_sendRequest$fun_sendChangePatientForTreatment$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$arg_0$call_sendRequest$fun_sendCheckPatient$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$arg_0$call_sendRequest$fun_sendGetReservation$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$arg_0$call_sendRequest$fun_sendSendMessage$class_ServiceMqttManager`: State<String>? = null

    /**
     * This holder is the right-hand operand of an == in an if condition of onMessageArrived.
     * Kotlin == on String compares content, not identity.
     */
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_onMessageArrived$class_ServiceMqttManager`: State<String>? = null

    /**
     * The param_ keys are default values of CallPatientData constructor parameters, one State
     * holder for each of the eleven parameters.
     */
    private var `State$String$param_chairCd$class_CallPatientData$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$param_chairNm$class_CallPatientData$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$param_deptCd$class_CallPatientData$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$param_deptNm$class_CallPatientData$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$param_drCd$class_CallPatientData$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$param_drNm$class_CallPatientData$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$param_patHp$class_CallPatientData$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$param_patId$class_CallPatientData$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$param_patNm$class_CallPatientData$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$param_posCd$class_CallPatientData$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$param_posNm$class_CallPatientData$class_ServiceMqttManager`: State<String>? = null

    // String
    private var `String$param_patId$class_CallPatientData$class_ServiceMqttManager`: String = ""

    private var `String$param_patNm$class_CallPatientData$class_ServiceMqttManager`: String = ""

    private var `String$param_deptCd$class_CallPatientData$class_ServiceMqttManager`: String = ""

    private var `String$param_deptNm$class_CallPatientData$class_ServiceMqttManager`: String = ""

    private var `String$param_chairCd$class_CallPatientData$class_ServiceMqttManager`: String = ""
}
