/*
 * Serves a fixed set of Int and String literals, one private default field and one same-named
 * accessor per literal. Each accessor first checks the Compose runtime's isLiveLiteralsEnabled
 * flag. When it is off, the accessor returns the default field directly. When it is on, the
 * accessor gets a State from liveLiteral under its own key, seeded with the default, caches it in
 * the matching State field, and returns that State's value from then on. So each literal's state
 * is split between its plain default, which only seeds, and its State cache, which decides the
 * result once it exists. No accessor depends on another, and they can be called in any order.
 */
package com.alrolor.prc.data.work.robot.active.service.accept.qr.popup

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts into InternalComposeApi and ComposeCompilerApi because liveLiteral, isLiveLiteralsEnabled
 * and the two LiveLiteral annotations below need that opt-in. The object is a singleton, so each
 * private field exists once per process, and every caller of an accessor shares the same default
 * and the same cached State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/service/accept/qr/popup/CheckPatientProgressPopupWork.kt")
object `LiveLiterals$CheckPatientProgressPopupWorkKt` {
  /**
   * Plain default for the accessor of the same name, here 8. The accessor reads it directly while
   * live literals are off, and passes it once to liveLiteral as the seed when they are on. Once
   * the matching State exists, the accessor no longer reads this field, so the State alone decides
   * the returned value.
   */
  private var `Int$class_CheckPatientProgressPopupWork`: Int = 8
  /**
   * This field and the next five Int defaults are all 0. Each has its own field and key, so a live
   * change to one of them reaches only its own accessor, even though all six start equal.
   */
  private var `Int$class_Result$class_CheckPatientProgressPopupWork`: Int = 0
  private var `Int$class_Abort$class_Result$class_CheckPatientProgressPopupWork`: Int = 0
  private var `Int$class_Fail$class_Result$class_CheckPatientProgressPopupWork`: Int = 0
  private var `Int$class_Ok$class_Result$class_CheckPatientProgressPopupWork`: Int = 0
  private var `Int$class_Timeout$class_Result$class_CheckPatientProgressPopupWork`: Int = 0
  private var `Int$class_Reason$class_Fail$class_Result$class_CheckPatientProgressPopupWork`: Int = 0
  /**
   * This and the next three Int defaults are 0 as well. Each declaration wraps across lines only
   * because of its name length and is still one private var with an Int initializer.
   */
  private
      var `Int$class_ResponseError$class_Reason$class_Fail$class_Result$class_CheckPatientProgressPopupWork`:
      Int = 0
  private
      var `Int$class_ResponseException$class_Reason$class_Fail$class_Result$class_CheckPatientProgressPopupWork`:
      Int = 0
  private
      var `Int$class_ResponseFail$class_Reason$class_Fail$class_Result$class_CheckPatientProgressPopupWork`:
      Int = 0
  private
      var `Int$class_Publish$class_Reason$class_Fail$class_Result$class_CheckPatientProgressPopupWork`:
      Int = 0
  /**
   * Default 0 for the CheckPatientData accessor, the last of the Int literals whose accessors
   * carry offset -1.
   */
  private var `Int$class_CheckPatientData`: Int = 0
  /**
   * This field and the next three are the Int defaults 1008, 416, 44 and 44 that the LpBox
   * accessors serve for argument positions 0 to 3. The two 44 values live in separate fields under
   * separate keys, so a live edit to argument 2 leaves argument 3 at 44, and the reverse.
   */
  private
      var `Int$arg_0$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientProgressPopupScreen`:
      Int = 1008
  private
      var `Int$arg_1$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientProgressPopupScreen`:
      Int = 416
  private
      var `Int$arg_2$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientProgressPopupScreen`:
      Int = 44
  private
      var `Int$arg_3$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientProgressPopupScreen`:
      Int = 44
  /**
   * Default String served for the PopupMainText argument. While live literals are off, callers get
   * exactly this text. With them on, it only seeds the State, which can later hold a different
   * text for the same key.
   */
  private var `String$arg_0$call_PopupMainText$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientProgressPopupScreen`:
      String = "환자 정보 조회 중..."
  /**
   * Opening piece of the PopupConfirmButton label. The closing ')' has its own field and key, so
   * each piece is served on its own, and a caller joining them sees both defaults only while
   * neither has been replaced live.
   */
  private
      var `String$0$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientProgressPopupScreen`:
      String = "확인 ("
  /**
   * Closing piece of the same label, paired with the opening piece above but never read by that
   * piece's accessor.
   */
  private
      var `String$2$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientProgressPopupScreen`:
      String = ")"
  /**
   * Per its key, 'client/checkPatient' is operand 1 of an equality test in the collect lambda of
   * progressResponse. The comparison uses whatever the accessor returns, so a live change here
   * changes which values pass that test.
   */
  private
      var `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`:
      String = "client/checkPatient"
  /**
   * 'OK' is the operand of a second, separately keyed equality test nested inside a try. It is
   * independent of the 'client/checkPatient' literal, although both sit in the same collect
   * lambda.
   */
  private
      var `String$arg_1$call_EQEQ$cond$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`:
      String = "OK"
  /**
   * 'response' and, in the next field, 'checkPatientArr' are the member names passed to get before
   * getAsJsonObject and getAsJsonArray. Each accessor returns its own name, so changing one leaves
   * the other lookup untouched.
   */
  private
      var `String$arg_0$call_get$$this$call_getAsJsonObject$val_responseJsonObj$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`:
      String = "response"
  private
      var `String$arg_0$call_get$$this$call_getAsJsonArray$val_checkPatientJsonArr$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`:
      String = "checkPatientArr"
  /**
   * Four pairs follow, one for each of arguments 0 to 3 of a constructor call that sets result.
   * Each pair is an Int 0 passed to get, then a member name ('patId', 'patNm', 'patDob' or
   * 'patHp') read with getAsString. All four Int defaults are 0, yet each has its own key, so
   * changing the index for one argument leaves the other three at 0.
   */
  private
      var `Int$arg_0$call_get$$this$call_getAsJsonObject$$this$call_get$$this$call_getAsString$arg_0$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`:
      Int = 0
  /**
   * Member name for argument 0. Its accessor returns this text as-is whenever the flag is off.
   */
  private
      var `String$arg_0$call_get$$this$call_getAsString$arg_0$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`:
      String = "patId"
  private
      var `Int$arg_0$call_get$$this$call_getAsJsonObject$$this$call_get$$this$call_getAsString$arg_1$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`:
      Int = 0
  private
      var `String$arg_0$call_get$$this$call_getAsString$arg_1$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`:
      String = "patNm"
  private
      var `Int$arg_0$call_get$$this$call_getAsJsonObject$$this$call_get$$this$call_getAsString$arg_2$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`:
      Int = 0
  private
      var `String$arg_0$call_get$$this$call_getAsString$arg_2$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`:
      String = "patDob"
  private
      var `Int$arg_0$call_get$$this$call_getAsJsonObject$$this$call_get$$this$call_getAsString$arg_3$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`:
      Int = 0
  private
      /**
       * Last plain default in the object, read only by the final accessor.
       */
      var `String$arg_0$call_get$$this$call_getAsString$arg_3$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`:
      String = "patHp"

