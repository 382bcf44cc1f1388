package com.alrolor.prc.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for literals in RobotManager.kt, with their default values and cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/RobotManager.kt")
internal object `LiveLiterals$RobotManagerKt` {
    // INTEGER CONSTANTS
    private var `Int$arg-0$call-$set-value$-2$branch$if$fun-init$class-RobotManager`: Int = 99
    /**
     * These defaults are the values every accessor returns while live literals are off. Under the
     * enabled path they are also the starting value given to liveLiteral. All five Int defaults
     * here are 0.
     */
    private var `Int$arg-0$call-getEmergencyStatus$fun-getEmergencyStatus$class-RobotManager`: Int = 0
    private var `Int$arg-0$call-leaveChargingPile$val-result$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-leaveChargePile$class-RobotManager`: Int = 0
    private var `Int$arg-0$call-startNaviToAutoChargeAction$val-result$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-startCharge$class-RobotManager`: Int = 0
    private var `Int$arg-0$call-startNavigation$val-result$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-startNavigation$class-RobotManager`: Int = 0
    private var `Int$arg-0$call-stopAutoChargeAction$fun-stopCharge$class-RobotManager`: Int = 0
    // BOOLEAN CONSTANTS
    private var `Boolean$branch$if-1$fun-isRobotExistLocations$class-RobotManager`: Boolean = true
    /**
     * Boolean defaults keep their exact values. For example, the isRobotExistLocations entries are
     * true, true, false and false, in the order listed, so swapping two of them changes which
     * branch gets which result.
     */
    private var `Boolean$branch$if$body$loop$fun-isRobotExistLocations$class-RobotManager`: Boolean = true
    private var `Boolean$branch$if$fun-init$class-RobotManager`: Boolean = true
    private var `Boolean$branch$if$fun-isRobotExistLocations$class-RobotManager`: Boolean = false
    /**
     * This default is false, while the other init entry below it is true. Keep each value paired
     * with its own key.
     */
    private var `Boolean$else$if$else$if$fun-init$class-RobotManager`: Boolean = false
    private var `Boolean$else$if$fun-isRobotInLocations$class-RobotManager`: Boolean = true
    private var `Boolean$fun-isRobotExistLocations$class-RobotManager`: Boolean = false
    // DOUBLE CONSTANTS
    private var `Double$arg-1$call-isRobotInlocations$branch$if$fun-isRobotInLocations$class-RobotManager`: Double = 0.2
    /**
     * The Double defaults are both 0.2. Each one is still read through its own key, so a live
     * change to one leaves the other as it is.
     */
    private var `Double$arg-2$call-startNavigation$val-result$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-startNavigation$class-RobotManager`: Double = 0.2
    // STATE VARIABLES
    private var State_Int_arg_0_call_set_value_2_branch_if_fun_init_class_RobotManager: State<Int>? = null
    /**
     * Each State field starts null and is filled only by its own accessor the first time that
     * accessor runs with live literals on. There is one field per default, and each is paired by
     * name with the default field above.
     */
    private var State_Int_arg_0_call_getEmergencyStatus_fun_getEmergencyStatus_class_RobotManager: State<Int>? = null
    private var State_Int_arg_0_call_leaveChargingPile_val_result_fun_anonymous_arg_0_call_suspendCancellableCoroutine_fun_leaveChargePile_class_RobotManager: State<Int>? = null
    private var State_Int_arg_0_call_startNaviToAutoChargeAction_val_result_fun_anonymous_arg_0_call_suspendCancellableCoroutine_fun_startCharge_class_RobotManager: State<Int>? = null
    private var State_Int_arg_0_call_startNavigation_val_result_fun_anonymous_arg_0_call_suspendCancellableCoroutine_fun_startNavigation_class_RobotManager: State<Int>? = null
    private var State_Int_arg_0_call_stopAutoChargeAction_fun_stopCharge_class_RobotManager: State<Int>? = null
    private var State_Boolean_branch_if_1_fun_isRobotExistLocations_class_RobotManager: State<Boolean>? = null
    private var State_Boolean_branch_if_body_loop_fun_isRobotExistLocations_class_RobotManager: State<Boolean>? = null
    private var State_Boolean_branch_if_fun_init_class_RobotManager: State<Boolean>? = null
    private var State_Boolean_branch_if_fun_isRobotExistLocations_class_RobotManager: State<Boolean>? = null
    private var State_Boolean_else_if_else_if_fun_init_class_RobotManager: State<Boolean>? = null
    private var State_Boolean_else_if_fun_isRobotInLocations_class_RobotManager: State<Boolean>? = null
    private var State_Boolean_fun_isRobotExistLocations_class_RobotManager: State<Boolean>? = null
    /**
     * Each Double state holds a State<Double> and not a boxed Any, so the accessor returns a
     * Double with no cast.
     */
    private var State_Double_arg_1_call_isRobotInlocations_branch_if_fun_isRobotInLocations_class_RobotManager: State<Double>? = null
    private var State_Double_arg_2_call_startNavigation_val_result_fun_anonymous_arg_0_call_suspendCancellableCoroutine_fun_startNavigation_class_RobotManager: State<Double>? = null
    /**
     * The key in this annotation is the same string passed to liveLiteral below. Change both
     * together, or the annotated key and the State lookup will no longer match.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$-2\$branch\$if\$fun-init\$class-RobotManager", offset = 2196)
    fun `Int$arg_0$call_$set_value$_2$branch$if$fun_init$class_RobotManager`(): Int {
        // With live literals off, the plain default field is returned, and the matching State
        // field is never assigned and stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$set-value$-2$branch$if$fun-init$class-RobotManager`
        }
        // The first enabled read creates the State from the key and the current default, then
        // stores it. Later reads reuse that State, so the private default field is read only once,
        // and changes to it after that are not seen while live literals stay on.
        return (State_Int_arg_0_call_set_value_2_branch_if_fun_init_class_RobotManager ?: liveLiteral("Int\$arg-0\$call-\$set-value\$-2\$branch\$if\$fun-init\$class-RobotManager", `Int$arg-0$call-$set-value$-2$branch$if$fun-init$class-RobotManager`).also { State_Int_arg_0_call_set_value_2_branch_if_fun_init_class_RobotManager = it }).value
    }
    /**
     * The accessor name uses underscores where the field name uses hyphens. This keeps the
     * function and the field it returns apart, even though they describe the same literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getEmergencyStatus\$fun-getEmergencyStatus\$class-RobotManager", offset = 4091)
    fun `Int$arg_0$call_getEmergencyStatus$fun_getEmergencyStatus$class_RobotManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-getEmergencyStatus$fun-getEmergencyStatus$class-RobotManager`
        }
        // Each dollar sign in the key string is written as \$ so Kotlin reads it as a literal
        // character. Without the backslash, text such as $arg would be taken as a string template
        // and fail to compile.
        return (State_Int_arg_0_call_getEmergencyStatus_fun_getEmergencyStatus_class_RobotManager ?: liveLiteral("Int\$arg-0\$call-getEmergencyStatus\$fun-getEmergencyStatus\$class-RobotManager", `Int$arg-0$call-getEmergencyStatus$fun-getEmergencyStatus$class-RobotManager`).also { State_Int_arg_0_call_getEmergencyStatus_fun_getEmergencyStatus_class_RobotManager = it }).value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-leaveChargingPile\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-leaveChargePile\$class-RobotManager", offset = 10831)
    fun `Int$arg_0$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-leaveChargingPile$val-result$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-leaveChargePile$class-RobotManager`
        }
        // The same check-then-cache steps repeat in every accessor. A new literal needs all four
        // pieces: a default field, a nullable State field, an annotated key and an accessor. The
        // key must appear in the annotation and in the liveLiteral call.
        return (State_Int_arg_0_call_leaveChargingPile_val_result_fun_anonymous_arg_0_call_suspendCancellableCoroutine_fun_leaveChargePile_class_RobotManager ?: liveLiteral("Int\$arg-0\$call-leaveChargingPile\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-leaveChargePile\$class-RobotManager", `Int$arg-0$call-leaveChargingPile$val-result$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-leaveChargePile$class-RobotManager`).also { State_Int_arg_0_call_leaveChargingPile_val_result_fun_anonymous_arg_0_call_suspendCancellableCoroutine_fun_leaveChargePile_class_RobotManager = it }).value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager", offset = 9177)
    fun `Int$arg_0$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-startNaviToAutoChargeAction$val-result$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-startCharge$class-RobotManager`
        }
        return (State_Int_arg_0_call_startNaviToAutoChargeAction_val_result_fun_anonymous_arg_0_call_suspendCancellableCoroutine_fun_startCharge_class_RobotManager ?: liveLiteral("Int\$arg-0\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager", `Int$arg-0$call-startNaviToAutoChargeAction$val-result$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-startCharge$class-RobotManager`).also { State_Int_arg_0_call_startNaviToAutoChargeAction_val_result_fun_anonymous_arg_0_call_suspendCancellableCoroutine_fun_startCharge_class_RobotManager = it }).value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-startNavigation\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startNavigation\$class-RobotManager", offset = 13043)
    fun `Int$arg_0$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-startNavigation$val-result$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-startNavigation$class-RobotManager`
        }
        return (State_Int_arg_0_call_startNavigation_val_result_fun_anonymous_arg_0_call_suspendCancellableCoroutine_fun_startNavigation_class_RobotManager ?: liveLiteral("Int\$arg-0\$call-startNavigation\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startNavigation\$class-RobotManager", `Int$arg-0$call-startNavigation$val-result$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-startNavigation$class-RobotManager`).also { State_Int_arg_0_call_startNavigation_val_result_fun_anonymous_arg_0_call_suspendCancellableCoroutine_fun_startNavigation_class_RobotManager = it }).value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stopAutoChargeAction\$fun-stopCharge\$class-RobotManager", offset = 10647)
    fun `Int$arg_0$call_stopAutoChargeAction$fun_stopCharge$class_RobotManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-stopAutoChargeAction$fun-stopCharge$class-RobotManager`
        }
        return (State_Int_arg_0_call_stopAutoChargeAction_fun_stopCharge_class_RobotManager ?: liveLiteral("Int\$arg-0\$call-stopAutoChargeAction\$fun-stopCharge\$class-RobotManager", `Int$arg-0$call-stopAutoChargeAction$fun-stopCharge$class-RobotManager`).also { State_Int_arg_0_call_stopAutoChargeAction_fun_stopCharge_class_RobotManager = it }).value
    }
    /**
     * The offset values in these annotations differ for each key. Each one stays tied to its key,
     * so reordering the accessors here does not change them.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-isRobotExistLocations\$class-RobotManager", offset = 12127)
    fun `Boolean$branch$if_1$fun_isRobotExistLocations$class_RobotManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if-1$fun-isRobotExistLocations$class-RobotManager`
        }
        return (State_Boolean_branch_if_1_fun_isRobotExistLocations_class_RobotManager ?: liveLiteral("Boolean\$branch\$if-1\$fun-isRobotExistLocations\$class-RobotManager", `Boolean$branch$if-1$fun-isRobotExistLocations$class-RobotManager`).also { State_Boolean_branch_if_1_fun_isRobotExistLocations_class_RobotManager = it }).value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$fun-isRobotExistLocations\$class-RobotManager", offset = 12257)
    fun `Boolean$branch$if$body$loop$fun_isRobotExistLocations$class_RobotManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$body$loop$fun-isRobotExistLocations$class-RobotManager`
        }
        return (State_Boolean_branch_if_body_loop_fun_isRobotExistLocations_class_RobotManager ?: liveLiteral("Boolean\$branch\$if\$body\$loop\$fun-isRobotExistLocations\$class-RobotManager", `Boolean$branch$if$body$loop$fun-isRobotExistLocations$class-RobotManager`).also { State_Boolean_branch_if_body_loop_fun_isRobotExistLocations_class_RobotManager = it }).value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-init\$class-RobotManager", offset = 2260)
    fun `Boolean$branch$if$fun_init$class_RobotManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun-init$class-RobotManager`
        }
        return (State_Boolean_branch_if_fun_init_class_RobotManager ?: liveLiteral("Boolean\$branch\$if\$fun-init\$class-RobotManager", `Boolean$branch$if$fun-init$class-RobotManager`).also { State_Boolean_branch_if_fun_init_class_RobotManager = it }).value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isRobotExistLocations\$class-RobotManager", offset = 12068)
    fun `Boolean$branch$if$fun_isRobotExistLocations$class_RobotManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun-isRobotExistLocations$class-RobotManager`
        }
        return (State_Boolean_branch_if_fun_isRobotExistLocations_class_RobotManager ?: liveLiteral("Boolean\$branch\$if\$fun-isRobotExistLocations\$class-RobotManager", `Boolean$branch$if$fun-isRobotExistLocations$class-RobotManager`).also { State_Boolean_branch_if_fun_isRobotExistLocations_class_RobotManager = it }).value
    }
    @LiveLiteralInfo(key = "Boolean\$else\$if\$else\$if\$fun-init\$class-RobotManager", offset = 3119)
    fun `Boolean$else$if$else$if$fun_init$class_RobotManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$else$if$fun-init$class-RobotManager`
        }
        return (State_Boolean_else_if_else_if_fun_init_class_RobotManager ?: liveLiteral("Boolean\$else\$if\$else\$if\$fun-init\$class-RobotManager", `Boolean$else$if$else$if$fun-init$class-RobotManager`).also { State_Boolean_else_if_else_if_fun_init_class_RobotManager = it }).value
    }
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-isRobotInLocations\$class-RobotManager", offset = 12495)
    fun `Boolean$else$if$fun_isRobotInLocations$class_RobotManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$fun-isRobotInLocations$class-RobotManager`
        }
        return (State_Boolean_else_if_fun_isRobotInLocations_class_RobotManager ?: liveLiteral("Boolean\$else\$if\$fun-isRobotInLocations\$class-RobotManager", `Boolean$else$if$fun-isRobotInLocations$class-RobotManager`).also { State_Boolean_else_if_fun_isRobotInLocations_class_RobotManager = it }).value
    }
    @LiveLiteralInfo(key = "Boolean\$fun-isRobotExistLocations\$class-RobotManager", offset = 12287)
    fun `Boolean$fun_isRobotExistLocations$class_RobotManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-isRobotExistLocations$class-RobotManager`
        }
        return (State_Boolean_fun_isRobotExistLocations_class_RobotManager ?: liveLiteral("Boolean\$fun-isRobotExistLocations\$class-RobotManager", `Boolean$fun-isRobotExistLocations$class-RobotManager`).also { State_Boolean_fun_isRobotExistLocations_class_RobotManager = it }).value
    }
    @LiveLiteralInfo(key = "Double\$arg-1\$call-isRobotInlocations\$branch\$if\$fun-isRobotInLocations\$class-RobotManager", offset = 12465)
    fun `Double$arg_1$call_isRobotInlocations$branch$if$fun_isRobotInLocations$class_RobotManager`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg-1$call-isRobotInlocations$branch$if$fun-isRobotInLocations$class-RobotManager`
        }
        return (State_Double_arg_1_call_isRobotInlocations_branch_if_fun_isRobotInLocations_class_RobotManager ?: liveLiteral("Double\$arg-1\$call-isRobotInlocations\$branch\$if\$fun-isRobotInLocations\$class-RobotManager", `Double$arg-1$call-isRobotInlocations$branch$if$fun-isRobotInLocations$class-RobotManager`).also { State_Double_arg_1_call_isRobotInlocations_branch_if_fun_isRobotInLocations_class_RobotManager = it }).value
    }
    /**
     * This accessor and the Int accessor for startNavigation give separate values under separate
     * keys. Both can be read without affecting each other.
     */
    @LiveLiteralInfo(key = "Double\$arg-2\$call-startNavigation\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startNavigation\$class-RobotManager", offset = 13083)
    fun `Double$arg_2$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg-2$call-startNavigation$val-result$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-startNavigation$class-RobotManager`
        }
        return (State_Double_arg_2_call_startNavigation_val_result_fun_anonymous_arg_0_call_suspendCancellableCoroutine_fun_startNavigation_class_RobotManager ?: liveLiteral("Double\$arg-2\$call-startNavigation\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startNavigation\$class-RobotManager", `Double$arg-2$call-startNavigation$val-result$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-startNavigation$class-RobotManager`).also { State_Double_arg_2_call_startNavigation_val_result_fun_anonymous_arg_0_call_suspendCancellableCoroutine_fun_startNavigation_class_RobotManager = it }).value
    }
}
