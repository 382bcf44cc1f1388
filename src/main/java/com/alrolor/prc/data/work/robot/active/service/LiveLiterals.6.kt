package com.alrolor.prc.data.work.robot.active.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal string constants used for MQTT request and message keys,
// each with its cached state and an accessor that returns the current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/service/ServiceMqttManager.kt")
object `LiveLiterals$ServiceMqttManagerKt` {
    /**
     * Each holder stays null until its own accessor runs with live literals enabled; only that
     * accessor assigns it.
     */
    private var requestKeyState: State<String>? = null
    private var sendAddRetreatmentPatIdState: State<String>? = null
    private var changePatientPatIdState: State<String>? = null
    private var checkPatientPatIdState: State<String>? = null
    private var getReservationHpNoState: State<String>? = null
    private var sendRequestIdState: State<String>? = null
    private var sendMessageTitleState: State<String>? = null
    private var changePatientPatNmState: State<String>? = null
    private var sendRequestCorrelationIdState: State<String>? = null
    private var sendMessageContentState: State<String>? = null
    private var changePatientDeptCdState: State<String>? = null
    private var sendRequestTimestampState: State<String>? = null
    private var changePatientDeptNmState: State<String>? = null
    private var changePatientChairCdState: State<String>? = null
    private var changePatientChairNmState: State<String>? = null
    private var changePatientDrCdState: State<String>? = null
    private var changePatientDrNmState: State<String>? = null
    /**
     * These fields only seed each State. Once a State exists, the accessor returns its value, so
     * reassigning a field afterwards no longer changes the result while live literals are on.
     */
    private var sendRequestIdValue = "id"
    private var sendRequestCorrelationIdValue = "correlationId"
    private var sendRequestTimestampValue = "timestamp"
    private var requestKeyValue = "request"
    private var getReservationHpNoValue = "hpNo"
    /**
     * The value "patId" appears in three separate fields under three distinct keys, so an edit at
     * one call site leaves the other two unchanged.
     */
    private var checkPatientPatIdValue = "patId"
    private var sendAddRetreatmentPatIdValue = "patId"
    private var changePatientPatIdValue = "patId"
    private var changePatientPatNmValue = "patNm"
    private var changePatientDeptCdValue = "deptCd"
    private var changePatientDeptNmValue = "deptNm"
    private var changePatientChairCdValue = "chairCd"
    private var changePatientChairNmValue = "chairNm"
    private var changePatientDrCdValue = "drCd"
    private var changePatientDrNmValue = "drNm"
    private var sendMessageTitleValue = "title"
    private var sendMessageContentValue = "content"

