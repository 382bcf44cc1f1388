/*
 * Hands out the literal values behind the scene start-up work and its screen: the Ints 0, 3 and 0,
 * two delays of 1000L and the two halves of the start-up message. Each getter first checks the
 * global isLiveLiteralsEnabled flag, and when it is off, returns its private backing field
 * unchanged. When the flag is on, the getter asks liveLiteral for a State under its key on the
 * first call and stores it in the nullable field paired with it. From then on it returns that
 * State's value instead of the field. Each getter touches only its own two fields, so the getters
 * can be called in any order.
 */
package com.alrolor.prc.data.work.robot.init

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/init/BeginInitRobotSceneWork.kt")
object `LiveLiterals$BeginInitRobotSceneWorkKt` {
  // Int$arg-0$call-$init$$arg-0$call-setSceneView$fun-run$class-BeginInitRobotSceneWork
  private var setSceneViewIntState: State<Int>? = null
  // Int$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-1$call-LpBg$fun-BeginInitRobotSceneScreen
  private var greaterOrEqualIntState: State<Int>? = null
  // Int$class-BeginInitRobotSceneWork
  private var classIntState: State<Int>? = null
  // Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-launch$val-job$fun-$anonymous$$arg-0$call-coroutineScope$val-result$fun-run$class-BeginInitRobotSceneWork
  private var repeatDelayLongState: State<Long>? = null
  // Long$arg-0$call-delay$fun-run$class-BeginInitRobotSceneWork
  private var runDelayLongState: State<Long>? = null
  // String$0$str$arg-0$call-SystemMainText$fun-$anonymous$$arg-1$call-LpBg$fun-BeginInitRobotSceneScreen
  private var progressPrefixState: State<String>? = null
  // String$2$str$arg-0$call-SystemMainText$fun-$anonymous$$arg-1$call-LpBg$fun-BeginInitRobotSceneScreen
  private var progressSuffixState: State<String>? = null
  // Int$arg-0$call-$init$$arg-0$call-setSceneView$fun-run$class-BeginInitRobotSceneWork
  private var `Int$arg-0$call-$init$$arg-0$call-setSceneView$fun-run$class-BeginInitRobotSceneWork`: Int =
      0
  // Int$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-1$call-LpBg$fun-BeginInitRobotSceneScreen
  private var `Int$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-1$call-LpBg$fun-BeginInitRobotSceneScreen`: Int =
      3
  // Int$class-BeginInitRobotSceneWork
  private var `Int$class-BeginInitRobotSceneWork`: Int = 0
  // Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-launch$val-job$fun-$anonymous$$arg-0$call-coroutineScope$val-result$fun-run$class-BeginInitRobotSceneWork
  private var `Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-launch$val-job$fun-$anonymous$$arg-0$call-coroutineScope$val-result$fun-run$class-BeginInitRobotSceneWork`: Long =
      1000L
  // Long$arg-0$call-delay$fun-run$class-BeginInitRobotSceneWork
  private var `Long$arg-0$call-delay$fun-run$class-BeginInitRobotSceneWork`: Long = 1000L
  // String$0$str$arg-0$call-SystemMainText$fun-$anonymous$$arg-1$call-LpBg$fun-BeginInitRobotSceneScreen
  private var `String$0$str$arg-0$call-SystemMainText$fun-$anonymous$$arg-1$call-LpBg$fun-BeginInitRobotSceneScreen`: String =
      "프로그램(v"
  // String$2$str$arg-0$call-SystemMainText$fun-$anonymous$$arg-1$call-LpBg$fun-BeginInitRobotSceneScreen
  private var `String$2$str$arg-0$call-SystemMainText$fun-$anonymous$$arg-1$call-LpBg$fun-BeginInitRobotSceneScreen`: String =
      ")을 시작 하는 중 입니다.\n로봇 초기화 중..."

