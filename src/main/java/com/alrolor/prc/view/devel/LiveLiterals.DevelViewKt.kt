/*
 * Serves five Int literals, each through its own getter that returns the matching private default
 * while live literals are off. When they are on, the getter takes a State from liveLiteral under
 * its key, caches it in a dedicated nullable field on the first call, and returns the State's
 * value from then on. Each getter touches only its own default and field, so no call order is
 * required, and a change under one key does not affect the others.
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

// Live-editable literal values used by DevelView.kt.
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/view/devel/DevelView.kt")
object `LiveLiterals$DevelViewKt` {
  /**
   * IntDevelCategoryView defaults to 0 and the other four default to 8. Each default is both the
   * disabled-mode result and the starting value of its State.
   */
  private val IntDevelCategoryView: Int = 0
  private val IntDevelView: Int = 8
  private val IntGeneralDevelCategoryView: Int = 8
  private val IntMqttDevelCategoryView: Int = 8
  private val IntRobotDevelCategoryView: Int = 8
  /**
   * Each field is null until its getter's first enabled call and afterwards holds the State for
   * exactly one key.
   */
  private var `State$class-DevelCategoryView`: State<Int>? = null
  private var `State$class-DevelView`: State<Int>? = null
  private var `State$class-General$class-DevelCategoryView`: State<Int>? = null
  private var `State$class-Mqtt$class-DevelCategoryView`: State<Int>? = null
  private var `State$class-Robot$class-DevelCategoryView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DevelCategoryView", offset = -1)
  fun `Int$class_DevelCategoryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return IntDevelCategoryView
    }
    // Copying the field into a local allows a smart-cast to non-null after the check, since a
    // mutable property cannot be smart-cast.
    var state = `State$class-DevelCategoryView`
    if (state == null) {
      val newState = liveLiteral(
        key = "Int\$class-DevelCategoryView",
        value = IntDevelCategoryView
      )
      `State$class-DevelCategoryView` = newState
      state = newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-DevelView", offset = -1)
  fun `Int$class_DevelView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return IntDevelView
    }
    var state = `State$class-DevelView`
    if (state == null) {
      val newState = liveLiteral(
        key = "Int\$class-DevelView",
        value = IntDevelView
      )
      `State$class-DevelView` = newState
      state = newState
    }
    return state.value
  }

  /**
   * The General, Mqtt and Robot getters all default to 8, but each has its own key and cache
   * field. For example, with live literals on, a new value under the Mqtt key changes only what
   * the Mqtt getter returns.
   */
  @LiveLiteralInfo(key = "Int\$class-General\$class-DevelCategoryView", offset = -1)
  fun `Int$class_General$class_DevelCategoryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return IntGeneralDevelCategoryView
    }
    var state = `State$class-General$class-DevelCategoryView`
    if (state == null) {
      val newState = liveLiteral(
        key = "Int\$class-General\$class-DevelCategoryView",
        value = IntGeneralDevelCategoryView
      )
      `State$class-General$class-DevelCategoryView` = newState
      state = newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Mqtt\$class-DevelCategoryView", offset = -1)
  fun `Int$class_Mqtt$class_DevelCategoryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return IntMqttDevelCategoryView
    }
    var state = `State$class-Mqtt$class-DevelCategoryView`
    if (state == null) {
      val newState = liveLiteral(
        key = "Int\$class-Mqtt\$class-DevelCategoryView",
        value = IntMqttDevelCategoryView
      )
      `State$class-Mqtt$class-DevelCategoryView` = newState
      state = newState
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Robot\$class-DevelCategoryView", offset = -1)
  fun `Int$class_Robot$class_DevelCategoryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return IntRobotDevelCategoryView
    }
    var state = `State$class-Robot$class-DevelCategoryView`
    if (state == null) {
      val newState = liveLiteral(
        key = "Int\$class-Robot\$class-DevelCategoryView",
        value = IntRobotDevelCategoryView
      )
      `State$class-Robot$class-DevelCategoryView` = newState
      state = newState
    }
    return state.value
  }
}
