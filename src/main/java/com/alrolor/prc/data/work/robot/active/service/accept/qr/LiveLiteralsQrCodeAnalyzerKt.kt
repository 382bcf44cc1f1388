/*
 * Supplies four literal values through getters: one Boolean and three Ints. Each getter pairs a
 * private default with its own lazily created State. When isLiveLiteralsEnabled is false, a getter
 * returns its default field, and its State field stays null. When it is true, the first call seeds
 * a State via liveLiteral with the annotation's key and the default, stores it, and returns its
 * value. Later calls skip registration. With live literals off, the defaults come back as false,
 * 0, 0 and 8.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alrolor.prc.data.work.robot.active.service.accept.qr

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for QrCodeAnalyzer.kt; each getter returns the default unless live literals are enabled.
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/service/accept/qr/QrCodeAnalyzer.kt")
object `LiveLiterals$QrCodeAnalyzerKt` {
  /**
   * Default for the Boolean getter, so with live literals off that getter returns false.
   */
  private var `Boolean$arg_7$call_$init$$val_source$branch$if$fun_analyze$class_QrCodeAnalyzer`: Boolean = false
  private var `Int$arg_3$call_$init$$val_source$branch$if$fun_analyze$class_QrCodeAnalyzer`: Int = 0
  private var `Int$arg_4$call_$init$$val_source$branch$if$fun_analyze$class_QrCodeAnalyzer`: Int = 0
  /**
   * Each State field here starts null and is filled only by its own getter on the first enabled
   * call, so the four getters never share a State.
   */
  private var `State$Boolean$arg_7$call_$init$$val_source$branch$if$fun_analyze$class_QrCodeAnalyzer`: State<Boolean>? = null
  private var `State$Int$arg_3$call_$init$$val_source$branch$if$fun_analyze$class_QrCodeAnalyzer`: State<Int>? = null
  private var `State$Int$arg_4$call_$init$$val_source$branch$if$fun_analyze$class_QrCodeAnalyzer`: State<Int>? = null
  private var `State$Int$class_QrCodeAnalyzer`: State<Int>? = null
  /**
   * Class-level Int default; unlike the two other Ints, which default to 0, its getter returns 8
   * when live literals are off.
   */
  private var `Int$class_QrCodeAnalyzer`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$val-source\$branch\$if\$fun-analyze\$class-QrCodeAnalyzer", offset = 1563)
  fun `Boolean$arg_7$call_$init$$val_source$branch$if$fun_analyze$class_QrCodeAnalyzer`(): Boolean {
    // Disabled path returns the stored default without allocating or reading any State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_$init$$val_source$branch$if$fun_analyze$class_QrCodeAnalyzer`
    }
    var state = `State$Boolean$arg_7$call_$init$$val_source$branch$if$fun_analyze$class_QrCodeAnalyzer`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-7\$call-\$init\$\$val-source\$branch\$if\$fun-analyze\$class-QrCodeAnalyzer",
        `Boolean$arg_7$call_$init$$val_source$branch$if$fun_analyze$class_QrCodeAnalyzer`
      )
      `State$Boolean$arg_7$call_$init$$val_source$branch$if$fun_analyze$class_QrCodeAnalyzer` = state
    }
    return state.value
  }

  /**
   * Same pattern as the Boolean getter: the key in this annotation is the same string passed to
   * liveLiteral in the body.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$val-source\$branch\$if\$fun-analyze\$class-QrCodeAnalyzer", offset = 1466)
  fun `Int$arg_3$call_$init$$val_source$branch$if$fun_analyze$class_QrCodeAnalyzer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$val_source$branch$if$fun_analyze$class_QrCodeAnalyzer`
    }
    var state = `State$Int$arg_3$call_$init$$val_source$branch$if$fun_analyze$class_QrCodeAnalyzer`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-3\$call-\$init\$\$val-source\$branch\$if\$fun-analyze\$class-QrCodeAnalyzer",
        `Int$arg_3$call_$init$$val_source$branch$if$fun_analyze$class_QrCodeAnalyzer`
      )
      `State$Int$arg_3$call_$init$$val_source$branch$if$fun_analyze$class_QrCodeAnalyzer` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$val-source\$branch\$if\$fun-analyze\$class-QrCodeAnalyzer", offset = 1485)
  fun `Int$arg_4$call_$init$$val_source$branch$if$fun_analyze$class_QrCodeAnalyzer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_4$call_$init$$val_source$branch$if$fun_analyze$class_QrCodeAnalyzer`
    }
    // Copy the cached State into a local so the null check and the final read use the same
    // reference.
    var state = `State$Int$arg_4$call_$init$$val_source$branch$if$fun_analyze$class_QrCodeAnalyzer`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-4\$call-\$init\$\$val-source\$branch\$if\$fun-analyze\$class-QrCodeAnalyzer",
        `Int$arg_4$call_$init$$val_source$branch$if$fun_analyze$class_QrCodeAnalyzer`
      )
      `State$Int$arg_4$call_$init$$val_source$branch$if$fun_analyze$class_QrCodeAnalyzer` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-QrCodeAnalyzer", offset = -1)
  fun `Int$class_QrCodeAnalyzer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_QrCodeAnalyzer`
    }
    var state = `State$Int$class_QrCodeAnalyzer`
    if (state == null) {
      // Seeded with 8 on the first enabled call, so this getter still returns 8 until the runtime
      // changes the value held under this key.
      state = liveLiteral("Int\$class-QrCodeAnalyzer", `Int$class_QrCodeAnalyzer`)
      `State$Int$class_QrCodeAnalyzer` = state
    }
    // Later calls reach this line directly and return the cached State's value without registering
    // the key again.
    return state.value
  }
}
