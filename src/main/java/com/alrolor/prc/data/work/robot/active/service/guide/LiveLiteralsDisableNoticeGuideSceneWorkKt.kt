/*
 * Serves fixed string literals for a message and a screen as Compose live literals: each text can
 * be read either as a plain value or through a runtime State keyed by a string. Every literal
 * follows the same pattern: a private backing field with the default text, a nullable cached
 * State, and a public accessor annotated with that literal's key. Each accessor checks
 * isLiveLiteralsEnabled first. When the flag is off it returns the backing field; when it is on,
 * the first call creates the State with liveLiteral and caches it, and later calls read its value.
 * Literals share no state, so they can be read in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.alrolor.prc.data.work.robot.active.service.guide

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holder for DisableNoticeGuideSceneWork.kt (message and screen texts). No copy of it was kept,
// so the texts follow the neighbouring guide holders; the offsets are not known (-1).
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/service/guide/DisableNoticeGuideSceneWork.kt")
object `LiveLiterals$DisableNoticeGuideSceneWorkKt` {

  /**
   * Message title prefix, the same form as "guide:guide:" and "guide:ok:" of the other guide steps.
   */
  private var `String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_DisableNoticeGuideSceneWork`: String = "guide:disable:"
  /**
   * Starts null and is set at most once, by the accessor below. While isLiveLiteralsEnabled stays
   * false it is never touched, so it stays null.
   */
  private var `State$String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_DisableNoticeGuideSceneWork`: State<String>? = null

  /**
   * This key must be exactly the string passed to liveLiteral in the body. If the two drift apart,
   * the annotation names one key while the State is registered under another.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onBegin\$class-DisableNoticeGuideSceneWork", offset = -1)
  fun `String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_DisableNoticeGuideSceneWork`(): String {
    // The flag is read on every call rather than once. Turning it on later moves the next call
    // onto the State path. Turning it off again brings back the backing field even if a State is
    // already cached.
    if (!isLiveLiteralsEnabled) {
      // On this path no State is created and the result is just the stored default.
      return `String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_DisableNoticeGuideSceneWork`
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable object
    // property. The local makes the null check and the non-null read below compile.
    var state = `State$String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_DisableNoticeGuideSceneWork`
    // This is null only on the first call made with the flag on; every later call skips creation
    // and reuses the cached State.
    if (state == null) {
      // The backing field's current text is passed as the initial value. If nothing has been
      // pushed under this key, the enabled path therefore returns the same text as the disabled
      // path.
      state = liveLiteral("String\$0\$str\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onBegin\$class-DisableNoticeGuideSceneWork", `String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_DisableNoticeGuideSceneWork`)
      // Stored so that later calls read this same State instead of calling liveLiteral again.
      `State$String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_DisableNoticeGuideSceneWork` = state
    }
    // Returns whatever the State currently holds for this key. That can differ from the backing
    // field, because an update to the State never writes back into the field.
    return state.value
  }

  /**
   * Message body: "[" + patNm + "]님 안내 중단. (" + reason + ")".
   */
  private var `String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_DisableNoticeGuideSceneWork`: String = "["
  /**
   * This cache slot belongs only to the accessor below; no other literal reads or writes it.
   */
  private var `State$String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_DisableNoticeGuideSceneWork`: State<String>? = null

  /**
   * The key differs from the prefix literal's key, so a runtime change to one text never reaches
   * the other, even though both feed the same call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onBegin\$class-DisableNoticeGuideSceneWork", offset = -1)
  fun `String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_DisableNoticeGuideSceneWork`(): String {
    // Same gate as the first accessor: when the flag is off, no State work is done and the default
    // is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_DisableNoticeGuideSceneWork`
    }
    var state = `State$String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_DisableNoticeGuideSceneWork`
    // This null check is the only thing that keeps repeated calls from registering the literal
    // again.
    if (state == null) {
      // The default handed over here is the single-character field above, read at the moment of
      // first creation.
      state = liveLiteral("String\$0\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onBegin\$class-DisableNoticeGuideSceneWork", `String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_DisableNoticeGuideSceneWork`)
      `State$String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_DisableNoticeGuideSceneWork` = state
    }
    // Once cached, this State is the only source of the result while the flag stays on.
    return state.value
  }

  /**
   * The escapes are Kotlin Unicode escapes and compile to the characters themselves. Only the
   * first and last visible characters, a closing square bracket and an opening parenthesis, are
   * plain ASCII. Any edit to this default must keep the key unchanged, or it becomes a different
   * literal.
   */
  private var `String$2$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_DisableNoticeGuideSceneWork`: String = "]\ub2d8 \uc548\ub0b4 \uc911\ub2e8. ("
  /**
   * Separate cache for the escaped text above; it is filled only on that accessor's first enabled
   * call.
   */
  private var `State$String$2$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_DisableNoticeGuideSceneWork`: State<String>? = null

  /**
   * The key has the same shape as its neighbours and differs only in its index segment. Each key
   * must stay unique within the object.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onBegin\$class-DisableNoticeGuideSceneWork", offset = -1)
  fun `String$2$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_DisableNoticeGuideSceneWork`(): String {
    // When the flag is off, the result is exactly the escaped default, with no lookup.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_DisableNoticeGuideSceneWork`
    }
    var state = `State$String$2$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_DisableNoticeGuideSceneWork`
    if (state == null) {
      // Initial value is the field as it is now, so a default changed in code is what a newly
      // created State starts from.
      state = liveLiteral("String\$2\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onBegin\$class-DisableNoticeGuideSceneWork", `String$2$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_DisableNoticeGuideSceneWork`)
      `State$String$2$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_DisableNoticeGuideSceneWork` = state
    }
    // Reads the cached State, which holds the default unless an update has arrived under this key.
    return state.value
  }

  /**
   * Holds the same text as the ')' literal used by the screen further down. They are still
   * separate literals with their own keys and caches, so changing either default leaves the other
   * untouched.
   */
  private var `String$4$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_DisableNoticeGuideSceneWork`: String = ")"
  /**
   * Cache for the closing parenthesis; like the others, it stays null until the flag is on and the
   * accessor below runs.
   */
  private var `State$String$4$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_DisableNoticeGuideSceneWork`: State<String>? = null

  /**
   * Like every other literal in this object, this annotation names the literal's key.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onBegin\$class-DisableNoticeGuideSceneWork", offset = -1)
  fun `String$4$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_DisableNoticeGuideSceneWork`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns the single-character default.
      return `String$4$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_DisableNoticeGuideSceneWork`
    }
    var state = `State$String$4$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_DisableNoticeGuideSceneWork`
    if (state == null) {
      // First enabled call: the State is registered with ")" as its starting value.
      state = liveLiteral("String\$4\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onBegin\$class-DisableNoticeGuideSceneWork", `String$4$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_DisableNoticeGuideSceneWork`)
      `State$String$4$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_DisableNoticeGuideSceneWork` = state
    }
    // Every later enabled call reads the same State, so this text stays consistent across reads
    // until an update changes it.
    return state.value
  }

  /**
   * Screen text: the main text, then the reason in brackets and a closing line below it.
   */
  private var `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_DisableNoticeGuideSceneScreen`: String = "\n"
  /**
   * The default is a single line break. It is served like any other literal, so it too can be
   * replaced through its key at runtime.
   */
  private var `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_DisableNoticeGuideSceneScreen`: State<String>? = null

  /**
   * This key belongs to a different call path than the message literals above. Screen literals and
   * message literals therefore never share a key, even when their texts match.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-ServiceMainText1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-DisableNoticeGuideSceneScreen", offset = -1)
  fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_DisableNoticeGuideSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns the newline.
      return `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_DisableNoticeGuideSceneScreen`
    }
    var state = `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_DisableNoticeGuideSceneScreen`
    if (state == null) {
      // The newline is passed as the initial value, so an unchanged State yields a line break just
      // as the disabled path does.
      state = liveLiteral("String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-ServiceMainText1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-DisableNoticeGuideSceneScreen", `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_DisableNoticeGuideSceneScreen`)
      `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_DisableNoticeGuideSceneScreen` = state
    }
    // Returns the State's value, which starts as the newline default.
    return state.value
  }

  /**
   * The opening parenthesis here has its own closing ')' literal further down. Changing one
   * default does not change the other, so keeping them matched is up to whoever edits them.
   */
  private var `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_DisableNoticeGuideSceneScreen`: String = "("
  /**
   * Cache for the opening parenthesis; it is filled only on the first enabled call of the accessor
   * below.
   */
  private var `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_DisableNoticeGuideSceneScreen`: State<String>? = null

  /**
   * The key is long but must match the string inside the body character for character.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-ServiceMainText1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-DisableNoticeGuideSceneScreen", offset = -1)
  fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_DisableNoticeGuideSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns "(" directly.
      return `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_DisableNoticeGuideSceneScreen`
    }
    var state = `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_DisableNoticeGuideSceneScreen`
    if (state == null) {
      // First enabled call: the State is registered with "(" as its starting value.
      state = liveLiteral("String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-ServiceMainText1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-DisableNoticeGuideSceneScreen", `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_DisableNoticeGuideSceneScreen`)
      `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_DisableNoticeGuideSceneScreen` = state
    }
    // From here on, the result is whatever the cached State holds.
    return state.value
  }

  /**
   * Same text as the ')' in the message literals, but kept under its own key and cache.
   */
  private var `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_DisableNoticeGuideSceneScreen`: String = ")"
  /**
   * This slot's State is separate from the one for the message's ')' literal, so runtime updates
   * to one do not show in the other.
   */
  private var `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_DisableNoticeGuideSceneScreen`: State<String>? = null

  /**
   * The key differs from the "(" key above only in its index segment. Both must stay distinct for
   * the pair to be tracked separately.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-ServiceMainText1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-DisableNoticeGuideSceneScreen", offset = -1)
  fun `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_DisableNoticeGuideSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns ")".
      return `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_DisableNoticeGuideSceneScreen`
    }
    var state = `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_DisableNoticeGuideSceneScreen`
    if (state == null) {
      // First enabled call: the State starts from ")".
      state = liveLiteral("String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-ServiceMainText1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-DisableNoticeGuideSceneScreen", `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_DisableNoticeGuideSceneScreen`)
      `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_DisableNoticeGuideSceneScreen` = state
    }
    // Returns the cached State's value, which holds ")" unless an update has arrived under this
    // key.
    return state.value
  }

  /**
   * Starts with a line break, so whatever text this is appended after ends its line before the
   * rest of this literal appears.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_DisableNoticeGuideSceneScreen`: String = "\n\uc548\ub0b4\ub97c \uc885\ub8cc\ud569\ub2c8\ub2e4."
  /**
   * Cache for the two-part text above; it stays null while the flag is off.
   */
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_DisableNoticeGuideSceneScreen`: State<String>? = null

  /**
   * The key is unique in this object because of its withStyle-2 segment; the parenthesis literals
   * carry withStyle-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-ServiceMainText1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-DisableNoticeGuideSceneScreen", offset = -1)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_DisableNoticeGuideSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns the default, leading newline included.
      return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_DisableNoticeGuideSceneScreen`
    }
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_DisableNoticeGuideSceneScreen`
    if (state == null) {
      // The whole default, including its leading line break, becomes the State's starting value.
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-ServiceMainText1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-DisableNoticeGuideSceneScreen", `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_DisableNoticeGuideSceneScreen`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_DisableNoticeGuideSceneScreen` = state
    }
    // Returns the cached value; if an update drops the leading line break, this literal no longer
    // starts on a new line.
    return state.value
  }

  /**
   * Ok button label: "확인(" + countSec + "초)", as on the complete notice.
   */
  private var `String$0$str$arg_1$call_NoticeButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_DisableNoticeGuideSceneScreen`: String = "\ud655\uc778("
  /**
   * Cache for the button text that ends in an opening parenthesis; it is set only on the first
   * enabled call below.
   */
  private var `State$String$0$str$arg_1$call_NoticeButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_DisableNoticeGuideSceneScreen`: State<String>? = null

  /**
   * This key is the first of the two button literals; the second differs only in its index
   * segment.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-NoticeButton\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-DisableNoticeGuideSceneScreen", offset = -1)
  fun `String$0$str$arg_1$call_NoticeButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_DisableNoticeGuideSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns the button's opening text as stored.
      return `String$0$str$arg_1$call_NoticeButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_DisableNoticeGuideSceneScreen`
    }
    var state = `State$String$0$str$arg_1$call_NoticeButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_DisableNoticeGuideSceneScreen`
    if (state == null) {
      // First enabled call: the State starts from the escaped button text.
      state = liveLiteral("String\$0\$str\$arg-1\$call-NoticeButton\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-DisableNoticeGuideSceneScreen", `String$0$str$arg_1$call_NoticeButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_DisableNoticeGuideSceneScreen`)
      `State$String$0$str$arg_1$call_NoticeButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_DisableNoticeGuideSceneScreen` = state
    }
    // Returns the cached State's value for the button's opening text.
    return state.value
  }

  /**
   * Ends with the ")" that closes the "(" left open by the previous button literal. Both defaults
   * must change together to keep the parentheses matched.
   */
  private var `String$2$str$arg_1$call_NoticeButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_DisableNoticeGuideSceneScreen`: String = "\ucd08)"
  /**
   * Cache for the closing button text; it is independent of the button's opening literal.
   */
  private var `State$String$2$str$arg_1$call_NoticeButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_DisableNoticeGuideSceneScreen`: State<String>? = null

  /**
   * Last key in the object, and like the rest it must stay unique and match the string passed in
   * the body.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-NoticeButton\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-DisableNoticeGuideSceneScreen", offset = -1)
  fun `String$2$str$arg_1$call_NoticeButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_DisableNoticeGuideSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns the closing button text directly.
      return `String$2$str$arg_1$call_NoticeButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_DisableNoticeGuideSceneScreen`
    }
    var state = `State$String$2$str$arg_1$call_NoticeButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_DisableNoticeGuideSceneScreen`
    if (state == null) {
      // First enabled call: the State starts from the closing button text.
      state = liveLiteral("String\$2\$str\$arg-1\$call-NoticeButton\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-DisableNoticeGuideSceneScreen", `String$2$str$arg_1$call_NoticeButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_DisableNoticeGuideSceneScreen`)
      `State$String$2$str$arg_1$call_NoticeButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_DisableNoticeGuideSceneScreen` = state
    }
    // Returns the current State value; an update here changes only the closing text, not the
    // button's opening text.
    return state.value
  }
}
