/*
 * Holds every literal of one Kotlin source file as a pair of fields, a plain default value and a
 * nullable State cache, and offers one getter per literal so each value can be read, and changed
 * at runtime, through Compose live literals. Callers read a literal only through its getter. The
 * getter checks the global isLiveLiteralsEnabled flag before anything else. When the flag is off
 * it returns the default field and never touches a State. When the flag is on, the first call
 * registers a State under the literal's string key with liveLiteral and keeps it in the matching
 * cache field; later calls read that State's value, so a value pushed under the same key appears
 * on the next read. All fields live in this one shared object, and no code here sets a cache back
 * to null.
 */
package com.alrolor.prc.data.work.robot.active.service.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the literal's default value unless live literals are enabled,
// in which case it lazily creates and caches the backing State for the key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/service/common/MovePauseGuideSceneWork.kt")
object `LiveLiterals$MovePauseGuideSceneWorkKt` {
  /**
   * Cache for the Int literal whose default is 1. It stays null until its getter runs with live
   * literals enabled, then holds the State returned by liveLiteral; nothing in this object clears
   * it afterwards.
   */
  private var `State$Int$arg_0$call_plus$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`: State<Int>? = null
  /**
   * Cache for the one literal keyed only by its class. It follows the same rule as every other
   * State field here: null until the first enabled read, then fixed.
   */
  private var `State$Int$class_MovePauseGuideSceneWork`: State<Int>? = null
  /**
   * Cache for the single Long literal. It is typed State<Long> so that its getter can return the
   * value as a Long with no conversion.
   */
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_launch$val_job$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_MovePauseGuideSceneWork`: State<Long>? = null
  /**
   * Caches for the two button label texts. Each one pairs with a default field of the same name
   * minus the State$String prefix.
   */
  private var `State$String$$this$call_plus$arg_1$call_MoveNoticeButton1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`: State<String>? = null
  private var `State$String$$this$call_plus$arg_1$call_MoveNoticeButton2$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`: State<String>? = null
  /**
   * Caches for the template pieces inside withStyle-1. The digits 0, 2 and 4 in the names match
   * the digits in the keys and mark successive literal pieces of one template.
   */
  private var `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`: State<String>? = null
  private var `State$String$0$str$branch$if$arg_0$call_plus$arg_1$call_MoveNoticeButton1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`: State<String>? = null
  private var `State$String$0$str$branch$if$arg_0$call_plus$arg_1$call_MoveNoticeButton2$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`: State<String>? = null
  /**
   * Caches for the pieces of the nested when (branch-3) that builds msg, one cache per piece and
   * per branch.
   */
  private var `State$String$0$str$branch$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`: State<String>? = null
  private var `State$String$0$str$branch_1$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`: State<String>? = null
  private var `State$String$0$str$branch_2$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`: State<String>? = null
  private var `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`: State<String>? = null
  private var `State$String$2$str$branch$if$arg_0$call_plus$arg_1$call_MoveNoticeButton1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`: State<String>? = null
  private var `State$String$2$str$branch$if$arg_0$call_plus$arg_1$call_MoveNoticeButton2$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`: State<String>? = null
  private var `State$String$2$str$branch$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`: State<String>? = null
  private var `State$String$2$str$branch_1$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`: State<String>? = null
  private var `State$String$2$str$branch_2$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`: State<String>? = null
  private var `State$String$4$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`: State<String>? = null
  private var `State$String$4$str$branch_1$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`: State<String>? = null
  private var `State$String$4$str$branch_2$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`: State<String>? = null
  /**
   * Cache for the first text appended directly inside buildAnnotatedString, outside either
   * withStyle block.
   */
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`: State<String>? = null
  /**
   * Caches for the first three branches of the when that assigns msg inside withStyle-2.
   */
  private var `State$String$branch$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`: State<String>? = null
  private var `State$String$branch_1$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`: State<String>? = null
  private var `State$String$branch_2$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`: State<String>? = null
  /**
   * Caches for the else branches of the if expressions that feed the plus on each button label.
   */
  private var `State$String$else$if$arg_0$call_plus$arg_1$call_MoveNoticeButton1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`: State<String>? = null
  private var `State$String$else$if$arg_0$call_plus$arg_1$call_MoveNoticeButton2$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`: State<String>? = null

