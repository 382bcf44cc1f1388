/*
 * Holds four literals, three Booleans and an Int of 8, each read through an accessor that returns
 * its private default while isLiveLiteralsEnabled is false. When the flag is true, the accessor
 * obtains a State from liveLiteral under the same key as its LiveLiteralInfo annotation. It caches
 * that State in its nullable field on the first call and returns the State's value on every call.
 * The accessors share no state with one another, and each pair of fields belongs to exactly one
 * accessor.
 */
package com.alrolor.prc.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/TaskManager.kt")
internal object `LiveLiterals$TaskManagerKt` {
  /**
   * Cache and default for the resume accessor. The default is false, so with live literals off
   * this accessor returns false.
   */
  private var resumeLiteralState: State<Boolean>? = null
  private var resumeLiteralValue = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPause\$\$fun-resume\$class-TaskManager", offset = 1922)
  fun `Boolean$arg_0$call_$set_isPause$$fun_resume$class_TaskManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return resumeLiteralValue
    }
    val tmpState = resumeLiteralState
    return if (tmpState == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isPause\$\$fun-resume\$class-TaskManager", resumeLiteralValue)
      resumeLiteralState = newState
      newState
    } else {
      tmpState
    }.value
  }

  /**
   * Default true; the init and pause accessors both default to true, while the resume one defaults
   * to false.
   */
  private var initLiteralState: State<Boolean>? = null
  private var initLiteralValue = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-init\$\$fun-init\$class-TaskManager", offset = 610)
  fun `Boolean$arg_0$call_$set_init$$fun_init$class_TaskManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return initLiteralValue
    }
    val tmpState = initLiteralState
    return if (tmpState == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-init\$\$fun-init\$class-TaskManager", initLiteralValue)
      initLiteralState = newState
      newState
    } else {
      tmpState
    }.value
  }

  private var pauseLiteralState: State<Boolean>? = null
  private var pauseLiteralValue = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPause\$\$fun-pause\$class-TaskManager", offset = 1808)
  fun `Boolean$arg_0$call_$set_isPause$$fun_pause$class_TaskManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return pauseLiteralValue
    }
    val tmpState = pauseLiteralState
    return if (tmpState == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isPause\$\$fun-pause\$class-TaskManager", pauseLiteralValue)
      pauseLiteralState = newState
      newState
    } else {
      tmpState
    }.value
  }

  private var intClassTaskManagerState: State<Int>? = null
  private var intClassTaskManagerValue = 8
  @LiveLiteralInfo(key = "Int\$class-TaskManager", offset = -1)
  fun `Int$class_TaskManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassTaskManagerValue
    }
    // Copying the var field into a local val lets Kotlin smart-cast it to a non-null State in the
    // else branch. Reading the field directly there would not type-check without an assertion.
    val tmpState = intClassTaskManagerState
    return if (tmpState == null) {
      val newState = liveLiteral("Int\$class-TaskManager", intClassTaskManagerValue)
      intClassTaskManagerState = newState
      newState
    } else {
      tmpState
    }.value
  }
}
