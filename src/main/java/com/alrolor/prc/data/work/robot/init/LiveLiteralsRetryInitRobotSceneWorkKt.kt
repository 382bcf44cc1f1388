/*
 * Supplies every literal that the retry step of robot initialisation and its screen read: two
 * Booleans sent from onAbort and onRetry, six Ints, one 1000L loop delay and ten Strings. The
 * Strings make up the failure message, a styled counter, and the retry and wait labels. Every
 * getter runs the same path: if isLiveLiteralsEnabled is false, it returns its backing field.
 * Otherwise it looks in its own nullable State field, creates the State through liveLiteral under
 * its key on the first call, stores it, and returns the State's value. No two getters share a
 * field, so their call order does not matter, and each creates at most one State of its own.
 */
package com.alrolor.prc.data.work.robot.init

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/init/RetryInitRobotSceneWork.kt")
object `LiveLiterals$RetryInitRobotSceneWorkKt` {
  // Boolean$arg-0$call-send$fun-$anonymous$$arg-2$call-launch$fun-onAbort$class-RetryInitRobotSceneWork
  private var onAbortState: State<Boolean>? = null
  // Boolean$arg-0$call-send$fun-$anonymous$$arg-2$call-launch$fun-onRetry$class-RetryInitRobotSceneWork
  private var onRetryState: State<Boolean>? = null
  // Int$arg-0$call-lpToSp$arg-1$call-$init$$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen
  private var lpToSpArgState: State<Int>? = null
  // Int$arg-0$call-minus$arg-1$call-greaterOrEqual$cond$if$val-tmp3_text$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen
  private var tmp3DiffState: State<Int>? = null
  // Int$arg-0$call-minus$arg-1$call-less$arg-0$call-send$fun-$anonymous$$arg-2$call-launch$val-job$fun-$anonymous$$arg-0$call-coroutineScope$fun-run$class-RetryInitRobotSceneWork
  private var sendRetryDiffState: State<Int>? = null
  // Int$arg-0$call-minus$arg-1$call-less$cond$if$val-tmp1_text$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen
  private var tmp1DiffState: State<Int>? = null
  // Int$arg-0$call-plus$1$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen
  private var appendIndexState: State<Int>? = null
  // Int$class-RetryInitRobotSceneWork
  private var classIntState: State<Int>? = null
  // Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$val-job$fun-$anonymous$$arg-0$call-coroutineScope$fun-run$class-RetryInitRobotSceneWork
  private var loopDelayLongState: State<Long>? = null
  // String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen
  private var appendMessageState: State<String>? = null
  // String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen
  private var appendOpenParenState: State<String>? = null
  // String$2$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen
  private var appendSlashState: State<String>? = null
  // String$4$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen
  private var appendCloseParenState: State<String>? = null
  // String$0$str$branch$if$val-tmp1_text$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen
  private var tmp1PrefixState: State<String>? = null
  // String$2$str$branch$if$val-tmp1_text$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen
  private var tmp1SuffixState: State<String>? = null
  // String$else$if$val-tmp1_text$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen
  private var tmp1ElseState: State<String>? = null
  // String$0$str$branch$if$val-tmp3_text$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen
  private var tmp3PrefixState: State<String>? = null
  // String$2$str$branch$if$val-tmp3_text$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen
  private var tmp3SuffixState: State<String>? = null
  // String$else$if$val-tmp3_text$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen
  private var tmp3ElseState: State<String>? = null
  // Boolean$arg-0$call-send$fun-$anonymous$$arg-2$call-launch$fun-onAbort$class-RetryInitRobotSceneWork
  private var `Boolean$arg-0$call-send$fun-$anonymous$$arg-2$call-launch$fun-onAbort$class-RetryInitRobotSceneWork`: Boolean =
      false
  // Boolean$arg-0$call-send$fun-$anonymous$$arg-2$call-launch$fun-onRetry$class-RetryInitRobotSceneWork
  private var `Boolean$arg-0$call-send$fun-$anonymous$$arg-2$call-launch$fun-onRetry$class-RetryInitRobotSceneWork`: Boolean =
      true
  // Int$arg-0$call-lpToSp$arg-1$call-$init$$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen
  private var `Int$arg-0$call-lpToSp$arg-1$call-$init$$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen`:
      Int = 40
  // Int$arg-0$call-minus$arg-1$call-greaterOrEqual$cond$if$val-tmp3_text$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen
  private var `Int$arg-0$call-minus$arg-1$call-greaterOrEqual$cond$if$val-tmp3_text$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen`:
      Int = 1
  // Int$arg-0$call-minus$arg-1$call-less$arg-0$call-send$fun-$anonymous$$arg-2$call-launch$val-job$fun-$anonymous$$arg-0$call-coroutineScope$fun-run$class-RetryInitRobotSceneWork
  private var `Int$arg-0$call-minus$arg-1$call-less$arg-0$call-send$fun-$anonymous$$arg-2$call-launch$val-job$fun-$anonymous$$arg-0$call-coroutineScope$fun-run$class-RetryInitRobotSceneWork`:
      Int = 1
  // Int$arg-0$call-minus$arg-1$call-less$cond$if$val-tmp1_text$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen
  private var `Int$arg-0$call-minus$arg-1$call-less$cond$if$val-tmp1_text$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen`:
      Int = 1
  // Int$arg-0$call-plus$1$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen
  private var `Int$arg-0$call-plus$1$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen`:
      Int = 1
  // Int$class-RetryInitRobotSceneWork
  private var `Int$class-RetryInitRobotSceneWork`: Int = 8
  // Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$val-job$fun-$anonymous$$arg-0$call-coroutineScope$fun-run$class-RetryInitRobotSceneWork
  private var `Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$val-job$fun-$anonymous$$arg-0$call-coroutineScope$fun-run$class-RetryInitRobotSceneWork`: Long =
      1000L
  // String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen
  private var `String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen`: String =
      "로봇을 초기화 하는데 실패 하였습니다. "
  // String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen
  private var `String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen`: String =
      "("
  // String$2$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen
  private var `String$2$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen`: String =
      "/"
  // String$4$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen
  private var `String$4$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen`: String =
      ")"
  // String$0$str$branch$if$val-tmp1_text$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen
  private var `String$0$str$branch$if$val-tmp1_text$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen`: String =
      "재시도 ("
  // String$2$str$branch$if$val-tmp1_text$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen
  private var `String$2$str$branch$if$val-tmp1_text$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen`: String =
      ")"
  // String$else$if$val-tmp1_text$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen
  private var `String$else$if$val-tmp1_text$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen`: String =
      "재시도"
  // String$0$str$branch$if$val-tmp3_text$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen
  private var `String$0$str$branch$if$val-tmp3_text$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen`: String =
      "대기 ("
  // String$2$str$branch$if$val-tmp3_text$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen
  private var `String$2$str$branch$if$val-tmp3_text$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen`: String =
      ")"
  // String$else$if$val-tmp3_text$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen
  private var `String$else$if$val-tmp3_text$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen`: String =
      "대기"

