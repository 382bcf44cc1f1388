package com.alrolor.prc.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal Boolean values and their State holders for
// RobotManager, with a getter for each.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/RobotManager.kt")
object `LiveLiterals$RobotManagerKt` {
    // Boolean$arg-0$call-resume$branch$when$fun-onResult$class-$no-name-provided$$arg-2$call-startNaviToAutoChargeAction$val-result$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-startCharge$class-RobotManager
    private var startChargeBranchValue: Boolean = true
    /**
     * Stays null until the first call made while live literals are enabled. Nothing here ever
     * resets it, so the State is created at most once and the field below seeds it only that one
     * time.
     */
    private var startChargeBranchState: State<Boolean>? = null

    // Boolean$arg-0$call-resume$branch$when$fun-onResult$class-$no-name-provided$$arg-2$call-startNaviToAutoChargeAction$val-result$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-startCharge$class-RobotManager
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-resume\$branch\$when\$fun-onResult\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager", offset = 9556)
    fun `Boolean$arg_0$call_resume$branch$when$fun_onResult$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`(): Boolean {
        // When live literals are off, the plain field is returned and no State is created, so this
        // path allocates nothing and never touches the cached holder.
        if(!isLiveLiteralsEnabled) return startChargeBranchValue
        // Reads .value on every call instead of keeping the Boolean, so a later change to the
        // State reaches the next caller.
        return (startChargeBranchState
            ?: run {
                // The key repeats the annotation's key character for character. The State is
                // looked up by this string, so the two must stay equal. The current field value,
                // true here, becomes the initial value.
                val tmp = liveLiteral("Boolean\$arg-0\$call-resume\$branch\$when\$fun-onResult\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager", startChargeBranchValue)
                // Stored before returning so later calls take the elvis branch and reuse this
                // holder instead of asking for a new one.
                startChargeBranchState = tmp
                tmp
            }).value
    }

    // Boolean$arg-0$call-resume$branch$when$fun-onResult$class-$no-name-provided$$arg-3$call-leaveChargingPile$val-result$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-leaveChargePile$class-RobotManager
    private var leaveChargeBranchValue: Boolean = true
    /**
     * Null until first enabled use. The first call with live literals on fills it and later calls
     * reuse it.
     */
    private var leaveChargeBranchState: State<Boolean>? = null

    // Boolean$arg-0$call-resume$branch$when$fun-onResult$class-$no-name-provided$$arg-3$call-leaveChargingPile$val-result$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-leaveChargePile$class-RobotManager
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-resume\$branch\$when\$fun-onResult\$class-\$no-name-provided\$\$arg-3\$call-leaveChargingPile\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-leaveChargePile\$class-RobotManager", offset = 11165)
    fun `Boolean$arg_0$call_resume$branch$when$fun_onResult$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`(): Boolean {
        // This is the same fast path as the start-charge getter, and the default returned here is
        // true.
        if(!isLiveLiteralsEnabled) return leaveChargeBranchValue
        return (leaveChargeBranchState
            ?: run {
                // Seeds the State with the current field value, true. The key must keep matching
                // the annotation's key above.
                val tmp = liveLiteral("Boolean\$arg-0\$call-resume\$branch\$when\$fun-onResult\$class-\$no-name-provided\$\$arg-3\$call-leaveChargingPile\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-leaveChargePile\$class-RobotManager", leaveChargeBranchValue)
                leaveChargeBranchState = tmp
                tmp
            }).value
    }

    // Boolean$arg-0$call-resume$branch-1$when$fun-onResult$class-$no-name-provided$$arg-3$call-leaveChargingPile$val-result$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-leaveChargePile$class-RobotManager
    private var leaveChargeBranch1Value: Boolean = false
    /**
     * Cached holder for the branch-1 key. Its default, false, is the opposite of the other
     * leave-charge key's default.
     */
    private var leaveChargeBranch1State: State<Boolean>? = null

