/*
 * Supplies three literal values, one Int and two Strings, through getters that each pair a private
 * default field with a nullable State field. Every getter first checks isLiveLiteralsEnabled, and
 * when it is off it returns the default field directly and creates no State. When it is on, the
 * first call builds a State with liveLiteral, using a fixed key and the current default, and
 * caches it. Later calls read that cached State's value. No two getters share a field, so each
 * getter can be changed on its own.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alrolor.prc.data.work.robot.active.service.accept.qr

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for AcceptByQrProcess.kt; each getter returns the default unless live literals are enabled.
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/service/accept/qr/AcceptByQrProcess.kt")
object `LiveLiterals$AcceptByQrProcessKt` {
  private var `Int$class_AcceptByQrProcess`: Int = 0
  /**
   * Stays null until the Int getter runs once with live literals on; from then on the same State
   * object is reused.
   */
  private var `State$Int$class_AcceptByQrProcess`: State<Int>? = null
  private var `State$String$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_run$class_AcceptByQrProcess`: State<String>? = null
  private var `State$String$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_run$class_AcceptByQrProcess`: State<String>? = null
  /**
   * Default for the first String getter, returned unchanged whenever live literals are off.
   */
  private var `String$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_run$class_AcceptByQrProcess`: String = "accept"
  /**
   * Default for the second String getter; the escaped text is returned exactly as written here.
   */
  private var `String$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_run$class_AcceptByQrProcess`: String = "\uc811\uc218 \uc911."

  @LiveLiteralInfo(key = "Int\$class-AcceptByQrProcess", offset = -1)
  fun `Int$class_AcceptByQrProcess`(): Int {
    // With live literals off this getter returns 0, and its State field is never read or created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AcceptByQrProcess`
    }
    // Copy the cached State into a local so the null check and the later value read use one
    // reference.
    var state = `State$Int$class_AcceptByQrProcess`
    if (state == null) {
      // First enabled call: register the key with the current default as its starting value, then
      // cache the result so the key is registered only once.
      state = liveLiteral("Int\$class-AcceptByQrProcess", `Int$class_AcceptByQrProcess`)
      `State$Int$class_AcceptByQrProcess` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-run\$class-AcceptByQrProcess", offset = 928)
  fun `String$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_run$class_AcceptByQrProcess`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_run$class_AcceptByQrProcess`
    }
    var state = `State$String$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_run$class_AcceptByQrProcess`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-run\$class-AcceptByQrProcess",
        `String$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_run$class_AcceptByQrProcess`
      )
      `State$String$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_run$class_AcceptByQrProcess` = state
    }
    // Returns the State's current value, which can differ from the default field once the runtime
    // updates this key.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-run\$class-AcceptByQrProcess", offset = 938)
  fun `String$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_run$class_AcceptByQrProcess`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_run$class_AcceptByQrProcess`
    }
    var state = `State$String$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_run$class_AcceptByQrProcess`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-run\$class-AcceptByQrProcess",
        `String$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_run$class_AcceptByQrProcess`
      )
      `State$String$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_run$class_AcceptByQrProcess` = state
    }
    return state.value
  }
}
