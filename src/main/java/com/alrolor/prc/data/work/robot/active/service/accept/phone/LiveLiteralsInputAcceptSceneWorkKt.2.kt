@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alrolor.prc.data.work.robot.active.service.accept.phone

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the Int literals of InputAcceptSceneWork.kt: each accessor returns the compiled
// value, or a cached live State of it while live literals are enabled.
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/service/accept/phone/InputAcceptSceneWork.kt")
internal object `LiveLiterals$InputAcceptSceneWorkKt` {
  /**
   * Each State stays null until its accessor first runs with live literals on. Nothing in this
   * object sets it back to null afterwards.
   */
  private var lpBoxElseIfState: State<Int>? = null
  private var lpImageBranchIfState: State<Int>? = null
  private var lpImageElseIfState: State<Int>? = null
  private var lpImageButtonFunState: State<Int>? = null

  /**
   * These are the compiled values. They are returned directly when live literals are off and
   * become the initial State value otherwise. The two LpImage values below are both 373 but keep
   * separate keys and States, so editing one leaves the other unchanged.
   */
  private var lpBoxElseIfValue: Int = 481

  // Int$arg-1$call-LpImage$branch$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen
  private var lpImageBranchIfValue: Int = 373

  // Int$arg-1$call-LpImage$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen
  private var lpImageElseIfValue: Int = 373

  private var lpImageButtonElseIfState: State<Int>? = null

  // Int$arg-1$call-LpImageButton$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen
  private var lpImageButtonElseIfValue: Int = 857

