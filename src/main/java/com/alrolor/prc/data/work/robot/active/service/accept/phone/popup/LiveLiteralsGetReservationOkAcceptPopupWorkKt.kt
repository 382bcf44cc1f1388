/*
 * Holds five default values, three strings and two ints, and pairs each with a State field that
 * starts as null. Each getter returns its plain default while isLiveLiteralsEnabled is false.
 * Otherwise it creates the State once through liveLiteral, using the same key as its
 * @LiveLiteralInfo, and stores it in the paired field. From then on it returns that State's value.
 * No call order is needed, because whichever read comes first with live literals on fills the
 * cache, and later reads reuse it.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alrolor.prc.data.work.robot.active.service.accept.phone.popup

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of GetReservationOkAcceptPopupWork; when live literals are enabled each value is read
// through a State so it can be edited at runtime.
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/service/accept/phone/popup/GetReservationOkAcceptPopupWork.kt")
object `LiveLiterals$GetReservationOkAcceptPopupWorkKt` {
  /**
   * Returned as is while live literals are off, and passed to liveLiteral as the starting value on
   * the first read with them on.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationOkPopupScreen`: Int = 0
  /**
   * Stays null until the first read with live literals on; after that the getter reads only this
   * State and no longer looks at the plain field.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationOkPopupScreen`: State<Int>? = null

  /**
   * Default read by the class-level Int getter until a State replaces it.
   */
  private var `Int$class_GetReservationOkAcceptPopupWork`: Int = 8
  private var `State$Int$class_GetReservationOkAcceptPopupWork`: State<Int>? = null

  /**
   * Heading text "예약 정보 확인", handed back unchanged when live literals are off.
   */
  private var `String$arg_0$call_PopupMainText$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationOkPopupScreen`: String = "예약 정보 확인"
  private var `State$String$arg_0$call_PopupMainText$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationOkPopupScreen`: State<String>? = null

  /**
   * Prefix piece of a templated text whose suffix is the next field; each piece has its own key,
   * so a change to one leaves the other alone.
   */
  private var `String$0$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationOkPopupScreen`: String = "확인 ("
  private var `State$String$0$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationOkPopupScreen`: State<String>? = null

  private var `String$2$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationOkPopupScreen`: String = ")"
  private var `State$String$2$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationOkPopupScreen`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-GetReservationOkPopupScreen", offset = 1212)
  fun `Int$arg_1$call_EQEQ$cond$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationOkPopupScreen`(): Int {
    // With live literals off, no State is ever created and the field itself is the result, so this
    // path allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationOkPopupScreen`
    }
    // Copying the cache into a local lets the null check and the later smart-cast read of value
    // use a single read of the field.
    var state = `State$Int$arg_1$call_EQEQ$cond$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationOkPopupScreen`
    if (state == null) {
      // The key string equals the @LiveLiteralInfo key above, so both refer to the same value, and
      // the current default becomes the State's starting value.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-GetReservationOkPopupScreen",
        `Int$arg_1$call_EQEQ$cond$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationOkPopupScreen`
      )
      // Caching the State means liveLiteral runs at most once per getter while this field stays
      // set.
      `State$Int$arg_1$call_EQEQ$cond$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationOkPopupScreen` = state
    }
    // Reading a Compose State's value inside composition records the read, so a later change to
    // this literal causes recomposition.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-GetReservationOkAcceptPopupWork", offset = -1)
  fun `Int$class_GetReservationOkAcceptPopupWork`(): Int {
    // Same pattern as the getter above, here for the class-level Int that defaults to 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetReservationOkAcceptPopupWork`
    }
    var state = `State$Int$class_GetReservationOkAcceptPopupWork`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-GetReservationOkAcceptPopupWork",
        `Int$class_GetReservationOkAcceptPopupWork`
      )
      `State$Int$class_GetReservationOkAcceptPopupWork` = state
    }
    return state.value
  }

  /**
   * Getter for the prefix; with live literals off it returns "확인 (".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-PopupConfirmButton\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-GetReservationOkPopupScreen", offset = 1750)
  fun `String$0$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationOkPopupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationOkPopupScreen`
    }
    var state = `State$String$0$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationOkPopupScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-PopupConfirmButton\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-GetReservationOkPopupScreen",
        `String$0$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationOkPopupScreen`
      )
      `State$String$0$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationOkPopupScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the suffix; with live literals off it returns ")".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-PopupConfirmButton\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-GetReservationOkPopupScreen", offset = 1791)
  fun `String$2$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationOkPopupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationOkPopupScreen`
    }
    var state = `State$String$2$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationOkPopupScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-PopupConfirmButton\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-GetReservationOkPopupScreen",
        `String$2$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationOkPopupScreen`
      )
      `State$String$2$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationOkPopupScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the heading text; it follows the same cache-on-first-read steps as the other
   * getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-PopupMainText\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-GetReservationOkPopupScreen", offset = 1085)
  fun `String$arg_0$call_PopupMainText$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationOkPopupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_PopupMainText$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationOkPopupScreen`
    }
    var state = `State$String$arg_0$call_PopupMainText$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationOkPopupScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-PopupMainText\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-GetReservationOkPopupScreen",
        `String$arg_0$call_PopupMainText$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationOkPopupScreen`
      )
      `State$String$arg_0$call_PopupMainText$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationOkPopupScreen` = state
    }
    return state.value
  }
}
