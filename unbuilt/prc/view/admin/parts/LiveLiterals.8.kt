package com.alrolor.prc.view.admin.parts

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the weekly, daily and ten-minutely operator screen texts
// of OperationAdminCategory.kt.
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/view/admin/parts/OperationAdminCategory.kt")
internal object `LiveLiterals$OperationAdminCategoryKt` {
    /**
     * The four append texts are numbered append, append_1, append_2 and append_3 and are appended
     * in that order within one buildAnnotatedString. Their leading and trailing spaces are part of
     * the displayed text, so trimming any of them changes the spacing on screen.
     */
    private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`: String = "   운영 시간: "
    /**
     * Each State starts as null and is filled on the first read with live literals enabled. No
     * code in this object sets it back to null, so later reads reuse the same State.
     */
    private var tenMinutelyHoursPrefixState: State<String>? = null
    private var `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`: String = "분 ~ "
    private var tenMinutelyRangeSeparatorState: State<String>? = null
    private var `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`: String = "분  (10분 마다 "
    private var tenMinutelyIntervalPrefixState: State<String>? = null
    private var `String$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`: String = "분 운영)"
    private var tenMinutelySuffixState: State<String>? = null
    /**
     * This value equals the daily field below but has a separate key and State. Editing one
     * literal leaves the other unchanged.
     */
    private var `String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`: String = "24"
    private var weeklyHoursState: State<String>? = null
    private var `String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`: String = "24"
    private var dailyHoursState: State<String>? = null
    /**
     * This "10" is independent of the "10" inside the interval prefix text. Changing one does not
     * change the other.
     */
    private var `String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`: String = "10"
    private var tenMinutelyIntervalState: State<String>? = null

    // State read wrappers
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", offset = 6864)
    @Suppress("PrivatePropertyName", "RemoveRedundantBackticks")
    fun `String$arg_0$call_format$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`(): String {
      // When live literals are off, the accessor returns the backing field directly. No State is
      // created and nothing is read from the snapshot system, so this path costs only a flag
      // check.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_format$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`
      }
      // The cached State is copied into a local because Kotlin cannot smart-cast a mutable
      // property after a null check. The check and the read then see the same reference.
      val state = `State$String$arg_0$call_format$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`
      return if (state == null) {
        // The key passed to liveLiteral must match the @LiveLiteralInfo key character for
        // character, because edited values are pushed by key. The field value only seeds the new
        // State; later edits reach the screen through the State, not the field.
        val created = liveLiteral("String\$arg-0\$call-format\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", `String$arg_0$call_format$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`)
        `State$String$arg_0$call_format$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen` = created
        // Reading value during composition ties the caller to this State, so an edited literal
        // recomposes whatever read it.
        created.value
      } else state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminTenMinutelyOperatorScreen", offset = 9143)
    @Suppress("PrivatePropertyName", "RemoveRedundantBackticks")
    fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`
      }
      // This accessor follows the same lazy pattern as the others: return the field when disabled,
      // otherwise create the State on first read and reuse it afterwards.
      val state = tenMinutelyHoursPrefixState
      return if (state == null) {
        val created = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminTenMinutelyOperatorScreen", `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`)
        // Storing the created State here is what makes the next call take the else branch. Without
        // it, every read would call liveLiteral again.
        tenMinutelyHoursPrefixState = created
        created.value
      } else state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminTenMinutelyOperatorScreen", offset = 9340)
    @Suppress("PrivatePropertyName", "RemoveRedundantBackticks")
    fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`
      }
      val state = tenMinutelyRangeSeparatorState
      return if (state == null) {
        val created = liveLiteral("String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminTenMinutelyOperatorScreen", `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`)
        tenMinutelyRangeSeparatorState = created
        created.value
      } else state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminTenMinutelyOperatorScreen", offset = 9530)
    @Suppress("PrivatePropertyName", "RemoveRedundantBackticks")
    fun `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`
      }
      val state = tenMinutelyIntervalPrefixState
      return if (state == null) {
        val created = liveLiteral("String\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminTenMinutelyOperatorScreen", `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`)
        tenMinutelyIntervalPrefixState = created
        created.value
      } else state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminTenMinutelyOperatorScreen", offset = 9767)
    @Suppress("PrivatePropertyName", "RemoveRedundantBackticks")
    fun `String$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`
      }
      val state = tenMinutelySuffixState
      return if (state == null) {
        val created = liveLiteral("String\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminTenMinutelyOperatorScreen", `String$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`)
        tenMinutelySuffixState = created
        created.value
      } else state.value
    }

    /**
     * The weekly key includes a branch$if segment that the daily key lacks. That segment keeps the
     * two "24" literals distinct even though the rest of their path is alike.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-4\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", offset = 8640)
    @Suppress("PrivatePropertyName", "RemoveRedundantBackticks")
    fun `String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`
      }
      val state = weeklyHoursState
      return if (state == null) {
        val created = liveLiteral("String\$arg-0\$call-Text-4\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", `String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`)
        weeklyHoursState = created
        created.value
      } else state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-4\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", offset = 5342)
    @Suppress("PrivatePropertyName", "RemoveRedundantBackticks")
    fun `String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`
      }
      val state = dailyHoursState
      return if (state == null) {
        val created = liveLiteral("String\$arg-0\$call-Text-4\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", `String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`)
        dailyHoursState = created
        created.value
      } else state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-4\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminTenMinutelyOperatorScreen", offset = 10831)
    @Suppress("PrivatePropertyName", "RemoveRedundantBackticks")
    fun `String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`
      }
      val state = tenMinutelyIntervalState
      return if (state == null) {
        // As with every accessor, the literal passed here is the field's current value, so the
        // State's first value equals what the disabled path returns.
        val created = liveLiteral("String\$arg-0\$call-Text-4\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminTenMinutelyOperatorScreen", `String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`)
        tenMinutelyIntervalState = created
        created.value
      } else state.value
    }
}