  // Int$arg-0$call-setCharAt-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-setCharAt-1${'$'}fun-${'$'}anonymous${'$'}\$arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-item${'$'}fun-${'$'}anonymous${'$'}\$arg-0${'$'}call-forEachIndexed${'$'}fun-${'$'}anonymous${'$'}\$arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}\$arg-5${'$'}call-LpBox${'$'}else${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-ServiceImageBg${'$'}fun-AcceptTreatmentInputSceneScreen", offset = 8577)
  fun `Int$arg_0$call_setCharAt_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
    // When live literals are off, the accessor returns the compiled field directly and never
    // creates a State, so the only cost is a field read.
    if (!isLiveLiteralsEnabled) {
      return setCharAt1Value
    }
    // The State is created on the first read with live literals on and then cached in the field.
    // Every later read returns the same instance, so an update pushed for this key reaches every
    // caller that has already read it.
    var state = setCharAt1State
    if (state == null) {
      // The key passed here must match the @LiveLiteralInfo key above character for character. If
      // they differ, edits sent for the annotated key would not reach this State. The compiled
      // value seeds the State until an update arrives.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-setCharAt-1${'$'}fun-${'$'}anonymous${'$'}\$arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-item${'$'}fun-${'$'}anonymous${'$'}\$arg-0${'$'}call-forEachIndexed${'$'}fun-${'$'}anonymous${'$'}\$arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}\$arg-5${'$'}call-LpBox${'$'}else${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-ServiceImageBg${'$'}fun-AcceptTreatmentInputSceneScreen", setCharAt1Value)
      setCharAt1State = state
    }
    // Reading value inside composition subscribes the caller, so a new literal value recomposes
    // that call site.
    return state.value
  }

  // Int$arg-0$call-setCharAt-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-setCharAt-2${'$'}fun-${'$'}anonymous${'$'}\$arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-item${'$'}fun-${'$'}anonymous${'$'}\$arg-0${'$'}call-forEachIndexed${'$'}fun-${'$'}anonymous${'$'}\$arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}\$arg-5${'$'}call-LpBox${'$'}else${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-ServiceImageBg${'$'}fun-AcceptTreatmentInputSceneScreen", offset = 8636)
  fun `Int$arg_0$call_setCharAt_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
    // This follows the same pattern as the setCharAt-1 accessor. Its key differs only in the call
    // index, which keeps the two setCharAt arguments independent.
    if (!isLiveLiteralsEnabled) {
      return setCharAt2Value
    }
    var state = setCharAt2State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-setCharAt-2${'$'}fun-${'$'}anonymous${'$'}\$arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-item${'$'}fun-${'$'}anonymous${'$'}\$arg-0${'$'}call-forEachIndexed${'$'}fun-${'$'}anonymous${'$'}\$arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}\$arg-5${'$'}call-LpBox${'$'}else${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-ServiceImageBg${'$'}fun-AcceptTreatmentInputSceneScreen", setCharAt2Value)
      setCharAt2State = state
    }
    return state.value
  }

  // Int$arg-1$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-LpBox${'$'}else${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-ServiceImageBg${'$'}fun-AcceptTreatmentInputSceneScreen", offset = 7176)
  fun `Int$arg_1$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
    // The LpBox argument stays 481 until a live update replaces it.
    if (!isLiveLiteralsEnabled) {
      return lpBoxElseIfValue
    }
    var state = lpBoxElseIfState
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-LpBox${'$'}else${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-ServiceImageBg${'$'}fun-AcceptTreatmentInputSceneScreen", lpBoxElseIfValue)
      lpBoxElseIfState = state
    }
    return state.value
  }

  // Int$arg-1$call-LpImage$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-LpImage${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}\$arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-item${'$'}fun-${'$'}anonymous${'$'}\$arg-0${'$'}call-forEachIndexed${'$'}fun-${'$'}anonymous${'$'}\$arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}\$arg-5${'$'}call-LpBox${'$'}else${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-ServiceImageBg${'$'}fun-AcceptTreatmentInputSceneScreen", offset = 7947)
  fun `Int$arg_1$call_LpImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return lpImageBranchIfFunValue
    }
    var state = lpImageBranchIfFunState
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-LpImage${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}\$arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-item${'$'}fun-${'$'}anonymous${'$'}\$arg-0${'$'}call-forEachIndexed${'$'}fun-${'$'}anonymous${'$'}\$arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}\$arg-5${'$'}call-LpBox${'$'}else${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-ServiceImageBg${'$'}fun-AcceptTreatmentInputSceneScreen", lpImageBranchIfFunValue)
      lpImageBranchIfFunState = state
    }
    return state.value
  }

  // Int$arg-1$call-LpImage$branch$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-LpImage${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-ServiceImageBg${'$'}fun-AcceptTreatmentInputSceneScreen", offset = 7000)
  fun `Int$arg_1$call_LpImage$branch$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
    // The branch and else LpImage accessors both start at 373, and each reads its own cached
    // State.
    if (!isLiveLiteralsEnabled) {
      return lpImageBranchIfValue
    }
    var state = lpImageBranchIfState
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-LpImage${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-ServiceImageBg${'$'}fun-AcceptTreatmentInputSceneScreen", lpImageBranchIfValue)
      lpImageBranchIfState = state
    }
    return state.value
  }

  // Int$arg-1$call-LpImage$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-LpImage${'$'}else${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-ServiceImageBg${'$'}fun-AcceptTreatmentInputSceneScreen", offset = 7100)
  fun `Int$arg_1$call_LpImage$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return lpImageElseIfValue
    }
    var state = lpImageElseIfState
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-LpImage${'$'}else${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-ServiceImageBg${'$'}fun-AcceptTreatmentInputSceneScreen", lpImageElseIfValue)
      lpImageElseIfState = state
    }
    return state.value
  }

  // Int$arg-1$call-LpImageButton$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-LpImageButton${'$'}else${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-ServiceImageBg${'$'}fun-AcceptTreatmentInputSceneScreen", offset = 9184)
  fun `Int$arg_1$call_LpImageButton$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
    // This accessor starts at 857 and follows the same lazy caching rule.
    if (!isLiveLiteralsEnabled) {
      return lpImageButtonElseIfValue
    }
    var state = lpImageButtonElseIfState
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-LpImageButton${'$'}else${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-ServiceImageBg${'$'}fun-AcceptTreatmentInputSceneScreen", lpImageButtonElseIfValue)
      lpImageButtonElseIfState = state
    }
    return state.value
  }

  // Int$arg-1$call-LpImageButton$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-LpImageButton${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-ServiceImageBg${'$'}fun-AcceptTreatmentInputSceneScreen", offset = 5603)
  fun `Int$arg_1$call_LpImageButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
    // This accessor starts at 34. The field below is initialized with the object, before any
    // accessor can run, so its position after the methods does not matter.
    if (!isLiveLiteralsEnabled) {
      return lpImageButtonFunValue
    }
    var state = lpImageButtonFunState
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-LpImageButton${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-ServiceImageBg${'$'}fun-AcceptTreatmentInputSceneScreen", lpImageButtonFunValue)
      lpImageButtonFunState = state
    }
    return state.value
  }
  private var lpImageButtonFunValue: Int = 34
}
