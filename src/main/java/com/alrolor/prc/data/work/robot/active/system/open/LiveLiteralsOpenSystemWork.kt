/*
 * Keeps three literal defaults (an Int, a Long and a String), each paired with a lazily created
 * State handle, and exposes one getter per literal. When isLiveLiteralsEnabled is false, a getter
 * returns its plain field. Otherwise it builds the State once with liveLiteral, using the
 * annotation's key and the field as the starting value, caches the State, and returns its value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alrolor.prc.data.work.robot.active.system.open

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for OpenSystemWork.kt; each value is read through a
 * live-literal state only while live literals are enabled.
 */
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/system/open/OpenSystemWork.kt")
object `LiveLiterals$OpenSystemWorkKt` {
  /**
   * Default 0 for the class-level Int.
   */
  private var `Int$class_OpenSystemWork`: Int = 0
  /**
   * The three State handles start as null and are each set once, by their own getter, on its first
   * enabled call.
   */
  private var `State$Int$class_OpenSystemWork`: State<Int>? = null
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_repeat$fun_run$class_OpenSystemWork`: State<Long>? = null
  private var `State$String$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_LpBg$fun_OpenSceneScreen`: State<String>? = null
  /**
   * Default 1000L for the Long keyed on the delay inside run's repeat call.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_repeat$fun_run$class_OpenSystemWork`: Long = 1000L
  /**
   * Default text for the String keyed on the SystemMainText call. It is returned unchanged while
   * live literals are off.
   */
  private var `String$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_LpBg$fun_OpenSceneScreen`: String = "서비스를 시작합니다."

  @LiveLiteralInfo(key = "Int\$class-OpenSystemWork", offset = -1)
  fun `Int$class_OpenSystemWork`(): Int {
    // Disabled path, which returns 0 and creates no State.
    if (!isLiveLiteralsEnabled) {
        return `Int$class_OpenSystemWork`
    }
    var state = `State$Int$class_OpenSystemWork`
    if (state == null) {
        // Example: the first enabled call passes this key and 0 to liveLiteral and stores the
        // result for later calls.
        state = liveLiteral("Int\$class-OpenSystemWork", `Int$class_OpenSystemWork`)
        `State$Int$class_OpenSystemWork` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-run\$class-OpenSystemWork", offset = 668)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_repeat$fun_run$class_OpenSystemWork`(): Long {
    if (!isLiveLiteralsEnabled) {
        return `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_repeat$fun_run$class_OpenSystemWork`
    }
    // The cached Long handle is checked before anything is created, so liveLiteral runs at most
    // once unless the handle is cleared.
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_repeat$fun_run$class_OpenSystemWork`
    if (state == null) {
        state = liveLiteral(
            "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-run\$class-OpenSystemWork",
            `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_repeat$fun_run$class_OpenSystemWork`
        )
        `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_repeat$fun_run$class_OpenSystemWork` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-OpenSceneScreen", offset = 935)
  fun `String$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_LpBg$fun_OpenSceneScreen`(): String {
    // Disabled path, which returns the default text directly.
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_LpBg$fun_OpenSceneScreen`
    }
    var state = `State$String$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_LpBg$fun_OpenSceneScreen`
    if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-OpenSceneScreen",
            `String$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_LpBg$fun_OpenSceneScreen`
        )
        `State$String$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_LpBg$fun_OpenSceneScreen` = state
    }
    // Returns the cached State's text, which is set up from the default text on the first enabled
    // call.
    return state.value
  }
}
