/*
 * Serves a single Int literal, default 0, through one getter. When live literals are off it
 * returns 0 directly; otherwise it creates one State for its key on the first call, caches it, and
 * returns that State's value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alrolor.prc.view.devel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values used by DevelVM.kt.
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/view/devel/DevelVM.kt")
object `LiveLiterals$DevelVMKt` {
  private val IntDevelVM: Int = 0
  /**
   * Null until the first call made with live literals enabled, then holds that same State for
   * every later call.
   */
  private var `State$class-DevelVM`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DevelVM", offset = -1)
  fun `Int$class_DevelVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return IntDevelVM
    }
    var state = `State$class-DevelVM`
    if (state == null) {
      val newState = liveLiteral(
        key = "Int\$class-DevelVM",
        value = IntDevelVM
      )
      `State$class-DevelVM` = newState
      state = newState
    }
    return state.value
  }
}
