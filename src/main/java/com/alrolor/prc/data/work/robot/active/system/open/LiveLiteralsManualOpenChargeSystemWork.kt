/*
 * Keeps three literal defaults (one Boolean, two Ints), each paired with a cached State handle,
 * and exposes one getter per literal. Every getter first checks isLiveLiteralsEnabled. When that
 * flag is off, the getter returns the plain private field. When it is on, the getter creates the
 * matching State once through liveLiteral, using the key from its annotation and the field as the
 * starting value, then caches it and reads its value. Fields and handles are paired only by name,
 * so each getter must read and write its own pair and no other.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alrolor.prc.data.work.robot.active.system.open

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for ManualOpenChargeSystemWork.kt; each value is read through a
 * live-literal state only while live literals are enabled.
 */
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/system/open/ManualOpenChargeSystemWork.kt")
object `LiveLiterals$ManualOpenChargeSystemWorkKt` {
  /**
   * Default of 0 for the Int getter keyed on setSceneView. The getter never writes to this field,
   * so it keeps 0 whatever value the State later holds.
   */
  private var `Int$branch$when$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_setSceneView$fun_updateView$class_ManualOpenChargeSystemWork`: Int = 0
  /**
   * Cached State for the Boolean getter. It stays null until the first call made while live
   * literals are enabled, and nothing in this object sets it back to null.
   */
  private var `State$Boolean$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onBeginUndock$class_ManualOpenChargeSystemWork`: State<Boolean>? = null
  private var `State$Int$branch$when$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_setSceneView$fun_updateView$class_ManualOpenChargeSystemWork`: State<Int>? = null
  private var `State$Int$class_ManualOpenChargeSystemWork`: State<Int>? = null
  private var `Boolean$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onBeginUndock$class_ManualOpenChargeSystemWork`: Boolean = true
  /**
   * Default of 8 for the class-level Int getter. It is also the starting value passed to
   * liveLiteral on that getter's first enabled call.
   */
  private var `Int$class_ManualOpenChargeSystemWork`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-send\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onBeginUndock\$class-ManualOpenChargeSystemWork", offset = 1226)
  fun `Boolean$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onBeginUndock$class_ManualOpenChargeSystemWork`(): Boolean {
    // With live literals off, no State is created or read, so this getter returns the field's true
    // however often it is called.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onBeginUndock$class_ManualOpenChargeSystemWork`
    }
    var state = `State$Boolean$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onBeginUndock$class_ManualOpenChargeSystemWork`
    // Only the first enabled call reaches liveLiteral. The key string passed must equal the
    // annotation's key, character for character, so both name the same literal.
    if (state == null) {
        state = liveLiteral(
            "Boolean\$arg-0\$call-send\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onBeginUndock\$class-ManualOpenChargeSystemWork",
            `Boolean$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onBeginUndock$class_ManualOpenChargeSystemWork`
        )
        `State$Boolean$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onBeginUndock$class_ManualOpenChargeSystemWork` = state
    }
    // Example: the first enabled call builds a State starting at true. Later calls return whatever
    // that State holds at that moment, which is not tied to the field.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setSceneView\$fun-updateView\$class-ManualOpenChargeSystemWork", offset = 839)
  fun `Int$branch$when$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_setSceneView$fun_updateView$class_ManualOpenChargeSystemWork`(): Int {
    // Disabled path returns 0, the Int field's current value.
    if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_setSceneView$fun_updateView$class_ManualOpenChargeSystemWork`
    }
    var state = `State$Int$branch$when$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_setSceneView$fun_updateView$class_ManualOpenChargeSystemWork`
    if (state == null) {
        state = liveLiteral(
            "Int\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setSceneView\$fun-updateView\$class-ManualOpenChargeSystemWork",
            `Int$branch$when$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_setSceneView$fun_updateView$class_ManualOpenChargeSystemWork`
        )
        // Storing the handle here makes later enabled calls skip liveLiteral and reuse the same
        // State.
        `State$Int$branch$when$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_setSceneView$fun_updateView$class_ManualOpenChargeSystemWork` = state
    }
    return state.value
  }

  /**
   * Same lazy pattern as above. When enabled and uncached, liveLiteral receives this key and 8,
   * and the resulting State is kept for reuse.
   */
  @LiveLiteralInfo(key = "Int\$class-ManualOpenChargeSystemWork", offset = -1)
  fun `Int$class_ManualOpenChargeSystemWork`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_ManualOpenChargeSystemWork`
    }
    var state = `State$Int$class_ManualOpenChargeSystemWork`
    if (state == null) {
        state = liveLiteral(
            "Int\$class-ManualOpenChargeSystemWork",
            `Int$class_ManualOpenChargeSystemWork`
        )
        `State$Int$class_ManualOpenChargeSystemWork` = state
    }
    return state.value
  }
}
