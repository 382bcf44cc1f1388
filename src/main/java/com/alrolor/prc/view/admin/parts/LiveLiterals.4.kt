package com.alrolor.prc.view.admin.parts

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the operation admin category screens. It exposes the literal values
// used by the daily and weekly operator screens and the category class, creating each live
// literal state on first use.
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/view/admin/parts/OperationAdminCategory.kt")
object `LiveLiterals$OperationAdminCategoryKt` {
  /**
   * This is the class-level literal. It is the only entry keyed without a call path.
   */
  private var classOperationAdminCategoryValue: Int = 0
  /**
   * This value is the argument of `rem`, and the result of that `rem` is the receiver of a `times`
   * call in the daily screen's format argument. With the 30 below that makes (n % 2) * 30, so 4
   * gives 0 and 5 gives 30. Changing it changes the daily screen output whether live literals are
   * on or off.
   */
  private var remDailyValue: Int = 2
  /**
   * This is the same 30, but at a different `times` call, one nested deeper in the `plus` chain of
   * the daily text. Editing one of the two leaves the other unchanged.
   */
  private var timesDailyPlusThisValue: Int = 30
  /**
   * This is the `times` argument that multiplies the `rem` result above. It is held apart from
   * `timesDailyPlusThisValue` because each literal position in the source gets its own key, even
   * when the values match.
   */
  private var timesDailyValue: Int = 30
  /**
   * The leading spaces are part of the label, and the text after it is joined on with `plus`.
   * Trimming the spaces shifts the layout of the daily text.
   */
  private var dailyTimeLabelValue: String = "   시간: "

  /**
   * Each `State` field stays null until its getter first runs with live literals enabled. After
   * that the same `State` is reused, so `liveLiteral` is called at most once per key from this
   * object.
   */
  private var `$classOperationAdminCategory`: State<Int>? = null

  private var `$remDaily`: State<Int>? = null

  private var `$timesDailyPlusThis`: State<Int>? = null

  private var `$timesDaily`: State<Int>? = null

  private var `$dailyTimeLabel`: State<String>? = null

  // Int$class-OperationAdminCategory
  @LiveLiteralInfo(key = "Int\$class-OperationAdminCategory", offset = -1)
  fun `Int$class_OperationAdminCategory`(): Int {
    // When live literals are off, the plain field is returned, no `State` is created and the
    // cached field is never touched.
    if (!isLiveLiteralsEnabled) {
      return classOperationAdminCategoryValue
    }
    // This is lazy creation: the first enabled call builds the `State` and stores it, and later
    // calls return it directly.
    var tmp0 = `$classOperationAdminCategory`
    if (tmp0 == null) {
      // The key string must match the `@LiveLiteralInfo` key exactly. If the two drift apart, the
      // annotated entry and the runtime `State` no longer name the same literal. The field value
      // here is only the starting value.
      tmp0 = liveLiteral("Int\$class-OperationAdminCategory", classOperationAdminCategoryValue)
      `$classOperationAdminCategory` = tmp0
    }
    // Reading `.value` during composition records the read. When the literal's value is updated,
    // the composition that read it runs again.
    return tmp0.value
  }

  // Int$arg-0$call-rem$$this$call-times$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminDailyOperatorScreen
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$\$this\$call-times\$0\$vararg\$arg-1\$call-format\$0\$str\$arg-0\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", offset = 4319)
  fun `Int$arg_0$call_rem$$this$call_times$0$vararg$arg_1$call_format$0$str$arg_0$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`(): Int {
    // Same rule as the class literal: when live literals are disabled this returns `remDailyValue`
    // with no `State` allocated.
    if (!isLiveLiteralsEnabled) {
      return remDailyValue
    }
    var tmp0 = `$remDaily`
    if (tmp0 == null) {
      // This key names the `rem` argument position in the daily screen. It must stay identical to
      // the annotation key above.
      tmp0 = liveLiteral("Int\$arg-0\$call-rem\$\$this\$call-times\$0\$vararg\$arg-1\$call-format\$0\$str\$arg-0\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", remDailyValue)
      `$remDaily` = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-times$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminDailyOperatorScreen
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$0\$vararg\$arg-1\$call-format\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", offset = 4148)
  fun `Int$arg_0$call_times$0$vararg$arg_1$call_format$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`(): Int {
    // This returns the plain 30 when disabled, as the other getters do.
    if (!isLiveLiteralsEnabled) {
      return timesDailyPlusThisValue
    }
    var tmp0 = `$timesDailyPlusThis`
    if (tmp0 == null) {
      // This key differs from the `timesDaily` key only by the extra `$this$call-plus` steps.
      // Those steps are what keep the two 30s apart.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$0\$vararg\$arg-1\$call-format\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", timesDailyPlusThisValue)
      `$timesDailyPlusThis` = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-times$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminDailyOperatorScreen
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$0\$vararg\$arg-1\$call-format\$0\$str\$arg-0\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", offset = 4324)
  fun `Int$arg_0$call_times$0$vararg$arg_1$call_format$0$str$arg_0$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return timesDailyValue
    }
    var tmp0 = `$timesDaily`
    if (tmp0 == null) {
      // This key must stay identical to its annotation key, in the same way as the other entries.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$0\$vararg\$arg-1\$call-format\$0\$str\$arg-0\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", timesDailyValue)
      `$timesDaily` = tmp0
    }
    return tmp0.value
  }

  // String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminDailyOperatorScreen
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", offset = 3969)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`(): String {
    // When disabled, this returns the label with its leading spaces kept.
    if (!isLiveLiteralsEnabled) {
      return dailyTimeLabelValue
    }
    var tmp0 = `$dailyTimeLabel`
    if (tmp0 == null) {
      // The `State` starts from `dailyTimeLabelValue`, so the first read with live literals
      // enabled shows that label, spaces included.
      tmp0 = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", dailyTimeLabelValue)
      `$dailyTimeLabel` = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-times$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$0\$vararg\$arg-1\$call-format\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", offset = 6982)
  fun `Int$arg_0$call_times$0$vararg$arg_1$call_format$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$0$vararg$arg_1$call_format$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`
    }
    var tmp0 = `State$Int$arg_0$call_times$0$vararg$arg_1$call_format$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$0\$vararg\$arg-1\$call-format\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", `Int$arg_0$call_times$0$vararg$arg_1$call_format$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`)
      `State$Int$arg_0$call_times$0$vararg$arg_1$call_format$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen` = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-times$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$0\$vararg\$arg-1\$call-format\$0\$str\$arg-0\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", offset = 7162)
  fun `Int$arg_0$call_times$0$vararg$arg_1$call_format$0$str$arg_0$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$0$vararg$arg_1$call_format$0$str$arg_0$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`
    }
    var tmp0 = `State$Int$arg_0$call_times$0$vararg$arg_1$call_format$0$str$arg_0$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$0\$vararg\$arg-1\$call-format\$0\$str\$arg-0\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", `Int$arg_0$call_times$0$vararg$arg_1$call_format$0$str$arg_0$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`)
      `State$Int$arg_0$call_times$0$vararg$arg_1$call_format$0$str$arg_0$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen` = tmp0
    }
    return tmp0.value
  }

  // String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", offset = 6799)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`
    }
    var tmp0 = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen` = tmp0
    }
    return tmp0.value
  }
}
