/*
 * Keeps eleven literal defaults of Boolean, Int, Long and String type, with one nullable State
 * handle for each and a getter per literal. A getter returns its plain field while
 * isLiveLiteralsEnabled is false. Otherwise it reads the cached State, builds it on first use with
 * liveLiteral, passing the annotation's key and the field as the starting value, and returns that
 * State's value. Field and handle pairs are matched only by name, so adding or renaming a literal
 * means changing the field, the handle, the annotation key and the key string passed to
 * liveLiteral together.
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
 * Literal holders for OpenChargeSystemWork.kt; each value is read through a
 * live-literal state only while live literals are enabled.
 */
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/system/open/OpenChargeSystemWork.kt")
object `LiveLiterals$OpenChargeSystemWorkKt` {
  /**
   * Default false for the Boolean keyed on onManualOpenCharge. It is the only Boolean default in
   * this object that is false.
   */
  private var `Boolean$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onManualOpenCharge$class_OpenChargeSystemWork`: Boolean = false
  /**
   * Default 0 for the Int keyed on the when-branch inside updateView's setSceneView call.
   */
  private var `Int$branch$when$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_setSceneView$fun_updateView$class_OpenChargeSystemWork`: Int = 0
  /**
   * State handles from here to the String handles all start as null. Each is assigned once, by its
   * own getter, on that getter's first call while live literals are enabled.
   */
  private var `State$Boolean$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onBeginUndock$class_OpenChargeSystemWork`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onManualOpenCharge$class_OpenChargeSystemWork`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$val_job$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_OpenChargeSystemWork`: State<Boolean>? = null
  private var `State$Int$$this$call_minus$arg_1$call_$init$$arg_0$call_setSceneView$fun_updateView$class_OpenChargeSystemWork`: State<Int>? = null
  private var `State$Int$branch$when$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_setSceneView$fun_updateView$class_OpenChargeSystemWork`: State<Int>? = null
  private var `State$Int$class_OpenChargeSystemWork`: State<Int>? = null
  private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$val_job$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_OpenChargeSystemWork`: State<Long>? = null
  /**
   * The two String handles cache the text pieces used by the OpenChargeSceneScreen key path. Each
   * is filled independently, so one can be set while the other is still null.
   */
  private var `State$String$1$str$arg_0$call_SystemButton1$fun_$anonymous$$arg_1$call_SystemCharge$fun_OpenChargeSceneScreen`: State<String>? = null
  private var `State$String$3$str$arg_0$call_SystemButton1$fun_$anonymous$$arg_1$call_SystemCharge$fun_OpenChargeSceneScreen`: State<String>? = null
  /**
   * Default 10 for the Int keyed on a minus call inside setSceneView. It is returned directly when
   * live literals are off.
   */
  private var `Int$$this$call_minus$arg_1$call_$init$$arg_0$call_setSceneView$fun_updateView$class_OpenChargeSystemWork`: Int = 10
  /**
   * Default 1000L for the Long keyed on a delay call in the run loop. It is the starting value for
   * that getter's State.
   */
  private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$val_job$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_OpenChargeSystemWork`: Long = 1000L
  /**
   * Default true for the Boolean keyed on the launch in run's coroutineScope.
   */
  private var `Boolean$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$val_job$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_OpenChargeSystemWork`: Boolean = true
  /**
   * Default true for the Boolean keyed on onBeginUndock.
   */
  private var `Boolean$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onBeginUndock$class_OpenChargeSystemWork`: Boolean = true
  /**
   * Default 8 for the class-level Int.
   */
  private var `Int$class_OpenChargeSystemWork`: Int = 8
  /**
   * Default " (" for the String piece numbered 1 in its key. It pairs with the ")" below under the
   * same call path.
   */
  private var `String$1$str$arg_0$call_SystemButton1$fun_$anonymous$$arg_1$call_SystemCharge$fun_OpenChargeSceneScreen`: String = " ("
  /**
   * Default ")" for the String piece numbered 3 in its key.
   */
  private var `String$3$str$arg_0$call_SystemButton1$fun_$anonymous$$arg_1$call_SystemCharge$fun_OpenChargeSceneScreen`: String = ")"

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-send\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onBeginUndock\$class-OpenChargeSystemWork", offset = 1634)
  fun `Boolean$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onBeginUndock$class_OpenChargeSystemWork`(): Boolean {
    // Disabled path, which never allocates a State. The result here is true.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onBeginUndock$class_OpenChargeSystemWork`
    }
    var state = `State$Boolean$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onBeginUndock$class_OpenChargeSystemWork`
    // First enabled call: the State is created from this key and true, then stored so later calls
    // reuse it.
    if (state == null) {
        state = liveLiteral(
            "Boolean\$arg-0\$call-send\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onBeginUndock\$class-OpenChargeSystemWork",
            `Boolean$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onBeginUndock$class_OpenChargeSystemWork`
        )
        `State$Boolean$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onBeginUndock$class_OpenChargeSystemWork` = state
    }
    return state.value
  }

  /**
   * Works the same way as the getter above, but its starting value is false, not true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-send\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onManualOpenCharge\$class-OpenChargeSystemWork", offset = 1761)
  fun `Boolean$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onManualOpenCharge$class_OpenChargeSystemWork`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onManualOpenCharge$class_OpenChargeSystemWork`
    }
    var state = `State$Boolean$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onManualOpenCharge$class_OpenChargeSystemWork`
    // Example: with live literals enabled and no cached handle, liveLiteral gets this key and
    // false, and that State's value is returned from then on.
    if (state == null) {
        state = liveLiteral(
            "Boolean\$arg-0\$call-send\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onManualOpenCharge\$class-OpenChargeSystemWork",
            `Boolean$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onManualOpenCharge$class_OpenChargeSystemWork`
        )
        `State$Boolean$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onManualOpenCharge$class_OpenChargeSystemWork` = state
    }
    return state.value
  }

  /**
   * Lazily cached Boolean keyed on the launch inside run. It starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-send\$fun-\$anonymous\$\$arg-2\$call-launch\$val-job\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-OpenChargeSystemWork", offset = 1402)
  fun `Boolean$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$val_job$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_OpenChargeSystemWork`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$val_job$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_OpenChargeSystemWork`
    }
    var state = `State$Boolean$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$val_job$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_OpenChargeSystemWork`
    // A check for null alone decides creation. Once set, the handle is reused even if the field is
    // changed afterwards.
    if (state == null) {
        state = liveLiteral(
            "Boolean\$arg-0\$call-send\$fun-\$anonymous\$\$arg-2\$call-launch\$val-job\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-OpenChargeSystemWork",
            `Boolean$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$val_job$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_OpenChargeSystemWork`
        )
        `State$Boolean$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$val_job$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_OpenChargeSystemWork` = state
    }
    return state.value
  }

  /**
   * Int keyed on a minus call. It returns 10 while live literals are off, or else the cached
   * State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-1\$call-\$init\$\$arg-0\$call-setSceneView\$fun-updateView\$class-OpenChargeSystemWork", offset = 944)
  fun `Int$$this$call_minus$arg_1$call_$init$$arg_0$call_setSceneView$fun_updateView$class_OpenChargeSystemWork`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$$this$call_minus$arg_1$call_$init$$arg_0$call_setSceneView$fun_updateView$class_OpenChargeSystemWork`
    }
    var state = `State$Int$$this$call_minus$arg_1$call_$init$$arg_0$call_setSceneView$fun_updateView$class_OpenChargeSystemWork`
    // Example: the first enabled call runs liveLiteral with this key and 10. Later calls return
    // the State's current value without touching the field.
    if (state == null) {
        state = liveLiteral(
            "Int\$\$this\$call-minus\$arg-1\$call-\$init\$\$arg-0\$call-setSceneView\$fun-updateView\$class-OpenChargeSystemWork",
            `Int$$this$call_minus$arg_1$call_$init$$arg_0$call_setSceneView$fun_updateView$class_OpenChargeSystemWork`
        )
        `State$Int$$this$call_minus$arg_1$call_$init$$arg_0$call_setSceneView$fun_updateView$class_OpenChargeSystemWork` = state
    }
    return state.value
  }

  /**
   * Int keyed on the when-branch. It returns 0 when disabled and otherwise reads the cached State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setSceneView\$fun-updateView\$class-OpenChargeSystemWork", offset = 907)
  fun `Int$branch$when$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_setSceneView$fun_updateView$class_OpenChargeSystemWork`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_setSceneView$fun_updateView$class_OpenChargeSystemWork`
    }
    var state = `State$Int$branch$when$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_setSceneView$fun_updateView$class_OpenChargeSystemWork`
    if (state == null) {
        state = liveLiteral(
            "Int\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setSceneView\$fun-updateView\$class-OpenChargeSystemWork",
            `Int$branch$when$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_setSceneView$fun_updateView$class_OpenChargeSystemWork`
        )
        `State$Int$branch$when$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_setSceneView$fun_updateView$class_OpenChargeSystemWork` = state
    }
    return state.value
  }

  /**
   * Class-level Int getter that follows the same lazy pattern. Its starting value is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-OpenChargeSystemWork", offset = -1)
  fun `Int$class_OpenChargeSystemWork`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_OpenChargeSystemWork`
    }
    var state = `State$Int$class_OpenChargeSystemWork`
    if (state == null) {
        // Same call as the longer multi-line forms elsewhere: key first, then the field as the
        // starting value.
        state = liveLiteral("Int\$class-OpenChargeSystemWork", `Int$class_OpenChargeSystemWork`)
        `State$Int$class_OpenChargeSystemWork` = state
    }
    return state.value
  }

  /**
   * Long getter keyed on the delay in run's loop. It returns 1000L when disabled.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$val-job\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-OpenChargeSystemWork", offset = 1315)
  fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$val_job$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_OpenChargeSystemWork`(): Long {
    if (!isLiveLiteralsEnabled) {
        return `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$val_job$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_OpenChargeSystemWork`
    }
    var state = `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$val_job$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_OpenChargeSystemWork`
    if (state == null) {
        // The Long State starts at 1000L. Only the first enabled call creates it.
        state = liveLiteral(
            "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$val-job\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-OpenChargeSystemWork",
            `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$val_job$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_OpenChargeSystemWork`
        )
        `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$val_job$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_OpenChargeSystemWork` = state
    }
    return state.value
  }

  /**
   * String getter for piece 1. It returns " (" when disabled, or the cached State's text
   * otherwise.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-SystemButton1\$fun-\$anonymous\$\$arg-1\$call-SystemCharge\$fun-OpenChargeSceneScreen", offset = 2512)
  fun `String$1$str$arg_0$call_SystemButton1$fun_$anonymous$$arg_1$call_SystemCharge$fun_OpenChargeSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$1$str$arg_0$call_SystemButton1$fun_$anonymous$$arg_1$call_SystemCharge$fun_OpenChargeSceneScreen`
    }
    var state = `State$String$1$str$arg_0$call_SystemButton1$fun_$anonymous$$arg_1$call_SystemCharge$fun_OpenChargeSceneScreen`
    if (state == null) {
        // The key must match the annotation's key exactly. A mismatch would tie this State to a
        // different literal than the one the annotation describes.
        state = liveLiteral(
            "String\$1\$str\$arg-0\$call-SystemButton1\$fun-\$anonymous\$\$arg-1\$call-SystemCharge\$fun-OpenChargeSceneScreen",
            `String$1$str$arg_0$call_SystemButton1$fun_$anonymous$$arg_1$call_SystemCharge$fun_OpenChargeSceneScreen`
        )
        `State$String$1$str$arg_0$call_SystemButton1$fun_$anonymous$$arg_1$call_SystemCharge$fun_OpenChargeSceneScreen` = state
    }
    return state.value
  }

  /**
   * String getter for piece 3. It returns ")" when disabled.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-SystemButton1\$fun-\$anonymous\$\$arg-1\$call-SystemCharge\$fun-OpenChargeSceneScreen", offset = 2545)
  fun `String$3$str$arg_0$call_SystemButton1$fun_$anonymous$$arg_1$call_SystemCharge$fun_OpenChargeSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$3$str$arg_0$call_SystemButton1$fun_$anonymous$$arg_1$call_SystemCharge$fun_OpenChargeSceneScreen`
    }
    var state = `State$String$3$str$arg_0$call_SystemButton1$fun_$anonymous$$arg_1$call_SystemCharge$fun_OpenChargeSceneScreen`
    if (state == null) {
        state = liveLiteral(
            "String\$3\$str\$arg-0\$call-SystemButton1\$fun-\$anonymous\$\$arg-1\$call-SystemCharge\$fun-OpenChargeSceneScreen",
            `String$3$str$arg_0$call_SystemButton1$fun_$anonymous$$arg_1$call_SystemCharge$fun_OpenChargeSceneScreen`
        )
        `State$String$3$str$arg_0$call_SystemButton1$fun_$anonymous$$arg_1$call_SystemCharge$fun_OpenChargeSceneScreen` = state
    }
    // Returns the State's value, which can differ from the field's ")" once the State exists.
    return state.value
  }
}
