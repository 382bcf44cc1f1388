package com.alrolor.prc.data.work.robot.active.service

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ServiceMqttManager.kt. It keeps the cached state and default
// values of the string literals used in the MQTT message handling and the date pattern,
// with an accessor for each that returns the live value when live literals are enabled
// and the default otherwise.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/service/ServiceMqttManager.kt")
internal object `LiveLiterals$ServiceMqttManagerKt` {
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
    fun `String$arg-0$call-get$$this$call-getAsString$arg-2$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`(): String {
        // With live literals disabled, the default is returned directly, and no State is ever
        // created or read on this path.
        if (!isLiveLiteralsEnabled)  return stringArg2Value
        // Reading the field into a local lets the null check and the later read see the same
        // reference.
        var tmp = stringArg2State
        if (tmp == null) {
            // The State is created lazily on the first enabled call. Its key is the same string as
            // in the annotation, so a live edit to that key changes what later calls return.
            tmp = liveLiteral("String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-2\$call-\$init\$\$arg-0\$call-add\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", stringArg2Value)
            // Caching keeps later calls from building a new State, so every caller reads the one
            // instance that live edits update.
            stringArg2State = tmp
        }
        // This returns the State's current value, which may differ from stringArg2Value after a
        // live edit; the default field itself is not changed.
        return tmp.value
    }

