/*
 * Supplies ten literal values for the scene code (three Booleans, six Ints and one Long), each
 * read through its own getter that returns either a fixed default or the current value of a
 * Compose runtime State. Each getter checks isLiveLiteralsEnabled first and, when it is off,
 * returns its private default field directly. When it is on, the getter reuses the State cached in
 * its nullable field. On the first such call, it instead obtains a State from liveLiteral using
 * its key and default, caches it and reads its value. Fields come in one pair per key, and no
 * getter touches another key's fields.
 */
package com.alrolor.prc.data.work.robot.active.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Everything lives in one internal object with private fields, so each key has a single cached
 * State shared by all callers.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/service/SceneWork.kt")
internal object `LiveLiterals$SceneWorkKt` {
  // start of states
  // these are the Live Literal states
  private var State_Boolean_arg_0_call_send_fun_anonymous_arg_2_call_launch_fun_onCancel_class_NoticeSceneWork: State<Boolean>? = null
  /**
   * Null until the onOk getter's first call with live literals enabled; only that getter reads or
   * writes it.
   */
  private var State_Boolean_arg_0_call_send_fun_anonymous_arg_2_call_launch_fun_onOk_class_NoticeSceneWork: State<Boolean>? = null
  private var State_Boolean_arg_0_call_send_fun_anonymous_arg_2_call_launch_val_countJob_fun_anonymous_arg_0_call_coroutineScope_fun_run_class_NoticeSceneWork: State<Boolean>? = null
  /**
   * The four NoticeButton Int States have separate keys for arguments 0 to 3 of one call, so each
   * can hold a different value.
   */
  private var State_Int_arg_0_call_LpImageTextButton_fun_NoticeButton: State<Int>? = null
  private var State_Int_arg_1_call_LpImageTextButton_fun_NoticeButton: State<Int>? = null
  private var State_Int_arg_2_call_LpImageTextButton_fun_NoticeButton: State<Int>? = null
  private var State_Int_arg_3_call_LpImageTextButton_fun_NoticeButton: State<Int>? = null
  private var State_Int_class_NoticeSceneWork: State<Int>? = null
  private var State_Int_class_SceneWork: State<Int>? = null
  /**
   * Typed State<Long>, so its seed must be the Long field for the same key, not an Int.
   */
  private var State_Long_arg_0_call_delay_fun_anonymous_arg_1_call_repeat_fun_anonymous_arg_2_call_launch_val_countJob_fun_anonymous_arg_0_call_coroutineScope_fun_run_class_NoticeSceneWork: State<Long>? = null
  // end of states
  // start of literal values
  // these are the values held in each state,
  // initialized with the literal defaults
  private var Boolean_arg_0_call_send_fun_anonymous_arg_2_call_launch_fun_onCancel_class_NoticeSceneWork: Boolean = false
  /**
   * onOk defaults to true and onCancel to false. These fields are only read in this object, so
   * they keep these defaults.
   */
  private var Boolean_arg_0_call_send_fun_anonymous_arg_2_call_launch_fun_onOk_class_NoticeSceneWork: Boolean = true
  private var Boolean_arg_0_call_send_fun_anonymous_arg_2_call_launch_val_countJob_fun_anonymous_arg_0_call_coroutineScope_fun_run_class_NoticeSceneWork: Boolean = true
  /**
   * Plain defaults for the four NoticeButton arguments, returned unchanged whenever live literals
   * are disabled.
   */
  private var Int_arg_0_call_LpImageTextButton_fun_NoticeButton: Int = 702
  private var Int_arg_1_call_LpImageTextButton_fun_NoticeButton: Int = 943
  private var Int_arg_2_call_LpImageTextButton_fun_NoticeButton: Int = 516
  private var Int_arg_3_call_LpImageTextButton_fun_NoticeButton: Int = 103
  /**
   * NoticeSceneWork defaults to 8 and SceneWork to 0; each seeds only its own class-level key.
   */
  private var Int_class_NoticeSceneWork: Int = 8
  private var Int_class_SceneWork: Int = 0
  /**
   * The L suffix keeps the field a Long; with the flag off, the delay getter returns 1000 from
   * here.
   */
  private var Long_arg_0_call_delay_fun_anonymous_arg_1_call_repeat_fun_anonymous_arg_2_call_launch_val_countJob_fun_anonymous_arg_0_call_coroutineScope_fun_run_class_NoticeSceneWork: Long = 1000L
  // end of literal values
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-send\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCancel\$class-NoticeSceneWork", offset = 1886)
  fun `Boolean$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onCancel$class_NoticeSceneWork`(): Boolean {
    // The flag is read on every call, so turning it off after caching makes this return false even
    // if the cached State holds true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_send_fun_anonymous_arg_2_call_launch_fun_onCancel_class_NoticeSceneWork
    }
    val tmp0 = State_Boolean_arg_0_call_send_fun_anonymous_arg_2_call_launch_fun_onCancel_class_NoticeSceneWork
    return if (tmp0 == null) {
      // The key here is the same string as the annotation above. If the two diverge, the
      // annotation describes one key while the State is fetched under another.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-send\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCancel\$class-NoticeSceneWork", Boolean_arg_0_call_send_fun_anonymous_arg_2_call_launch_fun_onCancel_class_NoticeSceneWork)
      State_Boolean_arg_0_call_send_fun_anonymous_arg_2_call_launch_fun_onCancel_class_NoticeSceneWork = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Getter for the onOk Boolean; it has the same two paths as the onCancel getter but a default of
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-send\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onOk\$class-NoticeSceneWork", offset = 1773)
  fun `Boolean$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onOk$class_NoticeSceneWork`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_send_fun_anonymous_arg_2_call_launch_fun_onOk_class_NoticeSceneWork
    }
    val tmp0 = State_Boolean_arg_0_call_send_fun_anonymous_arg_2_call_launch_fun_onOk_class_NoticeSceneWork
    return if (tmp0 == null) {
      // Example: with the flag on and nothing cached, this fetches a State for the onOk key seeded
      // with true, stores it in the field and returns that State's value.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-send\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onOk\$class-NoticeSceneWork", Boolean_arg_0_call_send_fun_anonymous_arg_2_call_launch_fun_onOk_class_NoticeSceneWork)
      State_Boolean_arg_0_call_send_fun_anonymous_arg_2_call_launch_fun_onOk_class_NoticeSceneWork = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Getter for the Boolean sent from the countJob block, with a default of true and the same
   * disabled and cached paths as the other Boolean getters.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-send\$fun-\$anonymous\$\$arg-2\$call-launch\$val-countJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-NoticeSceneWork", offset = 1227)
  fun `Boolean$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$val_countJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_NoticeSceneWork`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_send_fun_anonymous_arg_2_call_launch_val_countJob_fun_anonymous_arg_0_call_coroutineScope_fun_run_class_NoticeSceneWork
    }
    val tmp0 = State_Boolean_arg_0_call_send_fun_anonymous_arg_2_call_launch_val_countJob_fun_anonymous_arg_0_call_coroutineScope_fun_run_class_NoticeSceneWork
    return if (tmp0 == null) {
      // Runs at most once per cached field in a single-threaded sequence of calls, because the
      // next line makes tmp0 non-null for every later call.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-send\$fun-\$anonymous\$\$arg-2\$call-launch\$val-countJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-NoticeSceneWork", Boolean_arg_0_call_send_fun_anonymous_arg_2_call_launch_val_countJob_fun_anonymous_arg_0_call_coroutineScope_fun_run_class_NoticeSceneWork)
      State_Boolean_arg_0_call_send_fun_anonymous_arg_2_call_launch_val_countJob_fun_anonymous_arg_0_call_coroutineScope_fun_run_class_NoticeSceneWork = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Getter for argument 0 of the NoticeButton call; with the flag off it returns 702.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImageTextButton\$fun-NoticeButton", offset = 2007)
  fun `Int$arg_0$call_LpImageTextButton$fun_NoticeButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_LpImageTextButton_fun_NoticeButton
    }
    val tmp0 = State_Int_arg_0_call_LpImageTextButton_fun_NoticeButton
    return if (tmp0 == null) {
      // Seeded with 702. After this, the argument-0 field holds the State, and later enabled calls
      // skip this branch.
      val tmp1 = liveLiteral("Int\$arg-0\$call-LpImageTextButton\$fun-NoticeButton", Int_arg_0_call_LpImageTextButton_fun_NoticeButton)
      State_Int_arg_0_call_LpImageTextButton_fun_NoticeButton = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Getter for argument 1 of the NoticeButton call; with the flag off it returns 943.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpImageTextButton\$fun-NoticeButton", offset = 2020)
  fun `Int$arg_1$call_LpImageTextButton$fun_NoticeButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_LpImageTextButton_fun_NoticeButton
    }
    val tmp0 = State_Int_arg_1_call_LpImageTextButton_fun_NoticeButton
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-LpImageTextButton\$fun-NoticeButton", Int_arg_1_call_LpImageTextButton_fun_NoticeButton)
      State_Int_arg_1_call_LpImageTextButton_fun_NoticeButton = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Getter for argument 2 of the NoticeButton call; with the flag off it returns 516.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpImageTextButton\$fun-NoticeButton", offset = 2033)
  fun `Int$arg_2$call_LpImageTextButton$fun_NoticeButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_2_call_LpImageTextButton_fun_NoticeButton
    }
    val tmp0 = State_Int_arg_2_call_LpImageTextButton_fun_NoticeButton
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-2\$call-LpImageTextButton\$fun-NoticeButton", Int_arg_2_call_LpImageTextButton_fun_NoticeButton)
      State_Int_arg_2_call_LpImageTextButton_fun_NoticeButton = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Getter for argument 3 of the NoticeButton call; with the flag off it returns 103.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImageTextButton\$fun-NoticeButton", offset = 2046)
  fun `Int$arg_3$call_LpImageTextButton$fun_NoticeButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_3_call_LpImageTextButton_fun_NoticeButton
    }
    val tmp0 = State_Int_arg_3_call_LpImageTextButton_fun_NoticeButton
    return if (tmp0 == null) {
      // The argument index in this key must match the getter's name, since the four keys differ
      // only in that index.
      val tmp1 = liveLiteral("Int\$arg-3\$call-LpImageTextButton\$fun-NoticeButton", Int_arg_3_call_LpImageTextButton_fun_NoticeButton)
      State_Int_arg_3_call_LpImageTextButton_fun_NoticeButton = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Class-level Int getter for NoticeSceneWork. The disabled path returns 8; the enabled path
   * returns the value of the State cached for this key.
   */
  @LiveLiteralInfo(key = "Int\$class-NoticeSceneWork", offset = -1)
  fun `Int$class_NoticeSceneWork`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_NoticeSceneWork
    }
    val tmp0 = State_Int_class_NoticeSceneWork
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-NoticeSceneWork", Int_class_NoticeSceneWork)
      State_Int_class_NoticeSceneWork = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Class-level Int getter for SceneWork. The disabled path returns 0; otherwise it returns the
   * value of the State under this key.
   */
  @LiveLiteralInfo(key = "Int\$class-SceneWork", offset = -1)
  fun `Int$class_SceneWork`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_SceneWork
    }
    val tmp0 = State_Int_class_SceneWork
    return if (tmp0 == null) {
      // The first enabled call seeds this State with 0 and caches it in the SceneWork field.
      val tmp1 = liveLiteral("Int\$class-SceneWork", Int_class_SceneWork)
      State_Int_class_SceneWork = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Getter for the Long delay argument used inside the repeat loop of countJob.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-launch\$val-countJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-NoticeSceneWork", offset = 1133)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_launch$val_countJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_NoticeSceneWork`(): Long {
    // With the flag off, this returns 1000 on every call, regardless of any State cached earlier.
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call_delay_fun_anonymous_arg_1_call_repeat_fun_anonymous_arg_2_call_launch_val_countJob_fun_anonymous_arg_0_call_coroutineScope_fun_run_class_NoticeSceneWork
    }
    val tmp0 = State_Long_arg_0_call_delay_fun_anonymous_arg_1_call_repeat_fun_anonymous_arg_2_call_launch_val_countJob_fun_anonymous_arg_0_call_coroutineScope_fun_run_class_NoticeSceneWork
    return if (tmp0 == null) {
      // Seeds the State with 1000 and caches it; any later change to that State's value is what
      // enabled calls return.
      val tmp1 = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-launch\$val-countJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-NoticeSceneWork", Long_arg_0_call_delay_fun_anonymous_arg_1_call_repeat_fun_anonymous_arg_2_call_launch_val_countJob_fun_anonymous_arg_0_call_coroutineScope_fun_run_class_NoticeSceneWork)
      State_Long_arg_0_call_delay_fun_anonymous_arg_1_call_repeat_fun_anonymous_arg_2_call_launch_val_countJob_fun_anonymous_arg_0_call_coroutineScope_fun_run_class_NoticeSceneWork = tmp1
      tmp1
    } else {
      // The cached State is read anew on each call, so the returned Long reflects the State's
      // value at that moment.
      tmp0
    }.value
  }
}
