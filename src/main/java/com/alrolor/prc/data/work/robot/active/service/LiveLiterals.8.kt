@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alrolor.prc.data.work.robot.active.service

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for ServiceMqttManager: the MQTT request method names, the call-patient topic,
// the date format, and the patient call-data string fields. Each accessor returns the compiled value
// unless live literals are enabled, in which case it lazily creates and caches a live-literal state.
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/service/ServiceMqttManager.kt")
object `LiveLiterals$ServiceMqttManagerKt` {
    /**
     * Each State slot stays null until its accessor first runs with live literals enabled. After
     * that it holds the state that later reads go through.
     */
    private var `State$String$arg_0$call_ofPattern$arg_0$call_format$arg_1$call_addProperty_2$fun_sendRequest$class_ServiceMqttManager`: State<String>? = null
    private var `State$String$arg_0$call_sendRequest$fun_sendAddRetreatment$class_ServiceMqttManager`: State<String>? = null
    private var `State$String$arg_0$call_sendRequest$fun_sendChangePatientForTreatment$class_ServiceMqttManager`: State<String>? = null
    private var `State$String$arg_0$call_sendRequest$fun_sendCheckPatient$class_ServiceMqttManager`: State<String>? = null
    private var `State$String$arg_0$call_sendRequest$fun_sendGetReservation$class_ServiceMqttManager`: State<String>? = null
    private var `State$String$arg_0$call_sendRequest$fun_sendSendMessage$class_ServiceMqttManager`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_onMessageArrived$class_ServiceMqttManager`: State<String>? = null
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
    /**
     * These plain fields serve two purposes. They are returned directly when live literals are
     * off, and they seed the state on the first enabled read.
     */
    private var `String$param_patId$class_CallPatientData$class_ServiceMqttManager`: String = ""
    private var `String$param_patNm$class_CallPatientData$class_ServiceMqttManager`: String = ""
    private var `String$param_deptCd$class_CallPatientData$class_ServiceMqttManager`: String = ""
    private var `String$param_deptNm$class_CallPatientData$class_ServiceMqttManager`: String = ""
    private var `String$param_chairCd$class_CallPatientData$class_ServiceMqttManager`: String = ""
    private var `String$param_chairNm$class_CallPatientData$class_ServiceMqttManager`: String = ""
    private var `String$param_drCd$class_CallPatientData$class_ServiceMqttManager`: String = ""
    private var `String$param_drNm$class_CallPatientData$class_ServiceMqttManager`: String = ""
    private var `String$param_posCd$class_CallPatientData$class_ServiceMqttManager`: String = ""
    private var `String$param_posNm$class_CallPatientData$class_ServiceMqttManager`: String = ""
    private var `String$param_patHp$class_CallPatientData$class_ServiceMqttManager`: String = ""
    /**
     * The topic check in onMessageArrived uses ==, which is exact, case-sensitive string equality.
     * A topic that differs in case, or has an extra or missing slash, will not match.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_onMessageArrived$class_ServiceMqttManager`: String = "client/callPatientForTreatment"
    /**
     * This pattern always produces 19 characters: 4 year digits, five 2-digit fields and 6
     * separators (4 + 5 × 2 + 6 = 19). HH is the 24-hour clock, so 0 to 23 zero-padded; hh would
     * give 01 to 12 with no AM/PM marker.
     */
    private var `String$arg_0$call_ofPattern$arg_0$call_format$arg_1$call_addProperty_2$fun_sendRequest$class_ServiceMqttManager`: String = "yyyy-MM-dd HH:mm:ss"
    /**
     * These values are the request method names that sendRequest receives. The side receiving the
     * requests must use the same spelling.
     */
    private var `String$arg_0$call_sendRequest$fun_sendGetReservation$class_ServiceMqttManager`: String = "getReservation"
    private var `String$arg_0$call_sendRequest$fun_sendCheckPatient$class_ServiceMqttManager`: String = "checkPatient"
    private var `String$arg_0$call_sendRequest$fun_sendAddRetreatment$class_ServiceMqttManager`: String = "addRetreatment"
    private var `String$arg_0$call_sendRequest$fun_sendChangePatientForTreatment$class_ServiceMqttManager`: String = "changePatientForTreatment"
    private var `String$arg_0$call_sendRequest$fun_sendSendMessage$class_ServiceMqttManager`: String = "sendMessage"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-ofPattern\$arg-0\$call-format\$arg-1\$call-addProperty-2\$fun-sendRequest\$class-ServiceMqttManager",
        offset = 4374
    )
    /**
     * The result is passed to ofPattern when sendRequest adds its timestamp property. Any change
     * must remain a valid pattern, or formatting fails when the request is built.
     */
    fun `String$arg_0$call_ofPattern$arg_0$call_format$arg_1$call_addProperty_2$fun_sendRequest$class_ServiceMqttManager`(): String {
        // This flag is checked on every call, not once. Until it is on, the State slot is never
        // read or written, and the plain field is the only source of the value.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ofPattern$arg_0$call_format$arg_1$call_addProperty_2$fun_sendRequest$class_ServiceMqttManager`
        }
        // The slot is copied into a local first so that the null check and the later read use the
        // same reference.
        var state = `State$String$arg_0$call_ofPattern$arg_0$call_format$arg_1$call_addProperty_2$fun_sendRequest$class_ServiceMqttManager`
        if (state == null) {
            // The key passed here must stay identical to the key in the annotation above. The
            // runtime matches updates by this string, so a mismatch leaves the state stuck at its
            // initial value.
            state = liveLiteral(
                "String\$arg-0\$call-ofPattern\$arg-0\$call-format\$arg-1\$call-addProperty-2\$fun-sendRequest\$class-ServiceMqttManager",
                `String$arg_0$call_ofPattern$arg_0$call_format$arg_1$call_addProperty_2$fun_sendRequest$class_ServiceMqttManager`
            )
            // The state is cached so that later calls reuse one state object instead of asking for
            // a new one on every read.
            `State$String$arg_0$call_ofPattern$arg_0$call_format$arg_1$call_addProperty_2$fun_sendRequest$class_ServiceMqttManager` = state
        }
        // Reading value on every call, instead of copying it once, returns whatever the state
        // holds now. That can differ from the plain field after the state has been updated.
        return state.value
    }

    /**
     * The offset locates the literal within ServiceMqttManager.kt. It has to be kept in step with
     * that file when literals there move.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-sendRequest\$fun-sendAddRetreatment\$class-ServiceMqttManager",
        offset = 5157
    )
    /**
     * This is the method name sendAddRetreatment passes to sendRequest. The spelling "Retreatment"
     * is part of the value sent.
     */
    fun `String$arg_0$call_sendRequest$fun_sendAddRetreatment$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_sendRequest$fun_sendAddRetreatment$class_ServiceMqttManager`
        }
        var state = `State$String$arg_0$call_sendRequest$fun_sendAddRetreatment$class_ServiceMqttManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-sendRequest\$fun-sendAddRetreatment\$class-ServiceMqttManager",
                `String$arg_0$call_sendRequest$fun_sendAddRetreatment$class_ServiceMqttManager`
            )
            `State$String$arg_0$call_sendRequest$fun_sendAddRetreatment$class_ServiceMqttManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-sendRequest\$fun-sendChangePatientForTreatment\$class-ServiceMqttManager",
        offset = 5900
    )
    /**
     * sendChangePatientForTreatment uses this method name. It differs from the incoming topic
     * name, which uses "call" instead of "change".
     */
    fun `String$arg_0$call_sendRequest$fun_sendChangePatientForTreatment$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_sendRequest$fun_sendChangePatientForTreatment$class_ServiceMqttManager`
        }
        var state = `State$String$arg_0$call_sendRequest$fun_sendChangePatientForTreatment$class_ServiceMqttManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-sendRequest\$fun-sendChangePatientForTreatment\$class-ServiceMqttManager",
                `String$arg_0$call_sendRequest$fun_sendChangePatientForTreatment$class_ServiceMqttManager`
            )
            `State$String$arg_0$call_sendRequest$fun_sendChangePatientForTreatment$class_ServiceMqttManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-sendRequest\$fun-sendCheckPatient\$class-ServiceMqttManager",
        offset = 4937
    )
    /**
     * This is the method name sendCheckPatient passes to sendRequest.
     */
    fun `String$arg_0$call_sendRequest$fun_sendCheckPatient$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_sendRequest$fun_sendCheckPatient$class_ServiceMqttManager`
        }
        var state = `State$String$arg_0$call_sendRequest$fun_sendCheckPatient$class_ServiceMqttManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-sendRequest\$fun-sendCheckPatient\$class-ServiceMqttManager",
                `String$arg_0$call_sendRequest$fun_sendCheckPatient$class_ServiceMqttManager`
            )
            `State$String$arg_0$call_sendRequest$fun_sendCheckPatient$class_ServiceMqttManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-sendRequest\$fun-sendGetReservation\$class-ServiceMqttManager",
        offset = 4718
    )
    /**
     * This is the method name sendGetReservation passes to sendRequest.
     */
    fun `String$arg_0$call_sendRequest$fun_sendGetReservation$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_sendRequest$fun_sendGetReservation$class_ServiceMqttManager`
        }
        var state = `State$String$arg_0$call_sendRequest$fun_sendGetReservation$class_ServiceMqttManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-sendRequest\$fun-sendGetReservation\$class-ServiceMqttManager",
                `String$arg_0$call_sendRequest$fun_sendGetReservation$class_ServiceMqttManager`
            )
            `State$String$arg_0$call_sendRequest$fun_sendGetReservation$class_ServiceMqttManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-sendRequest\$fun-sendSendMessage\$class-ServiceMqttManager",
        offset = 6202
    )
    /**
     * sendSendMessage sends "sendMessage". The doubled word belongs to the function name, not to
     * the value.
     */
    fun `String$arg_0$call_sendRequest$fun_sendSendMessage$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_sendRequest$fun_sendSendMessage$class_ServiceMqttManager`
        }
        var state = `State$String$arg_0$call_sendRequest$fun_sendSendMessage$class_ServiceMqttManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-sendRequest\$fun-sendSendMessage\$class-ServiceMqttManager",
                `String$arg_0$call_sendRequest$fun_sendSendMessage$class_ServiceMqttManager`
            )
            `State$String$arg_0$call_sendRequest$fun_sendSendMessage$class_ServiceMqttManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onMessageArrived\$class-ServiceMqttManager",
        offset = 1449
    )
    /**
     * This is the only literal here that decides control flow rather than filling a field. If the
     * live value changes, incoming messages on the old topic stop taking that branch in
     * onMessageArrived.
     */
    fun `String$arg_1$call_EQEQ$cond$if$fun_onMessageArrived$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$fun_onMessageArrived$class_ServiceMqttManager`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$fun_onMessageArrived$class_ServiceMqttManager`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onMessageArrived\$class-ServiceMqttManager",
                `String$arg_1$call_EQEQ$cond$if$fun_onMessageArrived$class_ServiceMqttManager`
            )
            `State$String$arg_1$call_EQEQ$cond$if$fun_onMessageArrived$class_ServiceMqttManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-chairCd\$class-CallPatientData\$class-ServiceMqttManager",
        offset = 1157
    )
    /**
     * The CallPatientData parameter accessors supply the default values for that class's String
     * fields. They follow the same disabled, first-read and later-read paths as the accessors
     * above.
     */
    fun `String$param_chairCd$class_CallPatientData$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_chairCd$class_CallPatientData$class_ServiceMqttManager`
        }
        var state = `State$String$param_chairCd$class_CallPatientData$class_ServiceMqttManager`
        if (state == null) {
            state = liveLiteral(
                "String\$param-chairCd\$class-CallPatientData\$class-ServiceMqttManager",
                `String$param_chairCd$class_CallPatientData$class_ServiceMqttManager`
            )
            `State$String$param_chairCd$class_CallPatientData$class_ServiceMqttManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-chairNm\$class-CallPatientData\$class-ServiceMqttManager",
        offset = 1191
    )
    fun `String$param_chairNm$class_CallPatientData$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_chairNm$class_CallPatientData$class_ServiceMqttManager`
        }
        var state = `State$String$param_chairNm$class_CallPatientData$class_ServiceMqttManager`
        if (state == null) {
            state = liveLiteral(
                "String\$param-chairNm\$class-CallPatientData\$class-ServiceMqttManager",
                `String$param_chairNm$class_CallPatientData$class_ServiceMqttManager`
            )
            `State$String$param_chairNm$class_CallPatientData$class_ServiceMqttManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-deptCd\$class-CallPatientData\$class-ServiceMqttManager",
        offset = 1090
    )
    /**
     * The department code and name have separate defaults. Changing one does not change the other.
     */
    fun `String$param_deptCd$class_CallPatientData$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_deptCd$class_CallPatientData$class_ServiceMqttManager`
        }
        var state = `State$String$param_deptCd$class_CallPatientData$class_ServiceMqttManager`
        if (state == null) {
            state = liveLiteral(
                "String\$param-deptCd\$class-CallPatientData\$class-ServiceMqttManager",
                `String$param_deptCd$class_CallPatientData$class_ServiceMqttManager`
            )
            `State$String$param_deptCd$class_CallPatientData$class_ServiceMqttManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-deptNm\$class-CallPatientData\$class-ServiceMqttManager",
        offset = 1123
    )
    fun `String$param_deptNm$class_CallPatientData$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_deptNm$class_CallPatientData$class_ServiceMqttManager`
        }
        var state = `State$String$param_deptNm$class_CallPatientData$class_ServiceMqttManager`
        if (state == null) {
            state = liveLiteral(
                "String\$param-deptNm\$class-CallPatientData\$class-ServiceMqttManager",
                `String$param_deptNm$class_CallPatientData$class_ServiceMqttManager`
            )
            `State$String$param_deptNm$class_CallPatientData$class_ServiceMqttManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-drCd\$class-CallPatientData\$class-ServiceMqttManager",
        offset = 1222
    )
    /**
     * The doctor code and name have separate defaults, just like the department and chair pairs.
     */
    fun `String$param_drCd$class_CallPatientData$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_drCd$class_CallPatientData$class_ServiceMqttManager`
        }
        var state = `State$String$param_drCd$class_CallPatientData$class_ServiceMqttManager`
        if (state == null) {
            state = liveLiteral(
                "String\$param-drCd\$class-CallPatientData\$class-ServiceMqttManager",
                `String$param_drCd$class_CallPatientData$class_ServiceMqttManager`
            )
            `State$String$param_drCd$class_CallPatientData$class_ServiceMqttManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-drNm\$class-CallPatientData\$class-ServiceMqttManager",
        offset = 1253
    )
    fun `String$param_drNm$class_CallPatientData$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_drNm$class_CallPatientData$class_ServiceMqttManager`
        }
        var state = `State$String$param_drNm$class_CallPatientData$class_ServiceMqttManager`
        if (state == null) {
            state = liveLiteral(
                "String\$param-drNm\$class-CallPatientData\$class-ServiceMqttManager",
                `String$param_drNm$class_CallPatientData$class_ServiceMqttManager`
            )
            `State$String$param_drNm$class_CallPatientData$class_ServiceMqttManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-patHp\$class-CallPatientData\$class-ServiceMqttManager",
        offset = 1349
    )
    /**
     * This default is used for patHp when it is not given.
     */
    fun `String$param_patHp$class_CallPatientData$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_patHp$class_CallPatientData$class_ServiceMqttManager`
        }
        var state = `State$String$param_patHp$class_CallPatientData$class_ServiceMqttManager`
        if (state == null) {
            state = liveLiteral(
                "String\$param-patHp\$class-CallPatientData\$class-ServiceMqttManager",
                `String$param_patHp$class_CallPatientData$class_ServiceMqttManager`
            )
            `State$String$param_patHp$class_CallPatientData$class_ServiceMqttManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-patId\$class-CallPatientData\$class-ServiceMqttManager",
        offset = 1025
    )
    /**
     * This default is used for patId whenever the caller leaves it out. Code that tests for a
     * missing patient id depends on this value.
     */
    fun `String$param_patId$class_CallPatientData$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_patId$class_CallPatientData$class_ServiceMqttManager`
        }
        var state = `State$String$param_patId$class_CallPatientData$class_ServiceMqttManager`
        if (state == null) {
            state = liveLiteral(
                "String\$param-patId\$class-CallPatientData\$class-ServiceMqttManager",
                `String$param_patId$class_CallPatientData$class_ServiceMqttManager`
            )
            `State$String$param_patId$class_CallPatientData$class_ServiceMqttManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-patNm\$class-CallPatientData\$class-ServiceMqttManager",
        offset = 1057
    )
    fun `String$param_patNm$class_CallPatientData$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_patNm$class_CallPatientData$class_ServiceMqttManager`
        }
        var state = `State$String$param_patNm$class_CallPatientData$class_ServiceMqttManager`
        if (state == null) {
            state = liveLiteral(
                "String\$param-patNm\$class-CallPatientData\$class-ServiceMqttManager",
                `String$param_patNm$class_CallPatientData$class_ServiceMqttManager`
            )
            `State$String$param_patNm$class_CallPatientData$class_ServiceMqttManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-posCd\$class-CallPatientData\$class-ServiceMqttManager",
        offset = 1285
    )
    /**
     * The position code and name have separate defaults. Each of these pairs is read through its
     * own state, so edits apply to one field at a time.
     */
    fun `String$param_posCd$class_CallPatientData$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_posCd$class_CallPatientData$class_ServiceMqttManager`
        }
        var state = `State$String$param_posCd$class_CallPatientData$class_ServiceMqttManager`
        if (state == null) {
            state = liveLiteral(
                "String\$param-posCd\$class-CallPatientData\$class-ServiceMqttManager",
                `String$param_posCd$class_CallPatientData$class_ServiceMqttManager`
            )
            `State$String$param_posCd$class_CallPatientData$class_ServiceMqttManager` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-posNm\$class-CallPatientData\$class-ServiceMqttManager",
        offset = 1317
    )
    fun `String$param_posNm$class_CallPatientData$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_posNm$class_CallPatientData$class_ServiceMqttManager`
        }
        var state = `State$String$param_posNm$class_CallPatientData$class_ServiceMqttManager`
        if (state == null) {
            state = liveLiteral(
                "String\$param-posNm\$class-CallPatientData\$class-ServiceMqttManager",
                `String$param_posNm$class_CallPatientData$class_ServiceMqttManager`
            )
            `State$String$param_posNm$class_CallPatientData$class_ServiceMqttManager` = state
        }
        return state.value
    }
}
