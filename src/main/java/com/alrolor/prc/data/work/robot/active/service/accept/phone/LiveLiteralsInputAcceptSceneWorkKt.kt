package com.alrolor.prc.data.work.robot.active.service.accept.phone

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for InputAcceptSceneWork.kt. Each returns the plain value
// when live literals are off, otherwise a State created on first use and cached.
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/service/accept/phone/InputAcceptSceneWork.kt")
internal object `LiveLiterals$InputAcceptSceneWorkKt` {
  /**
   * Each State is created by the first call made while live literals are on, then reused, so later
   * edits to the literal reach callers through the same State.
   */
  private var minusIntState: State<Int>? = null
  private var elseIfFloatState: State<Float>? = null
  private var branchFloatState: State<Float>? = null
  private var onBeginIsShowState: State<Boolean>? = null
  private var onEndIsShowState: State<Boolean>? = null

  /**
   * These are the literal values from the source file. They are returned when live literals are
   * off and are also the initial value handed to liveLiteral.
   */
  private var minusIntValue: Int = 233
  private var elseIfFloatValue: Float = 0.30F
  private var branchFloatValue: Float = 1F
  private var onBeginIsShowValue: Boolean = true
  private var onEndIsShowValue: Boolean = false

  /**
   * The key names where the literal sits in the source and must stay identical to the string
   * passed to liveLiteral below. The offset is the literal's position in that file.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-1\$call-LpText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 5957)
  fun `Int$$this$call_minus$arg_1$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
    // This is checked on every call, so while live literals are off no State is allocated and the
    // cached field stays null.
    if (!isLiveLiteralsEnabled) {
      return minusIntValue
    }
    val tmp0 = minusIntState
    // .value is read on every call rather than kept, so a changed literal is returned at once.
    return (if (tmp0 == null) {
      // This registers the literal under its key with the current value. Storing the result lets
      // later calls skip registration.
      val tmp1 = liveLiteral("Int\$\$this\$call-minus\$arg-1\$call-LpText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", minusIntValue)
      minusIntState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * This accessor and the next are the two arms of one if expression passed as argument 6 of
   * LpImageButton, at offsets 9533 and 9543. The if arm holds 1F and the else arm 0.30F.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-6\$call-LpImageButton\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 9533)
  fun `Float$branch$if$arg_6$call_LpImageButton$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return branchFloatValue
    }
    val tmp0 = branchFloatState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$branch\$if\$arg-6\$call-LpImageButton\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", branchFloatValue)
      branchFloatState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "Float\$else\$if\$arg-6\$call-LpImageButton\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 9543)
  fun `Float$else$if$arg_6$call_LpImageButton$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return elseIfFloatValue
    }
    val tmp0 = elseIfFloatState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$else\$if\$arg-6\$call-LpImageButton\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", elseIfFloatValue)
      elseIfFloatState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * The three Char accessors follow the same pattern for three setCharAt calls in one lambda.
   * Their keys differ only in setCharAt, setCharAt-1 and setCharAt-2.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-setCharAt\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 8521)
  fun `Char$arg_1$call_setCharAt$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Char {
    if (!isLiveLiteralsEnabled) {
      return charSetCharAtValue
    }
    val tmp0 = charSetCharAtState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Char\$arg-1\$call-setCharAt\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", charSetCharAtValue)
      charSetCharAtState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "Char\$arg-1\$call-setCharAt-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 8580)
  fun `Char$arg_1$call_setCharAt_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Char {
    if (!isLiveLiteralsEnabled) {
      return charSetCharAt1Value
    }
    val tmp0 = charSetCharAt1State
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Char\$arg-1\$call-setCharAt-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", charSetCharAt1Value)
      charSetCharAt1State = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "Char\$arg-1\$call-setCharAt-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 8639)
  fun `Char$arg_1$call_setCharAt_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Char {
    if (!isLiveLiteralsEnabled) {
      return charSetCharAt2Value
    }
    val tmp0 = charSetCharAt2State
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Char\$arg-1\$call-setCharAt-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", charSetCharAt2Value)
      charSetCharAt2State = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * onBegin and onEnd pass opposite literals to the isShow setter: true here and false in the next
   * accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShow\$\$fun-onBegin\$class-InputAcceptSceneWork", offset = 1950)
  fun `Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_InputAcceptSceneWork`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return onBeginIsShowValue
    }
    val tmp0 = onBeginIsShowState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isShow\$\$fun-onBegin\$class-InputAcceptSceneWork", onBeginIsShowValue)
      onBeginIsShowState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShow\$\$fun-onEnd\$class-InputAcceptSceneWork", offset = 2058)
  fun `Boolean$arg_0$call_$set_isShow$$fun_onEnd$class_InputAcceptSceneWork`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return onEndIsShowValue
    }
    val tmp0 = onEndIsShowState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isShow\$\$fun-onEnd\$class-InputAcceptSceneWork", onEndIsShowValue)
      onEndIsShowState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
}