  /**
   * Returns 0, which its key places as the first argument of a constructor call handed to
   * setSceneView in run.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-setSceneView\$fun-run\$class-BeginInitRobotSceneWork", offset = 872)
  fun `Int$arg_0$call_$init$$arg_0$call_setSceneView$fun_run$class_BeginInitRobotSceneWork`(): Int {
    // With the flag off, setSceneViewIntState stays null and the result is the backing field, so
    // editing the field's initializer is the only way to change this value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$arg-0$call-setSceneView$fun-run$class-BeginInitRobotSceneWork`
    }
    val state = setSceneViewIntState
    return if (state == null) {
      // On the first call with the flag on, the key text passed here matches the annotation's key,
      // and the field's current value becomes the State's starting value.
      val newState = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-setSceneView\$fun-run\$class-BeginInitRobotSceneWork",
          `Int$arg-0$call-$init$$arg-0$call-setSceneView$fun-run$class-BeginInitRobotSceneWork`)
      // Storing the State makes every later call take the else branch and skip liveLiteral; the
      // returned number then follows the State, not the backing field.
      setSceneViewIntState = newState
      newState.value
    } else state.value
  }

  /**
   * Returns 3, which its key places as the right-hand side of a greater-or-equal test inside the
   * LpBg content of the start-up screen; for example, a left side of 3 passes the test and 2 does
   * not.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-BeginInitRobotSceneScreen", offset = 1749)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_LpBg$fun_BeginInitRobotSceneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-1$call-LpBg$fun-BeginInitRobotSceneScreen`
    }
    val state = greaterOrEqualIntState
    return if (state == null) {
      val newState = liveLiteral(
          "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-BeginInitRobotSceneScreen",
          `Int$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-1$call-LpBg$fun-BeginInitRobotSceneScreen`)
      greaterOrEqualIntState = newState
      newState.value
    } else state.value
  }

  /**
   * Returns the class-level Int 0; its annotation offset is -1 where the call-site literals carry
   * positive offsets, but the lookup is the same.
   */
  @LiveLiteralInfo(key = "Int\$class-BeginInitRobotSceneWork", offset = -1)
  fun `Int$class_BeginInitRobotSceneWork`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BeginInitRobotSceneWork`
    }
    val state = classIntState
    return if (state == null) {
      val newState = liveLiteral("Int\$class-BeginInitRobotSceneWork", `Int$class-BeginInitRobotSceneWork`)
      classIntState = newState
      newState.value
    } else state.value
  }

  /**
   * Returns 1000L for the delay that the key places inside a repeat block, in a job launched under
   * coroutineScope in run; kotlinx.coroutines' delay reads its Long as milliseconds, so each
   * repeat step waits one second.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-launch\$val-job\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$val-result\$fun-run\$class-BeginInitRobotSceneWork", offset = 1095)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_launch$val_job$fun_$anonymous$$arg_0$call_coroutineScope$val_result$fun_run$class_BeginInitRobotSceneWork`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-launch$val-job$fun-$anonymous$$arg-0$call-coroutineScope$val-result$fun-run$class-BeginInitRobotSceneWork`
    }
    val state = repeatDelayLongState
    return if (state == null) {
      val newState = liveLiteral(
          "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-launch\$val-job\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$val-result\$fun-run\$class-BeginInitRobotSceneWork",
          `Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-launch$val-job$fun-$anonymous$$arg-0$call-coroutineScope$val-result$fun-run$class-BeginInitRobotSceneWork`)
      repeatDelayLongState = newState
      newState.value
    } else state.value
  }

  /**
   * Returns a second 1000L, this one for a delay called directly in run; its own key and State let
   * it change independently of the delay inside the repeat block.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-run\$class-BeginInitRobotSceneWork", offset = 890)
  fun `Long$arg_0$call_delay$fun_run$class_BeginInitRobotSceneWork`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-delay$fun-run$class-BeginInitRobotSceneWork`
    }
    val state = runDelayLongState
    return if (state == null) {
      val newState = liveLiteral(
          "Long\$arg-0\$call-delay\$fun-run\$class-BeginInitRobotSceneWork",
          `Long$arg-0$call-delay$fun-run$class-BeginInitRobotSceneWork`)
      runDelayLongState = newState
      newState.value
    } else state.value
  }

  /**
   * Returns 프로그램(v, "program (v", which the key marks as part 0 of the string template shown by
   * SystemMainText; part 2 is the suffix below, and part 1 does not come from this object.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-BeginInitRobotSceneScreen", offset = 1472)
  fun `String$0$str$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_LpBg$fun_BeginInitRobotSceneScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-SystemMainText$fun-$anonymous$$arg-1$call-LpBg$fun-BeginInitRobotSceneScreen`
    }
    val state = progressPrefixState
    return if (state == null) {
      val newState = liveLiteral(
          "String\$0\$str\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-BeginInitRobotSceneScreen",
          `String$0$str$arg-0$call-SystemMainText$fun-$anonymous$$arg-1$call-LpBg$fun-BeginInitRobotSceneScreen`)
      progressPrefixState = newState
      newState.value
    } else state.value
  }

  /**
   * Returns the suffix that closes the parenthesis and reads roughly ") is starting. Initializing
   * robot..."; its \n splits the message into two lines, so with 1.0 as part 1 the first line
   * would read 프로그램(v1.0)을 시작 하는 중 입니다.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-BeginInitRobotSceneScreen", offset = 1505)
  fun `String$2$str$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_LpBg$fun_BeginInitRobotSceneScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-SystemMainText$fun-$anonymous$$arg-1$call-LpBg$fun-BeginInitRobotSceneScreen`
    }
    val state = progressSuffixState
    return if (state == null) {
      val newState = liveLiteral(
          "String\$2\$str\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-BeginInitRobotSceneScreen",
          `String$2$str$arg-0$call-SystemMainText$fun-$anonymous$$arg-1$call-LpBg$fun-BeginInitRobotSceneScreen`)
      progressSuffixState = newState
      newState.value
    } else state.value
  }
}
