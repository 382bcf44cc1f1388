/*
 * Serves each fixed value used by BeginUndockSystemWork and BeginUndockSceneScreen through its own
 * zero-argument accessor, so the value can be changed at run time while Compose live literals are
 * enabled. Each literal has a default field and a nullable State cache. When live literals are
 * off, an accessor returns the default. When they are on, it asks liveLiteral once for a State
 * under the literal's key, stores that State, and reads its value on every later call. The key
 * text in each field comment, annotation and liveLiteral call must match exactly, because the
 * lookup is by key. No accessor depends on another, so they can be called in any order.
 */
package com.alrolor.prc.data.work.robot.active.system.beginUndock

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of BeginUndockSystemWork.kt. Each accessor returns the stored default,
 * or a live state for the literal's key while live literals are enabled.
 */
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/system/beginUndock/BeginUndockSystemWork.kt")
internal object `LiveLiterals$BeginUndockSystemWorkKt` {
  // Boolean$catch$fun-$anonymous$$arg-0$call-coroutineScope$fun-run$class-BeginUndockSystemWork
  private var `catchFlagState`: State<Boolean>? = null
  // Int$class-BeginUndockSystemWork
  private var `systemWorkIntState`: State<Int>? = null
  // Int$branch$when$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-setSceneView$fun-updateView$class-BeginUndockSystemWork
  private var `updateViewBranchState`: State<Int>? = null
  // Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-launch$val-job$fun-$anonymous$$arg-0$call-coroutineScope$fun-run$class-BeginUndockSystemWork
  private var `repeatDelayMillisState`: State<Long>? = null
  // Float$arg-0$call-leaveChargePile$fun-$anonymous$$arg-2$call-async$arg-0$call-$set-deferred$$fun-$anonymous$$arg-0$call-coroutineScope$fun-run$class-BeginUndockSystemWork
  private var `leaveChargeFirstState`: State<Float>? = null
  // Float$arg-1$call-leaveChargePile$fun-$anonymous$$arg-2$call-async$arg-0$call-$set-deferred$$fun-$anonymous$$arg-0$call-coroutineScope$fun-run$class-BeginUndockSystemWork
  private var `leaveChargeSecondState`: State<Float>? = null
  // Int$arg-0$call-LpBox$fun-BeginUndockSceneScreen
  private var `lpBoxFirstState`: State<Int>? = null
  // Int$arg-1$call-LpBox$fun-BeginUndockSceneScreen
  private var `lpBoxSecondState`: State<Int>? = null
  // String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-5$call-LpBox$fun-BeginUndockSceneScreen
  private var `mainTextFirstLineState`: State<String>? = null
  // String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-5$call-LpBox$fun-BeginUndockSceneScreen
  private var `openParenState`: State<String>? = null
  // Int$arg-0$call-lpToSp$arg-1$call-$init$$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-5$call-LpBox$fun-BeginUndockSceneScreen
  private var `mainTextSizeState`: State<Int>? = null
  // Int$arg-0$call-plus$1$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-5$call-LpBox$fun-BeginUndockSceneScreen
  private var `appendOffsetState`: State<Int>? = null
  // String$4$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-5$call-LpBox$fun-BeginUndockSceneScreen
  private var `closeParenNewlineState`: State<String>? = null
  // String$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-5$call-LpBox$fun-BeginUndockSceneScreen
  private var `mainTextSecondLineState`: State<String>? = null
  // Boolean$arg-0$call-setLooping$fun-$anonymous$$arg-0$call-setOnPreparedListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-5$call-LpBox$fun-BeginUndockSceneScreen
  private var `videoLoopingState`: State<Boolean>? = null
  // String$2$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-5$call-LpBox$fun-BeginUndockSceneScreen
  private var `appendSlashState`: State<String>? = null
  // String$0$str$val-videoPath$fun-$anonymous$$arg-5$call-LpBox$fun-BeginUndockSceneScreen
  private var `videoPathPrefixState`: State<String>? = null
  // String$2$str$val-videoPath$fun-$anonymous$$arg-5$call-LpBox$fun-BeginUndockSceneScreen
  private var `videoPathSeparatorState`: State<String>? = null
  // String$arg-0$call-SystemSubText$fun-$anonymous$$arg-5$call-LpBox$fun-BeginUndockSceneScreen
  private var `subTextLineState`: State<String>? = null
  // Boolean$catch$fun-$anonymous$$arg-0$call-coroutineScope$fun-run$class-BeginUndockSystemWork
  private var `catchFlag`: Boolean = false
  // Int$arg-0$call-LpBox$fun-BeginUndockSceneScreen
  private var `lpBoxFirst`: Int = 0
  // Float$arg-0$call-leaveChargePile$fun-$anonymous$$arg-2$call-async$arg-0$call-$set-deferred$$fun-$anonymous$$arg-0$call-coroutineScope$fun-run$class-BeginUndockSystemWork
  private var `leaveChargeFirst`: Float = 0.1f
  // Float$arg-1$call-leaveChargePile$fun-$anonymous$$arg-2$call-async$arg-0$call-$set-deferred$$fun-$anonymous$$arg-0$call-coroutineScope$fun-run$class-BeginUndockSystemWork
  private var `leaveChargeSecond`: Float = 0.2f
  // Int$arg-0$call-lpToSp$arg-1$call-$init$$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-5$call-LpBox$fun-BeginUndockSceneScreen
  private var `mainTextSize`: Int = 40
  // Int$arg-0$call-plus$1$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-5$call-LpBox$fun-BeginUndockSceneScreen
  private var `appendOffset`: Int = 1
  // Int$arg-1$call-LpBox$fun-BeginUndockSceneScreen
  private var `lpBoxSecond`: Int = 0
  // Int$branch$when$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-setSceneView$fun-updateView$class-BeginUndockSystemWork
  private var `updateViewBranch`: Int = 0
  // Int$class-BeginUndockSystemWork
  private var `systemWorkInt`: Int = 8
  // Boolean$arg-0$call-setLooping$fun-$anonymous$$arg-0$call-setOnPreparedListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-5$call-LpBox$fun-BeginUndockSceneScreen
  private var `videoLooping`: Boolean = true
  // Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-launch$val-job$fun-$anonymous$$arg-0$call-coroutineScope$fun-run$class-BeginUndockSystemWork
  private var `repeatDelayMillis`: Long = 1000L
  // String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-5$call-LpBox$fun-BeginUndockSceneScreen
  private var `openParen`: String = "("
  // String$0$str$val-videoPath$fun-$anonymous$$arg-5$call-LpBox$fun-BeginUndockSceneScreen
  private var `videoPathPrefix`: String = "android.resource://"
  // String$2$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-5$call-LpBox$fun-BeginUndockSceneScreen
  private var `appendSlash`: String = "/"
  // String$2$str$val-videoPath$fun-$anonymous$$arg-5$call-LpBox$fun-BeginUndockSceneScreen
  private var `videoPathSeparator`: String = "/"
  // String$4$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-5$call-LpBox$fun-BeginUndockSceneScreen
  private var `closeParenNewline`: String = ")\n"
  // String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-5$call-LpBox$fun-BeginUndockSceneScreen
  private var `mainTextFirstLine`: String = "충전기에서 나오는 중입니다. "
  // String$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-5$call-LpBox$fun-BeginUndockSceneScreen
  private var `mainTextSecondLine`: String = "잠시만 뒤로 물러서 주세요."
  // String$arg-0$call-SystemSubText$fun-$anonymous$$arg-5$call-LpBox$fun-BeginUndockSceneScreen
  private var `subTextLine`: String = "화면을 터치하면 명령을 취소할 수 있습니다."
  // Boolean$catch$fun-$anonymous$$arg-0$call-coroutineScope$fun-run$class-BeginUndockSystemWork
  @LiveLiteralInfo(key = "Boolean\$catch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-BeginUndockSystemWork", offset = 2382)
  fun `Boolean$catch$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_BeginUndockSystemWork`(): Boolean {
    // The global flag is checked on every call rather than once, so the result follows its current
    // setting. While it is off, the default false is returned and any State already cached is
    // ignored.
    if (!isLiveLiteralsEnabled) {
      return `catchFlag`
    }
    // Copied into a local so that the null check and the read below use the same reference.
    val tmp0 = `catchFlagState`
    return if (tmp0 == null) {
      // On the first enabled call, liveLiteral gets the key, which names the catch block of the
      // coroutineScope lambda in run, and the default false as the starting value.
      val tmp1 = liveLiteral("Boolean\$catch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-BeginUndockSystemWork", `catchFlag`)
      // After the State is cached, later calls skip liveLiteral. The field is never reset to null
      // here, so the first State stays in use for the life of the object.
      `catchFlagState` = tmp1
      tmp1
    } else {
      // On the cached path the State's value is read fresh each time, so a changed value reaches
      // the next caller without a new lookup.
      tmp0
    }.value
  }
  // Int$arg-0$call-LpBox$fun-BeginUndockSceneScreen
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBox\$fun-BeginUndockSceneScreen", offset = 3062)
  fun `Int$arg_0$call_LpBox$fun_BeginUndockSceneScreen`(): Int {
    // Off path: returns 0, the first argument to LpBox in BeginUndockSceneScreen.
    if (!isLiveLiteralsEnabled) {
      return `lpBoxFirst`
    }
    val tmp0 = `lpBoxFirstState`
    return if (tmp0 == null) {
      // This key differs from the second LpBox literal's key only in arg-0 versus arg-1. Both
      // start at 0, but each argument still gets its own State.
      val tmp1 = liveLiteral("Int\$arg-0\$call-LpBox\$fun-BeginUndockSceneScreen", `lpBoxFirst`)
      `lpBoxFirstState` = tmp1
      tmp1
    } else {
      // Once cached, this State is the only source for the value while live literals stay on. The
      // default field is then read only if the flag is turned off.
      tmp0
    }.value
  }
  // Float$arg-0$call-leaveChargePile$fun-$anonymous$$arg-2$call-async$arg-0$call-$set-deferred$$fun-$anonymous$$arg-0$call-coroutineScope$fun-run$class-BeginUndockSystemWork
  @LiveLiteralInfo(key = "Float\$arg-0\$call-leaveChargePile\$fun-\$anonymous\$\$arg-2\$call-async\$arg-0\$call-\$set-deferred\$\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-BeginUndockSystemWork", offset = 2260)
  fun `Float$arg_0$call_leaveChargePile$fun_$anonymous$$arg_2$call_async$arg_0$call_$set_deferred$$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_BeginUndockSystemWork`(): Float {
    // Default 0.1f, the first argument to leaveChargePile inside the async block whose result is
    // assigned to deferred in run.
    if (!isLiveLiteralsEnabled) {
      return `leaveChargeFirst`
    }
    val tmp0 = `leaveChargeFirstState`
    return if (tmp0 == null) {
      // The key traces the path through async and the deferred setter. If any segment changed, the
      // lookup would reach a different State, and this accessor would stop sharing a value with
      // that key.
      val tmp1 = liveLiteral("Float\$arg-0\$call-leaveChargePile\$fun-\$anonymous\$\$arg-2\$call-async\$arg-0\$call-\$set-deferred\$\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-BeginUndockSystemWork", `leaveChargeFirst`)
      `leaveChargeFirstState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Float$arg-1$call-leaveChargePile$fun-$anonymous$$arg-2$call-async$arg-0$call-$set-deferred$$fun-$anonymous$$arg-0$call-coroutineScope$fun-run$class-BeginUndockSystemWork
  @LiveLiteralInfo(key = "Float\$arg-1\$call-leaveChargePile\$fun-\$anonymous\$\$arg-2\$call-async\$arg-0\$call-\$set-deferred\$\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-BeginUndockSystemWork", offset = 2266)
  fun `Float$arg_1$call_leaveChargePile$fun_$anonymous$$arg_2$call_async$arg_0$call_$set_deferred$$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_BeginUndockSystemWork`(): Float {
    // Default 0.2f, the second argument to the same leaveChargePile call. Each argument of the
    // pair is read through its own accessor, so one can change without the other.
    if (!isLiveLiteralsEnabled) {
      return `leaveChargeSecond`
    }
    val tmp0 = `leaveChargeSecondState`
    return if (tmp0 == null) {
      // The key matches the first leaveChargePile literal except for arg-1. That one difference
      // keeps 0.1f and 0.2f in separate States.
      val tmp1 = liveLiteral("Float\$arg-1\$call-leaveChargePile\$fun-\$anonymous\$\$arg-2\$call-async\$arg-0\$call-\$set-deferred\$\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-BeginUndockSystemWork", `leaveChargeSecond`)
      `leaveChargeSecondState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$arg-0$call-lpToSp$arg-1$call-$init$$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-5$call-LpBox$fun-BeginUndockSceneScreen
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-BeginUndockSceneScreen", offset = 3820)
  fun `Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_5$call_LpBox$fun_BeginUndockSceneScreen`(): Int {
    // Returns 40 when live literals are off. The key marks this as the argument to lpToSp, whose
    // result goes into a style constructor used by withStyle in the main text.
    if (!isLiveLiteralsEnabled) {
      return `mainTextSize`
    }
    val tmp0 = `mainTextSizeState`
    return if (tmp0 == null) {
      // Seeded with 40 on the first enabled call. The returned State then supplies the size on
      // every later call.
      val tmp1 = liveLiteral("Int\$arg-0\$call-lpToSp\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-BeginUndockSceneScreen", `mainTextSize`)
      `mainTextSizeState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$arg-0$call-plus$1$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-5$call-LpBox$fun-BeginUndockSceneScreen
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-BeginUndockSceneScreen", offset = 3900)
  fun `Int$arg_0$call_plus$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_5$call_LpBox$fun_BeginUndockSceneScreen`(): Int {
    // Default 1, the right operand of plus in piece 1 of a string template appended inside
    // withStyle. A value v there becomes v + 1, so 0 shows as 1 and 4 shows as 5.
    if (!isLiveLiteralsEnabled) {
      return `appendOffset`
    }
    val tmp0 = `appendOffsetState`
    return if (tmp0 == null) {
      // Setting this live value to 0 would show the raw left operand instead, so 0 maps to 0.
      val tmp1 = liveLiteral("Int\$arg-0\$call-plus\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-BeginUndockSceneScreen", `appendOffset`)
      `appendOffsetState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$arg-1$call-LpBox$fun-BeginUndockSceneScreen
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBox\$fun-BeginUndockSceneScreen", offset = 3065)
  fun `Int$arg_1$call_LpBox$fun_BeginUndockSceneScreen`(): Int {
    // Off path: returns 0, the second argument to LpBox.
    if (!isLiveLiteralsEnabled) {
      return `lpBoxSecond`
    }
    val tmp0 = `lpBoxSecondState`
    return if (tmp0 == null) {
      // Uses its own key, so a change to the first LpBox literal leaves this one at 0.
      val tmp1 = liveLiteral("Int\$arg-1\$call-LpBox\$fun-BeginUndockSceneScreen", `lpBoxSecond`)
      `lpBoxSecondState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$branch$when$arg-2$call-$init$$arg-0$call-$init$$arg-0$call-setSceneView$fun-updateView$class-BeginUndockSystemWork
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setSceneView\$fun-updateView\$class-BeginUndockSystemWork", offset = 1754)
  fun `Int$branch$when$arg_2$call_$init$$arg_0$call_$init$$arg_0$call_setSceneView$fun_updateView$class_BeginUndockSystemWork`(): Int {
    // Default 0. The key places it in a when branch that supplies the third argument to a
    // constructor, nested inside another constructor passed to setSceneView in updateView.
    if (!isLiveLiteralsEnabled) {
      return `updateViewBranch`
    }
    val tmp0 = `updateViewBranchState`
    return if (tmp0 == null) {
      // Only the branch that holds this literal reads it, so this State is created the first time
      // that branch runs with live literals on.
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-setSceneView\$fun-updateView\$class-BeginUndockSystemWork", `updateViewBranch`)
      `updateViewBranchState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$class-BeginUndockSystemWork
  @LiveLiteralInfo(key = "Int\$class-BeginUndockSystemWork", offset = -1)
  fun `Int$class_BeginUndockSystemWork`(): Int {
    // Default 8. Unlike the other keys, this one names only the class BeginUndockSystemWork and no
    // call path.
    if (!isLiveLiteralsEnabled) {
      return `systemWorkInt`
    }
    val tmp0 = `systemWorkIntState`
    return if (tmp0 == null) {
      // The key is the shortest here. It still has to match the annotation's key exactly for the
      // lookup to reach the same State.
      val tmp1 = liveLiteral("Int\$class-BeginUndockSystemWork", `systemWorkInt`)
      `systemWorkIntState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-launch$val-job$fun-$anonymous$$arg-0$call-coroutineScope$fun-run$class-BeginUndockSystemWork
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-launch\$val-job\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-BeginUndockSystemWork", offset = 2107)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_launch$val_job$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_BeginUndockSystemWork`(): Long {
    // Default 1000L, passed to delay inside a repeat loop in the job launched from run. The delay
    // function of kotlinx.coroutines takes milliseconds, so each pass waits one second unless the
    // live value differs.
    if (!isLiveLiteralsEnabled) {
      return `repeatDelayMillis`
    }
    val tmp0 = `repeatDelayMillisState`
    return if (tmp0 == null) {
      // A value set here applies from the next pass of the loop, because each pass calls this
      // accessor again before it waits.
      val tmp1 = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-launch\$val-job\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-BeginUndockSystemWork", `repeatDelayMillis`)
      `repeatDelayMillisState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-5$call-LpBox$fun-BeginUndockSceneScreen
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-BeginUndockSceneScreen", offset = 3865)
  fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_5$call_LpBox$fun_BeginUndockSceneScreen`(): String {
    // Default "(", piece 0 of the template appended inside withStyle. Pieces 0, 1, 2 and 4 are
    // literals here and piece 3 is not, so the text reads "(" + (a + 1) + "/" + piece 3 + ")\n".
    // For example, a = 0 with piece 3 equal to 3 gives "(1/3)" and then a line break.
    if (!isLiveLiteralsEnabled) {
      return `openParen`
    }
    val tmp0 = `openParenState`
    return if (tmp0 == null) {
      // Each piece of that template has its own key, so changing the bracket does not affect the
      // slash or the offset.
      val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-BeginUndockSceneScreen", `openParen`)
      `openParenState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$0$str$val-videoPath$fun-$anonymous$$arg-5$call-LpBox$fun-BeginUndockSceneScreen
  @LiveLiteralInfo(key = "String\$0\$str\$val-videoPath\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-BeginUndockSceneScreen", offset = 3128)
  fun `String$0$str$val_videoPath$fun_$anonymous$$arg_5$call_LpBox$fun_BeginUndockSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `videoPathPrefix`
    }
    val tmp0 = `videoPathPrefixState`
    return if (tmp0 == null) {
      // If the live value loses the trailing "//", the path no longer has that URI shape. Whatever
      // opens videoPath then gets a different address.
      val tmp1 = liveLiteral("String\$0\$str\$val-videoPath\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-BeginUndockSceneScreen", `videoPathPrefix`)
      `videoPathPrefixState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$2$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-5$call-LpBox$fun-BeginUndockSceneScreen
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-BeginUndockSceneScreen", offset = 3902)
  fun `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_5$call_LpBox$fun_BeginUndockSceneScreen`(): String {
    // Default "/", piece 2 of the withStyle template. It separates the offset value from piece 3,
    // giving text such as "1/3".
    if (!isLiveLiteralsEnabled) {
      return `appendSlash`
    }
    val tmp0 = `appendSlashState`
    return if (tmp0 == null) {
      // It has the same default as the videoPath separator, but a different key, so the two
      // slashes never share a State.
      val tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-BeginUndockSceneScreen", `appendSlash`)
      `appendSlashState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$2$str$val-videoPath$fun-$anonymous$$arg-5$call-LpBox$fun-BeginUndockSceneScreen
  @LiveLiteralInfo(key = "String\$2\$str\$val-videoPath\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-BeginUndockSceneScreen", offset = 3182)
  fun `String$2$str$val_videoPath$fun_$anonymous$$arg_5$call_LpBox$fun_BeginUndockSceneScreen`(): String {
    // Default "/", piece 2 of videoPath, placed between the two non-literal parts after the
    // scheme.
    if (!isLiveLiteralsEnabled) {
      return `videoPathSeparator`
    }
    val tmp0 = `videoPathSeparatorState`
    return if (tmp0 == null) {
      // Read each time videoPath is built, so a live change affects only paths built after it.
      val tmp1 = liveLiteral("String\$2\$str\$val-videoPath\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-BeginUndockSceneScreen", `videoPathSeparator`)
      `videoPathSeparatorState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$4$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-5$call-LpBox$fun-BeginUndockSceneScreen
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-BeginUndockSceneScreen", offset = 3941)
  fun `String$4$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_5$call_LpBox$fun_BeginUndockSceneScreen`(): String {
    // Default ")\n", piece 4 of the withStyle template. It closes the bracket and ends the line,
    // so any text appended after it starts on a new line.
    if (!isLiveLiteralsEnabled) {
      return `closeParenNewline`
    }
    val tmp0 = `closeParenNewlineState`
    return if (tmp0 == null) {
      // Dropping the "\n" from a live value would join the bracket and the text that follows on
      // one line.
      val tmp1 = liveLiteral("String\$4\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-BeginUndockSceneScreen", `closeParenNewline`)
      `closeParenNewlineState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-5$call-LpBox$fun-BeginUndockSceneScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-BeginUndockSceneScreen", offset = 3734)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_5$call_LpBox$fun_BeginUndockSceneScreen`(): String {
    // Default is a Korean sentence saying the robot is coming out of the charger. It is the
    // argument to the first plain append in the buildAnnotatedString that feeds SystemMainText.
    if (!isLiveLiteralsEnabled) {
      return `mainTextFirstLine`
    }
    val tmp0 = `mainTextFirstLineState`
    return if (tmp0 == null) {
      // The trailing space in the default keeps this sentence apart from text appended directly
      // after it.
      val tmp1 = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-BeginUndockSceneScreen", `mainTextFirstLine`)
      `mainTextFirstLineState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-SystemMainText$fun-$anonymous$$arg-5$call-LpBox$fun-BeginUndockSceneScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-BeginUndockSceneScreen", offset = 3981)
  fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_5$call_LpBox$fun_BeginUndockSceneScreen`(): String {
    // Default is a Korean sentence asking the user to step back for a moment. The "append-1" in
    // the key marks the second plain append in the same builder, which keeps its key apart from
    // the first sentence's.
    if (!isLiveLiteralsEnabled) {
      return `mainTextSecondLine`
    }
    val tmp0 = `mainTextSecondLineState`
    return if (tmp0 == null) {
      // Seeded with that sentence. Its State is separate from the first sentence's, so either line
      // can change on its own.
      val tmp1 = liveLiteral("String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-SystemMainText\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-BeginUndockSceneScreen", `mainTextSecondLine`)
      `mainTextSecondLineState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$arg-0$call-setLooping$fun-$anonymous$$arg-0$call-setOnPreparedListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-5$call-LpBox$fun-BeginUndockSceneScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLooping\$fun-\$anonymous\$\$arg-0\$call-setOnPreparedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-BeginUndockSceneScreen", offset = 3501)
  fun `Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_5$call_LpBox$fun_BeginUndockSceneScreen`(): Boolean {
    // Default true, passed to setLooping inside the prepared listener that is set up in the apply
    // block of the AndroidView factory. The value is read only when that listener runs.
    if (!isLiveLiteralsEnabled) {
      return `videoLooping`
    }
    val tmp0 = `videoLoopingState`
    return if (tmp0 == null) {
      // A change after the listener has run has no effect on that playback until the listener runs
      // again.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setLooping\$fun-\$anonymous\$\$arg-0\$call-setOnPreparedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-BeginUndockSceneScreen", `videoLooping`)
      `videoLoopingState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$arg-0$call-SystemSubText$fun-$anonymous$$arg-5$call-LpBox$fun-BeginUndockSceneScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-SystemSubText\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-BeginUndockSceneScreen", offset = 4250)
  fun `String$arg_0$call_SystemSubText$fun_$anonymous$$arg_5$call_LpBox$fun_BeginUndockSceneScreen`(): String {
    // Default is a Korean line saying that touching the screen can cancel the command. It is
    // passed to SystemSubText under the main text.
    if (!isLiveLiteralsEnabled) {
      return `subTextLine`
    }
    val tmp0 = `subTextLineState`
    return if (tmp0 == null) {
      // The last of the accessors, and built the same way: a State is looked up once under its
      // key, then read on every call.
      val tmp1 = liveLiteral("String\$arg-0\$call-SystemSubText\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-BeginUndockSceneScreen", `subTextLine`)
      `subTextLineState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
