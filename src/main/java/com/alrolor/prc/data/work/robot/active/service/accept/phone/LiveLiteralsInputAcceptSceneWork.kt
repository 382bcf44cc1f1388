package com.alrolor.prc.data.work.robot.active.service.accept.phone

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for InputAcceptSceneWork.kt.
// Each accessor returns its cached value and reads the live state when live literals are enabled.

@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/service/accept/phone/InputAcceptSceneWork.kt")
internal object `LiveLiterals$InputAcceptSceneWorkKt` {
  // Int
  private var `Int$arg-1$call-LpImageButton-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`: Int = 943

  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character. Both name the same literal, so editing one without the other splits them.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpImageButton-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 9600)
  fun `Int$arg-1$call-LpImageButton-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`(): Int {
    // When live literals are off, the plain field is returned. No State is created or read, so
    // this path costs one check and one field load.
    if (!isLiveLiteralsEnabled()) {
      return `Int$arg-1$call-LpImageButton-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
    }
    // The State is looked up lazily. It stays null until the first call made while live literals
    // are enabled.
    val tmp0 = `State$Int$arg-1$call-LpImageButton-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
    return if (tmp0 == null) {
      // The current field value, 943, is passed in as the starting value. After this call the
      // field no longer affects what this accessor returns while live literals stay on.
      val tmp1 = liveLiteral("Int\$arg-1\$call-LpImageButton-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", `Int$arg-1$call-LpImageButton-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`)
      // The State is stored before it is returned, so later calls take the else branch and reuse
      // it. Without this, every call would repeat the liveLiteral lookup.
      `State$Int$arg-1$call-LpImageButton-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen` = tmp1
      tmp1
    } else {
      // Reading .value on a State goes through snapshot state, so callers that read it during
      // composition see later updates to this literal.
      tmp0
    }.value
  }
  /**
   * The cached value is 295. With live literals off, the accessor below always returns it
   * unchanged.
   */
  private var `Int$arg-1$call-LpText$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`: Int = 295

  /**
   * The key and offset here must stay paired with the string passed to liveLiteral in this
   * accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 6771)
  fun `Int$arg-1$call-LpText$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return `Int$arg-1$call-LpText$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
    }
    val tmp0 = `State$Int$arg-1$call-LpText$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
    return if (tmp0 == null) {
      // The first enabled call seeds the State from the field, 295. Later edits to the field are
      // ignored while the cached State exists.
      val tmp1 = liveLiteral("Int\$arg-1\$call-LpText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", `Int$arg-1$call-LpText$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`)
      `State$Int$arg-1$call-LpText$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This accessor follows the same pattern: return the field when disabled, otherwise create the
   * State once and then reuse it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 8107)
  fun `Int$arg-1$call-LpText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return `Int$arg-1$call-LpText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
    }
    val tmp0 = `State$Int$arg-1$call-LpText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-LpText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", `Int$arg-1$call-LpText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`)
      `State$Int$arg-1$call-LpText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This key differs from the one above only by the "-1" after LpText. The two must stay distinct
   * or they would resolve to the same State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpText-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 8762)
  fun `Int$arg-1$call-LpText-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return `Int$arg-1$call-LpText-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
    }
    val tmp0 = `State$Int$arg-1$call-LpText-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-LpText-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", `Int$arg-1$call-LpText-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`)
      `State$Int$arg-1$call-LpText-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The cached value is 233. It is returned directly while live literals are off.
   */
  private var `Int$arg-1$call-PhoneKeypadScreen$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`: Int = 233

  @LiveLiteralInfo(key = "Int\$arg-1\$call-PhoneKeypadScreen\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 5791)
  fun `Int$arg-1$call-PhoneKeypadScreen$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return `Int$arg-1$call-PhoneKeypadScreen$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
    }
    val tmp0 = `State$Int$arg-1$call-PhoneKeypadScreen$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-PhoneKeypadScreen\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", `Int$arg-1$call-PhoneKeypadScreen$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`)
      `State$Int$arg-1$call-PhoneKeypadScreen$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The cached value is 5, and it is used as the right side of a greater-than comparison. With
   * live literals off, that comparison always uses 5.
   */
  private var `Int$arg-1$call-greater$cond$if-1$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$val-personCheckJob$fun-$anonymous$$arg-0$call-coroutineScope$fun-run$class-InputAcceptSceneWork`: Int = 5

  /**
   * The offset identifies this literal within its file together with the key. Both must stay
   * consistent with the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$val-personCheckJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-InputAcceptSceneWork", offset = 3113)
  fun `Int$arg-1$call-greater$cond$if-1$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$val-personCheckJob$fun-$anonymous$$arg-0$call-coroutineScope$fun-run$class-InputAcceptSceneWork`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return `Int$arg-1$call-greater$cond$if-1$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$val-personCheckJob$fun-$anonymous$$arg-0$call-coroutineScope$fun-run$class-InputAcceptSceneWork`
    }
    val tmp0 = `State$Int$arg-1$call-greater$cond$if-1$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$val-personCheckJob$fun-$anonymous$$arg-0$call-coroutineScope$fun-run$class-InputAcceptSceneWork`
    return if (tmp0 == null) {
      // The first enabled call seeds the State with 5. From then on the comparison reads whatever
      // value the State holds.
      val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$val-personCheckJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-InputAcceptSceneWork", `Int$arg-1$call-greater$cond$if-1$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$val-personCheckJob$fun-$anonymous$$arg-0$call-coroutineScope$fun-run$class-InputAcceptSceneWork`)
      `State$Int$arg-1$call-greater$cond$if-1$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$val-personCheckJob$fun-$anonymous$$arg-0$call-coroutineScope$fun-run$class-InputAcceptSceneWork` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The cached value is 0, used as the right side of a greater-or-equal check. For example, any
   * value of 0 or more passes while this returns 0.
   */
  private var `Int$arg-1$call-greaterOrEqual$cond$if$arg-5$call-LpImageButton$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`: Int = 0

  /**
   * This key differs from the next accessor's only in "arg-5" versus "arg-6". Each one keeps its
   * own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$arg-5\$call-LpImageButton\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 9327)
  fun `Int$arg-1$call-greaterOrEqual$cond$if$arg-5$call-LpImageButton$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return `Int$arg-1$call-greaterOrEqual$cond$if$arg-5$call-LpImageButton$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
    }
    val tmp0 = `State$Int$arg-1$call-greaterOrEqual$cond$if$arg-5$call-LpImageButton$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
    return if (tmp0 == null) {
      // The State is seeded with 0 on the first enabled call. Later reads return the State's value
      // rather than the field.
      val tmp1 = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$arg-5\$call-LpImageButton\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", `Int$arg-1$call-greaterOrEqual$cond$if$arg-5$call-LpImageButton$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`)
      `State$Int$arg-1$call-greaterOrEqual$cond$if$arg-5$call-LpImageButton$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The cached value is 0, the same as the arg-5 literal above, but it is tracked separately under
   * its own key.
   */
  private var `Int$arg-1$call-greaterOrEqual$cond$if$arg-6$call-LpImageButton$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$arg-6\$call-LpImageButton\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 9530)
  fun `Int$arg-1$call-greaterOrEqual$cond$if$arg-6$call-LpImageButton$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return `Int$arg-1$call-greaterOrEqual$cond$if$arg-6$call-LpImageButton$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
    }
    val tmp0 = `State$Int$arg-1$call-greaterOrEqual$cond$if$arg-6$call-LpImageButton$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
    return if (tmp0 == null) {
      // The State is seeded with 0 here. It is independent of the arg-5 State even though both
      // start at the same value.
      val tmp1 = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$arg-6\$call-LpImageButton\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", `Int$arg-1$call-greaterOrEqual$cond$if$arg-6$call-LpImageButton$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`)
      `State$Int$arg-1$call-greaterOrEqual$cond$if$arg-6$call-LpImageButton$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State
  private var `State$Int$arg-1$call-greater$cond$if-1$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$val-personCheckJob$fun-$anonymous$$arg-0$call-coroutineScope$fun-run$class-InputAcceptSceneWork`: State<Int>? = null
  /**
   * Each State holder starts as null and is filled at most once per accessor. A null holder means
   * that accessor has not yet run with live literals enabled.
   */
  private var `State$Int$arg-1$call-greaterOrEqual$cond$if$arg-5$call-LpImageButton$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`: State<Int>? = null
  private var `State$Int$arg-1$call-PhoneKeypadScreen$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`: State<Int>? = null
  private var `State$Int$arg-1$call-LpText$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`: State<Int>? = null
  private var `State$Int$arg-1$call-LpImageButton-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`: State<Int>? = null
  private var `State$Int$arg-1$call-greaterOrEqual$cond$if$arg-6$call-LpImageButton$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`: State<Int>? = null
}