    // Boolean$arg-0$call-resume$branch-1$when$fun-onResult$class-$no-name-provided$$arg-3$call-leaveChargingPile$val-result$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-leaveChargePile$class-RobotManager
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-resume\$branch-1\$when\$fun-onResult\$class-\$no-name-provided\$\$arg-3\$call-leaveChargingPile\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-leaveChargePile\$class-RobotManager", offset = 11230)
    fun `Boolean$arg_0$call_resume$branch_1$when$fun_onResult$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`(): Boolean {
        // With live literals off this returns false without creating a State.
        if(!isLiveLiteralsEnabled) return leaveChargeBranch1Value
        return (leaveChargeBranch1State
            ?: run {
                val tmp = liveLiteral("Boolean\$arg-0\$call-resume\$branch-1\$when\$fun-onResult\$class-\$no-name-provided\$\$arg-3\$call-leaveChargingPile\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-leaveChargePile\$class-RobotManager", leaveChargeBranch1Value)
                leaveChargeBranch1State = tmp
                tmp
            }).value
    }

    // Boolean$arg-0$call-resume$else$when$fun-onResult$class-$no-name-provided$$arg-2$call-startNaviToAutoChargeAction$val-result$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-startCharge$class-RobotManager
    private var startChargeElseValue: Boolean = false
    /**
     * Null until first enabled use, then reused on every call.
     */
    private var startChargeElseState: State<Boolean>? = null

    // Boolean$arg-0$call-resume$else$when$fun-onResult$class-$no-name-provided$$arg-2$call-startNaviToAutoChargeAction$val-result$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-startCharge$class-RobotManager
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-resume\$else\$when\$fun-onResult\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager", offset = 9600)
    fun `Boolean$arg_0$call_resume$else$when$fun_onResult$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`(): Boolean {
        // The else-key default is false, the opposite of the start-charge branch key's true.
        if(!isLiveLiteralsEnabled) return startChargeElseValue
        return (startChargeElseState
            ?: run {
                val tmp = liveLiteral("Boolean\$arg-0\$call-resume\$else\$when\$fun-onResult\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager", startChargeElseValue)
                startChargeElseState = tmp
                tmp
            }).value
    }

    // Boolean$arg-0$call-resume$fun-onError$class-$no-name-provided$$arg-2$call-startNaviToAutoChargeAction$val-result$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-startCharge$class-RobotManager
    private var startChargeOnErrorValue: Boolean = false
    /**
     * Holds the onError key's State once created. Its default is false.
     */
    private var startChargeOnErrorState: State<Boolean>? = null

    // Boolean$arg-0$call-resume$fun-onError$class-$no-name-provided$$arg-2$call-startNaviToAutoChargeAction$val-result$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-startCharge$class-RobotManager
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-resume\$fun-onError\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager", offset = 9916)
    fun `Boolean$arg_0$call_resume$fun_onError$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`(): Boolean {
        // With live literals off this returns false directly.
        if(!isLiveLiteralsEnabled) return startChargeOnErrorValue
        return (startChargeOnErrorState
            ?: run {
                val tmp = liveLiteral("Boolean\$arg-0\$call-resume\$fun-onError\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager", startChargeOnErrorValue)
                startChargeOnErrorState = tmp
                tmp
            }).value
    }

    // Boolean$arg-1$call-optBoolean$fun-$anonymous$$arg-0$call-update-1$try$fun-onStatusUpdate$class-$no-name-provided$$arg-1$call-getRobotStatus$fun-getChargingAndBatteryLevelStatus$class-RobotManager
    private var statusUpdateRobotStatusValue: Boolean = false
    /**
     * Cached holder for the optBoolean argument read during getRobotStatus updates. Its default is
     * false.
     */
    private var statusUpdateRobotStatusState: State<Boolean>? = null