    /**
     * The offset places each literal in the source file named above. Keys ending in -1, -2 and so
     * on tell repeated addProperty calls in one function apart, and their offsets rise in call
     * order. In sendChangePatientForTreatment, for example, patId sits at 5366, patNm at 5433 and
     * deptCd at 5500.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$fun-sendRequest\$class-ServiceMqttManager", offset = 4432)
    fun `String$arg_0$call_add$fun_sendRequest$class_ServiceMqttManager`(): String {
        // With live literals off, the plain field is returned and no State is ever built, so the
        // holder stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return requestKeyValue
        }

        // The State is built on the first enabled call only and then cached in the holder, so
        // later calls reuse it and an edited literal reaches every read. The key passed here must
        // equal the annotation's key, or edits made under that key are never matched to this
        // State.
        val state = requestKeyState ?: liveLiteral(
            key = "String\$arg-0\$call-add\$fun-sendRequest\$class-ServiceMqttManager",
            value = requestKeyValue
        ).also { requestKeyState = it }

        // This returns the State's current value, which may differ from the seeding field once the
        // literal has been edited.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-addProperty\$fun-sendAddRetreatment\$class-ServiceMqttManager",
        offset = 5114
    )
    /**
     * This is the patId key for sendAddRetreatment; by default it yields "patId".
     */
    fun `String$arg_0$call_addProperty$fun_sendAddRetreatment$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return sendAddRetreatmentPatIdValue
        }

        val state = sendAddRetreatmentPatIdState ?: liveLiteral(
            key = "String\$arg-0\$call-addProperty\$fun-sendAddRetreatment\$class-ServiceMqttManager",
            value = sendAddRetreatmentPatIdValue
        ).also { sendAddRetreatmentPatIdState = it }

        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-addProperty\$fun-sendChangePatientForTreatment\$class-ServiceMqttManager",
        offset = 5366
    )
    /**
     * This is the first key added by sendChangePatientForTreatment; by default it yields "patId".
     * It is independent of the sendCheckPatient and sendAddRetreatment holders.
     */
    fun `String$arg_0$call_addProperty$fun_sendChangePatientForTreatment$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return changePatientPatIdValue
        }

        val state = changePatientPatIdState ?: liveLiteral(
            key = "String\$arg-0\$call-addProperty\$fun-sendChangePatientForTreatment\$class-ServiceMqttManager",
            value = changePatientPatIdValue
        ).also { changePatientPatIdState = it }

        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-addProperty\$fun-sendCheckPatient\$class-ServiceMqttManager",
        offset = 4894
    )
    /**
     * This is the patId key for sendCheckPatient; by default it yields "patId".
     */
    fun `String$arg_0$call_addProperty$fun_sendCheckPatient$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return checkPatientPatIdValue
        }

        val state = checkPatientPatIdState ?: liveLiteral(
            key = "String\$arg-0\$call-addProperty\$fun-sendCheckPatient\$class-ServiceMqttManager",
            value = checkPatientPatIdValue
        ).also { checkPatientPatIdState = it }

        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-addProperty\$fun-sendGetReservation\$class-ServiceMqttManager",
        offset = 4677
    )
    /**
     * This is the key for sendGetReservation; by default it yields "hpNo".
     */
    fun `String$arg_0$call_addProperty$fun_sendGetReservation$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return getReservationHpNoValue
        }

        val state = getReservationHpNoState ?: liveLiteral(
            key = "String\$arg-0\$call-addProperty\$fun-sendGetReservation\$class-ServiceMqttManager",
            value = getReservationHpNoValue
        ).also { getReservationHpNoState = it }

        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-addProperty\$fun-sendRequest\$class-ServiceMqttManager",
        offset = 4149
    )
    /**
     * This is the first key added by sendRequest; by default it yields "id".
     */
    fun `String$arg_0$call_addProperty$fun_sendRequest$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return sendRequestIdValue
        }

        val state = sendRequestIdState ?: liveLiteral(
            key = "String\$arg-0\$call-addProperty\$fun-sendRequest\$class-ServiceMqttManager",
            value = sendRequestIdValue
        ).also { sendRequestIdState = it }

        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-addProperty\$fun-sendSendMessage\$class-ServiceMqttManager",
        offset = 6104
    )
    /**
     * This is the first key added by sendSendMessage; by default it yields "title".
     */
    fun `String$arg_0$call_addProperty$fun_sendSendMessage$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return sendMessageTitleValue
        }

        val state = sendMessageTitleState ?: liveLiteral(
            key = "String\$arg-0\$call-addProperty\$fun-sendSendMessage\$class-ServiceMqttManager",
            value = sendMessageTitleValue
        ).also { sendMessageTitleState = it }

        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-addProperty-1\$fun-sendChangePatientForTreatment\$class-ServiceMqttManager",
        offset = 5433
    )
    /**
     * This is the second key in sendChangePatientForTreatment; by default it yields "patNm".
     */
    fun `String$arg_0$call_addProperty_1$fun_sendChangePatientForTreatment$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return changePatientPatNmValue
        }

        val state = changePatientPatNmState ?: liveLiteral(
            key = "String\$arg-0\$call-addProperty-1\$fun-sendChangePatientForTreatment\$class-ServiceMqttManager",
            value = changePatientPatNmValue
        ).also { changePatientPatNmState = it }

        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-addProperty-1\$fun-sendRequest\$class-ServiceMqttManager",
        offset = 4202
    )
    /**
     * This is the second key in sendRequest; by default it yields "correlationId".
     */
    fun `String$arg_0$call_addProperty_1$fun_sendRequest$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return sendRequestCorrelationIdValue
        }

        val state = sendRequestCorrelationIdState ?: liveLiteral(
            key = "String\$arg-0\$call-addProperty-1\$fun-sendRequest\$class-ServiceMqttManager",
            value = sendRequestCorrelationIdValue
        ).also { sendRequestCorrelationIdState = it }

        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-addProperty-1\$fun-sendSendMessage\$class-ServiceMqttManager",
        offset = 6155
    )
    /**
     * This is the second key in sendSendMessage; by default it yields "content".
     */
    fun `String$arg_0$call_addProperty_1$fun_sendSendMessage$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return sendMessageContentValue
        }

        val state = sendMessageContentState ?: liveLiteral(
            key = "String\$arg-0\$call-addProperty-1\$fun-sendSendMessage\$class-ServiceMqttManager",
            value = sendMessageContentValue
        ).also { sendMessageContentState = it }

        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-addProperty-2\$fun-sendChangePatientForTreatment\$class-ServiceMqttManager",
        offset = 5500
    )
    /**
     * This is the third key in sendChangePatientForTreatment; by default it yields "deptCd".
     */
    fun `String$arg_0$call_addProperty_2$fun_sendChangePatientForTreatment$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return changePatientDeptCdValue
        }

        val state = changePatientDeptCdState ?: liveLiteral(
            key = "String\$arg-0\$call-addProperty-2\$fun-sendChangePatientForTreatment\$class-ServiceMqttManager",
            value = changePatientDeptCdValue
        ).also { changePatientDeptCdState = it }

        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-addProperty-2\$fun-sendRequest\$class-ServiceMqttManager",
        offset = 4294
    )
    /**
     * This is the third key in sendRequest; by default it yields "timestamp", at offset 4294,
     * after id at 4149 and correlationId at 4202.
     */
    fun `String$arg_0$call_addProperty_2$fun_sendRequest$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return sendRequestTimestampValue
        }

        val state = sendRequestTimestampState ?: liveLiteral(
            key = "String\$arg-0\$call-addProperty-2\$fun-sendRequest\$class-ServiceMqttManager",
            value = sendRequestTimestampValue
        ).also { sendRequestTimestampState = it }

        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-addProperty-3\$fun-sendChangePatientForTreatment\$class-ServiceMqttManager",
        offset = 5569
    )
    /**
     * This is the fourth key in sendChangePatientForTreatment; by default it yields "deptNm".
     */
    fun `String$arg_0$call_addProperty_3$fun_sendChangePatientForTreatment$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return changePatientDeptNmValue
        }

        val state = changePatientDeptNmState ?: liveLiteral(
            key = "String\$arg-0\$call-addProperty-3\$fun-sendChangePatientForTreatment\$class-ServiceMqttManager",
            value = changePatientDeptNmValue
        ).also { changePatientDeptNmState = it }

        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-addProperty-4\$fun-sendChangePatientForTreatment\$class-ServiceMqttManager",
        offset = 5638
    )
    /**
     * This is the fifth key in sendChangePatientForTreatment; by default it yields "chairCd".
     */
    fun `String$arg_0$call_addProperty_4$fun_sendChangePatientForTreatment$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return changePatientChairCdValue
        }

        val state = changePatientChairCdState ?: liveLiteral(
            key = "String\$arg-0\$call-addProperty-4\$fun-sendChangePatientForTreatment\$class-ServiceMqttManager",
            value = changePatientChairCdValue
        ).also { changePatientChairCdState = it }

        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-addProperty-5\$fun-sendChangePatientForTreatment\$class-ServiceMqttManager",
        offset = 5708
    )
    /**
     * This is the sixth key in sendChangePatientForTreatment; by default it yields "chairNm".
     */
    fun `String$arg_0$call_addProperty_5$fun_sendChangePatientForTreatment$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return changePatientChairNmValue
        }

        val state = changePatientChairNmState ?: liveLiteral(
            key = "String\$arg-0\$call-addProperty-5\$fun-sendChangePatientForTreatment\$class-ServiceMqttManager",
            value = changePatientChairNmValue
        ).also { changePatientChairNmState = it }

        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-addProperty-6\$fun-sendChangePatientForTreatment\$class-ServiceMqttManager",
        offset = 5778
    )
    /**
     * This is the seventh key in sendChangePatientForTreatment; by default it yields "drCd".
     */
    fun `String$arg_0$call_addProperty_6$fun_sendChangePatientForTreatment$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return changePatientDrCdValue
        }

        val state = changePatientDrCdState ?: liveLiteral(
            key = "String\$arg-0\$call-addProperty-6\$fun-sendChangePatientForTreatment\$class-ServiceMqttManager",
            value = changePatientDrCdValue
        ).also { changePatientDrCdState = it }

        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-addProperty-7\$fun-sendChangePatientForTreatment\$class-ServiceMqttManager",
        offset = 5843
    )
    /**
     * This is the eighth and last key in sendChangePatientForTreatment; by default it yields
     * "drNm", at offset 5843.
     */
    fun `String$arg_0$call_addProperty_7$fun_sendChangePatientForTreatment$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return changePatientDrNmValue
        }

        val state = changePatientDrNmState ?: liveLiteral(
            key = "String\$arg-0\$call-addProperty-7\$fun-sendChangePatientForTreatment\$class-ServiceMqttManager",
            value = changePatientDrNmValue
        ).also { changePatientDrNmState = it }

        return state.value
    }
}
