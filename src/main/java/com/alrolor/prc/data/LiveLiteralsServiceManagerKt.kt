/*
 * Exposes one Int literal, 8. Its accessor returns the field directly when isLiveLiteralsEnabled
 * is false, or reads from a State created by liveLiteral on the first enabled call and cached
 * afterwards.
 */
package com.alrolor.prc.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/ServiceManager.kt")
internal object `LiveLiterals$ServiceManagerKt` {
  private var intClassServiceManagerState: State<Int>? = null
  private var intClassServiceManagerValue = 8
  @LiveLiteralInfo(key = "Int\$class-ServiceManager", offset = -1)
  fun `Int$class_ServiceManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassServiceManagerValue
    }
    val tmpState = intClassServiceManagerState
    // On a null cache the State is created and stored first; otherwise the cached one is reused.
    // Both branches end in .value.
    return if (tmpState == null) {
      val newState = liveLiteral("Int\$class-ServiceManager", intClassServiceManagerValue)
      intClassServiceManagerState = newState
      newState
    } else {
      tmpState
    }.value
  }
}
