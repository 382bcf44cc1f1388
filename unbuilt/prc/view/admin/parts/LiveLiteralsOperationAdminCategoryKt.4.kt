@file:OptIn(InternalComposeApi::class)

package com.alrolor.prc.view.admin.parts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the operation admin category screens. Each accessor returns
// the literal's default value, or its cached State value when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/view/admin/parts/OperationAdminCategory.kt")
object `LiveLiterals$OperationAdminCategoryKt` {

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$0\$vararg\$arg-1\$call-format\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", offset = 4057)
  fun `Int$arg_0$call_div$0$vararg$arg_1$call_format$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`(): Int {
    // When live literals are off, the plain default is returned and no State is ever created or
    // cached, so this branch adds no lookup cost.
    if (!isLiveLiteralsEnabled) {
      return dailyTextDivSizeDefault
    }
    // The State is created on the first enabled call and cached here. Every later call reads the
    // same instance, so one literal is never registered twice.
    val cached = dailyTextDivSizeState
    val state = if (cached == null) {
      // This key must stay identical to the key in the annotation above. Both strings name the
      // same literal, and an edit to one alone would separate the value read here from the one the
      // annotation describes.
      val created = liveLiteral("Int\$arg-0\$call-div\$0\$vararg\$arg-1\$call-format\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", dailyTextDivSizeDefault)
      dailyTextDivSizeState = created
      created
    } else cached
    // Reading value from a Compose State lets a caller in composition observe later changes to
    // this literal.
    return state.value
  }

  /**
   * The Default field holds the value in effect when live literals are off. It is also the
   * starting value passed to liveLiteral. Each accessor pairs one Default field with one nullable
   * State field, where null means not yet created.
   */
  private var dailyTextDivSizeDefault: Int = 2
  private var dailyTextDivSizeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$0\$vararg\$arg-1\$call-format\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", offset = 6889)
  fun `Int$arg_0$call_div$0$vararg$arg_1$call_format$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`(): Int {
    // Same pattern as the daily accessor: the default is returned directly when disabled,
    // otherwise a State is cached on first use.
    if (!isLiveLiteralsEnabled) {
      return weeklyFirstTextDivSizeDefault
    }
    val cached = weeklyFirstTextDivSizeState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-div\$0\$vararg\$arg-1\$call-format\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", weeklyFirstTextDivSizeDefault)
      weeklyFirstTextDivSizeState = created
      created
    } else cached
    return state.value
  }

  /**
   * This key differs from the one before only in the number of chained plus calls, so the two must
   * not be swapped when editing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$0\$vararg\$arg-1\$call-format\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", offset = 7070)
  fun `Int$arg_0$call_div$0$vararg$arg_1$call_format$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return weeklyTextDivSizeDefault
    }
    val cached = weeklyTextDivSizeState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-div\$0\$vararg\$arg-1\$call-format\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", weeklyTextDivSizeDefault)
      weeklyTextDivSizeState = created
      created
    } else cached
    return state.value
  }

  /**
   * Per its key, the value 8 reaches a font size through the sp getter.
   */
  private var tenMinutelyFontSize6Default: Int = 8
  private var tenMinutelyFontSize6State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminTenMinutelyOperatorScreen", offset = 10648)
  fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return tenMinutelyFontSize6Default
    }
    val cached = tenMinutelyFontSize6State
    val state = if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminTenMinutelyOperatorScreen", tenMinutelyFontSize6Default)
      tenMinutelyFontSize6State = created
      created
    } else cached
    return state.value
  }

  /**
   * The daily, ten-minutely and weekly tmp9 font sizes each have their own key and State, even
   * though all three default to 8. Changing one therefore never affects the others.
   */
  private var dailyFontSize9Default: Int = 8
  private var dailyFontSize9State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", offset = 5259)
  fun `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dailyFontSize9Default
    }
    val cached = dailyFontSize9State
    val state = if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", dailyFontSize9Default)
      dailyFontSize9State = created
      created
    } else cached
    return state.value
  }

  private var tenMinutelyFontSize9Default: Int = 8
  private var tenMinutelyFontSize9State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminTenMinutelyOperatorScreen", offset = 10748)
  fun `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return tenMinutelyFontSize9Default
    }
    val cached = tenMinutelyFontSize9State
    val state = if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminTenMinutelyOperatorScreen", tenMinutelyFontSize9Default)
      tenMinutelyFontSize9State = created
      created
    } else cached
    return state.value
  }

  private var weeklyFontSize9Default: Int = 8
  private var weeklyFontSize9State: State<Int>? = null

  /**
   * The weekly key includes a branch inside a repeat. One accessor and one cached State serve
   * every pass of that loop, so all repeats show the same value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", offset = 8549)
  fun `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return weeklyFontSize9Default
    }
    val cached = weeklyFontSize9State
    val state = if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", weeklyFontSize9Default)
      weeklyFontSize9State = created
      created
    } else cached
    return state.value
  }
}
