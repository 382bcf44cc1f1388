@file:OptIn(InternalComposeApi::class)

package com.alrolor.prc.data.work.robot.active.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for ServiceMqttManager. Each accessor returns the plain
// value unless live literals are enabled, in which case the value is read from a lazily
// created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/service/ServiceMqttManager.kt")
object `LiveLiterals$ServiceMqttManagerKt` {
  // Start of properties and methods in ServiceMqttManagerKt
  private var `String$arg-0$call-get$$this$call-getAsJsonObject$val-noticeJson$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`:String
      = "notice"
  /**
   * This key must match the string passed to liveLiteral below, character for character. The \$
   * escapes only stop Kotlin string templates, so the key reads exactly like the backtick name.
   * The offset is a position in the file named on the object's annotation. Every accessor in this
   * object follows the same pattern, so the notes here apply to each of them.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsJsonObject\$val-noticeJson\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 1634)
  fun `String$arg-0$call-get$$this$call-getAsJsonObject$val-noticeJson$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`(): String {
    // The flag is read on every call. While it is off, the plain field is returned, no State is
    // allocated and liveLiteral is never called.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$$this$call-getAsJsonObject$val-noticeJson$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`
    }
    // If live literals are switched on after earlier calls, the State is created on the first call
    // made while the flag is on, not before.
    var state = `State$String$arg-0$call-get$$this$call-getAsJsonObject$val-noticeJson$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`
    // Null here means the lookup has not happened yet. It does not mean there is no value. After
    // the first enabled call this check always fails, so liveLiteral runs at most once per key.
    if (state == null) {
      // The plain field is only the starting value. Once this State exists, reads come from it, so
      // a value pushed under this key replaces "notice" for every later enabled call.
      state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-getAsJsonObject\$val-noticeJson\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager",
          `String$arg-0$call-get$$this$call-getAsJsonObject$val-noticeJson$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`)
      // Storing the State keeps one State per key for the life of the object. Skipping this
      // assignment would call liveLiteral again on every read.
      `State$String$arg-0$call-get$$this$call-getAsJsonObject$val-noticeJson$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager` = state
    }
    // This can differ from "notice" only when a new value has been set for this key. With no
    // change it equals the plain field.
    return state.value
  }
  /**
   * This field has no initializer beyond null and is assigned only inside the accessor above.
   */
  private var `State$String$arg-0$call-get$$this$call-getAsJsonObject$val-noticeJson$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`: State<String>? =
      null
  /**
   * This accessor and the next four all start as "patNm", but each has its own key and its own
   * State. Each use site can therefore change on its own, and merging them would tie those sites
   * together.
   */
  private var `String$arg-0$call-get$$this$call-getAsString$1$str$arg-1$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$branch$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`:String
      = "patNm"
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$1\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 2247)
  fun `String$arg-0$call-get$$this$call-getAsString$1$str$arg-1$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$branch$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$$this$call-getAsString$1$str$arg-1$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$branch$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`
    }
    var state = `State$String$arg-0$call-get$$this$call-getAsString$1$str$arg-1$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$branch$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-getAsString\$1\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager",
          `String$arg-0$call-get$$this$call-getAsString$1$str$arg-1$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$branch$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`)
      `State$String$arg-0$call-get$$this$call-getAsString$1$str$arg-1$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$branch$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager` = state
    }
    return state.value
  }
  private var `State$String$arg-0$call-get$$this$call-getAsString$1$str$arg-1$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$branch$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`:
      State<String>? = null
  /**
   * The key differs from the accessor above only by "else" in place of "branch", with offset 3362
   * instead of 2247. The two branches of the same launch call therefore keep separate values.
   */
  private var `String$arg-0$call-get$$this$call-getAsString$1$str$arg-1$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`:String
      = "patNm"
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$1\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 3362)
  fun `String$arg-0$call-get$$this$call-getAsString$1$str$arg-1$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$$this$call-getAsString$1$str$arg-1$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`
    }
    var state = `State$String$arg-0$call-get$$this$call-getAsString$1$str$arg-1$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-getAsString\$1\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager",
          `String$arg-0$call-get$$this$call-getAsString$1$str$arg-1$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`)
      `State$String$arg-0$call-get$$this$call-getAsString$1$str$arg-1$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager` = state
    }
    return state.value
  }
  private var `State$String$arg-0$call-get$$this$call-getAsString$1$str$arg-1$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`:
      State<String>? = null
  /**
   * The "$3$" and "arg-0" parts of the key set this apart from the "$1$" / "arg-1" accessors
   * above, even though the starting value is the same.
   */
  private var `String$arg-0$call-get$$this$call-getAsString$3$str$arg-0$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$branch$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`:String
      = "patNm"
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$3\$str\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 2211)
  fun `String$arg-0$call-get$$this$call-getAsString$3$str$arg-0$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$branch$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$$this$call-getAsString$3$str$arg-0$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$branch$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`
    }
    var state = `State$String$arg-0$call-get$$this$call-getAsString$3$str$arg-0$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$branch$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-getAsString\$3\$str\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager",
          `String$arg-0$call-get$$this$call-getAsString$3$str$arg-0$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$branch$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`)
      `State$String$arg-0$call-get$$this$call-getAsString$3$str$arg-0$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$branch$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager` = state
    }
    return state.value
  }
  private var `State$String$arg-0$call-get$$this$call-getAsString$3$str$arg-0$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$branch$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`:
      State<String>? = null
  /**
   * This is the else-side partner of the accessor above, at offset 3327 instead of 2211. It starts
   * as "patNm" and changes independently of the other four.
   */
  private var `String$arg-0$call-get$$this$call-getAsString$3$str$arg-0$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`:String
      = "patNm"
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$3\$str\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 3327)
  fun `String$arg-0$call-get$$this$call-getAsString$3$str$arg-0$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$$this$call-getAsString$3$str$arg-0$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`
    }
    var state = `State$String$arg-0$call-get$$this$call-getAsString$3$str$arg-0$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-getAsString\$3\$str\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager",
          `String$arg-0$call-get$$this$call-getAsString$3$str$arg-0$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`)
      `State$String$arg-0$call-get$$this$call-getAsString$3$str$arg-0$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager` = state
    }
    return state.value
  }
  private var `State$String$arg-0$call-get$$this$call-getAsString$3$str$arg-0$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`:
      State<String>? = null
  /**
   * "result" and the "message" accessor below belong to parseResponseHead, at offsets 3905 and
   * 3953. They are the only accessors here whose keys do not pass through onMessageArrived.
   */
  private var `String$arg-0$call-get$$this$call-getAsString$arg-0$call-$init$$fun-parseResponseHead$class-ServiceMqttManager`:String
      = "result"
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-0\$call-\$init\$\$fun-parseResponseHead\$class-ServiceMqttManager", offset = 3905)
  fun `String$arg-0$call-get$$this$call-getAsString$arg-0$call-$init$$fun-parseResponseHead$class-ServiceMqttManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$$this$call-getAsString$arg-0$call-$init$$fun-parseResponseHead$class-ServiceMqttManager`
    }
    var state = `State$String$arg-0$call-get$$this$call-getAsString$arg-0$call-$init$$fun-parseResponseHead$class-ServiceMqttManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-0\$call-\$init\$\$fun-parseResponseHead\$class-ServiceMqttManager",
          `String$arg-0$call-get$$this$call-getAsString$arg-0$call-$init$$fun-parseResponseHead$class-ServiceMqttManager`)
      `State$String$arg-0$call-get$$this$call-getAsString$arg-0$call-$init$$fun-parseResponseHead$class-ServiceMqttManager` = state
    }
    return state.value
  }
  private var `State$String$arg-0$call-get$$this$call-getAsString$arg-0$call-$init$$fun-parseResponseHead$class-ServiceMqttManager`:
      State<String>? = null
  /**
   * This accessor is keyed by "arg-1" of the same init call that uses "result" as "arg-0".
   * Changing one leaves the other unchanged.
   */
  private var `String$arg-0$call-get$$this$call-getAsString$arg-1$call-$init$$fun-parseResponseHead$class-ServiceMqttManager`:String
      = "message"
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-1\$call-\$init\$\$fun-parseResponseHead\$class-ServiceMqttManager", offset = 3953)
  fun `String$arg-0$call-get$$this$call-getAsString$arg-1$call-$init$$fun-parseResponseHead$class-ServiceMqttManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$$this$call-getAsString$arg-1$call-$init$$fun-parseResponseHead$class-ServiceMqttManager`
    }
    var state = `State$String$arg-0$call-get$$this$call-getAsString$arg-1$call-$init$$fun-parseResponseHead$class-ServiceMqttManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-1\$call-\$init\$\$fun-parseResponseHead\$class-ServiceMqttManager",
          `String$arg-0$call-get$$this$call-getAsString$arg-1$call-$init$$fun-parseResponseHead$class-ServiceMqttManager`)
      `State$String$arg-0$call-get$$this$call-getAsString$arg-1$call-$init$$fun-parseResponseHead$class-ServiceMqttManager` = state
    }
    return state.value
  }
  private var `State$String$arg-0$call-get$$this$call-getAsString$arg-1$call-$init$$fun-parseResponseHead$class-ServiceMqttManager`:
      State<String>? = null
  /**
   * "patId", "posNm" and "patHp" sit at argument positions 1, 10 and 11 of one init call. Their
   * offsets are 2543, 3069 and 3127, ascending in that order.
   */
  private var `String$arg-0$call-get$$this$call-getAsString$arg-1$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`:String
      = "patId"
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-1\$call-\$init\$\$arg-0\$call-add\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 2543)
  fun `String$arg-0$call-get$$this$call-getAsString$arg-1$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$$this$call-getAsString$arg-1$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`
    }
    var state = `State$String$arg-0$call-get$$this$call-getAsString$arg-1$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-1\$call-\$init\$\$arg-0\$call-add\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager",
          `String$arg-0$call-get$$this$call-getAsString$arg-1$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`)
      `State$String$arg-0$call-get$$this$call-getAsString$arg-1$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager` = state
    }
    return state.value
  }
  private var `State$String$arg-0$call-get$$this$call-getAsString$arg-1$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`:
      State<String>? = null
  /**
   * "arg-10" is part of the key text. It does not refer to "arg-1" plus a suffix, so the two keys
   * never collide.
   */
  private var `String$arg-0$call-get$$this$call-getAsString$arg-10$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`:String
      = "posNm"
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-10\$call-\$init\$\$arg-0\$call-add\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 3069)
  fun `String$arg-0$call-get$$this$call-getAsString$arg-10$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$$this$call-getAsString$arg-10$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`
    }
    var state = `State$String$arg-0$call-get$$this$call-getAsString$arg-10$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-10\$call-\$init\$\$arg-0\$call-add\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager",
          `String$arg-0$call-get$$this$call-getAsString$arg-10$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`)
      `State$String$arg-0$call-get$$this$call-getAsString$arg-10$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager` = state
    }
    return state.value
  }
  private var `State$String$arg-0$call-get$$this$call-getAsString$arg-10$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`:
      State<String>? = null
  /**
   * This is the last accessor. Its State follows it and starts as null like the others.
   */
  private var `String$arg-0$call-get$$this$call-getAsString$arg-11$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`:String
      = "patHp"
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-11\$call-\$init\$\$arg-0\$call-add\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 3127)
  fun `String$arg-0$call-get$$this$call-getAsString$arg-11$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$$this$call-getAsString$arg-11$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`
    }
    var state = `State$String$arg-0$call-get$$this$call-getAsString$arg-11$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-11\$call-\$init\$\$arg-0\$call-add\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager",
          `String$arg-0$call-get$$this$call-getAsString$arg-11$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`)
      `State$String$arg-0$call-get$$this$call-getAsString$arg-11$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager` = state
    }
    return state.value
  }
  private var `State$String$arg-0$call-get$$this$call-getAsString$arg-11$call-$init$$arg-0$call-add$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager`:
      State<String>? = null
  // End of properties and methods in ServiceMqttManagerKt
}