  /**
   * Default for the Long literal, 1000L. The key names it as argument 0 of a delay call nested in
   * repeat, launch and coroutineScope inside run. With live literals off, its getter returns
   * exactly 1000L.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_launch$val_job$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_MovePauseGuideSceneWork`: Long = 1000L
  /**
   * Default for the literal keyed only by its class, 8. Its annotation is the only one here whose
   * offset is -1.
   */
  private var `Int$class_MovePauseGuideSceneWork`: Int = 8
  /**
   * Korean sentence meaning roughly "(으)로: the move is paused for a moment". The key places it as
   * the argument of an append call made directly inside buildAnnotatedString.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`: String = "(으)로 이동을 잠시 중단합니다."
  /**
   * Piece 0 of the template inside withStyle-1. With the defaults, the literal pieces in key order
   * read " (", then "/", then ")\n".
   */
  private var `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`: String = " ("
  /**
   * Default for the literal the key marks as the argument of a plus call inside template slot 1,
   * so it is the amount added on the right. For example, a left side of 0 gives 1, and a left side
   * of 4 gives 5.
   */
  private var `Int$arg_0$call_plus$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`: Int = 1
  /**
   * Piece 2 of the same template: the separator placed between the values of slots 1 and 3.
   */
  private var `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`: String = "/"
  /**
   * Piece 4 closes the bracket. Its trailing newline makes any text appended after it in the same
   * annotated string start on a new line.
   */
  private var `String$4$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`: String = ")\n"
  /**
   * Default for the first branch of the when that assigns msg inside withStyle-2. Like every
   * literal here, it can be replaced at runtime under its key.
   */
  private var `String$branch$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`: String = ""
  /**
   * Branch-1 message, Korean for "location does not exist".
   */
  private var `String$branch_1$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`: String = "위치가 존재하지 않음"
  /**
   * Branch-2 message, Korean for "user cancellation".
   */
  private var `String$branch_2$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`: String = "사용자 취소"
  /**
   * Pieces 0 and 2 of the first branch of the nested when. Only these two pieces exist, so a
   * single slot sits between "Result: (" and ")".
   */
  private var `String$0$str$branch$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`: String = "Result: ("
  private var `String$2$str$branch$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`: String = ")"
  /**
   * Pieces 0, 2 and 4 of the OnResult branch. If slots 1 and 3 hold A and B, the text reads
   * "OnResult: (A, B)".
   */
  private var `String$0$str$branch_1$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`: String = "OnResult: ("
  private var `String$2$str$branch_1$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`: String = ", "
  private var `String$4$str$branch_1$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`: String = ")"
  /**
   * Pieces of the OnError branch, built the same way as OnResult. Slots holding A and B give
   * "OnError: (A, B)".
   */
  private var `String$0$str$branch_2$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`: String = "OnError: ("
  private var `String$2$str$branch_2$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`: String = ", "
  private var `String$4$str$branch_2$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`: String = ")"
  /**
   * Korean for "retry". It is the receiver of the plus that builds the first button label.
   */
  private var `String$$this$call_plus$arg_1$call_MoveNoticeButton1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`: String = "재시도"
  /**
   * Opening and closing brackets used by the if branch of the first label's plus. A slot holding 3
   * would give "재시도(3)".
   */
  private var `String$0$str$branch$if$arg_0$call_plus$arg_1$call_MoveNoticeButton1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`: String = "("
  private var `String$2$str$branch$if$arg_0$call_plus$arg_1$call_MoveNoticeButton1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`: String = ")"
  /**
   * The else branch of that if, added to the first label instead of the bracketed part.
   */
  private var `String$else$if$arg_0$call_plus$arg_1$call_MoveNoticeButton1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`: String = ""
  /**
   * Korean for "cancel". It is the receiver of the plus for the second button label, which uses
   * the same bracket and else pieces as the first.
   */
  private var `String$$this$call_plus$arg_1$call_MoveNoticeButton2$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`: String = "취소"
  private var `String$0$str$branch$if$arg_0$call_plus$arg_1$call_MoveNoticeButton2$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`: String = "("
  private var `String$2$str$branch$if$arg_0$call_plus$arg_1$call_MoveNoticeButton2$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`: String = ")"
  private var `String$else$if$arg_0$call_plus$arg_1$call_MoveNoticeButton2$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`: String = ""

