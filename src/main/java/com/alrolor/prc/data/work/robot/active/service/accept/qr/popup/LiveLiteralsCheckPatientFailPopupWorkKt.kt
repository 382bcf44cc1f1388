/*
 * Holds the fixed texts used by CheckPatientFailPopupScreen (the function named in every key) as
 * values that can be replaced while the app runs. Each text has three parts: a default field, an
 * accessor, and a cached State slot. When the live-literal flag is off, an accessor returns its
 * default field. When the flag is on, the first call registers the default under its key through
 * liveLiteral and keeps the returned State. Every later call reads that State's current value. The
 * accessors share nothing: each touches only its own default and its own slot.
 */
package com.alrolor.prc.data.work.robot.active.service.accept.qr.popup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations belong to
 * Compose's internal API. The file annotation ties every key below to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/service/accept/qr/popup/CheckPatientFailPopupWork.kt")
object `LiveLiterals$CheckPatientFailPopupWorkKt` {
  // Int$class-CheckPatientFailPopupWork
  private var classIntLiteral: Int = 0
  /**
   * This is the only Int slot and the only one with offset -1; every string slot below carries a
   * positive offset. Its lookup works the same way as the others.
   */
  @LiveLiteralInfo(key = "Int\$class-CheckPatientFailPopupWork", offset = -1)
  fun `Int$class_CheckPatientFailPopupWork`(): Int {
    // The flag is checked on every call before the cache. If it is turned off later, this returns
    // the default field again even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return classIntLiteral
    }
    // Copying the slot into a local makes the null check and the later read use the same
    // reference.
    var tmp = classIntState
    if (tmp == null) {
      // The key text passed here repeats the annotation key character for character, and the two
      // must be kept identical when either is edited.
      tmp = liveLiteral("Int\$class-CheckPatientFailPopupWork", classIntLiteral)
          // Storing the State means the key lookup happens only on the first enabled call; later
          // calls go straight to the read below.
          classIntState = tmp
    }
    // This returns whatever the State holds now. That is the default value until a new value is
    // set for this key.
    return tmp.value
  }
  /**
   * Starts null and is written only by the accessor above. It is never cleared, so once filled it
   * lasts as long as the object.
   */
  private var classIntState: State<Int>? = null
  // String$0$str$arg-0$call-PopupConfirmButton$fun-$anonymous$$arg-0$call-PopupBg$fun-CheckPatientFailPopupScreen
  private var confirmButtonPrefixLiteral: String = "확인 ("
  /**
   * The key traces a call site: argument 0 of PopupConfirmButton, inside the lambda passed to
   * PopupBg, in CheckPatientFailPopupScreen. The slot keyed String$2 with the same path holds
   * another string from that same argument.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-PopupConfirmButton\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-CheckPatientFailPopupScreen", offset = 2405)
  fun `String$0$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientFailPopupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return confirmButtonPrefixLiteral
    }
    // This reuses the same cache-or-register steps as the Int accessor, applied to the first
    // string piece of the button argument.
    var tmp = confirmButtonPrefixState
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-0\$call-PopupConfirmButton\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-CheckPatientFailPopupScreen", confirmButtonPrefixLiteral)
          confirmButtonPrefixState = tmp
    }
    // For example, with the flag on and no new value set, this returns the default opening text
    // stored in the field above.
    return tmp.value
  }
  /**
   * This is the cache slot for the button opening text, filled on the first enabled call.
   */
  private var confirmButtonPrefixState: State<String>? = null
  // String$0$str$branch-1$when$branch-1$when$val-text$fun-$anonymous$$arg-0$call-PopupBg$fun-CheckPatientFailPopupScreen
  private var responseMessageFailPrefixLiteral: String = "응답 메세지 실패("
  /**
   * The key path runs through branch-1 of an inner when, inside branch-1 of an outer when that
   * produces a text value. The String$2 slot with the same path holds the matching closing text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch-1\$when\$branch-1\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-CheckPatientFailPopupScreen", offset = 1877)
  fun `String$0$str$branch_1$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientFailPopupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return responseMessageFailPrefixLiteral
    }
    var tmp = responseMessageFailPrefixState
    if (tmp == null) {
      // The registered default is the opening text of the branch-1 message; its paired closing
      // slot is registered separately under its own key.
      tmp = liveLiteral("String\$0\$str\$branch-1\$when\$branch-1\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-CheckPatientFailPopupScreen", responseMessageFailPrefixLiteral)
          responseMessageFailPrefixState = tmp
    }
    return tmp.value
  }
  /**
   * Filled once when this branch's opening text is first read with the flag on.
   */
  private var responseMessageFailPrefixState: State<String>? = null
  // String$0$str$branch-2$when$branch-1$when$val-text$fun-$anonymous$$arg-0$call-PopupBg$fun-CheckPatientFailPopupScreen
  private var responseMessageErrorPrefixLiteral: String = "응답 메세지 애러("
  /**
   * This is the same outer branch as the previous pair but inner branch-2. Its closing text comes
   * from the String$2 branch-2 slot further down.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch-2\$when\$branch-1\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-CheckPatientFailPopupScreen", offset = 2004)
  fun `String$0$str$branch_2$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientFailPopupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return responseMessageErrorPrefixLiteral
    }
    var tmp = responseMessageErrorPrefixState
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$branch-2\$when\$branch-1\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-CheckPatientFailPopupScreen", responseMessageErrorPrefixLiteral)
          responseMessageErrorPrefixState = tmp
    }
    return tmp.value
  }
  private var responseMessageErrorPrefixState: State<String>? = null
  // String$2$str$arg-0$call-PopupConfirmButton$fun-$anonymous$$arg-0$call-PopupBg$fun-CheckPatientFailPopupScreen
  private var confirmButtonSuffixLiteral: String = ")"
  /**
   * Holds a single closing parenthesis, as do the next two slots. Each has its own key and State,
   * so changing one while the app runs leaves the other two unchanged.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-PopupConfirmButton\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-CheckPatientFailPopupScreen", offset = 2446)
  fun `String$2$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientFailPopupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return confirmButtonSuffixLiteral
    }
    var tmp = confirmButtonSuffixState
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$arg-0\$call-PopupConfirmButton\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-CheckPatientFailPopupScreen", confirmButtonSuffixLiteral)
          confirmButtonSuffixState = tmp
    }
    // This returns the closing text for the button argument, the String$2 counterpart of the
    // String$0 slot above.
    return tmp.value
  }
  private var confirmButtonSuffixState: State<String>? = null
  // String$2$str$branch-1$when$branch-1$when$val-text$fun-$anonymous$$arg-0$call-PopupBg$fun-CheckPatientFailPopupScreen
  private var responseMessageFailSuffixLiteral: String = ")"
  /**
   * This is the closing piece for the inner branch-1 message, paired with the String$0 key of the
   * same path.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$branch-1\$when\$branch-1\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-CheckPatientFailPopupScreen", offset = 1911)
  fun `String$2$str$branch_1$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientFailPopupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return responseMessageFailSuffixLiteral
    }
    var tmp = responseMessageFailSuffixState
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$branch-1\$when\$branch-1\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-CheckPatientFailPopupScreen", responseMessageFailSuffixLiteral)
          responseMessageFailSuffixState = tmp
    }
    return tmp.value
  }
  /**
   * This cache belongs to the branch-1 closing text alone and is not shared with the other two
   * parenthesis slots.
   */
  private var responseMessageFailSuffixState: State<String>? = null
  // String$2$str$branch-2$when$branch-1$when$val-text$fun-$anonymous$$arg-0$call-PopupBg$fun-CheckPatientFailPopupScreen
  private var responseMessageErrorSuffixLiteral: String = ")"
  /**
   * This is the closing piece for the inner branch-2 message, paired with its String$0 key.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$branch-2\$when\$branch-1\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-CheckPatientFailPopupScreen", offset = 2038)
  fun `String$2$str$branch_2$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientFailPopupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return responseMessageErrorSuffixLiteral
    }
    var tmp = responseMessageErrorSuffixState
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$branch-2\$when\$branch-1\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-CheckPatientFailPopupScreen", responseMessageErrorSuffixLiteral)
          responseMessageErrorSuffixState = tmp
    }
    return tmp.value
  }
  private var responseMessageErrorSuffixState: State<String>? = null
  // String$arg-0$call-PopupMainText$fun-$anonymous$$arg-0$call-PopupBg$fun-CheckPatientFailPopupScreen
  private var mainTextLiteral: String = "환자 정보 조회 실패"
  /**
   * There is no branch segment in this key, so this text goes straight in as argument 0 of
   * PopupMainText instead of being picked by a when.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-PopupMainText\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-CheckPatientFailPopupScreen", offset = 1446)
  fun `String$arg_0$call_PopupMainText$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientFailPopupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return mainTextLiteral
    }
    // Like every accessor, this reads only its own slot and never the slots of other texts.
    var tmp = mainTextState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-PopupMainText\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-CheckPatientFailPopupScreen", mainTextLiteral)
          mainTextState = tmp
    }
    return tmp.value
  }
  private var mainTextState: State<String>? = null
  // String$branch$when$branch-1$when$val-text$fun-$anonymous$$arg-0$call-PopupBg$fun-CheckPatientFailPopupScreen
  private var sendFailTextLiteral: String = "전송 실패"
  /**
   * The key names an unnumbered branch of the inner when under outer branch-1. It sits alongside
   * the branch-1, branch-2 and branch-3 texts of that inner when.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$branch-1\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-CheckPatientFailPopupScreen", offset = 1781)
  fun `String$branch$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientFailPopupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return sendFailTextLiteral
    }
    var tmp = sendFailTextState
    if (tmp == null) {
      tmp = liveLiteral("String\$branch\$when\$branch-1\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-CheckPatientFailPopupScreen", sendFailTextLiteral)
          sendFailTextState = tmp
    }
    return tmp.value
  }
  private var sendFailTextState: State<String>? = null
  // String$branch$when$val-text$fun-$anonymous$$arg-0$call-PopupBg$fun-CheckPatientFailPopupScreen
  private var emptyTextLiteral: String = ""
  /**
   * The key names an unnumbered branch of the outer when that produces the text value. The default
   * here is a string with no characters, and it is registered and read through State the same way
   * as every other text.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-CheckPatientFailPopupScreen", offset = 1593)
  fun `String$branch$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientFailPopupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return emptyTextLiteral
    }
    var tmp = emptyTextState
    if (tmp == null) {
      // An empty default still gets its own State under its key, so a value set later can replace
      // it like any other.
      tmp = liveLiteral("String\$branch\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-CheckPatientFailPopupScreen", emptyTextLiteral)
          emptyTextState = tmp
    }
    return tmp.value
  }
  private var emptyTextState: State<String>? = null
  // String$branch-2$when$val-text$fun-$anonymous$$arg-0$call-PopupBg$fun-CheckPatientFailPopupScreen
  private var userCancelTextLiteral: String = "사용자 취소"
  /**
   * The key is branch-2 of the outer when, one level up from the inner branch texts above.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-CheckPatientFailPopupScreen", offset = 2243)
  fun `String$branch_2$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientFailPopupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return userCancelTextLiteral
    }
    var tmp = userCancelTextState
    if (tmp == null) {
      tmp = liveLiteral("String\$branch-2\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-CheckPatientFailPopupScreen", userCancelTextLiteral)
          userCancelTextState = tmp
    }
    return tmp.value
  }
  private var userCancelTextState: State<String>? = null
  // String$branch-3$when$branch-1$when$val-text$fun-$anonymous$$arg-0$call-PopupBg$fun-CheckPatientFailPopupScreen
  private var responseAnalysisErrorTextLiteral: String = "응답 메세지 분석 애러"
  /**
   * The key is branch-3 of the inner when under outer branch-1. It is a complete text, with no
   * opening or closing pieces.
   */
  @LiveLiteralInfo(key = "String\$branch-3\$when\$branch-1\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-CheckPatientFailPopupScreen", offset = 2135)
  fun `String$branch_3$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientFailPopupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return responseAnalysisErrorTextLiteral
    }
    var tmp = responseAnalysisErrorTextState
    if (tmp == null) {
      tmp = liveLiteral("String\$branch-3\$when\$branch-1\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-CheckPatientFailPopupScreen", responseAnalysisErrorTextLiteral)
          responseAnalysisErrorTextState = tmp
    }
    // When the flag is on, this returns the cached State's value; otherwise the early return above
    // supplies the default.
    return tmp.value
  }
  private var responseAnalysisErrorTextState: State<String>? = null
  // String$branch-3$when$val-text$fun-$anonymous$$arg-0$call-PopupBg$fun-CheckPatientFailPopupScreen
  private var responseTimeoutTextLiteral: String = "응답 시간 초과"
  /**
   * The key is branch-3 of the outer when. It is the last text in this object and follows the same
   * cache-or-register steps.
   */
  @LiveLiteralInfo(key = "String\$branch-3\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-CheckPatientFailPopupScreen", offset = 2315)
  fun `String$branch_3$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientFailPopupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return responseTimeoutTextLiteral
    }
    var tmp = responseTimeoutTextState
    if (tmp == null) {
      tmp = liveLiteral("String\$branch-3\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-CheckPatientFailPopupScreen", responseTimeoutTextLiteral)
          responseTimeoutTextState = tmp
    }
    return tmp.value
  }
  /**
   * This last cache slot, like all the others, is written only by its own accessor and never
   * reset.
   */
  private var responseTimeoutTextState: State<String>? = null
}
