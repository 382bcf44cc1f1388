/*
 * Holds the text and number constants of a birth-date confirmation popup screen so each can be
 * read either as a plain value or through a Compose State whose value can be changed while the app
 * runs. Every constant has a pair of fields, a default value and a nullable State cache, plus one
 * getter that reads them. The getter checks isLiveLiteralsEnabled first. When it is off, the
 * default comes back and the cache is never touched. When it is on, the first call obtains a State
 * from liveLiteral seeded with the default and stores it, and later calls return that State's
 * current value. No getter reads another getter's fields, so they can be called in any order.
 */
package com.alrolor.prc.data.work.robot.active.service.accept.phone.popup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ConfirmPatientByBirthDayAcceptPopupWork.kt; each getter returns a live State value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/service/accept/phone/popup/ConfirmPatientByBirthDayAcceptPopupWork.kt")
object `LiveLiterals$ConfirmPatientByBirthDayAcceptPopupWorkKt` {
  /**
   * Default for the literal appended inside the first withStyle block of the sub text built by
   * buildAnnotatedString, going by its key. It is three asterisk characters. With live literals
   * off, the getter returns exactly this value; with them on, it only seeds the State.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`: String =
      "***"

  /**
   * Cache for the State of the field above. It stays null until the first read with live literals
   * on and is never reset in this object, so every later enabled read goes straight to the cached
   * State's value.
   */
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`:
      State<String>? = null

  /**
   * First argument of the substring call in the second append of that same withStyle block, per
   * the key. With the 4 below it forms substring(3, 4). Kotlin's substring ends before its second
   * index, so this yields one character, the one at index 3.
   */
  private var `Int$arg_0$call_substring$arg_0$call_append_1$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`:
      Int = 3

  /**
   * Cache for the 3 above; only the enabled branch of its getter ever writes it.
   */
  private var `State$Int$arg_0$call_substring$arg_0$call_append_1$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`:
      State<Int>? = null

  /**
   * Second argument of that substring call. Kotlin's substring throws when the end is below the
   * start or past the receiver's length, so this value and the 3 above must stay ordered and
   * within the string the screen passes in.
   */
  private var `Int$arg_1$call_substring$arg_0$call_append_1$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`:
      Int = 4

  /**
   * Separate from the cache for 3: each literal has its own State, so a value changed at runtime
   * under one key leaves the other literal as it was.
   */
  private var `State$Int$arg_1$call_substring$arg_0$call_append_1$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`:
      State<Int>? = null

  /**
   * Text appended directly in the buildAnnotatedString lambda, outside any withStyle, after the
   * first styled block. It is the Korean word for year followed by a trailing space, which keeps
   * it apart from the next styled piece.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`:
      String = "년 "

