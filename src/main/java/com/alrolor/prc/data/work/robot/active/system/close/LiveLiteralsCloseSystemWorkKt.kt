/*
 * Supplies two values, an Int defaulting to 0 and a Long defaulting to 1_000L, each through its
 * own accessor. While live literals are disabled an accessor returns its private default. Once
 * they are enabled, its first call gets a State from liveLiteral under the accessor's key and
 * caches it in a private field, and every later call returns that State's current value.
 */
package com.alrolor.prc.data.work.robot.active.system.close

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/system/close/CloseSystemWork.kt")
object `LiveLiterals$CloseSystemWorkKt` {
  private var intClassCloseSystemWorkDefault: Int = 0

  private var longDelayLoopRunCloseSystemWorkDefault: Long = 1_000L

  @LiveLiteralInfo(key = "Int\$class-CloseSystemWork", offset = -1)
  fun `Int$class_CloseSystemWork`(): Int {
    // The flag is read on every call, so a State is only created by the first call made while the
    // flag is enabled.
    if (!isLiveLiteralsEnabled) {
      return intClassCloseSystemWorkDefault
    }
    var state = State_intClassCloseSystemWork
    if (state == null) {
      state = liveLiteral("Int\$class-CloseSystemWork", intClassCloseSystemWorkDefault)
      State_intClassCloseSystemWork = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-run\$class-CloseSystemWork", offset = 561)
  fun `Long$arg_0$call_delay$body$loop$fun_run$class_CloseSystemWork`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longDelayLoopRunCloseSystemWorkDefault
    }
    // Example: the first enabled call finds null, creates a State seeded with 1_000L and stores
    // it. A second call skips creation and returns state.value, which stays 1_000L unless that
    // State changes.
    var state = State_longDelayLoopRunCloseSystemWork
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-delay\$body\$loop\$fun-run\$class-CloseSystemWork",
        longDelayLoopRunCloseSystemWorkDefault
      )
      State_longDelayLoopRunCloseSystemWork = state
    }
    return state.value
  }

  private var State_intClassCloseSystemWork: State<Int>? = null

  private var State_longDelayLoopRunCloseSystemWork: State<Long>? = null
}
