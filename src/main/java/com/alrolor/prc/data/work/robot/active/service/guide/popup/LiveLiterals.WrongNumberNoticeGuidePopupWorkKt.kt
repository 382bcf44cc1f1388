/*
 * Holds the text pieces and one Int used around the wrong-number popup screen, each as a default
 * field paired with a getter that decides where the value is read from. When isLiveLiteralsEnabled
 * is false, a getter returns its field directly. Otherwise, on its first call a getter creates a
 * State through liveLiteral under a fixed key, seeded with the field's value, and stores it in the
 * matching State field. That call and every later one then return the State's current value. Each
 * getter reads exactly one value field and one State field, so an edit must keep the key string,
 * the value field and the State field in step. WrongNumberNoticeGuidePopupScreen calls six of the
 * getters while building its main text and its confirm button label.
 */
package com.alrolor.prc.data.work.robot.active.service.guide.popup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Kept as a single shared object, so once a State is created it stays cached for the rest of the
 * process; nothing here resets the State fields to null.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/service/guide/popup/WrongNumberNoticeGuidePopupWork.kt")
internal object `LiveLiterals$WrongNumberNoticeGuidePopupWorkKt` {
  /**
   * Seed value for the class-level Int getter, and the starting value of its State when live mode
   * is on.
   */
  private var `Int$class-WrongNumberNoticeGuidePopupWork`: Int = 0
  /**
   * Opens the try counter in the main text, placed right after the main text resource string.
   */
  private var `String$0$str$arg-0$call-plus$$this$call-plus$arg-0$call-PopupMainText$fun-$anonymous$$arg-0$call-PopupBg$fun-WrongNumberNoticeGuidePopupScreen`: String = " ("
  /**
   * Added to tryCount before the count is printed, so tryCount 2 shows as 3.
   */
  private var `Int$arg-0$call-plus$1$str$arg-0$call-plus$$this$call-plus$arg-0$call-PopupMainText$fun-$anonymous$$arg-0$call-PopupBg$fun-WrongNumberNoticeGuidePopupScreen`: Int = 1
  /**
   * Separator between the shown count and tryCountMax.
   */
  private var `String$0$str$arg-0$call-plus$arg-0$call-PopupMainText$fun-$anonymous$$arg-0$call-PopupBg$fun-WrongNumberNoticeGuidePopupScreen`: String = "/"
  /**
   * Closes the try counter in the main text.
   */
  private var `String$2$str$arg-0$call-plus$arg-0$call-PopupMainText$fun-$anonymous$$arg-0$call-PopupBg$fun-WrongNumberNoticeGuidePopupScreen`: String = ")"
  /**
   * Start of the confirm button label; countSec is appended right after it.
   */
  private var `String$0$str$arg-0$call-PopupConfirmButton$fun-$anonymous$$arg-0$call-PopupBg$fun-WrongNumberNoticeGuidePopupScreen`: String = "확인 ("
  /**
   * Closes the countdown in the confirm button label.
   */
  private var `String$2$str$arg-0$call-PopupConfirmButton$fun-$anonymous$$arg-0$call-PopupBg$fun-WrongNumberNoticeGuidePopupScreen`: String = ")"

  // Lazily created live states, one per literal
  private var `State$Int$class-WrongNumberNoticeGuidePopupWork`: State<Int>? = null
  private var `State$String$0$str$arg-0$call-plus$$this$call-plus$arg-0$call-PopupMainText$fun-$anonymous$$arg-0$call-PopupBg$fun-WrongNumberNoticeGuidePopupScreen`: State<String>? = null
  private var `State$Int$arg-0$call-plus$1$str$arg-0$call-plus$$this$call-plus$arg-0$call-PopupMainText$fun-$anonymous$$arg-0$call-PopupBg$fun-WrongNumberNoticeGuidePopupScreen`: State<Int>? = null
  private var `State$String$0$str$arg-0$call-plus$arg-0$call-PopupMainText$fun-$anonymous$$arg-0$call-PopupBg$fun-WrongNumberNoticeGuidePopupScreen`: State<String>? = null
  private var `State$String$2$str$arg-0$call-plus$arg-0$call-PopupMainText$fun-$anonymous$$arg-0$call-PopupBg$fun-WrongNumberNoticeGuidePopupScreen`: State<String>? = null
  private var `State$String$0$str$arg-0$call-PopupConfirmButton$fun-$anonymous$$arg-0$call-PopupBg$fun-WrongNumberNoticeGuidePopupScreen`: State<String>? = null
  private var `State$String$2$str$arg-0$call-PopupConfirmButton$fun-$anonymous$$arg-0$call-PopupBg$fun-WrongNumberNoticeGuidePopupScreen`: State<String>? = null

