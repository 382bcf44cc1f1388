package com.alrolor.prc.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// This excerpt holds the compose live-literal state fields that belong to the RobotManager
// file, kept as private backing storage for the literal values used by its functions.
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/RobotManager.kt")
object `LiveLiterals$RobotManagerKt` {
    // Int literals
    private var Int_arg_1_call_optInt_fun__anonymous__arg_0_call_update_try_fun_onStatusUpdate_class__no_name_provided__arg_1_call_registerStatusListener_fun_registerChargingAndBatteryLevelCallback_class_RobotManager: Int = 0

    /**
     * This Boolean starts false and shares its name suffix with the nullable State field at 95.
     * They are separate vars, so assigning one never changes the other.
     */
    private var Boolean_arg_1_call_optBoolean_fun__anonymous__arg_0_call_update_1_try_fun_onStatusUpdate_class__no_name_provided__arg_1_call_registerStatusListener_fun_registerChargingAndBatteryLevelCallback_class_RobotManager: Boolean = false
    private var Int_arg_1_call_greater_branch_fun__anonymous__arg_0_call_update_fun_personChanged_class__no_name_provided__arg_0_call_registerPersonListener_fun_registerPersonListener_class_RobotManager: Int = 0
    /**
     * This field and the branch_if field named after isRobotExistLocations both start false. The
     * State fields for that function at 94, 97, 98 and 99 are separate and begin as null.
     */
    private var Boolean_fun_isRobotExistLocations_class_RobotManager: Boolean = false

    // Int literals
    private var Int_arg_1_call_optInt_fun__anonymous__arg_0_call_update_try_fun_onStatusUpdate_class__no_name_provided__arg_1_call_getRobotStatus_fun_getChargingAndBatteryLevelStatus_class_RobotManager: Int = 0

    // Int literals
    private var Int_arg_1_call_greater_branch_if_else_if_fun_init_class_RobotManager: Int = 0

    // Int literals
    private var Int_arg_1_call_greater_cond_if_else_if_fun_init_class_RobotManager: Int = 0

    // Boolean literals
    private var Boolean_arg_1_call_optBoolean_fun__anonymous__arg_0_call_update_1_try_fun_onStatusUpdate_class__no_name_provided__arg_1_call_getRobotStatus_fun_getChargingAndBatteryLevelStatus_class_RobotManager: Boolean = false

    // Boolean literals
    private var Boolean_branch_if_fun_isRobotExistLocations_class_RobotManager: Boolean = false

    // Boolean literals
    private var Boolean_else_if_else_if_fun_init_class_RobotManager: Boolean = false

    // Int literals
    private var Int_arg_0_call_stopNavigation_fun_stopNavigation_class_RobotManager: Int = 0

    // Int literals
    private var Int_arg_0_call_stopAutoChargeAction_fun_stopCharge_class_RobotManager: Int = 0
    /**
     * The StartNavigationResult Int fields here and at 45 and 49 all default to 0. By default
     * value alone, the class, OnResult, Result and OnError entries cannot be told apart.
     */
    private var Int_class_StartNavigationResult_class_RobotManager: Int = 0

    // Int literals
    private var Int_class_OnResult_class_StartNavigationResult_class_RobotManager: Int = 0
    /**
     * This field also starts at 0, like its siblings for StartNavigationResult. Only the name
     * separates it from the OnResult and OnError entries.
     */
    private var Int_class_Result_class_StartNavigationResult_class_RobotManager: Int = 0

    // Int literals
    private var Int_arg_0_call_getEmergencyStatus_fun_getEmergencyStatus_class_RobotManager: Int = 0
    /**
     * This field defaults to 0 and is a distinct var from the OnResult and Result entries, even
     * though all three share that value.
     */
    private var Int_class_OnError_class_StartNavigationResult_class_RobotManager: Int = 0

    // Boolean literals
    private var Boolean_arg_0_call_resume_else_when_fun_onResult_class__no_name_provided__arg_2_call_startNaviToAutoChargeAction_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startCharge_class_RobotManager: Boolean = false