  // Live edit state, created lazily on first access while live literals are enabled
  private var `State$Int$class_CheckPatientProgressPopupWork`: State<Int>? = null
  /**
   * Each State field starts null and is assigned only inside its own accessor, on that accessor's
   * first call made while live literals are enabled. While the flag is off, those accessors return
   * before reaching the field, so it stays null.
   */
  private var `State$Int$class_Result$class_CheckPatientProgressPopupWork`: State<Int>? = null
  private var `State$Int$class_Abort$class_Result$class_CheckPatientProgressPopupWork`: State<Int>? = null
  private var `State$Int$class_Fail$class_Result$class_CheckPatientProgressPopupWork`: State<Int>? = null
  private var `State$Int$class_Ok$class_Result$class_CheckPatientProgressPopupWork`: State<Int>? = null
  private var `State$Int$class_Timeout$class_Result$class_CheckPatientProgressPopupWork`: State<Int>? = null
  private var `State$Int$class_Reason$class_Fail$class_Result$class_CheckPatientProgressPopupWork`: State<Int>? =
      null
  /**
   * The four Reason-level caches below are wrapped over lines only for length, and each still
   * starts null.
   */
  private
      var `State$Int$class_ResponseError$class_Reason$class_Fail$class_Result$class_CheckPatientProgressPopupWork`:
      State<Int>? = null
  private
      var `State$Int$class_ResponseException$class_Reason$class_Fail$class_Result$class_CheckPatientProgressPopupWork`:
      State<Int>? = null
  private
      var `State$Int$class_ResponseFail$class_Reason$class_Fail$class_Result$class_CheckPatientProgressPopupWork`:
      State<Int>? = null
  private
      var `State$Int$class_Publish$class_Reason$class_Fail$class_Result$class_CheckPatientProgressPopupWork`:
      State<Int>? = null
  /**
   * Like the other State caches, this one is written only by its accessor. It holds the State that
   * liveLiteral returned for the key Int$class-CheckPatientData.
   */
  private var `State$Int$class_CheckPatientData`: State<Int>? = null
  /**
   * The four LpBox caches below are independent. Reading argument 0 creates only its own State,
   * and the others stay null until their own accessors are called with live literals on.
   */
  private
      var `State$Int$arg_0$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientProgressPopupScreen`:
      State<Int>? = null
  private
      var `State$Int$arg_1$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientProgressPopupScreen`:
      State<Int>? = null
  private
      var `State$Int$arg_2$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientProgressPopupScreen`:
      State<Int>? = null
  private
      var `State$Int$arg_3$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientProgressPopupScreen`:
      State<Int>? = null
  /**
   * The State<String> caches start here. They follow the same rule as the Int ones and are typed
   * to match their String defaults, so liveLiteral's type parameter is inferred as String.
   */
  private
      var `State$String$arg_0$call_PopupMainText$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientProgressPopupScreen`:
      State<String>? = null
  private
      var `State$String$0$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientProgressPopupScreen`:
      State<String>? = null
  private
      var `State$String$2$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientProgressPopupScreen`:
      State<String>? = null
  private
      var `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`:
      State<String>? = null
  private
      var `State$String$arg_1$call_EQEQ$cond$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`:
      State<String>? = null
  private
      var `State$String$arg_0$call_get$$this$call_getAsJsonObject$val_responseJsonObj$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`:
      State<String>? = null
  private
      var `State$String$arg_0$call_get$$this$call_getAsJsonArray$val_checkPatientJsonArr$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`:
      State<String>? = null
  /**
   * From here the caches alternate Int and String, matching the index and member-name pairs among
   * the defaults. Each still maps one-to-one to a single accessor.
   */
  private
      var `State$Int$arg_0$call_get$$this$call_getAsJsonObject$$this$call_get$$this$call_getAsString$arg_0$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`:
      State<Int>? = null
  private
      var `State$String$arg_0$call_get$$this$call_getAsString$arg_0$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`:
      State<String>? = null
  private
      var `State$Int$arg_0$call_get$$this$call_getAsJsonObject$$this$call_get$$this$call_getAsString$arg_1$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`:
      State<Int>? = null
  private
      var `State$String$arg_0$call_get$$this$call_getAsString$arg_1$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`:
      State<String>? = null
  private
      var `State$Int$arg_0$call_get$$this$call_getAsJsonObject$$this$call_get$$this$call_getAsString$arg_2$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`:
      State<Int>? = null
  private
      var `State$String$arg_0$call_get$$this$call_getAsString$arg_2$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`:
      State<String>? = null
  private
      var `State$Int$arg_0$call_get$$this$call_getAsJsonObject$$this$call_get$$this$call_getAsString$arg_3$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`:
      State<Int>? = null
  private
      var `State$String$arg_0$call_get$$this$call_getAsString$arg_3$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`:
      State<String>? = null

