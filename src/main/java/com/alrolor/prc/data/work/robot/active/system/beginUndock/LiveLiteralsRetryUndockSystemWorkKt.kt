/*
 * Serves fixed Boolean, Int, Long and String constants through argument-free getters, one per
 * constant. Each value comes either straight from a private field or, when the Compose runtime's
 * live literal switch is on, through a State object registered under a string key. Each getter
 * pairs a plain default field with a nullable State cache field. The default seeds the State on
 * the first enabled read, and the cache keeps that State so later reads skip registration. Keys
 * are built from segments naming functions in RetryUndockSystemWork and RetryUndockSceneScreen. No
 * getter depends on another, so they may be called in any order.
 */
package com.alrolor.prc.data.work.robot.active.system.beginUndock

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations used in
 * this object are marked as internal Compose API. The file annotation records which source file
 * these keys belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/system/beginUndock/RetryUndockSystemWork.kt")
object `LiveLiterals$RetryUndockSystemWorkKt` {
  /**
   * Default fields such as this one hold the value a getter falls back on. Nothing in this object
   * writes them after initialization, so with live literals off every getter returns a constant:
   * here false, for the onRetry getter.
   */
  private var `Boolean$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onRetry$class_RetryUndockSystemWork`: Boolean = false
  /**
   * Default 0 backs the getter whose key names a when branch inside updateView.
   */
  private var `Int$branch$when$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_setSceneView$fun_updateView$class_RetryUndockSystemWork`: Int = 0
  /**
   * State cache fields start as null and are filled the first time their getter runs with live
   * literals on. After that the getter reads the cached State and does not call liveLiteral again
   * for that key.
   */
  private var `State$Boolean$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onAbort$class_RetryUndockSystemWork`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onRetry$class_RetryUndockSystemWork`: State<Boolean>? = null
  private var `State$Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_1$call_greaterOrEqual$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$val_job$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_RetryUndockSystemWork`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$if$arg_0$call_plus$val_tmp3_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`: State<Int>? = null
  private var `State$Int$branch$when$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_setSceneView$fun_updateView$class_RetryUndockSystemWork`: State<Int>? = null
  /**
   * Cache for the getter whose key carries only the class segment. It follows the same
   * null-until-first-enabled-read rule as every other cache field here.
   */
  private var `State$Int$class_RetryUndockSystemWork`: State<Int>? = null
  private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$val_job$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_RetryUndockSystemWork`: State<Long>? = null
  private var `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`: State<String>? = null
  private var `State$String$0$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`: State<String>? = null
  private var `State$String$0$str$branch$if$arg_0$call_plus$val_tmp3_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`: State<String>? = null
  private var `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`: State<String>? = null
  private var `State$String$2$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`: State<String>? = null
  private var `State$String$2$str$branch$if$arg_0$call_plus$val_tmp3_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`: State<String>? = null
  private var `State$String$4$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`: State<String>? = null
  private var `State$String$else$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`: State<String>? = null
  private var `State$String$else$if$arg_0$call_plus$val_tmp3_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`: State<String>? = null
  /**
   * Read only by the Long getter. With live literals off, that getter returns 1000L on every call.
   */
  private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$val_job$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_RetryUndockSystemWork`: Long = 1000L
  /**
   * Default 1 for the Int getter whose key places a minus call inside a greaterOrEqual check
   * within a coroutineScope.
   */
  private var `Int$arg_0$call_minus$arg_1$call_greaterOrEqual$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$val_job$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_RetryUndockSystemWork`: Int = 1
  /**
   * Default true for the onAbort Boolean getter. Note that the onRetry default is the opposite
   * value, false.
   */
  private var `Boolean$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onAbort$class_RetryUndockSystemWork`: Boolean = true
  /**
   * Default 8 backs the getter whose key holds only the class segment, with no call-site path.
   */
  private var `Int$class_RetryUndockSystemWork`: Int = 8
  /**
   * Default 40 backs the Int getter whose key names an lpToSp call inside a withStyle block.
   */
  private var `Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`: Int = 40
  /**
   * The append defaults "(", "/" and ")" sit at string positions 0, 2 and 4 of their keys. The Int
   * default 1 sits at position 1 between them. Each has its own getter and cache.
   */
  private var `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`: String = "("
  private var `Int$arg_0$call_plus$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`: Int = 1
  private var `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`: String = "/"
  private var `String$4$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`: String = ")"
  /**
   * Default 1 for the Int getter whose key places a minus call inside a less comparison for
   * tmp1_text.
   */
  private var `Int$arg_0$call_minus$arg_1$call_less$cond$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`: Int = 1
  /**
   * Defaults " (" and ")" for tmp1_text sit at string positions 0 and 2 of their keys. The
   * else-branch default that follows is served by a separate getter.
   */
  private var `String$0$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`: String = " ("
  private var `String$2$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`: String = ")"
  private var `String$else$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`: String = ""
  /**
   * Default 1 for the Int getter whose key places a minus call inside a greaterOrEqual comparison
   * for tmp3_text. It parallels the tmp1 value, which uses less instead.
   */
  private var `Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$if$arg_0$call_plus$val_tmp3_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`: Int = 1
  /**
   * The tmp3_text string defaults mirror the tmp1_text ones. Their keys differ only in the
   * val-tmp3_text segment, so each pair is registered and updated independently.
   */
  private var `String$0$str$branch$if$arg_0$call_plus$val_tmp3_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`: String = " ("
  private var `String$2$str$branch$if$arg_0$call_plus$val_tmp3_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`: String = ")"
  private var `String$else$if$arg_0$call_plus$val_tmp3_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`: String = ""

