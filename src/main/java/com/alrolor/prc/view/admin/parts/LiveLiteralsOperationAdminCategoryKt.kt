@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alrolor.prc.view.admin.parts

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the operation admin category and its screens: the category class and
// name, the daily and weekly time texts and formats, the day names, the manual labels and the
// four operation radio labels. Each literal state is created on first use.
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
   * Weekly-screen counterparts of the daily values above: the same 30 minutes per half-hour step
   * and the same time label, each under its own key.
   */
  private var `Int$arg_0$call_times$0$vararg$arg_1$call_format$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`: Int = 30
  private var `State$Int$arg_0$call_times$0$vararg$arg_1$call_format$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`: State<Int>? = null
  private var `Int$arg_0$call_times$0$vararg$arg_1$call_format$0$str$arg_0$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`: Int = 30
  private var `State$Int$arg_0$call_times$0$vararg$arg_1$call_format$0$str$arg_0$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`: State<Int>? = null
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`: String = "   시간: "
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`: State<String>? = null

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

    /**
     * Each cached State starts out null and is filled on the first call of its matching accessor
     * while live literals are enabled. It stays null for the whole run if they never are.
     */
    private var `State$String$1$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`: State<String>? = null
    private var `State$String$2$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`: State<String>? = null
    private var `State$String$3$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`: State<String>? = null
    private var `State$String$4$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`: State<String>? = null
    private var `State$String$5$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`: State<String>? = null
    private var `State$String$6$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`: State<String>? = null
    private var `State$String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-OperationAdminCategoryScreen`: State<String>? = null
    private var `State$String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-OperationAdminManualOperatorScreen`: State<String>? = null
    private var `State$String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`: State<String>? = null

    /**
     * These plain fields hold each literal's starting value. They are returned directly when live
     * literals are off, and they seed the State the first time one is built.
     */
    private var `String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-OperationAdminManualOperatorScreen`: String = "운영"
    /**
     * The day-name entries are numbered 1 through 6 by position in the dayNameArr vararg, so each
     * number in a name must match that entry's place in the array.
     */
    private var `String$1$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`: String = "화"
    private var `String$2$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`: String = "수"
    private var `String$3$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`: String = "목"
    private var `String$4$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`: String = "금"
    private var `String$5$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`: String = "토"
    private var `String$6$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`: String = "일"
    /**
     * This value differs from the manual-operator literal "운영" only by the trailing colon. The two
     * are kept under separate keys, so changing one never changes the other.
     */
    private var `String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`: String = "운영:"
    private var `String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-OperationAdminCategoryScreen`: String = "수동 운영"

    /**
     * The key in this annotation is the same text passed to liveLiteral below. If the two drift
     * apart, the annotation no longer describes the State that is actually registered.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", offset = 6024)
    fun `String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`(): String {
        // This check runs before the cache is read on every call. So even after a State exists,
        // turning live literals off makes this return the plain field again, not the State's
        // value.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
        }
        // Reading the field into a local lets the null check and the later return work on one
        // value. Otherwise the smart cast to non-null would not hold for a mutable property.
        var state = `State$String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
        // The State is created at most once per field in the usual single-call path. Nothing here
        // guards against two callers both seeing null at the same moment.
        if (state == null) {
            // The current plain field value becomes the initial value of the State. Any later
            // change to the plain field is not copied into a State that already exists.
            state = liveLiteral(
                "String\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen",
                `String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
            )
            // Caching the State means later calls return state.value without creating it again.
            // Clearing this field would make the next call create a fresh State.
            `State$String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen` = state
        }
        // The value is read through State, so a composition that reads it can be notified when the
        // value held under this key changes.
        return state.value
    }

    /**
     * This accessor follows the same steps as the weekly-screen one above: return the plain field
     * when live literals are off, otherwise create the State once and read its value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-OperationAdminManualOperatorScreen", offset = 3400)
    fun `String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_OperationAdminManualOperatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-OperationAdminManualOperatorScreen`
        }
        var state = `State$String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-OperationAdminManualOperatorScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-OperationAdminManualOperatorScreen",
                `String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-OperationAdminManualOperatorScreen`
            )
            `State$String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-OperationAdminManualOperatorScreen` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same steps for the category screen's label. Its key is the longest
     * here because the text sits inside a LazyRow item nested in a LazyColumn item.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OperationAdminCategoryScreen", offset = 11772)
    fun `String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-OperationAdminCategoryScreen`
        }
        var state = `State$String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-OperationAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OperationAdminCategoryScreen",
                `String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-OperationAdminCategoryScreen`
            )
            `State$String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-OperationAdminCategoryScreen` = state
        }
        return state.value
    }

    /**
     * The offsets of the six day names rise by 5 each step: 5712, 5717, 5722, 5727, 5732, 5737.
     * This keeps them in the same order as their positions 1 to 6 in the array.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$val-dayNameArr\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", offset = 5712)
    fun `String$1$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
        }
        var state = `State$String$1$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-arrayOf\$val-dayNameArr\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen",
                `String$1$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
            )
            `State$String$1$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen` = state
        }
        return state.value
    }

    /**
     * The second day-name accessor uses offset 5717, which is 5712 + 5.
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayOf\$val-dayNameArr\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", offset = 5717)
    fun `String$2$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
        }
        var state = `State$String$2$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$vararg\$arg-0\$call-arrayOf\$val-dayNameArr\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen",
                `String$2$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
            )
            `State$String$2$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-arrayOf\$val-dayNameArr\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", offset = 5722)
    fun `String$3$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
        }
        var state = `State$String$3$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$vararg\$arg-0\$call-arrayOf\$val-dayNameArr\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen",
                `String$3$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
            )
            `State$String$3$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-arrayOf\$val-dayNameArr\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", offset = 5727)
    fun `String$4$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
        }
        var state = `State$String$4$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$vararg\$arg-0\$call-arrayOf\$val-dayNameArr\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen",
                `String$4$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
            )
            `State$String$4$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-arrayOf\$val-dayNameArr\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", offset = 5732)
    fun `String$5$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
        }
        var state = `State$String$5$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$5\$vararg\$arg-0\$call-arrayOf\$val-dayNameArr\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen",
                `String$5$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
            )
            `State$String$5$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen` = state
        }
        return state.value
    }

    /**
     * The last day-name accessor uses offset 5737, which is 5712 + 5 × 5, the fifth step after the
     * first entry.
     */
    @LiveLiteralInfo(key = "String\$6\$vararg\$arg-0\$call-arrayOf\$val-dayNameArr\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", offset = 5737)
    fun `String$6$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
        }
        var state = `State$String$6$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$vararg\$arg-0\$call-arrayOf\$val-dayNameArr\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen",
                `String$6$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
            )
            `State$String$6$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen` = state
        }
        return state.value
    }

    /**
     * The weekly format strings share the daily ones' "%02d"; each keeps its own State cache.
     */
    private var stateWeeklyFormat1: State<String>? = null
    private var weeklyFormat1 = "%02d"
    private var stateWeeklyFormat2: State<String>? = null
    private var weeklyFormat2 = "%02d"
    private var stateWeeklyFormat3: State<String>? = null
    private var weeklyFormat3 = "%02d"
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

    private var `String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`: String = "일별 운영"
    private var `State$String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OperationAdminCategoryScreen", offset = -1)
    fun `String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`
        }
        var state = `State$String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OperationAdminCategoryScreen", `String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`)
            `State$String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen` = state
        }
        return state.value
    }

    private var `String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`: String = "요일별 운영"
    private var `State$String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OperationAdminCategoryScreen", offset = -1)
    fun `String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`
        }
        var state = `State$String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OperationAdminCategoryScreen", `String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`)
            `State$String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen` = state
        }
        return state.value
    }

    private var `String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`: String = "10분별 운영 (테스트용)"
    private var `State$String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OperationAdminCategoryScreen", offset = -1)
    fun `String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`
        }
        var state = `State$String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OperationAdminCategoryScreen", `String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`)
            `State$String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen` = state
        }
        return state.value
    }
}
