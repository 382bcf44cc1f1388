/*
 * Keeps each constant of the operation admin screens behind a zero-argument getter, so that
 * Compose's live-literal runtime can replace its value while the app runs. Every getter first
 * reads isLiveLiteralsEnabled. When it is false, the getter returns its default field and touches
 * nothing else. When it is true, the getter takes its cached State field, creates that State once
 * by calling liveLiteral with its key and the default, stores it, and returns State.value. The
 * runtime keeps one State per key string, and a composable that reads State.value is recomposed
 * when that State is written; that is how a changed literal reaches the screens. Each getter has
 * its own default field and nullable State field, and nothing in the object ever sets a State
 * field back to null.
 */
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
// name, the day names, the manual labels, the four operation radio labels, and the texts, formats,
// font sizes, paddings and slider values of the daily, weekly and ten-minutely screens. Each
// literal state is created on first use.
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/view/admin/parts/OperationAdminCategory.kt")
object `LiveLiterals$OperationAdminCategoryKt` {
  /**
   * Default 0 for the class-level Int getter. It is returned as is while live literals are off,
   * and it is passed to liveLiteral as the seed the first time they are on. Once the State exists,
   * this field is no longer read on the enabled path, so the State alone decides the result.
   */
  private var classOperationAdminCategoryValue: Int = 0
  /**
   * Default 2 for the daily rem getter. The State created from it starts at 2 and changes only
   * when the runtime writes a new value under the same key string.
   */
  private var remDailyValue: Int = 2
  /**
   * Default 30 for the first of two daily times getters. This field and the next one both start at
   * 30, but they are kept apart so each key can be changed on its own.
   */
  private var timesDailyPlusThisValue: Int = 30
  /**
   * Second daily default of 30, which seeds `$timesDaily`. A runtime change to one of the pair
   * leaves the other at its own value.
   */
  private var timesDailyValue: Int = 30
  /**
   * Default label text for the daily getter. The leading spaces are part of the value and stay in
   * it when it seeds the State, so the disabled and enabled paths start from the same string.
   */
  private var dailyTimeLabelValue: String = "   시간: "

  /**
   * Weekly-screen counterparts of the daily values above: the same 30 minutes per half-hour step
   * and the same time label, each under its own key.
   */
  private var `Int$arg_0$call_times$0$vararg$arg_1$call_format$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`: Int = 30
  /**
   * Cache for the first weekly 30. It is null until its getter runs with live literals on, and
   * then it keeps that one State for the rest of the process, because nothing here clears it.
   */
  private var `State$Int$arg_0$call_times$0$vararg$arg_1$call_format$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`: State<Int>? = null
  /**
   * Second weekly default of 30. It is held apart from the first because the two getters use
   * different key strings and can therefore be set independently at runtime.
   */
  private var `Int$arg_0$call_times$0$vararg$arg_1$call_format$0$str$arg_0$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`: Int = 30
  /**
   * Cache for the second weekly 30, filled on the first enabled call of its getter.
   */
  private var `State$Int$arg_0$call_times$0$vararg$arg_1$call_format$0$str$arg_0$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`: State<Int>? = null
  /**
   * Weekly label default. It has the same text as dailyTimeLabelValue, but its key ends in
   * OperationAdminWeeklyOperatorScreen, so a runtime change to the daily label leaves this one as
   * it was, and the reverse also holds.
   */
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`: String = "   시간: "
  /**
   * Cache for the weekly label State. Null means the getter has not yet run while live literals
   * were on.
   */
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`: State<String>? = null

  /**
   * Cache for the class-level Int. Its getter writes it once and then reuses it, so liveLiteral is
   * called at most once for this key from this object.
   */
  private var `$classOperationAdminCategory`: State<Int>? = null

  /**
   * Cache for the daily rem State. It is filled once, on the first enabled call, and kept
   * afterwards.
   */
  private var `$remDaily`: State<Int>? = null

  /**
   * Cache for the first daily 30 State, the one whose key has two this-plus steps before its
   * OperationAdminText part.
   */
  private var `$timesDailyPlusThis`: State<Int>? = null

  /**
   * Cache for the second daily 30 State, the one whose key has no this-plus step before its
   * OperationAdminText part.
   */
  private var `$timesDaily`: State<Int>? = null

  /**
   * Cache for the daily label State. It is typed State<String> to match the String default it is
   * built from.
   */
  private var `$dailyTimeLabel`: State<String>? = null

  // Int$class-OperationAdminCategory
  @LiveLiteralInfo(key = "Int\$class-OperationAdminCategory", offset = -1)
  fun `Int$class_OperationAdminCategory`(): Int {
    // Returns the class-level Int. With live literals off, the default is the answer and no State
    // is created. The flag is read on every call, so if it turns on later, calls from then on take
    // the State path.
    if (!isLiveLiteralsEnabled) {
      return classOperationAdminCategoryValue
    }
    // Copies the cache into a local so that the null test and the final .value read use the same
    // reference.
    var tmp0 = `$classOperationAdminCategory`
    if (tmp0 == null) {
      // First enabled call: the State is requested under this key and seeded with the current
      // default, 0. The key text must match the key in @LiveLiteralInfo above; otherwise a value
      // sent for the annotated key would land on a different State than the one this getter reads.
      tmp0 = liveLiteral("Int\$class-OperationAdminCategory", classOperationAdminCategoryValue)
      // Storing the State makes every later call skip liveLiteral. The field is never reset here,
      // so the first State stays in use.
      `$classOperationAdminCategory` = tmp0
    }
    // Reading .value during composition records the read. When the runtime then writes, for
    // example, 1 in place of 0 under this key, the readers recompose and this call returns 1.
    return tmp0.value
  }

  // Int$arg-0$call-rem$$this$call-times$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminDailyOperatorScreen
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$\$this\$call-times\$0\$vararg\$arg-1\$call-format\$0\$str\$arg-0\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", offset = 4319)
  fun `Int$arg_0$call_rem$$this$call_times$0$vararg$arg_1$call_format$0$str$arg_0$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`(): Int {
    // Returns the daily rem literal, 2 by default. On the disabled path remDailyValue comes
    // straight back, so the result is exactly that field's content.
    if (!isLiveLiteralsEnabled) {
      return remDailyValue
    }
    var tmp0 = `$remDaily`
    if (tmp0 == null) {
      // liveLiteral keeps one State per key string. A first call seeds it with 2 from
      // remDailyValue; any later call with the same key would get the same State back instead of a
      // new one.
      tmp0 = liveLiteral("Int\$arg-0\$call-rem\$\$this\$call-times\$0\$vararg\$arg-1\$call-format\$0\$str\$arg-0\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", remDailyValue)
      `$remDaily` = tmp0
    }
    // Returns 2 until the runtime writes another value under this key.
    return tmp0.value
  }

  // Int$arg-0$call-times$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminDailyOperatorScreen
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$0\$vararg\$arg-1\$call-format\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", offset = 4148)
  fun `Int$arg_0$call_times$0$vararg$arg_1$call_format$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`(): Int {
    // Returns the first daily 30. Its key differs from the next getter's key only by the extra
    // this-call-plus steps, so the two literals are told apart by key text alone.
    if (!isLiveLiteralsEnabled) {
      return timesDailyPlusThisValue
    }
    var tmp0 = `$timesDailyPlusThis`
    if (tmp0 == null) {
      // Seeds with timesDailyPlusThisValue, 30. Because liveLiteral returns the stored State for a
      // known key, the cache here saves a lookup on each call; it is not needed to prevent a
      // second State.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$0\$vararg\$arg-1\$call-format\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", timesDailyPlusThisValue)
      `$timesDailyPlusThis` = tmp0
    }
    // Returns the latest value the runtime wrote for this key, or 30 if it wrote none.
    return tmp0.value
  }

  // Int$arg-0$call-times$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminDailyOperatorScreen
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$0\$vararg\$arg-1\$call-format\$0\$str\$arg-0\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", offset = 4324)
  fun `Int$arg_0$call_times$0$vararg$arg_1$call_format$0$str$arg_0$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`(): Int {
    // Returns the second daily 30 through the same on/off split. Its State lives in `$timesDaily`,
    // not in `$timesDailyPlusThis`, so the two literals never share a value.
    if (!isLiveLiteralsEnabled) {
      return timesDailyValue
    }
    var tmp0 = `$timesDaily`
    if (tmp0 == null) {
      // Seeds with 30 under the shorter of the two daily times keys.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$0\$vararg\$arg-1\$call-format\$0\$str\$arg-0\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", timesDailyValue)
      `$timesDaily` = tmp0
    }
    return tmp0.value
  }

