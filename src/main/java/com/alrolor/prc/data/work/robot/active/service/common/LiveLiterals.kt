@file:OptIn(InternalComposeApi::class)

package com.alrolor.prc.data.work.robot.active.service.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for MoveProgressGuideSceneWork.
 *
 * Each accessor returns the default value unless live literals are enabled,
 * in which case the value is read from a lazily created live literal state.
 */
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/service/common/MoveProgressGuideSceneWork.kt")
object `LiveLiterals$MoveProgressGuideSceneWorkKt` {
  private var `Int$class_NotExistPoi$class_Result$class_MoveProgressGuideSceneWork`: Int = 0
  private var `Int$class_Ok$class_Result$class_MoveProgressGuideSceneWork`: Int = 0
  private var `Int$class_Result$class_MoveProgressGuideSceneWork`: Int = 0
  private var `Int$class_StartNavigationResultResult$class_Result$class_MoveProgressGuideSceneWork`: Int = 0
  private var `Int$class_UserAbort$class_Result$class_MoveProgressGuideSceneWork`: Int = 0
  private var `State$Int$arg_0$call_times$arg_0$call_repeat$fun_$anonymous$$arg_2$call_launch$val_countJob$else$if$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_MoveProgressGuideSceneWork`: State<Int>? = null
  private var `State$Int$class_MoveProgressGuideSceneWork`: State<Int>? = null
  private var `State$Int$class_NotExistPoi$class_Result$class_MoveProgressGuideSceneWork`: State<Int>? = null
  private var `State$Int$class_Ok$class_Result$class_MoveProgressGuideSceneWork`: State<Int>? = null
  private var `State$Int$class_Result$class_MoveProgressGuideSceneWork`: State<Int>? = null
  private var `State$Int$class_StartNavigationResultResult$class_Result$class_MoveProgressGuideSceneWork`: State<Int>? = null
  private var `State$Int$class_UserAbort$class_Result$class_MoveProgressGuideSceneWork`: State<Int>? = null
  private var `State$Long$$this$call_times$arg_1$call_startNavigation$fun_$anonymous$$arg_2$call_async$arg_0$call_$set_deferred$$else$if$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_MoveProgressGuideSceneWork`: State<Long>? = null
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_launch$val_countJob$else$if$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_MoveProgressGuideSceneWork`: State<Long>? = null
  private var `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText1$fun_$anonymous$$arg_0$call_ServiceMovingBg$fun_BeginMoveToDestSceneScreen`: State<String>? = null
  private var `Long$$this$call_times$arg_1$call_startNavigation$fun_$anonymous$$arg_2$call_async$arg_0$call_$set_deferred$$else$if$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_MoveProgressGuideSceneWork`: Long = 1000L
  private var `Int$arg_0$call_times$arg_0$call_repeat$fun_$anonymous$$arg_2$call_launch$val_countJob$else$if$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_MoveProgressGuideSceneWork`: Int = 2
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_launch$val_countJob$else$if$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_MoveProgressGuideSceneWork`: Long = 1000L
  private var `Int$class_MoveProgressGuideSceneWork`: Int = 8
  private var `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText1$fun_$anonymous$$arg_0$call_ServiceMovingBg$fun_BeginMoveToDestSceneScreen`: String = "\n"

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-launch\$val-countJob\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-MoveProgressGuideSceneWork", offset = 2675)
  fun `Int$arg_0$call_times$arg_0$call_repeat$fun_$anonymous$$arg_2$call_launch$val_countJob$else$if$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_MoveProgressGuideSceneWork`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_repeat$fun_$anonymous$$arg_2$call_launch$val_countJob$else$if$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_MoveProgressGuideSceneWork`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_repeat$fun_$anonymous$$arg_2$call_launch$val_countJob$else$if$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_MoveProgressGuideSceneWork`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-launch\$val-countJob\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-MoveProgressGuideSceneWork",
        `Int$arg_0$call_times$arg_0$call_repeat$fun_$anonymous$$arg_2$call_launch$val_countJob$else$if$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_MoveProgressGuideSceneWork`
      )
      `State$Int$arg_0$call_times$arg_0$call_repeat$fun_$anonymous$$arg_2$call_launch$val_countJob$else$if$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_MoveProgressGuideSceneWork` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-MoveProgressGuideSceneWork", offset = -1)
  fun `Int$class_MoveProgressGuideSceneWork`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MoveProgressGuideSceneWork`
    }
    var state = `State$Int$class_MoveProgressGuideSceneWork`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-MoveProgressGuideSceneWork",
        `Int$class_MoveProgressGuideSceneWork`
      )
      `State$Int$class_MoveProgressGuideSceneWork` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-NotExistPoi\$class-Result\$class-MoveProgressGuideSceneWork", offset = -1)
  fun `Int$class_NotExistPoi$class_Result$class_MoveProgressGuideSceneWork`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NotExistPoi$class_Result$class_MoveProgressGuideSceneWork`
    }
    var state = `State$Int$class_NotExistPoi$class_Result$class_MoveProgressGuideSceneWork`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-NotExistPoi\$class-Result\$class-MoveProgressGuideSceneWork",
        `Int$class_NotExistPoi$class_Result$class_MoveProgressGuideSceneWork`
      )
      `State$Int$class_NotExistPoi$class_Result$class_MoveProgressGuideSceneWork` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Ok\$class-Result\$class-MoveProgressGuideSceneWork", offset = -1)
  fun `Int$class_Ok$class_Result$class_MoveProgressGuideSceneWork`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Ok$class_Result$class_MoveProgressGuideSceneWork`
    }
    var state = `State$Int$class_Ok$class_Result$class_MoveProgressGuideSceneWork`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Ok\$class-Result\$class-MoveProgressGuideSceneWork",
        `Int$class_Ok$class_Result$class_MoveProgressGuideSceneWork`
      )
      `State$Int$class_Ok$class_Result$class_MoveProgressGuideSceneWork` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Result\$class-MoveProgressGuideSceneWork", offset = -1)
  fun `Int$class_Result$class_MoveProgressGuideSceneWork`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Result$class_MoveProgressGuideSceneWork`
    }
    var state = `State$Int$class_Result$class_MoveProgressGuideSceneWork`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Result\$class-MoveProgressGuideSceneWork",
        `Int$class_Result$class_MoveProgressGuideSceneWork`
      )
      `State$Int$class_Result$class_MoveProgressGuideSceneWork` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-StartNavigationResultResult\$class-Result\$class-MoveProgressGuideSceneWork", offset = -1)
  fun `Int$class_StartNavigationResultResult$class_Result$class_MoveProgressGuideSceneWork`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StartNavigationResultResult$class_Result$class_MoveProgressGuideSceneWork`
    }
    var state = `State$Int$class_StartNavigationResultResult$class_Result$class_MoveProgressGuideSceneWork`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-StartNavigationResultResult\$class-Result\$class-MoveProgressGuideSceneWork",
        `Int$class_StartNavigationResultResult$class_Result$class_MoveProgressGuideSceneWork`
      )
      `State$Int$class_StartNavigationResultResult$class_Result$class_MoveProgressGuideSceneWork` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-UserAbort\$class-Result\$class-MoveProgressGuideSceneWork", offset = -1)
  fun `Int$class_UserAbort$class_Result$class_MoveProgressGuideSceneWork`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserAbort$class_Result$class_MoveProgressGuideSceneWork`
    }
    var state = `State$Int$class_UserAbort$class_Result$class_MoveProgressGuideSceneWork`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-UserAbort\$class-Result\$class-MoveProgressGuideSceneWork",
        `Int$class_UserAbort$class_Result$class_MoveProgressGuideSceneWork`
      )
      `State$Int$class_UserAbort$class_Result$class_MoveProgressGuideSceneWork` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$\$this\$call-times\$arg-1\$call-startNavigation\$fun-\$anonymous\$\$arg-2\$call-async\$arg-0\$call-\$set-deferred\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-MoveProgressGuideSceneWork", offset = 2356)
  fun `Long$$this$call_times$arg_1$call_startNavigation$fun_$anonymous$$arg_2$call_async$arg_0$call_$set_deferred$$else$if$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_MoveProgressGuideSceneWork`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$$this$call_times$arg_1$call_startNavigation$fun_$anonymous$$arg_2$call_async$arg_0$call_$set_deferred$$else$if$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_MoveProgressGuideSceneWork`
    }
    var state = `State$Long$$this$call_times$arg_1$call_startNavigation$fun_$anonymous$$arg_2$call_async$arg_0$call_$set_deferred$$else$if$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_MoveProgressGuideSceneWork`
    if (state == null) {
      state = liveLiteral(
        "Long\$\$this\$call-times\$arg-1\$call-startNavigation\$fun-\$anonymous\$\$arg-2\$call-async\$arg-0\$call-\$set-deferred\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-MoveProgressGuideSceneWork",
        `Long$$this$call_times$arg_1$call_startNavigation$fun_$anonymous$$arg_2$call_async$arg_0$call_$set_deferred$$else$if$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_MoveProgressGuideSceneWork`
      )
      `State$Long$$this$call_times$arg_1$call_startNavigation$fun_$anonymous$$arg_2$call_async$arg_0$call_$set_deferred$$else$if$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_MoveProgressGuideSceneWork` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-launch\$val-countJob\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-MoveProgressGuideSceneWork", offset = 2755)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_launch$val_countJob$else$if$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_MoveProgressGuideSceneWork`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_launch$val_countJob$else$if$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_MoveProgressGuideSceneWork`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_launch$val_countJob$else$if$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_MoveProgressGuideSceneWork`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-launch\$val-countJob\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-MoveProgressGuideSceneWork",
        `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_launch$val_countJob$else$if$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_MoveProgressGuideSceneWork`
      )
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_launch$val_countJob$else$if$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_MoveProgressGuideSceneWork` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-ServiceMainText1\$fun-\$anonymous\$\$arg-0\$call-ServiceMovingBg\$fun-BeginMoveToDestSceneScreen", offset = 3860)
  fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText1$fun_$anonymous$$arg_0$call_ServiceMovingBg$fun_BeginMoveToDestSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText1$fun_$anonymous$$arg_0$call_ServiceMovingBg$fun_BeginMoveToDestSceneScreen`
    }
    var state = `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText1$fun_$anonymous$$arg_0$call_ServiceMovingBg$fun_BeginMoveToDestSceneScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-ServiceMainText1\$fun-\$anonymous\$\$arg-0\$call-ServiceMovingBg\$fun-BeginMoveToDestSceneScreen",
        `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText1$fun_$anonymous$$arg_0$call_ServiceMovingBg$fun_BeginMoveToDestSceneScreen`
      )
      `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText1$fun_$anonymous$$arg_0$call_ServiceMovingBg$fun_BeginMoveToDestSceneScreen` = state
    }
    return state.value
  }
}