  /**
   * Serves the literal that defaults to 8. The annotation records the key
   * Int$class-CheckPatientProgressPopupWork, where the Kotlin \$ escapes stand for literal dollar
   * signs, and offset -1. All twelve accessors whose keys begin with class use -1, while the
   * accessors for call arguments and other expressions carry positive offsets such as 5557.
   */
  @LiveLiteralInfo(key = "Int\$class-CheckPatientProgressPopupWork", offset = -1)
  fun `Int$class_CheckPatientProgressPopupWork`(): Int {
    // With live literals off, the State cache is never read or written and no State is created.
    // This accessor then returns 8 straight from its field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CheckPatientProgressPopupWork`
    }
    // The cache is copied into a local var so the null check and the final read use one reference.
    // A mutable property cannot be smart-cast, but the local can, which lets state.value compile
    // without a null assertion.
    var state = `State$Int$class_CheckPatientProgressPopupWork`
    if (state == null) {
      // liveLiteral returns the State held for this key, creating one seeded with the default 8
      // when the key has none yet. The key here must stay identical to the annotation's key, since
      // both name the same literal.
      state = liveLiteral("Int\$class-CheckPatientProgressPopupWork",
          `Int$class_CheckPatientProgressPopupWork`)
      // Storing the State means later calls take the non-null branch and skip liveLiteral
      // entirely.
      `State$Int$class_CheckPatientProgressPopupWork` = state
    }
    // Reading value inside a composition records a read of this State, so when a new value arrives
    // for the key, the reading scope recomposes and sees it. For example, 8 is replaced by the new
    // number on the next read.
    return state.value
  }

  /**
   * Same three steps as the accessor above, for a literal that defaults to 0. With the flag off it
   * returns 0. With the flag on it returns the State's value, which is seeded with 0 on the first
   * call and reused afterwards.
   */
  @LiveLiteralInfo(key = "Int\$class-Result\$class-CheckPatientProgressPopupWork", offset = -1)
  fun `Int$class_Result$class_CheckPatientProgressPopupWork`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Result$class_CheckPatientProgressPopupWork`
    }
    var state = `State$Int$class_Result$class_CheckPatientProgressPopupWork`
    if (state == null) {
      state = liveLiteral("Int\$class-Result\$class-CheckPatientProgressPopupWork",
          `Int$class_Result$class_CheckPatientProgressPopupWork`)
      `State$Int$class_Result$class_CheckPatientProgressPopupWork` = state
    }
    // After the first enabled call, this value comes only from the State, never from the 0 field.
    return state.value
  }

  /**
   * The key spells the accessor name with hyphens in place of the underscores after each $, so
   * class_Abort in the function name appears as class-Abort in the key. The two are tied together
   * by this annotation and the string passed to liveLiteral, not by any conversion at run time.
   */
  @LiveLiteralInfo(key = "Int\$class-Abort\$class-Result\$class-CheckPatientProgressPopupWork",
      offset = -1)
  fun `Int$class_Abort$class_Result$class_CheckPatientProgressPopupWork`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Abort$class_Result$class_CheckPatientProgressPopupWork`
    }
    var state = `State$Int$class_Abort$class_Result$class_CheckPatientProgressPopupWork`
    if (state == null) {
      state = liveLiteral("Int\$class-Abort\$class-Result\$class-CheckPatientProgressPopupWork",
          `Int$class_Abort$class_Result$class_CheckPatientProgressPopupWork`)
      `State$Int$class_Abort$class_Result$class_CheckPatientProgressPopupWork` = state
    }
    return state.value
  }

  /**
   * Default 0, offset -1. Its State cache is separate from the Abort one above, so the first
   * enabled call of each accessor creates its own State, even though both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Fail\$class-Result\$class-CheckPatientProgressPopupWork",
      offset = -1)
  fun `Int$class_Fail$class_Result$class_CheckPatientProgressPopupWork`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Fail$class_Result$class_CheckPatientProgressPopupWork`
    }
    var state = `State$Int$class_Fail$class_Result$class_CheckPatientProgressPopupWork`
    if (state == null) {
      state = liveLiteral("Int\$class-Fail\$class-Result\$class-CheckPatientProgressPopupWork",
          `Int$class_Fail$class_Result$class_CheckPatientProgressPopupWork`)
      `State$Int$class_Fail$class_Result$class_CheckPatientProgressPopupWork` = state
    }
    return state.value
  }

  /**
   * The annotation wraps offset = -1 across two lines, which is still the value -1. Like its
   * neighbours, this accessor returns 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-Ok\$class-Result\$class-CheckPatientProgressPopupWork", offset =
      -1)
  fun `Int$class_Ok$class_Result$class_CheckPatientProgressPopupWork`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Ok$class_Result$class_CheckPatientProgressPopupWork`
    }
    var state = `State$Int$class_Ok$class_Result$class_CheckPatientProgressPopupWork`
    if (state == null) {
      state = liveLiteral("Int\$class-Ok\$class-Result\$class-CheckPatientProgressPopupWork",
          `Int$class_Ok$class_Result$class_CheckPatientProgressPopupWork`)
      `State$Int$class_Ok$class_Result$class_CheckPatientProgressPopupWork` = state
    }
    return state.value
  }

  /**
   * Default 0. Only three things differ from the Ok accessor above: the key string, the default
   * field and the State cache. All three must be changed together to keep the accessor pointing at
   * one literal.
   */
  @LiveLiteralInfo(key =
      "Int\$class-Timeout\$class-Result\$class-CheckPatientProgressPopupWork", offset = -1)
  fun `Int$class_Timeout$class_Result$class_CheckPatientProgressPopupWork`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Timeout$class_Result$class_CheckPatientProgressPopupWork`
    }
    var state = `State$Int$class_Timeout$class_Result$class_CheckPatientProgressPopupWork`
    if (state == null) {
      state = liveLiteral("Int\$class-Timeout\$class-Result\$class-CheckPatientProgressPopupWork",
          `Int$class_Timeout$class_Result$class_CheckPatientProgressPopupWork`)
      `State$Int$class_Timeout$class_Result$class_CheckPatientProgressPopupWork` = state
    }
    return state.value
  }

  /**
   * Default 0, keyed with class-Reason. In this accessor and after, the liveLiteral call puts the
   * key on its own line, but the key is still the first argument and the default field the second.
   */
  @LiveLiteralInfo(key =
      "Int\$class-Reason\$class-Fail\$class-Result\$class-CheckPatientProgressPopupWork", offset = -1)
  fun `Int$class_Reason$class_Fail$class_Result$class_CheckPatientProgressPopupWork`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Reason$class_Fail$class_Result$class_CheckPatientProgressPopupWork`
    }
    var state = `State$Int$class_Reason$class_Fail$class_Result$class_CheckPatientProgressPopupWork`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Reason\$class-Fail\$class-Result\$class-CheckPatientProgressPopupWork",
          `Int$class_Reason$class_Fail$class_Result$class_CheckPatientProgressPopupWork`)
      `State$Int$class_Reason$class_Fail$class_Result$class_CheckPatientProgressPopupWork` = state
    }
    return state.value
  }

  /**
   * Default 0, keyed with class-ResponseError. This accessor and the next three share the
   * Reason-level nesting in their keys, but each owns its own default field and State cache.
   */
  @LiveLiteralInfo(key = "Int\$class-ResponseError\$class-Reason\$class-Fail\$class-Result\$class-CheckPatientProgressPopupWork",
      offset = -1)
  fun `Int$class_ResponseError$class_Reason$class_Fail$class_Result$class_CheckPatientProgressPopupWork`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ResponseError$class_Reason$class_Fail$class_Result$class_CheckPatientProgressPopupWork`
    }
    var state =
        `State$Int$class_ResponseError$class_Reason$class_Fail$class_Result$class_CheckPatientProgressPopupWork`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-ResponseError\$class-Reason\$class-Fail\$class-Result\$class-CheckPatientProgressPopupWork",
          `Int$class_ResponseError$class_Reason$class_Fail$class_Result$class_CheckPatientProgressPopupWork`)
      // The cache assignment is split over two lines only by name length. It still runs before the
      // return, so the second call already finds the State.
      `State$Int$class_ResponseError$class_Reason$class_Fail$class_Result$class_CheckPatientProgressPopupWork` =
          state
    }
    return state.value
  }

  /**
   * Default 0 for the ResponseException literal, with the same steps: flag check, creation of the
   * State from key and default on the first call, then a cached read.
   */
  @LiveLiteralInfo(key = "Int\$class-ResponseException\$class-Reason\$class-Fail\$class-Result\$class-CheckPatientProgressPopupWork",
      offset = -1)
  fun `Int$class_ResponseException$class_Reason$class_Fail$class_Result$class_CheckPatientProgressPopupWork`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ResponseException$class_Reason$class_Fail$class_Result$class_CheckPatientProgressPopupWork`
    }
    var state =
        `State$Int$class_ResponseException$class_Reason$class_Fail$class_Result$class_CheckPatientProgressPopupWork`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-ResponseException\$class-Reason\$class-Fail\$class-Result\$class-CheckPatientProgressPopupWork",
          `Int$class_ResponseException$class_Reason$class_Fail$class_Result$class_CheckPatientProgressPopupWork`)
      `State$Int$class_ResponseException$class_Reason$class_Fail$class_Result$class_CheckPatientProgressPopupWork` =
          state
    }
    return state.value
  }

  /**
   * Default 0 for the ResponseFail literal. It returns 0 with the flag off and, with the flag on,
   * whatever value the State for its key holds.
   */
  @LiveLiteralInfo(key = "Int\$class-ResponseFail\$class-Reason\$class-Fail\$class-Result\$class-CheckPatientProgressPopupWork",
      offset = -1)
  fun `Int$class_ResponseFail$class_Reason$class_Fail$class_Result$class_CheckPatientProgressPopupWork`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ResponseFail$class_Reason$class_Fail$class_Result$class_CheckPatientProgressPopupWork`
    }
    var state =
        `State$Int$class_ResponseFail$class_Reason$class_Fail$class_Result$class_CheckPatientProgressPopupWork`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-ResponseFail\$class-Reason\$class-Fail\$class-Result\$class-CheckPatientProgressPopupWork",
          `Int$class_ResponseFail$class_Reason$class_Fail$class_Result$class_CheckPatientProgressPopupWork`)
      `State$Int$class_ResponseFail$class_Reason$class_Fail$class_Result$class_CheckPatientProgressPopupWork` =
          state
    }
    return state.value
  }

  /**
   * Default 0 for the Publish literal, the last of the four keyed under Reason.
   */
  @LiveLiteralInfo(key = "Int\$class-Publish\$class-Reason\$class-Fail\$class-Result\$class-CheckPatientProgressPopupWork",
      offset = -1)
  fun `Int$class_Publish$class_Reason$class_Fail$class_Result$class_CheckPatientProgressPopupWork`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Publish$class_Reason$class_Fail$class_Result$class_CheckPatientProgressPopupWork`
    }
    var state =
        `State$Int$class_Publish$class_Reason$class_Fail$class_Result$class_CheckPatientProgressPopupWork`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Publish\$class-Reason\$class-Fail\$class-Result\$class-CheckPatientProgressPopupWork",
          `Int$class_Publish$class_Reason$class_Fail$class_Result$class_CheckPatientProgressPopupWork`)
      `State$Int$class_Publish$class_Reason$class_Fail$class_Result$class_CheckPatientProgressPopupWork` =
          state
    }
    return state.value
  }

  /**
   * Shortest key in the object, Int$class-CheckPatientData. Default 0 and offset -1, like the
   * other accessors whose keys begin with class.
   */
  @LiveLiteralInfo(key = "Int\$class-CheckPatientData", offset = -1)
  fun `Int$class_CheckPatientData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CheckPatientData`
    }
    var state = `State$Int$class_CheckPatientData`
    if (state == null) {
      // Same call as elsewhere on one line: the key first, then the default field as the seed.
      state = liveLiteral("Int\$class-CheckPatientData", `Int$class_CheckPatientData`)
      `State$Int$class_CheckPatientData` = state
    }
    return state.value
  }

  /**
   * Serves LpBox argument 0, default 1008. The offsets of the four LpBox accessors (5557, 5563,
   * 5568 and 5572) step by 6, 5 and 4. Those are the widths of '1008, ', '416, ' and '44, ', which
   * fits each offset being the character position of one argument in the same call.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-LpBox\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-CheckPatientProgressPopupScreen",
      offset = 5557)
  fun `Int$arg_0$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientProgressPopupScreen`():
      Int {
    // With live literals off, this returns 1008 without creating any State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientProgressPopupScreen`
    }
    var state =
        `State$Int$arg_0$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientProgressPopupScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-LpBox\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-CheckPatientProgressPopupScreen",
          `Int$arg_0$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientProgressPopupScreen`)
      `State$Int$arg_0$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientProgressPopupScreen` =
          state
    }
    // Returns 1008 until a different value reaches the State for this key. A change here affects
    // argument 0 only, since argument 1 reads the separate 416 literal.
    return state.value
  }

  /**
   * Serves LpBox argument 1, default 416, at offset 5563. With the flag off it returns 416. With
   * the flag on it returns its own State's value, seeded with 416.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-LpBox\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-CheckPatientProgressPopupScreen",
      offset = 5563)
  fun `Int$arg_1$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientProgressPopupScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientProgressPopupScreen`
    }
    var state =
        `State$Int$arg_1$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientProgressPopupScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-LpBox\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-CheckPatientProgressPopupScreen",
          `Int$arg_1$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientProgressPopupScreen`)
      `State$Int$arg_1$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientProgressPopupScreen` =
          state
    }
    return state.value
  }

  /**
   * Serves LpBox argument 2, default 44, at offset 5568. It shares the value 44 with argument 3
   * but not the key, the field or the State.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-2\$call-LpBox\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-CheckPatientProgressPopupScreen",
      offset = 5568)
  fun `Int$arg_2$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientProgressPopupScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientProgressPopupScreen`
    }
    var state =
        `State$Int$arg_2$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientProgressPopupScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-2\$call-LpBox\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-CheckPatientProgressPopupScreen",
          `Int$arg_2$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientProgressPopupScreen`)
      `State$Int$arg_2$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientProgressPopupScreen` =
          state
    }
    return state.value
  }

  /**
   * Serves LpBox argument 3, default 44, at offset 5572, the last of the four.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-3\$call-LpBox\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-CheckPatientProgressPopupScreen",
      offset = 5572)
  fun `Int$arg_3$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientProgressPopupScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientProgressPopupScreen`
    }
    var state =
        `State$Int$arg_3$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientProgressPopupScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-3\$call-LpBox\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-CheckPatientProgressPopupScreen",
          `Int$arg_3$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientProgressPopupScreen`)
      `State$Int$arg_3$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientProgressPopupScreen` =
          state
    }
    // Returns 44 unless the State for this key holds another value. Changing argument 2's literal
    // does not alter this result.
    return state.value
  }

  /**
   * Serves the PopupMainText argument at offset 5526. That offset is lower than the LpBox offsets,
   * although this accessor comes after them in the object, so the order of accessors here does not
   * follow source offsets.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-PopupMainText\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-CheckPatientProgressPopupScreen",
      offset = 5526)
  fun `String$arg_0$call_PopupMainText$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientProgressPopupScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_PopupMainText$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientProgressPopupScreen`
    }
    var state =
        `State$String$arg_0$call_PopupMainText$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientProgressPopupScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-PopupMainText\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-CheckPatientProgressPopupScreen",
          `String$arg_0$call_PopupMainText$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientProgressPopupScreen`)
      `State$String$arg_0$call_PopupMainText$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientProgressPopupScreen` =
          state
    }
    // Returns the default text until the State for this key holds a different string.
    return state.value
  }

  /**
   * Serves the opening piece '확인 (' of the PopupConfirmButton argument at offset 5703. Its closing
   * piece is served by the next accessor, at offset 5748.
   */
  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-PopupConfirmButton\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-CheckPatientProgressPopupScreen",
      offset = 5703)
  fun `String$0$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientProgressPopupScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientProgressPopupScreen`
    }
    var state =
        `State$String$0$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientProgressPopupScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-PopupConfirmButton\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-CheckPatientProgressPopupScreen",
          `String$0$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientProgressPopupScreen`)
      `State$String$0$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientProgressPopupScreen` =
          state
    }
    return state.value
  }

  /**
   * Serves the closing ')' of the same argument. With the flag off, both pieces come back exactly
   * as their defaults, and with it on, each comes from its own State.
   */
  @LiveLiteralInfo(key =
      "String\$2\$str\$arg-0\$call-PopupConfirmButton\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-CheckPatientProgressPopupScreen",
      offset = 5748)
  fun `String$2$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientProgressPopupScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientProgressPopupScreen`
    }
    var state =
        `State$String$2$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientProgressPopupScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-PopupConfirmButton\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-CheckPatientProgressPopupScreen",
          `String$2$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientProgressPopupScreen`)
      `State$String$2$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_CheckPatientProgressPopupScreen` =
          state
    }
    return state.value
  }

  /**
   * Serves 'client/checkPatient' at offset 2110, the lowest in the object. The progressResponse
   * literals span offsets 2110 to 3375, all below the screen literals at 5526 to 5748.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-progressResponse\$class-CheckPatientProgressPopupWork",
      offset = 2110)
  fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`
    }
    var state =
        `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-progressResponse\$class-CheckPatientProgressPopupWork",
          `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`)
      `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork` =
          state
    }
    // Returns 'client/checkPatient' until a different string reaches its State. The equality test
    // that uses it then compares against the new string.
    return state.value
  }

  /**
   * Serves 'OK' at offset 2474. Its key places it one try and one if deeper than the
   * 'client/checkPatient' literal, and it is cached separately.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond\$if\$try\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-progressResponse\$class-CheckPatientProgressPopupWork",
      offset = 2474)
  fun `String$arg_1$call_EQEQ$cond$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`
    }
    var state =
        `State$String$arg_1$call_EQEQ$cond$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$if\$try\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-progressResponse\$class-CheckPatientProgressPopupWork",
          `String$arg_1$call_EQEQ$cond$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`)
      `State$String$arg_1$call_EQEQ$cond$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork` =
          state
    }
    return state.value
  }

  /**
   * Serves 'response' at offset 2556, the member name read before getAsJsonObject. It is returned
   * unchanged with the flag off.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-get\$\$this\$call-getAsJsonObject\$val-responseJsonObj\$branch\$if\$try\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-progressResponse\$class-CheckPatientProgressPopupWork",
      offset = 2556)
  fun `String$arg_0$call_get$$this$call_getAsJsonObject$val_responseJsonObj$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_getAsJsonObject$val_responseJsonObj$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`
    }
    var state =
        `State$String$arg_0$call_get$$this$call_getAsJsonObject$val_responseJsonObj$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get\$\$this\$call-getAsJsonObject\$val-responseJsonObj\$branch\$if\$try\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-progressResponse\$class-CheckPatientProgressPopupWork",
          `String$arg_0$call_get$$this$call_getAsJsonObject$val_responseJsonObj$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`)
      `State$String$arg_0$call_get$$this$call_getAsJsonObject$val_responseJsonObj$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork` =
          state
    }
    return state.value
  }

  /**
   * Serves 'checkPatientArr' at offset 2778 for the getAsJsonArray lookup. Its key places it one
   * if deeper than 'response'.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-get\$\$this\$call-getAsJsonArray\$val-checkPatientJsonArr\$branch\$if\$branch\$if\$try\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-progressResponse\$class-CheckPatientProgressPopupWork",
      offset = 2778)
  fun `String$arg_0$call_get$$this$call_getAsJsonArray$val_checkPatientJsonArr$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_getAsJsonArray$val_checkPatientJsonArr$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`
    }
    var state =
        `State$String$arg_0$call_get$$this$call_getAsJsonArray$val_checkPatientJsonArr$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get\$\$this\$call-getAsJsonArray\$val-checkPatientJsonArr\$branch\$if\$branch\$if\$try\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-progressResponse\$class-CheckPatientProgressPopupWork",
          `String$arg_0$call_get$$this$call_getAsJsonArray$val_checkPatientJsonArr$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`)
      `State$String$arg_0$call_get$$this$call_getAsJsonArray$val_checkPatientJsonArr$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork` =
          state
    }
    return state.value
  }

  /**
   * Serves the Int 0 for argument 0 of the result constructor, at offset 3032. Its name pair,
   * 'patId', follows at 3053, 21 characters later. The next three pairs keep that 21-character
   * gap: 3139 and 3160, 3246 and 3267, 3354 and 3375.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-get\$\$this\$call-getAsJsonObject\$\$this\$call-get\$\$this\$call-getAsString\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$set-result\$branch\$if\$branch\$if\$branch\$if\$try\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-progressResponse\$class-CheckPatientProgressPopupWork",
      offset = 3032)
  fun `Int$arg_0$call_get$$this$call_getAsJsonObject$$this$call_get$$this$call_getAsString$arg_0$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_getAsJsonObject$$this$call_get$$this$call_getAsString$arg_0$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`
    }
    var state =
        `State$Int$arg_0$call_get$$this$call_getAsJsonObject$$this$call_get$$this$call_getAsString$arg_0$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-get\$\$this\$call-getAsJsonObject\$\$this\$call-get\$\$this\$call-getAsString\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$set-result\$branch\$if\$branch\$if\$branch\$if\$try\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-progressResponse\$class-CheckPatientProgressPopupWork",
          `Int$arg_0$call_get$$this$call_getAsJsonObject$$this$call_get$$this$call_getAsString$arg_0$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`)
      `State$Int$arg_0$call_get$$this$call_getAsJsonObject$$this$call_get$$this$call_getAsString$arg_0$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork` =
          state
    }
    // Returns 0 with the flag off. With the flag on, the index comes from this key's State and can
    // differ from the other three indices.
    return state.value
  }

  /**
   * Serves 'patId' for argument 0 of the result constructor, the name read with getAsString.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$set-result\$branch\$if\$branch\$if\$branch\$if\$try\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-progressResponse\$class-CheckPatientProgressPopupWork",
      offset = 3053)
  fun `String$arg_0$call_get$$this$call_getAsString$arg_0$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_getAsString$arg_0$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`
    }
    var state =
        `State$String$arg_0$call_get$$this$call_getAsString$arg_0$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$set-result\$branch\$if\$branch\$if\$branch\$if\$try\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-progressResponse\$class-CheckPatientProgressPopupWork",
          `String$arg_0$call_get$$this$call_getAsString$arg_0$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`)
      `State$String$arg_0$call_get$$this$call_getAsString$arg_0$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork` =
          state
    }
    return state.value
  }

  /**
   * Serves the Int 0 for argument 1 at offset 3139. It is keyed apart from argument 0's index,
   * although both default to 0.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-get\$\$this\$call-getAsJsonObject\$\$this\$call-get\$\$this\$call-getAsString\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$set-result\$branch\$if\$branch\$if\$branch\$if\$try\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-progressResponse\$class-CheckPatientProgressPopupWork",
      offset = 3139)
  fun `Int$arg_0$call_get$$this$call_getAsJsonObject$$this$call_get$$this$call_getAsString$arg_1$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_getAsJsonObject$$this$call_get$$this$call_getAsString$arg_1$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`
    }
    var state =
        `State$Int$arg_0$call_get$$this$call_getAsJsonObject$$this$call_get$$this$call_getAsString$arg_1$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-get\$\$this\$call-getAsJsonObject\$\$this\$call-get\$\$this\$call-getAsString\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$set-result\$branch\$if\$branch\$if\$branch\$if\$try\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-progressResponse\$class-CheckPatientProgressPopupWork",
          `Int$arg_0$call_get$$this$call_getAsJsonObject$$this$call_get$$this$call_getAsString$arg_1$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`)
      `State$Int$arg_0$call_get$$this$call_getAsJsonObject$$this$call_get$$this$call_getAsString$arg_1$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork` =
          state
    }
    return state.value
  }

  /**
   * Serves 'patNm' for argument 1 at offset 3160.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$set-result\$branch\$if\$branch\$if\$branch\$if\$try\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-progressResponse\$class-CheckPatientProgressPopupWork",
      offset = 3160)
  fun `String$arg_0$call_get$$this$call_getAsString$arg_1$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_getAsString$arg_1$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`
    }
    var state =
        `State$String$arg_0$call_get$$this$call_getAsString$arg_1$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$set-result\$branch\$if\$branch\$if\$branch\$if\$try\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-progressResponse\$class-CheckPatientProgressPopupWork",
          `String$arg_0$call_get$$this$call_getAsString$arg_1$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`)
      `State$String$arg_0$call_get$$this$call_getAsString$arg_1$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork` =
          state
    }
    return state.value
  }

  /**
   * Serves the Int 0 for argument 2 at offset 3246, keyed and cached apart from the other three
   * indices.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-get\$\$this\$call-getAsJsonObject\$\$this\$call-get\$\$this\$call-getAsString\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$set-result\$branch\$if\$branch\$if\$branch\$if\$try\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-progressResponse\$class-CheckPatientProgressPopupWork",
      offset = 3246)
  fun `Int$arg_0$call_get$$this$call_getAsJsonObject$$this$call_get$$this$call_getAsString$arg_2$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_getAsJsonObject$$this$call_get$$this$call_getAsString$arg_2$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`
    }
    var state =
        `State$Int$arg_0$call_get$$this$call_getAsJsonObject$$this$call_get$$this$call_getAsString$arg_2$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-get\$\$this\$call-getAsJsonObject\$\$this\$call-get\$\$this\$call-getAsString\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$set-result\$branch\$if\$branch\$if\$branch\$if\$try\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-progressResponse\$class-CheckPatientProgressPopupWork",
          `Int$arg_0$call_get$$this$call_getAsJsonObject$$this$call_get$$this$call_getAsString$arg_2$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`)
      `State$Int$arg_0$call_get$$this$call_getAsJsonObject$$this$call_get$$this$call_getAsString$arg_2$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork` =
          state
    }
    return state.value
  }

  /**
   * Serves 'patDob' for argument 2 at offset 3267.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$set-result\$branch\$if\$branch\$if\$branch\$if\$try\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-progressResponse\$class-CheckPatientProgressPopupWork",
      offset = 3267)
  fun `String$arg_0$call_get$$this$call_getAsString$arg_2$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_getAsString$arg_2$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`
    }
    var state =
        `State$String$arg_0$call_get$$this$call_getAsString$arg_2$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$set-result\$branch\$if\$branch\$if\$branch\$if\$try\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-progressResponse\$class-CheckPatientProgressPopupWork",
          `String$arg_0$call_get$$this$call_getAsString$arg_2$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`)
      `State$String$arg_0$call_get$$this$call_getAsString$arg_2$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork` =
          state
    }
    return state.value
  }

  /**
   * Serves the Int 0 for argument 3 at offset 3354.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-get\$\$this\$call-getAsJsonObject\$\$this\$call-get\$\$this\$call-getAsString\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$set-result\$branch\$if\$branch\$if\$branch\$if\$try\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-progressResponse\$class-CheckPatientProgressPopupWork",
      offset = 3354)
  fun `Int$arg_0$call_get$$this$call_getAsJsonObject$$this$call_get$$this$call_getAsString$arg_3$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_getAsJsonObject$$this$call_get$$this$call_getAsString$arg_3$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`
    }
    var state =
        `State$Int$arg_0$call_get$$this$call_getAsJsonObject$$this$call_get$$this$call_getAsString$arg_3$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-get\$\$this\$call-getAsJsonObject\$\$this\$call-get\$\$this\$call-getAsString\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$set-result\$branch\$if\$branch\$if\$branch\$if\$try\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-progressResponse\$class-CheckPatientProgressPopupWork",
          `Int$arg_0$call_get$$this$call_getAsJsonObject$$this$call_get$$this$call_getAsString$arg_3$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`)
      `State$Int$arg_0$call_get$$this$call_getAsJsonObject$$this$call_get$$this$call_getAsString$arg_3$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork` =
          state
    }
    return state.value
  }

  /**
   * Serves 'patHp' for argument 3 at offset 3375, the highest progressResponse offset.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$set-result\$branch\$if\$branch\$if\$branch\$if\$try\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-progressResponse\$class-CheckPatientProgressPopupWork",
      offset = 3375)
  fun `String$arg_0$call_get$$this$call_getAsString$arg_3$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_getAsString$arg_3$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`
    }
    var state =
        `State$String$arg_0$call_get$$this$call_getAsString$arg_3$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$set-result\$branch\$if\$branch\$if\$branch\$if\$try\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-progressResponse\$class-CheckPatientProgressPopupWork",
          `String$arg_0$call_get$$this$call_getAsString$arg_3$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork`)
      `State$String$arg_0$call_get$$this$call_getAsString$arg_3$call_$init$$arg_0$call_$init$$set_result$branch$if$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_CheckPatientProgressPopupWork` =
          state
    }
    // Like every accessor here, this returns the State's current value rather than the default
    // field. After the first call with the flag on, only a new value for the key can change the
    // result.
    return state.value
  }
}
