/*
 * Supplies eight Int literals through accessors on a singleton: six have default 0 and two have
 * default 8. While live literals are off, each accessor returns its private default directly. Once
 * they are on, an accessor's first call registers a State with liveLiteral under the entry's key,
 * seeded with the default, and stores it in the paired nullable field; that call and every later
 * one return the State's value. Keys are independent, so updating one entry's State changes only
 * what its own accessor returns.
 */
@file:OptIn(InternalComposeApi::class)

package com.alrolor.prc.view.admin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/view/admin/AdminView.kt")
object `LiveLiterals$AdminViewKt` {
  /**
   * Default 0, returned as is when live literals are off and used once as the State's seed when
   * they are on.
   */
  private var `Int$class_AdminCategoryView`: Int = 0
  private var `State$Int$class_AdminCategoryView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AdminCategoryView", offset = -1)
  fun `Int$class_AdminCategoryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AdminCategoryView`
    }
    var state = `State$Int$class_AdminCategoryView`
    if (state == null) {
      // Runs only on the first enabled call; afterwards the cached State is reused.
      state = liveLiteral("Int\$class-AdminCategoryView", `Int$class_AdminCategoryView`)
      `State$Int$class_AdminCategoryView` = state
    }
    return state.value
  }

  /**
   * Another 0 default. Its key carries a second class segment, which must appear identically in
   * the annotation and in the liveLiteral call.
   */
  private var `Int$class_About$class_AdminCategoryView`: Int = 0
  private var `State$Int$class_About$class_AdminCategoryView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-About\$class-AdminCategoryView", offset = -1)
  fun `Int$class_About$class_AdminCategoryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_About$class_AdminCategoryView`
    }
    var state = `State$Int$class_About$class_AdminCategoryView`
    if (state == null) {
      // Seeds with 0, so the first enabled result equals the disabled one.
      state = liveLiteral("Int\$class-About\$class-AdminCategoryView",
          `Int$class_About$class_AdminCategoryView`)
      `State$Int$class_About$class_AdminCategoryView` = state
    }
    return state.value
  }

  /**
   * Default 0, with its own State, so it can be changed apart from its siblings.
   */
  private var `Int$class_App$class_AdminCategoryView`: Int = 0
  private var `State$Int$class_App$class_AdminCategoryView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-App\$class-AdminCategoryView", offset = -1)
  fun `Int$class_App$class_AdminCategoryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_App$class_AdminCategoryView`
    }
    var state = `State$Int$class_App$class_AdminCategoryView`
    if (state == null) {
      state = liveLiteral("Int\$class-App\$class-AdminCategoryView", `Int$class_App$class_AdminCategoryView`)
      `State$Int$class_App$class_AdminCategoryView` = state
    }
    return state.value
  }

  /**
   * Default 0; returns 0 until this key's State is updated.
   */
  private var `Int$class_CallPatient$class_AdminCategoryView`: Int = 0
  private var `State$Int$class_CallPatient$class_AdminCategoryView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CallPatient\$class-AdminCategoryView", offset = -1)
  fun `Int$class_CallPatient$class_AdminCategoryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CallPatient$class_AdminCategoryView`
    }
    var state = `State$Int$class_CallPatient$class_AdminCategoryView`
    if (state == null) {
      state = liveLiteral("Int\$class-CallPatient\$class-AdminCategoryView",
          `Int$class_CallPatient$class_AdminCategoryView`)
      `State$Int$class_CallPatient$class_AdminCategoryView` = state
    }
    return state.value
  }

  /**
   * Default 0, returned directly whenever live literals are off.
   */
  private var `Int$class_Etc$class_AdminCategoryView`: Int = 0
  private var `State$Int$class_Etc$class_AdminCategoryView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Etc\$class-AdminCategoryView", offset = -1)
  fun `Int$class_Etc$class_AdminCategoryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Etc$class_AdminCategoryView`
    }
    var state = `State$Int$class_Etc$class_AdminCategoryView`
    if (state == null) {
      state = liveLiteral("Int\$class-Etc\$class-AdminCategoryView", `Int$class_Etc$class_AdminCategoryView`)
      `State$Int$class_Etc$class_AdminCategoryView` = state
    }
    return state.value
  }

  /**
   * Default 0, the last of the six zero defaults.
   */
  private var `Int$class_Operator$class_AdminCategoryView`: Int = 0
  private var `State$Int$class_Operator$class_AdminCategoryView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Operator\$class-AdminCategoryView", offset = -1)
  fun `Int$class_Operator$class_AdminCategoryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Operator$class_AdminCategoryView`
    }
    var state = `State$Int$class_Operator$class_AdminCategoryView`
    if (state == null) {
      state = liveLiteral("Int\$class-Operator\$class-AdminCategoryView",
          `Int$class_Operator$class_AdminCategoryView`)
      `State$Int$class_Operator$class_AdminCategoryView` = state
    }
    return state.value
  }

  /**
   * Default 8, one of two entries here whose default is not 0.
   */
  private var `Int$class_Robot$class_AdminCategoryView`: Int = 8
  private var `State$Int$class_Robot$class_AdminCategoryView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Robot\$class-AdminCategoryView", offset = -1)
  fun `Int$class_Robot$class_AdminCategoryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Robot$class_AdminCategoryView`
    }
    var state = `State$Int$class_Robot$class_AdminCategoryView`
    if (state == null) {
      // First enabled call creates the State seeded with 8 and caches it below.
      state = liveLiteral("Int\$class-Robot\$class-AdminCategoryView",
          `Int$class_Robot$class_AdminCategoryView`)
      `State$Int$class_Robot$class_AdminCategoryView` = state
    }
    return state.value
  }

  /**
   * Default 8, separate from the entry above despite sharing the number.
   */
  private var `Int$class_AdminView`: Int = 8
  private var `State$Int$class_AdminView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AdminView", offset = -1)
  fun `Int$class_AdminView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AdminView`
    }
    // Local copy so the null check can smart-cast it before value is read.
    var state = `State$Int$class_AdminView`
    if (state == null) {
      state = liveLiteral("Int\$class-AdminView", `Int$class_AdminView`)
      `State$Int$class_AdminView` = state
    }
    // Returns 8 until this key's State changes.
    return state.value
  }
}
