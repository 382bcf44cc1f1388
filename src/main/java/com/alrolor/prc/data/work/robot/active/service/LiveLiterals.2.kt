package com.alrolor.prc.data.work.robot.active.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ServiceMqttManager. It contains the cached values and state
// handles for a group of literals, and the accessors that return each literal, reading
// through live-literal state when it is enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/service/ServiceMqttManager.kt")
internal object `LiveLiterals$ServiceMqttManagerKt` {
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
     * Every accessor below follows the same pattern. Each key string is written twice, once in the
     * annotation and once in the liveLiteral call. Both copies must stay identical, because the
     * annotation key is how the literal is registered and the call key is how its state is looked
     * up.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_CallPatientData$class_ServiceMqttManager`(): Boolean {
        // When live literals are disabled, the plain cached field is returned and no State object
        // is ever allocated. This keeps the disabled path to a single flag check.
        if (!isLiveLiteralsEnabled) {
            return branchWhen11Value
        }
        // The State handle is created lazily on the first enabled call and then reused. Later
        // calls only read state.value and never create a second handle for the same key.
        var state = branchWhen11State
        if (state == null) {
            // The cached field seeds the live state, so the first read returns the same value as
            // the disabled path until the literal is changed externally.
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-CallPatientData\$class-ServiceMqttManager", branchWhen11Value)
            branchWhen11State = state
        }
        // Reading through state.value means any change pushed for this key is seen on the next
        // call, without the caller being rebuilt.
        return state.value
    }

    /**
     * The when-2 through when-13 accessors each stand for one branch of CallPatientData.equals.
     * All of them start as false, so each is a mismatch result that ends the comparison early.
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
     * This is the value equals falls through to after every field check has passed. It starts as
     * true, so two instances are equal only when no earlier false branch was taken.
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
     * Inside the onMessageArrived loop, a match sets isDuplicate to this value, which starts as
     * true. Paired with the false initial value below, a message is treated as a duplicate only
     * when the loop finds a match.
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
     * This is the starting value of isDuplicate in onMessageArrived, which is false. With no
     * entries to loop over, it stays false and the message counts as new.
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
     * This is the multiplier applied to the running result in CallPatientData.hashCode before the
     * next field's hash is added. With 31, field hashes 2 and 5 give 2 * 31 + 5 = 67. Changing it
     * while instances sit in a hash-based collection gives them new hash codes, and lookups for
     * entries stored under the old codes would miss.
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
     * This is the multiplier for the second result step in hashCode. It also starts at 31 and is
     * kept separately from the first. Continuing the example with a third field hash of 3 gives 67
     * * 31 + 3 = 2080. Both multipliers must stay consistent with equals, because equal instances
     * have to produce equal hash codes.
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
}
