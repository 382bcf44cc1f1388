/*
 * Serves the literals of SystemWork.kt, each identified by a key string that names where it sits
 * in that file: in SystemCaptionData's equals, hashCode and toString, in the SystemWork class, or
 * in composables such as SystemMainText, SystemProgressBar, SystemButton, SystemCaptionClock and
 * SystemChargeBatteryLevel. Every literal owns two private fields here: a plain default value and
 * a nullable State that stays null until its accessor runs with live literals enabled. On that
 * first enabled read the accessor asks liveLiteral for a State under the literal's key, caches it,
 * and from then on returns state.value, so an edited value reaches readers through Compose state.
 * While live literals are off, no State is made and the default is returned directly. No call
 * order is needed, since each accessor sets up only its own State and shares nothing with the
 * others.
 */
@file:OptIn(InternalComposeApi::class)

package com.alrolor.prc.data.work.robot.active.system

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal constants of SystemWork.kt. Each accessor returns the compiled value, or a
 * live-editable state keyed by the literal's location when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/system/SystemWork.kt")
object `LiveLiterals$SystemWorkKt` {
  /**
   * Returns the true keyed to the first when branch of SystemCaptionData.equals; together with the
   * four false branches and the closing true further down, these six accessors let each result of
   * that equals be live-edited on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SystemCaptionData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SystemCaptionData`(): Boolean {
    // Fast path: with live literals off the accessor returns the plain field and never allocates a
    // State, so a value cached in the State field has no effect while the flag stays false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SystemCaptionData`
    }
    // Reads the cached State, which is null until the first call made while live literals are
    // enabled.
    var state = `State$Boolean$branch$when$fun_equals$class_SystemCaptionData`
    // Only the first enabled call gets here; every later enabled call finds the cached State and
    // skips this block.
    if (state == null) {
      // Seeds the State with the plain field's current value (true here) under the same key string
      // as the annotation; keep the two strings identical whenever a key is renamed, in this
      // method and in each one below.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SystemCaptionData", `Boolean$branch$when$fun_equals$class_SystemCaptionData`)
      // Caches the State so that later calls read it straight away instead of calling liveLiteral
      // again.
      `State$Boolean$branch$when$fun_equals$class_SystemCaptionData` = state
    }
    // Reading value through State during composition lets Compose track the read, so an updated
    // literal recomposes the caller instead of waiting for it to run again.
    return state.value
  }

  /**
   * Returns the false keyed to branch when-1 of SystemCaptionData.equals; there are four false
   * branches, when-1 to when-4, which is one more than the three fields named by the toString
   * literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SystemCaptionData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SystemCaptionData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SystemCaptionData`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SystemCaptionData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SystemCaptionData", `Boolean$branch$when_1$fun_equals$class_SystemCaptionData`)
      `State$Boolean$branch$when_1$fun_equals$class_SystemCaptionData` = state
    }
    return state.value
  }

  /**
   * Returns the false keyed to branch when-2 of SystemCaptionData.equals; editing it live to true
   * changes only that branch, and when-1, when-3 and when-4 keep reporting false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SystemCaptionData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SystemCaptionData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SystemCaptionData`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SystemCaptionData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SystemCaptionData", `Boolean$branch$when_2$fun_equals$class_SystemCaptionData`)
      `State$Boolean$branch$when_2$fun_equals$class_SystemCaptionData` = state
    }
    return state.value
  }

  /**
   * Returns the false keyed to branch when-3 of SystemCaptionData.equals; like every equals,
   * hashCode and toString literal here it has offset -2, while the literals from the composables
   * carry positive offsets.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SystemCaptionData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SystemCaptionData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SystemCaptionData`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SystemCaptionData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SystemCaptionData", `Boolean$branch$when_3$fun_equals$class_SystemCaptionData`)
      `State$Boolean$branch$when_3$fun_equals$class_SystemCaptionData` = state
    }
    return state.value
  }

  /**
   * Returns the false keyed to branch when-4 of SystemCaptionData.equals, the last of the false
   * branches before the true keyed to equals itself.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SystemCaptionData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SystemCaptionData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SystemCaptionData`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_SystemCaptionData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SystemCaptionData", `Boolean$branch$when_4$fun_equals$class_SystemCaptionData`)
      `State$Boolean$branch$when_4$fun_equals$class_SystemCaptionData` = state
    }
    return state.value
  }

  /**
   * Returns the true keyed to SystemCaptionData.equals outside every when branch, separate from
   * the true of the first branch, so the two can be changed apart.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SystemCaptionData", offset = -2)
  fun `Boolean$fun_equals$class_SystemCaptionData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SystemCaptionData`
    }
    var state = `State$Boolean$fun_equals$class_SystemCaptionData`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SystemCaptionData", `Boolean$fun_equals$class_SystemCaptionData`)
      `State$Boolean$fun_equals$class_SystemCaptionData` = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of the Color call used as the background of the Box in SystemProgressBar's
   * LpBox lambda; with the three Color accessors that follow it, the defaults give Color(0f, 0f,
   * 0f, 0.5f).
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-SystemProgressBar", offset = 2435)
  fun `Float$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemProgressBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemProgressBar`
    }
    var state = `State$Float$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemProgressBar`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-SystemProgressBar", `Float$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemProgressBar`)
      `State$Float$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns the 100.0f keyed as the divisor of the progress value in SystemChargeBatteryLevel's
   * Box lambda; a non-literal 45 divided by it gives 0.45.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-tmp1_progress\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-SystemChargeBatteryLevel", offset = 8768)
  fun `Float$arg_0$call_div$val_tmp1_progress$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemChargeBatteryLevel`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$val_tmp1_progress$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemChargeBatteryLevel`
    }
    var state = `State$Float$arg_0$call_div$val_tmp1_progress$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemChargeBatteryLevel`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-div\$val-tmp1_progress\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-SystemChargeBatteryLevel", `Float$arg_0$call_div$val_tmp1_progress$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemChargeBatteryLevel`)
      `State$Float$arg_0$call_div$val_tmp1_progress$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemChargeBatteryLevel` = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of the scale call in the Box's first argument in SystemChargeBatteryLevel;
   * paired with argument 1 the defaults are scale(-1.0f, 1.0f), which flips the content left to
   * right and keeps its height.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-scale\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-SystemChargeBatteryLevel", offset = 8440)
  fun `Float$arg_0$call_scale$arg_0$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemChargeBatteryLevel`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_scale$arg_0$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemChargeBatteryLevel`
    }
    var state = `State$Float$arg_0$call_scale$arg_0$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemChargeBatteryLevel`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-scale\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-SystemChargeBatteryLevel", `Float$arg_0$call_scale$arg_0$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemChargeBatteryLevel`)
      `State$Float$arg_0$call_scale$arg_0$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemChargeBatteryLevel` = state
    }
    return state.value
  }

  /**
   * Returns argument 1 of that background Color call in SystemProgressBar, the green channel, 0f
   * by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-SystemProgressBar", offset = 2439)
  fun `Float$arg_1$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemProgressBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemProgressBar`
    }
    var state = `State$Float$arg_1$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemProgressBar`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-SystemProgressBar", `Float$arg_1$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemProgressBar`)
      `State$Float$arg_1$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns argument 1 of the scale call in SystemChargeBatteryLevel, 1.0f by default, so only the
   * other axis is flipped.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-scale\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-SystemChargeBatteryLevel", offset = 8454)
  fun `Float$arg_1$call_scale$arg_0$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemChargeBatteryLevel`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_scale$arg_0$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemChargeBatteryLevel`
    }
    var state = `State$Float$arg_1$call_scale$arg_0$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemChargeBatteryLevel`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-scale\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-SystemChargeBatteryLevel", `Float$arg_1$call_scale$arg_0$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemChargeBatteryLevel`)
      `State$Float$arg_1$call_scale$arg_0$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemChargeBatteryLevel` = state
    }
    return state.value
  }

  /**
   * Returns argument 2 of SystemProgressBar's background Color call, the blue channel, 0f by
   * default; with red and green also 0f the color is black.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-SystemProgressBar", offset = 2443)
  fun `Float$arg_2$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemProgressBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemProgressBar`
    }
    var state = `State$Float$arg_2$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemProgressBar`
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-SystemProgressBar", `Float$arg_2$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemProgressBar`)
      `State$Float$arg_2$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns argument 3 of SystemProgressBar's background Color call, the alpha, 0.5f by default,
   * so the black background is half transparent.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-SystemProgressBar", offset = 2447)
  fun `Float$arg_3$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemProgressBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemProgressBar`
    }
    var state = `State$Float$arg_3$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemProgressBar`
    if (state == null) {
      state = liveLiteral("Float\$arg-3\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-SystemProgressBar", `Float$arg_3$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemProgressBar`)
      `State$Float$arg_3$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns the Int turned into dp for the RoundedCornerShape passed to clip on the align modifier
   * in SystemChargeBatteryLevel; the default 2 gives 2.dp corners.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-SystemChargeBatteryLevel", offset = 8673)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemChargeBatteryLevel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemChargeBatteryLevel`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemChargeBatteryLevel`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-SystemChargeBatteryLevel", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemChargeBatteryLevel`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemChargeBatteryLevel` = state
    }
    return state.value
  }

  /**
   * Returns the Int turned into dp as argument 5 of LpRoundBoxButton in SystemButton, 2 by
   * default, giving 2.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-LpRoundBoxButton\$fun-SystemButton", offset = 3337)
  fun `Int$$$this$call_$get_dp$$arg_5$call_LpRoundBoxButton$fun_SystemButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_5$call_LpRoundBoxButton$fun_SystemButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_5$call_LpRoundBoxButton$fun_SystemButton`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-LpRoundBoxButton\$fun-SystemButton", `Int$$$this$call_$get_dp$$arg_5$call_LpRoundBoxButton$fun_SystemButton`)
      `State$Int$$$this$call_$get_dp$$arg_5$call_LpRoundBoxButton$fun_SystemButton` = state
    }
    return state.value
  }

  /**
   * Returns the Int turned into dp as argument 6 of LpRoundBoxButton in SystemButton, 5 by
   * default, giving 5.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-LpRoundBoxButton\$fun-SystemButton", offset = 3362)
  fun `Int$$$this$call_$get_dp$$arg_6$call_LpRoundBoxButton$fun_SystemButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_6$call_LpRoundBoxButton$fun_SystemButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_6$call_LpRoundBoxButton$fun_SystemButton`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-LpRoundBoxButton\$fun-SystemButton", `Int$$$this$call_$get_dp$$arg_6$call_LpRoundBoxButton$fun_SystemButton`)
      `State$Int$$$this$call_$get_dp$$arg_6$call_LpRoundBoxButton$fun_SystemButton` = state
    }
    return state.value
  }

  /**
   * Returns the receiver of the minus call that forms argument 1 of SystemProgressBar's first
   * LpBox; with the argument-side 20 the defaults give 630 - 20 = 610.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-1\$call-LpBox\$fun-SystemProgressBar", offset = 2276)
  fun `Int$$this$call_minus$arg_1$call_LpBox$fun_SystemProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_minus$arg_1$call_LpBox$fun_SystemProgressBar`
    }
    var state = `State$Int$$this$call_minus$arg_1$call_LpBox$fun_SystemProgressBar`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-minus\$arg-1\$call-LpBox\$fun-SystemProgressBar", `Int$$this$call_minus$arg_1$call_LpBox$fun_SystemProgressBar`)
      `State$Int$$this$call_minus$arg_1$call_LpBox$fun_SystemProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns the receiver of the times call that forms argument 2 of SystemProgressBar's first
   * LpBox; 80 times the keyed 2 gives 160.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-2\$call-LpBox\$fun-SystemProgressBar", offset = 2286)
  fun `Int$$this$call_times$arg_2$call_LpBox$fun_SystemProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_2$call_LpBox$fun_SystemProgressBar`
    }
    var state = `State$Int$$this$call_times$arg_2$call_LpBox$fun_SystemProgressBar`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$arg-2\$call-LpBox\$fun-SystemProgressBar", `Int$$this$call_times$arg_2$call_LpBox$fun_SystemProgressBar`)
      `State$Int$$this$call_times$arg_2$call_LpBox$fun_SystemProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns the receiver of the times call that forms argument 2 of SystemProgressBar's second
   * LpBox (key LpBox-1); 60 times 2 gives 120.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-2\$call-LpBox-1\$fun-SystemProgressBar", offset = 2620)
  fun `Int$$this$call_times$arg_2$call_LpBox_1$fun_SystemProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_2$call_LpBox_1$fun_SystemProgressBar`
    }
    var state = `State$Int$$this$call_times$arg_2$call_LpBox_1$fun_SystemProgressBar`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$arg-2\$call-LpBox-1\$fun-SystemProgressBar", `Int$$this$call_times$arg_2$call_LpBox_1$fun_SystemProgressBar`)
      `State$Int$$this$call_times$arg_2$call_LpBox_1$fun_SystemProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns the receiver of the times call that forms argument 2 of the SystemButton call inside
   * SystemButton1; 200 times 2 gives 400.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-2\$call-SystemButton\$fun-SystemButton1", offset = 3754)
  fun `Int$$this$call_times$arg_2$call_SystemButton$fun_SystemButton1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_2$call_SystemButton$fun_SystemButton1`
    }
    var state = `State$Int$$this$call_times$arg_2$call_SystemButton$fun_SystemButton1`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$arg-2\$call-SystemButton\$fun-SystemButton1", `Int$$this$call_times$arg_2$call_SystemButton$fun_SystemButton1`)
      `State$Int$$this$call_times$arg_2$call_SystemButton$fun_SystemButton1` = state
    }
    return state.value
  }

  /**
   * Returns the receiver of the times call that forms argument 2 of the SystemButton call inside
   * SystemButton2; 200 times 2 gives 400, the same as in SystemButton1 until one of them is
   * edited.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-2\$call-SystemButton\$fun-SystemButton2", offset = 3894)
  fun `Int$$this$call_times$arg_2$call_SystemButton$fun_SystemButton2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_2$call_SystemButton$fun_SystemButton2`
    }
    var state = `State$Int$$this$call_times$arg_2$call_SystemButton$fun_SystemButton2`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$arg-2\$call-SystemButton\$fun-SystemButton2", `Int$$this$call_times$arg_2$call_SystemButton$fun_SystemButton2`)
      `State$Int$$this$call_times$arg_2$call_SystemButton$fun_SystemButton2` = state
    }
    return state.value
  }

  /**
   * Returns the receiver of the times call that forms argument 3 of SystemProgressBar's first
   * LpBox; 80 times 2 gives 160, equal to argument 2.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-3\$call-LpBox\$fun-SystemProgressBar", offset = 2294)
  fun `Int$$this$call_times$arg_3$call_LpBox$fun_SystemProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_3$call_LpBox$fun_SystemProgressBar`
    }
    var state = `State$Int$$this$call_times$arg_3$call_LpBox$fun_SystemProgressBar`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$arg-3\$call-LpBox\$fun-SystemProgressBar", `Int$$this$call_times$arg_3$call_LpBox$fun_SystemProgressBar`)
      `State$Int$$this$call_times$arg_3$call_LpBox$fun_SystemProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns the receiver of the times call that forms argument 3 of SystemProgressText's LpBox; 60
   * times 2 gives 120.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-3\$call-LpBox\$fun-SystemProgressText", offset = 2745)
  fun `Int$$this$call_times$arg_3$call_LpBox$fun_SystemProgressText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_3$call_LpBox$fun_SystemProgressText`
    }
    var state = `State$Int$$this$call_times$arg_3$call_LpBox$fun_SystemProgressText`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$arg-3\$call-LpBox\$fun-SystemProgressText", `Int$$this$call_times$arg_3$call_LpBox$fun_SystemProgressText`)
      `State$Int$$this$call_times$arg_3$call_LpBox$fun_SystemProgressText` = state
    }
    return state.value
  }

  /**
   * Returns the receiver of the times call that forms argument 3 of SystemProgressBar's second
   * LpBox; 60 times 2 gives 120, equal to that box's argument 2.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-3\$call-LpBox-1\$fun-SystemProgressBar", offset = 2628)
  fun `Int$$this$call_times$arg_3$call_LpBox_1$fun_SystemProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_3$call_LpBox_1$fun_SystemProgressBar`
    }
    var state = `State$Int$$this$call_times$arg_3$call_LpBox_1$fun_SystemProgressBar`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$arg-3\$call-LpBox-1\$fun-SystemProgressBar", `Int$$this$call_times$arg_3$call_LpBox_1$fun_SystemProgressBar`)
      `State$Int$$this$call_times$arg_3$call_LpBox_1$fun_SystemProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of the LpBox call in SystemCaptionBatteryLevel, 1760 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBox\$fun-SystemCaptionBatteryLevel", offset = 7380)
  fun `Int$arg_0$call_LpBox$fun_SystemCaptionBatteryLevel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpBox$fun_SystemCaptionBatteryLevel`
    }
    var state = `State$Int$arg_0$call_LpBox$fun_SystemCaptionBatteryLevel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-LpBox\$fun-SystemCaptionBatteryLevel", `Int$arg_0$call_LpBox$fun_SystemCaptionBatteryLevel`)
      `State$Int$arg_0$call_LpBox$fun_SystemCaptionBatteryLevel` = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of the LpBox call in SystemCaptionClock, 1590 by default, 170 less than the
   * 1760 in SystemCaptionBatteryLevel.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBox\$fun-SystemCaptionClock", offset = 6745)
  fun `Int$arg_0$call_LpBox$fun_SystemCaptionClock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpBox$fun_SystemCaptionClock`
    }
    var state = `State$Int$arg_0$call_LpBox$fun_SystemCaptionClock`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-LpBox\$fun-SystemCaptionClock", `Int$arg_0$call_LpBox$fun_SystemCaptionClock`)
      `State$Int$arg_0$call_LpBox$fun_SystemCaptionClock` = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of the LpBox call in SystemCaptionOperationState, 10 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBox\$fun-SystemCaptionOperationState", offset = 6248)
  fun `Int$arg_0$call_LpBox$fun_SystemCaptionOperationState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpBox$fun_SystemCaptionOperationState`
    }
    var state = `State$Int$arg_0$call_LpBox$fun_SystemCaptionOperationState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-LpBox\$fun-SystemCaptionOperationState", `Int$arg_0$call_LpBox$fun_SystemCaptionOperationState`)
      `State$Int$arg_0$call_LpBox$fun_SystemCaptionOperationState` = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of the LpBox call in SystemProgressText, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBox\$fun-SystemProgressText", offset = 2727)
  fun `Int$arg_0$call_LpBox$fun_SystemProgressText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpBox$fun_SystemProgressText`
    }
    var state = `State$Int$arg_0$call_LpBox$fun_SystemProgressText`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-LpBox\$fun-SystemProgressText", `Int$arg_0$call_LpBox$fun_SystemProgressText`)
      `State$Int$arg_0$call_LpBox$fun_SystemProgressText` = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of the LpText call in SystemMainText, 10 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpText\$fun-SystemMainText", offset = 1841)
  fun `Int$arg_0$call_LpText$fun_SystemMainText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpText$fun_SystemMainText`
    }
    var state = `State$Int$arg_0$call_LpText$fun_SystemMainText`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-LpText\$fun-SystemMainText", `Int$arg_0$call_LpText$fun_SystemMainText`)
      `State$Int$arg_0$call_LpText$fun_SystemMainText` = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of the LpText call in SystemSubText, 10 by default, kept apart from
   * SystemMainText's 10 so either can be edited alone.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpText\$fun-SystemSubText", offset = 2044)
  fun `Int$arg_0$call_LpText$fun_SystemSubText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpText$fun_SystemSubText`
    }
    var state = `State$Int$arg_0$call_LpText$fun_SystemSubText`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-LpText\$fun-SystemSubText", `Int$arg_0$call_LpText$fun_SystemSubText`)
      `State$Int$arg_0$call_LpText$fun_SystemSubText` = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of the SystemChargeBatteryLevel call inside the lambda given as argument 1
   * of LpBg in SystemCharge, 837 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-SystemChargeBatteryLevel\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-SystemCharge", offset = 9570)
  fun `Int$arg_0$call_SystemChargeBatteryLevel$fun_$anonymous$$arg_1$call_LpBg$fun_SystemCharge`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_SystemChargeBatteryLevel$fun_$anonymous$$arg_1$call_LpBg$fun_SystemCharge`
    }
    var state = `State$Int$arg_0$call_SystemChargeBatteryLevel$fun_$anonymous$$arg_1$call_LpBg$fun_SystemCharge`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-SystemChargeBatteryLevel\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-SystemCharge", `Int$arg_0$call_SystemChargeBatteryLevel$fun_$anonymous$$arg_1$call_LpBg$fun_SystemCharge`)
      `State$Int$arg_0$call_SystemChargeBatteryLevel$fun_$anonymous$$arg_1$call_LpBg$fun_SystemCharge` = state
    }
    return state.value
  }

  /**
   * Returns the Int passed to lpHToDpH for the RoundedCornerShape in the background of
   * SystemProgressBar's Box, 30 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpHToDpH\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-SystemProgressBar", offset = 2515)
  fun `Int$arg_0$call_lpHToDpH$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_lpHToDpH$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemProgressBar`
    }
    var state = `State$Int$arg_0$call_lpHToDpH$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemProgressBar`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-lpHToDpH\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-SystemProgressBar", `Int$arg_0$call_lpHToDpH$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemProgressBar`)
      `State$Int$arg_0$call_lpHToDpH$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns the Int passed to lpToSp for the font size inside SystemProgressText's LpBox lambda,
   * 40 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-SystemProgressText", offset = 2923)
  fun `Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_5$call_LpBox$fun_SystemProgressText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_5$call_LpBox$fun_SystemProgressText`
    }
    var state = `State$Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_5$call_LpBox$fun_SystemProgressText`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-lpToSp\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-SystemProgressText", `Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_5$call_LpBox$fun_SystemProgressText`)
      `State$Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_5$call_LpBox$fun_SystemProgressText` = state
    }
    return state.value
  }

  /**
   * Returns the Int passed to lpToSp for the font size inside the lambda given as argument 8 of
   * LpRoundBoxButton in SystemButton, 30 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-8\$call-LpRoundBoxButton\$fun-SystemButton", offset = 3475)
  fun `Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_8$call_LpRoundBoxButton$fun_SystemButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_8$call_LpRoundBoxButton$fun_SystemButton`
    }
    var state = `State$Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_8$call_LpRoundBoxButton$fun_SystemButton`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-lpToSp\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-8\$call-LpRoundBoxButton\$fun-SystemButton", `Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_8$call_LpRoundBoxButton$fun_SystemButton`)
      `State$Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_8$call_LpRoundBoxButton$fun_SystemButton` = state
    }
    return state.value
  }

  /**
   * Returns the Int passed to lpToSp for the font size of the text in SystemCaptionBatteryLevel's
   * Box, 24 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-SystemCaptionBatteryLevel", offset = 7755)
  fun `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemCaptionBatteryLevel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemCaptionBatteryLevel`
    }
    var state = `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemCaptionBatteryLevel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-SystemCaptionBatteryLevel", `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemCaptionBatteryLevel`)
      `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemCaptionBatteryLevel` = state
    }
    return state.value
  }

  /**
   * Returns the Int passed to lpToSp for the font size of the text in SystemCaptionClock's Box, 24
   * by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-SystemCaptionClock", offset = 7051)
  fun `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemCaptionClock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemCaptionClock`
    }
    var state = `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemCaptionClock`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-SystemCaptionClock", `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemCaptionClock`)
      `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemCaptionClock` = state
    }
    return state.value
  }

  /**
   * Returns the Int passed to lpToSp for the font size inside SystemCaptionOperationState's LpBox
   * lambda, 30 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-SystemCaptionOperationState", offset = 6458)
  fun `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_5$call_LpBox$fun_SystemCaptionOperationState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_5$call_LpBox$fun_SystemCaptionOperationState`
    }
    var state = `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_5$call_LpBox$fun_SystemCaptionOperationState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-SystemCaptionOperationState", `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_5$call_LpBox$fun_SystemCaptionOperationState`)
      `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_5$call_LpBox$fun_SystemCaptionOperationState` = state
    }
    return state.value
  }

  /**
   * Returns the Int passed to lpToSp for the font size inside the second LpBox lambda of
   * SystemChargeBatteryLevel, 48 by default, twice the 24 used by the caption texts.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-5\$call-LpBox-1\$fun-SystemChargeBatteryLevel", offset = 9128)
  fun `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_5$call_LpBox_1$fun_SystemChargeBatteryLevel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_5$call_LpBox_1$fun_SystemChargeBatteryLevel`
    }
    var state = `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_5$call_LpBox_1$fun_SystemChargeBatteryLevel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-5\$call-LpBox-1\$fun-SystemChargeBatteryLevel", `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_5$call_LpBox_1$fun_SystemChargeBatteryLevel`)
      `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_5$call_LpBox_1$fun_SystemChargeBatteryLevel` = state
    }
    return state.value
  }

  /**
   * Returns the amount subtracted from a non-literal receiver to form argument 0 of
   * SystemProgressBar's first LpBox, 80 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-LpBox\$fun-SystemProgressBar", offset = 2272)
  fun `Int$arg_0$call_minus$arg_0$call_LpBox$fun_SystemProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_LpBox$fun_SystemProgressBar`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_LpBox$fun_SystemProgressBar`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-LpBox\$fun-SystemProgressBar", `Int$arg_0$call_minus$arg_0$call_LpBox$fun_SystemProgressBar`)
      `State$Int$arg_0$call_minus$arg_0$call_LpBox$fun_SystemProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns the amount subtracted to form argument 0 of SystemProgressBar's second LpBox, 60 by
   * default, 20 less than the first box subtracts.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-LpBox-1\$fun-SystemProgressBar", offset = 2611)
  fun `Int$arg_0$call_minus$arg_0$call_LpBox_1$fun_SystemProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_LpBox_1$fun_SystemProgressBar`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_LpBox_1$fun_SystemProgressBar`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-LpBox-1\$fun-SystemProgressBar", `Int$arg_0$call_minus$arg_0$call_LpBox_1$fun_SystemProgressBar`)
      `State$Int$arg_0$call_minus$arg_0$call_LpBox_1$fun_SystemProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns the amount subtracted to form argument 0 of the SystemButton call in SystemButton1,
   * 200 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-SystemButton\$fun-SystemButton1", offset = 3744)
  fun `Int$arg_0$call_minus$arg_0$call_SystemButton$fun_SystemButton1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_SystemButton$fun_SystemButton1`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_SystemButton$fun_SystemButton1`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-SystemButton\$fun-SystemButton1", `Int$arg_0$call_minus$arg_0$call_SystemButton$fun_SystemButton1`)
      `State$Int$arg_0$call_minus$arg_0$call_SystemButton$fun_SystemButton1` = state
    }
    return state.value
  }

  /**
   * Returns the amount subtracted to form argument 0 of the SystemButton call in SystemButton2,
   * 200 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-SystemButton\$fun-SystemButton2", offset = 3884)
  fun `Int$arg_0$call_minus$arg_0$call_SystemButton$fun_SystemButton2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_SystemButton$fun_SystemButton2`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_SystemButton$fun_SystemButton2`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-SystemButton\$fun-SystemButton2", `Int$arg_0$call_minus$arg_0$call_SystemButton$fun_SystemButton2`)
      `State$Int$arg_0$call_minus$arg_0$call_SystemButton$fun_SystemButton2` = state
    }
    return state.value
  }

  /**
   * Returns the amount subtracted to form argument 1 of SystemCaptionOperationState's LpBox, 80 by
   * default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-LpBox\$fun-SystemCaptionOperationState", offset = 6264)
  fun `Int$arg_0$call_minus$arg_1$call_LpBox$fun_SystemCaptionOperationState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_LpBox$fun_SystemCaptionOperationState`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_LpBox$fun_SystemCaptionOperationState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-LpBox\$fun-SystemCaptionOperationState", `Int$arg_0$call_minus$arg_1$call_LpBox$fun_SystemCaptionOperationState`)
      `State$Int$arg_0$call_minus$arg_1$call_LpBox$fun_SystemCaptionOperationState` = state
    }
    return state.value
  }

  /**
   * Returns the amount subtracted from 630 to form argument 1 of SystemProgressBar's first LpBox;
   * the default 20 gives 610, and an edit to 30 would give 600.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-LpBox\$fun-SystemProgressBar", offset = 2282)
  fun `Int$arg_0$call_minus$arg_1$call_LpBox$fun_SystemProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_LpBox$fun_SystemProgressBar`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_LpBox$fun_SystemProgressBar`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-LpBox\$fun-SystemProgressBar", `Int$arg_0$call_minus$arg_1$call_LpBox$fun_SystemProgressBar`)
      `State$Int$arg_0$call_minus$arg_1$call_LpBox$fun_SystemProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns the amount subtracted to form argument 1 of SystemChargeBatteryLevel's second LpBox,
   * 24 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-LpBox-1\$fun-SystemChargeBatteryLevel", offset = 8950)
  fun `Int$arg_0$call_minus$arg_1$call_LpBox_1$fun_SystemChargeBatteryLevel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_LpBox_1$fun_SystemChargeBatteryLevel`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_LpBox_1$fun_SystemChargeBatteryLevel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-LpBox-1\$fun-SystemChargeBatteryLevel", `Int$arg_0$call_minus$arg_1$call_LpBox_1$fun_SystemChargeBatteryLevel`)
      `State$Int$arg_0$call_minus$arg_1$call_LpBox_1$fun_SystemChargeBatteryLevel` = state
    }
    return state.value
  }

  /**
   * Returns the amount added to form argument 0 of SystemChargeBatteryLevel's second LpBox, 121 by
   * default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-LpBox-1\$fun-SystemChargeBatteryLevel", offset = 8941)
  fun `Int$arg_0$call_plus$arg_0$call_LpBox_1$fun_SystemChargeBatteryLevel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_LpBox_1$fun_SystemChargeBatteryLevel`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_LpBox_1$fun_SystemChargeBatteryLevel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-LpBox-1\$fun-SystemChargeBatteryLevel", `Int$arg_0$call_plus$arg_0$call_LpBox_1$fun_SystemChargeBatteryLevel`)
      `State$Int$arg_0$call_plus$arg_0$call_LpBox_1$fun_SystemChargeBatteryLevel` = state
    }
    return state.value
  }

  /**
   * Returns the first multiplier in SystemCaptionData.hashCode, 31 by default, applied to the
   * running result before the next field's hash is added.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SystemCaptionData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SystemCaptionData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SystemCaptionData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SystemCaptionData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SystemCaptionData", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SystemCaptionData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SystemCaptionData` = state
    }
    return state.value
  }

  /**
   * Returns the second multiplier in SystemCaptionData.hashCode, also 31; two multipliers fit
   * three fields, since the first field's hash starts the result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SystemCaptionData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SystemCaptionData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SystemCaptionData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SystemCaptionData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SystemCaptionData", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SystemCaptionData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SystemCaptionData` = state
    }
    return state.value
  }

  /**
   * Returns the multiplier in argument 2 of SystemProgressBar's first LpBox, 2 by default, so 80 ×
   * 2 = 160.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-2\$call-LpBox\$fun-SystemProgressBar", offset = 2291)
  fun `Int$arg_0$call_times$arg_2$call_LpBox$fun_SystemProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_2$call_LpBox$fun_SystemProgressBar`
    }
    var state = `State$Int$arg_0$call_times$arg_2$call_LpBox$fun_SystemProgressBar`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-2\$call-LpBox\$fun-SystemProgressBar", `Int$arg_0$call_times$arg_2$call_LpBox$fun_SystemProgressBar`)
      `State$Int$arg_0$call_times$arg_2$call_LpBox$fun_SystemProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns the multiplier in argument 2 of SystemProgressBar's second LpBox, 2 by default, so 60
   * × 2 = 120.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-2\$call-LpBox-1\$fun-SystemProgressBar", offset = 2625)
  fun `Int$arg_0$call_times$arg_2$call_LpBox_1$fun_SystemProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_2$call_LpBox_1$fun_SystemProgressBar`
    }
    var state = `State$Int$arg_0$call_times$arg_2$call_LpBox_1$fun_SystemProgressBar`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-2\$call-LpBox-1\$fun-SystemProgressBar", `Int$arg_0$call_times$arg_2$call_LpBox_1$fun_SystemProgressBar`)
      `State$Int$arg_0$call_times$arg_2$call_LpBox_1$fun_SystemProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns the multiplier in argument 2 of SystemButton1's SystemButton call, 2 by default, so
   * 200 × 2 = 400.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-2\$call-SystemButton\$fun-SystemButton1", offset = 3760)
  fun `Int$arg_0$call_times$arg_2$call_SystemButton$fun_SystemButton1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_2$call_SystemButton$fun_SystemButton1`
    }
    var state = `State$Int$arg_0$call_times$arg_2$call_SystemButton$fun_SystemButton1`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-2\$call-SystemButton\$fun-SystemButton1", `Int$arg_0$call_times$arg_2$call_SystemButton$fun_SystemButton1`)
      `State$Int$arg_0$call_times$arg_2$call_SystemButton$fun_SystemButton1` = state
    }
    return state.value
  }

  /**
   * Returns the multiplier in argument 2 of SystemButton2's SystemButton call, 2 by default, so
   * 200 × 2 = 400.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-2\$call-SystemButton\$fun-SystemButton2", offset = 3900)
  fun `Int$arg_0$call_times$arg_2$call_SystemButton$fun_SystemButton2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_2$call_SystemButton$fun_SystemButton2`
    }
    var state = `State$Int$arg_0$call_times$arg_2$call_SystemButton$fun_SystemButton2`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-2\$call-SystemButton\$fun-SystemButton2", `Int$arg_0$call_times$arg_2$call_SystemButton$fun_SystemButton2`)
      `State$Int$arg_0$call_times$arg_2$call_SystemButton$fun_SystemButton2` = state
    }
    return state.value
  }

  /**
   * Returns the multiplier in argument 3 of SystemProgressBar's first LpBox, 2 by default, so 80 ×
   * 2 = 160.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-3\$call-LpBox\$fun-SystemProgressBar", offset = 2299)
  fun `Int$arg_0$call_times$arg_3$call_LpBox$fun_SystemProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_3$call_LpBox$fun_SystemProgressBar`
    }
    var state = `State$Int$arg_0$call_times$arg_3$call_LpBox$fun_SystemProgressBar`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-3\$call-LpBox\$fun-SystemProgressBar", `Int$arg_0$call_times$arg_3$call_LpBox$fun_SystemProgressBar`)
      `State$Int$arg_0$call_times$arg_3$call_LpBox$fun_SystemProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns the multiplier in argument 3 of SystemProgressText's LpBox, 2 by default, so 60 × 2 =
   * 120.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-3\$call-LpBox\$fun-SystemProgressText", offset = 2750)
  fun `Int$arg_0$call_times$arg_3$call_LpBox$fun_SystemProgressText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_3$call_LpBox$fun_SystemProgressText`
    }
    var state = `State$Int$arg_0$call_times$arg_3$call_LpBox$fun_SystemProgressText`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-3\$call-LpBox\$fun-SystemProgressText", `Int$arg_0$call_times$arg_3$call_LpBox$fun_SystemProgressText`)
      `State$Int$arg_0$call_times$arg_3$call_LpBox$fun_SystemProgressText` = state
    }
    return state.value
  }

  /**
   * Returns the multiplier in argument 3 of SystemProgressBar's second LpBox, 2 by default, so 60
   * × 2 = 120.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-3\$call-LpBox-1\$fun-SystemProgressBar", offset = 2633)
  fun `Int$arg_0$call_times$arg_3$call_LpBox_1$fun_SystemProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_3$call_LpBox_1$fun_SystemProgressBar`
    }
    var state = `State$Int$arg_0$call_times$arg_3$call_LpBox_1$fun_SystemProgressBar`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-3\$call-LpBox-1\$fun-SystemProgressBar", `Int$arg_0$call_times$arg_3$call_LpBox_1$fun_SystemProgressBar`)
      `State$Int$arg_0$call_times$arg_3$call_LpBox_1$fun_SystemProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns argument 1 of SystemCaptionBatteryLevel's LpBox, 24 by default, the same as
   * SystemCaptionClock's argument 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBox\$fun-SystemCaptionBatteryLevel", offset = 7386)
  fun `Int$arg_1$call_LpBox$fun_SystemCaptionBatteryLevel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpBox$fun_SystemCaptionBatteryLevel`
    }
    var state = `State$Int$arg_1$call_LpBox$fun_SystemCaptionBatteryLevel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-LpBox\$fun-SystemCaptionBatteryLevel", `Int$arg_1$call_LpBox$fun_SystemCaptionBatteryLevel`)
      `State$Int$arg_1$call_LpBox$fun_SystemCaptionBatteryLevel` = state
    }
    return state.value
  }

  /**
   * Returns argument 1 of SystemCaptionClock's LpBox, 24 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBox\$fun-SystemCaptionClock", offset = 6751)
  fun `Int$arg_1$call_LpBox$fun_SystemCaptionClock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpBox$fun_SystemCaptionClock`
    }
    var state = `State$Int$arg_1$call_LpBox$fun_SystemCaptionClock`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-LpBox\$fun-SystemCaptionClock", `Int$arg_1$call_LpBox$fun_SystemCaptionClock`)
      `State$Int$arg_1$call_LpBox$fun_SystemCaptionClock` = state
    }
    return state.value
  }

  /**
   * Returns argument 1 of SystemProgressText's LpBox, 630 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBox\$fun-SystemProgressText", offset = 2730)
  fun `Int$arg_1$call_LpBox$fun_SystemProgressText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpBox$fun_SystemProgressText`
    }
    var state = `State$Int$arg_1$call_LpBox$fun_SystemProgressText`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-LpBox\$fun-SystemProgressText", `Int$arg_1$call_LpBox$fun_SystemProgressText`)
      `State$Int$arg_1$call_LpBox$fun_SystemProgressText` = state
    }
    return state.value
  }

  /**
   * Returns argument 1 of SystemProgressBar's second LpBox as a plain 630; the first box instead
   * computes 630 - 20 = 610.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBox-1\$fun-SystemProgressBar", offset = 2615)
  fun `Int$arg_1$call_LpBox_1$fun_SystemProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpBox_1$fun_SystemProgressBar`
    }
    var state = `State$Int$arg_1$call_LpBox_1$fun_SystemProgressBar`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-LpBox-1\$fun-SystemProgressBar", `Int$arg_1$call_LpBox_1$fun_SystemProgressBar`)
      `State$Int$arg_1$call_LpBox_1$fun_SystemProgressBar` = state
    }
    return state.value
  }

  /**
   * Returns argument 1 of SystemMainText's LpText, 280 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpText\$fun-SystemMainText", offset = 1845)
  fun `Int$arg_1$call_LpText$fun_SystemMainText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpText$fun_SystemMainText`
    }
    var state = `State$Int$arg_1$call_LpText$fun_SystemMainText`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-LpText\$fun-SystemMainText", `Int$arg_1$call_LpText$fun_SystemMainText`)
      `State$Int$arg_1$call_LpText$fun_SystemMainText` = state
    }
    return state.value
  }

  /**
   * Returns argument 1 of SystemSubText's LpText, 977 by default, 697 more than SystemMainText's
   * 280.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpText\$fun-SystemSubText", offset = 2048)
  fun `Int$arg_1$call_LpText$fun_SystemSubText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpText$fun_SystemSubText`
    }
    var state = `State$Int$arg_1$call_LpText$fun_SystemSubText`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-LpText\$fun-SystemSubText", `Int$arg_1$call_LpText$fun_SystemSubText`)
      `State$Int$arg_1$call_LpText$fun_SystemSubText` = state
    }
    return state.value
  }

  /**
   * Returns argument 1 of SystemButton1's SystemButton call, 630 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-SystemButton\$fun-SystemButton1", offset = 3749)
  fun `Int$arg_1$call_SystemButton$fun_SystemButton1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_SystemButton$fun_SystemButton1`
    }
    var state = `State$Int$arg_1$call_SystemButton$fun_SystemButton1`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-SystemButton\$fun-SystemButton1", `Int$arg_1$call_SystemButton$fun_SystemButton1`)
      `State$Int$arg_1$call_SystemButton$fun_SystemButton1` = state
    }
    return state.value
  }

  /**
   * Returns argument 1 of SystemButton2's SystemButton call, 770 by default, 140 more than
   * SystemButton1's 630.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-SystemButton\$fun-SystemButton2", offset = 3889)
  fun `Int$arg_1$call_SystemButton$fun_SystemButton2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_SystemButton$fun_SystemButton2`
    }
    var state = `State$Int$arg_1$call_SystemButton$fun_SystemButton2`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-SystemButton\$fun-SystemButton2", `Int$arg_1$call_SystemButton$fun_SystemButton2`)
      `State$Int$arg_1$call_SystemButton$fun_SystemButton2` = state
    }
    return state.value
  }

  /**
   * Returns argument 1 of the SystemChargeBatteryLevel call in SystemCharge's LpBg lambda, 194 by
   * default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-SystemChargeBatteryLevel\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-SystemCharge", offset = 9575)
  fun `Int$arg_1$call_SystemChargeBatteryLevel$fun_$anonymous$$arg_1$call_LpBg$fun_SystemCharge`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_SystemChargeBatteryLevel$fun_$anonymous$$arg_1$call_LpBg$fun_SystemCharge`
    }
    var state = `State$Int$arg_1$call_SystemChargeBatteryLevel$fun_$anonymous$$arg_1$call_LpBg$fun_SystemCharge`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-SystemChargeBatteryLevel\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-SystemCharge", `Int$arg_1$call_SystemChargeBatteryLevel$fun_$anonymous$$arg_1$call_LpBg$fun_SystemCharge`)
      `State$Int$arg_1$call_SystemChargeBatteryLevel$fun_$anonymous$$arg_1$call_LpBg$fun_SystemCharge` = state
    }
    return state.value
  }

  /**
   * Returns the bound of the strict greater test that picks the color in
   * SystemChargeBatteryLevel's Box, 20 by default; a value of exactly 20 fails it and 21 passes.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-SystemChargeBatteryLevel", offset = 8817)
  fun `Int$arg_1$call_greater$cond$if$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemChargeBatteryLevel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemChargeBatteryLevel`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemChargeBatteryLevel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-SystemChargeBatteryLevel", `Int$arg_1$call_greater$cond$if$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemChargeBatteryLevel`)
      `State$Int$arg_1$call_greater$cond$if$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemChargeBatteryLevel` = state
    }
    return state.value
  }

  /**
   * Returns the bound of the greaterOrEqual test that picks the text color in
   * SystemCaptionBatteryLevel's Box, 20 by default; a value of exactly 20 passes it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-SystemCaptionBatteryLevel", offset = 7689)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemCaptionBatteryLevel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemCaptionBatteryLevel`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemCaptionBatteryLevel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-SystemCaptionBatteryLevel", `Int$arg_1$call_greaterOrEqual$cond$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemCaptionBatteryLevel`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemCaptionBatteryLevel` = state
    }
    return state.value
  }

  /**
   * Returns the bound of the greaterOrEqual test that picks the color in
   * SystemChargeBatteryLevel's second LpBox, 20 by default; at exactly 20 this test passes while
   * the strict test in the same function's Box fails.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-tmp1_color\$fun-\$anonymous\$\$arg-5\$call-LpBox-1\$fun-SystemChargeBatteryLevel", offset = 9066)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$val_tmp1_color$fun_$anonymous$$arg_5$call_LpBox_1$fun_SystemChargeBatteryLevel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$val_tmp1_color$fun_$anonymous$$arg_5$call_LpBox_1$fun_SystemChargeBatteryLevel`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$val_tmp1_color$fun_$anonymous$$arg_5$call_LpBox_1$fun_SystemChargeBatteryLevel`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-tmp1_color\$fun-\$anonymous\$\$arg-5\$call-LpBox-1\$fun-SystemChargeBatteryLevel", `Int$arg_1$call_greaterOrEqual$cond$if$val_tmp1_color$fun_$anonymous$$arg_5$call_LpBox_1$fun_SystemChargeBatteryLevel`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$val_tmp1_color$fun_$anonymous$$arg_5$call_LpBox_1$fun_SystemChargeBatteryLevel` = state
    }
    return state.value
  }

  /**
   * Returns argument 2 of SystemCaptionBatteryLevel's LpBox, 70 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpBox\$fun-SystemCaptionBatteryLevel", offset = 7390)
  fun `Int$arg_2$call_LpBox$fun_SystemCaptionBatteryLevel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_LpBox$fun_SystemCaptionBatteryLevel`
    }
    var state = `State$Int$arg_2$call_LpBox$fun_SystemCaptionBatteryLevel`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-LpBox\$fun-SystemCaptionBatteryLevel", `Int$arg_2$call_LpBox$fun_SystemCaptionBatteryLevel`)
      `State$Int$arg_2$call_LpBox$fun_SystemCaptionBatteryLevel` = state
    }
    return state.value
  }

  /**
   * Returns argument 2 of SystemCaptionClock's LpBox, 130 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpBox\$fun-SystemCaptionClock", offset = 6755)
  fun `Int$arg_2$call_LpBox$fun_SystemCaptionClock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_LpBox$fun_SystemCaptionClock`
    }
    var state = `State$Int$arg_2$call_LpBox$fun_SystemCaptionClock`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-LpBox\$fun-SystemCaptionClock", `Int$arg_2$call_LpBox$fun_SystemCaptionClock`)
      `State$Int$arg_2$call_LpBox$fun_SystemCaptionClock` = state
    }
    return state.value
  }

  /**
   * Returns argument 2 of SystemCaptionOperationState's LpBox, 1900 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpBox\$fun-SystemCaptionOperationState", offset = 6268)
  fun `Int$arg_2$call_LpBox$fun_SystemCaptionOperationState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_LpBox$fun_SystemCaptionOperationState`
    }
    var state = `State$Int$arg_2$call_LpBox$fun_SystemCaptionOperationState`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-LpBox\$fun-SystemCaptionOperationState", `Int$arg_2$call_LpBox$fun_SystemCaptionOperationState`)
      `State$Int$arg_2$call_LpBox$fun_SystemCaptionOperationState` = state
    }
    return state.value
  }

  /**
   * Returns argument 2 of SystemChargeBatteryLevel's first LpBox, 88 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpBox\$fun-SystemChargeBatteryLevel", offset = 8322)
  fun `Int$arg_2$call_LpBox$fun_SystemChargeBatteryLevel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_LpBox$fun_SystemChargeBatteryLevel`
    }
    var state = `State$Int$arg_2$call_LpBox$fun_SystemChargeBatteryLevel`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-LpBox\$fun-SystemChargeBatteryLevel", `Int$arg_2$call_LpBox$fun_SystemChargeBatteryLevel`)
      `State$Int$arg_2$call_LpBox$fun_SystemChargeBatteryLevel` = state
    }
    return state.value
  }

  /**
   * Returns argument 2 of SystemChargeBatteryLevel's second LpBox, 142 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpBox-1\$fun-SystemChargeBatteryLevel", offset = 8954)
  fun `Int$arg_2$call_LpBox_1$fun_SystemChargeBatteryLevel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_LpBox_1$fun_SystemChargeBatteryLevel`
    }
    var state = `State$Int$arg_2$call_LpBox_1$fun_SystemChargeBatteryLevel`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-LpBox-1\$fun-SystemChargeBatteryLevel", `Int$arg_2$call_LpBox_1$fun_SystemChargeBatteryLevel`)
      `State$Int$arg_2$call_LpBox_1$fun_SystemChargeBatteryLevel` = state
    }
    return state.value
  }

  /**
   * Returns argument 2 of SystemMainText's LpText, 1900 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpText\$fun-SystemMainText", offset = 1850)
  fun `Int$arg_2$call_LpText$fun_SystemMainText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_LpText$fun_SystemMainText`
    }
    var state = `State$Int$arg_2$call_LpText$fun_SystemMainText`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-LpText\$fun-SystemMainText", `Int$arg_2$call_LpText$fun_SystemMainText`)
      `State$Int$arg_2$call_LpText$fun_SystemMainText` = state
    }
    return state.value
  }

  /**
   * Returns argument 2 of SystemSubText's LpText, 1900 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpText\$fun-SystemSubText", offset = 2053)
  fun `Int$arg_2$call_LpText$fun_SystemSubText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_LpText$fun_SystemSubText`
    }
    var state = `State$Int$arg_2$call_LpText$fun_SystemSubText`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-LpText\$fun-SystemSubText", `Int$arg_2$call_LpText$fun_SystemSubText`)
      `State$Int$arg_2$call_LpText$fun_SystemSubText` = state
    }
    return state.value
  }

  /**
   * Returns argument 3 of SystemCaptionBatteryLevel's LpBox, 48 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBox\$fun-SystemCaptionBatteryLevel", offset = 7394)
  fun `Int$arg_3$call_LpBox$fun_SystemCaptionBatteryLevel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_LpBox$fun_SystemCaptionBatteryLevel`
    }
    var state = `State$Int$arg_3$call_LpBox$fun_SystemCaptionBatteryLevel`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-LpBox\$fun-SystemCaptionBatteryLevel", `Int$arg_3$call_LpBox$fun_SystemCaptionBatteryLevel`)
      `State$Int$arg_3$call_LpBox$fun_SystemCaptionBatteryLevel` = state
    }
    return state.value
  }

  /**
   * Returns argument 3 of SystemCaptionClock's LpBox, 48 by default, matching
   * SystemCaptionBatteryLevel.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBox\$fun-SystemCaptionClock", offset = 6760)
  fun `Int$arg_3$call_LpBox$fun_SystemCaptionClock`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_LpBox$fun_SystemCaptionClock`
    }
    var state = `State$Int$arg_3$call_LpBox$fun_SystemCaptionClock`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-LpBox\$fun-SystemCaptionClock", `Int$arg_3$call_LpBox$fun_SystemCaptionClock`)
      `State$Int$arg_3$call_LpBox$fun_SystemCaptionClock` = state
    }
    return state.value
  }

  /**
   * Returns argument 3 of SystemCaptionOperationState's LpBox, 80 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBox\$fun-SystemCaptionOperationState", offset = 6274)
  fun `Int$arg_3$call_LpBox$fun_SystemCaptionOperationState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_LpBox$fun_SystemCaptionOperationState`
    }
    var state = `State$Int$arg_3$call_LpBox$fun_SystemCaptionOperationState`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-LpBox\$fun-SystemCaptionOperationState", `Int$arg_3$call_LpBox$fun_SystemCaptionOperationState`)
      `State$Int$arg_3$call_LpBox$fun_SystemCaptionOperationState` = state
    }
    return state.value
  }

  /**
   * Returns argument 3 of SystemChargeBatteryLevel's first LpBox, 40 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBox\$fun-SystemChargeBatteryLevel", offset = 8326)
  fun `Int$arg_3$call_LpBox$fun_SystemChargeBatteryLevel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_LpBox$fun_SystemChargeBatteryLevel`
    }
    var state = `State$Int$arg_3$call_LpBox$fun_SystemChargeBatteryLevel`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-LpBox\$fun-SystemChargeBatteryLevel", `Int$arg_3$call_LpBox$fun_SystemChargeBatteryLevel`)
      `State$Int$arg_3$call_LpBox$fun_SystemChargeBatteryLevel` = state
    }
    return state.value
  }

  /**
   * Returns argument 3 of SystemChargeBatteryLevel's second LpBox, 60 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBox-1\$fun-SystemChargeBatteryLevel", offset = 8959)
  fun `Int$arg_3$call_LpBox_1$fun_SystemChargeBatteryLevel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_LpBox_1$fun_SystemChargeBatteryLevel`
    }
    var state = `State$Int$arg_3$call_LpBox_1$fun_SystemChargeBatteryLevel`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-LpBox-1\$fun-SystemChargeBatteryLevel", `Int$arg_3$call_LpBox_1$fun_SystemChargeBatteryLevel`)
      `State$Int$arg_3$call_LpBox_1$fun_SystemChargeBatteryLevel` = state
    }
    return state.value
  }

  /**
   * Returns argument 3 of SystemMainText's LpText, 260 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpText\$fun-SystemMainText", offset = 1856)
  fun `Int$arg_3$call_LpText$fun_SystemMainText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_LpText$fun_SystemMainText`
    }
    var state = `State$Int$arg_3$call_LpText$fun_SystemMainText`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-LpText\$fun-SystemMainText", `Int$arg_3$call_LpText$fun_SystemMainText`)
      `State$Int$arg_3$call_LpText$fun_SystemMainText` = state
    }
    return state.value
  }

  /**
   * Returns argument 3 of SystemSubText's LpText, 100 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpText\$fun-SystemSubText", offset = 2059)
  fun `Int$arg_3$call_LpText$fun_SystemSubText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_LpText$fun_SystemSubText`
    }
    var state = `State$Int$arg_3$call_LpText$fun_SystemSubText`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-LpText\$fun-SystemSubText", `Int$arg_3$call_LpText$fun_SystemSubText`)
      `State$Int$arg_3$call_LpText$fun_SystemSubText` = state
    }
    return state.value
  }

  /**
   * Returns argument 3 of SystemButton1's SystemButton call, 100 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-SystemButton\$fun-SystemButton1", offset = 3763)
  fun `Int$arg_3$call_SystemButton$fun_SystemButton1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_SystemButton$fun_SystemButton1`
    }
    var state = `State$Int$arg_3$call_SystemButton$fun_SystemButton1`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-SystemButton\$fun-SystemButton1", `Int$arg_3$call_SystemButton$fun_SystemButton1`)
      `State$Int$arg_3$call_SystemButton$fun_SystemButton1` = state
    }
    return state.value
  }

  /**
   * Returns argument 3 of SystemButton2's SystemButton call, 100 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-SystemButton\$fun-SystemButton2", offset = 3903)
  fun `Int$arg_3$call_SystemButton$fun_SystemButton2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_SystemButton$fun_SystemButton2`
    }
    var state = `State$Int$arg_3$call_SystemButton$fun_SystemButton2`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-SystemButton\$fun-SystemButton2", `Int$arg_3$call_SystemButton$fun_SystemButton2`)
      `State$Int$arg_3$call_SystemButton$fun_SystemButton2` = state
    }
    return state.value
  }

  /**
   * Returns argument 6 of SystemMainText's LpText, 80 by default; arguments 4 and 5 have no keyed
   * literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-6\$call-LpText\$fun-SystemMainText", offset = 1880)
  fun `Int$arg_6$call_LpText$fun_SystemMainText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_6$call_LpText$fun_SystemMainText`
    }
    var state = `State$Int$arg_6$call_LpText$fun_SystemMainText`
    if (state == null) {
      state = liveLiteral("Int\$arg-6\$call-LpText\$fun-SystemMainText", `Int$arg_6$call_LpText$fun_SystemMainText`)
      `State$Int$arg_6$call_LpText$fun_SystemMainText` = state
    }
    return state.value
  }

  /**
   * Returns argument 6 of SystemSubText's LpText, 40 by default, half of SystemMainText's 80.
   */
  @LiveLiteralInfo(key = "Int\$arg-6\$call-LpText\$fun-SystemSubText", offset = 2081)
  fun `Int$arg_6$call_LpText$fun_SystemSubText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_6$call_LpText$fun_SystemSubText`
    }
    var state = `State$Int$arg_6$call_LpText$fun_SystemSubText`
    if (state == null) {
      state = liveLiteral("Int\$arg-6\$call-LpText\$fun-SystemSubText", `Int$arg_6$call_LpText$fun_SystemSubText`)
      `State$Int$arg_6$call_LpText$fun_SystemSubText` = state
    }
    return state.value
  }

  /**
   * Returns the Int from a when branch that is passed as argument 2 of a constructor call in
   * SystemWork's systemCaptionData getter, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-2\$call-\$init\$\$fun-\$get-systemCaptionData\$\$get\$val-systemCaptionData\$class-SystemWork", offset = 4353)
  fun `Int$branch$when$arg_2$call_$init$$fun_$get_systemCaptionData$$get$val_systemCaptionData$class_SystemWork`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_2$call_$init$$fun_$get_systemCaptionData$$get$val_systemCaptionData$class_SystemWork`
    }
    var state = `State$Int$branch$when$arg_2$call_$init$$fun_$get_systemCaptionData$$get$val_systemCaptionData$class_SystemWork`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-2\$call-\$init\$\$fun-\$get-systemCaptionData\$\$get\$val-systemCaptionData\$class-SystemWork", `Int$branch$when$arg_2$call_$init$$fun_$get_systemCaptionData$$get$val_systemCaptionData$class_SystemWork`)
      `State$Int$branch$when$arg_2$call_$init$$fun_$get_systemCaptionData$$get$val_systemCaptionData$class_SystemWork` = state
    }
    return state.value
  }

  /**
   * Returns the Int keyed only to the class SystemCaptionData, with offset -1 and a default of 8.
   */
  @LiveLiteralInfo(key = "Int\$class-SystemCaptionData", offset = -1)
  fun `Int$class_SystemCaptionData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SystemCaptionData`
    }
    var state = `State$Int$class_SystemCaptionData`
    if (state == null) {
      state = liveLiteral("Int\$class-SystemCaptionData", `Int$class_SystemCaptionData`)
      `State$Int$class_SystemCaptionData` = state
    }
    return state.value
  }

  /**
   * Returns the Int keyed only to the class SystemWork, with offset -1 and a default of 0.
   */
  @LiveLiteralInfo(key = "Int\$class-SystemWork", offset = -1)
  fun `Int$class_SystemWork`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SystemWork`
    }
    var state = `State$Int$class_SystemWork`
    if (state == null) {
      state = liveLiteral("Int\$class-SystemWork", `Int$class_SystemWork`)
      `State$Int$class_SystemWork` = state
    }
    return state.value
  }

  /**
   * Returns piece 0 of SystemCaptionData.toString, the opening text before the first field name.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SystemCaptionData", offset = -2)
  fun `String$0$str$fun_toString$class_SystemCaptionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SystemCaptionData`
    }
    var state = `State$String$0$str$fun_toString$class_SystemCaptionData`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SystemCaptionData", `String$0$str$fun_toString$class_SystemCaptionData`)
      `State$String$0$str$fun_toString$class_SystemCaptionData` = state
    }
    return state.value
  }

  /**
   * Returns piece 1 of SystemCaptionData.toString, the first field label; piece 2, the field's
   * value, has no literal.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SystemCaptionData", offset = -2)
  fun `String$1$str$fun_toString$class_SystemCaptionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SystemCaptionData`
    }
    var state = `State$String$1$str$fun_toString$class_SystemCaptionData`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SystemCaptionData", `String$1$str$fun_toString$class_SystemCaptionData`)
      `State$String$1$str$fun_toString$class_SystemCaptionData` = state
    }
    return state.value
  }

  /**
   * Returns the text piece 1 appended after the level in SystemCaptionBatteryLevel's Box text, "%"
   * by default, so a level of 57 reads 57%.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-SystemCaptionBatteryLevel", offset = 7799)
  fun `String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemCaptionBatteryLevel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemCaptionBatteryLevel`
    }
    var state = `State$String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemCaptionBatteryLevel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-SystemCaptionBatteryLevel", `String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemCaptionBatteryLevel`)
      `State$String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemCaptionBatteryLevel` = state
    }
    return state.value
  }

  /**
   * Returns the text piece 1 appended in SystemChargeBatteryLevel's second LpBox, "%" by default,
   * kept apart from the caption's "%".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-5\$call-LpBox-1\$fun-SystemChargeBatteryLevel", offset = 9168)
  fun `String$1$str$val_tmp3_text$fun_$anonymous$$arg_5$call_LpBox_1$fun_SystemChargeBatteryLevel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_tmp3_text$fun_$anonymous$$arg_5$call_LpBox_1$fun_SystemChargeBatteryLevel`
    }
    var state = `State$String$1$str$val_tmp3_text$fun_$anonymous$$arg_5$call_LpBox_1$fun_SystemChargeBatteryLevel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-5\$call-LpBox-1\$fun-SystemChargeBatteryLevel", `String$1$str$val_tmp3_text$fun_$anonymous$$arg_5$call_LpBox_1$fun_SystemChargeBatteryLevel`)
      `State$String$1$str$val_tmp3_text$fun_$anonymous$$arg_5$call_LpBox_1$fun_SystemChargeBatteryLevel` = state
    }
    return state.value
  }

  /**
   * Returns piece 3 of SystemCaptionData.toString, the separator placed after the first field's
   * value.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SystemCaptionData", offset = -2)
  fun `String$3$str$fun_toString$class_SystemCaptionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SystemCaptionData`
    }
    var state = `State$String$3$str$fun_toString$class_SystemCaptionData`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SystemCaptionData", `String$3$str$fun_toString$class_SystemCaptionData`)
      `State$String$3$str$fun_toString$class_SystemCaptionData` = state
    }
    return state.value
  }

  /**
   * Returns piece 4 of SystemCaptionData.toString, the second field label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SystemCaptionData", offset = -2)
  fun `String$4$str$fun_toString$class_SystemCaptionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SystemCaptionData`
    }
    var state = `State$String$4$str$fun_toString$class_SystemCaptionData`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SystemCaptionData", `String$4$str$fun_toString$class_SystemCaptionData`)
      `State$String$4$str$fun_toString$class_SystemCaptionData` = state
    }
    return state.value
  }

  /**
   * Returns piece 6 of SystemCaptionData.toString, the separator after the second field's value.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SystemCaptionData", offset = -2)
  fun `String$6$str$fun_toString$class_SystemCaptionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SystemCaptionData`
    }
    var state = `State$String$6$str$fun_toString$class_SystemCaptionData`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SystemCaptionData", `String$6$str$fun_toString$class_SystemCaptionData`)
      `State$String$6$str$fun_toString$class_SystemCaptionData` = state
    }
    return state.value
  }

  /**
   * Returns piece 7 of SystemCaptionData.toString, the third field label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SystemCaptionData", offset = -2)
  fun `String$7$str$fun_toString$class_SystemCaptionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SystemCaptionData`
    }
    var state = `State$String$7$str$fun_toString$class_SystemCaptionData`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-SystemCaptionData", `String$7$str$fun_toString$class_SystemCaptionData`)
      `State$String$7$str$fun_toString$class_SystemCaptionData` = state
    }
    return state.value
  }

  /**
   * Returns piece 9 of SystemCaptionData.toString, the closing text after the third field's value.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SystemCaptionData", offset = -2)
  fun `String$9$str$fun_toString$class_SystemCaptionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SystemCaptionData`
    }
    var state = `State$String$9$str$fun_toString$class_SystemCaptionData`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-SystemCaptionData", `String$9$str$fun_toString$class_SystemCaptionData`)
      `State$String$9$str$fun_toString$class_SystemCaptionData` = state
    }
    return state.value
  }

  /**
   * Returns the first text appended in the first when branch that builds
   * SystemCaptionOperationState's annotated text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-SystemCaptionOperationState", offset = 5204)
  fun `String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`
    }
    var state = `State$String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-SystemCaptionOperationState", `String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`)
      `State$String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState` = state
    }
    return state.value
  }

  /**
   * Returns the first text appended in when branch 1 of that annotated text; it starts equal to
   * branch 0's text but is edited separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-SystemCaptionOperationState", offset = 5556)
  fun `String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`
    }
    var state = `State$String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-SystemCaptionOperationState", `String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`)
      `State$String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState` = state
    }
    return state.value
  }

  /**
   * Returns the text appended in when branch 2 of SystemCaptionOperationState's annotated text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-SystemCaptionOperationState", offset = 5897)
  fun `String$arg_0$call_append$branch_2$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch_2$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`
    }
    var state = `State$String$arg_0$call_append$branch_2$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-SystemCaptionOperationState", `String$arg_0$call_append$branch_2$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`)
      `State$String$arg_0$call_append$branch_2$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState` = state
    }
    return state.value
  }

  /**
   * Returns the text appended in when branch 3 of SystemCaptionOperationState's annotated text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-SystemCaptionOperationState", offset = 5995)
  fun `String$arg_0$call_append$branch_3$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch_3$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`
    }
    var state = `State$String$arg_0$call_append$branch_3$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-SystemCaptionOperationState", `String$arg_0$call_append$branch_3$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`)
      `State$String$arg_0$call_append$branch_3$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState` = state
    }
    return state.value
  }

  /**
   * Returns the text appended in when branch 4 of SystemCaptionOperationState's annotated text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-SystemCaptionOperationState", offset = 6094)
  fun `String$arg_0$call_append$branch_4$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch_4$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`
    }
    var state = `State$String$arg_0$call_append$branch_4$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-SystemCaptionOperationState", `String$arg_0$call_append$branch_4$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`)
      `State$String$arg_0$call_append$branch_4$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState` = state
    }
    return state.value
  }

  /**
   * Returns the text appended in when branch 5 of SystemCaptionOperationState's annotated text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-SystemCaptionOperationState", offset = 6199)
  fun `String$arg_0$call_append$branch_5$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch_5$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`
    }
    var state = `State$String$arg_0$call_append$branch_5$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-SystemCaptionOperationState", `String$arg_0$call_append$branch_5$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`)
      `State$String$arg_0$call_append$branch_5$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState` = state
    }
    return state.value
  }

  /**
   * Returns the second text appended in the first when branch, after the first text and a
   * non-literal piece.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-SystemCaptionOperationState", offset = 5445)
  fun `String$arg_0$call_append_1$branch$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_1$branch$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`
    }
    var state = `State$String$arg_0$call_append_1$branch$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-SystemCaptionOperationState", `String$arg_0$call_append_1$branch$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`)
      `State$String$arg_0$call_append_1$branch$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState` = state
    }
    return state.value
  }

  /**
   * Returns the second text appended in when branch 1, the closing part for that branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-SystemCaptionOperationState", offset = 5798)
  fun `String$arg_0$call_append_1$branch_1$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_1$branch_1$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`
    }
    var state = `State$String$arg_0$call_append_1$branch_1$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-SystemCaptionOperationState", `String$arg_0$call_append_1$branch_1$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`)
      `State$String$arg_0$call_append_1$branch_1$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState` = state
    }
    return state.value
  }

  /**
   * Returns the pattern given to DateTimeFormatter.ofPattern for SystemCaptionClock's text, "hh:mm
   * a" by default; a time of 14:05 formats as 02:05 followed by the locale's PM marker.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$arg-0\$call-format\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-SystemCaptionClock", offset = 7124)
  fun `String$arg_0$call_ofPattern$arg_0$call_format$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemCaptionClock`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ofPattern$arg_0$call_format$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemCaptionClock`
    }
    var state = `State$String$arg_0$call_ofPattern$arg_0$call_format$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemCaptionClock`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ofPattern\$arg-0\$call-format\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-SystemCaptionClock", `String$arg_0$call_ofPattern$arg_0$call_format$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemCaptionClock`)
      `State$String$arg_0$call_ofPattern$arg_0$call_format$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemCaptionClock` = state
    }
    return state.value
  }

  /**
   * Returns the close label of SystemCaptionOperationState, kept in a local named close there.
   */
  @LiveLiteralInfo(key = "String\$val-close\$fun-SystemCaptionOperationState", offset = 4923)
  fun `String$val_close$fun_SystemCaptionOperationState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_close$fun_SystemCaptionOperationState`
    }
    var state = `State$String$val_close$fun_SystemCaptionOperationState`
    if (state == null) {
      state = liveLiteral("String\$val-close\$fun-SystemCaptionOperationState", `String$val_close$fun_SystemCaptionOperationState`)
      `State$String$val_close$fun_SystemCaptionOperationState` = state
    }
    return state.value
  }

  /**
   * Returns the open label of SystemCaptionOperationState, kept in a local named open there.
   */
  @LiveLiteralInfo(key = "String\$val-open\$fun-SystemCaptionOperationState", offset = 4900)
  fun `String$val_open$fun_SystemCaptionOperationState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_open$fun_SystemCaptionOperationState`
    }
    var state = `State$String$val_open$fun_SystemCaptionOperationState`
    if (state == null) {
      state = liveLiteral("String\$val-open\$fun-SystemCaptionOperationState", `String$val_open$fun_SystemCaptionOperationState`)
      `State$String$val_open$fun_SystemCaptionOperationState` = state
    }
    return state.value
  }

  /**
   * Default for argument 0 of SystemMainText's LpText; it matches SystemSubText's argument 0 of
   * 10.
   */
  private var `Int$arg_0$call_LpText$fun_SystemMainText`: Int = 10
  /**
   * Each State field stays null until its accessor first runs with live literals enabled; that
   * accessor is its only writer.
   */
  private var `State$Int$arg_0$call_LpText$fun_SystemMainText`: State<Int>? = null
  /**
   * 280 for argument 1 of SystemMainText's LpText, against 977 in SystemSubText.
   */
  private var `Int$arg_1$call_LpText$fun_SystemMainText`: Int = 280
  private var `State$Int$arg_1$call_LpText$fun_SystemMainText`: State<Int>? = null
  /**
   * 1900 also appears as argument 2 of SystemSubText's LpText and of SystemCaptionOperationState's
   * LpBox.
   */
  private var `Int$arg_2$call_LpText$fun_SystemMainText`: Int = 1900
  private var `State$Int$arg_2$call_LpText$fun_SystemMainText`: State<Int>? = null
  /**
   * 260 for argument 3 of SystemMainText's LpText, against 100 in SystemSubText.
   */
  private var `Int$arg_3$call_LpText$fun_SystemMainText`: Int = 260
  private var `State$Int$arg_3$call_LpText$fun_SystemMainText`: State<Int>? = null
  /**
   * 80 for argument 6 of SystemMainText's LpText, twice SystemSubText's 40.
   */
  private var `Int$arg_6$call_LpText$fun_SystemMainText`: Int = 80
  private var `State$Int$arg_6$call_LpText$fun_SystemMainText`: State<Int>? = null
  /**
   * Same 10 as SystemMainText's argument 0, but in its own field, so either can change alone.
   */
  private var `Int$arg_0$call_LpText$fun_SystemSubText`: Int = 10
  private var `State$Int$arg_0$call_LpText$fun_SystemSubText`: State<Int>? = null
  /**
   * 977 for argument 1 of SystemSubText's LpText.
   */
  private var `Int$arg_1$call_LpText$fun_SystemSubText`: Int = 977
  private var `State$Int$arg_1$call_LpText$fun_SystemSubText`: State<Int>? = null
  /**
   * 1900 for argument 2 of SystemSubText's LpText.
   */
  private var `Int$arg_2$call_LpText$fun_SystemSubText`: Int = 1900
  private var `State$Int$arg_2$call_LpText$fun_SystemSubText`: State<Int>? = null
  /**
   * 100 for argument 3 of SystemSubText's LpText.
   */
  private var `Int$arg_3$call_LpText$fun_SystemSubText`: Int = 100
  private var `State$Int$arg_3$call_LpText$fun_SystemSubText`: State<Int>? = null
  /**
   * 40 for argument 6 of SystemSubText's LpText.
   */
  private var `Int$arg_6$call_LpText$fun_SystemSubText`: Int = 40
  private var `State$Int$arg_6$call_LpText$fun_SystemSubText`: State<Int>? = null
  /**
   * Subtracted from a non-literal receiver for argument 0 of SystemProgressBar's first LpBox.
   */
  private var `Int$arg_0$call_minus$arg_0$call_LpBox$fun_SystemProgressBar`: Int = 80
  private var `State$Int$arg_0$call_minus$arg_0$call_LpBox$fun_SystemProgressBar`: State<Int>? = null
  /**
   * Receiver of the minus for argument 1; minus the 20 below it gives 610.
   */
  private var `Int$$this$call_minus$arg_1$call_LpBox$fun_SystemProgressBar`: Int = 630
  private var `State$Int$$this$call_minus$arg_1$call_LpBox$fun_SystemProgressBar`: State<Int>? = null
  /**
   * Argument of that minus; 630 - 20 = 610.
   */
  private var `Int$arg_0$call_minus$arg_1$call_LpBox$fun_SystemProgressBar`: Int = 20
  private var `State$Int$arg_0$call_minus$arg_1$call_LpBox$fun_SystemProgressBar`: State<Int>? = null
  /**
   * Receiver of the times for argument 2; times 2 it gives 160.
   */
  private var `Int$$this$call_times$arg_2$call_LpBox$fun_SystemProgressBar`: Int = 80
  private var `State$Int$$this$call_times$arg_2$call_LpBox$fun_SystemProgressBar`: State<Int>? = null
  /**
   * Multiplier for argument 2 of the first LpBox.
   */
  private var `Int$arg_0$call_times$arg_2$call_LpBox$fun_SystemProgressBar`: Int = 2
  private var `State$Int$arg_0$call_times$arg_2$call_LpBox$fun_SystemProgressBar`: State<Int>? = null
  /**
   * Receiver of the times for argument 3; times 2 it gives 160.
   */
  private var `Int$$this$call_times$arg_3$call_LpBox$fun_SystemProgressBar`: Int = 80
  private var `State$Int$$this$call_times$arg_3$call_LpBox$fun_SystemProgressBar`: State<Int>? = null
  /**
   * Multiplier for argument 3 of the first LpBox.
   */
  private var `Int$arg_0$call_times$arg_3$call_LpBox$fun_SystemProgressBar`: Int = 2
  private var `State$Int$arg_0$call_times$arg_3$call_LpBox$fun_SystemProgressBar`: State<Int>? = null
  /**
   * Red channel of the half-transparent black background.
   */
  private var `Float$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemProgressBar`: Float = 0f
  private var `State$Float$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemProgressBar`: State<Float>? = null
  /**
   * Green channel of that background.
   */
  private var `Float$arg_1$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemProgressBar`: Float = 0f
  private var `State$Float$arg_1$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemProgressBar`: State<Float>? = null
  /**
   * Blue channel of that background.
   */
  private var `Float$arg_2$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemProgressBar`: Float = 0f
  private var `State$Float$arg_2$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemProgressBar`: State<Float>? = null
  /**
   * Alpha 0.5f, half transparent; 1f would be opaque.
   */
  private var `Float$arg_3$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemProgressBar`: Float = 0.5f
  private var `State$Float$arg_3$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemProgressBar`: State<Float>? = null
  /**
   * Passed to lpHToDpH to size the background's rounded corners.
   */
  private var `Int$arg_0$call_lpHToDpH$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemProgressBar`: Int = 30
  private var `State$Int$arg_0$call_lpHToDpH$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemProgressBar`: State<Int>? = null
  /**
   * Subtracted for argument 0 of the second LpBox, 20 less than the first box's 80.
   */
  private var `Int$arg_0$call_minus$arg_0$call_LpBox_1$fun_SystemProgressBar`: Int = 60
  private var `State$Int$arg_0$call_minus$arg_0$call_LpBox_1$fun_SystemProgressBar`: State<Int>? = null
  /**
   * Plain 630 for argument 1 of the second LpBox, 20 more than the first box's 610.
   */
  private var `Int$arg_1$call_LpBox_1$fun_SystemProgressBar`: Int = 630
  private var `State$Int$arg_1$call_LpBox_1$fun_SystemProgressBar`: State<Int>? = null
  /**
   * Receiver of the times for argument 2 of the second LpBox; times 2 it gives 120.
   */
  private var `Int$$this$call_times$arg_2$call_LpBox_1$fun_SystemProgressBar`: Int = 60
  private var `State$Int$$this$call_times$arg_2$call_LpBox_1$fun_SystemProgressBar`: State<Int>? = null
  /**
   * Multiplier for argument 2 of the second LpBox.
   */
  private var `Int$arg_0$call_times$arg_2$call_LpBox_1$fun_SystemProgressBar`: Int = 2
  private var `State$Int$arg_0$call_times$arg_2$call_LpBox_1$fun_SystemProgressBar`: State<Int>? = null
  /**
   * Receiver of the times for argument 3 of the second LpBox; times 2 it gives 120.
   */
  private var `Int$$this$call_times$arg_3$call_LpBox_1$fun_SystemProgressBar`: Int = 60
  private var `State$Int$$this$call_times$arg_3$call_LpBox_1$fun_SystemProgressBar`: State<Int>? = null
  /**
   * Multiplier for argument 3 of the second LpBox.
   */
  private var `Int$arg_0$call_times$arg_3$call_LpBox_1$fun_SystemProgressBar`: Int = 2
  private var `State$Int$arg_0$call_times$arg_3$call_LpBox_1$fun_SystemProgressBar`: State<Int>? = null
  /**
   * 0 for argument 0 of SystemProgressText's LpBox.
   */
  private var `Int$arg_0$call_LpBox$fun_SystemProgressText`: Int = 0
  private var `State$Int$arg_0$call_LpBox$fun_SystemProgressText`: State<Int>? = null
  /**
   * 630 for argument 1 of SystemProgressText's LpBox, the same value as SystemProgressBar's second
   * box.
   */
  private var `Int$arg_1$call_LpBox$fun_SystemProgressText`: Int = 630
  private var `State$Int$arg_1$call_LpBox$fun_SystemProgressText`: State<Int>? = null
  /**
   * Receiver of the times for argument 3 of SystemProgressText's LpBox; times 2 it gives 120.
   */
  private var `Int$$this$call_times$arg_3$call_LpBox$fun_SystemProgressText`: Int = 60
  private var `State$Int$$this$call_times$arg_3$call_LpBox$fun_SystemProgressText`: State<Int>? = null
  /**
   * Multiplier for argument 3 of SystemProgressText's LpBox.
   */
  private var `Int$arg_0$call_times$arg_3$call_LpBox$fun_SystemProgressText`: Int = 2
  private var `State$Int$arg_0$call_times$arg_3$call_LpBox$fun_SystemProgressText`: State<Int>? = null
  /**
   * Font size input to lpToSp in SystemProgressText.
   */
  private var `Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_5$call_LpBox$fun_SystemProgressText`: Int = 40
  private var `State$Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_5$call_LpBox$fun_SystemProgressText`: State<Int>? = null
  /**
   * Becomes 2.dp as argument 5 of LpRoundBoxButton.
   */
  private var `Int$$$this$call_$get_dp$$arg_5$call_LpRoundBoxButton$fun_SystemButton`: Int = 2
  private var `State$Int$$$this$call_$get_dp$$arg_5$call_LpRoundBoxButton$fun_SystemButton`: State<Int>? = null
  /**
   * Becomes 5.dp as argument 6 of LpRoundBoxButton.
   */
  private var `Int$$$this$call_$get_dp$$arg_6$call_LpRoundBoxButton$fun_SystemButton`: Int = 5
  private var `State$Int$$$this$call_$get_dp$$arg_6$call_LpRoundBoxButton$fun_SystemButton`: State<Int>? = null
  /**
   * Font size input to lpToSp in SystemButton's button content.
   */
  private var `Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_8$call_LpRoundBoxButton$fun_SystemButton`: Int = 30
  private var `State$Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_8$call_LpRoundBoxButton$fun_SystemButton`: State<Int>? = null
  /**
   * Subtracted for argument 0 of SystemButton1's call.
   */
  private var `Int$arg_0$call_minus$arg_0$call_SystemButton$fun_SystemButton1`: Int = 200
  private var `State$Int$arg_0$call_minus$arg_0$call_SystemButton$fun_SystemButton1`: State<Int>? = null
  /**
   * Argument 1 of SystemButton1's call; SystemButton2 uses 770, which is 140 more.
   */
  private var `Int$arg_1$call_SystemButton$fun_SystemButton1`: Int = 630
  private var `State$Int$arg_1$call_SystemButton$fun_SystemButton1`: State<Int>? = null
  /**
   * Receiver of the times for argument 2 of SystemButton1's call; times 2 it gives 400.
   */
  private var `Int$$this$call_times$arg_2$call_SystemButton$fun_SystemButton1`: Int = 200
  private var `State$Int$$this$call_times$arg_2$call_SystemButton$fun_SystemButton1`: State<Int>? = null
  /**
   * Multiplier for argument 2 of SystemButton1's call.
   */
  private var `Int$arg_0$call_times$arg_2$call_SystemButton$fun_SystemButton1`: Int = 2
  private var `State$Int$arg_0$call_times$arg_2$call_SystemButton$fun_SystemButton1`: State<Int>? = null
  /**
   * Argument 3 of SystemButton1's call.
   */
  private var `Int$arg_3$call_SystemButton$fun_SystemButton1`: Int = 100
  private var `State$Int$arg_3$call_SystemButton$fun_SystemButton1`: State<Int>? = null
  /**
   * Subtracted for argument 0 of SystemButton2's call.
   */
  private var `Int$arg_0$call_minus$arg_0$call_SystemButton$fun_SystemButton2`: Int = 200
  private var `State$Int$arg_0$call_minus$arg_0$call_SystemButton$fun_SystemButton2`: State<Int>? = null
  /**
   * Argument 1 of SystemButton2's call.
   */
  private var `Int$arg_1$call_SystemButton$fun_SystemButton2`: Int = 770
  private var `State$Int$arg_1$call_SystemButton$fun_SystemButton2`: State<Int>? = null
  /**
   * Receiver of the times for argument 2 of SystemButton2's call; times 2 it gives 400.
   */
  private var `Int$$this$call_times$arg_2$call_SystemButton$fun_SystemButton2`: Int = 200
  private var `State$Int$$this$call_times$arg_2$call_SystemButton$fun_SystemButton2`: State<Int>? = null
  /**
   * Multiplier for argument 2 of SystemButton2's call.
   */
  private var `Int$arg_0$call_times$arg_2$call_SystemButton$fun_SystemButton2`: Int = 2
  private var `State$Int$arg_0$call_times$arg_2$call_SystemButton$fun_SystemButton2`: State<Int>? = null
  /**
   * Argument 3 of SystemButton2's call.
   */
  private var `Int$arg_3$call_SystemButton$fun_SystemButton2`: Int = 100
  private var `State$Int$arg_3$call_SystemButton$fun_SystemButton2`: State<Int>? = null
  /**
   * Value from the when branch passed as constructor argument 2 in the systemCaptionData getter.
   */
  private var `Int$branch$when$arg_2$call_$init$$fun_$get_systemCaptionData$$get$val_systemCaptionData$class_SystemWork`: Int = 0
  private var `State$Int$branch$when$arg_2$call_$init$$fun_$get_systemCaptionData$$get$val_systemCaptionData$class_SystemWork`: State<Int>? = null
  /**
   * Class-level Int for SystemWork, offset -1.
   */
  private var `Int$class_SystemWork`: Int = 0
  private var `State$Int$class_SystemWork`: State<Int>? = null
  /**
   * With the pieces below, toString builds SystemCaptionData(operationState=A, dateTime=B,
   * batteryLevel=C) around the three non-literal values A, B and C.
   */
  private var `String$0$str$fun_toString$class_SystemCaptionData`: String = "SystemCaptionData("
  private var `State$String$0$str$fun_toString$class_SystemCaptionData`: State<String>? = null
  /**
   * Label written before the first value, piece 2.
   */
  private var `String$1$str$fun_toString$class_SystemCaptionData`: String = "operationState="
  private var `State$String$1$str$fun_toString$class_SystemCaptionData`: State<String>? = null
  /**
   * Separator written after the first value.
   */
  private var `String$3$str$fun_toString$class_SystemCaptionData`: String = ", "
  private var `State$String$3$str$fun_toString$class_SystemCaptionData`: State<String>? = null
  /**
   * Label written before the second value, piece 5.
   */
  private var `String$4$str$fun_toString$class_SystemCaptionData`: String = "dateTime="
  private var `State$String$4$str$fun_toString$class_SystemCaptionData`: State<String>? = null
  /**
   * Separator written after the second value; it is kept apart from piece 3's equal text.
   */
  private var `String$6$str$fun_toString$class_SystemCaptionData`: String = ", "
  private var `State$String$6$str$fun_toString$class_SystemCaptionData`: State<String>? = null
  /**
   * Label written before the third value, piece 8.
   */
  private var `String$7$str$fun_toString$class_SystemCaptionData`: String = "batteryLevel="
  private var `State$String$7$str$fun_toString$class_SystemCaptionData`: State<String>? = null
  /**
   * Closing text written after the third value.
   */
  private var `String$9$str$fun_toString$class_SystemCaptionData`: String = ")"
  private var `State$String$9$str$fun_toString$class_SystemCaptionData`: State<String>? = null
  /**
   * Multiplier for the first combine step in hashCode: result = result * 31 + next hash.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SystemCaptionData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SystemCaptionData`: State<Int>? = null
  /**
   * Multiplier for the second combine step in hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SystemCaptionData`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SystemCaptionData`: State<Int>? = null
  /**
   * Result of the first equals branch.
   */
  private var `Boolean$branch$when$fun_equals$class_SystemCaptionData`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_SystemCaptionData`: State<Boolean>? = null
  /**
   * Result of equals branch when-1.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SystemCaptionData`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_SystemCaptionData`: State<Boolean>? = null
  /**
   * Result of equals branch when-2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_SystemCaptionData`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_SystemCaptionData`: State<Boolean>? = null
  /**
   * Result of equals branch when-3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_SystemCaptionData`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_SystemCaptionData`: State<Boolean>? = null
  /**
   * Result of equals branch when-4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_SystemCaptionData`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_SystemCaptionData`: State<Boolean>? = null
  /**
   * Result of equals outside every branch.
   */
  private var `Boolean$fun_equals$class_SystemCaptionData`: Boolean = true
  private var `State$Boolean$fun_equals$class_SystemCaptionData`: State<Boolean>? = null
  /**
   * Class-level Int for SystemCaptionData, offset -1.
   */
  private var `Int$class_SystemCaptionData`: Int = 8
  private var `State$Int$class_SystemCaptionData`: State<Int>? = null
  /**
   * Korean label meaning "in operation", used for the open state.
   */
  private var `String$val_open$fun_SystemCaptionOperationState`: String = "운영 중"
  private var `State$String$val_open$fun_SystemCaptionOperationState`: State<String>? = null
  /**
   * Korean label meaning "resting", used for the close state.
   */
  private var `String$val_close$fun_SystemCaptionOperationState`: String = "휴식 중"
  private var `State$String$val_close$fun_SystemCaptionOperationState`: State<String>? = null
  /**
   * Korean text meaning "(Battery is too low. ", appended first in branch 0 before a non-literal
   * part.
   */
  private var `String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`: String = "(배터리가 너무 낮습니다. "
  private var `State$String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`: State<String>? = null
  /**
   * Korean text meaning " or below)", which closes branch 0; the whole text reads "(Battery is too
   * low. " + part + " or below)".
   */
  private var `String$arg_0$call_append_1$branch$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`: String = " 이하)"
  private var `State$String$arg_0$call_append_1$branch$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`: State<String>? = null
  /**
   * Same opening text as branch 0, for branch 1.
   */
  private var `String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`: String = "(배터리가 너무 낮습니다. "
  private var `State$String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`: State<String>? = null
  /**
   * Same closing text as branch 0, for branch 1.
   */
  private var `String$arg_0$call_append_1$branch_1$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`: String = " 이하)"
  private var `State$String$arg_0$call_append_1$branch_1$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`: State<String>? = null
  /**
   * Korean text meaning "(manual)" for branch 2.
   */
  private var `String$arg_0$call_append$branch_2$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`: String = "(수동)"
  private var `State$String$arg_0$call_append$branch_2$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`: State<String>? = null
  /**
   * Korean text meaning "(daily)" for branch 3.
   */
  private var `String$arg_0$call_append$branch_3$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`: String = "(일별)"
  private var `State$String$arg_0$call_append$branch_3$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`: State<String>? = null
  /**
   * Korean text meaning "(by weekday)" for branch 4.
   */
  private var `String$arg_0$call_append$branch_4$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`: String = "(요일별)"
  private var `State$String$arg_0$call_append$branch_4$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`: State<String>? = null
  /**
   * Korean text meaning "(every 10 minutes)" for branch 5.
   */
  private var `String$arg_0$call_append$branch_5$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`: String = "(10분별)"
  private var `State$String$arg_0$call_append$branch_5$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`: State<String>? = null
  /**
   * Argument 0 of SystemCaptionOperationState's LpBox.
   */
  private var `Int$arg_0$call_LpBox$fun_SystemCaptionOperationState`: Int = 10
  private var `State$Int$arg_0$call_LpBox$fun_SystemCaptionOperationState`: State<Int>? = null
  /**
   * Subtracted for argument 1 of SystemCaptionOperationState's LpBox.
   */
  private var `Int$arg_0$call_minus$arg_1$call_LpBox$fun_SystemCaptionOperationState`: Int = 80
  private var `State$Int$arg_0$call_minus$arg_1$call_LpBox$fun_SystemCaptionOperationState`: State<Int>? = null
  /**
   * Argument 2 of SystemCaptionOperationState's LpBox.
   */
  private var `Int$arg_2$call_LpBox$fun_SystemCaptionOperationState`: Int = 1900
  private var `State$Int$arg_2$call_LpBox$fun_SystemCaptionOperationState`: State<Int>? = null
  /**
   * Argument 3 of SystemCaptionOperationState's LpBox.
   */
  private var `Int$arg_3$call_LpBox$fun_SystemCaptionOperationState`: Int = 80
  private var `State$Int$arg_3$call_LpBox$fun_SystemCaptionOperationState`: State<Int>? = null
  /**
   * Font size input to lpToSp in SystemCaptionOperationState.
   */
  private var `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_5$call_LpBox$fun_SystemCaptionOperationState`: Int = 30
  private var `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_5$call_LpBox$fun_SystemCaptionOperationState`: State<Int>? = null
  /**
   * Argument 0 of SystemCaptionClock's LpBox.
   */
  private var `Int$arg_0$call_LpBox$fun_SystemCaptionClock`: Int = 1590
  private var `State$Int$arg_0$call_LpBox$fun_SystemCaptionClock`: State<Int>? = null
  /**
   * Argument 1 of SystemCaptionClock's LpBox.
   */
  private var `Int$arg_1$call_LpBox$fun_SystemCaptionClock`: Int = 24
  private var `State$Int$arg_1$call_LpBox$fun_SystemCaptionClock`: State<Int>? = null
  /**
   * Argument 2 of SystemCaptionClock's LpBox, 60 more than the battery caption's 70.
   */
  private var `Int$arg_2$call_LpBox$fun_SystemCaptionClock`: Int = 130
  private var `State$Int$arg_2$call_LpBox$fun_SystemCaptionClock`: State<Int>? = null
  /**
   * Argument 3 of SystemCaptionClock's LpBox.
   */
  private var `Int$arg_3$call_LpBox$fun_SystemCaptionClock`: Int = 48
  private var `State$Int$arg_3$call_LpBox$fun_SystemCaptionClock`: State<Int>? = null
  /**
   * Font size input to lpToSp for the clock text.
   */
  private var `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemCaptionClock`: Int = 24
  private var `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemCaptionClock`: State<Int>? = null
  /**
   * DateTimeFormatter pattern: hh is the 12-hour hour padded to two digits, mm the minutes, and a
   * the AM/PM marker.
   */
  private var `String$arg_0$call_ofPattern$arg_0$call_format$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemCaptionClock`: String = "hh:mm a"
  private var `State$String$arg_0$call_ofPattern$arg_0$call_format$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemCaptionClock`: State<String>? = null
  /**
   * Argument 0 of SystemCaptionBatteryLevel's LpBox.
   */
  private var `Int$arg_0$call_LpBox$fun_SystemCaptionBatteryLevel`: Int = 1760
  private var `State$Int$arg_0$call_LpBox$fun_SystemCaptionBatteryLevel`: State<Int>? = null
  /**
   * Argument 1 of SystemCaptionBatteryLevel's LpBox.
   */
  private var `Int$arg_1$call_LpBox$fun_SystemCaptionBatteryLevel`: Int = 24
  private var `State$Int$arg_1$call_LpBox$fun_SystemCaptionBatteryLevel`: State<Int>? = null
  /**
   * Argument 2 of SystemCaptionBatteryLevel's LpBox.
   */
  private var `Int$arg_2$call_LpBox$fun_SystemCaptionBatteryLevel`: Int = 70
  private var `State$Int$arg_2$call_LpBox$fun_SystemCaptionBatteryLevel`: State<Int>? = null
  /**
   * Argument 3 of SystemCaptionBatteryLevel's LpBox.
   */
  private var `Int$arg_3$call_LpBox$fun_SystemCaptionBatteryLevel`: Int = 48
  private var `State$Int$arg_3$call_LpBox$fun_SystemCaptionBatteryLevel`: State<Int>? = null
  /**
   * Inclusive bound for the caption's color test; 19 fails it and 20 passes.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemCaptionBatteryLevel`: Int = 20
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemCaptionBatteryLevel`: State<Int>? = null
  /**
   * Font size input to lpToSp for the battery caption text.
   */
  private var `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemCaptionBatteryLevel`: Int = 24
  private var `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemCaptionBatteryLevel`: State<Int>? = null
  /**
   * Suffix appended after the battery caption's number.
   */
  private var `String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemCaptionBatteryLevel`: String = "%"
  private var `State$String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemCaptionBatteryLevel`: State<String>? = null
  /**
   * Argument 2 of SystemChargeBatteryLevel's first LpBox.
   */
  private var `Int$arg_2$call_LpBox$fun_SystemChargeBatteryLevel`: Int = 88
  private var `State$Int$arg_2$call_LpBox$fun_SystemChargeBatteryLevel`: State<Int>? = null
  /**
   * Argument 3 of SystemChargeBatteryLevel's first LpBox.
   */
  private var `Int$arg_3$call_LpBox$fun_SystemChargeBatteryLevel`: Int = 40
  private var `State$Int$arg_3$call_LpBox$fun_SystemChargeBatteryLevel`: State<Int>? = null
  /**
   * scaleX of -1.0f mirrors the Box horizontally.
   */
  private var `Float$arg_0$call_scale$arg_0$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemChargeBatteryLevel`: Float = -1.0f
  private var `State$Float$arg_0$call_scale$arg_0$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemChargeBatteryLevel`: State<Float>? = null
  /**
   * scaleY of 1.0f leaves the height unscaled.
   */
  private var `Float$arg_1$call_scale$arg_0$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemChargeBatteryLevel`: Float = 1.0f
  private var `State$Float$arg_1$call_scale$arg_0$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemChargeBatteryLevel`: State<Float>? = null
  /**
   * Corner size, as 2.dp, of the clip shape in the charge Box.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemChargeBatteryLevel`: Int = 2
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemChargeBatteryLevel`: State<Int>? = null
  /**
   * Divisor for the progress value; 80 gives 0.8f.
   */
  private var `Float$arg_0$call_div$val_tmp1_progress$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemChargeBatteryLevel`: Float = 100.0f
  private var `State$Float$arg_0$call_div$val_tmp1_progress$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemChargeBatteryLevel`: State<Float>? = null
  /**
   * Strict bound for the Box color test; 20 fails it and 21 passes.
   */
  private var `Int$arg_1$call_greater$cond$if$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemChargeBatteryLevel`: Int = 20
  private var `State$Int$arg_1$call_greater$cond$if$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemChargeBatteryLevel`: State<Int>? = null
  /**
   * Added for argument 0 of the second LpBox.
   */
  private var `Int$arg_0$call_plus$arg_0$call_LpBox_1$fun_SystemChargeBatteryLevel`: Int = 121
  private var `State$Int$arg_0$call_plus$arg_0$call_LpBox_1$fun_SystemChargeBatteryLevel`: State<Int>? = null
  /**
   * Subtracted for argument 1 of the second LpBox.
   */
  private var `Int$arg_0$call_minus$arg_1$call_LpBox_1$fun_SystemChargeBatteryLevel`: Int = 24
  private var `State$Int$arg_0$call_minus$arg_1$call_LpBox_1$fun_SystemChargeBatteryLevel`: State<Int>? = null
  /**
   * Argument 2 of the second LpBox.
   */
  private var `Int$arg_2$call_LpBox_1$fun_SystemChargeBatteryLevel`: Int = 142
  private var `State$Int$arg_2$call_LpBox_1$fun_SystemChargeBatteryLevel`: State<Int>? = null
  /**
   * Argument 3 of the second LpBox.
   */
  private var `Int$arg_3$call_LpBox_1$fun_SystemChargeBatteryLevel`: Int = 60
  private var `State$Int$arg_3$call_LpBox_1$fun_SystemChargeBatteryLevel`: State<Int>? = null
  /**
   * Inclusive bound for the second LpBox's color test; 20 passes it here but fails the strict test
   * in the Box.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$val_tmp1_color$fun_$anonymous$$arg_5$call_LpBox_1$fun_SystemChargeBatteryLevel`: Int = 20
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$val_tmp1_color$fun_$anonymous$$arg_5$call_LpBox_1$fun_SystemChargeBatteryLevel`: State<Int>? = null
  /**
   * Font size input to lpToSp for the charge percentage text.
   */
  private var `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_5$call_LpBox_1$fun_SystemChargeBatteryLevel`: Int = 48
  private var `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_5$call_LpBox_1$fun_SystemChargeBatteryLevel`: State<Int>? = null
  /**
   * Suffix appended after the charge percentage number.
   */
  private var `String$1$str$val_tmp3_text$fun_$anonymous$$arg_5$call_LpBox_1$fun_SystemChargeBatteryLevel`: String = "%"
  private var `State$String$1$str$val_tmp3_text$fun_$anonymous$$arg_5$call_LpBox_1$fun_SystemChargeBatteryLevel`: State<String>? = null
  /**
   * Argument 0 of SystemCharge's SystemChargeBatteryLevel call.
   */
  private var `Int$arg_0$call_SystemChargeBatteryLevel$fun_$anonymous$$arg_1$call_LpBg$fun_SystemCharge`: Int = 837
  private var `State$Int$arg_0$call_SystemChargeBatteryLevel$fun_$anonymous$$arg_1$call_LpBg$fun_SystemCharge`: State<Int>? = null
  /**
   * Argument 1 of SystemCharge's SystemChargeBatteryLevel call.
   */
  private var `Int$arg_1$call_SystemChargeBatteryLevel$fun_$anonymous$$arg_1$call_LpBg$fun_SystemCharge`: Int = 194
  private var `State$Int$arg_1$call_SystemChargeBatteryLevel$fun_$anonymous$$arg_1$call_LpBg$fun_SystemCharge`: State<Int>? = null
}
