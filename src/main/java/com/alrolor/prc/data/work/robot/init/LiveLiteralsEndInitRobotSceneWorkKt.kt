/*
 * Holds the literals of the robot-initialisation failure screen: the class-level Int 8, the 재시도
 * ("retry") label for SystemButton1, the main failure message and a sub text. Each getter returns
 * its backing field while live literals are off. Once they are on, it fetches a State from
 * liveLiteral under its key on the first call, caches it in the paired nullable field, and returns
 * that State's value afterwards.
 */
package com.alrolor.prc.data.work.robot.init

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/init/EndInitRobotSceneWork.kt")
object `LiveLiterals$EndInitRobotSceneWorkKt` {
  // Int$class-EndInitRobotSceneWork
  private var classIntState: State<Int>? = null
  // String$arg-0$call-SystemButton1$fun-$anonymous$$arg-1$call-LpBg$fun-EndInitRobotSceneScreen
  private var button1State: State<String>? = null
  // String$arg-0$call-SystemMainText$fun-$anonymous$$arg-1$call-LpBg$fun-EndInitRobotSceneScreen
  private var mainTextState: State<String>? = null
  // String$arg-0$call-SystemSubText$fun-$anonymous$$arg-1$call-LpBg$fun-EndInitRobotSceneScreen
  private var subTextState: State<String>? = null
  // Int$class-EndInitRobotSceneWork
  private var `Int$class-EndInitRobotSceneWork`: Int = 8
  // String$arg-0$call-SystemButton1$fun-$anonymous$$arg-1$call-LpBg$fun-EndInitRobotSceneScreen
  private var `String$arg-0$call-SystemButton1$fun-$anonymous$$arg-1$call-LpBg$fun-EndInitRobotSceneScreen`: String =
      "재시도"
  // String$arg-0$call-SystemMainText$fun-$anonymous$$arg-1$call-LpBg$fun-EndInitRobotSceneScreen
  private var `String$arg-0$call-SystemMainText$fun-$anonymous$$arg-1$call-LpBg$fun-EndInitRobotSceneScreen`: String =
      "로봇을 초기화 하는데 실패 하였습니다. "
  // String$arg-0$call-SystemSubText$fun-$anonymous$$arg-1$call-LpBg$fun-EndInitRobotSceneScreen
  private var `String$arg-0$call-SystemSubText$fun-$anonymous$$arg-1$call-LpBg$fun-EndInitRobotSceneScreen`: String =
      "실패가 여러번 반복될 경우 관리자에게 문의 바랍니다."

  /**
   * Returns the class-level Int 8; its key carries only the class name, and its annotation offset
   * is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-EndInitRobotSceneWork", offset = -1)
  fun `Int$class_EndInitRobotSceneWork`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-EndInitRobotSceneWork`
    }
    val state = classIntState
    return if (state == null) {
      // The key and default fit on one line here, but the call is the same as in the other
      // getters: the key text plus the field's current value as the starting value.
      val newState = liveLiteral("Int\$class-EndInitRobotSceneWork", `Int$class-EndInitRobotSceneWork`)
      classIntState = newState
      newState.value
    } else state.value
  }

  /**
   * Returns the button label 재시도, "retry", under the SystemButton1 key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-SystemButton1\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-EndInitRobotSceneScreen", offset = 1112)
  fun `String$arg_0$call_SystemButton1$fun_$anonymous$$arg_1$call_LpBg$fun_EndInitRobotSceneScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-SystemButton1$fun-$anonymous$$arg-1$call-LpBg$fun-EndInitRobotSceneScreen`
    }
    val state = button1State
    return if (state == null) {
      val newState = liveLiteral(
          "String\$arg-0\$call-SystemButton1\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-EndInitRobotSceneScreen",
          `String$arg-0$call-SystemButton1$fun-$anonymous$$arg-1$call-LpBg$fun-EndInitRobotSceneScreen`)
      // After this store, button1State is non-null, so the label follows the State from then on
      // and ignores changes to the backing field.
      button1State = newState
      newState.value
    } else state.value
  }

  /**
   * Returns the main message 로봇을 초기화 하는데 실패 하였습니다., "failed to initialise the robot.", which keeps
   * a trailing space inside the literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-EndInitRobotSceneScreen", offset = 990)
  fun `String$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_LpBg$fun_EndInitRobotSceneScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-SystemMainText$fun-$anonymous$$arg-1$call-LpBg$fun-EndInitRobotSceneScreen`
    }
    val state = mainTextState
    return if (state == null) {
      val newState = liveLiteral(
          "String\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-EndInitRobotSceneScreen",
          `String$arg-0$call-SystemMainText$fun-$anonymous$$arg-1$call-LpBg$fun-EndInitRobotSceneScreen`)
      mainTextState = newState
      newState.value
    } else state.value
  }

  /**
   * Returns the sub text telling the user to contact an administrator if the failure repeats
   * several times.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-SystemSubText\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-EndInitRobotSceneScreen", offset = 1150)
  fun `String$arg_0$call_SystemSubText$fun_$anonymous$$arg_1$call_LpBg$fun_EndInitRobotSceneScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-SystemSubText$fun-$anonymous$$arg-1$call-LpBg$fun-EndInitRobotSceneScreen`
    }
    val state = subTextState
    return if (state == null) {
      val newState = liveLiteral(
          "String\$arg-0\$call-SystemSubText\$fun-\$anonymous\$\$arg-1\$call-LpBg\$fun-EndInitRobotSceneScreen",
          `String$arg-0$call-SystemSubText$fun-$anonymous$$arg-1$call-LpBg$fun-EndInitRobotSceneScreen`)
      subTextState = newState
      newState.value
    } else state.value
  }
}
