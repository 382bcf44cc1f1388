package com.alrolor.prc.view.admin.parts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal getters for the text values of the
// daily, ten-minutely and weekly operator screens, and their default values.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/view/admin/parts/OperationAdminCategory.kt")
internal object `LiveLiterals$OperationAdminCategoryKt` {
    /**
     * Each State field starts null and is filled on the first call to its getter made while live
     * literals are enabled. After that the same State is returned, so later edits to it show up
     * without a new lookup.
     */
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`: State<String>? = null
    /**
     * These are the values returned whenever live literals are disabled, and the initial value
     * handed to liveLiteral. With the flag off, the daily screen's three getters return "6", "12"
     * and "18".
     */
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`: String = "6"
    private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`: String = "12"
    private var `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`: String = "18"
    private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`: String = "12"
    private var `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`: String = "18"
    /**
     * The ten-minutely screen's defaults are "2.5", "5" and "7.5". They are kept as strings, so no
     * number formatting is applied when they are read.
     */
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`: String = "2.5"
    private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`: String = "5"
    private var `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`: String = "7.5"

    /**
     * The key here must equal the string passed to liveLiteral below, character for character, so
     * that an update sent for this key reaches this State. The key uses '-' where the member name
     * uses '_', so neither can be copied from the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", offset = 5046)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`(): String {
        // With the flag off, the State field is never read or created. The plain default is
        // returned even if a State was cached during an earlier enabled period.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`
        }
        // Copying the field into a local lets the null check and the return work on one value,
        // since the field is a mutable var.
        var tmp0 = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`
        if (tmp0 == null) {
            // The current default is passed as the initial value, so the State starts equal to
            // what the disabled path returns. liveLiteral runs once per getter; later calls reuse
            // the cached State.
            tmp0 = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`)
            `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen` = tmp0
        }
        // Reading .value returns whatever the State now holds, which can differ from the default
        // after a live edit.
        return tmp0.value
    }

    /**
     * Ten-minutely first value. The lookup is the same as the daily getter; only the key, offset
     * and default "2.5" differ.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminTenMinutelyOperatorScreen", offset = 10533)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`
        }
        var tmp0 = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`
        if (tmp0 == null) {
            // The key string must match the annotation above, or this State will not receive
            // updates sent for that key.
            tmp0 = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminTenMinutelyOperatorScreen", `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`)
            `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Weekly second value, default "12". It is one State for this key, shared by every call,
     * however many times the enclosing code runs.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", offset = 8426)
    fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`
        }
        var tmp0 = `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`
        if (tmp0 == null) {
            // The key includes the branch and repeat segments, unlike the daily key with the same
            // default. The two keys are distinct and never share a State.
            tmp0 = liveLiteral("String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`)
            `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Daily second value, default "12". It is cached separately from the weekly "12" because the
     * keys differ.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", offset = 5144)
    fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`
        }
        var tmp0 = `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`)
            `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Ten-minutely second value, default "5".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminTenMinutelyOperatorScreen", offset = 10633)
    fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`
        }
        var tmp0 = `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminTenMinutelyOperatorScreen", `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`)
            `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Weekly third value, default "18". Its key must stay equal to the one passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", offset = 8533)
    fun `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`
        }
        var tmp0 = `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`)
            `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Daily third value, default "18".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", offset = 5243)
    fun `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`
        }
        var tmp0 = `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`)
            `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Ten-minutely third value, default "7.5".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminTenMinutelyOperatorScreen", offset = 10731)
    fun `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`
        }
        var tmp0 = `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`
        if (tmp0 == null) {
            // As in the other getters, this call is reached only on the first enabled call, while
            // the State field is still null.
            tmp0 = liveLiteral("String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminTenMinutelyOperatorScreen", `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`)
            `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen` = tmp0
        }
        return tmp0.value
    }

}