    // Boolean$arg-1$call-optBoolean$fun-$anonymous$$arg-0$call-update-1$try$fun-onStatusUpdate$class-$no-name-provided$$arg-1$call-getRobotStatus$fun-getChargingAndBatteryLevelStatus$class-RobotManager
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-optBoolean\$fun-\$anonymous\$\$arg-0\$call-update-1\$try\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-getRobotStatus\$fun-getChargingAndBatteryLevelStatus\$class-RobotManager", offset = 5271)
    fun `Boolean$arg_1$call_optBoolean$fun_$anonymous$$arg_0$call_update_1$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_getRobotStatus$fun_getChargingAndBatteryLevelStatus$class_RobotManager`(): Boolean {
        // With live literals off the optBoolean fallback stays false.
        if(!isLiveLiteralsEnabled) return statusUpdateRobotStatusValue
        return (statusUpdateRobotStatusState
            ?: run {
                // The key differs from the registerStatusListener one only in the call and fun
                // segments. Both default to false but are tracked as separate States.
                val tmp = liveLiteral("Boolean\$arg-1\$call-optBoolean\$fun-\$anonymous\$\$arg-0\$call-update-1\$try\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-getRobotStatus\$fun-getChargingAndBatteryLevelStatus\$class-RobotManager", statusUpdateRobotStatusValue)
                statusUpdateRobotStatusState = tmp
                tmp
            }).value
    }

    // Boolean$arg-1$call-optBoolean$fun-$anonymous$$arg-0$call-update-1$try$fun-onStatusUpdate$class-$no-name-provided$$arg-1$call-registerStatusListener$fun-registerChargingAndBatteryLevelCallback$class-RobotManager
    private var statusUpdateRegisterListenerValue: Boolean = false
    /**
     * Cached holder for the optBoolean argument read in registerStatusListener updates. It is
     * separate from the getRobotStatus holder above.
     */
    private var statusUpdateRegisterListenerState: State<Boolean>? = null

    // Boolean$arg-1$call-optBoolean$fun-$anonymous$$arg-0$call-update-1$try$fun-onStatusUpdate$class-$no-name-provided$$arg-1$call-registerStatusListener$fun-registerChargingAndBatteryLevelCallback$class-RobotManager
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-optBoolean\$fun-\$anonymous\$\$arg-0\$call-update-1\$try\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-registerStatusListener\$fun-registerChargingAndBatteryLevelCallback\$class-RobotManager", offset = 6005)
    fun `Boolean$arg_1$call_optBoolean$fun_$anonymous$$arg_0$call_update_1$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerChargingAndBatteryLevelCallback$class_RobotManager`(): Boolean {
        // With live literals off this returns false without creating a State.
        if(!isLiveLiteralsEnabled) return statusUpdateRegisterListenerValue
        return (statusUpdateRegisterListenerState
            ?: run {
                val tmp = liveLiteral("Boolean\$arg-1\$call-optBoolean\$fun-\$anonymous\$\$arg-0\$call-update-1\$try\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-registerStatusListener\$fun-registerChargingAndBatteryLevelCallback\$class-RobotManager", statusUpdateRegisterListenerValue)
                statusUpdateRegisterListenerState = tmp
                tmp
            }).value
    }

    // Boolean$arg-1$call-stopAutoChargeAction$fun-stopCharge$class-RobotManager
    private var stopChargeValue: Boolean = true
    /**
     * Cached holder for the stopAutoChargeAction argument. Its default is true.
     */
    private var stopChargeState: State<Boolean>? = null

    // Boolean$arg-1$call-stopAutoChargeAction$fun-stopCharge$class-RobotManager
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-stopAutoChargeAction\$fun-stopCharge\$class-RobotManager", offset = 10650)
    fun `Boolean$arg_1$call_stopAutoChargeAction$fun_stopCharge$class_RobotManager`(): Boolean {
        // With live literals off this returns true directly.
        if(!isLiveLiteralsEnabled) return stopChargeValue
        return (stopChargeState
            ?: run {
                // The key has far fewer segments than the others, but it must still match the
                // annotation's key exactly.
                val tmp = liveLiteral("Boolean\$arg-1\$call-stopAutoChargeAction\$fun-stopCharge\$class-RobotManager", stopChargeValue)
                stopChargeState = tmp
                tmp
            }).value
    }
}