    // Boolean literals
    private var Boolean_arg_0_call_resume_fun_onError_class__no_name_provided__arg_2_call_startNaviToAutoChargeAction_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startCharge_class_RobotManager: Boolean = false

    // Boolean literals
    private var Boolean_branch_if_fun_init_class_RobotManager: Boolean = false
    /**
     * The startCharge and leaveChargePile resume flags at this line and the next both default to
     * false. Each is its own var, so changing one leaves the other as it was.
     */
    private var Boolean_arg_0_call_resume_branch_if_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startCharge_class_RobotManager: Boolean = false
    /**
     * This flag is independent of the startCharge flag above it, and its matching nullable State
     * field is at 91.
     */
    private var Boolean_arg_0_call_resume_branch_if_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_leaveChargePile_class_RobotManager: Boolean = false

    // Boolean literals
    private var Boolean_arg_0_call__set_value__1_branch_if_fun_init_class_RobotManager: Boolean = false

    // Boolean literals
    private var Boolean_arg_0_call__set_value__branch_if_fun_init_class_RobotManager: Boolean = false

    // Boolean literals
    private var Boolean_arg_0_call_resume_branch_1_when_fun_onResult_class__no_name_provided__arg_3_call_leaveChargingPile_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_leaveChargePile_class_RobotManager: Boolean = false

    // Int literals
    private var Int_arg_0_call_leaveChargingPile_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_leaveChargePile_class_RobotManager: Int = 0

    // Int literals
    private var Int_arg_0_call_startNavigation_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startNavigation_class_RobotManager: Int = 0

    // Int literals
    private var Int_arg_0_call_startNaviToAutoChargeAction_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startCharge_class_RobotManager: Int = 0

