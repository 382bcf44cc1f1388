/*
 * Serves five Int live literals: four default to 0 and one defaults to 8. Every accessor takes the
 * same path. It returns the plain default when isLiveLiteralsEnabled is false. Otherwise, its
 * first enabled call gets a State from liveLiteral, keeps it in the matching State field, and
 * returns its value from then on. The fields are private, and only each accessor's own State field
 * is ever assigned.
 */
package com.alrolor.prc.view.setup

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/view/setup/SetupView.kt")
internal object `LiveLiterals$SetupViewKt` {
  /**
   * The first four defaults are all 0, yet each has its own key and State. A change registered for
   * one key does not reach the other accessors.
   */
  private var `Int$class-General$class-SetupCategoryView`: Int = 0
  private var `Int$class-Mqtt$class-SetupCategoryView`: Int = 0
  private var `Int$class-Robot$class-SetupCategoryView`: Int = 0
  private var `Int$class-SetupCategoryView`: Int = 0
  private var `Int$class-SetupView`: Int = 8
  /**
   * Each stays null until the matching accessor first runs with live literals enabled. It is then
   * set once and reused.
   */
  private var `State$Int$class-General$class-SetupCategoryView`: State<Int>? = null
  private var `State$Int$class-Mqtt$class-SetupCategoryView`: State<Int>? = null
  private var `State$Int$class-Robot$class-SetupCategoryView`: State<Int>? = null
  private var `State$Int$class-SetupCategoryView`: State<Int>? = null
  private var `State$Int$class-SetupView`: State<Int>? = null

  /**
   * When disabled, this returns 0. When enabled, the first call passes this key and 0 to
   * liveLiteral, and caches the State in the field read below.
   */
  @LiveLiteralInfo(key = "Int\$class-General\$class-SetupCategoryView", offset = -1)
  fun `Int$class-General$class-SetupCategoryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-General$class-SetupCategoryView`
    }
    var tmp0 = `State$Int$class-General$class-SetupCategoryView`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-General\$class-SetupCategoryView", `Int$class-General$class-SetupCategoryView`)
      `State$Int$class-General$class-SetupCategoryView` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$class-Mqtt\$class-SetupCategoryView", offset = -1)
  fun `Int$class-Mqtt$class-SetupCategoryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Mqtt$class-SetupCategoryView`
    }
    var tmp0 = `State$Int$class-Mqtt$class-SetupCategoryView`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-Mqtt\$class-SetupCategoryView", `Int$class-Mqtt$class-SetupCategoryView`)
      `State$Int$class-Mqtt$class-SetupCategoryView` = tmp0
    }
    // This returns the cached State's value, so it stays 0 only until something changes that
    // State.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$class-Robot\$class-SetupCategoryView", offset = -1)
  fun `Int$class-Robot$class-SetupCategoryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Robot$class-SetupCategoryView`
    }
    var tmp0 = `State$Int$class-Robot$class-SetupCategoryView`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-Robot\$class-SetupCategoryView", `Int$class-Robot$class-SetupCategoryView`)
      `State$Int$class-Robot$class-SetupCategoryView` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$class-SetupCategoryView", offset = -1)
  fun `Int$class-SetupCategoryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SetupCategoryView`
    }
    var tmp0 = `State$Int$class-SetupCategoryView`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-SetupCategoryView", `Int$class-SetupCategoryView`)
      `State$Int$class-SetupCategoryView` = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the only default in this object other than 0: with live literals disabled it returns
   * 8.
   */
  @LiveLiteralInfo(key = "Int\$class-SetupView", offset = -1)
  fun `Int$class-SetupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SetupView`
    }
    var tmp0 = `State$Int$class-SetupView`
    if (tmp0 == null) {
      // The State is seeded with 8 here and reused by every later enabled call.
      tmp0 = liveLiteral("Int\$class-SetupView", `Int$class-SetupView`)
      `State$Int$class-SetupView` = tmp0
    }
    return tmp0.value
  }
}