  // Boolean$arg-0$call-send$fun-$anonymous$$arg-2$call-launch$fun-onAbort$class-RetryUndockSystemWork
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-send\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onAbort\$class-RetryUndockSystemWork", offset = 1940)
  fun `Boolean$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onAbort$class_RetryUndockSystemWork`(): Boolean {
    // With the runtime switch off, this returns the default field directly. The result is true,
    // and no State is created or read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onAbort$class_RetryUndockSystemWork`
    }
    // The cache is copied into a local var so the null check can smart-cast it. A smart cast
    // cannot be applied to a mutable object property.
    var state = `State$Boolean$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onAbort$class_RetryUndockSystemWork`
    if (state == null) {
      // On the first enabled read, liveLiteral supplies a State registered under this key. Its
      // starting value is true unless the runtime already holds a value for the key.
      state = liveLiteral("Boolean\$arg-0\$call-send\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onAbort\$class-RetryUndockSystemWork",
        `Boolean$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onAbort$class_RetryUndockSystemWork`)
      // Storing the State means later calls skip liveLiteral and read the same object.
      `State$Boolean$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onAbort$class_RetryUndockSystemWork` = state
    }
    // Reading value goes through State, so a later change under this key shows up here. For
    // example, it returns true, then false after an update to false, while the default field stays
    // true.
    return state.value
  }

  // Boolean$arg-0$call-send$fun-$anonymous$$arg-2$call-launch$fun-onRetry$class-RetryUndockSystemWork
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-send\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onRetry\$class-RetryUndockSystemWork", offset = 1829)
  fun `Boolean$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onRetry$class_RetryUndockSystemWork`(): Boolean {
    // The off path returns false from the default field on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onRetry$class_RetryUndockSystemWork`
    }
    var state = `State$Boolean$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onRetry$class_RetryUndockSystemWork`
    if (state == null) {
      // The key matches the onAbort getter's except for the function segment. The two Booleans are
      // therefore held in separate States, and an update to one leaves the other at its own value.
      state = liveLiteral("Boolean\$arg-0\$call-send\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onRetry\$class-RetryUndockSystemWork",
        `Boolean$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onRetry$class_RetryUndockSystemWork`)
      `State$Boolean$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onRetry$class_RetryUndockSystemWork` = state
    }
    // Example with live literals enabled and no update made: it returns false. After the key is
    // set to true, it returns true from the same cached State.
    return state.value
  }

  // Int$arg-0$call-lpToSp$arg-1$call-$init$$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-1$call-LpBg$fun-RetryUndockSceneScreen
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-RetryUndockSceneScreen", offset = 2757)
  fun `Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`(): Int {
    // Returns 40 when live literals are off, without touching the cache field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`
    }
    var state = `State$Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`
    if (state == null) {
      // This key string matches the one in the annotation above, with hyphens where the field and
      // function names use underscores. Registering under a different string would yield a State
      // separate from the one the annotation names.
      state = liveLiteral("Int\$arg-0\$call-lpToSp\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-RetryUndockSceneScreen",
        `Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`)
      `State$Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen` = state
    }
    // For example, with live literals on and the key updated to 48, this returns 48 while the
    // default field still holds 40.
    return state.value
  }

  // Int$arg-0$call-minus$arg-1$call-greaterOrEqual$arg-0$call-send$fun-$anonymous$$arg-2$call-launch$val-job$fun-$anonymous$$arg-0$call-coroutineScope$fun-run$class-RetryUndockSystemWork
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-greaterOrEqual\$arg-0\$call-send\$fun-\$anonymous\$\$arg-2\$call-launch\$val-job\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-RetryUndockSystemWork", offset = 1618)
  fun `Int$arg_0$call_minus$arg_1$call_greaterOrEqual$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$val_job$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_RetryUndockSystemWork`(): Int {
    // When off, this returns 1 from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_greaterOrEqual$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$val_job$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_RetryUndockSystemWork`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_greaterOrEqual$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$val_job$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_RetryUndockSystemWork`
    if (state == null) {
      // Registers under a key containing val-job and coroutineScope segments. The same default 1
      // also backs three other Int getters, but each has its own key and cache, so their values
      // can diverge once enabled.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-greaterOrEqual\$arg-0\$call-send\$fun-\$anonymous\$\$arg-2\$call-launch\$val-job\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-RetryUndockSystemWork",
        `Int$arg_0$call_minus$arg_1$call_greaterOrEqual$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$val_job$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_RetryUndockSystemWork`)
      `State$Int$arg_0$call_minus$arg_1$call_greaterOrEqual$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$val_job$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_RetryUndockSystemWork` = state
    }
    // The value is read on every call rather than copied once, so a change under this key takes
    // effect on the next read. For example, it returns 1 before an update and 2 after the key is
    // set to 2.
    return state.value
  }

  // Int$arg-0$call-minus$arg-1$call-greaterOrEqual$cond$if$arg-0$call-plus$val-tmp3_text$fun-$anonymous$$arg-1$call-LpBg$fun-RetryUndockSceneScreen
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-greaterOrEqual\$cond\$if\$arg-0\$call-plus\$val-tmp3_text\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-RetryUndockSceneScreen", offset = 3448)
  fun `Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$if$arg_0$call_plus$val_tmp3_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`(): Int {
    // When off, this returns 1 and leaves the tmp3 cache null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$if$arg_0$call_plus$val_tmp3_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$if$arg_0$call_plus$val_tmp3_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`
    if (state == null) {
      // The first enabled read registers the greaterOrEqual tmp3 key. Its sibling for tmp1, with
      // the less segment, is registered separately, so enabling one does not create the other.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-greaterOrEqual\$cond\$if\$arg-0\$call-plus\$val-tmp3_text\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-RetryUndockSceneScreen",
        `Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$if$arg_0$call_plus$val_tmp3_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`)
      `State$Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$if$arg_0$call_plus$val_tmp3_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen` = state
    }
    // It returns the State's current value: 1 if nothing has changed the key.
    return state.value
  }

  // Int$arg-0$call-minus$arg-1$call-less$cond$if$arg-0$call-plus$val-tmp1_text$fun-$anonymous$$arg-1$call-LpBg$fun-RetryUndockSceneScreen
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-RetryUndockSceneScreen", offset = 3126)
  fun `Int$arg_0$call_minus$arg_1$call_less$cond$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`(): Int {
    // When off, this returns 1, the same default as the tmp3 comparison getter.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_less$cond$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`
    }
    // A null local here means this is the first enabled call for the tmp1 less key.
    var state = `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`
    if (state == null) {
      // liveLiteral is given the default 1 only as the starting value. The returned State may
      // already carry another value if the runtime holds one for this key.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-RetryUndockSceneScreen",
        `Int$arg_0$call_minus$arg_1$call_less$cond$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`)
      `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen` = state
    }
    // Returns 1 on a fresh State, or whatever value the key has been changed to since.
    return state.value
  }

  // Int$arg-0$call-plus$1$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-1$call-LpBg$fun-RetryUndockSceneScreen
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-RetryUndockSceneScreen", offset = 2837)
  fun `Int$arg_0$call_plus$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`(): Int {
    // When off, this returns 1, the default for the Int at string position 1 of the append
    // sequence.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`
    }
    var state = `State$Int$arg_0$call_plus$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`
    if (state == null) {
      // Registers the position-1 Int key. The String getters at positions 0, 2 and 4 register
      // their own keys, so each piece of that sequence is held in a separate State.
      state = liveLiteral("Int\$arg-0\$call-plus\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-RetryUndockSceneScreen",
        `Int$arg_0$call_plus$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`)
      `State$Int$arg_0$call_plus$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen` = state
    }
    // For example, if enabled and the key is updated to 2, this returns 2 while the neighbouring
    // "(" and "/" getters keep their own values.
    return state.value
  }

  // Int$branch$when$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-setSceneView$fun-updateView$class-RetryUndockSystemWork
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setSceneView\$fun-updateView\$class-RetryUndockSystemWork", offset = 1147)
  fun `Int$branch$when$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_setSceneView$fun_updateView$class_RetryUndockSystemWork`(): Int {
    // When off, this returns 0, the default for the when-branch key inside updateView.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_setSceneView$fun_updateView$class_RetryUndockSystemWork`
    }
    var state = `State$Int$branch$when$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_setSceneView$fun_updateView$class_RetryUndockSystemWork`
    if (state == null) {
      // The first enabled call creates or fetches the State for the when-branch key, with 0 as its
      // starting value.
      state = liveLiteral("Int\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setSceneView\$fun-updateView\$class-RetryUndockSystemWork",
        `Int$branch$when$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_setSceneView$fun_updateView$class_RetryUndockSystemWork`)
      `State$Int$branch$when$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_setSceneView$fun_updateView$class_RetryUndockSystemWork` = state
    }
    // After caching, each call returns the current State value, starting at 0.
    return state.value
  }

  // Int$class-RetryUndockSystemWork
  @LiveLiteralInfo(key = "Int\$class-RetryUndockSystemWork", offset = -1)
  fun `Int$class_RetryUndockSystemWork`(): Int {
    // Returns 8 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RetryUndockSystemWork`
    }
    // This key has no call-site path, only the class segment, but the caching steps are the same
    // as in the other getters.
    var state = `State$Int$class_RetryUndockSystemWork`
    if (state == null) {
      // The first enabled read registers the short class-level key with 8 as its starting value.
      state = liveLiteral("Int\$class-RetryUndockSystemWork", `Int$class_RetryUndockSystemWork`)
      `State$Int$class_RetryUndockSystemWork` = state
    }
    // Reads 8 until the key is changed. A change to 10, for example, makes every later call return
    // 10.
    return state.value
  }

  // Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$val-job$fun-$anonymous$$arg-0$call-coroutineScope$fun-run$class-RetryUndockSystemWork
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$val-job\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-RetryUndockSystemWork", offset = 1487)
  fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$val_job$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_RetryUndockSystemWork`(): Long {
    // When off, this returns 1000L from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$val_job$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_RetryUndockSystemWork`
    }
    var state = `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$val_job$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_RetryUndockSystemWork`
    if (state == null) {
      // A Long literal registers its own State<Long> cache field, separate from the Int ones. The
      // starting value is 1000L.
      state = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$val-job\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-RetryUndockSystemWork",
        `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$val_job$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_RetryUndockSystemWork`)
      `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$val_job$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_RetryUndockSystemWork` = state
    }
    // Each call reads the State, so a loop that calls this getter on every pass picks up a changed
    // value on the next pass after the key is updated.
    return state.value
  }

  // String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-1$call-LpBg$fun-RetryUndockSceneScreen
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-RetryUndockSceneScreen", offset = 2802)
  fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`(): String {
    // When off, this returns "(" from the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`
    }
    var state = `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`
    if (state == null) {
      // Registers the string at position 0 of the append sequence, with "(" as its starting value.
      state = liveLiteral("String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-RetryUndockSceneScreen",
        `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`)
      `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen` = state
    }
    // Returns "(" until this key is changed. An update replaces only this piece, not the "/" or
    // ")" pieces.
    return state.value
  }

  // String$0$str$branch$if$arg-0$call-plus$val-tmp1_text$fun-$anonymous$$arg-1$call-LpBg$fun-RetryUndockSceneScreen
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-RetryUndockSceneScreen", offset = 3146)
  fun `String$0$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`(): String {
    // When off, this returns " (" for the tmp1_text branch.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`
    }
    var state = `State$String$0$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`
    if (state == null) {
      // The first enabled read registers the position-0 tmp1_text key with " (" as its starting
      // value.
      state = liveLiteral("String\$0\$str\$branch\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-RetryUndockSceneScreen",
        `String$0$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`)
      `State$String$0$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen` = state
    }
    // It returns the current State value. With no update made, that is " (".
    return state.value
  }

  // String$0$str$branch$if$arg-0$call-plus$val-tmp3_text$fun-$anonymous$$arg-1$call-LpBg$fun-RetryUndockSceneScreen
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$arg-0\$call-plus\$val-tmp3_text\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-RetryUndockSceneScreen", offset = 3468)
  fun `String$0$str$branch$if$arg_0$call_plus$val_tmp3_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`(): String {
    // When off, this returns " (" for the tmp3_text branch, the same text as the tmp1 getter but
    // through a separate field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$arg_0$call_plus$val_tmp3_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`
    }
    var state = `State$String$0$str$branch$if$arg_0$call_plus$val_tmp3_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`
    if (state == null) {
      // Registering under the tmp3_text key keeps this State apart from the tmp1_text one.
      // Changing one string leaves the other at " (".
      state = liveLiteral("String\$0\$str\$branch\$if\$arg-0\$call-plus\$val-tmp3_text\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-RetryUndockSceneScreen",
        `String$0$str$branch$if$arg_0$call_plus$val_tmp3_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`)
      `State$String$0$str$branch$if$arg_0$call_plus$val_tmp3_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen` = state
    }
    // Returns the cached State's value, starting at " (".
    return state.value
  }

  // String$2$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-1$call-LpBg$fun-RetryUndockSceneScreen
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-RetryUndockSceneScreen", offset = 2839)
  fun `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`(): String {
    // When off, this returns "/" from the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`
    }
    var state = `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`
    if (state == null) {
      // Registers the position-2 append key with "/" as its starting value.
      state = liveLiteral("String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-RetryUndockSceneScreen",
        `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`)
      `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen` = state
    }
    // For example, with live literals on and no update, this returns "/". After an update to "-",
    // it returns "-".
    return state.value
  }

  // String$2$str$branch$if$arg-0$call-plus$val-tmp1_text$fun-$anonymous$$arg-1$call-LpBg$fun-RetryUndockSceneScreen
  @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-RetryUndockSceneScreen", offset = 3180)
  fun `String$2$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`(): String {
    // When off, this returns ")" for position 2 of tmp1_text.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`
    }
    var state = `State$String$2$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`
    if (state == null) {
      // The first enabled call registers the position-2 tmp1_text key, seeded with ")".
      state = liveLiteral("String\$2\$str\$branch\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-RetryUndockSceneScreen",
        `String$2$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`)
      `State$String$2$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen` = state
    }
    // Returns ")" until this key is changed.
    return state.value
  }

  // String$2$str$branch$if$arg-0$call-plus$val-tmp3_text$fun-$anonymous$$arg-1$call-LpBg$fun-RetryUndockSceneScreen
  @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$arg-0\$call-plus\$val-tmp3_text\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-RetryUndockSceneScreen", offset = 3502)
  fun `String$2$str$branch$if$arg_0$call_plus$val_tmp3_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`(): String {
    // When off, this returns ")" for position 2 of tmp3_text.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$branch$if$arg_0$call_plus$val_tmp3_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`
    }
    var state = `State$String$2$str$branch$if$arg_0$call_plus$val_tmp3_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`
    if (state == null) {
      // Registers the position-2 tmp3_text key. It parallels the tmp1_text getter but with its own
      // key and cache.
      state = liveLiteral("String\$2\$str\$branch\$if\$arg-0\$call-plus\$val-tmp3_text\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-RetryUndockSceneScreen",
        `String$2$str$branch$if$arg_0$call_plus$val_tmp3_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`)
      `State$String$2$str$branch$if$arg_0$call_plus$val_tmp3_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen` = state
    }
    // Reads the State on each call, so a change under this key alone is seen here.
    return state.value
  }

  // String$4$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-1$call-LpBg$fun-RetryUndockSceneScreen
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-RetryUndockSceneScreen", offset = 2878)
  fun `String$4$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`(): String {
    // When off, this returns ")" from the default field for position 4 of the append sequence.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`
    }
    var state = `State$String$4$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`
    if (state == null) {
      // Registers the position-4 append key with ")" as its starting value. This key is distinct
      // from the two branch keys that also default to ")".
      state = liveLiteral("String\$4\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-RetryUndockSceneScreen",
        `String$4$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`)
      `State$String$4$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen` = state
    }
    // Returns ")" until this key is changed.
    return state.value
  }

  // String$else$if$arg-0$call-plus$val-tmp1_text$fun-$anonymous$$arg-1$call-LpBg$fun-RetryUndockSceneScreen
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-RetryUndockSceneScreen", offset = 3216)
  fun `String$else$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`(): String {
    // When off, this returns the else-branch default for tmp1_text straight from its field.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`
    }
    var state = `State$String$else$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`
    if (state == null) {
      // The first enabled read registers the tmp1_text else key, seeded from the default field.
      state = liveLiteral("String\$else\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-RetryUndockSceneScreen",
        `String$else$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`)
      `State$String$else$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen` = state
    }
    // Returns the State's current value. Changing the if-branch keys for tmp1_text does not affect
    // it.
    return state.value
  }

  // String$else$if$arg-0$call-plus$val-tmp3_text$fun-$anonymous$$arg-1$call-LpBg$fun-RetryUndockSceneScreen
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-plus\$val-tmp3_text\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-RetryUndockSceneScreen", offset = 3538)
  fun `String$else$if$arg_0$call_plus$val_tmp3_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`(): String {
    // When off, this returns the else-branch default for tmp3_text from its field.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_plus$val_tmp3_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`
    }
    var state = `State$String$else$if$arg_0$call_plus$val_tmp3_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`
    if (state == null) {
      // Registers the tmp3_text else key, separate from the tmp1_text else key even though both
      // fields hold the same default.
      state = liveLiteral("String\$else\$if\$arg-0\$call-plus\$val-tmp3_text\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-RetryUndockSceneScreen",
        `String$else$if$arg_0$call_plus$val_tmp3_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen`)
      `State$String$else$if$arg_0$call_plus$val_tmp3_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryUndockSceneScreen` = state
    }
    // Returns the cached State's value. It starts at the field default and follows any later
    // change made under this key.
    return state.value
  }
}