    // State backing fields
    private var State_Int_class_RobotManager: State<Int>? = null
    /**
     * Every State field below is nullable and starts as null, so any code reading one has to
     * handle null before using its value.
     */
    private var State_Int_class_OnError_class_StartNavigationResult_class_RobotManager: State<Int>? = null
    private var State_Int_class_OnResult_class_StartNavigationResult_class_RobotManager: State<Int>? = null
    private var State_Int_class_Result_class_StartNavigationResult_class_RobotManager: State<Int>? = null
    private var State_Int_arg_0_call_stopNavigation_fun_stopNavigation_class_RobotManager: State<Int>? = null
    private var State_Int_arg_0_call_stopAutoChargeAction_fun_stopCharge_class_RobotManager: State<Int>? = null
    private var State_Int_class_StartNavigationResult_class_RobotManager: State<Int>? = null
    private var State_Int_arg_0_call_getEmergencyStatus_fun_getEmergencyStatus_class_RobotManager: State<Int>? = null
    private var State_Boolean_branch_if_fun_init_class_RobotManager: State<Boolean>? = null
    private var State_Boolean_arg_0_call_resume_branch_if_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startCharge_class_RobotManager: State<Boolean>? = null
    private var State_Boolean_arg_0_call_resume_branch_if_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_leaveChargePile_class_RobotManager: State<Boolean>? = null
    private var State_Boolean_arg_0_call_resume_else_when_fun_onResult_class__no_name_provided__arg_2_call_startNaviToAutoChargeAction_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startCharge_class_RobotManager: State<Boolean>? = null
    private var State_Boolean_else_if_else_if_fun_init_class_RobotManager: State<Boolean>? = null
    private var State_Boolean_branch_if_body_loop_fun_isRobotExistLocations_class_RobotManager: State<Boolean>? = null
    private var State_Boolean_arg_1_call_optBoolean_fun__anonymous__arg_0_call_update_1_try_fun_onStatusUpdate_class__no_name_provided__arg_1_call_registerStatusListener_fun_registerChargingAndBatteryLevelCallback_class_RobotManager: State<Boolean>? = null
    private var State_Boolean_arg_1_call_optBoolean_fun__anonymous__arg_0_call_update_1_try_fun_onStatusUpdate_class__no_name_provided__arg_1_call_getRobotStatus_fun_getChargingAndBatteryLevelStatus_class_RobotManager: State<Boolean>? = null
    private var State_Boolean_branch_if_1_fun_isRobotExistLocations_class_RobotManager: State<Boolean>? = null
    private var State_Boolean_branch_if_fun_isRobotExistLocations_class_RobotManager: State<Boolean>? = null
    private var State_Boolean_fun_isRobotExistLocations_class_RobotManager: State<Boolean>? = null
    private var State_Boolean_arg_0_call__set_value__1_branch_if_fun_init_class_RobotManager: State<Boolean>? = null
    private var State_Boolean_arg_0_call__set_value__branch_if_fun_init_class_RobotManager: State<Boolean>? = null
    private var State_Int_arg_0_call__set_value__2_branch_if_fun_init_class_RobotManager: State<Int>? = null
    private var State_Boolean_arg_0_call__set_value__3_branch_if_fun_init_class_RobotManager: State<Boolean>? = null
    private var State_Boolean_arg_1_call_stopAutoChargeAction_fun_stopCharge_class_RobotManager: State<Boolean>? = null
    /**
     * This State is typed Int and named for stateCount in the else-if branch of init. Any value it
     * carries must fit an Int.
     */
    private var State_Int_val_stateCount_branch_if_else_if_fun_init_class_RobotManager: State<Int>? = null
    /**
     * Like stateCount above, this State is Int-typed and tied by name to activeCount in init. It
     * begins as null.
     */
    private var State_Int_val_activeCount_else_if_fun_init_class_RobotManager: State<Int>? = null
    private var State_Boolean_else_if_fun_isRobotInLocations_class_RobotManager: State<Boolean>? = null
    /**
     * This is one of two Double-typed State fields here, and it is named for an argument of
     * isRobotInlocations. Values assigned to it are Doubles, not Ints.
     */
    private var State_Double_arg_1_call_isRobotInlocations_branch_if_fun_isRobotInLocations_class_RobotManager: State<Double>? = null
    private var State_Int_arg_1_call_greater_cond_if_else_if_fun_init_class_RobotManager: State<Int>? = null
    private var State_Int_arg_1_call_greater_branch_if_else_if_fun_init_class_RobotManager: State<Int>? = null
    private var State_String_arg_0_call_optInt_fun__anonymous__arg_0_call_update_try_fun_onStatusUpdate_class__no_name_provided__arg_1_call_getRobotStatus_fun_getChargingAndBatteryLevelStatus_class_RobotManager: State<String>? = null
    private var State_Int_arg_1_call_optInt_fun__anonymous__arg_0_call_update_try_fun_onStatusUpdate_class__no_name_provided__arg_1_call_getRobotStatus_fun_getChargingAndBatteryLevelStatus_class_RobotManager: State<Int>? = null
    private var State_Int_arg_1_call_optInt_fun__anonymous__arg_0_call_update_try_fun_onStatusUpdate_class__no_name_provided__arg_1_call_registerStatusListener_fun_registerChargingAndBatteryLevelCallback_class_RobotManager: State<Int>? = null
    /**
     * The leading numbers are the only thing that tells these log-string fields apart. Two
     * properties with the same name in one object do not compile, so renaming has to keep them
     * distinct.
     */
    private var State_String_0_str_arg_0_call_log_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_leaveChargePile_class_RobotManager: State<String>? = null
    private var State_String_2_str_arg_0_call_log_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_leaveChargePile_class_RobotManager: State<String>? = null
    private var State_String_0_str_arg_0_call_log_fun_onResult_class__no_name_provided__arg_3_call_leaveChargingPile_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_leaveChargePile_class_RobotManager: State<String>? = null
    private var State_String_2_str_arg_0_call_log_fun_onResult_class__no_name_provided__arg_3_call_leaveChargingPile_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_leaveChargePile_class_RobotManager: State<String>? = null
    private var State_String_4_str_arg_0_call_log_fun_onResult_class__no_name_provided__arg_3_call_leaveChargingPile_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_leaveChargePile_class_RobotManager: State<String>? = null
    private var State_String_6_str_arg_0_call_log_fun_onResult_class__no_name_provided__arg_3_call_leaveChargingPile_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_leaveChargePile_class_RobotManager: State<String>? = null
    /**
     * These names differ from the onResult group above only in onStatusUpdate versus onResult. A
     * careless rename could merge the two sets of numbered names into a clash.
     */
    private var State_String_6_str_arg_0_call_log_fun_onStatusUpdate_class__no_name_provided__arg_3_call_leaveChargingPile_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_leaveChargePile_class_RobotManager: State<String>? = null
    private var State_String_4_str_arg_0_call_log_fun_onStatusUpdate_class__no_name_provided__arg_3_call_leaveChargingPile_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_leaveChargePile_class_RobotManager: State<String>? = null
    private var State_String_2_str_arg_0_call_log_fun_onStatusUpdate_class__no_name_provided__arg_3_call_leaveChargingPile_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_leaveChargePile_class_RobotManager: State<String>? = null
    private var State_String_0_str_arg_0_call_log_fun_onStatusUpdate_class__no_name_provided__arg_3_call_leaveChargingPile_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_leaveChargePile_class_RobotManager: State<String>? = null
    private var State_Int_arg_0_call_leaveChargingPile_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_leaveChargePile_class_RobotManager: State<Int>? = null
    private var State_String_arg_0_call_optBoolean_fun__anonymous__arg_0_call_update_1_try_fun_onStatusUpdate_class__no_name_provided__arg_1_call_getRobotStatus_fun_getChargingAndBatteryLevelStatus_class_RobotManager: State<String>? = null
    private var State_String_0_str_arg_0_call_log_fun_onError_class__no_name_provided__arg_6_call_startNavigation_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startNavigation_class_RobotManager: State<String>? = null
    private var State_String_2_str_arg_0_call_log_fun_onError_class__no_name_provided__arg_6_call_startNavigation_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startNavigation_class_RobotManager: State<String>? = null
    private var State_String_4_str_arg_0_call_log_fun_onError_class__no_name_provided__arg_6_call_startNavigation_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startNavigation_class_RobotManager: State<String>? = null
    /**
     * This State and the next are typed Long and named for delay arguments inside loops in init.
     * Whatever they carry must fit a Long.
     */
    private var State_Long_arg_0_call_delay_body_loop_else_if_fun_init_class_RobotManager: State<Long>? = null
    private var State_Long_arg_0_call_delay_body_loop_branch_if_else_if_fun_init_class_RobotManager: State<Long>? = null
    private var State_Int_arg_1_call_greater_branch_fun__anonymous__arg_0_call_update_fun_personChanged_class__no_name_provided__arg_0_call_registerPersonListener_fun_registerPersonListener_class_RobotManager: State<Int>? = null
    private var State_String_0_str_arg_0_call_log_fun_onResult_class__no_name_provided__arg_6_call_startNavigation_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startNavigation_class_RobotManager: State<String>? = null
    private var State_String_2_str_arg_0_call_log_fun_onResult_class__no_name_provided__arg_6_call_startNavigation_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startNavigation_class_RobotManager: State<String>? = null
    private var State_String_4_str_arg_0_call_log_fun_onResult_class__no_name_provided__arg_6_call_startNavigation_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startNavigation_class_RobotManager: State<String>? = null
    private var State_String_arg_0_call_optBoolean_fun__anonymous__arg_0_call_update_1_try_fun_onStatusUpdate_class__no_name_provided__arg_1_call_registerStatusListener_fun_registerChargingAndBatteryLevelCallback_class_RobotManager: State<String>? = null
    private var State_String_0_str_arg_0_call_log_fun_onStatusUpdate_class__no_name_provided__arg_2_call_startNaviToAutoChargeAction_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startCharge_class_RobotManager: State<String>? = null
    private var State_String_2_str_arg_0_call_log_fun_onStatusUpdate_class__no_name_provided__arg_2_call_startNaviToAutoChargeAction_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startCharge_class_RobotManager: State<String>? = null
    private var State_String_4_str_arg_0_call_log_fun_onStatusUpdate_class__no_name_provided__arg_2_call_startNaviToAutoChargeAction_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startCharge_class_RobotManager: State<String>? = null
    private var State_String_6_str_arg_0_call_log_fun_onStatusUpdate_class__no_name_provided__arg_2_call_startNaviToAutoChargeAction_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startCharge_class_RobotManager: State<String>? = null
    private var State_Int_arg_0_call_startNavigation_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startNavigation_class_RobotManager: State<Int>? = null
    /**
     * This Double field is named for argument 2 of startNavigation, while the Int at 140 is named
     * for argument 0 of the same call. The two hold different types for different argument
     * positions.
     */
    private var State_Double_arg_2_call_startNavigation_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startNavigation_class_RobotManager: State<Double>? = null
    private var State_String_6_str_arg_0_call_log_fun_onResult_class__no_name_provided__arg_2_call_startNaviToAutoChargeAction_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startCharge_class_RobotManager: State<String>? = null
    private var State_String_4_str_arg_0_call_log_fun_onError_class__no_name_provided__arg_2_call_startNaviToAutoChargeAction_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startCharge_class_RobotManager: State<String>? = null
    private var State_String_2_str_arg_0_call_log_fun_onError_class__no_name_provided__arg_2_call_startNaviToAutoChargeAction_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startCharge_class_RobotManager: State<String>? = null
    private var State_String_6_str_arg_0_call_log_fun_onError_class__no_name_provided__arg_2_call_startNaviToAutoChargeAction_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startCharge_class_RobotManager: State<String>? = null
    private var State_String_0_str_arg_0_call_log_fun_onError_class__no_name_provided__arg_2_call_startNaviToAutoChargeAction_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startCharge_class_RobotManager: State<String>? = null
    private var State_String_4_str_arg_0_call_log_fun_onResult_class__no_name_provided__arg_2_call_startNaviToAutoChargeAction_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startCharge_class_RobotManager: State<String>? = null
    private var State_String_2_str_arg_0_call_log_fun_onResult_class__no_name_provided__arg_2_call_startNaviToAutoChargeAction_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startCharge_class_RobotManager: State<String>? = null
    private var State_String_0_str_arg_0_call_log_fun_onResult_class__no_name_provided__arg_2_call_startNaviToAutoChargeAction_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startCharge_class_RobotManager: State<String>? = null
    private var State_Int_arg_0_call_startNaviToAutoChargeAction_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startCharge_class_RobotManager: State<Int>? = null
    private var State_String_0_str_arg_0_call_log_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startCharge_class_RobotManager: State<String>? = null
    private var State_String_2_str_arg_0_call_log_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startCharge_class_RobotManager: State<String>? = null
    private var State_Boolean_arg_0_call_resume_fun_onError_class__no_name_provided__arg_2_call_startNaviToAutoChargeAction_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startCharge_class_RobotManager: State<Boolean>? = null
    private var State_Boolean_arg_0_call_resume_branch_1_when_fun_onResult_class__no_name_provided__arg_3_call_leaveChargingPile_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_leaveChargePile_class_RobotManager: State<Boolean>? = null
    private var State_Boolean_arg_0_call_resume_branch_when_fun_onResult_class__no_name_provided__arg_3_call_leaveChargingPile_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_leaveChargePile_class_RobotManager: State<Boolean>? = null
    private var State_Boolean_arg_0_call_resume_branch_when_fun_onResult_class__no_name_provided__arg_2_call_startNaviToAutoChargeAction_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startCharge_class_RobotManager: State<Boolean>? = null
    /**
     * This Int is named for the value in a times, toInt and toString chain inside playText. The
     * field holds only an Int, never the resulting String.
     */
    private var State_Int_arg_0_call_times__this_call_toInt__this_call_toString_arg_1_call_set_branch_if_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_playText_class_RobotManager: State<Int>? = null
    /**
     * This field and the one below are Long-typed and named for arguments 3 and 2 of a timer call
     * in playText. Keeping the two argument positions apart depends on these names staying
     * distinct.
     */
    private var State_Long_arg_3_call_timer_else_if_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_playText_class_RobotManager: State<Long>? = null
    /**
     * This is the argument-2 counterpart of the Long field above. Like every State field here, it
     * starts as null.
     */
    private var State_Long_arg_2_call_timer_else_if_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_playText_class_RobotManager: State<Long>? = null
}