  /**
   * Returns false, which the key gives as the argument to send inside a coroutine launched by
   * onAbort; the onRetry getter below differs only in its key and in returning true, so the two
   * sends carry opposite flags.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-send\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onAbort\$class-RetryInitRobotSceneWork", offset = 1812)
  fun `Boolean$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onAbort$class_RetryInitRobotSceneWork`():
      Boolean {
    // With the flag off, the literal false comes straight from the field and onAbortState is never
    // touched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-send$fun-$anonymous$$arg-2$call-launch$fun-onAbort$class-RetryInitRobotSceneWork`
    }
    val state = onAbortState
    // A null onAbortState marks the first call made with the flag on; any later call finds the
    // field set and goes to the else branch.
    return if (state == null) {
      val newState = liveLiteral(
          "Boolean\$arg-0\$call-send\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onAbort\$class-RetryInitRobotSceneWork",
          `Boolean$arg-0$call-send$fun-$anonymous$$arg-2$call-launch$fun-onAbort$class-RetryInitRobotSceneWork`)
      // liveLiteral is called only while onAbortState is null, so after this assignment the abort
      // flag is read from the State alone.
      onAbortState = newState
      newState.value
    } else state.value
  }

  /**
   * Returns true, the argument to send inside the coroutine launched by onRetry; it uses the same
   * flag check and caching as the abort getter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-send\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onRetry\$class-RetryInitRobotSceneWork", offset = 1702)
  fun `Boolean$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onRetry$class_RetryInitRobotSceneWork`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-send$fun-$anonymous$$arg-2$call-launch$fun-onRetry$class-RetryInitRobotSceneWork`
    }
    val state = onRetryState
    // onRetryState is the only field this getter writes, and no other getter in the object reads
    // it.
    return if (state == null) {
      val newState = liveLiteral(
          "Boolean\$arg-0\$call-send\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onRetry\$class-RetryInitRobotSceneWork",
          `Boolean$arg-0$call-send$fun-$anonymous$$arg-2$call-launch$fun-onRetry$class-RetryInitRobotSceneWork`)
      onRetryState = newState
      newState.value
    } else state.value
  }

  /**
   * Returns 40, which the key passes to lpToSp; lpToSp's result is the second argument of a
   * constructor given to withStyle inside buildAnnotatedString for the SystemMainText message.
   * Changing it affects only that styled part of the message.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-RetryInitRobotSceneScreen", offset = 2140)
  fun `Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_LpBg$fun_RetryInitRobotSceneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, every call returns the 40 set in the field initializer.
      return `Int$arg-0$call-lpToSp$arg-1$call-$init$$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen`
    }
    val state = lpToSpArgState
    return if (state == null) {
      val newState = liveLiteral(
          "Int\$arg-0\$call-lpToSp\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-RetryInitRobotSceneScreen",
          `Int$arg-0$call-lpToSp$arg-1$call-$init$$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen`)
      lpToSpArgState = newState
      newState.value
    } else state.value
  }

  /**
   * Returns 1, the amount subtracted on the right of the greater-or-equal test that picks
   * tmp3_text. For example, a left side of 2 against 3 gives 2 >= 3 - 1, which is true, so the
   * branch built from 대기 ( and ) is chosen; a left side of 1 gives 1 >= 2, which is false, so the
   * else text 대기 is used.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-greaterOrEqual\$cond\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-RetryInitRobotSceneScreen", offset = 2754)
  fun `Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$if$val_tmp3_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryInitRobotSceneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-1$call-greaterOrEqual$cond$if$val-tmp3_text$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen`
    }
    // tmp3DiffState is read once into a local, so the null check and the returned value use the
    // same reference.
    val state = tmp3DiffState
    return if (state == null) {
      val newState = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-1\$call-greaterOrEqual\$cond\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-RetryInitRobotSceneScreen",
          `Int$arg-0$call-minus$arg-1$call-greaterOrEqual$cond$if$val-tmp3_text$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen`)
      tmp3DiffState = newState
      newState.value
    } else state.value
  }

  /**
   * Returns 1, subtracted on the right of a less-than comparison whose result the key places as
   * the argument to send, in the job launched under coroutineScope in run; with 3 on the right, 1
   * < 2 sends true and 2 < 2 sends false.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$arg-0\$call-send\$fun-\$anonymous\$\$arg-2\$call-launch\$val-job\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-RetryInitRobotSceneWork", offset = 1457)
  fun `Int$arg_0$call_minus$arg_1$call_less$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$val_job$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_RetryInitRobotSceneWork`():
      Int {
    // With the flag off, the field's 1 is returned, so with 3 on the right the comparison is
    // against 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-1$call-less$arg-0$call-send$fun-$anonymous$$arg-2$call-launch$val-job$fun-$anonymous$$arg-0$call-coroutineScope$fun-run$class-RetryInitRobotSceneWork`
    }
    // After the first call made with the flag on, this reads the stored State, and liveLiteral is
    // not called again.
    val state = sendRetryDiffState
    return if (state == null) {
      val newState = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-1\$call-less\$arg-0\$call-send\$fun-\$anonymous\$\$arg-2\$call-launch\$val-job\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-RetryInitRobotSceneWork",
          `Int$arg-0$call-minus$arg-1$call-less$arg-0$call-send$fun-$anonymous$$arg-2$call-launch$val-job$fun-$anonymous$$arg-0$call-coroutineScope$fun-run$class-RetryInitRobotSceneWork`)
      sendRetryDiffState = newState
      newState.value
    } else state.value
  }

  /**
   * Returns 1 for the less-than test that decides tmp1_text. When the test holds, the text is 재시도
   * ( plus a middle part plus ); otherwise it is plain 재시도. With 3 on the right, a left side of 1
   * passes (1 < 2) and 2 does not.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-RetryInitRobotSceneScreen", offset = 2469)
  fun `Int$arg_0$call_minus$arg_1$call_less$cond$if$val_tmp1_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryInitRobotSceneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-1$call-less$cond$if$val-tmp1_text$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen`
    }
    val state = tmp1DiffState
    return if (state == null) {
      // The key string handed to liveLiteral repeats the @LiveLiteralInfo key above, and the State
      // it returns is what this call and all later calls read.
      val newState = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-RetryInitRobotSceneScreen",
          `Int$arg-0$call-minus$arg-1$call-less$cond$if$val-tmp1_text$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen`)
      tmp1DiffState = newState
      newState.value
    } else state.value
  }

  /**
   * Returns 1, added by a plus call whose result the key places as part 1 of a string template
   * appended under withStyle. Parts 0, 2 and 4 are (, / and ), so a value of 0 before the addition
   * and 3 as part 3 would give (1/3).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-RetryInitRobotSceneScreen", offset = 2223)
  fun `Int$arg_0$call_plus$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_LpBg$fun_RetryInitRobotSceneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$1$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen`
    }
    // appendIndexState starts null; only a call made while the flag is on fills it.
    val state = appendIndexState
    return if (state == null) {
      val newState = liveLiteral(
          "Int\$arg-0\$call-plus\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-RetryInitRobotSceneScreen",
          `Int$arg-0$call-plus$1$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen`)
      appendIndexState = newState
      newState.value
    } else state.value
  }

  /**
   * Returns the class-level Int 8 for the retry work, keyed by the class name only and annotated
   * with offset -1 like the other class-level literals.
   */
  @LiveLiteralInfo(key = "Int\$class-RetryInitRobotSceneWork", offset = -1)
  fun `Int$class_RetryInitRobotSceneWork`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RetryInitRobotSceneWork`
    }
    val state = classIntState
    return if (state == null) {
      // The key and default sit on one line, but this is the same creation step as in the longer
      // getters.
      val newState = liveLiteral("Int\$class-RetryInitRobotSceneWork", `Int$class-RetryInitRobotSceneWork`)
      classIntState = newState
      newState.value
    } else state.value
  }

  /**
   * Returns 1000L for the delay in a loop body inside the job launched under coroutineScope in
   * run; kotlinx.coroutines' delay counts milliseconds, so each pass through the loop waits one
   * second.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$val-job\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-RetryInitRobotSceneWork", offset = 1339)
  fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$val_job$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_RetryInitRobotSceneWork`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$val-job$fun-$anonymous$$arg-0$call-coroutineScope$fun-run$class-RetryInitRobotSceneWork`
    }
    val state = loopDelayLongState
    return if (state == null) {
      val newState = liveLiteral(
          "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$val-job\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-RetryInitRobotSceneWork",
          `Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$val-job$fun-$anonymous$$arg-0$call-coroutineScope$fun-run$class-RetryInitRobotSceneWork`)
      // Once this State is stored, a new value placed in it changes the delay from the next read
      // onward, while the backing field keeps its 1000L.
      loopDelayLongState = newState
      newState.value
    } else state.value
  }

  /**
   * Returns the unstyled lead text 로봇을 초기화 하는데 실패 하였습니다. with its trailing space, appended
   * directly in buildAnnotatedString outside withStyle; the failure-screen object holds the same
   * words under a different key, so changing one leaves the other as it is.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-RetryInitRobotSceneScreen", offset = 2048)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_LpBg$fun_RetryInitRobotSceneScreen`():
      String {
    // With the flag off, the message is returned exactly as the initializer spells it, trailing
    // space included.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen`
    }
    val state = appendMessageState
    return if (state == null) {
      val newState = liveLiteral(
          "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-RetryInitRobotSceneScreen",
          `String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen`)
      appendMessageState = newState
      newState.value
    } else state.value
  }

  /**
   * Returns (, part 0 of the styled counter template, which opens the counter text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-RetryInitRobotSceneScreen", offset = 2185)
  fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_LpBg$fun_RetryInitRobotSceneScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen`
    }
    val state = appendOpenParenState
    return if (state == null) {
      val newState = liveLiteral(
          "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-RetryInitRobotSceneScreen",
          `String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen`)
      // After this store, the ( comes from the State, so replacing the backing field no longer
      // changes what is returned.
      appendOpenParenState = newState
      newState.value
    } else state.value
  }

  /**
   * Returns 재시도 (, "retry (", the first part of tmp1_text when its less-than test holds; part 2 is
   * the ) returned further down, and part 1 does not come from this object.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-RetryInitRobotSceneScreen", offset = 2489)
  fun `String$0$str$branch$if$val_tmp1_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryInitRobotSceneScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$val-tmp1_text$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen`
    }
    // tmp1PrefixState is this getter's own slot; creating it leaves every other State field in the
    // object null until its own getter runs with the flag on.
    val state = tmp1PrefixState
    return if (state == null) {
      val newState = liveLiteral(
          "String\$0\$str\$branch\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-RetryInitRobotSceneScreen",
          `String$0$str$branch$if$val-tmp1_text$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen`)
      tmp1PrefixState = newState
      newState.value
    } else state.value
  }

  /**
   * Returns 대기 (, "wait (", the first part of tmp3_text when its greater-or-equal test holds.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-RetryInitRobotSceneScreen", offset = 2774)
  fun `String$0$str$branch$if$val_tmp3_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryInitRobotSceneScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$val-tmp3_text$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen`
    }
    val state = tmp3PrefixState
    return if (state == null) {
      val newState = liveLiteral(
          "String\$0\$str\$branch\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-RetryInitRobotSceneScreen",
          `String$0$str$branch$if$val-tmp3_text$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen`)
      tmp3PrefixState = newState
      newState.value
    } else state.value
  }

  /**
   * Returns /, part 2 of the counter template, which sits between the incremented value and part
   * 3, as in (1/3).
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-RetryInitRobotSceneScreen", offset = 2225)
  fun `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_LpBg$fun_RetryInitRobotSceneScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen`
    }
    // The slash's State lives in appendSlashState; the parenthesis getters around it each have
    // their own slot.
    val state = appendSlashState
    return if (state == null) {
      val newState = liveLiteral(
          "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-RetryInitRobotSceneScreen",
          `String$2$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen`)
      appendSlashState = newState
      newState.value
    } else state.value
  }

  /**
   * Returns the ) that ends tmp1_text's branch text, giving for example 재시도 (5) if part 1 were 5.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-RetryInitRobotSceneScreen", offset = 2529)
  fun `String$2$str$branch$if$val_tmp1_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryInitRobotSceneScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$branch$if$val-tmp1_text$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen`
    }
    val state = tmp1SuffixState
    return if (state == null) {
      val newState = liveLiteral(
          "String\$2\$str\$branch\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-RetryInitRobotSceneScreen",
          `String$2$str$branch$if$val-tmp1_text$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen`)
      tmp1SuffixState = newState
      newState.value
    } else state.value
  }

  /**
   * Returns the ) that ends tmp3_text's branch; its text equals the other closing-parenthesis
   * getters, but its own key and State let it be changed alone.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-RetryInitRobotSceneScreen", offset = 2813)
  fun `String$2$str$branch$if$val_tmp3_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryInitRobotSceneScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$branch$if$val-tmp3_text$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen`
    }
    val state = tmp3SuffixState
    return if (state == null) {
      val newState = liveLiteral(
          "String\$2\$str\$branch\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-RetryInitRobotSceneScreen",
          `String$2$str$branch$if$val-tmp3_text$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen`)
      tmp3SuffixState = newState
      newState.value
    } else state.value
  }

  /**
   * Returns ), part 4 and the last part of the counter template.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-RetryInitRobotSceneScreen", offset = 2264)
  fun `String$4$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_LpBg$fun_RetryInitRobotSceneScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen`
    }
    val state = appendCloseParenState
    return if (state == null) {
      val newState = liveLiteral(
          "String\$4\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-RetryInitRobotSceneScreen",
          `String$4$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen`)
      appendCloseParenState = newState
      newState.value
    } else state.value
  }

  /**
   * Returns 재시도 alone, the tmp1_text value when the less-than test fails.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-RetryInitRobotSceneScreen", offset = 2566)
  fun `String$else$if$val_tmp1_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryInitRobotSceneScreen`():
      String {
    // With the flag off, this returns the field's 재시도; with the flag on, it returns the State's
    // value, which starts equal to that field.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val-tmp1_text$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen`
    }
    val state = tmp1ElseState
    return if (state == null) {
      val newState = liveLiteral(
          "String\$else\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-RetryInitRobotSceneScreen",
          `String$else$if$val-tmp1_text$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen`)
      tmp1ElseState = newState
      newState.value
    } else state.value
  }

  /**
   * Returns 대기 alone, the tmp3_text value when the greater-or-equal test fails; like every other
   * getter, it caches its State in its own field, tmp3ElseState.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-RetryInitRobotSceneScreen", offset = 2850)
  fun `String$else$if$val_tmp3_text$fun_$anonymous$$arg_1$call_LpBg$fun_RetryInitRobotSceneScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val-tmp3_text$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen`
    }
    val state = tmp3ElseState
    return if (state == null) {
      val newState = liveLiteral(
          "String\$else\$if\$val-tmp3_text\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-RetryInitRobotSceneScreen",
          `String$else$if$val-tmp3_text$fun-$anonymous$$arg-1$call-LpBg$fun-RetryInitRobotSceneScreen`)
      tmp3ElseState = newState
      newState.value
    } else state.value
  }
}