  /**
   * Cache for the year text. With live literals off it is neither read nor written.
   */
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`:
      State<String>? = null

  /**
   * Start index for the substring in the second withStyle block, which the key marks withStyle-1
   * because the first block carries no suffix. With the 7 below this gives substring(5, 7), the
   * characters at indices 5 and 6, two in all.
   */
  private var `Int$arg_0$call_substring$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`:
      Int = 5

  /**
   * Cache for the 5 above, filled independently of the cache for the 7 that follows.
   */
  private var `State$Int$arg_0$call_substring$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`:
      State<Int>? = null

  /**
   * End index for the same call. Because the end is exclusive, 7 − 5 = 2 characters are taken.
   */
  private var `Int$arg_1$call_substring$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`:
      Int = 7

  private var `State$Int$arg_1$call_substring$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`:
      State<Int>? = null

  /**
   * Korean for month plus a space. It is the second plain append in the builder and sits between
   * the second and third styled blocks, matching the order of the getters' offsets.
   */
  private var `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`:
      String = "월 "

  private var `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`:
      State<String>? = null

  /**
   * Start of the substring in the third withStyle block, withStyle-2 in the key. With the 10
   * below, substring(8, 10) takes indices 8 and 9.
   */
  private var `Int$arg_0$call_substring$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`:
      Int = 8

  private var `State$Int$arg_0$call_substring$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`:
      State<Int>? = null

  /**
   * End index for that third substring; 10 − 8 = 2 characters, the same width as the second
   * block's 7 − 5.
   */
  private var `Int$arg_1$call_substring$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`:
      Int = 10

  private var `State$Int$arg_1$call_substring$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`:
      State<Int>? = null

  /**
   * Korean for day, with no trailing space. The key's append-2 makes it the third plain append,
   * and its offset places it last among the sub text's literals.
   */
  private var `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`:
      String = "일"

  /**
   * Cache for the day text; typed State<String>? so only the String State for this key can be
   * stored in it.
   */
  private var `State$String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`:
      State<String>? = null

  /**
   * Arguments 0 to 3 of the first LpImageTextButton call are 797, 592, 161 and 83 in turn. What
   * they control is decided by LpImageTextButton, not by this object.
   */
  private var `Int$arg_0$call_LpImageTextButton$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`:
      Int = 797

  private var `State$Int$arg_0$call_LpImageTextButton$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`:
      State<Int>? = null

  /**
   * Has the same value, 592, as argument 1 of the second button, yet it has its own key and State,
   * so a live change to one button's value does not move the other.
   */
  private var `Int$arg_1$call_LpImageTextButton$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`:
      Int = 592

  private var `State$Int$arg_1$call_LpImageTextButton$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`:
      State<Int>? = null

  private var `Int$arg_2$call_LpImageTextButton$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`:
      Int = 161

  private var `State$Int$arg_2$call_LpImageTextButton$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`:
      State<Int>? = null

  private var `Int$arg_3$call_LpImageTextButton$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`:
      Int = 83

  private var `State$Int$arg_3$call_LpImageTextButton$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`:
      State<Int>? = null

  /**
   * Label passed as argument 5 of the first button, Korean for 'No, it is not'. No field here
   * belongs to argument 4 of either button.
   */
  private var `String$arg_5$call_LpImageTextButton$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`:
      String = "아닙니다"

  private var `State$String$arg_5$call_LpImageTextButton$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`:
      State<String>? = null

  /**
   * The second button's four Ints, 979, 592, 293 and 88, line up with the first button's by
   * argument position only. Their keys differ through the -1 suffix on LpImageTextButton.
   */
  private var `Int$arg_0$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`:
      Int = 979

  private var `State$Int$arg_0$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`:
      State<Int>? = null

  private var `Int$arg_1$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`:
      Int = 592

  private var `State$Int$arg_1$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`:
      State<Int>? = null

  private var `Int$arg_2$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`:
      Int = 293

  private var `State$Int$arg_2$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`:
      State<Int>? = null

  private var `Int$arg_3$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`:
      Int = 88

  private var `State$Int$arg_3$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`:
      State<Int>? = null

  /**
   * Opening piece of the second button's label template, Korean for 'My information is correct'
   * followed by an opening parenthesis. The keys number the pieces 0 and 2, with ')' as piece 2,
   * and only those two pieces have fields here.
   */
  private var `String$0$str$arg_5$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`:
      String = "제 정보가 맞습니다("

  private var `State$String$0$str$arg_5$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`:
      State<String>? = null

  /**
   * Closing parenthesis of that label. It is a separate literal, so changing piece 0 live does not
   * touch it, and the two stay balanced only if both are left in step.
   */
  private var `String$2$str$arg_5$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`:
      String = ")"

  private var `State$String$2$str$arg_5$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`:
      State<String>? = null

  /**
   * Int literal keyed to the class itself rather than to a call. Its getter's annotation gives
   * offset -1, where every other getter here gives a positive offset.
   */
  private var `Int$class_ConfirmPatientByBirthDayAcceptPopupWork`: Int = 0

  private var `State$Int$class_ConfirmPatientByBirthDayAcceptPopupWork`: State<Int>? = null

  /**
   * The annotation key must match the first argument of liveLiteral below character for character.
   * Each \$ keeps a dollar sign literal in the Kotlin string, where a bare $ would start a
   * template; the function name spells the same path with underscores instead of hyphens.
   */
  @LiveLiteralInfo(key = "Int\$class-ConfirmPatientByBirthDayAcceptPopupWork", offset = -1)
  fun `Int$class_ConfirmPatientByBirthDayAcceptPopupWork`(): Int {
    // With live literals off, the State field is neither read nor created, so this path costs one
    // flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConfirmPatientByBirthDayAcceptPopupWork`
    }
    // Copied into a local so the null check can smart-cast it to State<Int>, since a mutable
    // property of an object cannot be smart-cast directly.
    var state = `State$Int$class_ConfirmPatientByBirthDayAcceptPopupWork`
    // Null means no State has yet been obtained through this getter, and it is the only condition
    // that leads to a liveLiteral call.
    if (state == null) {
      // liveLiteral receives the key and the default 0, and returns the State that will carry this
      // literal from now on.
      state = liveLiteral("Int\$class-ConfirmPatientByBirthDayAcceptPopupWork", `Int$class_ConfirmPatientByBirthDayAcceptPopupWork`)
      // Without this store, every enabled read would call liveLiteral again instead of reusing the
      // State.
      `State$Int$class_ConfirmPatientByBirthDayAcceptPopupWork` = state
    }
    // Returns the State's current value, which stays 0 until the value under this key is changed
    // at runtime.
    return state.value
  }

  /**
   * Getter for the three-asterisk text. Its offset, 1941, is the smallest here, so it is the first
   * of the screen's literals listed in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-PopupSubText\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPatientPopupScreen", offset = 1941)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`():
      String {
    // Off path: returns the plain field, so in this mode only the field's initializer decides the
    // text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`
    }
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`
    if (state == null) {
      // First enabled read: the State is created from the key and the three-asterisk default, then
      // cached in the field so this branch is skipped on later reads.
      state = liveLiteral(
          "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-PopupSubText\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPatientPopupScreen",
          `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen` = state
    }
    return state.value
  }

  /**
   * Getter for substring start 3. The offsets of this pair, 2020 and 2023, sit three apart, as do
   * 2219/2222 and 2418/2421 for the later start and end pairs.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-PopupSubText\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPatientPopupScreen", offset = 2020)
  fun `Int$arg_0$call_substring$arg_0$call_append_1$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$arg_0$call_append_1$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`
    }
    var state = `State$Int$arg_0$call_substring$arg_0$call_append_1$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-substring\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-PopupSubText\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPatientPopupScreen",
          `Int$arg_0$call_substring$arg_0$call_append_1$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`)
      `State$Int$arg_0$call_substring$arg_0$call_append_1$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen` = state
    }
    // Returns a bare Int. If the State value is changed to one outside the string's bounds, the
    // failure happens at the substring call that uses it, not here.
    return state.value
  }

  /**
   * Getter for end index 4. Reading it neither reads nor creates the State for the start index, so
   * each literal is set up on its own first use.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-PopupSubText\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPatientPopupScreen", offset = 2023)
  fun `Int$arg_1$call_substring$arg_0$call_append_1$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_substring$arg_0$call_append_1$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`
    }
    var state = `State$Int$arg_1$call_substring$arg_0$call_append_1$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-substring\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-PopupSubText\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPatientPopupScreen",
          `Int$arg_1$call_substring$arg_0$call_append_1$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`)
      `State$Int$arg_1$call_substring$arg_0$call_append_1$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the year text. The key has no withStyle segment, which places this append directly
   * in the buildAnnotatedString lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-PopupSubText\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPatientPopupScreen", offset = 2069)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`
    }
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-PopupSubText\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPatientPopupScreen",
          `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen` = state
    }
    // Yields the current text with its trailing space. If a live change drops the space, the year
    // text and the next styled piece run together.
    return state.value
  }

  /**
   * Getter for substring start 5 in withStyle-1. Its default is used to seed the State only when
   * no State is cached yet; after that, the field's value no longer matters on the enabled path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-PopupSubText\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPatientPopupScreen", offset = 2219)
  fun `Int$arg_0$call_substring$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`
    }
    var state = `State$Int$arg_0$call_substring$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-substring\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-PopupSubText\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPatientPopupScreen",
          `Int$arg_0$call_substring$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`)
      `State$Int$arg_0$call_substring$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen` = state
    }
    return state.value
  }

  /**
   * Getter for end index 7. Worked case: a receiver of at least 7 characters gives back its
   * characters at 5 and 6, and a shorter one makes substring throw.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-PopupSubText\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPatientPopupScreen", offset = 2222)
  fun `Int$arg_1$call_substring$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_substring$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`
    }
    var state = `State$Int$arg_1$call_substring$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-substring\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-PopupSubText\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPatientPopupScreen",
          `Int$arg_1$call_substring$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`)
      `State$Int$arg_1$call_substring$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the month text at offset 2268, between the second styled block's indices (2219,
   * 2222) and the third's (2418, 2421).
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-PopupSubText\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPatientPopupScreen", offset = 2268)
  fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`
    }
    var state = `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-PopupSubText\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPatientPopupScreen",
          `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`)
      `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen` = state
    }
    return state.value
  }

  /**
   * Getter for substring start 8 in withStyle-2, the last styled block in the builder by offset.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-PopupSubText\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPatientPopupScreen", offset = 2418)
  fun `Int$arg_0$call_substring$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`
    }
    var state = `State$Int$arg_0$call_substring$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-substring\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-PopupSubText\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPatientPopupScreen",
          `Int$arg_0$call_substring$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`)
      `State$Int$arg_0$call_substring$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen` = state
    }
    return state.value
  }

  /**
   * Getter for end index 10. substring(8, 10) needs a receiver of at least 10 characters, or
   * Kotlin throws an index exception.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-PopupSubText\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPatientPopupScreen", offset = 2421)
  fun `Int$arg_1$call_substring$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_substring$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`
    }
    var state = `State$Int$arg_1$call_substring$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-substring\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-PopupSubText\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPatientPopupScreen",
          `Int$arg_1$call_substring$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`)
      `State$Int$arg_1$call_substring$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the day text. At offset 2468 it is the last literal of the sub text before the
   * button arguments that begin at 2536.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-PopupSubText\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPatientPopupScreen", offset = 2468)
  fun `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`
    }
    var state = `State$String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-PopupSubText\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPatientPopupScreen",
          `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`)
      `State$String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen` = state
    }
    return state.value
  }

  /**
   * Getters from here to offset 2641 cover the first button. The four Int getters follow its
   * argument order, 0 to 3, with offsets 2536, 2553, 2570 and 2587, each 17 apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPatientPopupScreen", offset = 2536)
  fun `Int$arg_0$call_LpImageTextButton$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpImageTextButton$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`
    }
    var state = `State$Int$arg_0$call_LpImageTextButton$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPatientPopupScreen",
          `Int$arg_0$call_LpImageTextButton$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`)
      `State$Int$arg_0$call_LpImageTextButton$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the first button's argument 1, which returns 592 until a value under its key is
   * changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPatientPopupScreen", offset = 2553)
  fun `Int$arg_1$call_LpImageTextButton$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpImageTextButton$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`
    }
    var state = `State$Int$arg_1$call_LpImageTextButton$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPatientPopupScreen",
          `Int$arg_1$call_LpImageTextButton$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`)
      `State$Int$arg_1$call_LpImageTextButton$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen` = state
    }
    return state.value
  }

  /**
   * Getter for argument 2 of the first button, default 161.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPatientPopupScreen", offset = 2570)
  fun `Int$arg_2$call_LpImageTextButton$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_LpImageTextButton$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`
    }
    var state = `State$Int$arg_2$call_LpImageTextButton$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-2\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPatientPopupScreen",
          `Int$arg_2$call_LpImageTextButton$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`)
      `State$Int$arg_2$call_LpImageTextButton$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen` = state
    }
    return state.value
  }

  /**
   * Getter for argument 3 of the first button, default 83, the last numeric argument before the
   * label at argument 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPatientPopupScreen", offset = 2587)
  fun `Int$arg_3$call_LpImageTextButton$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_LpImageTextButton$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`
    }
    var state = `State$Int$arg_3$call_LpImageTextButton$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-3\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPatientPopupScreen",
          `Int$arg_3$call_LpImageTextButton$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`)
      `State$Int$arg_3$call_LpImageTextButton$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the first button's label. Its offset, 2641, is 54 past argument 3's 2587 and skips
   * argument 4, which has no getter here.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPatientPopupScreen", offset = 2641)
  fun `String$arg_5$call_LpImageTextButton$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_LpImageTextButton$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`
    }
    var state = `State$String$arg_5$call_LpImageTextButton$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-5\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPatientPopupScreen",
          `String$arg_5$call_LpImageTextButton$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`)
      `State$String$arg_5$call_LpImageTextButton$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen` = state
    }
    return state.value
  }

  /**
   * Getters from here cover the second button, LpImageTextButton-1 in the keys. Offsets 2808,
   * 2825, 2842 and 2859 again step by 17.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPatientPopupScreen", offset = 2808)
  fun `Int$arg_0$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`
    }
    var state = `State$Int$arg_0$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPatientPopupScreen",
          `Int$arg_0$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`)
      `State$Int$arg_0$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the second button's argument 1, 592. Its State is separate from the first button's
   * argument 1 State, even though the defaults are equal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPatientPopupScreen", offset = 2825)
  fun `Int$arg_1$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`
    }
    var state = `State$Int$arg_1$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPatientPopupScreen",
          `Int$arg_1$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`)
      `State$Int$arg_1$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen` = state
    }
    return state.value
  }

  /**
   * Getter for argument 2 of the second button, default 293; the first button's argument 2 is 161,
   * so the two calls do not share this value.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPatientPopupScreen", offset = 2842)
  fun `Int$arg_2$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`
    }
    var state = `State$Int$arg_2$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-2\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPatientPopupScreen",
          `Int$arg_2$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`)
      `State$Int$arg_2$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen` = state
    }
    return state.value
  }

  /**
   * Getter for argument 3 of the second button, default 88.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPatientPopupScreen", offset = 2859)
  fun `Int$arg_3$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`
    }
    var state = `State$Int$arg_3$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-3\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPatientPopupScreen",
          `Int$arg_3$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`)
      `State$Int$arg_3$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen` = state
    }
    return state.value
  }

  /**
   * Getter for template piece 0 of the second button's argument 5. It supplies only the opening
   * text up to and including the parenthesis, and whatever the template places between pieces 0
   * and 2 has no getter here.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-5\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPatientPopupScreen", offset = 2914)
  fun `String$0$str$arg_5$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_5$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`
    }
    var state = `State$String$0$str$arg_5$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-5\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPatientPopupScreen",
          `String$0$str$arg_5$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`)
      `State$String$0$str$arg_5$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen` = state
    }
    // Returns the opening text with its parenthesis; a live change that removes the parenthesis
    // leaves the closing ')' from the next getter unmatched.
    return state.value
  }

  /**
   * Getter for piece 2, the closing parenthesis. Its offset, 2960, is the largest here, so it is
   * the last literal this object covers.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-5\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPatientPopupScreen", offset = 2960)
  fun `String$2$str$arg_5$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_5$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`
    }
    var state = `State$String$2$str$arg_5$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-5\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPatientPopupScreen",
          `String$2$str$arg_5$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen`)
      `State$String$2$str$arg_5$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPatientPopupScreen` = state
    }
    // As in every getter, the cached State's value is returned on the enabled path and the plain
    // field otherwise, so runtime changes to a key show only while live literals are on.
    return state.value
  }
}