  /**
   * The other six getters below follow the same three steps. First they check the enabled flag.
   * Then they create the State lazily under the same key string the annotation carries. Finally
   * they return the State's value, which starts equal to the plain field and may differ from it
   * later.
   */
  @LiveLiteralInfo(key = "Int\$class-WrongNumberNoticeGuidePopupWork", offset = -1)
  fun `Int$class-WrongNumberNoticeGuidePopupWork`(): Int {
    // Checked before any State work, so with live mode off no State is ever created and the seed
    // field is the answer.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-WrongNumberNoticeGuidePopupWork`
    }
    var state = `State$Int$class-WrongNumberNoticeGuidePopupWork`
    // Only the first call with live mode on reaches liveLiteral; later calls find the cached State
    // and skip registration.
    if (state == null) {
      state = liveLiteral("Int\$class-WrongNumberNoticeGuidePopupWork", `Int$class-WrongNumberNoticeGuidePopupWork`)
      `State$Int$class-WrongNumberNoticeGuidePopupWork` = state
    }
    // Reading value inside composition lets Compose recompose the caller when the State's value
    // changes.
    return state.value
  }
  /**
   * Supplies the text inserted between the main resource string and the try count.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-PopupMainText\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-WrongNumberNoticeGuidePopupScreen", offset = 1952)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_PopupMainText$fun_$anonymous$$arg_0$call_PopupBg$fun_WrongNumberNoticeGuidePopupScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-plus$$this$call-plus$arg-0$call-PopupMainText$fun-$anonymous$$arg-0$call-PopupBg$fun-WrongNumberNoticeGuidePopupScreen`
    }
    var state = `State$String$0$str$arg-0$call-plus$$this$call-plus$arg-0$call-PopupMainText$fun-$anonymous$$arg-0$call-PopupBg$fun-WrongNumberNoticeGuidePopupScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-PopupMainText\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-WrongNumberNoticeGuidePopupScreen",
        `String$0$str$arg-0$call-plus$$this$call-plus$arg-0$call-PopupMainText$fun-$anonymous$$arg-0$call-PopupBg$fun-WrongNumberNoticeGuidePopupScreen`
      )
      `State$String$0$str$arg-0$call-plus$$this$call-plus$arg-0$call-PopupMainText$fun-$anonymous$$arg-0$call-PopupBg$fun-WrongNumberNoticeGuidePopupScreen` = state
    }
    return state.value
  }
  /**
   * Supplies the number added to tryCount. With the default 1 and tryCount 0, the screen prints 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-PopupMainText\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-WrongNumberNoticeGuidePopupScreen", offset = 1999)
  fun `Int$arg_0$call_plus$1$str$arg_0$call_plus$$this$call_plus$arg_0$call_PopupMainText$fun_$anonymous$$arg_0$call_PopupBg$fun_WrongNumberNoticeGuidePopupScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$1$str$arg-0$call-plus$$this$call-plus$arg-0$call-PopupMainText$fun-$anonymous$$arg-0$call-PopupBg$fun-WrongNumberNoticeGuidePopupScreen`
    }
    var state = `State$Int$arg-0$call-plus$1$str$arg-0$call-plus$$this$call-plus$arg-0$call-PopupMainText$fun-$anonymous$$arg-0$call-PopupBg$fun-WrongNumberNoticeGuidePopupScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-PopupMainText\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-WrongNumberNoticeGuidePopupScreen",
        `Int$arg-0$call-plus$1$str$arg-0$call-plus$$this$call-plus$arg-0$call-PopupMainText$fun-$anonymous$$arg-0$call-PopupBg$fun-WrongNumberNoticeGuidePopupScreen`
      )
      `State$Int$arg-0$call-plus$1$str$arg-0$call-plus$$this$call-plus$arg-0$call-PopupMainText$fun-$anonymous$$arg-0$call-PopupBg$fun-WrongNumberNoticeGuidePopupScreen` = state
    }
    return state.value
  }
  /**
   * Supplies the separator between the displayed count and tryCountMax.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-PopupMainText\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-WrongNumberNoticeGuidePopupScreen", offset = 2026)
  fun `String$0$str$arg_0$call_plus$arg_0$call_PopupMainText$fun_$anonymous$$arg_0$call_PopupBg$fun_WrongNumberNoticeGuidePopupScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-plus$arg-0$call-PopupMainText$fun-$anonymous$$arg-0$call-PopupBg$fun-WrongNumberNoticeGuidePopupScreen`
    }
    var state = `State$String$0$str$arg-0$call-plus$arg-0$call-PopupMainText$fun-$anonymous$$arg-0$call-PopupBg$fun-WrongNumberNoticeGuidePopupScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-PopupMainText\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-WrongNumberNoticeGuidePopupScreen",
        `String$0$str$arg-0$call-plus$arg-0$call-PopupMainText$fun-$anonymous$$arg-0$call-PopupBg$fun-WrongNumberNoticeGuidePopupScreen`
      )
      `State$String$0$str$arg-0$call-plus$arg-0$call-PopupMainText$fun-$anonymous$$arg-0$call-PopupBg$fun-WrongNumberNoticeGuidePopupScreen` = state
    }
    return state.value
  }
  /**
   * Supplies the closing text after tryCountMax, so the counter reads like (3/5) with the
   * defaults.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-PopupMainText\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-WrongNumberNoticeGuidePopupScreen", offset = 2073)
  fun `String$2$str$arg_0$call_plus$arg_0$call_PopupMainText$fun_$anonymous$$arg_0$call_PopupBg$fun_WrongNumberNoticeGuidePopupScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-plus$arg-0$call-PopupMainText$fun-$anonymous$$arg-0$call-PopupBg$fun-WrongNumberNoticeGuidePopupScreen`
    }
    var state = `State$String$2$str$arg-0$call-plus$arg-0$call-PopupMainText$fun-$anonymous$$arg-0$call-PopupBg$fun-WrongNumberNoticeGuidePopupScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-PopupMainText\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-WrongNumberNoticeGuidePopupScreen",
        `String$2$str$arg-0$call-plus$arg-0$call-PopupMainText$fun-$anonymous$$arg-0$call-PopupBg$fun-WrongNumberNoticeGuidePopupScreen`
      )
      `State$String$2$str$arg-0$call-plus$arg-0$call-PopupMainText$fun-$anonymous$$arg-0$call-PopupBg$fun-WrongNumberNoticeGuidePopupScreen` = state
    }
    return state.value
  }
  /**
   * Supplies the confirm label text placed before countSec.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-PopupConfirmButton\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-WrongNumberNoticeGuidePopupScreen", offset = 2489)
  fun `String$0$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_WrongNumberNoticeGuidePopupScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-PopupConfirmButton$fun-$anonymous$$arg-0$call-PopupBg$fun-WrongNumberNoticeGuidePopupScreen`
    }
    var state = `State$String$0$str$arg-0$call-PopupConfirmButton$fun-$anonymous$$arg-0$call-PopupBg$fun-WrongNumberNoticeGuidePopupScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-PopupConfirmButton\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-WrongNumberNoticeGuidePopupScreen",
        `String$0$str$arg-0$call-PopupConfirmButton$fun-$anonymous$$arg-0$call-PopupBg$fun-WrongNumberNoticeGuidePopupScreen`
      )
      `State$String$0$str$arg-0$call-PopupConfirmButton$fun-$anonymous$$arg-0$call-PopupBg$fun-WrongNumberNoticeGuidePopupScreen` = state
    }
    return state.value
  }
  /**
   * Supplies the confirm label text placed after countSec, so countSec 5 yields the prefix, then
   * 5, then the closing text.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-PopupConfirmButton\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-WrongNumberNoticeGuidePopupScreen", offset = 2536)
  fun `String$2$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_WrongNumberNoticeGuidePopupScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-PopupConfirmButton$fun-$anonymous$$arg-0$call-PopupBg$fun-WrongNumberNoticeGuidePopupScreen`
    }
    var state = `State$String$2$str$arg-0$call-PopupConfirmButton$fun-$anonymous$$arg-0$call-PopupBg$fun-WrongNumberNoticeGuidePopupScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-PopupConfirmButton\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-WrongNumberNoticeGuidePopupScreen",
        `String$2$str$arg-0$call-PopupConfirmButton$fun-$anonymous$$arg-0$call-PopupBg$fun-WrongNumberNoticeGuidePopupScreen`
      )
      `State$String$2$str$arg-0$call-PopupConfirmButton$fun-$anonymous$$arg-0$call-PopupBg$fun-WrongNumberNoticeGuidePopupScreen` = state
    }
    return state.value
  }
}
