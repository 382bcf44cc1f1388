/*
 * Serves an Int literal of 8 and two Long literals of 1000 through accessors that can read them
 * from Compose live-literal state. Each accessor returns its private default field when
 * isLiveLiteralsEnabled is false. Otherwise it looks up a State by its key once, caches it, and
 * returns that State's value, so later reads follow whatever value the runtime holds for that key.
 */
package com.alrolor.prc.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/ClockManager.kt")
internal object `LiveLiterals$ClockManagerKt` {
  /**
   * Stays null until the first read made while live literals are enabled. After that it keeps the
   * State returned by liveLiteral, so the lookup happens only once per object.
   */
  private var intClassClockManagerState: State<Int>? = null
  private var intClassClockManagerValue = 8
  @LiveLiteralInfo(key = "Int\$class-ClockManager", offset = -1)
  fun `Int$class_ClockManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassClockManagerValue
    }
    val tmpState = intClassClockManagerState
    return if (tmpState == null) {
      // Seeds the State with the current default, 8, under the same key that the annotation above
      // names.
      val newState = liveLiteral("Int\$class-ClockManager", intClassClockManagerValue)
      intClassClockManagerState = newState
      newState
    } else {
      tmpState
    }.value
  }

  private var longArg2CallTimerClassClockManagerState: State<Long>? = null
  private var longArg2CallTimerClassClockManagerValue = 1000L
  @LiveLiteralInfo(key = "Long\$arg-2\$call-timer\$class-ClockManager", offset = 443)
  fun `Long$arg_2$call_timer$class_ClockManager`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longArg2CallTimerClassClockManagerValue
    }
    val tmpState = longArg2CallTimerClassClockManagerState
    return if (tmpState == null) {
      val newState = liveLiteral("Long\$arg-2\$call-timer\$class-ClockManager", longArg2CallTimerClassClockManagerValue)
      longArg2CallTimerClassClockManagerState = newState
      newState
    } else {
      tmpState
    }.value
  }

  private var longArg3CallTimerClassClockManagerState: State<Long>? = null
  private var longArg3CallTimerClassClockManagerValue = 1000L
  @LiveLiteralInfo(key = "Long\$arg-3\$call-timer\$class-ClockManager", offset = 421)
  fun `Long$arg_3$call_timer$class_ClockManager`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longArg3CallTimerClassClockManagerValue
    }
    val tmpState = longArg3CallTimerClassClockManagerState
    return if (tmpState == null) {
      val newState = liveLiteral("Long\$arg-3\$call-timer\$class-ClockManager", longArg3CallTimerClassClockManagerValue)
      longArg3CallTimerClassClockManagerState = newState
      newState
    } else {
      tmpState
    }.value
  }
}
