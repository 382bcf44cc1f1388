/*
 * Exposes one Int literal, 8. Its accessor returns the plain field while live literals are off,
 * and otherwise the value of a State fetched from liveLiteral once and then reused.
 */
package com.alrolor.prc.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/ProfileManager.kt")
internal object `LiveLiterals$ProfileManagerKt` {
  private var intClassProfileManagerState: State<Int>? = null
  private var intClassProfileManagerValue = 8
  @LiveLiteralInfo(key = "Int\$class-ProfileManager", offset = -1)
  fun `Int$class_ProfileManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassProfileManagerValue
    }
    // Read once into a local so the null check and the later use see the same reference.
    val tmpState = intClassProfileManagerState
    return if (tmpState == null) {
      val newState = liveLiteral("Int\$class-ProfileManager", intClassProfileManagerValue)
      intClassProfileManagerState = newState
      newState
    } else {
      tmpState
    }.value
  }
}