    // < value of String$arg-0$call-get$$this$call-getAsString$arg-3$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager >
    private var stringArg3Value: String = "deptCd"
    // < accessor of String$arg-0$call-get$$this$call-getAsString$arg-3$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager >
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-3\$call-\$init\$\$arg-0\$call-add\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 2659)
    fun `String$arg-0$call-get$$this$call-getAsString$arg-3$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`(): String {
        // Disabled case: the "deptCd" default comes back, and stringArg3State stays null.
        if (!isLiveLiteralsEnabled)  return stringArg3Value
        var tmp = stringArg3State
        if (tmp == null) {
            // The key matches the annotation on this accessor; a mismatch would leave this literal
            // unreachable by edits.
            tmp = liveLiteral("String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-3\$call-\$init\$\$arg-0\$call-add\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", stringArg3Value)
            stringArg3State = tmp
        }
        // After the first enabled call, only the cached State is consulted.
        return tmp.value
    }

    // < value of String$arg-0$call-get$$this$call-getAsString$arg-4$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager >
    private var stringArg4Value: String = "deptNm"
    // < accessor of String$arg-0$call-get$$this$call-getAsString$arg-4$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager >
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-4\$call-\$init\$\$arg-0\$call-add\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 2718)
    fun `String$arg-0$call-get$$this$call-getAsString$arg-4$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`(): String {
        // Disabled case: "deptNm" is returned without touching any State.
        if (!isLiveLiteralsEnabled)  return stringArg4Value
        var tmp = stringArg4State
        if (tmp == null) {
            // The State is created once, seeded with the "deptNm" default.
            tmp = liveLiteral("String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-4\$call-\$init\$\$arg-0\$call-add\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", stringArg4Value)
            stringArg4State = tmp
        }
        return tmp.value
    }

    // < value of String$arg-0$call-get$$this$call-getAsString$arg-5$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager >
    private var stringArg5Value: String = "chairCd"
    // < accessor of String$arg-0$call-get$$this$call-getAsString$arg-5$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager >
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-5\$call-\$init\$\$arg-0\$call-add\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 2777)
    fun `String$arg-0$call-get$$this$call-getAsString$arg-5$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`(): String {
        // Disabled case: the "chairCd" default is returned directly.
        if (!isLiveLiteralsEnabled)  return stringArg5Value
        var tmp = stringArg5State
        if (tmp == null) {
            // The key string must match the one in the annotation above for live edits to apply.
            tmp = liveLiteral("String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-5\$call-\$init\$\$arg-0\$call-add\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", stringArg5Value)
            stringArg5State = tmp
        }
        return tmp.value
    }

    // < value of String$arg-0$call-get$$this$call-getAsString$arg-6$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager >
    private var stringArg6Value: String = "chairNm"
    // < accessor of String$arg-0$call-get$$this$call-getAsString$arg-6$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager >
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-6\$call-\$init\$\$arg-0\$call-add\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 2837)
    fun `String$arg-0$call-get$$this$call-getAsString$arg-6$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`(): String {
        // Disabled case: the "chairNm" default is returned directly.
        if (!isLiveLiteralsEnabled)  return stringArg6Value
        var tmp = stringArg6State
        if (tmp == null) {
            // The State is seeded with stringArg6Value on the first enabled call only.
            tmp = liveLiteral("String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-6\$call-\$init\$\$arg-0\$call-add\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", stringArg6Value)
            stringArg6State = tmp
        }
        return tmp.value
    }

    // < value of String$arg-0$call-get$$this$call-getAsString$arg-7$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager >
    private var stringArg7Value: String = "drCd"
    // < accessor of String$arg-0$call-get$$this$call-getAsString$arg-7$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager >
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-7\$call-\$init\$\$arg-0\$call-add\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 2897)
    fun `String$arg-0$call-get$$this$call-getAsString$arg-7$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`(): String {
        // Disabled case: the "drCd" default is returned directly.
        if (!isLiveLiteralsEnabled)  return stringArg7Value
        var tmp = stringArg7State
        if (tmp == null) {
            // Same lazy creation as the other accessors, keyed to the arg-7 literal.
            tmp = liveLiteral("String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-7\$call-\$init\$\$arg-0\$call-add\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", stringArg7Value)
            stringArg7State = tmp
        }
        return tmp.value
    }

    // < value of String$arg-0$call-get$$this$call-getAsString$arg-8$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager >
    private var stringArg8Value: String = "drNm"
    // < accessor of String$arg-0$call-get$$this$call-getAsString$arg-8$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager >
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-8\$call-\$init\$\$arg-0\$call-add\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 2954)
    fun `String$arg-0$call-get$$this$call-getAsString$arg-8$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`(): String {
        // Disabled case: the "drNm" default is returned directly.
        if (!isLiveLiteralsEnabled)  return stringArg8Value
        var tmp = stringArg8State
        if (tmp == null) {
            // Same lazy creation as the other accessors, keyed to the arg-8 literal.
            tmp = liveLiteral("String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-8\$call-\$init\$\$arg-0\$call-add\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", stringArg8Value)
            stringArg8State = tmp
        }
        return tmp.value
    }

    // < value of String$arg-0$call-get$$this$call-getAsString$arg-9$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager >
    private var stringArg9Value: String = "posCd"
    // < accessor of String$arg-0$call-get$$this$call-getAsString$arg-9$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager >
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-9\$call-\$init\$\$arg-0\$call-add\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 3011)
    fun `String$arg-0$call-get$$this$call-getAsString$arg-9$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`(): String {
        // Disabled case: the "posCd" default is returned directly.
        if (!isLiveLiteralsEnabled)  return stringArg9Value
        var tmp = stringArg9State
        if (tmp == null) {
            // Same lazy creation as the other accessors, keyed to the arg-9 literal.
            tmp = liveLiteral("String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-9\$call-\$init\$\$arg-0\$call-add\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", stringArg9Value)
            stringArg9State = tmp
        }
        return tmp.value
    }

    // < value of String$arg-0$call-get$$this$call-getAsString$val-patNm$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager >
    private var stringValPatNmValue: String = "patNm"
    // < accessor of String$arg-0$call-get$$this$call-getAsString$val-patNm$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager >
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$val-patNm\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 1697)
    fun `String$arg-0$call-get$$this$call-getAsString$val-patNm$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`(): String {
        // "patNm" also appears under the arg-2 key, but each has its own key, default and State.
        // Changing one leaves the other's value untouched.
        if (!isLiveLiteralsEnabled)  return stringValPatNmValue
        var tmp = stringValPatNmState
        if (tmp == null) {
            // The State is built from the current default, so until a live edit arrives its value
            // equals stringValPatNmValue.
            tmp = liveLiteral("String\$arg-0\$call-get\$\$this\$call-getAsString\$val-patNm\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", stringValPatNmValue)
            stringValPatNmState = tmp
        }
        return tmp.value
    }

    // < value of String$arg-0$call-ofPattern$arg-0$call-format$0$str$arg-1$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$branch$if$body$loop$body$loop$fun-$anonymous$$arg-2$call-launch$class-ServiceMqttManager >
    private var stringDatePatternValue: String = "yyyy-MM-dd HH:mm:ss"
    // < accessor of String$arg-0$call-ofPattern$arg-0$call-format$0$str$arg-1$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$branch$if$body$loop$body$loop$fun-$anonymous$$arg-2$call-launch$class-ServiceMqttManager >
    @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$arg-0\$call-format\$0\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ServiceMqttManager", offset = 6938)
    fun `String$arg-0$call-ofPattern$arg-0$call-format$0$str$arg-1$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$branch$if$body$loop$body$loop$fun-$anonymous$$arg-2$call-launch$class-ServiceMqttManager`(): String {
        // With live literals off, the pattern is returned as is. "yyyy-MM-dd HH:mm:ss" always
        // formats to 19 characters: 4+1+2+1+2+1+2+1+2+1+2.
        if (!isLiveLiteralsEnabled) return stringDatePatternValue
        var tmp = stringDatePatternState
        if (tmp == null) {
            // This key must stay identical to the one in the annotation above, or edits sent for
            // that key will not reach this State and the default keeps being used.
            tmp = liveLiteral("String\$arg-0\$call-ofPattern\$arg-0\$call-format\$0\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ServiceMqttManager", stringDatePatternValue)
            stringDatePatternState = tmp
        }
        // Every caller of the pattern reads through this one cached State, so a live edit changes
        // the format used by all later calls.
        return tmp.value
    }
}
