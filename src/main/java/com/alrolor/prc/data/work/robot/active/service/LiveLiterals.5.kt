package com.alrolor.prc.data.work.robot.active.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal defaults, cached states and accessors for ServiceMqttManager.
// Each accessor returns the default value unless live literals are enabled, in which case
// it lazily creates and caches a State for the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/service/ServiceMqttManager.kt")
object `LiveLiterals$ServiceMqttManagerKt` {
    /**
     * Every State field starts null and is filled only on the first call made while live literals
     * are enabled. If the flag is never on, these fields stay null and only the plain String
     * defaults are read.
     */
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
     * The ", " defaults at key numbers 3, 6, 9, 30 and 33 are equal, but each has its own key,
     * field and State. An edit arriving through one key changes only that position. Merging them
     * into one field would tie all five positions together.
     */
    private var `String$3$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`: String = ", "
    /**
     * In key-number order (3, 4, 6, 7, 9, 28, 30, 31, 33, 34, 36) the toString defaults read ", ",
     * "patId=", ", ", "patNm=", ", ", "posCd=", ", ", "posNm=", ", ", "patHp=", ")". So the number
     * in each key sets that piece's place in the sequence; renumbering one would reorder it
     * relative to the rest.
     */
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
     * Three literals in onMessageArrived share key number 4 and the default ")". They differ only
     * by the branch path in their names: the if inside try, the else-if inside try, and the catch.
     * That keeps an edit to one branch from showing up in the other two.
     */
    private var `String$4$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: String = ")"
    private var `String$4$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: String = ")"
    private var `String$4$str$arg_0$call_log$catch$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: String = ")"

    /**
     * The key here must match, character for character, the string passed to liveLiteral at 55. It
     * uses '-' where the member name uses '_' and keeps the "$" escapes. If the two drift apart,
     * the annotation names a key this accessor never reads. The offset stays paired with its key;
     * every toString literal in this object shares offset -2, while the other literals each carry
     * their own positive offset.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
    fun `String$28$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`(): String {
        // The flag is read on every call, not once. Turning it off later makes this accessor
        // return the plain default again and ignore any cached State. Turning it on later creates
        // the State at that first call.
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`
        }
        // The field is copied to a local first because a mutable property cannot be smart-cast.
        // The local lets state.value at 59 compile without a null assertion once the null branch
        // has assigned it.
        var state = `State$String$28$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`
        if (state == null) {
            // The current default is passed as the initial value, so the first read after enabling
            // matches what the disabled path would have returned.
            state = liveLiteral("String\$28\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager",
                `String$28$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`)
            // Storing the State back means later calls skip the liveLiteral lookup and reuse this
            // instance. Nothing here ever resets the field to null, so the first State obtained is
            // kept for the life of the object.
            `State$String$28$str$fun_toString$class_CallPatientData$class_ServiceMqttManager` = state
        }
        // This returns the State's current value, which can differ from the default once the
        // literal is edited. The default String field is not written by this accessor, so the
        // disabled path at 51 still returns the original text.
        return state.value
    }

    /**
     * This accessor serves a literal passed as the second argument to sendSendMessage inside
     * nested loops within a launched block. It follows the same check, create-once and cache steps
     * as the toString accessors, under its own key.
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
     * This serves the ")" passed first to log in the catch branch of onMessageArrived. It is
     * independent of the two sendSendMessage literals with the same number and default.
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
     * This serves the ")" for sendSendMessage in the if branch inside the try of onMessageArrived.
     * Its sibling at 188 covers the else-if branch under a separate key.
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
     * This serves the else-if counterpart of 174. The key differs only in "else$if" versus
     * "branch$if", so a careless edit to either key string could make the two collide.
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
     * This is the companion literal to the accessor at 62 from the same loop body, told apart by
     * key number 5 instead of 3. Each has its own State, so editing one leaves the other
     * unchanged.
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
}
