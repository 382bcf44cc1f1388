/*
 * Holds one Int live literal that defaults to 0. Its accessor returns the plain field while live
 * literals are disabled. Otherwise it creates a State with liveLiteral on first use, caches it in
 * the State field, and returns that State's value from then on.
 */
package com.alrolor.prc.view.setup

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/view/setup/SetupVM.kt")
internal object `LiveLiterals$SetupVMKt` {
  private var `Int$class-SetupVM`: Int = 0
  private var `State$Int$class-SetupVM`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SetupVM", offset = -1)
  fun `Int$class-SetupVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SetupVM`
    }
    var tmp0 = `State$Int$class-SetupVM`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-SetupVM", `Int$class-SetupVM`)
      `State$Int$class-SetupVM` = tmp0
    }
    return tmp0.value
  }
}
