@file:OptIn(InternalComposeApi::class)

package com.alrolor.prc.view.admin.parts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their cached state for the operation admin category screens.
// Each accessor returns the compiled-in default unless live literals are enabled, in which
// case it lazily creates and caches a State keyed by the literal's key.
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/view/admin/parts/OperationAdminCategory.kt")
object `LiveLiterals$OperationAdminCategoryKt` {
    /**
     * Each default also seeds liveLiteral, so it is what the State holds until the value is
     * changed.
     */
    private var dailyOuterSeparatorDefault: String = ":"

    /**
     * The leading space is part of the value, so the suffix is kept apart from the text it is
     * appended to.
     */
    private var dailySuffixDefault: String = " ~"

    private var dailySeparatorDefault: String = ":"

    /**
     * Per its key, this is element 0 of dayNameArr in the weekly screen, the only array entry
     * served here.
     */
    private var weekdayLabelDefault: String = "월"

    /**
     * This is a colon followed by two spaces, not one. An edit that trims it changes the spacing
     * of every weekly row.
     */
    private var weeklyItemSeparatorDefault: String = ":  "

    /**
     * Each accessor owns exactly one nullable State field, and null means not yet created. Sharing
     * a field between accessors would make one literal return another's value.
     */
    private var stateDailyOuterSeparator: State<String>? = null

    @LiveLiteralInfo(
        key = "String$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen",
        offset = 4060
    )
    fun `String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`(): String {
        // The flag is checked before the cache is touched. With live literals off, no State is
        // ever created, the field stays null, and the call costs only this branch.
        if (!isLiveLiteralsEnabled) {
            return dailyOuterSeparatorDefault
        }
        // The field is copied to a local so the null check, the assignment and the final read all
        // use one reference, even though the field is a var.
        var state = stateDailyOuterSeparator
        if (state == null) {
            // The key passed here must match the @LiveLiteralInfo key above character for
            // character. If they differ, the annotation and the runtime State refer to different
            // literals.
            state = liveLiteral(
                "String$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen",
                dailyOuterSeparatorDefault
            )
            // The State is cached so later calls skip liveLiteral. No lock guards this
            // check-then-set, so the first call decides which State is kept.
            stateDailyOuterSeparator = state
        }
        // This reads a Compose State, so a composable that calls this accessor is recomposed when
        // the literal's value changes.
        return state.value
    }

    private var stateWeeklyItemSeparator: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen",
        offset = 5937
    )
    /**
     * This literal is the argument of a call inside a LazyRow item nested in repeat, so it is read
     * once per rendered item.
     */
    fun `String$1$str$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return weeklyItemSeparatorDefault
        }
        var state = stateWeeklyItemSeparator
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen",
                weeklyItemSeparatorDefault
            )
            stateWeeklyItemSeparator = state
        }
        return state.value
    }

    private var stateDailySuffix: State<String>? = null

    @LiveLiteralInfo(
        key = "String$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen",
        offset = 4152
    )
    fun `String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return dailySuffixDefault
        }
        var state = stateDailySuffix
        if (state == null) {
            state = liveLiteral(
                "String$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen",
                dailySuffixDefault
            )
            stateDailySuffix = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen",
        offset = 6892
    )
    /**
     * This accessor and the next two serve the plus chain in the if-branch of the weekly item.
     * Their keys differ only in how deep in the chain each literal sits.
     */
    fun `String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return weeklyBranchOuterDefault
        }
        var state = stateWeeklyBranchOuter
        if (state == null) {
            state = liveLiteral(
                "String$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen",
                weeklyBranchOuterDefault
            )
            stateWeeklyBranchOuter = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen",
        offset = 7073
    )
    fun `String$1$str$arg_0$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return weeklyBranchInnerDefault
        }
        var state = stateWeeklyBranchInner
        if (state == null) {
            state = liveLiteral(
                "String$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen",
                weeklyBranchInnerDefault
            )
            stateWeeklyBranchInner = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen",
        offset = 6986
    )
    fun `String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return weeklyBranchMiddleDefault
        }
        var state = stateWeeklyBranchMiddle
        if (state == null) {
            state = liveLiteral(
                "String$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen",
                weeklyBranchMiddleDefault
            )
            stateWeeklyBranchMiddle = state
        }
        return state.value
    }

    private var stateDailySeparator: State<String>? = null

    @LiveLiteralInfo(
        key = "String$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen",
        offset = 4237
    )
    /**
     * The three daily accessors sit at offsets 4060, 4152 and 4237 in one plus chain of the daily
     * screen. Their keys differ only in the number of call-plus links.
     */
    fun `String$1$str$arg_0$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return dailySeparatorDefault
        }
        var state = stateDailySeparator
        if (state == null) {
            state = liveLiteral(
                "String$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen",
                dailySeparatorDefault
            )
            stateDailySeparator = state
        }
        return state.value
    }

    private var stateWeekdayLabel: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-arrayOf\$val-dayNameArr\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen",
        offset = 5707
    )
    fun `String$0$vararg$arg_0$call_arrayOf$val_dayNameArr$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return weekdayLabelDefault
        }
        var state = stateWeekdayLabel
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-arrayOf\$val-dayNameArr\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen",
                weekdayLabelDefault
            )
            stateWeekdayLabel = state
        }
        return state.value
    }
}
