package com.alrolor.prc.view.admin.parts

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the operation admin category screen: the category name and the
// two-digit format strings of the daily and weekly operator screens.
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/view/admin/parts/OperationAdminCategory.kt")
object `LiveLiterals$OperationAdminCategoryKt` {
    /**
     * Each literal pairs a nullable State cache with its default value; null means no State has
     * been created yet.
     */
    private var stateDailyFormat1: State<String>? = null
    /**
     * "%02d" pads to at least two digits, so 7 formats as "07" and 12 stays "12"; numbers of three
     * or more digits are not cut short.
     */
    private var dailyFormat1 = "%02d"
    /**
     * The daily keys differ only in how many call-plus segments they hold, one per concatenation
     * step, and the offsets differ too; each key therefore names a distinct literal and must stay
     * unique.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", offset = 4018)
    fun `String$arg_0$call_format$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`(): String {
        // When live literals are off, the plain field is returned and no State is ever created, so
        // reads cost nothing beyond a field access.
        if (!isLiveLiteralsEnabled) return dailyFormat1
        val tmp0_group = stateDailyFormat1
        // The State is created on the first enabled read and cached in the field, so later reads
        // return that same State and any value pushed to it by tooling.
        val tmp1 = if (tmp0_group == null) {
            // This key must match the annotation key exactly, because tooling updates reach this
            // literal by key; the field's current value is only the starting default.
            val tmp2_default = liveLiteral("String\$arg-0\$call-format\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", dailyFormat1)
            stateDailyFormat1 = tmp2_default
            tmp2_default
        } else tmp0_group
        // Reading value inside composition subscribes the caller, so an updated literal recomposes
        // the screen without a rebuild.
        return tmp1.value
    }
    /**
     * Weekly accessors follow the same lazy State pattern; their keys also record the repeat,
     * LazyRow, item and if-branch nesting of the weekly screen.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", offset = 6951)
    fun `String$arg_0$call_format$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`(): String {
        if (!isLiveLiteralsEnabled) return weeklyFormat1
        val tmp0_group = stateWeeklyFormat1
        val tmp1 = if (tmp0_group == null) {
            val tmp2_default = liveLiteral("String\$arg-0\$call-format\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", weeklyFormat1)
            stateWeeklyFormat1 = tmp2_default
            tmp2_default
        } else tmp0_group
        return tmp1.value
    }
    private var stateDailyFormat2: State<String>? = null
    private var dailyFormat2 = "%02d"
    /**
     * Same pattern as the first daily accessor, for the next format call in the same
     * concatenation, at a later offset.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", offset = 4103)
    fun `String$arg_0$call_format$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`(): String {
        if (!isLiveLiteralsEnabled) return dailyFormat2
        val tmp0_group = stateDailyFormat2
        val tmp1 = if (tmp0_group == null) {
            val tmp2_default = liveLiteral("String\$arg-0\$call-format\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", dailyFormat2)
            stateDailyFormat2 = tmp2_default
            tmp2_default
        } else tmp0_group
        return tmp1.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", offset = 7046)
    fun `String$arg_0$call_format$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`(): String {
        if (!isLiveLiteralsEnabled) return weeklyFormat2
        val tmp0_group = stateWeeklyFormat2
        val tmp1 = if (tmp0_group == null) {
            val tmp2_default = liveLiteral("String\$arg-0\$call-format\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", weeklyFormat2)
            stateWeeklyFormat2 = tmp2_default
            tmp2_default
        } else tmp0_group
        return tmp1.value
    }
    private var stateDailyFormat3: State<String>? = null
    private var dailyFormat3 = "%02d"
    /**
     * Third daily format literal; its key has one fewer call-plus segment than the second's.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", offset = 4196)
    fun `String$arg_0$call_format$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`(): String {
        if (!isLiveLiteralsEnabled) return dailyFormat3
        val tmp0_group = stateDailyFormat3
        val tmp1 = if (tmp0_group == null) {
            val tmp2_default = liveLiteral("String\$arg-0\$call-format\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", dailyFormat3)
            stateDailyFormat3 = tmp2_default
            tmp2_default
        } else tmp0_group
        return tmp1.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$0\$str\$arg-0\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", offset = 7132)
    fun `String$arg_0$call_format$0$str$arg_0$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`(): String {
        if (!isLiveLiteralsEnabled) return weeklyFormat3
        val tmp0_group = stateWeeklyFormat3
        val tmp1 = if (tmp0_group == null) {
            val tmp2_default = liveLiteral("String\$arg-0\$call-format\$0\$str\$arg-0\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", weeklyFormat3)
            stateWeeklyFormat3 = tmp2_default
            tmp2_default
        } else tmp0_group
        return tmp1.value
    }
    private var stateDailyFormat4: State<String>? = null
    private var dailyFormat4 = "%02d"
    /**
     * Last daily format literal, the innermost in the concatenation, so its key has a single
     * call-plus segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$0\$str\$arg-0\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", offset = 4280)
    fun `String$arg_0$call_format$0$str$arg_0$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`(): String {
        if (!isLiveLiteralsEnabled) return dailyFormat4
        val tmp0_group = stateDailyFormat4
        val tmp1 = if (tmp0_group == null) {
            val tmp2_default = liveLiteral("String\$arg-0\$call-format\$0\$str\$arg-0\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", dailyFormat4)
            stateDailyFormat4 = tmp2_default
            tmp2_default
        } else tmp0_group
        return tmp1.value
    }
    private var stateCategoryName: State<String>? = null
    private var categoryName = "운영"
    /**
     * Category name literal; it follows the same enabled check and lazy State cache as the format
     * strings.
     */
    @LiveLiteralInfo(key = "String\$fun-getName\$class-OperationAdminCategory", offset = 1649)
    fun `String$fun_getName$class_OperationAdminCategory`(): String {
        // Without live literals this returns the fixed name stored in the field.
        if (!isLiveLiteralsEnabled) return categoryName
        val tmp0_group = stateCategoryName
        val tmp1 = if (tmp0_group == null) {
            val tmp2_default = liveLiteral("String\$fun-getName\$class-OperationAdminCategory", categoryName)
            stateCategoryName = tmp2_default
            tmp2_default
        } else tmp0_group
        return tmp1.value
    }
}
