/*
 * Serves fixed integers and strings to AddTreatmentProgressAcceptPopupWork and
 * AddTreatmentProgressPopupScreen through accessor functions, so each value can be replaced at run
 * time while live literals are switched on. Every accessor takes the same path. If
 * isLiveLiteralsEnabled is false, it returns the default held in a private var. Otherwise it reads
 * a nullable State field, fills that field on first use with liveLiteral(key, default), and
 * returns the State's value. Each value therefore has a default field and a cache field, tied
 * together by a key string that also appears in the accessor's LiveLiteralInfo annotation. No code
 * here resets a cache field once it is set.
 */
package com.alrolor.prc.data.work.robot.active.service.accept.phone.popup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for AddTreatmentProgressAcceptPopupWork.kt: each accessor returns the
 * default value, or a lazily created live literal state when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/service/accept/phone/popup/AddTreatmentProgressAcceptPopupWork.kt")
internal object `LiveLiterals$AddTreatmentProgressAcceptPopupWorkKt` {
  /**
   * Default for the class-level entry. The accessor returns it unchanged while live literals are
   * off, and it seeds liveLiteral the first time the accessor runs with them on. With the flag
   * off, the accessor returns 8.
   */
  private var `Int$class-AddTreatmentProgressAcceptPopupWork`: Int = 8
  /**
   * These nine class-level integers all start at 0. Each key spells a nesting path, such as Abort
   * inside Result inside AddTreatmentProgressAcceptPopupWork, and each field is returned unchanged
   * by its own accessor while live literals are off.
   */
  private var `Int$class-Abort$class-Result$class-AddTreatmentProgressAcceptPopupWork`: Int = 0
  private var `Int$class-Fail$class-Result$class-AddTreatmentProgressAcceptPopupWork`: Int = 0
  private var `Int$class-Ok$class-Result$class-AddTreatmentProgressAcceptPopupWork`: Int = 0
  private var `Int$class-Publish$class-Reason$class-Fail$class-Result$class-AddTreatmentProgressAcceptPopupWork`: Int = 0
  private var `Int$class-Reason$class-Fail$class-Result$class-AddTreatmentProgressAcceptPopupWork`: Int = 0
  private var `Int$class-ResponseException$class-Reason$class-Fail$class-Result$class-AddTreatmentProgressAcceptPopupWork`: Int = 0
  private var `Int$class-ResponseFail$class-Reason$class-Fail$class-Result$class-AddTreatmentProgressAcceptPopupWork`: Int = 0
  private var `Int$class-Result$class-AddTreatmentProgressAcceptPopupWork`: Int = 0
  private var `Int$class-Timeout$class-Result$class-AddTreatmentProgressAcceptPopupWork`: Int = 0
  /**
   * Opening piece of a parenthesised label. Its key marks it as string piece 0 of argument 0 of
   * PopupConfirmButton inside PopupBg in AddTreatmentProgressPopupScreen. The field below holds
   * piece 2, the closing parenthesis.
   */
  private var `String$0$str$arg-0$call-PopupConfirmButton$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentProgressPopupScreen`: String = "취소 ("
  /**
   * Closing piece of the same label. It is served by its own accessor, so a run-time change to
   * this key alters only the closing part and leaves the opening text from the field above as it
   * is.
   */
  private var `String$2$str$arg-0$call-PopupConfirmButton$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentProgressPopupScreen`: String = ")"
  /**
   * Text for argument 0 of PopupMainText within the PopupBg lambda of
   * AddTreatmentProgressPopupScreen, as recorded in its key.
   */
  private var `String$arg-0$call-PopupMainText$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentProgressPopupScreen`: String = "예약 환자 접수 진행 중..."
  /**
   * String handed to append while an annotated string is built for PopupSubText. The four-call
   * path in the name must match, character for character, the key in the accessor's annotation and
   * in its liveLiteral call.
   */
  private var `String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-PopupSubText$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentProgressPopupScreen`: String = "님의 접수 요청 중입니다."
  /**
   * According to its key, this string is argument 1 of an equality check inside a collect lambda,
   * within launch, within coroutineScope, in progressResponse.
   */
  private var `String$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-coroutineScope$fun-progressResponse$class-AddTreatmentProgressAcceptPopupWork`: String = "client/addRetreatment"
  /**
   * Second string compared in progressResponse. Its key adds try and set-result to the path above,
   * which places it in a deeper branch than the previous field's equality check.
   */
  private var `String$arg-1$call-EQEQ$cond$if$try$set-result$branch$if$branch$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-coroutineScope$fun-progressResponse$class-AddTreatmentProgressAcceptPopupWork`: String = "OK"
  /**
   * Four integers for arguments 0 through 3 of LpBox in AddTreatmentProgressPopupScreen. They
   * start at 1100, 416, 44 and 44. Each has its own key, so a run-time change to one leaves the
   * other three as they are.
   */
  private var `Int$arg-0$call-LpBox$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentProgressPopupScreen`: Int = 1100
  private var `Int$arg-1$call-LpBox$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentProgressPopupScreen`: Int = 416
  private var `Int$arg-2$call-LpBox$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentProgressPopupScreen`: Int = 44
  private var `Int$arg-3$call-LpBox$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentProgressPopupScreen`: Int = 44
  /**
   * Each State field from here down starts null and stays null while live literals are off. The
   * matching accessor fills it on its first call with the flag on. After that, the default field
   * is read only when the flag is off again.
   */
  private var `State$Int$class-AddTreatmentProgressAcceptPopupWork`: State<Int>? = null
  private var `State$Int$class-Abort$class-Result$class-AddTreatmentProgressAcceptPopupWork`: State<Int>? = null
  private var `State$Int$class-Fail$class-Result$class-AddTreatmentProgressAcceptPopupWork`: State<Int>? =
      null
  private var `State$Int$class-Ok$class-Result$class-AddTreatmentProgressAcceptPopupWork`: State<Int>? = null
  private var `State$Int$class-Publish$class-Reason$class-Fail$class-Result$class-AddTreatmentProgressAcceptPopupWork`: State<Int>? =
      null
  private var `State$Int$class-Reason$class-Fail$class-Result$class-AddTreatmentProgressAcceptPopupWork`: State<Int>? =
      null
  private var `State$Int$class-ResponseException$class-Reason$class-Fail$class-Result$class-AddTreatmentProgressAcceptPopupWork`: State<Int>? =
      null
  private var `State$Int$class-ResponseFail$class-Reason$class-Fail$class-Result$class-AddTreatmentProgressAcceptPopupWork`: State<Int>? =
      null
  private var `State$Int$class-Result$class-AddTreatmentProgressAcceptPopupWork`: State<Int>? =
      null
  private var `State$Int$class-Timeout$class-Result$class-AddTreatmentProgressAcceptPopupWork`: State<Int>? =
      null
  /**
   * String caches use State<String>? in the same way. A null here means only that the accessor has
   * not yet run with live literals on.
   */
  private var `State$String$0$str$arg-0$call-PopupConfirmButton$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentProgressPopupScreen`:
      State<String>? = null
  private var `State$String$2$str$arg-0$call-PopupConfirmButton$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentProgressPopupScreen`:
      State<String>? = null
  private var `State$String$arg-0$call-PopupMainText$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentProgressPopupScreen`:
      State<String>? = null
  private var `State$String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-PopupSubText$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentProgressPopupScreen`:
      State<String>? = null
  /**
   * Cache for the first progressResponse string. Once filled, callers get the State's current
   * value, which is client/addRetreatment until the runtime supplies another.
   */
  private var `State$String$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-coroutineScope$fun-progressResponse$class-AddTreatmentProgressAcceptPopupWork`:
      State<String>? = null
  private var `State$String$arg-1$call-EQEQ$cond$if$try$set-result$branch$if$branch$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-coroutineScope$fun-progressResponse$class-AddTreatmentProgressAcceptPopupWork`:
      State<String>? = null
  /**
   * LpBox caches are kept one per argument index and filled independently. If only the argument 0
   * accessor has run with the flag on, the other three stay null.
   */
  private var `State$Int$arg-0$call-LpBox$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentProgressPopupScreen`:
      State<Int>? = null
  private var `State$Int$arg-1$call-LpBox$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentProgressPopupScreen`:
      State<Int>? = null
  private var `State$Int$arg-2$call-LpBox$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentProgressPopupScreen`:
      State<Int>? = null
  private var `State$Int$arg-3$call-LpBox$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentProgressPopupScreen`:
      State<Int>? = null

