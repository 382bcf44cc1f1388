package com.alrolor.prc.view.admin.parts

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every key below belongs to the file named here. Each literal has its own key, so the seven
 * values of 8 can change independently even where the names match.
 */
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/view/admin/parts/OperationAdminCategory.kt")
internal object `LiveLiterals$OperationAdminCategoryKt` {
    // 7 used state value holders
    private var stateIntTmp12Daily: State<Int>? = null
    /**
     * Each holder stays null until its getter first runs with live literals enabled.
     */
    private var stateIntTmp12TenMinutely: State<Int>? = null
    private var stateIntTmp3WeeklyBranch: State<Int>? = null
    private var stateIntTmp3Daily: State<Int>? = null
    private var stateIntTmp3TenMinutely: State<Int>? = null
    private var stateIntTmp6WeeklyBranch: State<Int>? = null
    private var stateIntTmp6Daily: State<Int>? = null

    // 7 used literal value holders
    private var intTmp3Daily = 8
    /**
     * Every holder starts at 8. That is the value returned when live literals are off, and the
     * starting value of the matching State.
     */
    private var intTmp6Daily = 8
    private var intTmp12Daily = 8
    private var intTmp3WeeklyBranch = 8
    private var intTmp6WeeklyBranch = 8
    private var intTmp3TenMinutely = 8
    private var intTmp12TenMinutely = 8

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", offset = 5061)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`(): Int {
        // With live literals off, the plain field is returned and no State is created or read.
        if (!isLiveLiteralsEnabled) {
            return intTmp3Daily
        }
        val tmp0 = stateIntTmp3Daily
        // The State is created on the first read and then cached. Later calls reuse it, so a value
        // pushed for this key persists instead of resetting to 8.
        return (if (tmp0 == null) {
            // This key must match the @LiveLiteralInfo key above character for character. The
            // current field value, 8, becomes the state's starting value.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", intTmp3Daily)
            stateIntTmp3Daily = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * This differs from the daily tmp3 key only in the final screen name, so renaming either
     * screen function changes which key is looked up.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminTenMinutelyOperatorScreen", offset = 10550)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intTmp3TenMinutely
        }
        val tmp0 = stateIntTmp3TenMinutely
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminTenMinutelyOperatorScreen", intTmp3TenMinutely)
            stateIntTmp3TenMinutely = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * The weekly key adds the if-branch and repeat path, so it differs from the daily key for the
     * same tmp3_fontSize name.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", offset = 8335)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intTmp3WeeklyBranch
        }
        val tmp0 = stateIntTmp3WeeklyBranch
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", intTmp3WeeklyBranch)
            stateIntTmp3WeeklyBranch = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", offset = 5160)
    fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intTmp6Daily
        }
        val tmp0 = stateIntTmp6Daily
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", intTmp6Daily)
            stateIntTmp6Daily = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * This follows the same weekly branch path as the tmp3 key, but the tmp6_fontSize segment
     * keeps it a separate entry.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", offset = 8442)
    fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intTmp6WeeklyBranch
        }
        val tmp0 = stateIntTmp6WeeklyBranch
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", intTmp6WeeklyBranch)
            stateIntTmp6WeeklyBranch = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * tmp12_fontSize appears in both the daily and ten-minutely screens. Only the final function
     * segment of the key tells them apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp12_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", offset = 5358)
    fun `Int$$$this$call_$get_sp$$val_tmp12_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intTmp12Daily
        }
        val tmp0 = stateIntTmp12Daily
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp12_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", intTmp12Daily)
            stateIntTmp12Daily = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp12_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminTenMinutelyOperatorScreen", offset = 10847)
    fun `Int$$$this$call_$get_sp$$val_tmp12_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intTmp12TenMinutely
        }
        val tmp0 = stateIntTmp12TenMinutely
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp12_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminTenMinutelyOperatorScreen", intTmp12TenMinutely)
            stateIntTmp12TenMinutely = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
}
