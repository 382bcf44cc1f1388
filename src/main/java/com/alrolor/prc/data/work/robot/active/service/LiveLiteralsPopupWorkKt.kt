/*
 * Supplies five literal values, two Booleans and three Ints, each through its own getter that
 * returns either a fixed default or the current value of a Compose runtime State. Every getter
 * follows the same path. When isLiveLiteralsEnabled is false, it returns the plain default field.
 * Otherwise it reads the cached State; on the first enabled call it obtains one from liveLiteral
 * under its key, seeded with the default, and caches it. The State fields are written only while
 * still null, and the default fields are only read, so they serve purely as seeds and fallbacks.
 */
package com.alrolor.prc.data.work.robot.active.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All fields are private to this single internal object, so every caller in the module shares one
 * cached State per key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/service/PopupWork.kt")
internal object `LiveLiterals$PopupWorkKt` {
  // start of states
  // these are the Live Literal states
  private var State_Boolean_arg_0_call_set_isShow_fun_hidePopupView_class_PopupWork: State<Boolean>? = null
  /**
   * Stays null until the setPopupView getter runs with live literals enabled; after that it holds
   * the State that getter reads.
   */
  private var State_Boolean_arg_0_call_set_isShow_fun_setPopupView_class_PopupWork: State<Boolean>? = null
  private var State_Int_class_NoticePopupWork: State<Int>? = null
  private var State_Int_class_PopupWork: State<Int>? = null
  private var State_Int_class_YesOrNoPopupWork: State<Int>? = null
  // end of states
  // start of literal values
  // these are the values held in each state,
  // initialized with the literal defaults
  private var Boolean_arg_0_call_set_isShow_fun_hidePopupView_class_PopupWork: Boolean = false
  /**
   * The seed for the setPopupView State. It is returned on every disabled call and passed to
   * liveLiteral once, and nothing here reassigns it.
   */
  private var Boolean_arg_0_call_set_isShow_fun_setPopupView_class_PopupWork: Boolean = true
  /**
   * PopupWork defaults to 0 while NoticePopupWork and YesOrNoPopupWork default to 8. Each has its
   * own key, so a change to one State leaves the others alone.
   */
  private var Int_class_PopupWork: Int = 0
  private var Int_class_NoticePopupWork: Int = 8
  private var Int_class_YesOrNoPopupWork: Int = 8
  // end of literal values
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShow\$\$fun-hidePopupView\$class-PopupWork", offset = 858)
  fun `Boolean$arg_0$call_$set_isShow$$fun_hidePopupView$class_PopupWork`(): Boolean {
    // The flag is checked on every call. If it turns off after the State was cached, this returns
    // the default false rather than the State's value.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_set_isShow_fun_hidePopupView_class_PopupWork
    }
    val tmp0 = State_Boolean_arg_0_call_set_isShow_fun_hidePopupView_class_PopupWork
    return if (tmp0 == null) {
      // Example: the first enabled call finds tmp0 null, gets a State for this key seeded with
      // false, stores it and returns its value. Later calls take the else branch and read that
      // same State.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isShow\$\$fun-hidePopupView\$class-PopupWork", Boolean_arg_0_call_set_isShow_fun_hidePopupView_class_PopupWork)
      State_Boolean_arg_0_call_set_isShow_fun_hidePopupView_class_PopupWork = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The key string passed to liveLiteral inside must stay identical to this annotation's key, or
   * the State is looked up under a key the annotation does not describe.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShow\$\$fun-setPopupView\$class-PopupWork", offset = 742)
  fun `Boolean$arg_0$call_$set_isShow$$fun_setPopupView$class_PopupWork`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_set_isShow_fun_setPopupView_class_PopupWork
    }
    val tmp0 = State_Boolean_arg_0_call_set_isShow_fun_setPopupView_class_PopupWork
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isShow\$\$fun-setPopupView\$class-PopupWork", Boolean_arg_0_call_set_isShow_fun_setPopupView_class_PopupWork)
      State_Boolean_arg_0_call_set_isShow_fun_setPopupView_class_PopupWork = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(key = "Int\$class-NoticePopupWork", offset = -1)
  fun `Int$class_NoticePopupWork`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: always 8, whatever the State under this key holds.
      return Int_class_NoticePopupWork
    }
    val tmp0 = State_Int_class_NoticePopupWork
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-NoticePopupWork", Int_class_NoticePopupWork)
      State_Int_class_NoticePopupWork = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(key = "Int\$class-PopupWork", offset = -1)
  fun `Int$class_PopupWork`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_PopupWork
    }
    val tmp0 = State_Int_class_PopupWork
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-PopupWork", Int_class_PopupWork)
      State_Int_class_PopupWork = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Same path as the other Int getters. With the flag off it returns 8; with it on, it returns
   * what the State under this key currently holds.
   */
  @LiveLiteralInfo(key = "Int\$class-YesOrNoPopupWork", offset = -1)
  fun `Int$class_YesOrNoPopupWork`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_YesOrNoPopupWork
    }
    val tmp0 = State_Int_class_YesOrNoPopupWork
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-YesOrNoPopupWork", Int_class_YesOrNoPopupWork)
      State_Int_class_YesOrNoPopupWork = tmp1
      tmp1
    } else {
      // Reached on every enabled call after the first, so only the first enabled call ever calls
      // liveLiteral for this key.
      tmp0
    }.value
  }
}