  /**
   * Accessor for the class-level integer. Its offset is -1, like every class-level entry here,
   * while the entries for literals inside functions carry positive offsets. With the flag on, the
   * first call finds the cache null, creates a State seeded with 8, stores it and returns its
   * value. Later calls skip creation and read the stored State.
   */
  @LiveLiteralInfo(key = "Int\$class-AddTreatmentProgressAcceptPopupWork", offset = -1)
  fun `Int$class_AddTreatmentProgressAcceptPopupWork`(): Int {
    // The flag is tested on every call, not once. If the flag is switched off later, the accessor
    // returns the default again even though a State may already be cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AddTreatmentProgressAcceptPopupWork`
    }
    // Copied into a local so that the null test and the read below use the same reference.
    val tmp0 = `State$Int$class-AddTreatmentProgressAcceptPopupWork`
    return if (tmp0 == null) {
      // The key must equal the annotation key. The \$ escapes stop Kotlin from treating $class as
      // a string template, so the key text is identical to the default field's name.
      val tmp1 = liveLiteral("Int\$class-AddTreatmentProgressAcceptPopupWork",
          `Int$class-AddTreatmentProgressAcceptPopupWork`)
      // Storing the State is what lets later calls skip liveLiteral. Without this step, every call
      // with the flag on would call liveLiteral again.
      `State$Int$class-AddTreatmentProgressAcceptPopupWork` = tmp1
      // Returns the value of the State just obtained, not the default field, so the very first
      // call already follows the live value.
      tmp1.value
    } else {
      // Later calls land here and return whatever the cached State holds at that moment.
      tmp0.value
    }
  }

  /**
   * Abort entry under Result. With the flag off it returns 0; with the flag on, the first call
   * seeds a State with 0. Only the offset argument wraps onto the next line, so the key string
   * itself is unbroken and matches the field name.
   */
  @LiveLiteralInfo(key = "Int\$class-Abort\$class-Result\$class-AddTreatmentProgressAcceptPopupWork", offset
      = -1)
  fun `Int$class_Abort$class_Result$class_AddTreatmentProgressAcceptPopupWork`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Abort$class-Result$class-AddTreatmentProgressAcceptPopupWork`
    }
    val tmp0 = `State$Int$class-Abort$class-Result$class-AddTreatmentProgressAcceptPopupWork`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-Abort\$class-Result\$class-AddTreatmentProgressAcceptPopupWork",
          `Int$class-Abort$class-Result$class-AddTreatmentProgressAcceptPopupWork`)
      `State$Int$class-Abort$class-Result$class-AddTreatmentProgressAcceptPopupWork` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Fail entry under Result. Five keys here contain Fail: this one plus Publish, Reason,
   * ResponseException and ResponseFail. Each has its own default and cache, so each is read and
   * cached on its own.
   */
  @LiveLiteralInfo(key = "Int\$class-Fail\$class-Result\$class-AddTreatmentProgressAcceptPopupWork", offset
      = -1)
  fun `Int$class_Fail$class_Result$class_AddTreatmentProgressAcceptPopupWork`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Fail$class-Result$class-AddTreatmentProgressAcceptPopupWork`
    }
    val tmp0 = `State$Int$class-Fail$class-Result$class-AddTreatmentProgressAcceptPopupWork`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-Fail\$class-Result\$class-AddTreatmentProgressAcceptPopupWork",
          `Int$class-Fail$class-Result$class-AddTreatmentProgressAcceptPopupWork`)
      `State$Int$class-Fail$class-Result$class-AddTreatmentProgressAcceptPopupWork` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Ok entry. A run-time change to this key alters only what this accessor returns, because no two
   * accessors share a State field.
   */
  @LiveLiteralInfo(key = "Int\$class-Ok\$class-Result\$class-AddTreatmentProgressAcceptPopupWork", offset = -1)
  fun `Int$class_Ok$class_Result$class_AddTreatmentProgressAcceptPopupWork`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Ok$class-Result$class-AddTreatmentProgressAcceptPopupWork`
    }
    val tmp0 = `State$Int$class-Ok$class-Result$class-AddTreatmentProgressAcceptPopupWork`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-Ok\$class-Result\$class-AddTreatmentProgressAcceptPopupWork",
          `Int$class-Ok$class-Result$class-AddTreatmentProgressAcceptPopupWork`)
      `State$Int$class-Ok$class-Result$class-AddTreatmentProgressAcceptPopupWork` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Publish entry, one of three five-level class paths, alongside ResponseException and
   * ResponseFail. The accessor name differs from the field and key only in using underscores where
   * those use hyphens.
   */
  @LiveLiteralInfo(key = "Int\$class-Publish\$class-Reason\$class-Fail\$class-Result\$class-AddTreatmentProgressAcceptPopupWork",
      offset = -1)
  fun `Int$class_Publish$class_Reason$class_Fail$class_Result$class_AddTreatmentProgressAcceptPopupWork`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Publish$class-Reason$class-Fail$class-Result$class-AddTreatmentProgressAcceptPopupWork`
    }
    val tmp0 = `State$Int$class-Publish$class-Reason$class-Fail$class-Result$class-AddTreatmentProgressAcceptPopupWork`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-Publish\$class-Reason\$class-Fail\$class-Result\$class-AddTreatmentProgressAcceptPopupWork",
          `Int$class-Publish$class-Reason$class-Fail$class-Result$class-AddTreatmentProgressAcceptPopupWork`)
      `State$Int$class-Publish$class-Reason$class-Fail$class-Result$class-AddTreatmentProgressAcceptPopupWork` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Reason entry under Fail and Result. A second call made after the cache is set goes straight to
   * the else branch and returns the State's current value.
   */
  @LiveLiteralInfo(key = "Int\$class-Reason\$class-Fail\$class-Result\$class-AddTreatmentProgressAcceptPopupWork",
      offset = -1)
  fun `Int$class_Reason$class_Fail$class_Result$class_AddTreatmentProgressAcceptPopupWork`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Reason$class-Fail$class-Result$class-AddTreatmentProgressAcceptPopupWork`
    }
    val tmp0 = `State$Int$class-Reason$class-Fail$class-Result$class-AddTreatmentProgressAcceptPopupWork`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-Reason\$class-Fail\$class-Result\$class-AddTreatmentProgressAcceptPopupWork",
          `Int$class-Reason$class-Fail$class-Result$class-AddTreatmentProgressAcceptPopupWork`)
      `State$Int$class-Reason$class-Fail$class-Result$class-AddTreatmentProgressAcceptPopupWork` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * ResponseException entry. Its key, field and cache name must stay identical; renaming one
   * without the others makes liveLiteral register a different key.
   */
  @LiveLiteralInfo(key = "Int\$class-ResponseException\$class-Reason\$class-Fail\$class-Result\$class-AddTreatmentProgressAcceptPopupWork",
      offset = -1)
  fun `Int$class_ResponseException$class_Reason$class_Fail$class_Result$class_AddTreatmentProgressAcceptPopupWork`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ResponseException$class-Reason$class-Fail$class-Result$class-AddTreatmentProgressAcceptPopupWork`
    }
    val tmp0 = `State$Int$class-ResponseException$class-Reason$class-Fail$class-Result$class-AddTreatmentProgressAcceptPopupWork`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-ResponseException\$class-Reason\$class-Fail\$class-Result\$class-AddTreatmentProgressAcceptPopupWork",
          `Int$class-ResponseException$class-Reason$class-Fail$class-Result$class-AddTreatmentProgressAcceptPopupWork`)
      `State$Int$class-ResponseException$class-Reason$class-Fail$class-Result$class-AddTreatmentProgressAcceptPopupWork` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * ResponseFail entry, a sibling of ResponseException under Reason. It starts at 0 like the other
   * class-level integers, and its cache is filled only by this accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-ResponseFail\$class-Reason\$class-Fail\$class-Result\$class-AddTreatmentProgressAcceptPopupWork",
      offset = -1)
  fun `Int$class_ResponseFail$class_Reason$class_Fail$class_Result$class_AddTreatmentProgressAcceptPopupWork`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ResponseFail$class-Reason$class-Fail$class-Result$class-AddTreatmentProgressAcceptPopupWork`
    }
    val tmp0 = `State$Int$class-ResponseFail$class-Reason$class-Fail$class-Result$class-AddTreatmentProgressAcceptPopupWork`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-ResponseFail\$class-Reason\$class-Fail\$class-Result\$class-AddTreatmentProgressAcceptPopupWork",
          `Int$class-ResponseFail$class-Reason$class-Fail$class-Result$class-AddTreatmentProgressAcceptPopupWork`)
      `State$Int$class-ResponseFail$class-Reason$class-Fail$class-Result$class-AddTreatmentProgressAcceptPopupWork` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Result entry, one level below AddTreatmentProgressAcceptPopupWork. With the flag off it
   * returns 0; with it on, it returns the cached State's value, which starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Result\$class-AddTreatmentProgressAcceptPopupWork", offset = -1)
  fun `Int$class_Result$class_AddTreatmentProgressAcceptPopupWork`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Result$class-AddTreatmentProgressAcceptPopupWork`
    }
    val tmp0 = `State$Int$class-Result$class-AddTreatmentProgressAcceptPopupWork`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-Result\$class-AddTreatmentProgressAcceptPopupWork",
          `Int$class-Result$class-AddTreatmentProgressAcceptPopupWork`)
      `State$Int$class-Result$class-AddTreatmentProgressAcceptPopupWork` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Timeout entry under Result, the last class-level integer. As with the others, only the offset
   * wraps onto the following line.
   */
  @LiveLiteralInfo(key = "Int\$class-Timeout\$class-Result\$class-AddTreatmentProgressAcceptPopupWork", offset
      = -1)
  fun `Int$class_Timeout$class_Result$class_AddTreatmentProgressAcceptPopupWork`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Timeout$class-Result$class-AddTreatmentProgressAcceptPopupWork`
    }
    val tmp0 = `State$Int$class-Timeout$class-Result$class-AddTreatmentProgressAcceptPopupWork`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-Timeout\$class-Result\$class-AddTreatmentProgressAcceptPopupWork",
          `Int$class-Timeout$class-Result$class-AddTreatmentProgressAcceptPopupWork`)
      `State$Int$class-Timeout$class-Result$class-AddTreatmentProgressAcceptPopupWork` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Returns the opening piece of the PopupConfirmButton label. With the flag off this is the
   * literal in the default field; with it on, it is the cached State's string, seeded from that
   * literal.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-PopupConfirmButton\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-AddTreatmentProgressPopupScreen",
      offset = 5228)
  fun `String$0$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_AddTreatmentProgressPopupScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-PopupConfirmButton$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentProgressPopupScreen`
    }
    val tmp0 = `State$String$0$str$arg-0$call-PopupConfirmButton$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentProgressPopupScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-PopupConfirmButton\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-AddTreatmentProgressPopupScreen",
          `String$0$str$arg-0$call-PopupConfirmButton$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentProgressPopupScreen`)
      `State$String$0$str$arg-0$call-PopupConfirmButton$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentProgressPopupScreen` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Returns the closing parenthesis piece. Its offset, 5265, is greater than the opening piece's
   * 5228, matching their order in the label.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-PopupConfirmButton\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-AddTreatmentProgressPopupScreen",
      offset = 5265)
  fun `String$2$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_AddTreatmentProgressPopupScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-PopupConfirmButton$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentProgressPopupScreen`
    }
    val tmp0 = `State$String$2$str$arg-0$call-PopupConfirmButton$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentProgressPopupScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-PopupConfirmButton\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-AddTreatmentProgressPopupScreen",
          `String$2$str$arg-0$call-PopupConfirmButton$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentProgressPopupScreen`)
      `State$String$2$str$arg-0$call-PopupConfirmButton$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentProgressPopupScreen` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Returns the PopupMainText string. At offset 4789, it has the lowest offset of the screen's
   * entries here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-PopupMainText\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-AddTreatmentProgressPopupScreen",
      offset = 4789)
  fun `String$arg_0$call_PopupMainText$fun_$anonymous$$arg_0$call_PopupBg$fun_AddTreatmentProgressPopupScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-PopupMainText$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentProgressPopupScreen`
    }
    val tmp0 = `State$String$arg-0$call-PopupMainText$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentProgressPopupScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-PopupMainText\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-AddTreatmentProgressPopupScreen",
          `String$arg-0$call-PopupMainText$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentProgressPopupScreen`)
      `State$String$arg-0$call-PopupMainText$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentProgressPopupScreen` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Returns the string appended to the annotated text for PopupSubText. Its key is the longest
   * screen key here and appears three times in this accessor, all of which must match.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-PopupSubText\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-AddTreatmentProgressPopupScreen",
      offset = 5038)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_PopupSubText$fun_$anonymous$$arg_0$call_PopupBg$fun_AddTreatmentProgressPopupScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-PopupSubText$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentProgressPopupScreen`
    }
    val tmp0 = `State$String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-PopupSubText$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentProgressPopupScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-PopupSubText\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-AddTreatmentProgressPopupScreen",
          `String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-PopupSubText$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentProgressPopupScreen`)
      `State$String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-PopupSubText$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentProgressPopupScreen` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Returns the first string compared in progressResponse. At offset 2667, it comes before the
   * other progressResponse string at 3006.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-progressResponse\$class-AddTreatmentProgressAcceptPopupWork",
      offset = 2667)
  fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_AddTreatmentProgressAcceptPopupWork`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-coroutineScope$fun-progressResponse$class-AddTreatmentProgressAcceptPopupWork`
    }
    val tmp0 = `State$String$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-coroutineScope$fun-progressResponse$class-AddTreatmentProgressAcceptPopupWork`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-progressResponse\$class-AddTreatmentProgressAcceptPopupWork",
          `String$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-coroutineScope$fun-progressResponse$class-AddTreatmentProgressAcceptPopupWork`)
      // The assignment wraps onto the next line, but it still stores tmp1 before the value is
      // returned, exactly as in the shorter accessors.
      `State$String$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-coroutineScope$fun-progressResponse$class-AddTreatmentProgressAcceptPopupWork` =
          tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Returns the string compared in the try branch of progressResponse. With the flag off it
   * returns OK; with it on, it returns the cached State's value, seeded with OK.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$try\$set-result\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-progressResponse\$class-AddTreatmentProgressAcceptPopupWork",
      offset = 3006)
  fun `String$arg_1$call_EQEQ$cond$if$try$set_result$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_AddTreatmentProgressAcceptPopupWork`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if$try$set-result$branch$if$branch$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-coroutineScope$fun-progressResponse$class-AddTreatmentProgressAcceptPopupWork`
    }
    val tmp0 = `State$String$arg-1$call-EQEQ$cond$if$try$set-result$branch$if$branch$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-coroutineScope$fun-progressResponse$class-AddTreatmentProgressAcceptPopupWork`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$try\$set-result\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-progressResponse\$class-AddTreatmentProgressAcceptPopupWork",
          `String$arg-1$call-EQEQ$cond$if$try$set-result$branch$if$branch$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-coroutineScope$fun-progressResponse$class-AddTreatmentProgressAcceptPopupWork`)
      `State$String$arg-1$call-EQEQ$cond$if$try$set-result$branch$if$branch$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-coroutineScope$fun-progressResponse$class-AddTreatmentProgressAcceptPopupWork` =
          tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Returns LpBox argument 0, which defaults to 1100. The four LpBox offsets, 5094, 5100, 5106 and
   * 5110, rise in the same order as the argument indices.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBox\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-AddTreatmentProgressPopupScreen",
      offset = 5094)
  fun `Int$arg_0$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_AddTreatmentProgressPopupScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-LpBox$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentProgressPopupScreen`
    }
    val tmp0 = `State$Int$arg-0$call-LpBox$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentProgressPopupScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-LpBox\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-AddTreatmentProgressPopupScreen",
          `Int$arg-0$call-LpBox$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentProgressPopupScreen`)
      `State$Int$arg-0$call-LpBox$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentProgressPopupScreen` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Returns LpBox argument 1, which defaults to 416, through its own cache field, separate from
   * argument 0's.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBox\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-AddTreatmentProgressPopupScreen",
      offset = 5100)
  fun `Int$arg_1$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_AddTreatmentProgressPopupScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-LpBox$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentProgressPopupScreen`
    }
    val tmp0 = `State$Int$arg-1$call-LpBox$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentProgressPopupScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-LpBox\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-AddTreatmentProgressPopupScreen",
          `Int$arg-1$call-LpBox$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentProgressPopupScreen`)
      `State$Int$arg-1$call-LpBox$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentProgressPopupScreen` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Returns LpBox argument 2, which defaults to 44. It shares that default with argument 3 but has
   * a distinct key, so the two can diverge at run time.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpBox\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-AddTreatmentProgressPopupScreen",
      offset = 5106)
  fun `Int$arg_2$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_AddTreatmentProgressPopupScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-LpBox$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentProgressPopupScreen`
    }
    val tmp0 = `State$Int$arg-2$call-LpBox$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentProgressPopupScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-2\$call-LpBox\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-AddTreatmentProgressPopupScreen",
          `Int$arg-2$call-LpBox$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentProgressPopupScreen`)
      `State$Int$arg-2$call-LpBox$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentProgressPopupScreen` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Returns LpBox argument 3, which defaults to 44. It is filled and cached independently of
   * argument 2, even though both start at the same number.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBox\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-AddTreatmentProgressPopupScreen",
      offset = 5110)
  fun `Int$arg_3$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_AddTreatmentProgressPopupScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-LpBox$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentProgressPopupScreen`
    }
    val tmp0 = `State$Int$arg-3$call-LpBox$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentProgressPopupScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-3\$call-LpBox\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-AddTreatmentProgressPopupScreen",
          `Int$arg-3$call-LpBox$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentProgressPopupScreen`)
      `State$Int$arg-3$call-LpBox$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentProgressPopupScreen` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
}
