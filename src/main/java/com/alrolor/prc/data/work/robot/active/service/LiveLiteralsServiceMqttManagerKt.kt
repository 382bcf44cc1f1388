/*
 * Supplies the literal values used by code keyed to ServiceMqttManager, each through an accessor
 * on one shared object. These include MQTT method names, topic prefixes, property names, a
 * date-time pattern, log and message fragments, toString pieces, and Boolean and Int defaults
 * named for equals and hashCode of CallPatientData. Every accessor first reads the global
 * isLiveLiteralsEnabled flag, and when it is false it returns a private default field and touches
 * no State. When it is true, the accessor reuses its cached State slot; on the first such call it
 * asks liveLiteral for a State under the literal's key, seeded with the default, stores it in the
 * slot, and returns its value. Slots live as long as the object and nothing here clears them, so
 * later edits reach callers only through the cached State. The file-level OptIn permits the uses
 * of isLiveLiteralsEnabled and liveLiteral, which carry those opt-in markers.
 */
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
     * Cache slots for the first group of accessors. Each slot stays null until its accessor runs
     * once with live literals on, and then holds the State that liveLiteral returned for the
     * matching key. No code in this object sets a slot back to null, so once a State is cached it
     * serves every later enabled call for that key.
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
     * Defaults for the CallPatientData parameter keys. The disabled path returns these fields as
     * they are. The enabled path uses them only once, as the seed passed to liveLiteral on the
     * first call. Nothing in this object assigns them after initialization, so the seed and the
     * disabled result are always the same text.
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
     * Default for the key recorded as the second operand of an == test in an if condition of
     * onMessageArrived. The matching accessor returns exactly this string whenever live literals
     * are off.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_onMessageArrived$class_ServiceMqttManager`: String = "client/callPatientForTreatment"
    /**
     * Default date-time pattern. In the usual pattern letters it gives a four-digit year,
     * two-digit month and day, and a 24-hour clock with minutes and seconds, joined by dashes, a
     * space and colons.
     */
    private var `String$arg_0$call_ofPattern$arg_0$call_format$arg_1$call_addProperty_2$fun_sendRequest$class_ServiceMqttManager`: String = "yyyy-MM-dd HH:mm:ss"
    /**
     * Defaults for the first argument of sendRequest in five send methods. Each accessor below
     * pairs one of these with its own key, so changing one string here changes only the value
     * returned by that one accessor.
     */
    private var `String$arg_0$call_sendRequest$fun_sendGetReservation$class_ServiceMqttManager`: String = "getReservation"
    private var `String$arg_0$call_sendRequest$fun_sendCheckPatient$class_ServiceMqttManager`: String = "checkPatient"
    private var `String$arg_0$call_sendRequest$fun_sendAddRetreatment$class_ServiceMqttManager`: String = "addRetreatment"
    private var `String$arg_0$call_sendRequest$fun_sendChangePatientForTreatment$class_ServiceMqttManager`: String = "changePatientForTreatment"
    private var `String$arg_0$call_sendRequest$fun_sendSendMessage$class_ServiceMqttManager`: String = "sendMessage"

    /**
     * Returns the date-time pattern keyed under the third addProperty call of sendRequest. With
     * live literals off it gives "yyyy-MM-dd HH:mm:ss" straight from the default field. With them
     * on, the first call builds and caches a State and each later call reads that State. An edit
     * made through the runtime under this key therefore shows up on the next call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-ofPattern\$arg-0\$call-format\$arg-1\$call-addProperty-2\$fun-sendRequest\$class-ServiceMqttManager",
        offset = 4374
    )
    fun `String$arg_0$call_ofPattern$arg_0$call_format$arg_1$call_addProperty_2$fun_sendRequest$class_ServiceMqttManager`(): String {
        // This guard runs on every call. When the global flag is false, no State is created or
        // read, and the call costs one field read.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ofPattern$arg_0$call_format$arg_1$call_addProperty_2$fun_sendRequest$class_ServiceMqttManager`
        }
        // Copies the slot into a local, so the null test and the value read below both use one
        // reference.
        var state = `State$String$arg_0$call_ofPattern$arg_0$call_format$arg_1$call_addProperty_2$fun_sendRequest$class_ServiceMqttManager`
        // Null means no enabled call has happened yet for this key. This is the only branch that
        // calls liveLiteral.
        if (state == null) {
            // liveLiteral returns the State for this key, seeded with the default when the key is
            // new to the runtime. The key text matches the annotation's key character for
            // character.
            state = liveLiteral(
                "String\$arg-0\$call-ofPattern\$arg-0\$call-format\$arg-1\$call-addProperty-2\$fun-sendRequest\$class-ServiceMqttManager",
                `String$arg_0$call_ofPattern$arg_0$call_format$arg_1$call_addProperty_2$fun_sendRequest$class_ServiceMqttManager`
            )
            // Stores the State so that the next enabled call skips liveLiteral and goes straight
            // to the value read.
            `State$String$arg_0$call_ofPattern$arg_0$call_format$arg_1$call_addProperty_2$fun_sendRequest$class_ServiceMqttManager` = state
        }
        // Reading value returns the current literal. If the flag was on for the first call and is
        // later switched off, the guard above returns the default field instead, and this cached
        // State is bypassed until the flag is on again.
        return state.value
    }

    /**
     * Accessor for the sendRequest argument in sendAddRetreatment, default "addRetreatment". With
     * the flag off it returns that string directly. With the flag on, the first call seeds a State
     * with "addRetreatment" under its key and caches it. Later calls return that State's value
     * without calling liveLiteral again.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-sendRequest\$fun-sendAddRetreatment\$class-ServiceMqttManager",
        offset = 5157
    )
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

    /**
     * Accessor for the sendRequest argument in sendChangePatientForTreatment, default
     * "changePatientForTreatment". It follows the same guard, null check and caching steps as the
     * pattern accessor. Its slot is separate, so creating this State creates or changes no other
     * literal's State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-sendRequest\$fun-sendChangePatientForTreatment\$class-ServiceMqttManager",
        offset = 5900
    )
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

    /**
     * Accessor for the sendRequest argument in sendCheckPatient, default "checkPatient". The first
     * enabled call seeds the State from the default field as it is at that moment. No code here
     * reassigns that field, so the seed is always "checkPatient".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-sendRequest\$fun-sendCheckPatient\$class-ServiceMqttManager",
        offset = 4937
    )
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

    /**
     * Accessor for the sendRequest argument in sendGetReservation, default "getReservation". If
     * live literals are switched on only after some calls, those earlier calls returned the
     * default and left the slot null. The State is then created by the first call made after the
     * flag is set.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-sendRequest\$fun-sendGetReservation\$class-ServiceMqttManager",
        offset = 4718
    )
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

    /**
     * Accessor for the sendRequest argument in sendSendMessage, default "sendMessage". The default
     * field and the State are both typed String, so the accessor returns a non-null String on
     * either path.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-sendRequest\$fun-sendSendMessage\$class-ServiceMqttManager",
        offset = 6202
    )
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

    /**
     * Accessor for the == operand in onMessageArrived, default "client/callPatientForTreatment".
     * With the flag off, callers always get this fixed text. With it on, they get the State's
     * value, so an edit under this key changes what is compared without changing any other
     * accessor.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onMessageArrived\$class-ServiceMqttManager",
        offset = 1449
    )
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

    /**
     * Returns the chairCd parameter default of CallPatientData, declared among the parameter
     * defaults above. With the flag off it returns that field. With it on, the first call passes
     * the same field to liveLiteral as the seed and caches the result in the chairCd slot. A
     * second enabled call finds the slot set and goes straight to value.
     */
    @LiveLiteralInfo(
        key = "String\$param-chairCd\$class-CallPatientData\$class-ServiceMqttManager",
        offset = 1157
    )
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

    /**
     * Accessor for the chairNm parameter key of CallPatientData. Its key differs from the chairCd
     * key only in the parameter part. liveLiteral keeps States apart by key, so the two literals
     * can hold different values once either is edited.
     */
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

    /**
     * Accessor for the deptCd parameter key of CallPatientData. The annotation's offset is
     * metadata on the function: the body never reads it, and what the accessor returns depends
     * only on the flag, the slot and the default field.
     */
    @LiveLiteralInfo(
        key = "String\$param-deptCd\$class-CallPatientData\$class-ServiceMqttManager",
        offset = 1090
    )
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

    /**
     * Accessor for the deptNm parameter key of CallPatientData. Call order among the parameter
     * accessors does not matter, because each reads only its own default field and writes only its
     * own State slot.
     */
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

    /**
     * Accessor for the drCd parameter key of CallPatientData. If the flag is true on the first
     * call and false on a later one, the later call returns the default field even though a State
     * is cached. The slot keeps that State for whenever the flag is true again.
     */
    @LiveLiteralInfo(
        key = "String\$param-drCd\$class-CallPatientData\$class-ServiceMqttManager",
        offset = 1222
    )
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

    /**
     * Accessor for the drNm parameter key of CallPatientData. The slot is written only after
     * liveLiteral returns. If liveLiteral throws, the slot stays null and the next enabled call
     * tries the lookup again.
     */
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

    /**
     * Accessor for the patHp parameter key of CallPatientData. Both sources are typed String: the
     * default field on the disabled path and the State's value on the enabled path. A caller
     * therefore never receives null from this accessor.
     */
    @LiveLiteralInfo(
        key = "String\$param-patHp\$class-CallPatientData\$class-ServiceMqttManager",
        offset = 1349
    )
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

    /**
     * Accessor for the patId parameter key of CallPatientData. Reading state.value inside a
     * composition records a snapshot read. A composition that called this accessor with live
     * literals on can therefore recompose when the State under this key changes. With the flag off
     * there is no State and no such read.
     */
    @LiveLiteralInfo(
        key = "String\$param-patId\$class-CallPatientData\$class-ServiceMqttManager",
        offset = 1025
    )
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

    /**
     * Accessor for the patNm parameter key of CallPatientData. The local state ends up holding
     * either the State cached earlier or the one just created. Both paths end at the same value
     * read, so first and later enabled calls return through one statement.
     */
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

    /**
     * Accessor for the posCd parameter key of CallPatientData. Nothing in this object writes the
     * default field after initialization. The disabled result is the same on every call, and the
     * seed given to liveLiteral is that same value.
     */
    @LiveLiteralInfo(
        key = "String\$param-posCd\$class-CallPatientData\$class-ServiceMqttManager",
        offset = 1285
    )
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

    /**
     * Accessor for the posNm parameter key of CallPatientData. The annotation key and the string
     * passed to liveLiteral are identical, so the annotation and the cached State refer to one
     * entry. Editing one string without the other would make them name two different keys.
     */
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

    // Live-literal holder for ServiceMqttManager. It contains the cached values and state
    // handles for a group of literals, and the accessors that return each literal, reading
    // through live-literal state when it is enabled.
    // Boolean$branch$when-11$fun-equals$class-CallPatientData$class-ServiceMqttManager
    private var `branchWhen11Value`: Boolean = false
    // Boolean$branch$when-12$fun-equals$class-CallPatientData$class-ServiceMqttManager
    private var `branchWhen12Value`: Boolean = false
    // Boolean$branch$when-13$fun-equals$class-CallPatientData$class-ServiceMqttManager
    private var `branchWhen13Value`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-CallPatientData$class-ServiceMqttManager
    private var `branchWhen2Value`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-CallPatientData$class-ServiceMqttManager
    private var `branchWhen3Value`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-CallPatientData$class-ServiceMqttManager
    private var `branchWhen4Value`: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-CallPatientData$class-ServiceMqttManager
    private var `branchWhen5Value`: Boolean = false
    // Boolean$branch$when-6$fun-equals$class-CallPatientData$class-ServiceMqttManager
    private var `branchWhen6Value`: Boolean = false
    // Boolean$branch$when-7$fun-equals$class-CallPatientData$class-ServiceMqttManager
    private var `branchWhen7Value`: Boolean = false
    // Boolean$branch$when-8$fun-equals$class-CallPatientData$class-ServiceMqttManager
    private var `branchWhen8Value`: Boolean = false
    // Boolean$branch$when-9$fun-equals$class-CallPatientData$class-ServiceMqttManager
    private var `branchWhen9Value`: Boolean = false
    // Boolean$val-isDuplicate$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager
    private var `valIsDuplicateValue`: Boolean = false
    // Boolean$branch$when-11$fun-equals$class-CallPatientData$class-ServiceMqttManager
    private var `branchWhen11State`: State<Boolean>? = null
    // Boolean$branch$when-12$fun-equals$class-CallPatientData$class-ServiceMqttManager
    private var `branchWhen12State`: State<Boolean>? = null
    // Boolean$branch$when-13$fun-equals$class-CallPatientData$class-ServiceMqttManager
    private var `branchWhen13State`: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-CallPatientData$class-ServiceMqttManager
    private var `branchWhen2State`: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-CallPatientData$class-ServiceMqttManager
    private var `branchWhen3State`: State<Boolean>? = null
    // Boolean$branch$when-4$fun-equals$class-CallPatientData$class-ServiceMqttManager
    private var `branchWhen4State`: State<Boolean>? = null
    // Boolean$branch$when-5$fun-equals$class-CallPatientData$class-ServiceMqttManager
    private var `branchWhen5State`: State<Boolean>? = null
    // Boolean$branch$when-6$fun-equals$class-CallPatientData$class-ServiceMqttManager
    private var `branchWhen6State`: State<Boolean>? = null
    // Boolean$branch$when-7$fun-equals$class-CallPatientData$class-ServiceMqttManager
    private var `branchWhen7State`: State<Boolean>? = null
    // Boolean$branch$when-8$fun-equals$class-CallPatientData$class-ServiceMqttManager
    private var `branchWhen8State`: State<Boolean>? = null
    // Boolean$branch$when-9$fun-equals$class-CallPatientData$class-ServiceMqttManager
    private var `branchWhen9State`: State<Boolean>? = null
    // Boolean$fun-equals$class-CallPatientData$class-ServiceMqttManager
    private var `funEqualsState`: State<Boolean>? = null
    // Boolean$set-isDuplicate$branch$if$body$loop$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager
    private var `setIsDuplicateState`: State<Boolean>? = null
    // Boolean$val-isDuplicate$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager
    private var `valIsDuplicateState`: State<Boolean>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallPatientData$class-ServiceMqttManager
    private var `hashCodeResultState`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallPatientData$class-ServiceMqttManager
    private var `hashCodeResult1State`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallPatientData$class-ServiceMqttManager
    private var `hashCodeResultValue`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallPatientData$class-ServiceMqttManager
    private var `hashCodeResult1Value`: Int = 31
    // Boolean$fun-equals$class-CallPatientData$class-ServiceMqttManager
    private var `funEqualsValue`: Boolean = true
    // Boolean$set-isDuplicate$branch$if$body$loop$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager
    private var `setIsDuplicateValue`: Boolean = true

    /**
     * Boolean accessor keyed to the when-11 branch of equals in CallPatientData, default false.
     * With the flag off it returns false from branchWhen11Value. With it on, the first call seeds
     * a State<Boolean> with false and stores it in branchWhen11State. Afterwards it returns
     * whatever that State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_CallPatientData$class_ServiceMqttManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen11Value
        }
        var state = branchWhen11State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-CallPatientData\$class-ServiceMqttManager", branchWhen11Value)
            branchWhen11State = state
        }
        return state.value
    }

    /**
     * Boolean accessor for the when-12 branch of equals, default false. Only the branchWhen12Value
     * and branchWhen12State pair is read or written here. Trace: flag off gives false; flag on
     * with no edit also gives false, because the State was seeded from the same field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_CallPatientData$class_ServiceMqttManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen12Value
        }
        var state = branchWhen12State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-CallPatientData\$class-ServiceMqttManager", branchWhen12Value)
            branchWhen12State = state
        }
        return state.value
    }

    /**
     * Boolean accessor for the when-13 branch of equals, default false. The annotation's offset of
     * -2 is not read by the body. The result comes only from the flag, branchWhen13State and
     * branchWhen13Value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_CallPatientData$class_ServiceMqttManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen13Value
        }
        var state = branchWhen13State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-CallPatientData\$class-ServiceMqttManager", branchWhen13Value)
            branchWhen13State = state
        }
        return state.value
    }

    /**
     * Boolean accessor for the when-2 branch of equals, default false. With the flag off, the
     * accessor returns false even if an earlier enabled call cached a State that now holds true.
     * Only the enabled path consults the State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CallPatientData$class_ServiceMqttManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen2Value
        }
        var state = branchWhen2State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CallPatientData\$class-ServiceMqttManager", branchWhen2Value)
            branchWhen2State = state
        }
        return state.value
    }

    /**
     * Boolean accessor for the when-3 branch of equals, default false. The Boolean sits inside a
     * generic State, so on the JVM it is held boxed there. The accessor hands it back as a plain
     * Boolean.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CallPatientData$class_ServiceMqttManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen3Value
        }
        var state = branchWhen3State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CallPatientData\$class-ServiceMqttManager", branchWhen3Value)
            branchWhen3State = state
        }
        return state.value
    }

    /**
     * Boolean accessor for the when-4 branch of equals, default false. First enabled call:
     * branchWhen4State is null, so liveLiteral is called with the key and false, the State is
     * stored, and its value is returned. A second call skips straight to the value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CallPatientData$class_ServiceMqttManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen4Value
        }
        var state = branchWhen4State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CallPatientData\$class-ServiceMqttManager", branchWhen4Value)
            branchWhen4State = state
        }
        return state.value
    }

    /**
     * Boolean accessor for the when-5 branch of equals, default false. The holder is a single
     * object, so every caller in the process shares one branchWhen5State. An edit under this key
     * is therefore seen by all of them on their next enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_CallPatientData$class_ServiceMqttManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen5Value
        }
        var state = branchWhen5State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CallPatientData\$class-ServiceMqttManager", branchWhen5Value)
            branchWhen5State = state
        }
        return state.value
    }

    /**
     * Boolean accessor for the when-6 branch of equals, default false. The local copy of
     * branchWhen6State is tested and read, so the null check and the value read below it use the
     * same reference.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_CallPatientData$class_ServiceMqttManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen6Value
        }
        var state = branchWhen6State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CallPatientData\$class-ServiceMqttManager", branchWhen6Value)
            branchWhen6State = state
        }
        return state.value
    }

    /**
     * Boolean accessor for the when-7 branch of equals, default false. Calling it never touches
     * another branch's State, so the when-N accessors can be called in any order with the same
     * results.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_CallPatientData$class_ServiceMqttManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen7Value
        }
        var state = branchWhen7State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CallPatientData\$class-ServiceMqttManager", branchWhen7Value)
            branchWhen7State = state
        }
        return state.value
    }

    /**
     * Boolean accessor for the when-8 branch of equals, default false. If the flag goes from on to
     * off, this accessor returns branchWhen8Value again. branchWhen8State keeps any State it
     * already holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_CallPatientData$class_ServiceMqttManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen8Value
        }
        var state = branchWhen8State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CallPatientData\$class-ServiceMqttManager", branchWhen8Value)
            branchWhen8State = state
        }
        return state.value
    }

    /**
     * Boolean accessor for the when-9 branch of equals, default false. Trace: flag on, first call
     * seeds false and returns false. If the State under this key is then set to true, the next
     * call returns true, read from the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_CallPatientData$class_ServiceMqttManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen9Value
        }
        var state = branchWhen9State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CallPatientData\$class-ServiceMqttManager", branchWhen9Value)
            branchWhen9State = state
        }
        return state.value
    }

    /**
     * Boolean accessor keyed to equals of CallPatientData itself, default true, unlike the
     * when-branch defaults of false. Flag off returns true. Flag on returns the State seeded with
     * true, or any edited value.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
    fun `Boolean$fun_equals$class_CallPatientData$class_ServiceMqttManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return funEqualsValue
        }
        var state = funEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-CallPatientData\$class-ServiceMqttManager", funEqualsValue)
            funEqualsState = state
        }
        return state.value
    }

    /**
     * Boolean accessor keyed to an assignment of isDuplicate inside an if in a loop body within a
     * try in onMessageArrived, default true. Its annotation offset is a positive number, and like
     * every offset here the body does not read it.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isDuplicate\$branch\$if\$body\$loop\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 1913)
    fun `Boolean$set_isDuplicate$branch$if$body$loop$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setIsDuplicateValue
        }
        var state = setIsDuplicateState
        if (state == null) {
            state = liveLiteral("Boolean\$set-isDuplicate\$branch\$if\$body\$loop\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", setIsDuplicateValue)
            setIsDuplicateState = state
        }
        return state.value
    }

    /**
     * Boolean accessor keyed to the initializer of isDuplicate in a try block of onMessageArrived,
     * default false. Flag off always returns false. Flag on returns the cached State, seeded with
     * false on the first call.
     */
    @LiveLiteralInfo(key = "Boolean\$val-isDuplicate\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 1749)
    fun `Boolean$val_isDuplicate$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valIsDuplicateValue
        }
        var state = valIsDuplicateState
        if (state == null) {
            state = liveLiteral("Boolean\$val-isDuplicate\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", valIsDuplicateValue)
            valIsDuplicateState = state
        }
        return state.value
    }

    /**
     * Int accessor keyed to set-result in hashCode of CallPatientData, default 31. Trace: flag off
     * returns 31 from hashCodeResultValue. Flag on, first call seeds a State<Int> with 31 and
     * returns 31 until that State is edited.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeResultValue
        }
        var state = hashCodeResultState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallPatientData\$class-ServiceMqttManager", hashCodeResultValue)
            hashCodeResultState = state
        }
        return state.value
    }

    /**
     * Int accessor keyed to set-result-1 in hashCode of CallPatientData, default 31. It has its
     * own hashCodeResult1State, so editing this key leaves the set-result value of 31 unchanged,
     * and the reverse holds too.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeResult1Value
        }
        var state = hashCodeResult1State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CallPatientData\$class-ServiceMqttManager", hashCodeResult1Value)
            hashCodeResult1State = state
        }
        return state.value
    }

    // Live-literal values of ServiceMqttManager: the hashCode multipliers of CallPatientData, the
    // class stability values, the delay in the launched loop and the onMessageArrived error prefix.
    // Each accessor returns the plain value unless live literals are enabled, in which case it
    // creates the State once and caches it.
  private var `Int$class_ReservationItemData$class_ServiceMqttManager`: Int = 0
  /**
   * Int default named for ResponseHead; like the ReservationItemData field just above it, it
   * starts at 0. Its accessor returns it unchanged while live literals are off.
   */
  private var `Int$class_ResponseHead$class_ServiceMqttManager`: Int = 0
  /**
   * Defaults of 31 for each numbered set-result step named for hashCode of CallPatientData. Each
   * has its own accessor and State slot below.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`: Int = 31
  /**
   * Int defaults of 8, named for CallPatientData here and for ServiceMqttManager a few lines down.
   * Their accessors return them unchanged while live literals are off.
   */
  private var `Int$class_CallPatientData$class_ServiceMqttManager`: Int = 8
  /**
   * Default text keyed to the first string piece of a log call in a catch branch of
   * onMessageArrived. It ends with an opening parenthesis.
   */
  private var `String$0$str$arg_0$call_log$catch$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: String = "exception ServiceMqttManager::onMessageArrived-> ("
  /**
   * Long default of 1000 keyed to a delay argument in a loop inside a launched lambda. Because it
   * is typed Long, its State slot below is a State<Long>.
   */
  private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`: Long = 1000L
  private var `Int$class_ServiceMqttManager`: Int = 8
  /**
   * State slots for this group. Each starts null and is filled by the first enabled call of its
   * accessor.
   */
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
  private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`: State<Long>? = null
  private var `State$String$0$str$arg_0$call_log$catch$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: State<String>? = null

  /**
   * Int accessor keyed to set-result-10 in hashCode of CallPatientData, default 31. It picks its
   * State with an if expression: on null it creates, stores and yields a new State, otherwise it
   * yields the slot. .value is then read from whichever branch ran. Trace: flag off gives 31, and
   * flag on with no edit also gives 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`
    }

    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CallPatientData\$class-ServiceMqttManager", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CallPatientData$class_ServiceMqttManager` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Int accessor for set-result-2, default 31. The val state snapshot is taken once, so if the
   * slot is non-null the else branch returns that same State without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`
    }

    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CallPatientData\$class-ServiceMqttManager", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallPatientData$class_ServiceMqttManager` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Int accessor for set-result-3, default 31. The if expression's result is a State<Int> on both
   * branches, which is why .value can be applied to the whole expression at the end.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`
    }

    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CallPatientData\$class-ServiceMqttManager", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CallPatientData$class_ServiceMqttManager` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Int accessor for set-result-4, default 31. On the null branch, newState is stored in the slot
   * before it is yielded, so the value returned now and the value returned on the next call come
   * from the same State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`
    }

    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CallPatientData\$class-ServiceMqttManager", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CallPatientData$class_ServiceMqttManager` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Int accessor for set-result-5, default 31. With the flag off, the State slot is never read, so
   * a slot still null from startup causes no work on that path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`
    }

    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CallPatientData\$class-ServiceMqttManager", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CallPatientData$class_ServiceMqttManager` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Int accessor for set-result-6, default 31. Trace after an edit that sets the State to 17: the
   * next enabled call returns 17, while a call made with the flag off still returns 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`
    }

    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CallPatientData\$class-ServiceMqttManager", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CallPatientData$class_ServiceMqttManager` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Int accessor for set-result-7, default 31. Its key differs from the set-result-6 key only in
   * the step number, so each step keeps its own State in the runtime and its own slot here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`
    }

    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CallPatientData\$class-ServiceMqttManager", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CallPatientData$class_ServiceMqttManager` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Int accessor for set-result-8, default 31. The offset of -2 in the annotation is not consulted
   * by the body. The result depends only on the flag, the slot and the default field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`
    }

    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CallPatientData\$class-ServiceMqttManager", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CallPatientData$class_ServiceMqttManager` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Int accessor for set-result-9, default 31. If liveLiteral throws on the null branch, the slot
   * assignment is skipped and stays null, so a later enabled call repeats the lookup.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`
    }

    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CallPatientData\$class-ServiceMqttManager", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CallPatientData$class_ServiceMqttManager` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Int accessor keyed to the class CallPatientData, default 8, with an annotation offset of -1.
   * It uses the same if-expression caching as the set-result accessors. With the flag off it
   * returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-CallPatientData\$class-ServiceMqttManager", offset = -1)
  fun `Int$class_CallPatientData$class_ServiceMqttManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CallPatientData$class_ServiceMqttManager`
    }

    val state = `State$Int$class_CallPatientData$class_ServiceMqttManager`
    return if (state == null) {
      val newState = liveLiteral("Int\$class-CallPatientData\$class-ServiceMqttManager", `Int$class_CallPatientData$class_ServiceMqttManager`)
      `State$Int$class_CallPatientData$class_ServiceMqttManager` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Int accessor keyed to the class ReservationItemData, default 0. With the flag off it returns
   * 0. With it on, the first call seeds a State with 0 and caches it in its slot.
   */
  @LiveLiteralInfo(key = "Int\$class-ReservationItemData\$class-ServiceMqttManager", offset = -1)
  fun `Int$class_ReservationItemData$class_ServiceMqttManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReservationItemData$class_ServiceMqttManager`
    }

    val state = `State$Int$class_ReservationItemData$class_ServiceMqttManager`
    return if (state == null) {
      val newState = liveLiteral("Int\$class-ReservationItemData\$class-ServiceMqttManager", `Int$class_ReservationItemData$class_ServiceMqttManager`)
      `State$Int$class_ReservationItemData$class_ServiceMqttManager` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Int accessor keyed to the class ResponseHead, default 0. Its slot and key are separate from
   * the ReservationItemData ones, so each can hold a different value once edited.
   */
  @LiveLiteralInfo(key = "Int\$class-ResponseHead\$class-ServiceMqttManager", offset = -1)
  fun `Int$class_ResponseHead$class_ServiceMqttManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ResponseHead$class_ServiceMqttManager`
    }

    val state = `State$Int$class_ResponseHead$class_ServiceMqttManager`
    return if (state == null) {
      val newState = liveLiteral("Int\$class-ResponseHead\$class-ServiceMqttManager", `Int$class_ResponseHead$class_ServiceMqttManager`)
      `State$Int$class_ResponseHead$class_ServiceMqttManager` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Int accessor keyed to the class ServiceMqttManager, default 8. It returns the default field
   * while the flag is off, and the cached State's value otherwise.
   */
  @LiveLiteralInfo(key = "Int\$class-ServiceMqttManager", offset = -1)
  fun `Int$class_ServiceMqttManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ServiceMqttManager`
    }

    val state = `State$Int$class_ServiceMqttManager`
    return if (state == null) {
      val newState = liveLiteral("Int\$class-ServiceMqttManager", `Int$class_ServiceMqttManager`)
      `State$Int$class_ServiceMqttManager` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Long accessor keyed to the delay argument in a loop body of a lambda passed to launch, default
   * 1000. Trace: flag off returns 1000L. Flag on, the first call seeds a State<Long> with 1000L,
   * and later calls read it, so an edit changes the value the next call returns.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ServiceMqttManager", offset = 7191)
  fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`
    }

    val state = `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`
    return if (state == null) {
      val newState = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ServiceMqttManager", `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`)
      `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Accessor for the first piece of the log text in the catch branch of onMessageArrived. Its
   * default text names ServiceMqttManager::onMessageArrived and ends with an opening parenthesis.
   * With the flag on, an edit under this key changes only this piece.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$catch\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 3602)
  fun `String$0$str$arg_0$call_log$catch$branch$if$fun_onMessageArrived$class_ServiceMqttManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_log$catch$branch$if$fun_onMessageArrived$class_ServiceMqttManager`
    }

    val state = `State$String$0$str$arg_0$call_log$catch$branch$if$fun_onMessageArrived$class_ServiceMqttManager`
    return if (state == null) {
      val newState = liveLiteral("String\$0\$str\$arg-0\$call-log\$catch\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", `String$0$str$arg_0$call_log$catch$branch$if$fun_onMessageArrived$class_ServiceMqttManager`)
      `State$String$0$str$arg_0$call_log$catch$branch$if$fun_onMessageArrived$class_ServiceMqttManager` = newState
      newState
    } else {
      state
    }.value
  }

    // Live-literal accessors for the string literals used in ServiceMqttManager:
    // topic prefixes, call-log tags and the CallPatientData toString pieces.
    // Cached live-literal states, created on first use
    private var `State$String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`: State<String>? = null
    /**
     * Slots for the branch-if and else-if pieces keyed to onMessageArrived. Each is filled by its
     * own accessor's elvis expression below.
     */
    private var `State$String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: State<String>? = null
    private var `State$String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: State<String>? = null
    private var `State$String$0$str$arg_0$call_publish$fun_sendRequest$class_ServiceMqttManager`: State<String>? = null
    private var `State$String$0$str$arg_1$call_addProperty$fun_sendRequest$class_ServiceMqttManager`: State<String>? = null
    private var `State$String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: State<String>? = null
    private var `State$String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`: State<String>? = null
    private var `State$String$1$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`: State<String>? = null

    // Default literal values
    private var `String$0$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`: String = "CallPatientData("
    /**
     * Defaults for pieces keyed to toString of CallPatientData, such as the "time=" label and the
     * ", " separators. The number in each name is part of the key, so pieces with equal text still
     * get separate States.
     */
    private var `String$1$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`: String = "time="
    private var `String$10$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`: String = "deptCd="
    private var `String$12$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`: String = ", "
    private var `String$13$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`: String = "deptNm="
    /**
     * The "call:" and "[" defaults appear once for the if branch and once for the else-if branch.
     * They are keyed separately, so editing one branch's piece leaves the other unchanged.
     */
    private var `String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: String = "call:"
    private var `String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: String = "["
    private var `String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: String = "call:"
    private var `String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: String = "["
    /**
     * Defaults "request/" and "server/", keyed to an addProperty argument and a publish argument
     * of sendRequest respectively.
     */
    private var `String$0$str$arg_1$call_addProperty$fun_sendRequest$class_ServiceMqttManager`: String = "request/"
    private var `String$0$str$arg_0$call_publish$fun_sendRequest$class_ServiceMqttManager`: String = "server/"
    private var `String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`: String = "call:"
    /**
     * Default built of a leading space, Unicode-escaped text and a final "[". It is keyed to the
     * second argument of sendSendMessage inside a loop in a launched lambda.
     */
    private var `String$1$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`: String = " \uc5d0 ["

    /**
     * Accessor for "call:", keyed to the first argument of sendSendMessage inside the looping
     * launched lambda. In this elvis form, a null slot triggers liveLiteral; .also stores the new
     * State in the slot, and .value is read from whichever State results.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ServiceMqttManager", offset = 6800)
    fun `String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`
        }
        return (`State$String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`
                ?: liveLiteral("String\$0\$str\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ServiceMqttManager",
                    `String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`)
                    .also { `State$String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager` = it }).value
    }

    /**
     * Accessor for "call:" in the if branch of the try in onMessageArrived. The slot is read once:
     * a cached State goes straight to .value, and only a null slot reaches liveLiteral and the
     * .also assignment.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 2157)
    fun `String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`
        }
        return (`State$String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`
                ?: liveLiteral("String\$0\$str\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager",
                    `String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`)
                    .also { `State$String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager` = it }).value
    }

    /**
     * Accessor for "call:" in the else-if branch of onMessageArrived. Its text equals the
     * if-branch default, but its key ends in the else path, so it owns a separate State and slot.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 3276)
    fun `String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`
        }
        return (`State$String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`
                ?: liveLiteral("String\$0\$str\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager",
                    `String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`)
                    .also { `State$String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager` = it }).value
    }

    /**
     * Accessor for "server/", keyed to the first argument of publish in sendRequest. Flag off
     * returns "server/". Flag on returns the cached State's value, which starts as "server/" when
     * the key is new.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-publish\$fun-sendRequest\$class-ServiceMqttManager", offset = 4494)
    fun `String$0$str$arg_0$call_publish$fun_sendRequest$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_publish$fun_sendRequest$class_ServiceMqttManager`
        }
        return (`State$String$0$str$arg_0$call_publish$fun_sendRequest$class_ServiceMqttManager`
                ?: liveLiteral("String\$0\$str\$arg-0\$call-publish\$fun-sendRequest\$class-ServiceMqttManager",
                    `String$0$str$arg_0$call_publish$fun_sendRequest$class_ServiceMqttManager`)
                    .also { `State$String$0$str$arg_0$call_publish$fun_sendRequest$class_ServiceMqttManager` = it }).value
    }

    /**
     * Accessor for "request/", keyed to the second argument of addProperty in sendRequest. The
     * .also block runs only when liveLiteral was called, so a later call does not rewrite a slot
     * that is already set.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-addProperty\$fun-sendRequest\$class-ServiceMqttManager", offset = 4155)
    fun `String$0$str$arg_1$call_addProperty$fun_sendRequest$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_addProperty$fun_sendRequest$class_ServiceMqttManager`
        }
        return (`State$String$0$str$arg_1$call_addProperty$fun_sendRequest$class_ServiceMqttManager`
                ?: liveLiteral("String\$0\$str\$arg-1\$call-addProperty\$fun-sendRequest\$class-ServiceMqttManager",
                    `String$0$str$arg_1$call_addProperty$fun_sendRequest$class_ServiceMqttManager`)
                    .also { `State$String$0$str$arg_1$call_addProperty$fun_sendRequest$class_ServiceMqttManager` = it }).value
    }

    /**
     * Accessor for "[" in the if branch of onMessageArrived. The parenthesized elvis expression
     * yields a State<String> on both paths, so .value applies to whichever was chosen.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 2232)
    fun `String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`
        }
        return (`State$String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`
                ?: liveLiteral("String\$0\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager",
                    `String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`)
                    .also { `State$String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager` = it }).value
    }

    /**
     * Accessor for "[" in the else-if branch of onMessageArrived. It is keyed separately from the
     * if-branch bracket, and it follows the same one-expression lookup and store.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 3347)
    fun `String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`
        }
        return (`State$String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`
                ?: liveLiteral("String\$0\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager",
                    `String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`)
                    .also { `State$String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager` = it }).value
    }

    /**
     * Accessor for "CallPatientData(", the piece numbered 0 under toString of CallPatientData. The
     * annotation offset of -2 is not read. Flag off returns the default, and flag on returns the
     * cached State's value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
    fun `String$0$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`
        }
        return (`State$String$0$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager",
                    `String$0$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`)
                    .also { `State$String$0$str$fun_toString$class_CallPatientData$class_ServiceMqttManager` = it }).value
    }

    /**
     * Accessor for the Unicode-escaped piece numbered 1 in the looping launched lambda. With the
     * flag off, the escaped default is returned exactly as declared; with it on, it serves as the
     * State's seed.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ServiceMqttManager", offset = 6961)
    fun `String$1$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`
        }
        return (`State$String$1$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`
                ?: liveLiteral("String\$1\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ServiceMqttManager",
                    `String$1$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`)
                    .also { `State$String$1$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager` = it }).value
    }

    /**
     * Accessor for "time=", the piece numbered 1 under toString of CallPatientData. If liveLiteral
     * throws, .also does not run and the slot stays null for the next enabled call.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
    fun `String$1$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`
        }
        return (`State$String$1$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager",
                    `String$1$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`)
                    .also { `State$String$1$str$fun_toString$class_CallPatientData$class_ServiceMqttManager` = it }).value
    }

    /**
     * Accessor for "deptCd=", the piece numbered 10 under toString. It is keyed independently of
     * the "deptCd" property-name literals elsewhere in this object, even though the letters
     * overlap.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
    fun `String$10$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`
        }
        return (`State$String$10$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`
                ?: liveLiteral("String\$10\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager",
                    `String$10$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`)
                    .also { `State$String$10$str$fun_toString$class_CallPatientData$class_ServiceMqttManager` = it }).value
    }

    /**
     * Accessor for ", ", the piece numbered 12 under toString. Many separators share this text but
     * each has its own numbered key, so editing this one does not change the others.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
    fun `String$12$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`
        }
        return (`State$String$12$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`
                ?: liveLiteral("String\$12\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager",
                    `String$12$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`)
                    .also { `State$String$12$str$fun_toString$class_CallPatientData$class_ServiceMqttManager` = it }).value
    }

    /**
     * Accessor for "deptNm=", the piece numbered 13 under toString. Trace: flag off returns
     * "deptNm="; flag on with no edit returns the same text from the seeded State.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
    fun `String$13$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`
        }
        return (`State$String$13$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`
                ?: liveLiteral("String\$13\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager",
                    `String$13$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`)
                    .also { `State$String$13$str$fun_toString$class_CallPatientData$class_ServiceMqttManager` = it }).value
    }

    // Live literal defaults, cached states and accessors for ServiceMqttManager.
    // Each accessor returns the default value unless live literals are enabled, in which case
    // it lazily creates and caches a State for the literal's key.
    private var `State$String$28$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`: State<String>? = null
    /**
     * Slot and default for the piece numbered 3 in the looping launched lambda; the default is "]"
     * followed by Unicode-escaped text. Its accessor follows below.
     */
    private var `State$String$3$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`: State<String>? = null
    private var `String$3$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`: String = "]\ub2d8 \ucf5c \uc811\uc218. "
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
    /**
     * Default of Unicode-escaped text for the piece numbered 5 in the looping launched lambda,
     * returned as is when live literals are off.
     */
    private var `String$5$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`: String = "\ucd08 \uacbd\uacfc\ub85c \ucde8\uc18c."
    private var `State$String$6$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`: State<String>? = null
    /**
     * Defaults for toString pieces of CallPatientData, numbered 3 through 36: field labels such as
     * "patId=" and "posNm=", ", " separators and the closing ")".
     */
    private var `String$3$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`: String = ", "
    private var `String$4$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`: String = "patId="
    private var `String$6$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`: String = ", "
    private var `String$7$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`: String = "patNm="
    private var `String$9$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`: String = ", "
    private var `String$28$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`: String = "posCd="
    private var `String$30$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`: String = ", "
    private var `String$31$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`: String = "posNm="
    private var `String$33$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`: String = ", "
    private var `String$34$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`: String = "patHp="
    private var `String$36$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`: String = ")"
    /**
     * Closing ")" defaults for the if branch, the else-if branch and the catch-branch log line of
     * onMessageArrived. Each has its own key.
     */
    private var `String$4$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: String = ")"
    private var `String$4$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: String = ")"
    private var `String$4$str$arg_0$call_log$catch$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: String = ")"

    /**
     * Accessor for "posCd=", the piece numbered 28 under toString of CallPatientData. The local
     * var state is assigned from liveLiteral only when the slot was null, and then written back so
     * the next call reuses it.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
    fun `String$28$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`
        }
        var state = `State$String$28$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager",
                `String$28$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`)
            `State$String$28$str$fun_toString$class_CallPatientData$class_ServiceMqttManager` = state
        }
        return state.value
    }

    /**
     * Accessor for the piece numbered 3 in the looping launched lambda, whose default starts with
     * "]" and continues in Unicode escapes. Flag off returns it unchanged. Flag on returns the
     * cached State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ServiceMqttManager", offset = 6995)
    fun `String$3$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`
        }
        var state = `State$String$3$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ServiceMqttManager",
                `String$3$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`)
            `State$String$3$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager` = state
        }
        return state.value
    }

    /**
     * Accessor for ", ", the piece numbered 3 under toString. It does not depend on the ", " keyed
     * at 6, 9 or 12, and each keeps its own State slot.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
    fun `String$3$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`
        }
        var state = `State$String$3$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager",
                `String$3$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`)
            `State$String$3$str$fun_toString$class_CallPatientData$class_ServiceMqttManager` = state
        }
        return state.value
    }

    /**
     * Accessor for ", ", the piece numbered 30 under toString. With the flag on, the first call
     * caches the State. A later call with the flag off ignores it and returns ", " from the
     * default field.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
    fun `String$30$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`
        }
        var state = `State$String$30$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager",
                `String$30$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`)
            `State$String$30$str$fun_toString$class_CallPatientData$class_ServiceMqttManager` = state
        }
        return state.value
    }

    /**
     * Accessor for "posNm=", the piece numbered 31 under toString. The key string in the
     * annotation and in the liveLiteral call are the same, so both refer to one runtime entry.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
    fun `String$31$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`
        }
        var state = `State$String$31$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager",
                `String$31$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`)
            `State$String$31$str$fun_toString$class_CallPatientData$class_ServiceMqttManager` = state
        }
        return state.value
    }

    /**
     * Accessor for ", ", the piece numbered 33 under toString. Trace: enabled first call seeds ",
     * " and returns ", "; an edit to "; " makes later enabled calls return "; ".
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
    fun `String$33$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`
        }
        var state = `State$String$33$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager",
                `String$33$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`)
            `State$String$33$str$fun_toString$class_CallPatientData$class_ServiceMqttManager` = state
        }
        return state.value
    }

    /**
     * Accessor for "patHp=", the piece numbered 34 under toString. The object is a singleton, so
     * all callers share one cached State for this key.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
    fun `String$34$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`
        }
        var state = `State$String$34$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`
        if (state == null) {
            state = liveLiteral("String\$34\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager",
                `String$34$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`)
            `State$String$34$str$fun_toString$class_CallPatientData$class_ServiceMqttManager` = state
        }
        return state.value
    }

    /**
     * Accessor for ")", the piece numbered 36 under toString, the highest index among the toString
     * keys shown. It follows the same guard-then-cache steps.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
    fun `String$36$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`
        }
        var state = `State$String$36$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager",
                `String$36$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`)
            `State$String$36$str$fun_toString$class_CallPatientData$class_ServiceMqttManager` = state
        }
        return state.value
    }

    /**
     * Accessor for the ")" closing the catch-branch log text of onMessageArrived, numbered 4 in
     * its key. It is keyed apart from the toString ")" and the message ")".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-log\$catch\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 3674)
    fun `String$4$str$arg_0$call_log$catch$branch$if$fun_onMessageArrived$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_log$catch$branch$if$fun_onMessageArrived$class_ServiceMqttManager`
        }
        var state = `State$String$4$str$arg_0$call_log$catch$branch$if$fun_onMessageArrived$class_ServiceMqttManager`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$arg-0\$call-log\$catch\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager",
                `String$4$str$arg_0$call_log$catch$branch$if$fun_onMessageArrived$class_ServiceMqttManager`)
            `State$String$4$str$arg_0$call_log$catch$branch$if$fun_onMessageArrived$class_ServiceMqttManager` = state
        }
        return state.value
    }

    /**
     * Accessor for ")" numbered 4 in the if branch of onMessageArrived. Flag off returns ")". Flag
     * on returns the cached State's value, seeded with ")".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 2317)
    fun `String$4$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`
        }
        var state = `State$String$4$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager",
                `String$4$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`)
            `State$String$4$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager` = state
        }
        return state.value
    }

    /**
     * Accessor for ")" numbered 4 in the else-if branch of onMessageArrived. Its slot and key are
     * separate from the if-branch ")", so the two can differ once either is edited.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 3422)
    fun `String$4$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`
        }
        var state = `State$String$4$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager",
                `String$4$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`)
            `State$String$4$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager` = state
        }
        return state.value
    }

    /**
     * Accessor for "patId=", the piece numbered 4 under toString of CallPatientData. If
     * liveLiteral throws, the slot stays null and the next enabled call repeats the lookup.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
    fun `String$4$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`
        }
        var state = `State$String$4$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager",
                `String$4$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`)
            `State$String$4$str$fun_toString$class_CallPatientData$class_ServiceMqttManager` = state
        }
        return state.value
    }

    /**
     * Accessor for the Unicode-escaped piece numbered 5 in the looping launched lambda. It returns
     * the escaped default while the flag is off and the cached State's value while it is on.
     */
    @LiveLiteralInfo(key = "String\$5\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ServiceMqttManager", offset = 7056)
    fun `String$5$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`
        }
        var state = `State$String$5$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`
        if (state == null) {
            state = liveLiteral("String\$5\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ServiceMqttManager",
                `String$5$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`)
            `State$String$5$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager` = state
        }
        return state.value
    }

    /**
     * Accessor for ", ", the piece numbered 6 under toString. Reading the State's value inside a
     * composition records a snapshot read, so edits under this key can trigger recomposition
     * there.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
    fun `String$6$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`
        }
        var state = `State$String$6$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager",
                `String$6$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`)
            `State$String$6$str$fun_toString$class_CallPatientData$class_ServiceMqttManager` = state
        }
        return state.value
    }

    /**
     * Accessor for "patNm=", the piece numbered 7 under toString. Nothing in this object reassigns
     * its default field, so the disabled result never changes at run time.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
    fun `String$7$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`
        }
        var state = `State$String$7$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager",
                `String$7$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`)
            `State$String$7$str$fun_toString$class_CallPatientData$class_ServiceMqttManager` = state
        }
        return state.value
    }

    /**
     * Accessor for ", ", the piece numbered 9 under toString. The var-and-null-check form here
     * behaves the same as the elvis form used by the accessors numbered 0, 1, 10, 12 and 13.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
    fun `String$9$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`
        }
        var state = `State$String$9$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager",
                `String$9$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`)
            `State$String$9$str$fun_toString$class_CallPatientData$class_ServiceMqttManager` = state
        }
        return state.value
    }

    // Holds the live-literal string constants used for MQTT request and message keys,
    // each with its cached state and an accessor that returns the current value.
    private var requestKeyState: State<String>? = null
    /**
     * State slots for the property-name literals of this group. Each is filled through an elvis
     * expression with .also in its accessor.
     */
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
     * Defaults for the property-name literals keyed to addProperty and add calls of the send
     * methods: "id", "correlationId", "timestamp", "request", "hpNo", "patId", field codes and
     * names, "title" and "content".
     */
    private var sendRequestIdValue = "id"
    private var sendRequestCorrelationIdValue = "correlationId"
    private var sendRequestTimestampValue = "timestamp"
    private var requestKeyValue = "request"
    private var getReservationHpNoValue = "hpNo"
    /**
     * Three defaults read "patId" but belong to checkPatient, sendAddRetreatment and
     * changePatientForTreatment keys. Editing one key changes only that accessor's result.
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
     * Accessor for "request", keyed to the first argument of an add call in sendRequest. It names
     * liveLiteral's parameters key and value explicitly. The elvis form calls liveLiteral only
     * when requestKeyState is null and stores the result through .also.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$fun-sendRequest\$class-ServiceMqttManager", offset = 4432)
    fun `String$arg_0$call_add$fun_sendRequest$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return requestKeyValue
        }

        val state = requestKeyState ?: liveLiteral(
            key = "String\$arg-0\$call-add\$fun-sendRequest\$class-ServiceMqttManager",
            value = requestKeyValue
        ).also { requestKeyState = it }

        return state.value
    }

    /**
     * Accessor for "patId", keyed to addProperty in sendAddRetreatment. Flag off returns "patId"
     * from sendAddRetreatmentPatIdValue. Flag on returns the State cached in
     * sendAddRetreatmentPatIdState.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-addProperty\$fun-sendAddRetreatment\$class-ServiceMqttManager",
        offset = 5114
    )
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

    /**
     * Accessor for "patId", keyed to the first addProperty in sendChangePatientForTreatment. Its
     * key has no numeric suffix, while the later addProperty calls there carry suffixes 1 to 7.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-addProperty\$fun-sendChangePatientForTreatment\$class-ServiceMqttManager",
        offset = 5366
    )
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

    /**
     * Accessor for "patId", keyed to addProperty in sendCheckPatient. It has the same text as two
     * other defaults but its own key and slot, so each of the three can be edited alone.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-addProperty\$fun-sendCheckPatient\$class-ServiceMqttManager",
        offset = 4894
    )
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

    /**
     * Accessor for "hpNo", keyed to addProperty in sendGetReservation. Trace: flag off returns
     * "hpNo"; flag on, first call seeds "hpNo", caches it and returns "hpNo".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-addProperty\$fun-sendGetReservation\$class-ServiceMqttManager",
        offset = 4677
    )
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

    /**
     * Accessor for "id", keyed to the first addProperty in sendRequest. The val state holds the
     * cached or newly created State, and the return reads its value once.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-addProperty\$fun-sendRequest\$class-ServiceMqttManager",
        offset = 4149
    )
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

    /**
     * Accessor for "title", keyed to the first addProperty in sendSendMessage. With the flag on,
     * the State from liveLiteral is stored in sendMessageTitleState before its value is read.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-addProperty\$fun-sendSendMessage\$class-ServiceMqttManager",
        offset = 6104
    )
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

    /**
     * Accessor for "patNm", keyed to addProperty-1 in sendChangePatientForTreatment. The numeric
     * suffix sets it apart from the unsuffixed "patId" key in the same method.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-addProperty-1\$fun-sendChangePatientForTreatment\$class-ServiceMqttManager",
        offset = 5433
    )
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

    /**
     * Accessor for "correlationId", keyed to addProperty-1 in sendRequest. If liveLiteral throws,
     * .also does not run and sendRequestCorrelationIdState stays null.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-addProperty-1\$fun-sendRequest\$class-ServiceMqttManager",
        offset = 4202
    )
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

    /**
     * Accessor for "content", keyed to addProperty-1 in sendSendMessage. It uses the same flag
     * check, and its slot sendMessageContentState is separate from the title slot.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-addProperty-1\$fun-sendSendMessage\$class-ServiceMqttManager",
        offset = 6155
    )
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

    /**
     * Accessor for "deptCd", keyed to addProperty-2 in sendChangePatientForTreatment. It is keyed
     * apart from the "deptCd" getAsString literal further down, even though the text matches.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-addProperty-2\$fun-sendChangePatientForTreatment\$class-ServiceMqttManager",
        offset = 5500
    )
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

    /**
     * Accessor for "timestamp", keyed to addProperty-2 in sendRequest. The date-time pattern
     * accessor at the top of this object is keyed to the same addProperty-2 call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-addProperty-2\$fun-sendRequest\$class-ServiceMqttManager",
        offset = 4294
    )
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

    /**
     * Accessor for "deptNm", keyed to addProperty-3 in sendChangePatientForTreatment. Flag off
     * returns "deptNm". Flag on returns the cached State's value.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-addProperty-3\$fun-sendChangePatientForTreatment\$class-ServiceMqttManager",
        offset = 5569
    )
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

    /**
     * Accessor for "chairCd", keyed to addProperty-4 in sendChangePatientForTreatment. A first
     * enabled call seeds "chairCd". Calls made earlier with the flag off leave the slot null.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-addProperty-4\$fun-sendChangePatientForTreatment\$class-ServiceMqttManager",
        offset = 5638
    )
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

    /**
     * Accessor for "chairNm", keyed to addProperty-5 in sendChangePatientForTreatment. It reads
     * and writes only changePatientChairNmValue and changePatientChairNmState.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-addProperty-5\$fun-sendChangePatientForTreatment\$class-ServiceMqttManager",
        offset = 5708
    )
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

    /**
     * Accessor for "drCd", keyed to addProperty-6 in sendChangePatientForTreatment. The elvis
     * operator makes the cached State win whenever it is non-null.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-addProperty-6\$fun-sendChangePatientForTreatment\$class-ServiceMqttManager",
        offset = 5778
    )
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

    /**
     * Accessor for "drNm", keyed to addProperty-7 in sendChangePatientForTreatment, the highest
     * suffix in that method. It follows the same elvis-and-.also caching.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-addProperty-7\$fun-sendChangePatientForTreatment\$class-ServiceMqttManager",
        offset = 5843
    )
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

    // Live-literal string accessors for ServiceMqttManager. Each accessor returns the plain
    // value unless live literals are enabled, in which case the value is read from a lazily
    // created State keyed by the literal's key.
  // Start of properties and methods in ServiceMqttManagerKt
  private var `String$arg-0$call-get$$this$call-getAsJsonObject$val-noticeJson$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`:String
      = "notice"
  /**
   * Accessor for "notice", keyed to the get argument used when reading a JSON object for
   * noticeJson in onMessageArrived. Flag off returns "notice". Flag on caches a State seeded with
   * "notice".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsJsonObject\$val-noticeJson\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 1634)
  fun `String$arg_0$call_get$$this$call_getAsJsonObject$val_noticeJson$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$$this$call-getAsJsonObject$val-noticeJson$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`
    }
    var state = `State$String$arg-0$call-get$$this$call-getAsJsonObject$val-noticeJson$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-getAsJsonObject\$val-noticeJson\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager",
          `String$arg-0$call-get$$this$call-getAsJsonObject$val-noticeJson$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`)
      `State$String$arg-0$call-get$$this$call-getAsJsonObject$val-noticeJson$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager` = state
    }
    return state.value
  }
  /**
   * Slot for the "notice" State, declared after the accessor that uses it. The accessor can only
   * run once the object has been initialized, so this ordering does not affect its result.
   */
  private var `State$String$arg-0$call-get$$this$call-getAsJsonObject$val-noticeJson$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`: State<String>? =
      null
  private var `String$arg-0$call-get$$this$call-getAsString$1$str$arg-1$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$branch$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`:String
      = "patNm"
  /**
   * Accessor for "patNm", keyed to a getAsString inside piece 1 of the second sendSendMessage
   * argument, in the if branch of onMessageArrived. The default is read from the field declared
   * just above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$1\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 2247)
  fun `String$arg_0$call_get$$this$call_getAsString$1$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$$this$call-getAsString$1$str$arg-1$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$branch$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`
    }
    var state = `State$String$arg-0$call-get$$this$call-getAsString$1$str$arg-1$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$branch$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-getAsString\$1\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager",
          `String$arg-0$call-get$$this$call-getAsString$1$str$arg-1$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$branch$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`)
      `State$String$arg-0$call-get$$this$call-getAsString$1$str$arg-1$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$branch$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager` = state
    }
    return state.value
  }
  private var `State$String$arg-0$call-get$$this$call-getAsString$1$str$arg-1$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$branch$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`:
      State<String>? = null
  private var `String$arg-0$call-get$$this$call-getAsString$1$str$arg-1$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`:String
      = "patNm"
  /**
   * Accessor for "patNm", keyed like the previous one but in the else-if branch. It has a separate
   * slot, so each branch's literal can be edited alone.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$1\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 3362)
  fun `String$arg_0$call_get$$this$call_getAsString$1$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$$this$call-getAsString$1$str$arg-1$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`
    }
    var state = `State$String$arg-0$call-get$$this$call-getAsString$1$str$arg-1$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-getAsString\$1\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager",
          `String$arg-0$call-get$$this$call-getAsString$1$str$arg-1$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`)
      `State$String$arg-0$call-get$$this$call-getAsString$1$str$arg-1$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager` = state
    }
    return state.value
  }
  private var `State$String$arg-0$call-get$$this$call-getAsString$1$str$arg-1$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`:
      State<String>? = null
  private var `String$arg-0$call-get$$this$call-getAsString$3$str$arg-0$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$branch$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`:String
      = "patNm"
  /**
   * Accessor for "patNm", keyed to piece 3 of the first sendSendMessage argument in the if branch.
   * The default and the slot sit on either side of this function.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$3\$str\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 2211)
  fun `String$arg_0$call_get$$this$call_getAsString$3$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$$this$call-getAsString$3$str$arg-0$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$branch$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`
    }
    var state = `State$String$arg-0$call-get$$this$call-getAsString$3$str$arg-0$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$branch$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-getAsString\$3\$str\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager",
          `String$arg-0$call-get$$this$call-getAsString$3$str$arg-0$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$branch$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`)
      `State$String$arg-0$call-get$$this$call-getAsString$3$str$arg-0$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$branch$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager` = state
    }
    return state.value
  }
  private var `State$String$arg-0$call-get$$this$call-getAsString$3$str$arg-0$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$branch$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`:
      State<String>? = null
  private var `String$arg-0$call-get$$this$call-getAsString$3$str$arg-0$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`:String
      = "patNm"
  /**
   * Accessor for "patNm", keyed to piece 3 of the first sendSendMessage argument in the else-if
   * branch. Trace: flag off returns "patNm"; flag on, first call caches a State seeded with
   * "patNm".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$3\$str\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 3327)
  fun `String$arg_0$call_get$$this$call_getAsString$3$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$$this$call-getAsString$3$str$arg-0$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`
    }
    var state = `State$String$arg-0$call-get$$this$call-getAsString$3$str$arg-0$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-getAsString\$3\$str\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager",
          `String$arg-0$call-get$$this$call-getAsString$3$str$arg-0$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`)
      `State$String$arg-0$call-get$$this$call-getAsString$3$str$arg-0$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager` = state
    }
    return state.value
  }
  private var `State$String$arg-0$call-get$$this$call-getAsString$3$str$arg-0$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`:
      State<String>? = null
  private var `String$arg-0$call-get$$this$call-getAsString$arg-0$call-$init$$fun-parseResponseHead$class-ServiceMqttManager`:String
      = "result"
  /**
   * Accessor for "result", keyed to the first constructor argument in parseResponseHead. The var
   * state is set from liveLiteral only when the slot is null, and is then stored.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-0\$call-\$init\$\$fun-parseResponseHead\$class-ServiceMqttManager", offset = 3905)
  fun `String$arg_0$call_get$$this$call_getAsString$arg_0$call_$init$$fun_parseResponseHead$class_ServiceMqttManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$$this$call-getAsString$arg-0$call-$init$$fun-parseResponseHead$class-ServiceMqttManager`
    }
    var state = `State$String$arg-0$call-get$$this$call-getAsString$arg-0$call-$init$$fun-parseResponseHead$class-ServiceMqttManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-0\$call-\$init\$\$fun-parseResponseHead\$class-ServiceMqttManager",
          `String$arg-0$call-get$$this$call-getAsString$arg-0$call-$init$$fun-parseResponseHead$class-ServiceMqttManager`)
      `State$String$arg-0$call-get$$this$call-getAsString$arg-0$call-$init$$fun-parseResponseHead$class-ServiceMqttManager` = state
    }
    return state.value
  }
  private var `State$String$arg-0$call-get$$this$call-getAsString$arg-0$call-$init$$fun-parseResponseHead$class-ServiceMqttManager`:
      State<String>? = null
  private var `String$arg-0$call-get$$this$call-getAsString$arg-1$call-$init$$fun-parseResponseHead$class-ServiceMqttManager`:String
      = "message"
  /**
   * Accessor for "message", keyed to the second constructor argument in parseResponseHead. It is
   * separate from "result", so editing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-1\$call-\$init\$\$fun-parseResponseHead\$class-ServiceMqttManager", offset = 3953)
  fun `String$arg_0$call_get$$this$call_getAsString$arg_1$call_$init$$fun_parseResponseHead$class_ServiceMqttManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$$this$call-getAsString$arg-1$call-$init$$fun-parseResponseHead$class-ServiceMqttManager`
    }
    var state = `State$String$arg-0$call-get$$this$call-getAsString$arg-1$call-$init$$fun-parseResponseHead$class-ServiceMqttManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-1\$call-\$init\$\$fun-parseResponseHead\$class-ServiceMqttManager",
          `String$arg-0$call-get$$this$call-getAsString$arg-1$call-$init$$fun-parseResponseHead$class-ServiceMqttManager`)
      `State$String$arg-0$call-get$$this$call-getAsString$arg-1$call-$init$$fun-parseResponseHead$class-ServiceMqttManager` = state
    }
    return state.value
  }
  private var `State$String$arg-0$call-get$$this$call-getAsString$arg-1$call-$init$$fun-parseResponseHead$class-ServiceMqttManager`:
      State<String>? = null
  private var `String$arg-0$call-get$$this$call-getAsString$arg-1$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`:String
      = "patId"
  /**
   * Accessor for "patId", keyed to argument 1 of a constructor call inside an add call in the
   * else-if branch of onMessageArrived. It is the first of a numbered run that ends at argument
   * 11.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-1\$call-\$init\$\$arg-0\$call-add\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 2543)
  fun `String$arg_0$call_get$$this$call_getAsString$arg_1$call_$init$$arg_0$call_add$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$$this$call-getAsString$arg-1$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`
    }
    var state = `State$String$arg-0$call-get$$this$call-getAsString$arg-1$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-1\$call-\$init\$\$arg-0\$call-add\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager",
          `String$arg-0$call-get$$this$call-getAsString$arg-1$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`)
      `State$String$arg-0$call-get$$this$call-getAsString$arg-1$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager` = state
    }
    return state.value
  }
  private var `State$String$arg-0$call-get$$this$call-getAsString$arg-1$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`:
      State<String>? = null
  private var `String$arg-0$call-get$$this$call-getAsString$arg-10$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`:String
      = "posNm"
  /**
   * Accessor for "posNm", keyed to argument 10 of that constructor call in the else-if branch.
   * Flag off returns "posNm". Flag on returns the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-10\$call-\$init\$\$arg-0\$call-add\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 3069)
  fun `String$arg_0$call_get$$this$call_getAsString$arg_10$call_$init$$arg_0$call_add$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$$this$call-getAsString$arg-10$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`
    }
    var state = `State$String$arg-0$call-get$$this$call-getAsString$arg-10$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-10\$call-\$init\$\$arg-0\$call-add\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager",
          `String$arg-0$call-get$$this$call-getAsString$arg-10$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`)
      `State$String$arg-0$call-get$$this$call-getAsString$arg-10$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager` = state
    }
    return state.value
  }
  private var `State$String$arg-0$call-get$$this$call-getAsString$arg-10$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`:
      State<String>? = null
  private var `String$arg-0$call-get$$this$call-getAsString$arg-11$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`:String
      = "patHp"
  /**
   * Accessor for "patHp", keyed to argument 11 of that constructor call, the last in the run. It
   * follows the same guard, null check and store steps.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-11\$call-\$init\$\$arg-0\$call-add\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 3127)
  fun `String$arg_0$call_get$$this$call_getAsString$arg_11$call_$init$$arg_0$call_add$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$$this$call-getAsString$arg-11$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`
    }
    var state = `State$String$arg-0$call-get$$this$call-getAsString$arg-11$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-11\$call-\$init\$\$arg-0\$call-add\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager",
          `String$arg-0$call-get$$this$call-getAsString$arg-11$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`)
      `State$String$arg-0$call-get$$this$call-getAsString$arg-11$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager` = state
    }
    return state.value
  }
  private var `State$String$arg-0$call-get$$this$call-getAsString$arg-11$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`:
      State<String>? = null
  // End of properties and methods in ServiceMqttManagerKt

    // Live-literal holder for ServiceMqttManager.
    // It provides cached, live-editable string values used in the toString output of
    // CallPatientData and in the message-arrival handling of ServiceMqttManager.
  // var String$2$str$arg-0$call-log$catch$branch$if$fun-onMessageArrived$class-ServiceMqttManager: String
  private var String_2_str_arg_0_call_log_catch_branch_if_fun_onMessageArrived_class_ServiceMqttManager = ", "
  /**
   * Cache slot for the ", " log piece numbered 2. Only the accessor below reads or writes it.
   */
  private var State_2_str_arg_0_call_log_catch_branch_if_fun_onMessageArrived_class_ServiceMqttManager: State<String>? = null
  /**
   * Accessor for ", ", the piece numbered 2 of the catch-branch log in onMessageArrived, placed
   * between the prefix and the closing ")" keyed at 0 and 4. Flag off returns ", ".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-log\$catch\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 3660)
  public fun `String$2$str$arg_0$call_log$catch$branch$if$fun_onMessageArrived$class_ServiceMqttManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_0_call_log_catch_branch_if_fun_onMessageArrived_class_ServiceMqttManager
    }
    var state = State_2_str_arg_0_call_log_catch_branch_if_fun_onMessageArrived_class_ServiceMqttManager
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-log\$catch\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", String_2_str_arg_0_call_log_catch_branch_if_fun_onMessageArrived_class_ServiceMqttManager)
      State_2_str_arg_0_call_log_catch_branch_if_fun_onMessageArrived_class_ServiceMqttManager = state
    }
    return state.value
  }

  // var String$2$str$arg-0$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$branch$if$body$loop$body$loop$fun-$anonymous$$arg-2$call-launch$class-ServiceMqttManager: String
  private var String_2_str_arg_0_call_sendSendMessage_fun__anonymous__arg_2_call_launch_branch_if_body_loop_body_loop_fun__anonymous__arg_2_call_launch_class_ServiceMqttManager = ":cancel:"
  /**
   * Cache slot for the ":cancel:" piece. It starts null and is filled by the accessor below.
   */
  private var State_2_str_arg_0_call_sendSendMessage_fun__anonymous__arg_2_call_launch_branch_if_body_loop_body_loop_fun__anonymous__arg_2_call_launch_class_ServiceMqttManager: State<String>? = null
  /**
   * Accessor for ":cancel:", piece 2 of the first sendSendMessage argument in the looping launched
   * lambda. Trace: flag off returns ":cancel:"; flag on, the first call caches a State seeded with
   * ":cancel:".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ServiceMqttManager", offset = 6832)
  public fun `String$2$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_0_call_sendSendMessage_fun__anonymous__arg_2_call_launch_branch_if_body_loop_body_loop_fun__anonymous__arg_2_call_launch_class_ServiceMqttManager
    }
    var state = State_2_str_arg_0_call_sendSendMessage_fun__anonymous__arg_2_call_launch_branch_if_body_loop_body_loop_fun__anonymous__arg_2_call_launch_class_ServiceMqttManager
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ServiceMqttManager", String_2_str_arg_0_call_sendSendMessage_fun__anonymous__arg_2_call_launch_branch_if_body_loop_body_loop_fun__anonymous__arg_2_call_launch_class_ServiceMqttManager)
      State_2_str_arg_0_call_sendSendMessage_fun__anonymous__arg_2_call_launch_branch_if_body_loop_body_loop_fun__anonymous__arg_2_call_launch_class_ServiceMqttManager = state
    }
    return state.value
  }

  /**
   * Slot for the "drCd=" toString piece, declared here apart from its default and accessor further
   * down. That accessor reads and writes it; declaration order inside the object does not change
   * the result.
   */
  private var State_22_str_fun_toString_class_CallPatientData_class_ServiceMqttManager: State<String>? = null

  // var String$15$str$fun-toString$class-CallPatientData$class-ServiceMqttManager: String
  private var String_15_str_fun_toString_class_CallPatientData_class_ServiceMqttManager = ", "
  /**
   * Cache slot for the ", " toString piece numbered 15. It is read and written only by the
   * accessor that follows.
   */
  private var State_15_str_fun_toString_class_CallPatientData_class_ServiceMqttManager: State<String>? = null
  /**
   * Accessor for ", ", the piece numbered 15 under toString of CallPatientData. With the flag on,
   * the State is created once and reused. With the flag off, ", " comes from the field.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
  public fun `String$15$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_CallPatientData_class_ServiceMqttManager
    }
    var state = State_15_str_fun_toString_class_CallPatientData_class_ServiceMqttManager
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager", String_15_str_fun_toString_class_CallPatientData_class_ServiceMqttManager)
      State_15_str_fun_toString_class_CallPatientData_class_ServiceMqttManager = state
    }
    return state.value
  }

  // var String$16$str$fun-toString$class-CallPatientData$class-ServiceMqttManager: String
  private var String_16_str_fun_toString_class_CallPatientData_class_ServiceMqttManager = "chairCd="
  private var State_16_str_fun_toString_class_CallPatientData_class_ServiceMqttManager: State<String>? = null
  /**
   * Accessor for "chairCd=", the piece numbered 16 under toString. It is keyed apart from the
   * "chairCd" property-name literals, so editing one does not change the other.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
  public fun `String$16$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_CallPatientData_class_ServiceMqttManager
    }
    var state = State_16_str_fun_toString_class_CallPatientData_class_ServiceMqttManager
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager", String_16_str_fun_toString_class_CallPatientData_class_ServiceMqttManager)
      State_16_str_fun_toString_class_CallPatientData_class_ServiceMqttManager = state
    }
    return state.value
  }

  // var String$18$str$fun-toString$class-CallPatientData$class-ServiceMqttManager: String
  private var String_18_str_fun_toString_class_CallPatientData_class_ServiceMqttManager = ", "
  private var State_18_str_fun_toString_class_CallPatientData_class_ServiceMqttManager: State<String>? = null
  /**
   * Accessor for ", ", the piece numbered 18 under toString. A State cached with the flag on stays
   * in its slot while the flag is off and is used again when the flag returns.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
  public fun `String$18$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_CallPatientData_class_ServiceMqttManager
    }
    var state = State_18_str_fun_toString_class_CallPatientData_class_ServiceMqttManager
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager", String_18_str_fun_toString_class_CallPatientData_class_ServiceMqttManager)
      State_18_str_fun_toString_class_CallPatientData_class_ServiceMqttManager = state
    }
    return state.value
  }

  // var String$19$str$fun-toString$class-CallPatientData$class-ServiceMqttManager: String
  private var String_19_str_fun_toString_class_CallPatientData_class_ServiceMqttManager = "chairNm="
  private var State_19_str_fun_toString_class_CallPatientData_class_ServiceMqttManager: State<String>? = null
  /**
   * Accessor for "chairNm=", the piece numbered 19 under toString. Its default is declared just
   * above and never reassigned within this object.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
  public fun `String$19$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_CallPatientData_class_ServiceMqttManager
    }
    var state = State_19_str_fun_toString_class_CallPatientData_class_ServiceMqttManager
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager", String_19_str_fun_toString_class_CallPatientData_class_ServiceMqttManager)
      State_19_str_fun_toString_class_CallPatientData_class_ServiceMqttManager = state
    }
    return state.value
  }

  // var String$21$str$fun-toString$class-CallPatientData$class-ServiceMqttManager: String
  private var String_21_str_fun_toString_class_CallPatientData_class_ServiceMqttManager = ", "
  private var State_21_str_fun_toString_class_CallPatientData_class_ServiceMqttManager: State<String>? = null
  /**
   * Accessor for ", ", the piece numbered 21 under toString. The annotation offset of -2 is not
   * read; only the flag, slot and default decide the result.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
  public fun `String$21$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_CallPatientData_class_ServiceMqttManager
    }
    var state = State_21_str_fun_toString_class_CallPatientData_class_ServiceMqttManager
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager", String_21_str_fun_toString_class_CallPatientData_class_ServiceMqttManager)
      State_21_str_fun_toString_class_CallPatientData_class_ServiceMqttManager = state
    }
    return state.value
  }

  // var String$22$str$fun-toString$class-CallPatientData$class-ServiceMqttManager: String
  private var String_22_str_fun_toString_class_CallPatientData_class_ServiceMqttManager = "drCd="
  /**
   * Accessor for "drCd=", the piece numbered 22 under toString. Its slot is the one declared
   * further up. Trace: flag off returns "drCd="; flag on, the first call seeds and stores a State
   * there.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
  public fun `String$22$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_CallPatientData_class_ServiceMqttManager
    }
    var state = State_22_str_fun_toString_class_CallPatientData_class_ServiceMqttManager
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager", String_22_str_fun_toString_class_CallPatientData_class_ServiceMqttManager)
      State_22_str_fun_toString_class_CallPatientData_class_ServiceMqttManager = state
    }
    return state.value
  }

  // var String$24$str$fun-toString$class-CallPatientData$class-ServiceMqttManager: String
  private var String_24_str_fun_toString_class_CallPatientData_class_ServiceMqttManager = ", "
  private var State_24_str_fun_toString_class_CallPatientData_class_ServiceMqttManager: State<String>? = null
  /**
   * Accessor for ", ", the piece numbered 24 under toString. If liveLiteral throws, the slot stays
   * null and the next enabled call repeats the lookup.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
  public fun `String$24$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_CallPatientData_class_ServiceMqttManager
    }
    var state = State_24_str_fun_toString_class_CallPatientData_class_ServiceMqttManager
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager", String_24_str_fun_toString_class_CallPatientData_class_ServiceMqttManager)
      State_24_str_fun_toString_class_CallPatientData_class_ServiceMqttManager = state
    }
    return state.value
  }

  // var String$25$str$fun-toString$class-CallPatientData$class-ServiceMqttManager: String
  private var String_25_str_fun_toString_class_CallPatientData_class_ServiceMqttManager = "drNm="
  private var State_25_str_fun_toString_class_CallPatientData_class_ServiceMqttManager: State<String>? = null
  /**
   * Accessor for "drNm=", the piece numbered 25 under toString. The object is a singleton, so
   * every caller shares the one cached State for this key.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
  public fun `String$25$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_25_str_fun_toString_class_CallPatientData_class_ServiceMqttManager
    }
    var state = State_25_str_fun_toString_class_CallPatientData_class_ServiceMqttManager
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager", String_25_str_fun_toString_class_CallPatientData_class_ServiceMqttManager)
      State_25_str_fun_toString_class_CallPatientData_class_ServiceMqttManager = state
    }
    return state.value
  }

  // var String$27$str$fun-toString$class-CallPatientData$class-ServiceMqttManager: String
  private var String_27_str_fun_toString_class_CallPatientData_class_ServiceMqttManager = ", "
  private var State_27_str_fun_toString_class_CallPatientData_class_ServiceMqttManager: State<String>? = null
  /**
   * Accessor for ", ", the piece numbered 27 under toString. The same separator text appears under
   * other numbers; this key covers only piece 27.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
  public fun `String$27$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_27_str_fun_toString_class_CallPatientData_class_ServiceMqttManager
    }
    var state = State_27_str_fun_toString_class_CallPatientData_class_ServiceMqttManager
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager", String_27_str_fun_toString_class_CallPatientData_class_ServiceMqttManager)
      State_27_str_fun_toString_class_CallPatientData_class_ServiceMqttManager = state
    }
    return state.value
  }

  // var String$2$str$arg-0$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$branch$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager: String
  private var String_2_str_arg_0_call_sendSendMessage_fun__anonymous__arg_2_call_launch_branch_if_try_branch_if_fun_onMessageArrived_class_ServiceMqttManager = ":ignore:"
  private var State_2_str_arg_0_call_sendSendMessage_fun__anonymous__arg_2_call_launch_branch_if_try_branch_if_fun_onMessageArrived_class_ServiceMqttManager: State<String>? = null
  /**
   * Accessor for ":ignore:", piece 2 of the first sendSendMessage argument in the if branch of
   * onMessageArrived. Flag off returns ":ignore:". Flag on returns the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 2189)
  public fun `String$2$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_0_call_sendSendMessage_fun__anonymous__arg_2_call_launch_branch_if_try_branch_if_fun_onMessageArrived_class_ServiceMqttManager
    }
    var state = State_2_str_arg_0_call_sendSendMessage_fun__anonymous__arg_2_call_launch_branch_if_try_branch_if_fun_onMessageArrived_class_ServiceMqttManager
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", String_2_str_arg_0_call_sendSendMessage_fun__anonymous__arg_2_call_launch_branch_if_try_branch_if_fun_onMessageArrived_class_ServiceMqttManager)
      State_2_str_arg_0_call_sendSendMessage_fun__anonymous__arg_2_call_launch_branch_if_try_branch_if_fun_onMessageArrived_class_ServiceMqttManager = state
    }
    return state.value
  }

  // var String$2$str$arg-0$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager: String
  private var String_2_str_arg_0_call_sendSendMessage_fun__anonymous__arg_2_call_launch_else_if_try_branch_if_fun_onMessageArrived_class_ServiceMqttManager = ":add:"
  private var State_2_str_arg_0_call_sendSendMessage_fun__anonymous__arg_2_call_launch_else_if_try_branch_if_fun_onMessageArrived_class_ServiceMqttManager: State<String>? = null
  /**
   * Accessor for ":add:", piece 2 of the first sendSendMessage argument in the else-if branch. It
   * is keyed apart from ":ignore:", so each branch's marker can be edited alone.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 3308)
  public fun `String$2$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_0_call_sendSendMessage_fun__anonymous__arg_2_call_launch_else_if_try_branch_if_fun_onMessageArrived_class_ServiceMqttManager
    }
    var state = State_2_str_arg_0_call_sendSendMessage_fun__anonymous__arg_2_call_launch_else_if_try_branch_if_fun_onMessageArrived_class_ServiceMqttManager
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", String_2_str_arg_0_call_sendSendMessage_fun__anonymous__arg_2_call_launch_else_if_try_branch_if_fun_onMessageArrived_class_ServiceMqttManager)
      State_2_str_arg_0_call_sendSendMessage_fun__anonymous__arg_2_call_launch_else_if_try_branch_if_fun_onMessageArrived_class_ServiceMqttManager = state
    }
    return state.value
  }

  // var String$2$str$arg-1$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$branch$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager: String
  private var String_2_str_arg_1_call_sendSendMessage_fun__anonymous__arg_2_call_launch_branch_if_try_branch_if_fun_onMessageArrived_class_ServiceMqttManager = "]\ub2d8 \ucf5c \uc911\ubcf5. \ub300\uae30\ucf5c \uac2f\uc218("
  private var State_2_str_arg_1_call_sendSendMessage_fun__anonymous__arg_2_call_launch_branch_if_try_branch_if_fun_onMessageArrived_class_ServiceMqttManager: State<String>? = null
  /**
   * Accessor for the Unicode-escaped piece 2 of the second sendSendMessage argument in the if
   * branch; its default begins with "]" and ends with "(". It is returned as declared while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 2264)
  public fun `String$2$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_1_call_sendSendMessage_fun__anonymous__arg_2_call_launch_branch_if_try_branch_if_fun_onMessageArrived_class_ServiceMqttManager
    }
    var state = State_2_str_arg_1_call_sendSendMessage_fun__anonymous__arg_2_call_launch_branch_if_try_branch_if_fun_onMessageArrived_class_ServiceMqttManager
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", String_2_str_arg_1_call_sendSendMessage_fun__anonymous__arg_2_call_launch_branch_if_try_branch_if_fun_onMessageArrived_class_ServiceMqttManager)
      State_2_str_arg_1_call_sendSendMessage_fun__anonymous__arg_2_call_launch_branch_if_try_branch_if_fun_onMessageArrived_class_ServiceMqttManager = state
    }
    return state.value
  }

  // var String$2$str$arg-1$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager: String
  private var String_2_str_arg_1_call_sendSendMessage_fun__anonymous__arg_2_call_launch_else_if_try_branch_if_fun_onMessageArrived_class_ServiceMqttManager = "]\ub2d8 \ucf5c \uc811\uc218. \ub300\uae30\ucf5c \uac2f\uc218("
  private var State_2_str_arg_1_call_sendSendMessage_fun__anonymous__arg_2_call_launch_else_if_try_branch_if_fun_onMessageArrived_class_ServiceMqttManager: State<String>? = null
  /**
   * Accessor for the Unicode-escaped piece 2 of the second sendSendMessage argument in the else-if
   * branch; its default begins with "]" and ends with "(". Its key and slot are separate from the
   * if-branch text.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 3379)
  public fun `String$2$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_1_call_sendSendMessage_fun__anonymous__arg_2_call_launch_else_if_try_branch_if_fun_onMessageArrived_class_ServiceMqttManager
    }
    var state = State_2_str_arg_1_call_sendSendMessage_fun__anonymous__arg_2_call_launch_else_if_try_branch_if_fun_onMessageArrived_class_ServiceMqttManager
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", String_2_str_arg_1_call_sendSendMessage_fun__anonymous__arg_2_call_launch_else_if_try_branch_if_fun_onMessageArrived_class_ServiceMqttManager)
      State_2_str_arg_1_call_sendSendMessage_fun__anonymous__arg_2_call_launch_else_if_try_branch_if_fun_onMessageArrived_class_ServiceMqttManager = state
    }
    return state.value
  }

    // Live-literal holder for ServiceMqttManager.kt. It keeps the cached state and default
    // values of the string literals used in the MQTT message handling and the date pattern,
    // with an accessor for each that returns the live value when live literals are enabled
    // and the default otherwise.
    // State object for `String` literal with key: String$arg-0$call-get$$this$call-getAsString$arg-2$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager
    private var stringArg2State: State<String>? = null
    // State object for `String` literal with key: String$arg-0$call-get$$this$call-getAsString$arg-3$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager
    private var stringArg3State: State<String>? = null
    // State object for `String` literal with key: String$arg-0$call-get$$this$call-getAsString$arg-4$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager
    private var stringArg4State: State<String>? = null
    // State object for `String` literal with key: String$arg-0$call-get$$this$call-getAsString$arg-5$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager
    private var stringArg5State: State<String>? = null
    // State object for `String` literal with key: String$arg-0$call-get$$this$call-getAsString$arg-6$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager
    private var stringArg6State: State<String>? = null
    // State object for `String` literal with key: String$arg-0$call-get$$this$call-getAsString$arg-7$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager
    private var stringArg7State: State<String>? = null
    // State object for `String` literal with key: String$arg-0$call-get$$this$call-getAsString$arg-8$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager
    private var stringArg8State: State<String>? = null
    // State object for `String` literal with key: String$arg-0$call-get$$this$call-getAsString$arg-9$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager
    private var stringArg9State: State<String>? = null
    // State object for `String` literal with key: String$arg-0$call-get$$this$call-getAsString$val-patNm$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager
    private var stringValPatNmState: State<String>? = null
    // State object for `String` literal with key: String$arg-0$call-ofPattern$arg-0$call-format$0$str$arg-1$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$branch$if$body$loop$body$loop$fun-$anonymous$$arg-2$call-launch$class-ServiceMqttManager
    private var stringDatePatternState: State<String>? = null
    // < value of String$arg-0$call-get$$this$call-getAsString$arg-2$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager >
    private var stringArg2Value: String = "patNm"
    // < accessor of String$arg-0$call-get$$this$call-getAsString$arg-2$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager >
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-2\$call-\$init\$\$arg-0\$call-add\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 2601)
    fun `String$arg_0$call_get$$this$call_getAsString$arg_2$call_$init$$arg_0$call_add$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`(): String {
        // Accessor for "patNm" at argument 2 of the constructor call in the else-if branch of
        // onMessageArrived. The one-line guard returns the default when the flag is off. Otherwise
        // tmp is filled from the slot or from liveLiteral, stored, and read.
        if (!isLiveLiteralsEnabled)  return stringArg2Value
        var tmp = stringArg2State
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-2\$call-\$init\$\$arg-0\$call-add\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", stringArg2Value)
            stringArg2State = tmp
        }
        return tmp.value
    }

    // < value of String$arg-0$call-get$$this$call-getAsString$arg-3$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager >
    private var stringArg3Value: String = "deptCd"
    // < accessor of String$arg-0$call-get$$this$call-getAsString$arg-3$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager >
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-3\$call-\$init\$\$arg-0\$call-add\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 2659)
    fun `String$arg_0$call_get$$this$call_getAsString$arg_3$call_$init$$arg_0$call_add$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`(): String {
        // Accessor for "deptCd" at argument 3 of that constructor call. Trace: flag off gives
        // "deptCd"; flag on, the first call creates and stores the State, and later calls reuse
        // stringArg3State.
        if (!isLiveLiteralsEnabled)  return stringArg3Value
        var tmp = stringArg3State
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-3\$call-\$init\$\$arg-0\$call-add\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", stringArg3Value)
            stringArg3State = tmp
        }
        return tmp.value
    }

    // < value of String$arg-0$call-get$$this$call-getAsString$arg-4$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager >
    private var stringArg4Value: String = "deptNm"
    // < accessor of String$arg-0$call-get$$this$call-getAsString$arg-4$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager >
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-4\$call-\$init\$\$arg-0\$call-add\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 2718)
    fun `String$arg_0$call_get$$this$call_getAsString$arg_4$call_$init$$arg_0$call_add$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`(): String {
        // Accessor for "deptNm" at argument 4. The local tmp always holds a State by the time
        // value is read: the cached one or the one just created.
        if (!isLiveLiteralsEnabled)  return stringArg4Value
        var tmp = stringArg4State
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-4\$call-\$init\$\$arg-0\$call-add\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", stringArg4Value)
            stringArg4State = tmp
        }
        return tmp.value
    }

    // < value of String$arg-0$call-get$$this$call-getAsString$arg-5$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager >
    private var stringArg5Value: String = "chairCd"
    // < accessor of String$arg-0$call-get$$this$call-getAsString$arg-5$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager >
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-5\$call-\$init\$\$arg-0\$call-add\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 2777)
    fun `String$arg_0$call_get$$this$call_getAsString$arg_5$call_$init$$arg_0$call_add$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`(): String {
        // Accessor for "chairCd" at argument 5. It is keyed apart from the addProperty "chairCd"
        // and the toString "chairCd=" literals.
        if (!isLiveLiteralsEnabled)  return stringArg5Value
        var tmp = stringArg5State
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-5\$call-\$init\$\$arg-0\$call-add\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", stringArg5Value)
            stringArg5State = tmp
        }
        return tmp.value
    }

    // < value of String$arg-0$call-get$$this$call-getAsString$arg-6$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager >
    private var stringArg6Value: String = "chairNm"
    // < accessor of String$arg-0$call-get$$this$call-getAsString$arg-6$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager >
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-6\$call-\$init\$\$arg-0\$call-add\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 2837)
    fun `String$arg_0$call_get$$this$call_getAsString$arg_6$call_$init$$arg_0$call_add$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`(): String {
        // Accessor for "chairNm" at argument 6. If liveLiteral throws, stringArg6State stays null
        // and the next enabled call tries again.
        if (!isLiveLiteralsEnabled)  return stringArg6Value
        var tmp = stringArg6State
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-6\$call-\$init\$\$arg-0\$call-add\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", stringArg6Value)
            stringArg6State = tmp
        }
        return tmp.value
    }

    // < value of String$arg-0$call-get$$this$call-getAsString$arg-7$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager >
    private var stringArg7Value: String = "drCd"
    // < accessor of String$arg-0$call-get$$this$call-getAsString$arg-7$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager >
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-7\$call-\$init\$\$arg-0\$call-add\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 2897)
    fun `String$arg_0$call_get$$this$call_getAsString$arg_7$call_$init$$arg_0$call_add$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`(): String {
        // Accessor for "drCd" at argument 7. With the flag off, any cached State is ignored and
        // the default field is returned.
        if (!isLiveLiteralsEnabled)  return stringArg7Value
        var tmp = stringArg7State
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-7\$call-\$init\$\$arg-0\$call-add\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", stringArg7Value)
            stringArg7State = tmp
        }
        return tmp.value
    }

    // < value of String$arg-0$call-get$$this$call-getAsString$arg-8$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager >
    private var stringArg8Value: String = "drNm"
    // < accessor of String$arg-0$call-get$$this$call-getAsString$arg-8$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager >
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-8\$call-\$init\$\$arg-0\$call-add\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 2954)
    fun `String$arg_0$call_get$$this$call_getAsString$arg_8$call_$init$$arg_0$call_add$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`(): String {
        // Accessor for "drNm" at argument 8. It reads and writes only stringArg8Value and
        // stringArg8State.
        if (!isLiveLiteralsEnabled)  return stringArg8Value
        var tmp = stringArg8State
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-8\$call-\$init\$\$arg-0\$call-add\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", stringArg8Value)
            stringArg8State = tmp
        }
        return tmp.value
    }

    // < value of String$arg-0$call-get$$this$call-getAsString$arg-9$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager >
    private var stringArg9Value: String = "posCd"
    // < accessor of String$arg-0$call-get$$this$call-getAsString$arg-9$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager >
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-9\$call-\$init\$\$arg-0\$call-add\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 3011)
    fun `String$arg_0$call_get$$this$call_getAsString$arg_9$call_$init$$arg_0$call_add$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`(): String {
        // Accessor for "posCd" at argument 9, which sits just before the posNm and patHp accessors
        // for arguments 10 and 11 further up. It follows the same caching.
        if (!isLiveLiteralsEnabled)  return stringArg9Value
        var tmp = stringArg9State
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-9\$call-\$init\$\$arg-0\$call-add\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", stringArg9Value)
            stringArg9State = tmp
        }
        return tmp.value
    }

    // < value of String$arg-0$call-get$$this$call-getAsString$val-patNm$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager >
    private var stringValPatNmValue: String = "patNm"
    // < accessor of String$arg-0$call-get$$this$call-getAsString$val-patNm$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager >
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$val-patNm\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 1697)
    fun `String$arg_0$call_get$$this$call_getAsString$val_patNm$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`(): String {
        // Accessor for "patNm", keyed to the initializer of patNm in a try block of
        // onMessageArrived. It is separate from the "patNm" keys used inside message pieces and
        // constructor arguments.
        if (!isLiveLiteralsEnabled)  return stringValPatNmValue
        var tmp = stringValPatNmState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-get\$\$this\$call-getAsString\$val-patNm\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", stringValPatNmValue)
            stringValPatNmState = tmp
        }
        return tmp.value
    }

    // < value of String$arg-0$call-ofPattern$arg-0$call-format$0$str$arg-1$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$branch$if$body$loop$body$loop$fun-$anonymous$$arg-2$call-launch$class-ServiceMqttManager >
    private var stringDatePatternValue: String = "yyyy-MM-dd HH:mm:ss"
    // < accessor of String$arg-0$call-ofPattern$arg-0$call-format$0$str$arg-1$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$branch$if$body$loop$body$loop$fun-$anonymous$$arg-2$call-launch$class-ServiceMqttManager >
    @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$arg-0\$call-format\$0\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ServiceMqttManager", offset = 6938)
    fun `String$arg_0$call_ofPattern$arg_0$call_format$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`(): String {
        // Accessor for the date-time pattern keyed to piece 0 of the second sendSendMessage
        // argument in the looping launched lambda. Its text matches the sendRequest pattern at the
        // top, but its key and slot are separate, so either can be edited alone.
        if (!isLiveLiteralsEnabled) return stringDatePatternValue
        var tmp = stringDatePatternState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-ofPattern\$arg-0\$call-format\$0\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ServiceMqttManager", stringDatePatternValue)
            stringDatePatternState = tmp
        }
        return tmp.value
    }

    // Boolean
    private var `Boolean$branch$when_1$fun_equals$class_CallPatientData$class_ServiceMqttManager`: Boolean = false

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

    private var `Boolean$val_isDuplicate$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: Boolean = false

    // State
    private var `State$Boolean$branch$when$fun_equals$class_CallPatientData$class_ServiceMqttManager`: State<Boolean>? = null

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

    private var `State$Boolean$set_isDuplicate$branch$if$body$loop$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: State<Boolean>? = null

    private var `State$Boolean$val_isDuplicate$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: State<Boolean>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`: State<Int>? = null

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

    private var `State$String$arg_0$call_get$$this$call_getAsJsonObject$val_noticeJson$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$arg_0$call_get$$this$call_getAsString$1$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$arg_0$call_get$$this$call_getAsString$1$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$arg_0$call_get$$this$call_getAsString$3$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$arg_0$call_get$$this$call_getAsString$3$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: State<String>? = null

    private var `State$String$arg_0$call_get$$this$call_getAsString$arg_0$call_$init$$fun_parseResponseHead$class_ServiceMqttManager`: State<String>? = null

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

    private var `State$String$arg_0$call_ofPattern$arg_0$call_format$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`: State<String>? = null
}
