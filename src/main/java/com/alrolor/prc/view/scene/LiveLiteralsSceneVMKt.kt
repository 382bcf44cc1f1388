/*
 * Holds one Int literal, 0, behind a getter that reads it either straight from the private field
 * or, with live literals enabled, from a Compose State that is looked up once and cached.
 */
package com.alrolor.prc.view.scene

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/view/scene/SceneVM.kt")
object `LiveLiterals$SceneVMKt` {
  private var `Int$class_SceneVM`: Int = 0
  private var `State$Int$class_SceneVM`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SceneVM", offset = -1)
  fun `Int$class_SceneVM`(): Int = if (isLiveLiteralsEnabled) {
    val state = `State$Int$class_SceneVM`
      ?: liveLiteral("Int\$class-SceneVM", `Int$class_SceneVM`).also { `State$Int$class_SceneVM` = it }
    state.value
  } else `Int$class_SceneVM`
}
