package com.alrolor.prc.data.work.robot.active.service

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string literals used in ServiceMqttManager:
// topic prefixes, call-log tags and the CallPatientData toString pieces.
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/service/ServiceMqttManager.kt")
internal object `LiveLiterals$ServiceMqttManagerKt` {
    // Cached live-literal states, created on first use
    private var `State$String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`: State<String>? = null
    /**
     * Each cache slot pairs with exactly one default field and one accessor below. A slot still
     * null means its accessor has not yet run with live literals on.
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
     * These defaults are what callers get when live literals are off. They are also the starting
     * value of each State when live literals are on.
     */
    private var `String$1$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`: String = "time="
    private var `String$10$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`: String = "deptCd="
    /**
     * This is the separator placed between fields in the CallPatientData toString output.
     */
    private var `String$12$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`: String = ", "
    private var `String$13$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`: String = "deptNm="
    /**
     * The "call:" in the if branch and the one in the else branch have separate keys, so an edit
     * to one leaves the other unchanged.
     */
    private var `String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: String = "call:"
    private var `String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: String = "["
    private var `String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: String = "call:"
    private var `String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: String = "["
    /**
     * These two pieces are used by sendRequest: this one is the second argument to addProperty,
     * and the next one is the first argument to publish.
     */
    private var `String$0$str$arg_1$call_addProperty$fun_sendRequest$class_ServiceMqttManager`: String = "request/"
    private var `String$0$str$arg_0$call_publish$fun_sendRequest$class_ServiceMqttManager`: String = "server/"
    private var `String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`: String = "call:"
    /**
     * Keep the escape sequence as written, so the stored string does not depend on how the source
     * file is encoded.
     */
    private var `String$1$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`: String = " \uc5d0 ["

    /**
     * The key passed to liveLiteral below must match this annotation key character for character.
     * The method name differs only in turning each hyphen into an underscore.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ServiceMqttManager", offset = 6800)
    fun `String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`(): String {
        // With live literals off, the plain default field is returned and no State is ever
        // created, so the cache slot stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`
        }
        // The first call with live literals on builds a State from the current default and caches
        // it. Later calls reuse that one State, so every caller reads the same current value
        // through .value.
        return (`State$String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`
                ?: liveLiteral("String\$0\$str\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ServiceMqttManager",
                    `String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`)
                    .also { `State$String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager` = it }).value
    }

    /**
     * This accessor serves the if branch inside onMessageArrived. Its offset differs from the
     * else-branch accessor, but liveLiteral looks the value up by key alone.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 2157)
    fun `String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`(): String {
        // The on/off check runs on every call, so turning live literals off goes straight back to
        // the default even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`
        }
        return (`State$String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`
                ?: liveLiteral("String\$0\$str\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager",
                    `String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`)
                    .also { `State$String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager` = it }).value
    }

    /**
     * This is the else-branch twin of the accessor above, with the same default and a distinct
     * key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 3276)
    fun `String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`
        }
        // Once cached, the State is never replaced, so the default field is read at most once
        // along this path.
        return (`State$String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`
                ?: liveLiteral("String\$0\$str\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager",
                    `String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`)
                    .also { `State$String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager` = it }).value
    }

    /**
     * Feeds the first argument of publish in sendRequest; its default is "server/".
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
     * Feeds the second argument of addProperty in sendRequest; its default is "request/".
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
     * Second argument to sendSendMessage in the if branch of onMessageArrived; its default is "[".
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
     * Second argument to sendSendMessage in the else branch of onMessageArrived. It has the same
     * "[" default as the if-branch version but its own key.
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
     * All five CallPatientData toString accessors carry offset -2 instead of a positive offset.
     * Only the number in their keys (0, 1, 10, 12, 13) tells them apart.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
    fun `String$0$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`
        }
        // Nothing ever resets the cached State to null, so it lives as long as this object does.
        return (`State$String$0$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager",
                    `String$0$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`)
                    .also { `State$String$0$str$fun_toString$class_CallPatientData$class_ServiceMqttManager` = it }).value
    }

    /**
     * Second argument to the sendSendMessage call inside the nested loop in launch. The first
     * argument of that same call comes from the "call:" accessor with offset 6800.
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
     * Supplies "time=" to CallPatientData toString.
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
     * Supplies "deptCd=" to CallPatientData toString.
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
     * Supplies the ", " separator, index 12 in CallPatientData toString.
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
     * Supplies "deptNm=" to CallPatientData toString.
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
}