  /**
   * Getter for the added 1 in template slot 1. Each getter below follows the same steps, so the
   * comments inside this one describe them all.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-PauseMoveToDestSceneScreen", offset = 2733)
  fun `Int$arg_0$call_plus$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`(): Int {
    // This flag is checked first on every call. Turning it off makes reads return the default
    // again even after a State was cached, and no State is ever created while it is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable property
    // after a null check. The local lets state.value compile once the null branch has assigned it.
    var state = `State$Int$arg_0$call_plus$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
    if (state == null) {
      // The key here must match the @LiveLiteralInfo key above character for character. A value
      // pushed under the annotated key would otherwise never reach the State this getter reads.
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-PauseMoveToDestSceneScreen",
        `Int$arg_0$call_plus$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
      )
      // Storing the State means liveLiteral runs only once per key in this object; every later
      // enabled read goes straight to the cached State.
      `State$Int$arg_0$call_plus$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen` = state
    }
    // Trace: with the flag on, the first call seeds the State with 1 and returns 1. If the value
    // under this key later becomes 2, this line returns 2 without calling liveLiteral again.
    return state.value
  }

  /**
   * Getter for the class-level Int, default 8. Its key has no call path, only the class segment,
   * yet the lookup works the same way as for the other getters.
   */
  @LiveLiteralInfo(key = "Int\$class-MovePauseGuideSceneWork", offset = -1)
  fun `Int$class_MovePauseGuideSceneWork`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MovePauseGuideSceneWork`
    }
    var state = `State$Int$class_MovePauseGuideSceneWork`
    if (state == null) {
      // Every key in this object is distinct. Because liveLiteral looks State up by key, reusing a
      // key here would tie two literals to one State.
      state = liveLiteral("Int\$class-MovePauseGuideSceneWork", `Int$class_MovePauseGuideSceneWork`)
      `State$Int$class_MovePauseGuideSceneWork` = state
    }
    // Trace: with the flag on, the first read returns 8; later reads return whatever value is then
    // held under this key.
    return state.value
  }

  /**
   * Getter for the Long literal, default 1000L. The value comes back as a Long, so any change made
   * under this key must also be a Long to match State<Long>.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-launch\$val-job\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-MovePauseGuideSceneWork", offset = 1676)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_launch$val_job$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_MovePauseGuideSceneWork`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_launch$val_job$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_MovePauseGuideSceneWork`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_launch$val_job$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_MovePauseGuideSceneWork`
    if (state == null) {
      // Seeding with the 1000L default makes the first enabled read return the same value as a
      // disabled read.
      state = liveLiteral(
        "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-launch\$val-job\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-MovePauseGuideSceneWork",
        `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_launch$val_job$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_MovePauseGuideSceneWork`
      )
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_launch$val_job$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_MovePauseGuideSceneWork` = state
    }
    // Trace: with the flag off, the call returns 1000L. With the flag on and 500 later set under
    // this key, the next call returns 500.
    return state.value
  }

  /**
   * Getter for the first button label, "재시도". The bracket or else pieces joined to it come from
   * separate getters further down, so each part can change on its own.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-MoveNoticeButton1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-PauseMoveToDestSceneScreen", offset = 4069)
  fun `String$$this$call_plus$arg_1$call_MoveNoticeButton1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_MoveNoticeButton1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
    }
    var state = `State$String$$this$call_plus$arg_1$call_MoveNoticeButton1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$\$this\$call-plus\$arg-1\$call-MoveNoticeButton1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-PauseMoveToDestSceneScreen",
        `String$$this$call_plus$arg_1$call_MoveNoticeButton1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
      )
      `State$String$$this$call_plus$arg_1$call_MoveNoticeButton1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen` = state
    }
    // Returns the current value. Until something changes it under this key, that is the "재시도"
    // seed.
    return state.value
  }

  /**
   * Getter for the second button label, "취소". It is the counterpart of the first label and follows
   * the same lookup.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-MoveNoticeButton2\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-PauseMoveToDestSceneScreen", offset = 4296)
  fun `String$$this$call_plus$arg_1$call_MoveNoticeButton2$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_MoveNoticeButton2$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
    }
    var state = `State$String$$this$call_plus$arg_1$call_MoveNoticeButton2$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$\$this\$call-plus\$arg-1\$call-MoveNoticeButton2\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-PauseMoveToDestSceneScreen",
        `String$$this$call_plus$arg_1$call_MoveNoticeButton2$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
      )
      `State$String$$this$call_plus$arg_1$call_MoveNoticeButton2$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen` = state
    }
    // Returns the "취소" seed until the value under this key changes.
    return state.value
  }

  /**
   * Getter for piece 0, " (", of the withStyle-1 template. Pieces 2 and 4 have their own getters,
   * so each can change separately.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-PauseMoveToDestSceneScreen", offset = 2694)
  fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
    }
    var state = `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-PauseMoveToDestSceneScreen",
        `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
      )
      `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen` = state
    }
    // With the defaults, this read supplies the space and opening bracket that come before the
    // slot-1 sum.
    return state.value
  }

  /**
   * Getter for the opening bracket in the if branch of the first label's plus. It pairs with the
   * closing-bracket getter keyed String$2 for the same button.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$arg-0\$call-plus\$arg-1\$call-MoveNoticeButton1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-PauseMoveToDestSceneScreen", offset = 4153)
  fun `String$0$str$branch$if$arg_0$call_plus$arg_1$call_MoveNoticeButton1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$arg_0$call_plus$arg_1$call_MoveNoticeButton1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
    }
    var state = `State$String$0$str$branch$if$arg_0$call_plus$arg_1$call_MoveNoticeButton1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$branch\$if\$arg-0\$call-plus\$arg-1\$call-MoveNoticeButton1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-PauseMoveToDestSceneScreen",
        `String$0$str$branch$if$arg_0$call_plus$arg_1$call_MoveNoticeButton1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
      )
      `State$String$0$str$branch$if$arg_0$call_plus$arg_1$call_MoveNoticeButton1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the opening bracket in the if branch of the second label's plus. Its key differs
   * from the first label's only in the MoveNoticeButton2 segment.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$arg-0\$call-plus\$arg-1\$call-MoveNoticeButton2\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-PauseMoveToDestSceneScreen", offset = 4380)
  fun `String$0$str$branch$if$arg_0$call_plus$arg_1$call_MoveNoticeButton2$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$arg_0$call_plus$arg_1$call_MoveNoticeButton2$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
    }
    var state = `State$String$0$str$branch$if$arg_0$call_plus$arg_1$call_MoveNoticeButton2$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$branch\$if\$arg-0\$call-plus\$arg-1\$call-MoveNoticeButton2\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-PauseMoveToDestSceneScreen",
        `String$0$str$branch$if$arg_0$call_plus$arg_1$call_MoveNoticeButton2$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
      )
      `State$String$0$str$branch$if$arg_0$call_plus$arg_1$call_MoveNoticeButton2$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen` = state
    }
    // Trace: the first enabled call seeds the State with "(" and returns "(".
    return state.value
  }

  /**
   * Getter for piece 0, "Result: (", in the first branch of the nested when that builds msg.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$when\$branch-3\$when\$val-msg\$fun-\$anonymous\$\$arg-1\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-PauseMoveToDestSceneScreen", offset = 3457)
  fun `String$0$str$branch$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
    }
    var state = `State$String$0$str$branch$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$branch\$when\$branch-3\$when\$val-msg\$fun-\$anonymous\$\$arg-1\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-PauseMoveToDestSceneScreen",
        `String$0$str$branch$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
      )
      `State$String$0$str$branch$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen` = state
    }
    // The closing piece for this branch is read by the String$2 getter with the same key path.
    return state.value
  }

  /**
   * Getter for piece 0, "OnResult: (", of the nested when's branch-1. Pieces 2 and 4 are the comma
   * and the closing bracket.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch-1\$when\$branch-3\$when\$val-msg\$fun-\$anonymous\$\$arg-1\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-PauseMoveToDestSceneScreen", offset = 3586)
  fun `String$0$str$branch_1$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch_1$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
    }
    var state = `State$String$0$str$branch_1$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$branch-1\$when\$branch-3\$when\$val-msg\$fun-\$anonymous\$\$arg-1\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-PauseMoveToDestSceneScreen",
        `String$0$str$branch_1$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
      )
      `State$String$0$str$branch_1$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen` = state
    }
    return state.value
  }

  /**
   * Getter for piece 0, "OnError: (", of the nested when's branch-2. It is laid out like the
   * OnResult pieces.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch-2\$when\$branch-3\$when\$val-msg\$fun-\$anonymous\$\$arg-1\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-PauseMoveToDestSceneScreen", offset = 3764)
  fun `String$0$str$branch_2$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch_2$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
    }
    var state = `State$String$0$str$branch_2$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$branch-2\$when\$branch-3\$when\$val-msg\$fun-\$anonymous\$\$arg-1\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-PauseMoveToDestSceneScreen",
        `String$0$str$branch_2$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
      )
      `State$String$0$str$branch_2$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the separator "/", piece 2 of the withStyle-1 template, which sits between slot 1
   * and slot 3.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-PauseMoveToDestSceneScreen", offset = 2735)
  fun `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
    }
    var state = `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-PauseMoveToDestSceneScreen",
        `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
      )
      `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen` = state
    }
    // Trace: with the flag on, the first call seeds "/" and returns it. A later value of "-" under
    // this key would be returned here instead.
    return state.value
  }

  /**
   * Getter for the closing bracket in the if branch of the first label's plus. If slot 1 holds 3,
   * the label reads "재시도(3)".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$arg-0\$call-plus\$arg-1\$call-MoveNoticeButton1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-PauseMoveToDestSceneScreen", offset = 4189)
  fun `String$2$str$branch$if$arg_0$call_plus$arg_1$call_MoveNoticeButton1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$branch$if$arg_0$call_plus$arg_1$call_MoveNoticeButton1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
    }
    var state = `State$String$2$str$branch$if$arg_0$call_plus$arg_1$call_MoveNoticeButton1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$branch\$if\$arg-0\$call-plus\$arg-1\$call-MoveNoticeButton1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-PauseMoveToDestSceneScreen",
        `String$2$str$branch$if$arg_0$call_plus$arg_1$call_MoveNoticeButton1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
      )
      `State$String$2$str$branch$if$arg_0$call_plus$arg_1$call_MoveNoticeButton1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the closing bracket in the if branch of the second label's plus. If slot 1 holds 3,
   * the label reads "취소(3)".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$arg-0\$call-plus\$arg-1\$call-MoveNoticeButton2\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-PauseMoveToDestSceneScreen", offset = 4416)
  fun `String$2$str$branch$if$arg_0$call_plus$arg_1$call_MoveNoticeButton2$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$branch$if$arg_0$call_plus$arg_1$call_MoveNoticeButton2$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
    }
    var state = `State$String$2$str$branch$if$arg_0$call_plus$arg_1$call_MoveNoticeButton2$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$branch\$if\$arg-0\$call-plus\$arg-1\$call-MoveNoticeButton2\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-PauseMoveToDestSceneScreen",
        `String$2$str$branch$if$arg_0$call_plus$arg_1$call_MoveNoticeButton2$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
      )
      `State$String$2$str$branch$if$arg_0$call_plus$arg_1$call_MoveNoticeButton2$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the closing ")" of the Result branch, piece 2. With a slot value X, the full text
   * is "Result: (X)".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$branch\$when\$branch-3\$when\$val-msg\$fun-\$anonymous\$\$arg-1\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-PauseMoveToDestSceneScreen", offset = 3504)
  fun `String$2$str$branch$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$branch$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
    }
    var state = `State$String$2$str$branch$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$branch\$when\$branch-3\$when\$val-msg\$fun-\$anonymous\$\$arg-1\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-PauseMoveToDestSceneScreen",
        `String$2$str$branch$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
      )
      `State$String$2$str$branch$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the ", " separator, piece 2 of the OnResult branch, placed between its two slots.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$branch-1\$when\$branch-3\$when\$val-msg\$fun-\$anonymous\$\$arg-1\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-PauseMoveToDestSceneScreen", offset = 3635)
  fun `String$2$str$branch_1$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$branch_1$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
    }
    var state = `State$String$2$str$branch_1$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$branch-1\$when\$branch-3\$when\$val-msg\$fun-\$anonymous\$\$arg-1\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-PauseMoveToDestSceneScreen",
        `String$2$str$branch_1$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
      )
      `State$String$2$str$branch_1$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the ", " separator, piece 2 of the OnError branch. It has its own key, so it can
   * change apart from the OnResult separator.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$branch-2\$when\$branch-3\$when\$val-msg\$fun-\$anonymous\$\$arg-1\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-PauseMoveToDestSceneScreen", offset = 3815)
  fun `String$2$str$branch_2$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$branch_2$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
    }
    var state = `State$String$2$str$branch_2$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$branch-2\$when\$branch-3\$when\$val-msg\$fun-\$anonymous\$\$arg-1\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-PauseMoveToDestSceneScreen",
        `String$2$str$branch_2$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
      )
      `State$String$2$str$branch_2$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen` = state
    }
    return state.value
  }

  /**
   * Getter for piece 4, ")\n", of the withStyle-1 template. The newline in this piece is what
   * starts a new line after the bracketed part.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-PauseMoveToDestSceneScreen", offset = 2774)
  fun `String$4$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
    }
    var state = `State$String$4$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-PauseMoveToDestSceneScreen",
        `String$4$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
      )
      `State$String$4$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen` = state
    }
    // Trace: if slots 1 and 3 hold 2 and 5 with the defaults, the pieces join to " (2/5)\n".
    return state.value
  }

  /**
   * Getter for the closing ")" of the OnResult branch, piece 4. With A and B in the slots, it
   * completes "OnResult: (A, B)".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$branch-1\$when\$branch-3\$when\$val-msg\$fun-\$anonymous\$\$arg-1\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-PauseMoveToDestSceneScreen", offset = 3683)
  fun `String$4$str$branch_1$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$branch_1$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
    }
    var state = `State$String$4$str$branch_1$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$branch-1\$when\$branch-3\$when\$val-msg\$fun-\$anonymous\$\$arg-1\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-PauseMoveToDestSceneScreen",
        `String$4$str$branch_1$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
      )
      `State$String$4$str$branch_1$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the closing ")" of the OnError branch, piece 4. With A and B in the slots, it
   * completes "OnError: (A, B)".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$branch-2\$when\$branch-3\$when\$val-msg\$fun-\$anonymous\$\$arg-1\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-PauseMoveToDestSceneScreen", offset = 3860)
  fun `String$4$str$branch_2$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$branch_2$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
    }
    var state = `State$String$4$str$branch_2$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$branch-2\$when\$branch-3\$when\$val-msg\$fun-\$anonymous\$\$arg-1\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-PauseMoveToDestSceneScreen",
        `String$4$str$branch_2$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
      )
      `State$String$4$str$branch_2$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the Korean pause sentence appended directly inside buildAnnotatedString, ahead of
   * both withStyle blocks in key nesting.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-PauseMoveToDestSceneScreen", offset = 2541)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
    }
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-PauseMoveToDestSceneScreen",
        `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
      )
      `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen` = state
    }
    // Returns the sentence seed until the value under this key changes.
    return state.value
  }

  /**
   * Getter for the first branch of the when that assigns msg inside withStyle-2. Only this
   * branch's default lives in this object.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-msg\$fun-\$anonymous\$\$arg-1\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-PauseMoveToDestSceneScreen", offset = 3060)
  fun `String$branch$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
    }
    var state = `State$String$branch$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$val-msg\$fun-\$anonymous\$\$arg-1\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-PauseMoveToDestSceneScreen",
        `String$branch$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
      )
      `State$String$branch$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the branch-1 msg, Korean for "location does not exist".
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$val-msg\$fun-\$anonymous\$\$arg-1\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-PauseMoveToDestSceneScreen", offset = 3136)
  fun `String$branch_1$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
    }
    var state = `State$String$branch_1$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-1\$when\$val-msg\$fun-\$anonymous\$\$arg-1\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-PauseMoveToDestSceneScreen",
        `String$branch_1$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
      )
      `State$String$branch_1$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the branch-2 msg, Korean for "user cancellation". Branch-3 is not a single literal;
   * it is built from the nested when pieces above.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$val-msg\$fun-\$anonymous\$\$arg-1\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-PauseMoveToDestSceneScreen", offset = 3220)
  fun `String$branch_2$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
    }
    var state = `State$String$branch_2$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-2\$when\$val-msg\$fun-\$anonymous\$\$arg-1\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-PauseMoveToDestSceneScreen",
        `String$branch_2$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
      )
      `State$String$branch_2$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen` = state
    }
    // Trace: with the flag on, the first call seeds "사용자 취소" and returns it unchanged.
    return state.value
  }

  /**
   * Getter for the else branch of the if that feeds the first label's plus. It is read in place of
   * the bracket pieces.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-plus\$arg-1\$call-MoveNoticeButton1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-PauseMoveToDestSceneScreen", offset = 4197)
  fun `String$else$if$arg_0$call_plus$arg_1$call_MoveNoticeButton1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_plus$arg_1$call_MoveNoticeButton1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
    }
    var state = `State$String$else$if$arg_0$call_plus$arg_1$call_MoveNoticeButton1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$arg-0\$call-plus\$arg-1\$call-MoveNoticeButton1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-PauseMoveToDestSceneScreen",
        `String$else$if$arg_0$call_plus$arg_1$call_MoveNoticeButton1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
      )
      `State$String$else$if$arg_0$call_plus$arg_1$call_MoveNoticeButton1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the else branch of the if that feeds the second label's plus. It is the last
   * literal in this object and follows the same flag, cache and read steps as every getter above.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-plus\$arg-1\$call-MoveNoticeButton2\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-PauseMoveToDestSceneScreen", offset = 4424)
  fun `String$else$if$arg_0$call_plus$arg_1$call_MoveNoticeButton2$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_plus$arg_1$call_MoveNoticeButton2$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
    }
    var state = `State$String$else$if$arg_0$call_plus$arg_1$call_MoveNoticeButton2$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$arg-0\$call-plus\$arg-1\$call-MoveNoticeButton2\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-PauseMoveToDestSceneScreen",
        `String$else$if$arg_0$call_plus$arg_1$call_MoveNoticeButton2$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`
      )
      `State$String$else$if$arg_0$call_plus$arg_1$call_MoveNoticeButton2$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen` = state
    }
    // Returns the cached State's current value. For this key, as for all the others, liveLiteral
    // was called at most once.
    return state.value
  }
}
