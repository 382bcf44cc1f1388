/*
 * Serves each literal of AcceptByPhoneNumberProcess through its own getter, so the value can come
 * either from a plain field or from a Compose State while live literals are on. Each literal has
 * two private fields: the plain default, and a nullable State that starts as null. When
 * isLiveLiteralsEnabled is false, a getter returns the default and creates nothing. On the first
 * call with it true, the getter asks liveLiteral for a State under the literal's key, seeded with
 * the default, and caches it. Every later call reads that cached State. The getters share no state
 * with one another, so they can be called in any order.
 */
package com.alrolor.prc.data.work.robot.active.service.accept.phone

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literal values of AcceptByPhoneNumberProcess.kt. Each getter returns the plain value,
// or, while live literals are enabled, the value of a lazily created State for its key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/service/accept/phone/AcceptByPhoneNumberProcess.kt")
object `LiveLiterals$AcceptByPhoneNumberProcessKt` {
  /**
   * This is the plain default of the Boolean literal (true). The getter returns it directly while
   * live literals are off, and passes it as the seed when the State is first created.
   */
  private var `Boolean$branch$when$branch$when$fun_runAddTreatment$class_AcceptByPhoneNumberProcess`: Boolean = true
  /**
   * This cache stays null until the matching getter first runs with live literals on. After that,
   * the getter reads only this State and never returns the plain field.
   */
  private var `State$Boolean$branch$when$branch$when$fun_runAddTreatment$class_AcceptByPhoneNumberProcess`: State<Boolean>? = null

  /**
   * Like every literal in this object, this one is held as a pair: a private var with the default
   * (false here) and a State<T>? cache that is filled lazily.
   */
  private var `Boolean$branch_1$when$fun_runAddTreatment$class_AcceptByPhoneNumberProcess`: Boolean = false
  private var `State$Boolean$branch_1$when$fun_runAddTreatment$class_AcceptByPhoneNumberProcess`: State<Boolean>? = null

  private var `Boolean$else$when$branch$when$fun_runAddTreatment$class_AcceptByPhoneNumberProcess`: Boolean = false
  private var `State$Boolean$else$when$branch$when$fun_runAddTreatment$class_AcceptByPhoneNumberProcess`: State<Boolean>? = null

  /**
   * The Int default is 0. Its State field below follows the same lazy pattern as the Boolean
   * pairs.
   */
  private var `Int$arg_0$call_get$arg_0$call_runAddTreatment$cond$if$branch$if$set_reservationData$branch$when$body$loop$fun_run$class_AcceptByPhoneNumberProcess`: Int = 0
  private var `State$Int$arg_0$call_get$arg_0$call_runAddTreatment$cond$if$branch$if$set_reservationData$branch$when$body$loop$fun_run$class_AcceptByPhoneNumberProcess`: State<Int>? = null

  /**
   * The Int default is 1, cached in the State field that follows.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$set_reservationData$branch$when$body$loop$fun_run$class_AcceptByPhoneNumberProcess`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$if$set_reservationData$branch$when$body$loop$fun_run$class_AcceptByPhoneNumberProcess`: State<Int>? = null

  private var `Int$class_AcceptByPhoneNumberProcess`: Int = 8
  private var `State$Int$class_AcceptByPhoneNumberProcess`: State<Int>? = null

  /**
   * The String default is "accept". The getter returns this exact text whenever live literals are
   * off.
   */
  private var `String$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_runAddTreatment$class_AcceptByPhoneNumberProcess`: String = "accept"
  private var `State$String$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_runAddTreatment$class_AcceptByPhoneNumberProcess`: State<String>? = null

  /**
   * This second String literal is read by its own getter. Its State cache is independent of the
   * "accept" literal's cache.
   */
  private var `String$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_runAddTreatment$class_AcceptByPhoneNumberProcess`: String = "접수 중."
  private var `State$String$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_runAddTreatment$class_AcceptByPhoneNumberProcess`: State<String>? = null

