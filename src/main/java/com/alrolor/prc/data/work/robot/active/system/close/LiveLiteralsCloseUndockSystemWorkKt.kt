/*
 * Supplies eight values through eight accessors: three Booleans, two Ints, one Long and two
 * Strings. Every accessor follows the same pattern. When live literals are disabled it returns its
 * private default field. Otherwise it reads its own State cache field; if that is null, it calls
 * liveLiteral with its key string and default and stores the result, then returns that State's
 * value. Defaults, accessors and caches are paired only by matching name suffixes, so a new value
 * needs all three, with the key string written identically in the annotation and in the
 * liveLiteral call.
 */
package com.alrolor.prc.data.work.robot.active.system.close

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/system/close/CloseUndockSystemWork.kt")
object `LiveLiterals$CloseUndockSystemWorkKt` {
  /**
   * Each default is the value returned while live literals are off and the seed of the matching
   * State on the first enabled call. Nothing in this object writes to the defaults after
   * initialisation.
   */
  private var boolOnBeginChargeDefault: Boolean = true

  private var boolOnManualCloseUndockDefault: Boolean = false

  private var boolJobRunDefault: Boolean = true

  private var intMinusSetSceneViewUpdateViewDefault: Int = 10

  private var intClassCloseUndockDefault: Int = 8

  private var longDelayJobRunDefault: Long = 1_000L

  /**
   * The two String defaults are " (" with a leading space and ")". Their keys differ only in the
   * index after String, 0 and 2, and both sit under the same plus call.
   */
  private var stringOpenParenCloseUndockSceneDefault: String = " ("

  private var stringCloseParenCloseUndockSceneDefault: String = ")"

  /**
   * Returns true by default. The key names a send argument inside a launch in onBeginCharge.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-send\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onBeginCharge\$class-CloseUndockSystemWork", offset = 1262)
  fun `Boolean$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onBeginCharge$class_CloseUndockSystemWork`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolOnBeginChargeDefault
    }
    var state = State_boolOnBeginCharge
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-send\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onBeginCharge\$class-CloseUndockSystemWork",
        boolOnBeginChargeDefault
      )
      State_boolOnBeginCharge = state
    }
    return state.value
  }

  /**
   * Same shape as the accessor above, but its default is false and its key names
   * onManualCloseUndock instead of onBeginCharge, so each gets a separate State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-send\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onManualCloseUndock\$class-CloseUndockSystemWork", offset = 1389)
  fun `Boolean$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onManualCloseUndock$class_CloseUndockSystemWork`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolOnManualCloseUndockDefault
    }
    var state = State_boolOnManualCloseUndock
    // The key passed here must match the annotation key exactly. A different string would create a
    // State under a key other than the one the annotation declares.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-send\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onManualCloseUndock\$class-CloseUndockSystemWork",
        boolOnManualCloseUndockDefault
      )
      State_boolOnManualCloseUndock = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-send\$fun-\$anonymous\$\$arg-2\$call-launch\$val-job\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-CloseUndockSystemWork", offset = 1030)
  fun `Boolean$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$val_job$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_CloseUndockSystemWork`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolJobRunDefault
    }
    var state = State_boolJobRun
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-send\$fun-\$anonymous\$\$arg-2\$call-launch\$val-job\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-CloseUndockSystemWork",
        boolJobRunDefault
      )
      State_boolJobRun = state
    }
    return state.value
  }

  /**
   * Returns 10 by default, read under a key that names a minus call inside setSceneView in
   * updateView.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-1\$call-\$init\$\$arg-0\$call-setSceneView\$fun-updateView\$class-CloseUndockSystemWork", offset = 625)
  fun `Int$$this$call_minus$arg_1$call_$init$$arg_0$call_setSceneView$fun_updateView$class_CloseUndockSystemWork`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intMinusSetSceneViewUpdateViewDefault
    }
    var state = State_intMinusSetSceneViewUpdateView
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-minus\$arg-1\$call-\$init\$\$arg-0\$call-setSceneView\$fun-updateView\$class-CloseUndockSystemWork",
        intMinusSetSceneViewUpdateViewDefault
      )
      State_intMinusSetSceneViewUpdateView = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-CloseUndockSystemWork", offset = -1)
  fun `Int$class_CloseUndockSystemWork`(): Int {
    // With the flag off this returns 8. Once enabled, the first call seeds its State with 8, and
    // the result changes only if that State's value changes.
    if (!isLiveLiteralsEnabled) {
      return intClassCloseUndockDefault
    }
    var state = State_intClassCloseUndock
    if (state == null) {
      state = liveLiteral("Int\$class-CloseUndockSystemWork", intClassCloseUndockDefault)
      State_intClassCloseUndock = state
    }
    return state.value
  }

  /**
   * Returns 1_000L by default. The key names the argument of a delay call in a loop inside the job
   * launched in run.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$val-job\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-CloseUndockSystemWork", offset = 943)
  fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$val_job$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_CloseUndockSystemWork`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longDelayJobRunDefault
    }
    var state = State_longDelayJobRun
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$val-job\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-CloseUndockSystemWork",
        longDelayJobRunDefault
      )
      State_longDelayJobRun = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-SystemButton1\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-CloseUndockSceneScreen", offset = 1755)
  fun `String$0$str$arg_0$call_plus$arg_0$call_SystemButton1$fun_$anonymous$$arg_1$call_LpBg$fun_CloseUndockSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringOpenParenCloseUndockSceneDefault
    }
    var state = State_stringOpenParenCloseUndockScene
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-SystemButton1\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-CloseUndockSceneScreen",
        stringOpenParenCloseUndockSceneDefault
      )
      State_stringOpenParenCloseUndockScene = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-SystemButton1\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-CloseUndockSceneScreen", offset = 1789)
  fun `String$2$str$arg_0$call_plus$arg_0$call_SystemButton1$fun_$anonymous$$arg_1$call_LpBg$fun_CloseUndockSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringCloseParenCloseUndockSceneDefault
    }
    var state = State_stringCloseParenCloseUndockScene
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-SystemButton1\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-CloseUndockSceneScreen",
        stringCloseParenCloseUndockSceneDefault
      )
      State_stringCloseParenCloseUndockScene = state
    }
    return state.value
  }

  /**
   * Caches start as null and are filled lazily, one per accessor. None is cleared, so after its
   * first enabled call each accessor keeps reading the same State instance.
   */
  private var State_boolOnBeginCharge: State<Boolean>? = null

  private var State_boolOnManualCloseUndock: State<Boolean>? = null

  private var State_boolJobRun: State<Boolean>? = null

  private var State_intMinusSetSceneViewUpdateView: State<Int>? = null

  private var State_intClassCloseUndock: State<Int>? = null

  private var State_longDelayJobRun: State<Long>? = null

  private var State_stringOpenParenCloseUndockScene: State<String>? = null

  private var State_stringCloseParenCloseUndockScene: State<String>? = null
}
