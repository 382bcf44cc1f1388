/*
 * Serves a single Int literal with default 0 from one accessor on a singleton. With live literals
 * off it returns the private field. Otherwise it returns the value of a State created once through
 * liveLiteral under the key Int$class-AdminVM, seeded with 0 and cached for later calls.
 */
@file:OptIn(InternalComposeApi::class)

package com.alrolor.prc.view.admin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/view/admin/AdminVM.kt")
object `LiveLiterals$AdminVMKt` {
  private var `Int$class_AdminVM`: Int = 0
  private var `State$Int$class_AdminVM`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AdminVM", offset = -1)
  fun `Int$class_AdminVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AdminVM`
    }
    var state = `State$Int$class_AdminVM`
    if (state == null) {
      state = liveLiteral("Int\$class-AdminVM", `Int$class_AdminVM`)
      `State$Int$class_AdminVM` = state
    }
    return state.value
  }
}
