package com.alrolor.prc.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors and cached state for RobotManager.kt.
// It covers the string literals used in the leave-charging-pile, start-navigation and start-charge callbacks.
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/RobotManager.kt")
object `LiveLiterals$RobotManagerKt` {
    /**
     * Each literal has two fields. The State field stays null until the first read while live
     * literals are enabled. The String field holds the value used until then, or for good when
     * they are off.
     */
    private var `State$String$4$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`: State<String>? = null
    /**
     * This default is also the initial value handed to liveLiteral. Editing it after the State is
     * created has no effect on what the accessor returns.
     */
    private var `String$4$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`: String = ", "
    private var `State$String$2$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`: State<String>? = null
    private var `String$2$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`: String = ", "
    private var `State$String$4$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`: State<String>? = null
    private var `String$4$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`: String = ", "
    private var `State$String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`: State<String>? = null
    private var `String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`: String = ", "
    private var `State$String$2$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`: State<String>? = null
    private var `String$2$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`: String = ", "
    private var `State$String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`: State<String>? = null
    private var `String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`: String = ", "
    private var `State$String$4$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`: State<String>? = null
    /**
     * This one is ")" where the other defaults are ", ". Keep each default paired with its own
     * key, since the values are not interchangeable.
     */
    private var `String$4$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`: String = ")"

    /**
     * The key in this annotation and the key passed to liveLiteral below must be identical,
     * hyphens included, even though the member names use underscores. If they drift apart, updates
     * made under one key never reach the State read here.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$arg-3\$call-leaveChargingPile\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-leaveChargePile\$class-RobotManager", offset = 11053)
    fun `String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`(): String {
        // When live literals are off, no State is ever allocated and the plain field is returned.
        // The result then always equals the default above.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`
        }
        // Copy into a local so that the null check and the later read use the same reference,
        // letting the smart cast to non-null hold.
        var state = `State$String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`
        if (state == null) {
            // The State is created lazily, on the first enabled read only. It is seeded with the
            // current default, so the first value returned matches the plain field.
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$arg-3\$call-leaveChargingPile\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-leaveChargePile\$class-RobotManager",
                `String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`
            )
            // Cache the State so later calls skip liveLiteral. There is no lock, so two threads
            // reading first at the same time may both reach liveLiteral, and the later assignment
            // is the one kept.
            `State$String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager` = state
        }
        // Once cached, the result comes from the State's value rather than the field. It can
        // therefore differ from the default if that key's value is changed.
        return state.value
    }

    /**
     * This accessor follows the same lazy pattern for the startNavigation onResult log literal.
     * Its annotation key and liveLiteral key must stay identical.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$arg-6\$call-startNavigation\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startNavigation\$class-RobotManager", offset = 13511)
    fun `String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`(): String {
        // The disabled path returns the ", " default directly.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`
        }
        var state = `State$String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$arg-6\$call-startNavigation\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startNavigation\$class-RobotManager",
                `String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`
            )
            `State$String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same lazy pattern for the startNaviToAutoChargeAction
     * onStatusUpdate log literal, inside startCharge.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager", offset = 10159)
    fun `String$2$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`(): String {
        // The disabled path returns the ", " default directly.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`
        }
        var state = `State$String$2$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager",
                `String$2$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`
            )
            `State$String$2$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same lazy pattern for the leaveChargingPile onStatusUpdate log
     * literal, inside leaveChargePile.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-3\$call-leaveChargingPile\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-leaveChargePile\$class-RobotManager", offset = 11482)
    fun `String$2$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`(): String {
        // The disabled path returns the ", " default directly.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`
        }
        var state = `State$String$2$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-3\$call-leaveChargingPile\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-leaveChargePile\$class-RobotManager",
                `String$2$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`
            )
            `State$String$2$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same lazy pattern for the startNaviToAutoChargeAction onError log
     * literal, inside startCharge.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-log\$fun-onError\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager", offset = 9874)
    fun `String$4$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`(): String {
        // The disabled path returns the ", " default directly.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`
        }
        var state = `State$String$4$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$arg-0\$call-log\$fun-onError\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager",
                `String$4$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`
            )
            `State$String$4$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same lazy pattern for the startNavigation onError log literal. It
     * is the only one here whose default is ")".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-log\$fun-onError\$class-\$no-name-provided\$\$arg-6\$call-startNavigation\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startNavigation\$class-RobotManager", offset = 14078)
    fun `String$4$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`(): String {
        // The disabled path returns the ")" default directly.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`
        }
        var state = `State$String$4$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$arg-0\$call-log\$fun-onError\$class-\$no-name-provided\$\$arg-6\$call-startNavigation\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startNavigation\$class-RobotManager",
                `String$4$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`
            )
            `State$String$4$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same lazy pattern for the startNaviToAutoChargeAction onResult log
     * literal, inside startCharge.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager", offset = 9454)
    fun `String$4$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`(): String {
        // The disabled path returns the ", " default directly.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`
        }
        var state = `State$String$4$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`
        if (state == null) {
            // As in every accessor, the key string repeats the annotation key. Renaming one
            // without the other splits the literal into two unrelated entries.
            state = liveLiteral(
                "String\$4\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager",
                `String$4$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`
            )
            // After this assignment, the enabled path never creates a new State for this key
            // again.
            `State$String$4$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager` = state
        }
        return state.value
    }
}
