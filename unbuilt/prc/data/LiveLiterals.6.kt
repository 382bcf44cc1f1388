package com.alrolor.prc.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for RobotManager.kt: returns the current values of delay and
// log-text literals, caching the State wrapper of each literal on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/RobotManager.kt")
class `LiveLiterals$RobotManagerKt` {
    /**
     * Argument 2 of the timer call in playText. Argument 3 has its own key below, so the two
     * values can be set apart even though both start at 1000L.
     */
    @LiveLiteralInfo(key = "Long\$arg-2\$call-timer\$else\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-playText\$class-RobotManager", offset = 8751)
    fun `Long$arg_2$call_timer$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_playText$class_RobotManager`(): Long {
        // With live literals off, the plain companion value is returned as is. No State is created
        // and the cache is never touched on this path.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_2$call_timer$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_playText$class_RobotManager`
        }
        // The State is looked up in the companion, so every instance of this class shares the same
        // cached State for this literal.
        var tmpState = `State$Long$arg_2$call_timer$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_playText$class_RobotManager`
        // The State is built only on the first call with live literals on. Later calls reuse it,
        // so changes to the plain companion value after that point are not seen on this path.
        if (tmpState == null) {
            // The key must match the annotation key above character for character, or the value is
            // tracked under a different name. The companion value serves only as the State's
            // starting value.
            tmpState = liveLiteral("Long\$arg-2\$call-timer\$else\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-playText\$class-RobotManager", `Long$arg_2$call_timer$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_playText$class_RobotManager`)
            `State$Long$arg_2$call_timer$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_playText$class_RobotManager` = tmpState
        }
        // The State's current value is read on every call rather than copied, so a value changed
        // through the State takes effect on the next call.
        return tmpState.value
    }

    /**
     * Argument 3 of the same timer call in playText; starts at 1000L, separate from argument 2.
     */
    @LiveLiteralInfo(key = "Long\$arg-3\$call-timer\$else\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-playText\$class-RobotManager", offset = 8730)
    fun `Long$arg_3$call_timer$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_playText$class_RobotManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_3$call_timer$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_playText$class_RobotManager`
        }
        var tmpState = `State$Long$arg_3$call_timer$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_playText$class_RobotManager`
        if (tmpState == null) {
            tmpState = liveLiteral("Long\$arg-3\$call-timer\$else\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-playText\$class-RobotManager", `Long$arg_3$call_timer$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_playText$class_RobotManager`)
            `State$Long$arg_3$call_timer$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_playText$class_RobotManager` = tmpState
        }
        return tmpState.value
    }

    /**
     * Delay on the else branch inside the loop of init; starts at 300L.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$else\$if\$fun-init\$class-RobotManager", offset = 2417)
    fun `Long$arg_0$call_delay$body$loop$else$if$fun_init$class_RobotManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$body$loop$else$if$fun_init$class_RobotManager`
        }
        var tmpState = `State$Long$arg_0$call_delay$body$loop$else$if$fun_init$class_RobotManager`
        if (tmpState == null) {
            tmpState = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$else\$if\$fun-init\$class-RobotManager", `Long$arg_0$call_delay$body$loop$else$if$fun_init$class_RobotManager`)
            `State$Long$arg_0$call_delay$body$loop$else$if$fun_init$class_RobotManager` = tmpState
        }
        return tmpState.value
    }

    /**
     * Delay on a nested if branch of the same loop in init. It uses its own key, so changing it
     * leaves the other delay at 300L.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$branch\$if\$else\$if\$fun-init\$class-RobotManager", offset = 2854)
    fun `Long$arg_0$call_delay$body$loop$branch$if$else$if$fun_init$class_RobotManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$body$loop$branch$if$else$if$fun_init$class_RobotManager`
        }
        var tmpState = `State$Long$arg_0$call_delay$body$loop$branch$if$else$if$fun_init$class_RobotManager`
        if (tmpState == null) {
            tmpState = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$branch\$if\$else\$if\$fun-init\$class-RobotManager", `Long$arg_0$call_delay$body$loop$branch$if$else$if$fun_init$class_RobotManager`)
            `State$Long$arg_0$call_delay$body$loop$branch$if$else$if$fun_init$class_RobotManager` = tmpState
        }
        return tmpState.value
    }

    /**
     * Log prefix for onResult of startNaviToAutoChargeAction inside startCharge. Like every text
     * value here, it ends with an open parenthesis.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager", offset = 9408)
    fun `String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`
        }
        var tmpState = `State$String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`
        if (tmpState == null) {
            tmpState = liveLiteral("String\$0\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager", `String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`)
            `State$String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager` = tmpState
        }
        return tmpState.value
    }

    /**
     * Log prefix for onError of the same startNaviToAutoChargeAction call in startCharge. It is
     * kept apart from the onResult prefix above.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-onError\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager", offset = 9829)
    fun `String$0$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`
        }
        var tmpState = `State$String$0$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`
        if (tmpState == null) {
            tmpState = liveLiteral("String\$0\$str\$arg-0\$call-log\$fun-onError\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager", `String$0$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`)
            `State$String$0$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager` = tmpState
        }
        return tmpState.value
    }

    /**
     * Log prefix written directly inside the suspendCancellableCoroutine block of startCharge,
     * outside either callback.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager", offset = 10448)
    fun `String$0$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`
        }
        var tmpState = `State$String$0$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`
        if (tmpState == null) {
            tmpState = liveLiteral("String\$0\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager", `String$0$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`)
            `State$String$0$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager` = tmpState
        }
        return tmpState.value
    }

    /**
     * Log prefix for onResult of leaveChargingPile inside leaveChargePile.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$arg-3\$call-leaveChargingPile\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-leaveChargePile\$class-RobotManager", offset = 11020)
    fun `String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`
        }
        var tmpState = `State$String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`
        if (tmpState == null) {
            tmpState = liveLiteral("String\$0\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$arg-3\$call-leaveChargingPile\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-leaveChargePile\$class-RobotManager", `String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`)
            `State$String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager` = tmpState
        }
        return tmpState.value
    }

    /**
     * Log prefix written directly inside the suspendCancellableCoroutine block of leaveChargePile.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-leaveChargePile\$class-RobotManager", offset = 11576)
    fun `String$0$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`
        }
        var tmpState = `State$String$0$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`
        if (tmpState == null) {
            tmpState = liveLiteral("String\$0\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-leaveChargePile\$class-RobotManager", `String$0$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`)
            `State$String$0$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager` = tmpState
        }
        return tmpState.value
    }

    /**
     * Log prefix for onError of startNavigation. It has no onResult counterpart among these
     * fields.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-onError\$class-\$no-name-provided\$\$arg-6\$call-startNavigation\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startNavigation\$class-RobotManager", offset = 14029)
    fun `String$0$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`
        }
        var tmpState = `State$String$0$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`
        if (tmpState == null) {
            tmpState = liveLiteral("String\$0\$str\$arg-0\$call-log\$fun-onError\$class-\$no-name-provided\$\$arg-6\$call-startNavigation\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startNavigation\$class-RobotManager", `String$0$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`)
            `State$String$0$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager` = tmpState
        }
        return tmpState.value
    }

    /**
     * Cache and starting values live here rather than in instances, so extra holders never create
     * extra States for the same literal.
     */
    companion object {
        /**
         * Each State field stays null until its getter first runs with live literals on. Null
         * means the State has not been built yet, not that there is no value.
         */
        private var `State$Long$arg_0$call_delay$body$loop$branch$if$else$if$fun_init$class_RobotManager`: State<Long>? = null
        private var `State$Long$arg_0$call_delay$body$loop$else$if$fun_init$class_RobotManager`: State<Long>? = null
        private var `State$Long$arg_2$call_timer$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_playText$class_RobotManager`: State<Long>? = null
        private var `State$Long$arg_3$call_timer$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_playText$class_RobotManager`: State<Long>? = null
        private var `State$String$0$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`: State<String>? = null
        private var `State$String$0$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`: State<String>? = null
        private var `State$String$0$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`: State<String>? = null
        private var `State$String$0$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`: State<String>? = null
        private var `State$String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`: State<String>? = null
        private var `State$String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`: State<String>? = null

        /**
         * Starting values are returned directly when live literals are off and seed the State when
         * they are on. Editing one here affects the enabled path only until its State is built.
         */
        private var `Long$arg_2$call_timer$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_playText$class_RobotManager`: Long = 1000L
        private var `Long$arg_3$call_timer$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_playText$class_RobotManager`: Long = 1000L
        /**
         * Both delays in init start at 300L but are read through separate keys, so they can
         * diverge.
         */
        private var `Long$arg_0$call_delay$body$loop$else$if$fun_init$class_RobotManager`: Long = 300L
        private var `Long$arg_0$call_delay$body$loop$branch$if$else$if$fun_init$class_RobotManager`: Long = 300L
        /**
         * Text values are prefixes ending in an open parenthesis; an edit that drops it changes
         * the shape of the logged line.
         */
        private var `String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`: String = "startCharge::onResult("
        private var `String$0$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`: String = "startCharge::onError("
        private var `String$0$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`: String = "startCharge::result("
        private var `String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`: String = "leaveChargePile::onResult("
        private var `String$0$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`: String = "leaveChargePile::result("
        private var `String$0$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`: String = "startNavigation::onError("
    }
}
