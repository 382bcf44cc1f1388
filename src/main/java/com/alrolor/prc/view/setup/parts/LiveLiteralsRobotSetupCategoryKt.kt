/*
 * Holds two literals, an Int of 0 and the name text "Robot", each as a private default, a keyed
 * accessor and a nullable State cache. Accessors return the default while live literals are off,
 * and otherwise look up and cache a State once per key.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alrolor.prc.view.setup.parts

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of RobotSetupCategory.kt; when live literals are enabled each one is
// looked up once by key and the resulting state is cached.
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/view/setup/parts/RobotSetupCategory.kt")
object `LiveLiterals$RobotSetupCategoryKt` {
  private var `Int$class_RobotSetupCategory`: Int = 0
  /**
   * The first enabled call runs liveLiteral("Int$class-RobotSetupCategory", 0) and keeps the
   * State; later enabled calls reuse it.
   */
  @LiveLiteralInfo(key = "Int\$class-RobotSetupCategory", offset = -1)
  fun `Int$class_RobotSetupCategory`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class_RobotSetupCategory`
    } else {
      (`State$Int$class_RobotSetupCategory`
          ?: liveLiteral("Int\$class-RobotSetupCategory", `Int$class_RobotSetupCategory`)
              .also { `State$Int$class_RobotSetupCategory` = it }).value
    }
  private var `State$Int$class_RobotSetupCategory`: State<Int>? = null
  private var `String$fun_getName$class_RobotSetupCategory`: String = "Robot"
  /**
   * The key given to liveLiteral below is the same single string as this annotation key; they must
   * stay identical.
   */
  @LiveLiteralInfo(key = "String\$fun-getName\$class-RobotSetupCategory", offset = 367)
  fun `String$fun_getName$class_RobotSetupCategory`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$fun_getName$class_RobotSetupCategory`
    } else {
      (`State$String$fun_getName$class_RobotSetupCategory`
          ?: liveLiteral("String\$fun-getName\$class-RobotSetupCategory", `String$fun_getName$class_RobotSetupCategory`)
              .also { `State$String$fun_getName$class_RobotSetupCategory` = it }).value
    }
  /**
   * Null until the first enabled read; set once, then reused.
   */
  private var `State$String$fun_getName$class_RobotSetupCategory`: State<String>? = null
}
