package com.alrolor.prc.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for the string constants used in RobotManager's charging
// and navigation log messages, together with their default values and cached State fields.
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/RobotManager.kt")
internal object `LiveLiterals$RobotManagerKt` {
    // String literals
    private var resultLeavePileSep: String = ", "
    /**
     * Stays null until the first call made while live literals are enabled, and is never set while
     * they are disabled.
     */
    private var stateResultLeavePileSep: State<String>? = null

    /**
     * This key must stay the same string as the one passed to liveLiteral below; if the two
     * differ, a value delivered for the annotated key never reaches this accessor. Leave the key
     * and offset as they are, since together they tie the entry to its literal in RobotManager.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$arg-3\$call-leaveChargingPile\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-leaveChargePile\$class-RobotManager", offset = 11063)
    fun `String$4$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`(): String {
        // With live literals disabled, no State is created or read, and every call returns the
        // plain field.
        if (!isLiveLiteralsEnabled) {
            return resultLeavePileSep
        }
        // Read once into a local so the null check and the later use see the same reference.
        val state = stateResultLeavePileSep
        return if (state == null) {
            // The field only seeds the State. After this first call, assigning the field does not
            // change what this accessor returns; only an update delivered under the key does.
            val newState = liveLiteral("String\$4\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$arg-3\$call-leaveChargingPile\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-leaveChargePile\$class-RobotManager", resultLeavePileSep)
            // Cached so liveLiteral runs once per key, and later calls go straight to the stored
            // State.
            stateResultLeavePileSep = newState
            newState
        } else {
            // The State's value is read on every call rather than captured, so an updated literal
            // appears in the next log message built through this accessor.
            state
        }.value
    }

    /**
     * Same caching pattern as the accessor above; only the key, offset and default differ.
     */
    private var resultStartNavClose: String = ")"
    private var stateResultStartNavClose: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$arg-6\$call-startNavigation\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startNavigation\$class-RobotManager", offset = 13528)
    fun `String$4$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return resultStartNavClose
        }
        val state = stateResultStartNavClose
        return if (state == null) {
            // The keys here differ from their neighbours in only a few segments. Each accessor
            // must pass its own key, or two literals would share one State and log the same text.
            val newState = liveLiteral("String\$4\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$arg-6\$call-startNavigation\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startNavigation\$class-RobotManager", resultStartNavClose)
            stateResultStartNavClose = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Its default matches resultLeavePileSep, but the key differs, so each literal is updated on
     * its own.
     */
    private var statusStartChargeSep: String = ", "
    private var stateStatusStartChargeSep: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager", offset = 10166)
    fun `String$4$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return statusStartChargeSep
        }
        val state = stateStatusStartChargeSep
        return if (state == null) {
            val newState = liveLiteral("String\$4\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager", statusStartChargeSep)
            stateStatusStartChargeSep = newState
            newState
        } else {
            state
        }.value
    }

    private var statusLeavePileSep: String = ", "
    private var stateStatusLeavePileSep: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-3\$call-leaveChargingPile\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-leaveChargePile\$class-RobotManager", offset = 11489)
    fun `String$4$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return statusLeavePileSep
        }
        val state = stateStatusLeavePileSep
        return if (state == null) {
            val newState = liveLiteral("String\$4\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-3\$call-leaveChargingPile\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-leaveChargePile\$class-RobotManager", statusLeavePileSep)
            stateStatusLeavePileSep = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * The three ")" defaults in this object are kept apart by their keys, not by their values.
     */
    private var errorStartChargeClose: String = ")"
    private var stateErrorStartChargeClose: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-log\$fun-onError\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager", offset = 9886)
    fun `String$6$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return errorStartChargeClose
        }
        val state = stateErrorStartChargeClose
        return if (state == null) {
            val newState = liveLiteral("String\$6\$str\$arg-0\$call-log\$fun-onError\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager", errorStartChargeClose)
            stateErrorStartChargeClose = newState
            newState
        } else {
            state
        }.value
    }

    private var resultStartChargeClose: String = ")"
    private var stateResultStartChargeClose: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager", offset = 9466)
    fun `String$6$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return resultStartChargeClose
        }
        val state = stateResultStartChargeClose
        return if (state == null) {
            val newState = liveLiteral("String\$6\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager", resultStartChargeClose)
            stateResultStartChargeClose = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Paired with resultLeavePileSep in the same leaveChargingPile onResult log; the two are
     * looked up separately under different keys.
     */
    private var resultLeavePileClose: String = ")"
    private var stateResultLeavePileClose: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$arg-3\$call-leaveChargingPile\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-leaveChargePile\$class-RobotManager", offset = 11075)
    fun `String$6$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return resultLeavePileClose
        }
        val state = stateResultLeavePileClose
        return if (state == null) {
            val newState = liveLiteral("String\$6\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$arg-3\$call-leaveChargingPile\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-leaveChargePile\$class-RobotManager", resultLeavePileClose)
            stateResultLeavePileClose = newState
            newState
        } else {
            state
        }.value
    }
}
