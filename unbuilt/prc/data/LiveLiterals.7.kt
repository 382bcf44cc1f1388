package com.alrolor.prc.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for RobotManager.kt: string literals of the navigation and charging
// callback log calls and their separators.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/RobotManager.kt")
internal object `LiveLiterals$RobotManagerKt` {
    // File RobotManager.kt
    private var `State$String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`: State<String>? =
        null
    /**
     * Each State field stays null until its accessor is first read with live literals on. Nothing
     * here resets it, so it holds that one State for the life of the process.
     */
    private var `State$String$0$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`: State<String>? =
        null
    private var `State$String$0$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`: State<String>? =
        null
    private var `State$String$2$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`: State<String>? =
        null
    private var `State$String$2$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`: State<String>? =
        null
    private var `State$String$2$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`: State<String>? =
        null
    private var `State$String$2$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`: State<String>? =
        null
    private var `State$String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`: State<String>? =
        null

    // Field declarations
    private var `String$2$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`: String =
        ")"
    /**
     * The plain fields do two jobs. They are the value returned when live literals are off, and
     * the initial value handed to liveLiteral when the State is first created. They are var, so
     * the value can be replaced at run time.
     */
    private var `String$0$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`: String =
        "startCharge::onStatusUpdate("
    private var `String$0$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`: String =
        "leaveChargePile::onStatusUpdate("
    /**
     * This ")" is a separate field from the ")" used by startCharge, with its own key and State.
     * Changing one never changes the other.
     */
    private var `String$2$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`: String =
        ")"
    private var `String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`: String =
        "startNavigation::onResult("
    /**
     * The three ", " separators are likewise independent. Each has its own key, so each can be
     * updated separately.
     */
    private var `String$2$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`: String =
        ", "
    private var `String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`: String =
        ", "
    private var `String$2$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`: String =
        ", "

    // State accessor functions
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$arg-6\$call-startNavigation\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startNavigation\$class-RobotManager",
        offset = 13478,
    )
    /**
     * Returns the current text for this literal. When live literals are off it returns the plain
     * field. When they are on, the first call asks liveLiteral for a State under this key, seeded
     * with the plain field, and caches it. Every call returns that State's value. Reading .value
     * of a Compose State inside composition subscribes the reader to later changes.
     */
    fun `String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`(): String =
        if (!isLiveLiteralsEnabled) {
            // The flag is checked on every call, not once. If it turns off after a State was
            // cached, this branch bypasses that State and the plain field wins again.
            `String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`
        } else {
            (`State$String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$arg-6\$call-startNavigation\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startNavigation\$class-RobotManager",
                    `String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`,
                ).also {
                    // Caching the State means later calls skip liveLiteral and read the same
                    // holder. The elvis operator only reaches liveLiteral while this field is
                    // still null.
                    `State$String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager` =
                        it
                }).value
        }

    /**
     * Annotations are in declaration order, not offset order. Here 10124 follows 13478, so the
     * offsets cannot be assumed to be sorted.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager",
        offset = 10124,
    )
    /**
     * Same lazy State pattern as the accessor above, keyed to the startCharge onStatusUpdate
     * prefix.
     */
    fun `String$0$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$0$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`
        } else {
            (`State$String$0$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager",
                    `String$0$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`,
                ).also {
                    // Stores the holder so the next read reuses it instead of calling liveLiteral
                    // again.
                    `State$String$0$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager` =
                        it
                }).value
        }

    /**
     * The leaveChargePile prefix sits at offset 11443, between the startCharge literals and the
     * startNavigation ones.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-3\$call-leaveChargingPile\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-leaveChargePile\$class-RobotManager",
        offset = 11443,
    )
    /**
     * Same pattern, for the leaveChargePile onStatusUpdate prefix.
     */
    fun `String$0$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$0$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`
        } else {
            (`State$String$0$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-3\$call-leaveChargingPile\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-leaveChargePile\$class-RobotManager",
                    `String$0$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`,
                ).also {
                    `State$String$0$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager` =
                        it
                }).value
        }

    /**
     * Offset 11607 is 164 past the prefix at 11443, so this ")" closes a log text that starts 164
     * characters earlier.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-leaveChargePile\$class-RobotManager",
        offset = 11607,
    )
    /**
     * Accessor for the leaveChargePile closing ")"; it returns the field unchanged while live
     * literals are off.
     */
    fun `String$2$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$2$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`
        } else {
            (`State$String$2$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`
                ?: liveLiteral(
                    "String\$2\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-leaveChargePile\$class-RobotManager",
                    `String$2$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`,
                ).also {
                    // Cached once, the holder is reused on every later read with live literals on.
                    `State$String$2$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager` = it
                }).value
        }

    /**
     * Offset 10475 is 351 past the startCharge prefix at 10124.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager",
        offset = 10475,
    )
    /**
     * Accessor for the startCharge closing ")". It is keyed separately from the leaveChargePile
     * one even though the text matches.
     */
    fun `String$2$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$2$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`
        } else {
            (`State$String$2$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`
                ?: liveLiteral(
                    "String\$2\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager",
                    `String$2$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`,
                ).also {
                    `State$String$2$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager` = it
                }).value
        }

    /**
     * The startCharge onError separator sits at 9860, between the onResult separator at 9437 and
     * the onStatusUpdate prefix at 10124.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-log\$fun-onError\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager",
        offset = 9860,
    )
    /**
     * Same pattern, for the ", " in the startCharge onError log.
     */
    fun `String$2$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$2$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`
        } else {
            (`State$String$2$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`
                ?: liveLiteral(
                    "String\$2\$str\$arg-0\$call-log\$fun-onError\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager",
                    `String$2$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`,
                ).also {
                    `State$String$2$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager` = it
                }).value
        }

    /**
     * At 14064 this is the highest offset in the set, 586 past the startNavigation onResult prefix
     * at 13478.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-log\$fun-onError\$class-\$no-name-provided\$\$arg-6\$call-startNavigation\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startNavigation\$class-RobotManager",
        offset = 14064,
    )
    /**
     * Same pattern, for the ", " in the startNavigation onError log.
     */
    fun `String$2$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$2$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`
        } else {
            (`State$String$2$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`
                ?: liveLiteral(
                    "String\$2\$str\$arg-0\$call-log\$fun-onError\$class-\$no-name-provided\$\$arg-6\$call-startNavigation\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startNavigation\$class-RobotManager",
                    `String$2$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`,
                ).also {
                    `State$String$2$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager` =
                        it
                }).value
        }

    /**
     * At 9437 this is the lowest offset in the set.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager",
        offset = 9437,
    )
    /**
     * Same pattern, for the ", " in the startCharge onResult log.
     */
    fun `String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`
        } else {
            (`State$String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`
                ?: liveLiteral(
                    "String\$2\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager",
                    `String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`,
                ).also {
                    // Until this assignment runs, every enabled read would reach liveLiteral.
                    // Afterwards it does not.
                    `State$String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager` =
                        it
                }).value
        }
}