  // String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminDailyOperatorScreen
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", offset = 3969)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`(): String {
    // Returns the daily label text. When live literals are off, this is the exact default string,
    // leading spaces included.
    if (!isLiveLiteralsEnabled) {
      return dailyTimeLabelValue
    }
    var tmp0 = `$dailyTimeLabel`
    if (tmp0 == null) {
      // The State is typed String by the default passed in, so any runtime value stored under this
      // key is read back as text.
      tmp0 = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", dailyTimeLabelValue)
      `$dailyTimeLabel` = tmp0
    }
    // Returns the label as last set for this key, with no trimming or other change.
    return tmp0.value
  }

  // Int$arg-0$call-times$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$0\$vararg\$arg-1\$call-format\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", offset = 6982)
  fun `Int$arg_0$call_times$0$vararg$arg_1$call_format$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`(): Int {
    // Returns the first weekly 30 and, when live literals are off, reads the backtick field with
    // the same name. The function and that property can share one identifier because Kotlin keeps
    // functions and properties in separate namespaces.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$0$vararg$arg_1$call_format$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`
    }
    // Loads the weekly cache. Its name is the default field's name with State$ in front.
    var tmp0 = `State$Int$arg_0$call_times$0$vararg$arg_1$call_format$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`
    if (tmp0 == null) {
      // Seeds with the weekly default of 30. The key ends in OperationAdminWeeklyOperatorScreen,
      // so a runtime edit to either daily 30 never reaches this State.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$0\$vararg\$arg-1\$call-format\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", `Int$arg_0$call_times$0$vararg$arg_1$call_format$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`)
      `State$Int$arg_0$call_times$0$vararg$arg_1$call_format$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen` = tmp0
    }
    // Returns 30 until a value arrives for this key.
    return tmp0.value
  }

  // Int$arg-0$call-times$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$0\$vararg\$arg-1\$call-format\$0\$str\$arg-0\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", offset = 7162)
  fun `Int$arg_0$call_times$0$vararg$arg_1$call_format$0$str$arg_0$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`(): Int {
    // Second weekly 30 getter, with the same split: the plain field when the flag is false, and
    // the cached State when it is true.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$0$vararg$arg_1$call_format$0$str$arg_0$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`
    }
    var tmp0 = `State$Int$arg_0$call_times$0$vararg$arg_1$call_format$0$str$arg_0$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`
    if (tmp0 == null) {
      // The first enabled call creates and stores the State. For example, if the runtime later
      // writes 15 under this key, the next call returns 15 while the first weekly getter still
      // returns 30.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$0\$vararg\$arg-1\$call-format\$0\$str\$arg-0\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", `Int$arg_0$call_times$0$vararg$arg_1$call_format$0$str$arg_0$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`)
      `State$Int$arg_0$call_times$0$vararg$arg_1$call_format$0$str$arg_0$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen` = tmp0
    }
    return tmp0.value
  }

  // String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", offset = 6799)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`(): String {
    // Returns the weekly label text, which is the plain field when the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`
    }
    var tmp0 = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`
    if (tmp0 == null) {
      // The weekly label gets its own State even though its default equals the daily one. Each
      // literal has a distinct key, and liveLiteral keeps one State per key.
      tmp0 = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen` = tmp0
    }
    // Returns the weekly label as last written for this key.
    return tmp0.value
  }

    /**
     * Caches for the dayNameArr entries at positions 1 to 6 and for three OperationAdminText
     * labels. These identifiers keep hyphens inside backticks, so each getter below must name
     * exactly the same hyphenated identifier.
     */
    private var `State$String$1$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`: State<String>? = null
    private var `State$String$2$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`: State<String>? = null
    private var `State$String$3$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`: State<String>? = null
    private var `State$String$4$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`: State<String>? = null
    private var `State$String$5$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`: State<String>? = null
    private var `State$String$6$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`: State<String>? = null
    /**
     * Cache for the OperationAdminCategoryScreen label, filled by its getter on the first enabled
     * call.
     */
    private var `State$String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-OperationAdminCategoryScreen`: State<String>? = null
    /**
     * Cache for the OperationAdminManualOperatorScreen label.
     */
    private var `State$String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-OperationAdminManualOperatorScreen`: State<String>? = null
    /**
     * Cache for the weekly item-1 label.
     */
    private var `State$String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`: State<String>? = null

    /**
     * Default for the manual screen's label. It has the same text as the categoryName default
     * further down, but it sits under a different key, so each can be changed on its own.
     */
    private var `String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-OperationAdminManualOperatorScreen`: String = "운영"
    /**
     * Default for dayNameArr position 1. Positions 2 to 6 follow, and position 0 has its own
     * default, weekdayLabelDefault, further down.
     */
    private var `String$1$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`: String = "화"
    private var `String$2$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`: String = "수"
    private var `String$3$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`: String = "목"
    private var `String$4$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`: String = "금"
    private var `String$5$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`: String = "토"
    private var `String$6$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`: String = "일"
    /**
     * Default for the weekly item-1 label. Unlike the manual label it ends in a colon, and the
     * colon is part of the value on both paths.
     */
    private var `String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`: String = "운영:"
    /**
     * Default for the category screen's first LazyRow item label. Its State is cached in the
     * hyphen-named field declared above.
     */
    private var `String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-OperationAdminCategoryScreen`: String = "수동 운영"

    /**
     * Returns the weekly item-1 label. It gives the hyphen-named default when live literals are
     * off; otherwise it gives the State cached under the matching key, created from that default
     * on first use.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", offset = 6024)
    fun `String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
        }
        var state = `State$String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
        if (state == null) {
            // This is the only place the State is made. Once it is stored, the default above is
            // not consulted again while the flag stays on.
            state = liveLiteral(
                "String\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen",
                `String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
            )
            `State$String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen` = state
        }
        // Returns the current label for this key.
        return state.value
    }

    /**
     * Returns the manual screen's label. The function name uses underscores while the field it
     * reads uses hyphens, so they are two distinct identifiers.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-OperationAdminManualOperatorScreen", offset = 3400)
    fun `String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_OperationAdminManualOperatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-OperationAdminManualOperatorScreen`
        }
        var state = `State$String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-OperationAdminManualOperatorScreen`
        if (state == null) {
            // Creates the State from the hyphen-named default on the first enabled call and keeps
            // it for later calls.
            state = liveLiteral(
                "String\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-OperationAdminManualOperatorScreen",
                `String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-OperationAdminManualOperatorScreen`
            )
            `State$String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-OperationAdminManualOperatorScreen` = state
        }
        // Returns the label; before any runtime write it equals the default.
        return state.value
    }

    /**
     * Returns the category screen's first LazyRow item label. It follows the same lazy pattern and
     * keeps its State in the hyphen-named cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OperationAdminCategoryScreen", offset = 11772)
    fun `String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-OperationAdminCategoryScreen`
        }
        var state = `State$String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-OperationAdminCategoryScreen`
        if (state == null) {
            // Seeded from the category label default that is declared with the other hyphen-named
            // fields.
            state = liveLiteral(
                "String\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OperationAdminCategoryScreen",
                `String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-OperationAdminCategoryScreen`
            )
            `State$String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-OperationAdminCategoryScreen` = state
        }
        // Returns the label as last written for this key.
        return state.value
    }

    /**
     * Returns dayNameArr position 1. Each of the day-name getters for positions 1 to 6 has its own
     * default and cache, so changing one entry at runtime leaves the others untouched.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$val-dayNameArr\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", offset = 5712)
    fun `String$1$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
        }
        var state = `State$String$1$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
        if (state == null) {
            // Position 1's key carries $1$ after String. The keys of positions 1 to 6 differ only
            // in that digit, so the digit alone decides which day's value this getter follows.
            state = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-arrayOf\$val-dayNameArr\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen",
                `String$1$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
            )
            `State$String$1$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen` = state
        }
        // Returns position 1's name as last set.
        return state.value
    }

    /**
     * Returns dayNameArr position 2, the plain default when off and the cached State when on.
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayOf\$val-dayNameArr\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", offset = 5717)
    fun `String$2$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
        }
        var state = `State$String$2$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
        if (state == null) {
            // Seeds from the position-2 default under the key with $2$.
            state = liveLiteral(
                "String\$2\$vararg\$arg-0\$call-arrayOf\$val-dayNameArr\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen",
                `String$2$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
            )
            `State$String$2$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen` = state
        }
        return state.value
    }

    /**
     * Returns dayNameArr position 3, using the same pattern.
     */
    @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-arrayOf\$val-dayNameArr\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", offset = 5722)
    fun `String$3$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
        }
        var state = `State$String$3$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
        if (state == null) {
            // Seeds from the position-3 default under the key with $3$.
            state = liveLiteral(
                "String\$3\$vararg\$arg-0\$call-arrayOf\$val-dayNameArr\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen",
                `String$3$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
            )
            `State$String$3$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen` = state
        }
        return state.value
    }

    /**
     * Returns dayNameArr position 4.
     */
    @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-arrayOf\$val-dayNameArr\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", offset = 5727)
    fun `String$4$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
        }
        var state = `State$String$4$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
        if (state == null) {
            // Seeds from the position-4 default under the key with $4$.
            state = liveLiteral(
                "String\$4\$vararg\$arg-0\$call-arrayOf\$val-dayNameArr\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen",
                `String$4$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
            )
            `State$String$4$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen` = state
        }
        return state.value
    }

    /**
     * Returns dayNameArr position 5.
     */
    @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-arrayOf\$val-dayNameArr\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", offset = 5732)
    fun `String$5$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
        }
        var state = `State$String$5$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
        if (state == null) {
            // Seeds from the position-5 default under the key with $5$.
            state = liveLiteral(
                "String\$5\$vararg\$arg-0\$call-arrayOf\$val-dayNameArr\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen",
                `String$5$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
            )
            `State$String$5$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen` = state
        }
        return state.value
    }

    /**
     * Returns dayNameArr position 6, the last of the numbered day getters in this group. Position
     * 0 is served by the getter that uses weekdayLabelDefault.
     */
    @LiveLiteralInfo(key = "String\$6\$vararg\$arg-0\$call-arrayOf\$val-dayNameArr\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", offset = 5737)
    fun `String$6$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
        }
        var state = `State$String$6$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
        if (state == null) {
            // Seeds from the position-6 default under the key with $6$.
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
    /**
     * Default format for the first weekly format getter. With String.format, "%02d" pads an
     * integer to two digits with zeros, so 7 gives "07" while 12 stays "12".
     */
    private var weeklyFormat1 = "%02d"
    private var stateWeeklyFormat2: State<String>? = null
    /**
     * Default for the second weekly format getter, also "%02d".
     */
    private var weeklyFormat2 = "%02d"
    private var stateWeeklyFormat3: State<String>? = null
    /**
     * Default for the third weekly format getter, also "%02d".
     */
    private var weeklyFormat3 = "%02d"
    /**
     * Cache for the first daily format State.
     */
    private var stateDailyFormat1: State<String>? = null
    /**
     * Default for the first daily format getter, "%02d".
     */
    private var dailyFormat1 = "%02d"
    /**
     * Returns the first daily format, written as an if expression. The else branch yields the
     * cached State; the then branch creates a State, stores it and yields it; .value is then read
     * from whichever came out.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", offset = 4018)
    fun `String$arg_0$call_format$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`(): String {
        // The off path returns dailyFormat1 and does no State work.
        if (!isLiveLiteralsEnabled) return dailyFormat1
        val tmp0_group = stateDailyFormat1
        val tmp1 = if (tmp0_group == null) {
            // Seeded with "%02d" under the daily key that has three this-plus steps before its
            // OperationAdminText part.
            val tmp2_default = liveLiteral("String\$arg-0\$call-format\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", dailyFormat1)
            stateDailyFormat1 = tmp2_default
            tmp2_default
        } else tmp0_group
        // Gives "%02d" until the runtime writes another format under this key.
        return tmp1.value
    }
    /**
     * Returns the first weekly format with the same if-expression shape. Its cache is
     * stateWeeklyFormat1, separate from every daily format cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", offset = 6951)
    fun `String$arg_0$call_format$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`(): String {
        if (!isLiveLiteralsEnabled) return weeklyFormat1
        val tmp0_group = stateWeeklyFormat1
        val tmp1 = if (tmp0_group == null) {
            // Seeds with weeklyFormat1, "%02d".
            val tmp2_default = liveLiteral("String\$arg-0\$call-format\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", weeklyFormat1)
            stateWeeklyFormat1 = tmp2_default
            tmp2_default
        } else tmp0_group
        // Returns the weekly format currently held by the State.
        return tmp1.value
    }
    /**
     * Cache and default for the second daily format getter, declared right before it.
     */
    private var stateDailyFormat2: State<String>? = null
    private var dailyFormat2 = "%02d"
    /**
     * Returns the second daily format. Its fields are declared just above, which does not affect
     * when they are set, because all of an object's properties are initialized before any of its
     * functions can run.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", offset = 4103)
    fun `String$arg_0$call_format$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`(): String {
        if (!isLiveLiteralsEnabled) return dailyFormat2
        val tmp0_group = stateDailyFormat2
        val tmp1 = if (tmp0_group == null) {
            // Seeds with dailyFormat2. The stored State is returned on later enabled calls.
            val tmp2_default = liveLiteral("String\$arg-0\$call-format\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", dailyFormat2)
            stateDailyFormat2 = tmp2_default
            tmp2_default
        } else tmp0_group
        return tmp1.value
    }
    /**
     * Returns the second weekly format through stateWeeklyFormat2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", offset = 7046)
    fun `String$arg_0$call_format$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`(): String {
        if (!isLiveLiteralsEnabled) return weeklyFormat2
        val tmp0_group = stateWeeklyFormat2
        val tmp1 = if (tmp0_group == null) {
            // The first enabled call stores the new State before it is yielded, so the next call
            // goes to the else branch.
            val tmp2_default = liveLiteral("String\$arg-0\$call-format\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", weeklyFormat2)
            stateWeeklyFormat2 = tmp2_default
            tmp2_default
        } else tmp0_group
        return tmp1.value
    }
    /**
     * Cache and default for the third daily format getter.
     */
    private var stateDailyFormat3: State<String>? = null
    private var dailyFormat3 = "%02d"
    /**
     * Returns the third daily format, "%02d" by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", offset = 4196)
    fun `String$arg_0$call_format$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`(): String {
        if (!isLiveLiteralsEnabled) return dailyFormat3
        val tmp0_group = stateDailyFormat3
        val tmp1 = if (tmp0_group == null) {
            // Seeds with dailyFormat3 under the daily key that has one this-plus step.
            val tmp2_default = liveLiteral("String\$arg-0\$call-format\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", dailyFormat3)
            stateDailyFormat3 = tmp2_default
            tmp2_default
        } else tmp0_group
        return tmp1.value
    }
    /**
     * Returns the third weekly format, whose key has no this-plus step.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$0\$str\$arg-0\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", offset = 7132)
    fun `String$arg_0$call_format$0$str$arg_0$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`(): String {
        if (!isLiveLiteralsEnabled) return weeklyFormat3
        val tmp0_group = stateWeeklyFormat3
        val tmp1 = if (tmp0_group == null) {
            // Seeds with weeklyFormat3 on the first enabled call.
            val tmp2_default = liveLiteral("String\$arg-0\$call-format\$0\$str\$arg-0\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", weeklyFormat3)
            stateWeeklyFormat3 = tmp2_default
            tmp2_default
        } else tmp0_group
        return tmp1.value
    }
    /**
     * Cache and default for the fourth daily format. There are four daily format getters but only
     * three weekly ones in this group; the fourth weekly format is served by a getter further
     * down.
     */
    private var stateDailyFormat4: State<String>? = null
    private var dailyFormat4 = "%02d"
    /**
     * Returns the fourth daily format, whose key has no this-plus step.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$0\$str\$arg-0\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", offset = 4280)
    fun `String$arg_0$call_format$0$str$arg_0$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`(): String {
        if (!isLiveLiteralsEnabled) return dailyFormat4
        val tmp0_group = stateDailyFormat4
        val tmp1 = if (tmp0_group == null) {
            // Seeds with dailyFormat4 and caches the State for later calls.
            val tmp2_default = liveLiteral("String\$arg-0\$call-format\$0\$str\$arg-0\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", dailyFormat4)
            stateDailyFormat4 = tmp2_default
            tmp2_default
        } else tmp0_group
        return tmp1.value
    }
    /**
     * Cache and default for the category name.
     */
    private var stateCategoryName: State<String>? = null
    private var categoryName = "운영"
    /**
     * Returns the category's name for the getName key. It has the same text as the manual label
     * default, but a separate key and State.
     */
    @LiveLiteralInfo(key = "String\$fun-getName\$class-OperationAdminCategory", offset = 1649)
    fun `String$fun_getName$class_OperationAdminCategory`(): String {
        if (!isLiveLiteralsEnabled) return categoryName
        val tmp0_group = stateCategoryName
        val tmp1 = if (tmp0_group == null) {
            // Seeds with categoryName. A runtime write under the getName key changes only this
            // getter's result.
            val tmp2_default = liveLiteral("String\$fun-getName\$class-OperationAdminCategory", categoryName)
            stateCategoryName = tmp2_default
            tmp2_default
        } else tmp0_group
        // Returns the name as last written, or the default.
        return tmp1.value
    }

    /**
     * Default and cache for the category screen's item-1 label.
     */
    private var `String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`: String = "일별 운영"
    private var `State$String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`: State<String>? = null

    /**
     * Returns the category screen's item-1 label. Its annotation has offset -1, like the two
     * getters that follow and the class-level Int; most other getters carry a positive offset, and
     * no getter body reads the offset.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OperationAdminCategoryScreen", offset = -1)
    fun `String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`
        }
        var state = `State$String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`
        if (state == null) {
            // Seeds from the item-1 default and stores the State in the cache above.
            state = liveLiteral("String\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OperationAdminCategoryScreen", `String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`)
            `State$String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Default and cache for the category screen's item-2 label.
     */
    private var `String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`: String = "요일별 운영"
    private var `State$String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`: State<String>? = null

    /**
     * Returns the item-2 label through the same lazy pattern.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OperationAdminCategoryScreen", offset = -1)
    fun `String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`
        }
        var state = `State$String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`
        if (state == null) {
            // Seeds from the item-2 default.
            state = liveLiteral("String\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OperationAdminCategoryScreen", `String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`)
            `State$String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Default and cache for the category screen's item-3 label.
     */
    private var `String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`: String = "10분별 운영 (테스트용)"
    private var `State$String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`: State<String>? = null

    /**
     * Returns the item-3 label. The parentheses in its default are ordinary characters of the
     * value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OperationAdminCategoryScreen", offset = -1)
    fun `String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`
        }
        var state = `State$String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`
        if (state == null) {
            // Seeds from the item-3 default.
            state = liveLiteral("String\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OperationAdminCategoryScreen", `String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`)
            `State$String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen` = state
        }
        return state.value
    }

  // Live-literal accessors for the operation admin category and operator screens, with their cached state.
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen` = 8

    /**
     * Default 8 for the weekly screen's tmp0 font-size getter.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen` = 8

    /**
     * Default 10 for the category screen's PaddingValues getter, argument 1. Argument 0 has its
     * own default of 10 further down.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_OperationAdminCategoryScreen` = 10

    /**
     * Default 10 for the category screen's padding on the item-1 Box.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen` = 10

    /**
     * Default 10 for the first OperationAdminText sp getter. The _1 field below is a second
     * literal with the same 10 and a key ending in -1.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_OperationAdminText` = 10

    /**
     * Default 8 for the weekly tmp12 font size.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp12_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen` = 8

    /**
     * Default 8 for the ten-minutely tmp0 font size.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen` = 8

    /**
     * Default 10 for the second OperationAdminText sp getter.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_OperationAdminText_1` = 10
    /**
     * Caches for the eight defaults above, in the same order. Each is filled by its own getter on
     * the first enabled call.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_OperationAdminCategoryScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_OperationAdminText`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp12_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_OperationAdminText_1`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", offset = 4963)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`(): Int {
        // Returns the daily tmp0 font size, 8 by default, from the field when off and from the
        // State when on.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`
        if (state == null) {
            // Seeds with 8. For example, a runtime write of 12 under this key makes every later
            // call return 12.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`)
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", offset = 8229)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`(): Int {
        // Returns the weekly tmp0 font size, 8 by default.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`
        if (state == null) {
            // Seeds with the weekly default of 8 under a key that ends in
            // OperationAdminWeeklyOperatorScreen, kept apart from the daily tmp0 key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`)
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-OperationAdminCategoryScreen", offset = 11227)
    fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_OperationAdminCategoryScreen`(): Int {
        // Returns the category screen's PaddingValues argument-1 value, 10 by default.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_OperationAdminCategoryScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_OperationAdminCategoryScreen`
        if (state == null) {
            // Seeds with 10. Argument 0 has a different key, so the two padding values can diverge
            // at runtime.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-OperationAdminCategoryScreen", `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_OperationAdminCategoryScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_OperationAdminCategoryScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OperationAdminCategoryScreen", offset = 13349)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`(): Int {
        // Returns the category screen's item-1 Box padding, 10 by default.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`
        if (state == null) {
            // Seeds with 10 and stores the State for reuse.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OperationAdminCategoryScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-OperationAdminText", offset = 2789)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_OperationAdminText`(): Int {
        // Returns the first OperationAdminText sp value, 10 by default.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_OperationAdminText`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_OperationAdminText`
        if (state == null) {
            // Seeds with 10 under the key without a suffix; the -1 key below is a separate
            // literal.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-OperationAdminText", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_OperationAdminText`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_OperationAdminText` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp12_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", offset = 8656)
    fun `Int$$$this$call_$get_sp$$val_tmp12_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`(): Int {
        // Returns the weekly tmp12 font size, 8 by default.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp12_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp12_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`
        if (state == null) {
            // Seeds with 8 under the tmp12 weekly key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp12_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", `Int$$$this$call_$get_sp$$val_tmp12_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`)
            `State$Int$$$this$call_$get_sp$$val_tmp12_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminTenMinutelyOperatorScreen", offset = 10450)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`(): Int {
        // Returns the ten-minutely tmp0 font size, 8 by default.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`
        if (state == null) {
            // Seeds with 8 under the key that ends in OperationAdminTenMinutelyOperatorScreen.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminTenMinutelyOperatorScreen", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`)
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-OperationAdminText-1", offset = 2919)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_OperationAdminText_1`(): Int {
        // Returns the second OperationAdminText sp value. Its key ends in -1 and its function name
        // ends in _1; the key string must match the annotation, while the function name only needs
        // to be unique.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_OperationAdminText_1`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_OperationAdminText_1`
        if (state == null) {
            // Seeds with 10 under the -1 key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-OperationAdminText-1", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_OperationAdminText_1`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_OperationAdminText_1` = state
        }
        return state.value
    }

  // Cached live-literal accessors for the integer literals used by the operator admin screens.
  private val `Int$arg-0$call-div$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$$this$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminDailyOperatorScreen`: Int = 2
  /**
   * Default 1 for the weekly RangeSlider minus getter. It is a val and cannot be reassigned, so at
   * runtime the value can change only through the State seeded from it.
   */
  private val `Int$arg-0$call-minus$arg-5$call-RangeSlider$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`: Int = 1
  /**
   * Default 1 for the daily RangeSlider minus getter.
   */
  private val `Int$arg-0$call-minus$arg-5$call-RangeSlider$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminDailyOperatorScreen`: Int = 1
  /**
   * Default 1 for the ten-minutely RangeSlider minus getter.
   */
  private val `Int$arg-0$call-minus$arg-5$call-RangeSlider$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminTenMinutelyOperatorScreen`: Int = 1
  /**
   * Default 2 for the daily rem getter whose key has two this-plus steps. It is a different field
   * from remDailyValue, whose key has none.
   */
  private val `Int$arg-0$call-rem$$this$call-times$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminDailyOperatorScreen`:
      Int = 2
  /**
   * Default 2 for the first weekly rem getter.
   */
  private val `Int$arg-0$call-rem$$this$call-times$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`:
      Int = 2
  /**
   * Default 2 for the second weekly rem getter.
   */
  private val `Int$arg-0$call-rem$$this$call-times$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`:
      Int = 2
  /**
   * Caches for the seven vals above, including the div val declared first. Each getter below fills
   * its own cache.
   */
  private var `State$Int$arg-0$call-div$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$$this$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminDailyOperatorScreen`:
      State<Int>? = null
  private var `State$Int$arg-0$call-minus$arg-5$call-RangeSlider$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`:
      State<Int>? = null
  private var `State$Int$arg-0$call-minus$arg-5$call-RangeSlider$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminDailyOperatorScreen`:
      State<Int>? = null
  private var `State$Int$arg-0$call-minus$arg-5$call-RangeSlider$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminTenMinutelyOperatorScreen`:
      State<Int>? = null
  private var `State$Int$arg-0$call-rem$$this$call-times$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminDailyOperatorScreen`:
      State<Int>? = null
  private var `State$Int$arg-0$call-rem$$this$call-times$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`:
      State<Int>? = null
  private var `State$Int$arg-0$call-rem$$this$call-times$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-div${'$'}0${'$'}vararg${'$'}arg-1${'$'}call-format${'$'}0${'$'}str${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-OperationAdminText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-OperationAdminDailyOperatorScreen", offset = 4234)
  fun `Int$arg-0$call-div$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$$this$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminDailyOperatorScreen`():
      Int {
    // Returns the daily div literal, 2 by default. The whole if expression is wrapped in
    // parentheses so that .value applies to whichever State the branches yield.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$$this$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminDailyOperatorScreen`
    }
    val tmp0 = `State$Int$arg-0$call-div$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$$this$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminDailyOperatorScreen`
    return (if (tmp0 == null) {
      // The key is written with ${'$'} templates. In a Kotlin string each one produces a plain
      // dollar sign, so this text equals the backslash-escaped form in the annotation.
      val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-div${'$'}0${'$'}vararg${'$'}arg-1${'$'}call-format${'$'}0${'$'}str${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-OperationAdminText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-OperationAdminDailyOperatorScreen", `Int$arg-0$call-div$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$$this$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminDailyOperatorScreen`)
      // The State is stored before it is yielded, so the next call takes the else branch.
      `State$Int$arg-0$call-div$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$$this$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminDailyOperatorScreen` = tmp1
      tmp1
    } else tmp0)
    .value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-minus${'$'}arg-5${'$'}call-RangeSlider${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-repeat${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-OperationAdminWeeklyOperatorScreen", offset = 8019)
  fun `Int$arg-0$call-minus$arg-5$call-RangeSlider$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`():
      Int {
    // Returns the weekly RangeSlider minus literal, 1 by default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-5$call-RangeSlider$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
    }
    val tmp0 = `State$Int$arg-0$call-minus$arg-5$call-RangeSlider$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
    return (if (tmp0 == null) {
      // Seeds with 1 under the weekly key and caches the State.
      val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-minus${'$'}arg-5${'$'}call-RangeSlider${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-repeat${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-OperationAdminWeeklyOperatorScreen", `Int$arg-0$call-minus$arg-5$call-RangeSlider$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`)
      `State$Int$arg-0$call-minus$arg-5$call-RangeSlider$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen` = tmp1
      tmp1
    } else tmp0)
    .value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-minus${'$'}arg-5${'$'}call-RangeSlider${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-OperationAdminDailyOperatorScreen", offset = 4777)
  fun `Int$arg-0$call-minus$arg-5$call-RangeSlider$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminDailyOperatorScreen`():
      Int {
    // Returns the daily RangeSlider minus literal, 1 by default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-5$call-RangeSlider$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminDailyOperatorScreen`
    }
    val tmp0 = `State$Int$arg-0$call-minus$arg-5$call-RangeSlider$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminDailyOperatorScreen`
    return (if (tmp0 == null) {
      // Seeds with 1. The daily and weekly minus keys differ, so each can be set alone.
      val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-minus${'$'}arg-5${'$'}call-RangeSlider${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-OperationAdminDailyOperatorScreen", `Int$arg-0$call-minus$arg-5$call-RangeSlider$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminDailyOperatorScreen`)
      `State$Int$arg-0$call-minus$arg-5$call-RangeSlider$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminDailyOperatorScreen` = tmp1
      tmp1
    } else tmp0)
    .value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-minus${'$'}arg-5${'$'}call-RangeSlider${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-OperationAdminTenMinutelyOperatorScreen", offset = 10264)
  fun `Int$arg-0$call-minus$arg-5$call-RangeSlider$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminTenMinutelyOperatorScreen`():
      Int {
    // Returns the ten-minutely RangeSlider minus literal, 1 by default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-5$call-RangeSlider$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminTenMinutelyOperatorScreen`
    }
    val tmp0 = `State$Int$arg-0$call-minus$arg-5$call-RangeSlider$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminTenMinutelyOperatorScreen`
    return (if (tmp0 == null) {
      // Seeds with 1 under the key that ends in OperationAdminTenMinutelyOperatorScreen.
      val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-minus${'$'}arg-5${'$'}call-RangeSlider${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-OperationAdminTenMinutelyOperatorScreen", `Int$arg-0$call-minus$arg-5$call-RangeSlider$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminTenMinutelyOperatorScreen`)
      `State$Int$arg-0$call-minus$arg-5$call-RangeSlider$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminTenMinutelyOperatorScreen` = tmp1
      tmp1
    } else tmp0)
    .value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-rem${'$'}${'$'}this${'$'}call-times${'$'}0${'$'}vararg${'$'}arg-1${'$'}call-format${'$'}0${'$'}str${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-OperationAdminText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-OperationAdminDailyOperatorScreen", offset = 4143)
  fun `Int$arg-0$call-rem$$this$call-times$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminDailyOperatorScreen`():
      Int {
    // Returns the daily rem literal whose key has two this-plus steps, 2 by default. This getter
    // is separate from the earlier daily rem getter, whose key has none.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-rem$$this$call-times$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminDailyOperatorScreen`
    }
    val tmp0 = `State$Int$arg-0$call-rem$$this$call-times$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminDailyOperatorScreen`
    return (if (tmp0 == null) {
      // Seeds with 2 and stores the State for later enabled calls.
      val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-rem${'$'}${'$'}this${'$'}call-times${'$'}0${'$'}vararg${'$'}arg-1${'$'}call-format${'$'}0${'$'}str${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-OperationAdminText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-OperationAdminDailyOperatorScreen", `Int$arg-0$call-rem$$this$call-times$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminDailyOperatorScreen`)
      `State$Int$arg-0$call-rem$$this$call-times$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminDailyOperatorScreen` = tmp1
      tmp1
    } else tmp0)
    .value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-rem${'$'}${'$'}this${'$'}call-times${'$'}0${'$'}vararg${'$'}arg-1${'$'}call-format${'$'}0${'$'}str${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-OperationAdminText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyRow${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-repeat${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-OperationAdminWeeklyOperatorScreen", offset = 6977)
  fun `Int$arg-0$call-rem$$this$call-times$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`():
      Int {
    // Returns the first weekly rem literal, 2 by default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-rem$$this$call-times$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
    }
    val tmp0 = `State$Int$arg-0$call-rem$$this$call-times$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
    return (if (tmp0 == null) {
      // Seeds with 2 under the weekly key that has two this-plus steps.
      val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-rem${'$'}${'$'}this${'$'}call-times${'$'}0${'$'}vararg${'$'}arg-1${'$'}call-format${'$'}0${'$'}str${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-OperationAdminText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyRow${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-repeat${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-OperationAdminWeeklyOperatorScreen", `Int$arg-0$call-rem$$this$call-times$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`)
      `State$Int$arg-0$call-rem$$this$call-times$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen` = tmp1
      tmp1
    } else tmp0)
    .value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-rem${'$'}${'$'}this${'$'}call-times${'$'}0${'$'}vararg${'$'}arg-1${'$'}call-format${'$'}0${'$'}str${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-OperationAdminText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyRow${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-repeat${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-OperationAdminWeeklyOperatorScreen", offset = 7157)
  fun `Int$arg-0$call-rem$$this$call-times$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`():
      Int {
    // Returns the second weekly rem literal, 2 by default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-rem$$this$call-times$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
    }
    val tmp0 = `State$Int$arg-0$call-rem$$this$call-times$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
    return (if (tmp0 == null) {
      // Seeds with 2 under the weekly key that has no this-plus step.
      val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-rem${'$'}${'$'}this${'$'}call-times${'$'}0${'$'}vararg${'$'}arg-1${'$'}call-format${'$'}0${'$'}str${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-OperationAdminText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyRow${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-repeat${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-OperationAdminWeeklyOperatorScreen", `Int$arg-0$call-rem$$this$call-times$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`)
      `State$Int$arg-0$call-rem$$this$call-times$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen` = tmp1
      tmp1
    } else tmp0)
    .value
  }

  // Live-literal accessors and their cached state for the operation admin category screens.
  // Each accessor returns the compiled-in default unless live literals are enabled, in which
  // case it lazily creates and caches a State keyed by the literal's key.
    private var dailyOuterSeparatorDefault: String = ":"

    /**
     * Default " ~" for the daily suffix getter. The leading space is part of the value.
     */
    private var dailySuffixDefault: String = " ~"

    /**
     * Default ":" for the daily separator getter.
     */
    private var dailySeparatorDefault: String = ":"

    /**
     * Default ":" for the weekly outer separator getter.
     */
    private var weeklyBranchOuterDefault: String = ":"

    /**
     * Default " ~" for the weekly middle separator getter.
     */
    private var weeklyBranchMiddleDefault: String = " ~"

    /**
     * Default ":" for the weekly inner separator getter.
     */
    private var weeklyBranchInnerDefault: String = ":"

    /**
     * Default for dayNameArr position 0, served by the getter at the end of this group.
     */
    private var weekdayLabelDefault: String = "월"

    /**
     * Default ":  " (a colon and two spaces) for the weekly item separator. The trailing spaces
     * are kept in the value.
     */
    private var weeklyItemSeparatorDefault: String = ":  "

    /**
     * Cache for the daily outer separator State.
     */
    private var stateDailyOuterSeparator: State<String>? = null

    /**
     * Returns the daily outer separator, ":" by default. The key is written "String$1\$str..."; $1
     * is not a template, because a Kotlin identifier cannot start with a digit, so the text begins
     * String$1$str like the fully escaped keys.
     */
    @LiveLiteralInfo(
        key = "String$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen",
        offset = 4060
    )
    fun `String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`(): String {
        // The off path returns dailyOuterSeparatorDefault unchanged.
        if (!isLiveLiteralsEnabled) {
            return dailyOuterSeparatorDefault
        }
        var state = stateDailyOuterSeparator
        if (state == null) {
            // Uses the same key text as the annotation and seeds with ":".
            state = liveLiteral(
                "String$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen",
                dailyOuterSeparatorDefault
            )
            stateDailyOuterSeparator = state
        }
        // Returns the separator as last written for this key.
        return state.value
    }

    /**
     * Cache for the weekly item separator State.
     */
    private var stateWeeklyItemSeparator: State<String>? = null

    /**
     * Returns the weekly item separator, ":  " by default. Its key uses \$1, which gives the same
     * dollar sign as the bare $1 in the neighbouring keys.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen",
        offset = 5937
    )
    fun `String$1$str$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return weeklyItemSeparatorDefault
        }
        var state = stateWeeklyItemSeparator
        if (state == null) {
            // Seeds with ":  " on the first enabled call.
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen",
                weeklyItemSeparatorDefault
            )
            stateWeeklyItemSeparator = state
        }
        return state.value
    }

    /**
     * Cache for the daily suffix State.
     */
    private var stateDailySuffix: State<String>? = null

    /**
     * Returns the daily suffix, " ~" by default.
     */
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
            // Seeds with " ~" under the daily key that has two this-plus steps.
            state = liveLiteral(
                "String$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen",
                dailySuffixDefault
            )
            stateDailySuffix = state
        }
        return state.value
    }

    /**
     * Cache for the weekly outer separator State.
     */
    private var stateWeeklyBranchOuter: State<String>? = null

    /**
     * Returns the weekly outer separator, ":" by default, whose key has three this-plus steps.
     */
    @LiveLiteralInfo(
        key = "String$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen",
        offset = 6892
    )
    fun `String$1$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return weeklyBranchOuterDefault
        }
        var state = stateWeeklyBranchOuter
        if (state == null) {
            // Seeds with ":" and stores the State.
            state = liveLiteral(
                "String$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen",
                weeklyBranchOuterDefault
            )
            stateWeeklyBranchOuter = state
        }
        return state.value
    }

    /**
     * Cache for the weekly inner separator State.
     */
    private var stateWeeklyBranchInner: State<String>? = null

    /**
     * Returns the weekly inner separator, ":" by default, whose key has one this-plus step.
     */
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
            // Seeds with ":" under the shortest of the three weekly separator keys.
            state = liveLiteral(
                "String$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen",
                weeklyBranchInnerDefault
            )
            stateWeeklyBranchInner = state
        }
        return state.value
    }

    /**
     * Cache for the weekly middle separator State.
     */
    private var stateWeeklyBranchMiddle: State<String>? = null

    /**
     * Returns the weekly middle separator, " ~" by default, whose key has two this-plus steps.
     */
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
            // Seeds with " ~" on the first enabled call.
            state = liveLiteral(
                "String$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen",
                weeklyBranchMiddleDefault
            )
            stateWeeklyBranchMiddle = state
        }
        return state.value
    }

    /**
     * Cache for the daily separator State.
     */
    private var stateDailySeparator: State<String>? = null

    /**
     * Returns the daily separator, ":" by default, whose key has one this-plus step.
     */
    @LiveLiteralInfo(
        key = "String$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen",
        offset = 4237
    )
    fun `String$1$str$arg_0$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return dailySeparatorDefault
        }
        var state = stateDailySeparator
        if (state == null) {
            // Seeds with ":" and keeps the State for later calls.
            state = liveLiteral(
                "String$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen",
                dailySeparatorDefault
            )
            stateDailySeparator = state
        }
        return state.value
    }

    /**
     * Cache for dayNameArr position 0.
     */
    private var stateWeekdayLabel: State<String>? = null

    /**
     * Returns dayNameArr position 0. Together with the six numbered getters earlier in the object,
     * it covers positions 0 to 6.
     */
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
            // Seeds from weekdayLabelDefault under the key with $0$.
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-arrayOf\$val-dayNameArr\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen",
                weekdayLabelDefault
            )
            stateWeekdayLabel = state
        }
        return state.value
    }

  // Cached live-literal getters for the text values of the
  // daily, ten-minutely and weekly operator screens, and their default values.
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`: State<String>? = null
    /**
     * Caches for the Text_1, Text_2 and Text_3 literals of the daily, ten-minutely and weekly
     * screens, each filled by its own getter.
     */
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`: State<String>? = null
    /**
     * Daily Text_1 default "6". With "12" and "18" here and the daily "24" below, the values 6,
     * 12, 18 and 24 split 24 into four steps of 6.
     */
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`: String = "6"
    private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`: String = "12"
    private var `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`: String = "18"
    /**
     * Weekly Text_2 default "12".
     */
    private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`: String = "12"
    /**
     * Weekly Text_3 default "18".
     */
    private var `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`: String = "18"
    /**
     * The ten-minutely screen's defaults are "2.5", "5" and "7.5". They are kept as strings, so no
     * number formatting is applied when they are read.
     * The ten-minute labels step by 2.5 (10 / 4) across 0 to 10, which matches the 10f
     * minuteInterval default.
     */
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`: String = "2.5"
    /**
     * Ten-minutely Text_2 default "5".
     */
    private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`: String = "5"
    private var `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`: String = "7.5"

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", offset = 5046)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`(): String {
        // Returns the daily Text_1 string, "6" by default. It is a String, not a number, so
        // whatever text the runtime writes is returned as is, with no parsing.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`
        }
        var tmp0 = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`
        if (tmp0 == null) {
            // Seeds with "6" and stores the State.
            tmp0 = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`)
            `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminTenMinutelyOperatorScreen", offset = 10533)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`(): String {
        // Returns the ten-minutely Text_1 string, "2.5" by default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`
        }
        var tmp0 = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`
        if (tmp0 == null) {
            // Seeds with "2.5". The decimal point is just a character of the text.
            tmp0 = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminTenMinutelyOperatorScreen", `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`)
            `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", offset = 8426)
    fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`(): String {
        // Returns the weekly Text_2 string, "12" by default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`
        }
        var tmp0 = `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`
        if (tmp0 == null) {
            // Seeds with "12" under the weekly key.
            tmp0 = liveLiteral("String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`)
            `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", offset = 5144)
    fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`(): String {
        // Returns the daily Text_2 string, "12" by default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`
        }
        var tmp0 = `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`
        if (tmp0 == null) {
            // Seeds with "12". It has the same text as the weekly default but a separate State.
            tmp0 = liveLiteral("String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`)
            `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminTenMinutelyOperatorScreen", offset = 10633)
    fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`(): String {
        // Returns the ten-minutely Text_2 string, "5" by default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`
        }
        var tmp0 = `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`
        if (tmp0 == null) {
            // Seeds with "5" on the first enabled call.
            tmp0 = liveLiteral("String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminTenMinutelyOperatorScreen", `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`)
            `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", offset = 8533)
    fun `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`(): String {
        // Returns the weekly Text_3 string, "18" by default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`
        }
        var tmp0 = `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`
        if (tmp0 == null) {
            // Seeds with "18" under the weekly key.
            tmp0 = liveLiteral("String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`)
            `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", offset = 5243)
    fun `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`(): String {
        // Returns the daily Text_3 string, "18" by default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`
        }
        var tmp0 = `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`
        if (tmp0 == null) {
            // Seeds with "18" under the daily key.
            tmp0 = liveLiteral("String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`)
            `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminTenMinutelyOperatorScreen", offset = 10731)
    fun `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`(): String {
        // Returns the ten-minutely Text_3 string, "7.5" by default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`
        }
        var tmp0 = `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`
        if (tmp0 == null) {
            // Seeds with "7.5" and caches the State.
            tmp0 = liveLiteral("String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminTenMinutelyOperatorScreen", `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`)
            `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen` = tmp0
        }
        return tmp0.value
    }


  // Live-literal accessors for the weekly, daily and ten-minutely operator screen texts
  // of OperationAdminCategory.kt.
    private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`: String = "   운영 시간: "
    /**
     * Cache for the first ten-minutely append text. In the lines below, the four append defaults
     * alternate with their caches.
     */
    private var tenMinutelyHoursPrefixState: State<String>? = null
    /**
     * Default for the ten-minutely append_1 text.
     */
    private var `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`: String = "분 ~ "
    private var tenMinutelyRangeSeparatorState: State<String>? = null
    /**
     * Default for the ten-minutely append_2 text. It contains the digits 10 as plain text,
     * separate from the 10f minuteInterval literal, so changing one at runtime does not change the
     * other.
     */
    private var `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`: String = "분  (10분 마다 "
    private var tenMinutelyIntervalPrefixState: State<String>? = null
    /**
     * Default for the ten-minutely append_3 text.
     */
    private var `String$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`: String = "분 운영)"
    private var tenMinutelySuffixState: State<String>? = null
    /**
     * Weekly Text_4 default "24".
     */
    private var `String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`: String = "24"
    /**
     * Cache for the weekly Text_4 State.
     */
    private var weeklyHoursState: State<String>? = null
    /**
     * Daily Text_4 default "24".
     */
    private var `String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`: String = "24"
    /**
     * Cache for the daily Text_4 State.
     */
    private var dailyHoursState: State<String>? = null
    /**
     * Ten-minutely Text_4 default "10".
     */
    private var `String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`: String = "10"
    /**
     * Cache for the ten-minutely Text_4 State.
     */
    private var tenMinutelyIntervalState: State<String>? = null

    /**
     * Default "%02d" for the weekly format getter whose key has three this-plus steps. It
     * completes the weekly format set that begins with weeklyFormat1.
     */
    private var `String$arg_0$call_format$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`: String = "%02d"
    private var `State$String$arg_0$call_format$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`: State<String>? = null

    // State read wrappers
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", offset = 6864)
    @Suppress("PrivatePropertyName", "RemoveRedundantBackticks")
    fun `String$arg_0$call_format$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`(): String {
      // Returns the weekly format with three this-plus steps. This group reads created.value
      // inside the then branch and state.value in the else branch instead of reading .value once
      // after the if; the result is the same.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_format$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`
      }
      val state = `State$String$arg_0$call_format$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`
      return if (state == null) {
        // Seeds with "%02d" under the longest weekly format key.
        val created = liveLiteral("String\$arg-0\$call-format\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", `String$arg_0$call_format$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`)
        // Stored so that later enabled calls take the else branch.
        `State$String$arg_0$call_format$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen` = created
        created.value
      } else state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminTenMinutelyOperatorScreen", offset = 9143)
    @Suppress("PrivatePropertyName", "RemoveRedundantBackticks")
    fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`(): String {
      // Returns the first ten-minutely append text. The @Suppress annotation above only silences
      // IDE inspections and has no effect on what is returned.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`
      }
      val state = tenMinutelyHoursPrefixState
      return if (state == null) {
        // Seeds with the first append default and stores the State in tenMinutelyHoursPrefixState.
        val created = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminTenMinutelyOperatorScreen", `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`)
        tenMinutelyHoursPrefixState = created
        created.value
      } else state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminTenMinutelyOperatorScreen", offset = 9340)
    @Suppress("PrivatePropertyName", "RemoveRedundantBackticks")
    fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`(): String {
      // Returns the ten-minutely append_1 text.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`
      }
      val state = tenMinutelyRangeSeparatorState
      return if (state == null) {
        // Seeds with the append_1 default and caches it in tenMinutelyRangeSeparatorState.
        val created = liveLiteral("String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminTenMinutelyOperatorScreen", `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`)
        tenMinutelyRangeSeparatorState = created
        created.value
      } else state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminTenMinutelyOperatorScreen", offset = 9530)
    @Suppress("PrivatePropertyName", "RemoveRedundantBackticks")
    fun `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`(): String {
      // Returns the ten-minutely append_2 text.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`
      }
      val state = tenMinutelyIntervalPrefixState
      return if (state == null) {
        // Seeds with the append_2 default and caches it in tenMinutelyIntervalPrefixState.
        val created = liveLiteral("String\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminTenMinutelyOperatorScreen", `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`)
        tenMinutelyIntervalPrefixState = created
        created.value
      } else state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminTenMinutelyOperatorScreen", offset = 9767)
    @Suppress("PrivatePropertyName", "RemoveRedundantBackticks")
    fun `String$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`(): String {
      // Returns the ten-minutely append_3 text.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`
      }
      val state = tenMinutelySuffixState
      return if (state == null) {
        // Seeds with the append_3 default and caches it in tenMinutelySuffixState.
        val created = liveLiteral("String\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminTenMinutelyOperatorScreen", `String$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`)
        tenMinutelySuffixState = created
        created.value
      } else state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-4\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", offset = 8640)
    @Suppress("PrivatePropertyName", "RemoveRedundantBackticks")
    fun `String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`(): String {
      // Returns the weekly Text_4 string, "24" by default.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`
      }
      val state = weeklyHoursState
      return if (state == null) {
        // Seeds with "24" and caches it in weeklyHoursState.
        val created = liveLiteral("String\$arg-0\$call-Text-4\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", `String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`)
        weeklyHoursState = created
        created.value
      } else state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-4\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", offset = 5342)
    @Suppress("PrivatePropertyName", "RemoveRedundantBackticks")
    fun `String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`(): String {
      // Returns the daily Text_4 string, "24" by default.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`
      }
      val state = dailyHoursState
      return if (state == null) {
        // Seeds with "24" and caches it in dailyHoursState, separate from the weekly one.
        val created = liveLiteral("String\$arg-0\$call-Text-4\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", `String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`)
        dailyHoursState = created
        created.value
      } else state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-4\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminTenMinutelyOperatorScreen", offset = 10831)
    @Suppress("PrivatePropertyName", "RemoveRedundantBackticks")
    fun `String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`(): String {
      // Returns the ten-minutely Text_4 string, "10" by default.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`
      }
      val state = tenMinutelyIntervalState
      return if (state == null) {
        // Seeds with "10" and caches it in tenMinutelyIntervalState.
        val created = liveLiteral("String\$arg-0\$call-Text-4\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminTenMinutelyOperatorScreen", `String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`)
        tenMinutelyIntervalState = created
        created.value
      } else state.value
    }

  // Compose live literal values and their State holders (updated by the runtime)
    private var dailyLabel18State: State<String>? = null
    private var tenMinutelyText3State: State<String>? = null
    private var weeklyBranchText4State: State<String>? = null
    private var dailyLabel24State: State<String>? = null
    private var tenMinutelyText4State: State<String>? = null
    private var tenMinutelyAppend0State: State<String>? = null
    private var tenMinutelyAppend1State: State<String>? = null
    private var tenMinutelyAppend2State: State<String>? = null
    private var tenMinutelyAppend3State: State<String>? = null
    private var weeklyBranchHourFormatState: State<String>? = null
    private var dailyTimeHourFormatState: State<String>? = null
    private var weeklyBranchMinuteFormatState: State<String>? = null
    private var dailyTimeMinuteFormatState: State<String>? = null
    private var weeklyBranchRangeFormatState: State<String>? = null
    private var dailyRangeHourFormatState: State<String>? = null
    private var weeklyBranchRangeMinuteFormatState: State<String>? = null
    private var dailyRangeMinuteFormatState: State<String>? = null
    private var categoryNameState: State<String>? = null

    private var manualOperationLabel: String = "운영"
    private var manualRestLabel: String = "휴식"
    private var manualRadioChecked: Boolean = true
    private var dayName0: String = "월"
    private var dayName1: String = "화"
    private var dayName2: String = "수"
    private var dayName3: String = "목"
    private var dayName4: String = "금"
    private var dayName5: String = "토"
    private var dayName6: String = "일"
    private var dailyLabel0: String = "0"
    private var dailyFontSize0: Int = 8
    private var dailyLabel6: String = "6"
    private var dailyFontSize3: Int = 8
    private var dailyLabel12: String = "12"
    private var dailyFontSize6: Int = 8
    private var dailyLabel18: String = "18"
    private var dailyFontSize9: Int = 8
    private var dailyLabel24: String = "24"
    private var dailyFontSize12: Int = 8
    private var dailyTimePrefix: String = "   시간: "
    private var dailyTimeHoursDivisor: Int = 2
    private var dailyTimeMinuteFormat: String = "%02d"
    private var dailyTimeSeparator: String = ":"
    private var dailyTimeMinuteRemainder: Int = 2
    private var dailyTimeHourFormat: String = "%02d"
    private var dailyTimeMinuteStep: Int = 30
    private var dailyRangeSeparator: String = " ~"
    private var dailyRangeColon: String = ":"
    private var dailyRangeMinuteFormat: String = "%02d"
    private var dailyRangeMinuteRemainder: Int = 2
    private var dailyRangeHoursDivisor: Int = 2
    private var dailyRangeHourFormat: String = "%02d"
    private var dailyRangeMinuteStep: Int = 30
    private var weeklyBranchTimePrefix: String = "   시간: "
    private var weeklyBranchHourFormat: String = "%02d"
    private var weeklyBranchHoursDivisor: Int = 2
    private var weeklyBranchTimeSeparator: String = ":"
    private var weeklyBranchMinuteFormat: String = "%02d"
    private var weeklyBranchMinuteRemainder: Int = 2
    private var weeklyBranchMinuteStep: Int = 30
    private var weeklyBranchRangeSeparator: String = " ~"
    private var weeklyBranchRangeFormat: String = "%02d"
    private var weeklyBranchRangeDivisor: Int = 2
    private var weeklyBranchRangeColon: String = ":"
    private var weeklyBranchRangeMinuteFormat: String = "%02d"
    private var weeklyBranchRangeMinuteRemainder: Int = 2
    private var weeklyBranchRangeMinuteStep: Int = 30
    private var weeklyItemLabel: String = "운영:"
    private var weeklyItemSeparator: String = ":  "
    private var dailySliderMinusOne: Int = 1
    private var weeklyRangeSliderMinusOne: Int = 1
    private var dailyTimeInterval: Float = 48.0f
    private var weeklyTimeInterval: Float = 48.0f
    private var textFontSize: Int = 10
    private var textFontSizeAlt: Int = 10

  /**
   * Default false for the item-1 RadioButton Boolean. Its partner for the first item, declared
   * further down, defaults to true, so with live literals off the two getters return opposite
   * values.
   */
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_OperationAdminManualOperatorScreen`:
      Boolean =
    false
  /**
   * Cache for the first-item RadioButton Boolean State.
   */
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_OperationAdminManualOperatorScreen`:
      State<Boolean>? =
    null
  /**
   * Cache for the item-1 RadioButton Boolean State.
   */
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_OperationAdminManualOperatorScreen`:
      State<Boolean>? =
    null
  /**
   * Cache for the ten-minutely minuteInterval Float State.
   */
  private var `State$Float$val_minuteInterval$fun_OperationAdminTenMinutelyOperatorScreen`: State<Float>? =
      null
  /**
   * Cache for the daily timeInterval Float State.
   */
  private var `State$Float$val_timeInterval$fun_OperationAdminDailyOperatorScreen`: State<Float>? =
      null
  /**
   * Cache for the weekly weekInterval Float State.
   */
  private var `State$Float$val_weekInterval$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`:
      State<Float>? =
    null
  /**
   * Cache for the category PaddingValues argument-0 Int State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_OperationAdminCategoryScreen`:
      State<Int>? =
    null
  /**
   * Default true for the first-item RadioButton Boolean.
   */
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_OperationAdminManualOperatorScreen`:
      Boolean =
    true
  /**
   * Daily timeInterval default 48f. 48 is 24 × 2, which matches the daily "24" label times the
   * daily div default of 2.
   */
  private var `Float$val_timeInterval$fun_OperationAdminDailyOperatorScreen`: Float = 48f
  /**
   * Weekly weekInterval default 48f. It equals the daily value but sits under its own key.
   */
  private var `Float$val_weekInterval$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`:
      Float =
    48f
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`:
      String =
    "0"
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`:
      Int =
    8
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`:
      String =
    "6"
  private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`:
      Int =
    8
  private var `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`:
      Int =
    8
  /**
   * Ten-minutely minuteInterval default 10f.
   */
  private var `Float$val_minuteInterval$fun_OperationAdminTenMinutelyOperatorScreen`: Float = 10f
  private var `Int$arg_0$call_minus$arg_5$call_RangeSlider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`:
      Int =
    1
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`:
      String =
    "0"
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`:
      Int =
    8
  private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`:
      Int =
    8
  private var `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`:
      Int =
    8
  private var `Int$$$this$call_$get_sp$$val_tmp12_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`:
      Int =
    8
  /**
   * Default 10 for the category PaddingValues argument 0. Argument 1 has its own 10 in a separate
   * field.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_OperationAdminCategoryScreen`:
      Int =
    10
  private var `String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`:
      String =
    "수동 운영"

  /**
   * Returns the first-item RadioButton Boolean, true by default. Its key is a raw triple-quoted
   * string with ${'$'} templates, which gives the same text as the backslash-escaped key in the
   * annotation.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-RadioButton\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-OperationAdminManualOperatorScreen",
      offset = 3343
  )
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_OperationAdminManualOperatorScreen`():
      Boolean {
    // The off path returns the true default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_OperationAdminManualOperatorScreen`
    }
    var tmp0 =
        `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_OperationAdminManualOperatorScreen`
    if (tmp0 == null) {
      // Seeds a State<Boolean>; its type follows the Boolean default passed in.
      tmp0 = liveLiteral(
          """Boolean${'$'}arg-0${'$'}call-invoke${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-RadioButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyRow${'$'}fun-OperationAdminManualOperatorScreen""",
          `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_OperationAdminManualOperatorScreen`
      )
      // Stored so that the next enabled call reuses this State. For example, a runtime write of
      // false changes this getter's result while the item-1 getter keeps its own value.
      `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_OperationAdminManualOperatorScreen` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-RadioButton\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-OperationAdminManualOperatorScreen",
      offset = 3600
  )
  /**
   * Returns the item-1 RadioButton Boolean, false by default.
   */
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_OperationAdminManualOperatorScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_OperationAdminManualOperatorScreen`
    }
    var tmp0 =
        `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_OperationAdminManualOperatorScreen`
    if (tmp0 == null) {
      // Seeds with false under the item-1 key and caches the State.
      tmp0 = liveLiteral(
          """Boolean${'$'}arg-0${'$'}call-invoke${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-RadioButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyRow${'$'}fun-OperationAdminManualOperatorScreen""",
          `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_OperationAdminManualOperatorScreen`
      )
      `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_OperationAdminManualOperatorScreen` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Float\$val-minuteInterval\$fun-OperationAdminTenMinutelyOperatorScreen",
      offset = 9039
  )
  /**
   * Returns the ten-minutely minuteInterval as a Float, 10f by default. Its key uses plain
   * backslash escapes rather than a raw string.
   */
  fun `Float$val_minuteInterval$fun_OperationAdminTenMinutelyOperatorScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$val_minuteInterval$fun_OperationAdminTenMinutelyOperatorScreen`
    }
    var tmp0 =
        `State$Float$val_minuteInterval$fun_OperationAdminTenMinutelyOperatorScreen`
    if (tmp0 == null) {
      // Seeds a State<Float> with 10f.
      tmp0 = liveLiteral(
          "Float\$val-minuteInterval\$fun-OperationAdminTenMinutelyOperatorScreen",
          `Float$val_minuteInterval$fun_OperationAdminTenMinutelyOperatorScreen`
      )
      `State$Float$val_minuteInterval$fun_OperationAdminTenMinutelyOperatorScreen` =
          tmp0
    }
    // Returns 10f until the runtime writes another Float under this key.
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Float\$val-timeInterval\$fun-OperationAdminDailyOperatorScreen",
      offset = 3911
  )
  /**
   * Returns the daily timeInterval, 48f by default.
   */
  fun `Float$val_timeInterval$fun_OperationAdminDailyOperatorScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$val_timeInterval$fun_OperationAdminDailyOperatorScreen`
    }
    var tmp0 =
        `State$Float$val_timeInterval$fun_OperationAdminDailyOperatorScreen`
    if (tmp0 == null) {
      // Seeds with 48f under the daily key.
      tmp0 = liveLiteral(
          "Float\$val-timeInterval\$fun-OperationAdminDailyOperatorScreen",
          `Float$val_timeInterval$fun_OperationAdminDailyOperatorScreen`
      )
      `State$Float$val_timeInterval$fun_OperationAdminDailyOperatorScreen` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Float\$val-weekInterval\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen",
      offset = 7377
  )
  fun `Float$val_weekInterval$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`():
      Float {
    // Returns the weekly weekInterval, 48f by default.
    if (!isLiveLiteralsEnabled) {
      return `Float$val_weekInterval$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`
    }
    var tmp0 =
        `State$Float$val_weekInterval$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`
    if (tmp0 == null) {
      // Seeds with 48f. The raw-string key expands to the same text as the annotation key.
      tmp0 = liveLiteral(
          """Float${'$'}val-weekInterval${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-repeat${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-OperationAdminWeeklyOperatorScreen""",
          `Float$val_weekInterval$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`
      )
      `State$Float$val_weekInterval$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-OperationAdminCategoryScreen",
      offset = 11209
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_OperationAdminCategoryScreen`():
      Int {
    // Returns the category PaddingValues argument-0 value, 10 by default. In the raw key, the
    // three ${'$'} after Int become the $$$ that follows Int in the annotation key.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_OperationAdminCategoryScreen`
    }
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_OperationAdminCategoryScreen`
    if (tmp0 == null) {
      // Seeds with 10 and caches the State.
      tmp0 = liveLiteral(
          """Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-PaddingValues${'$'}arg-2${'$'}call-LazyColumn${'$'}fun-OperationAdminCategoryScreen""",
          `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_OperationAdminCategoryScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_OperationAdminCategoryScreen` =
          tmp0
    }
    return tmp0.value
  }

    // 7 used state value holders
    private var stateIntTmp12Daily: State<Int>? = null
    /**
     * Cache for the ten-minutely tmp12 font size.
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
     * Default 8 for the daily tmp6 font size. The fields that follow hold 8 for the remaining tmp
     * font sizes listed.
     */
    private var intTmp6Daily = 8
    private var intTmp12Daily = 8
    private var intTmp3WeeklyBranch = 8
    private var intTmp6WeeklyBranch = 8
    private var intTmp3TenMinutely = 8
    private var intTmp12TenMinutely = 8

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", offset = 5061)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`(): Int {
        // Returns the daily tmp3 font size, 8 by default. It reads intTmp3Daily when off and
        // stateIntTmp3Daily when on.
        if (!isLiveLiteralsEnabled) {
            return intTmp3Daily
        }
        val tmp0 = stateIntTmp3Daily
        return (if (tmp0 == null) {
            // Seeds with 8. The else branch below returns the stored State on later calls.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", intTmp3Daily)
            stateIntTmp3Daily = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminTenMinutelyOperatorScreen", offset = 10550)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`(): Int {
        // Returns the ten-minutely tmp3 font size, 8 by default.
        if (!isLiveLiteralsEnabled) {
            return intTmp3TenMinutely
        }
        val tmp0 = stateIntTmp3TenMinutely
        return (if (tmp0 == null) {
            // Seeds with 8 under the ten-minutely tmp3 key.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminTenMinutelyOperatorScreen", intTmp3TenMinutely)
            stateIntTmp3TenMinutely = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", offset = 8335)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`(): Int {
        // Returns the weekly tmp3 font size, 8 by default.
        if (!isLiveLiteralsEnabled) {
            return intTmp3WeeklyBranch
        }
        val tmp0 = stateIntTmp3WeeklyBranch
        return (if (tmp0 == null) {
            // Seeds with 8 under the weekly tmp3 key.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", intTmp3WeeklyBranch)
            stateIntTmp3WeeklyBranch = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", offset = 5160)
    fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`(): Int {
        // Returns the daily tmp6 font size, 8 by default.
        if (!isLiveLiteralsEnabled) {
            return intTmp6Daily
        }
        val tmp0 = stateIntTmp6Daily
        return (if (tmp0 == null) {
            // Seeds with 8 and stores the State in stateIntTmp6Daily.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", intTmp6Daily)
            stateIntTmp6Daily = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", offset = 8442)
    fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`(): Int {
        // Returns the weekly tmp6 font size, 8 by default.
        if (!isLiveLiteralsEnabled) {
            return intTmp6WeeklyBranch
        }
        val tmp0 = stateIntTmp6WeeklyBranch
        return (if (tmp0 == null) {
            // Seeds with 8 and stores the State in stateIntTmp6WeeklyBranch.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", intTmp6WeeklyBranch)
            stateIntTmp6WeeklyBranch = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp12_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", offset = 5358)
    fun `Int$$$this$call_$get_sp$$val_tmp12_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`(): Int {
        // Returns the daily tmp12 font size, 8 by default.
        if (!isLiveLiteralsEnabled) {
            return intTmp12Daily
        }
        val tmp0 = stateIntTmp12Daily
        return (if (tmp0 == null) {
            // Seeds with 8 and stores the State in stateIntTmp12Daily.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp12_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", intTmp12Daily)
            stateIntTmp12Daily = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp12_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminTenMinutelyOperatorScreen", offset = 10847)
    fun `Int$$$this$call_$get_sp$$val_tmp12_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`(): Int {
        // Returns the ten-minutely tmp12 font size, 8 by default.
        if (!isLiveLiteralsEnabled) {
            return intTmp12TenMinutely
        }
        val tmp0 = stateIntTmp12TenMinutely
        return (if (tmp0 == null) {
            // Seeds with 8 and stores the State in stateIntTmp12TenMinutely.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp12_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminTenMinutelyOperatorScreen", intTmp12TenMinutely)
            stateIntTmp12TenMinutely = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

  // Live-literal accessors for the operation admin category screens. Each accessor returns
  // the literal's default value, or its cached State value when live literals are enabled.
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$0\$vararg\$arg-1\$call-format\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", offset = 4057)
  fun `Int$arg_0$call_div$0$vararg$arg_1$call_format$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`(): Int {
    // Returns the daily div literal whose key has three this-plus steps, 2 by default. Its fields
    // are declared after this function, which works because every property of the object is set
    // when the object is initialized, before any call into it.
    if (!isLiveLiteralsEnabled) {
      return dailyTextDivSizeDefault
    }
    val cached = dailyTextDivSizeState
    val state = if (cached == null) {
      // Seeds with 2 and caches the State in dailyTextDivSizeState.
      val created = liveLiteral("Int\$arg-0\$call-div\$0\$vararg\$arg-1\$call-format\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", dailyTextDivSizeDefault)
      dailyTextDivSizeState = created
      created
    } else cached
    return state.value
  }

  /**
   * Default 2 for the daily div getter above. It is separate from the earlier div val, whose key
   * has one this-plus step.
   */
  private var dailyTextDivSizeDefault: Int = 2
  private var dailyTextDivSizeState: State<Int>? = null
  /**
   * Default 2 for the first weekly div getter.
   */
  private var weeklyFirstTextDivSizeDefault: Int = 2
  private var weeklyFirstTextDivSizeState: State<Int>? = null
  /**
   * Default 2 for the second weekly div getter.
   */
  private var weeklyTextDivSizeDefault: Int = 2
  private var weeklyTextDivSizeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$0\$vararg\$arg-1\$call-format\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", offset = 6889)
  fun `Int$arg_0$call_div$0$vararg$arg_1$call_format$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`(): Int {
    // Returns the weekly div literal whose key has three this-plus steps, 2 by default.
    if (!isLiveLiteralsEnabled) {
      return weeklyFirstTextDivSizeDefault
    }
    val cached = weeklyFirstTextDivSizeState
    val state = if (cached == null) {
      // Seeds with 2 and caches the State in weeklyFirstTextDivSizeState.
      val created = liveLiteral("Int\$arg-0\$call-div\$0\$vararg\$arg-1\$call-format\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", weeklyFirstTextDivSizeDefault)
      weeklyFirstTextDivSizeState = created
      created
    } else cached
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$0\$vararg\$arg-1\$call-format\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", offset = 7070)
  fun `Int$arg_0$call_div$0$vararg$arg_1$call_format$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`(): Int {
    // Returns the weekly div literal whose key has one this-plus step, 2 by default.
    if (!isLiveLiteralsEnabled) {
      return weeklyTextDivSizeDefault
    }
    val cached = weeklyTextDivSizeState
    val state = if (cached == null) {
      // Seeds with 2 and caches the State in weeklyTextDivSizeState.
      val created = liveLiteral("Int\$arg-0\$call-div\$0\$vararg\$arg-1\$call-format\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", weeklyTextDivSizeDefault)
      weeklyTextDivSizeState = created
      created
    } else cached
    return state.value
  }

  /**
   * Default 8 for the ten-minutely tmp6 font size.
   */
  private var tenMinutelyFontSize6Default: Int = 8
  private var tenMinutelyFontSize6State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminTenMinutelyOperatorScreen", offset = 10648)
  fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`(): Int {
    // Returns the ten-minutely tmp6 font size, 8 by default.
    if (!isLiveLiteralsEnabled) {
      return tenMinutelyFontSize6Default
    }
    val cached = tenMinutelyFontSize6State
    val state = if (cached == null) {
      // Seeds with 8 and stores the State for later calls.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminTenMinutelyOperatorScreen", tenMinutelyFontSize6Default)
      tenMinutelyFontSize6State = created
      created
    } else cached
    return state.value
  }

  /**
   * Default 8 for the daily tmp9 font size.
   */
  private var dailyFontSize9Default: Int = 8
  private var dailyFontSize9State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", offset = 5259)
  fun `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminDailyOperatorScreen`(): Int {
    // Returns the daily tmp9 font size, 8 by default.
    if (!isLiveLiteralsEnabled) {
      return dailyFontSize9Default
    }
    val cached = dailyFontSize9State
    val state = if (cached == null) {
      // Seeds with 8 under the daily tmp9 key.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminDailyOperatorScreen", dailyFontSize9Default)
      dailyFontSize9State = created
      created
    } else cached
    return state.value
  }

  /**
   * Default 8 for the ten-minutely tmp9 font size.
   */
  private var tenMinutelyFontSize9Default: Int = 8
  private var tenMinutelyFontSize9State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminTenMinutelyOperatorScreen", offset = 10748)
  fun `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`(): Int {
    // Returns the ten-minutely tmp9 font size, 8 by default.
    if (!isLiveLiteralsEnabled) {
      return tenMinutelyFontSize9Default
    }
    val cached = tenMinutelyFontSize9State
    val state = if (cached == null) {
      // Seeds with 8 under the ten-minutely tmp9 key.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminTenMinutelyOperatorScreen", tenMinutelyFontSize9Default)
      tenMinutelyFontSize9State = created
      created
    } else cached
    return state.value
  }

  /**
   * Default 8 for the weekly tmp9 font size.
   */
  private var weeklyFontSize9Default: Int = 8
  private var weeklyFontSize9State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", offset = 8549)
  fun `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`(): Int {
    // Returns the weekly tmp9 font size, 8 by default, from weeklyFontSize9Default when off and
    // from its cached State when on.
    if (!isLiveLiteralsEnabled) {
      return weeklyFontSize9Default
    }
    val cached = weeklyFontSize9State
    val state = if (cached == null) {
      // Seeds with 8. Like every getter here, later enabled calls return the stored State's value
      // until the runtime writes a new one.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", weeklyFontSize9Default)
      weeklyFontSize9State = created
      created
    } else cached
    return state.value
  }
}