  /**
   * The annotation key is the same string that is passed to liveLiteral below. It uses hyphens
   * where the getter name uses underscores, for example fun-runAddTreatment versus
   * fun_runAddTreatment. Keep both copies identical when editing.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$branch\$when\$fun-runAddTreatment\$class-AcceptByPhoneNumberProcess", offset = 2336)
  fun `Boolean$branch$when$branch$when$fun_runAddTreatment$class_AcceptByPhoneNumberProcess`(): Boolean {
    // This is the fast path. With live literals off, no State is created and the plain default is
    // returned, so the call yields true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$branch$when$fun_runAddTreatment$class_AcceptByPhoneNumberProcess`
    }
    // The field is copied to a local because Kotlin cannot smart-cast a mutable property. The null
    // check and the later .value read need this stable local.
    var state = `State$Boolean$branch$when$branch$when$fun_runAddTreatment$class_AcceptByPhoneNumberProcess`
    if (state == null) {
      // liveLiteral is given the key and the current default, which becomes the initial value of
      // the returned State.
      state = liveLiteral(
          "Boolean\$branch\$when\$branch\$when\$fun-runAddTreatment\$class-AcceptByPhoneNumberProcess",
          `Boolean$branch$when$branch$when$fun_runAddTreatment$class_AcceptByPhoneNumberProcess`
      )
      // The State is stored so that later calls find the cache non-null and skip creation. For
      // example, the second call goes straight to the value read.
      `State$Boolean$branch$when$branch$when$fun_runAddTreatment$class_AcceptByPhoneNumberProcess` = state
    }
    // The value is read from the State, not from the plain field, so the result follows whatever
    // value the State holds under this key.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-runAddTreatment\$class-AcceptByPhoneNumberProcess", offset = 2737)
  fun `Boolean$branch_1$when$fun_runAddTreatment$class_AcceptByPhoneNumberProcess`(): Boolean {
    // With live literals off, this getter returns false. With them on, the first call seeds a
    // State<Boolean> with false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$fun_runAddTreatment$class_AcceptByPhoneNumberProcess`
    }
    var state = `State$Boolean$branch_1$when$fun_runAddTreatment$class_AcceptByPhoneNumberProcess`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch-1\$when\$fun-runAddTreatment\$class-AcceptByPhoneNumberProcess",
          `Boolean$branch_1$when$fun_runAddTreatment$class_AcceptByPhoneNumberProcess`
      )
      `State$Boolean$branch_1$when$fun_runAddTreatment$class_AcceptByPhoneNumberProcess` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$else\$when\$branch\$when\$fun-runAddTreatment\$class-AcceptByPhoneNumberProcess", offset = 2635)
  fun `Boolean$else$when$branch$when$fun_runAddTreatment$class_AcceptByPhoneNumberProcess`(): Boolean {
    // This follows the same off path as the getters above. Here it returns the default false
    // without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$branch$when$fun_runAddTreatment$class_AcceptByPhoneNumberProcess`
    }
    var state = `State$Boolean$else$when$branch$when$fun_runAddTreatment$class_AcceptByPhoneNumberProcess`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$else\$when\$branch\$when\$fun-runAddTreatment\$class-AcceptByPhoneNumberProcess",
          `Boolean$else$when$branch$when$fun_runAddTreatment$class_AcceptByPhoneNumberProcess`
      )
      `State$Boolean$else$when$branch$when$fun_runAddTreatment$class_AcceptByPhoneNumberProcess` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-runAddTreatment\$cond\$if\$branch\$if\$set-reservationData\$branch\$when\$body\$loop\$fun-run\$class-AcceptByPhoneNumberProcess", offset = 3205)
  fun `Int$arg_0$call_get$arg_0$call_runAddTreatment$cond$if$branch$if$set_reservationData$branch$when$body$loop$fun_run$class_AcceptByPhoneNumberProcess`(): Int {
    // With live literals off, this returns 0. With them on, the first call creates a State<Int>
    // seeded with 0 and stores it in the field read just below.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_runAddTreatment$cond$if$branch$if$set_reservationData$branch$when$body$loop$fun_run$class_AcceptByPhoneNumberProcess`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_runAddTreatment$cond$if$branch$if$set_reservationData$branch$when$body$loop$fun_run$class_AcceptByPhoneNumberProcess`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-get\$arg-0\$call-runAddTreatment\$cond\$if\$branch\$if\$set-reservationData\$branch\$when\$body\$loop\$fun-run\$class-AcceptByPhoneNumberProcess",
          `Int$arg_0$call_get$arg_0$call_runAddTreatment$cond$if$branch$if$set_reservationData$branch$when$body$loop$fun_run$class_AcceptByPhoneNumberProcess`
      )
      `State$Int$arg_0$call_get$arg_0$call_runAddTreatment$cond$if$branch$if$set_reservationData$branch$when$body$loop$fun_run$class_AcceptByPhoneNumberProcess` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$set-reservationData\$branch\$when\$body\$loop\$fun-run\$class-AcceptByPhoneNumberProcess", offset = 3114)
  fun `Int$arg_1$call_EQEQ$cond$if$set_reservationData$branch$when$body$loop$fun_run$class_AcceptByPhoneNumberProcess`(): Int {
    // With live literals off, this returns 1. With them on, later calls read the cached State<Int>
    // instead.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$set_reservationData$branch$when$body$loop$fun_run$class_AcceptByPhoneNumberProcess`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$set_reservationData$branch$when$body$loop$fun_run$class_AcceptByPhoneNumberProcess`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$set-reservationData\$branch\$when\$body\$loop\$fun-run\$class-AcceptByPhoneNumberProcess",
          `Int$arg_1$call_EQEQ$cond$if$set_reservationData$branch$when$body$loop$fun_run$class_AcceptByPhoneNumberProcess`
      )
      // The cache is filled only on the first call with live literals on. Subsequent calls skip
      // the liveLiteral request.
      `State$Int$arg_1$call_EQEQ$cond$if$set_reservationData$branch$when$body$loop$fun_run$class_AcceptByPhoneNumberProcess` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-AcceptByPhoneNumberProcess", offset = -1)
  fun `Int$class_AcceptByPhoneNumberProcess`(): Int {
    // With live literals off, this class-level literal returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AcceptByPhoneNumberProcess`
    }
    var state = `State$Int$class_AcceptByPhoneNumberProcess`
    if (state == null) {
      // The key passed here has no function path, matching the class-level annotation key with
      // offset -1.
      state = liveLiteral(
          "Int\$class-AcceptByPhoneNumberProcess",
          `Int$class_AcceptByPhoneNumberProcess`
      )
      `State$Int$class_AcceptByPhoneNumberProcess` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-runAddTreatment\$class-AcceptByPhoneNumberProcess", offset = 1710)
  fun `String$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_runAddTreatment$class_AcceptByPhoneNumberProcess`(): String {
    // With live literals off, this returns "accept" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_runAddTreatment$class_AcceptByPhoneNumberProcess`
    }
    var state = `State$String$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_runAddTreatment$class_AcceptByPhoneNumberProcess`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-runAddTreatment\$class-AcceptByPhoneNumberProcess",
          `String$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_runAddTreatment$class_AcceptByPhoneNumberProcess`
      )
      // After this assignment, every later call returns the State's value for this key rather than
      // the plain "accept".
      `State$String$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_runAddTreatment$class_AcceptByPhoneNumberProcess` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-runAddTreatment\$class-AcceptByPhoneNumberProcess", offset = 1720)
  fun `String$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_runAddTreatment$class_AcceptByPhoneNumberProcess`(): String {
    // With live literals off, this returns the second String literal's plain default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_runAddTreatment$class_AcceptByPhoneNumberProcess`
    }
    var state = `State$String$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_runAddTreatment$class_AcceptByPhoneNumberProcess`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-runAddTreatment\$class-AcceptByPhoneNumberProcess",
          `String$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_runAddTreatment$class_AcceptByPhoneNumberProcess`
      )
      `State$String$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_runAddTreatment$class_AcceptByPhoneNumberProcess` = state
    }
    // This reads the cached State<String>, which was created on the first call with live literals
    // on.
    return state.value
  }
}
