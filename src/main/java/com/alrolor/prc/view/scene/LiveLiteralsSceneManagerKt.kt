/*
 * Holds one Int literal, 8, behind a getter that, when live literals are enabled, looks up a
 * Compose State under the same key as its annotation, caches that State, and returns its value
 * instead of the plain field.
 */
package com.alrolor.prc.view.scene

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/view/scene/SceneManager.kt")
object `LiveLiterals$SceneManagerKt` {
  private var `Int$class_SceneManager`: Int = 8
  private var `State$Int$class_SceneManager`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SceneManager", offset = -1)
  fun `Int$class_SceneManager`(): Int = if (isLiveLiteralsEnabled) {
    val state = `State$Int$class_SceneManager`
      ?: liveLiteral("Int\$class-SceneManager", `Int$class_SceneManager`).also { `State$Int$class_SceneManager` = it }
    state.value
  } else `Int$class_SceneManager`
}
