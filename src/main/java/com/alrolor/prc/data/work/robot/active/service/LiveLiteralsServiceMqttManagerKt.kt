package com.alrolor.prc.data.work.robot.active.service

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ServiceMqttManager.
// It provides cached, live-editable string values used in the toString output of
// CallPatientData and in the message-arrival handling of ServiceMqttManager.
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/service/ServiceMqttManager.kt")
internal object `LiveLiterals$ServiceMqttManagerKt` {
  // var String$2$str$arg-0$call-log$catch$branch$if$fun-onMessageArrived$class-ServiceMqttManager: String
  private var String_2_str_arg_0_call_log_catch_branch_if_fun_onMessageArrived_class_ServiceMqttManager = ", "
  /**
   * Cache for this literal's State. It stays null until the getter first runs with live literals
   * enabled, so a disabled run never creates one.
   */
  private var State_2_str_arg_0_call_log_catch_branch_if_fun_onMessageArrived_class_ServiceMqttManager: State<String>? = null
  /**
   * This key and the key passed to liveLiteral below name the same literal, so the two strings
   * must stay identical.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-log\$catch\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 3660)
  public fun `String$2$str$arg_0$call_log$catch$branch$if$fun_onMessageArrived$class_ServiceMqttManager`(): String {
    // The flag is read on every call, not once. If it turns off after a State was cached, callers
    // get the plain field again.
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_0_call_log_catch_branch_if_fun_onMessageArrived_class_ServiceMqttManager
    }
    // The field is copied to a local because a mutable property can't be smart-cast after its null
    // check.
    var state = State_2_str_arg_0_call_log_catch_branch_if_fun_onMessageArrived_class_ServiceMqttManager
    if (state == null) {
      // The field's current text seeds the State, so the first enabled read returns the same ", "
      // the disabled path would.
      state = liveLiteral("String\$2\$str\$arg-0\$call-log\$catch\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", String_2_str_arg_0_call_log_catch_branch_if_fun_onMessageArrived_class_ServiceMqttManager)
      // Stored so later calls reuse this State instead of calling liveLiteral again.
      State_2_str_arg_0_call_log_catch_branch_if_fun_onMessageArrived_class_ServiceMqttManager = state
    }
    // While enabled and cached, the private String field is no longer read. The value comes only
    // from the State under this key.
    return state.value
  }

  // var String$2$str$arg-0$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$branch$if$body$loop$body$loop$fun-$anonymous$$arg-2$call-launch$class-ServiceMqttManager: String
  private var String_2_str_arg_0_call_sendSendMessage_fun__anonymous__arg_2_call_launch_branch_if_body_loop_body_loop_fun__anonymous__arg_2_call_launch_class_ServiceMqttManager = ":cancel:"
  /**
   * Cache for the ":cancel:" literal, filled on the first enabled call.
   */
  private var State_2_str_arg_0_call_sendSendMessage_fun__anonymous__arg_2_call_launch_branch_if_body_loop_body_loop_fun__anonymous__arg_2_call_launch_class_ServiceMqttManager: State<String>? = null
  /**
   * Per its key, this literal is the first argument of sendSendMessage inside a launch lambda
   * nested in two loops.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ServiceMqttManager", offset = 6832)
  public fun `String$2$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$body$loop$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`(): String {
    // When disabled, the plain ":cancel:" field is returned and no State is touched.
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_0_call_sendSendMessage_fun__anonymous__arg_2_call_launch_branch_if_body_loop_body_loop_fun__anonymous__arg_2_call_launch_class_ServiceMqttManager
    }
    var state = State_2_str_arg_0_call_sendSendMessage_fun__anonymous__arg_2_call_launch_branch_if_body_loop_body_loop_fun__anonymous__arg_2_call_launch_class_ServiceMqttManager
    if (state == null) {
      // The field value seeds the State, so the enabled and disabled paths start out with the same
      // text.
      state = liveLiteral("String\$2\$str\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ServiceMqttManager", String_2_str_arg_0_call_sendSendMessage_fun__anonymous__arg_2_call_launch_branch_if_body_loop_body_loop_fun__anonymous__arg_2_call_launch_class_ServiceMqttManager)
      State_2_str_arg_0_call_sendSendMessage_fun__anonymous__arg_2_call_launch_branch_if_body_loop_body_loop_fun__anonymous__arg_2_call_launch_class_ServiceMqttManager = state
    }
    // Returns the State's value, which may differ from the field once an edit arrives under the
    // key.
    return state.value
  }

  /**
   * This cache belongs to the "drCd=" getter keyed String$22. Only that getter reads and writes
   * it.
   */
  private var State_22_str_fun_toString_class_CallPatientData_class_ServiceMqttManager: State<String>? = null

  // var String$15$str$fun-toString$class-CallPatientData$class-ServiceMqttManager: String
  private var String_15_str_fun_toString_class_CallPatientData_class_ServiceMqttManager = ", "
  private var State_15_str_fun_toString_class_CallPatientData_class_ServiceMqttManager: State<String>? = null
  /**
   * Several toString separators start as the same ", ". Each has its own numbered key, so each can
   * change on its own without affecting the others.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
  public fun `String$15$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`(): String {
    // Same two paths as the other getters: the plain field when disabled, the cached State when
    // enabled.
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_CallPatientData_class_ServiceMqttManager
    }
    var state = State_15_str_fun_toString_class_CallPatientData_class_ServiceMqttManager
    if (state == null) {
      // The key here must match the key in the annotation above.
      state = liveLiteral("String\$15\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager", String_15_str_fun_toString_class_CallPatientData_class_ServiceMqttManager)
      State_15_str_fun_toString_class_CallPatientData_class_ServiceMqttManager = state
    }
    return state.value
  }

  // var String$16$str$fun-toString$class-CallPatientData$class-ServiceMqttManager: String
  private var String_16_str_fun_toString_class_CallPatientData_class_ServiceMqttManager = "chairCd="
  /**
   * Cache for the "chairCd=" label, which is null until the first enabled call.
   */
  private var State_16_str_fun_toString_class_CallPatientData_class_ServiceMqttManager: State<String>? = null
  /**
   * The numbers in these keys order the pieces of CallPatientData's toString. For example, 15 is a
   * separator and 16 is the "chairCd=" label.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
  public fun `String$16$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_CallPatientData_class_ServiceMqttManager
    }
    var state = State_16_str_fun_toString_class_CallPatientData_class_ServiceMqttManager
    if (state == null) {
      // "chairCd=" seeds the State, so the label reads the same whether or not live literals are
      // enabled.
      state = liveLiteral("String\$16\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager", String_16_str_fun_toString_class_CallPatientData_class_ServiceMqttManager)
      State_16_str_fun_toString_class_CallPatientData_class_ServiceMqttManager = state
    }
    return state.value
  }

  // var String$18$str$fun-toString$class-CallPatientData$class-ServiceMqttManager: String
  private var String_18_str_fun_toString_class_CallPatientData_class_ServiceMqttManager = ", "
  /**
   * The separator keyed 18 is cached apart from the one keyed 15, even though both start as ", ".
   */
  private var State_18_str_fun_toString_class_CallPatientData_class_ServiceMqttManager: State<String>? = null
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
  public fun `String$18$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_CallPatientData_class_ServiceMqttManager
    }
    var state = State_18_str_fun_toString_class_CallPatientData_class_ServiceMqttManager
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager", String_18_str_fun_toString_class_CallPatientData_class_ServiceMqttManager)
      State_18_str_fun_toString_class_CallPatientData_class_ServiceMqttManager = state
    }
    return state.value
  }

  // var String$19$str$fun-toString$class-CallPatientData$class-ServiceMqttManager: String
  private var String_19_str_fun_toString_class_CallPatientData_class_ServiceMqttManager = "chairNm="
  /**
   * Cache for the "chairNm=" label.
   */
  private var State_19_str_fun_toString_class_CallPatientData_class_ServiceMqttManager: State<String>? = null
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
  public fun `String$19$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_CallPatientData_class_ServiceMqttManager
    }
    var state = State_19_str_fun_toString_class_CallPatientData_class_ServiceMqttManager
    if (state == null) {
      // The State for "chairNm=" is created once and reused by every later toString call.
      state = liveLiteral("String\$19\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager", String_19_str_fun_toString_class_CallPatientData_class_ServiceMqttManager)
      State_19_str_fun_toString_class_CallPatientData_class_ServiceMqttManager = state
    }
    return state.value
  }

  // var String$21$str$fun-toString$class-CallPatientData$class-ServiceMqttManager: String
  private var String_21_str_fun_toString_class_CallPatientData_class_ServiceMqttManager = ", "
  /**
   * The separator keyed 21 gets its own State, so changing it leaves the other ", " pieces as they
   * are.
   */
  private var State_21_str_fun_toString_class_CallPatientData_class_ServiceMqttManager: State<String>? = null
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
  public fun `String$21$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_CallPatientData_class_ServiceMqttManager
    }
    var state = State_21_str_fun_toString_class_CallPatientData_class_ServiceMqttManager
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager", String_21_str_fun_toString_class_CallPatientData_class_ServiceMqttManager)
      State_21_str_fun_toString_class_CallPatientData_class_ServiceMqttManager = state
    }
    return state.value
  }

  // var String$22$str$fun-toString$class-CallPatientData$class-ServiceMqttManager: String
  private var String_22_str_fun_toString_class_CallPatientData_class_ServiceMqttManager = "drCd="
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
  public fun `String$22$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_CallPatientData_class_ServiceMqttManager
    }
    // Reads the cache declared near the top of the object, not one next to this getter.
    var state = State_22_str_fun_toString_class_CallPatientData_class_ServiceMqttManager
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager", String_22_str_fun_toString_class_CallPatientData_class_ServiceMqttManager)
      // Writes back to that same earlier-declared field, so the next call skips liveLiteral.
      State_22_str_fun_toString_class_CallPatientData_class_ServiceMqttManager = state
    }
    return state.value
  }

  // var String$24$str$fun-toString$class-CallPatientData$class-ServiceMqttManager: String
  private var String_24_str_fun_toString_class_CallPatientData_class_ServiceMqttManager = ", "
  /**
   * The separator keyed 24 is cached on its own like the others.
   */
  private var State_24_str_fun_toString_class_CallPatientData_class_ServiceMqttManager: State<String>? = null
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
  public fun `String$24$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_CallPatientData_class_ServiceMqttManager
    }
    var state = State_24_str_fun_toString_class_CallPatientData_class_ServiceMqttManager
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager", String_24_str_fun_toString_class_CallPatientData_class_ServiceMqttManager)
      State_24_str_fun_toString_class_CallPatientData_class_ServiceMqttManager = state
    }
    return state.value
  }

  // var String$25$str$fun-toString$class-CallPatientData$class-ServiceMqttManager: String
  private var String_25_str_fun_toString_class_CallPatientData_class_ServiceMqttManager = "drNm="
  /**
   * Cache for the "drNm=" label.
   */
  private var State_25_str_fun_toString_class_CallPatientData_class_ServiceMqttManager: State<String>? = null
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
  public fun `String$25$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_25_str_fun_toString_class_CallPatientData_class_ServiceMqttManager
    }
    var state = State_25_str_fun_toString_class_CallPatientData_class_ServiceMqttManager
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager", String_25_str_fun_toString_class_CallPatientData_class_ServiceMqttManager)
      State_25_str_fun_toString_class_CallPatientData_class_ServiceMqttManager = state
    }
    return state.value
  }

  // var String$27$str$fun-toString$class-CallPatientData$class-ServiceMqttManager: String
  private var String_27_str_fun_toString_class_CallPatientData_class_ServiceMqttManager = ", "
  /**
   * The separator keyed 27 is cached separately from the other ", " pieces.
   */
  private var State_27_str_fun_toString_class_CallPatientData_class_ServiceMqttManager: State<String>? = null
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
  public fun `String$27$str$fun_toString$class_CallPatientData$class_ServiceMqttManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_27_str_fun_toString_class_CallPatientData_class_ServiceMqttManager
    }
    var state = State_27_str_fun_toString_class_CallPatientData_class_ServiceMqttManager
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-CallPatientData\$class-ServiceMqttManager", String_27_str_fun_toString_class_CallPatientData_class_ServiceMqttManager)
      State_27_str_fun_toString_class_CallPatientData_class_ServiceMqttManager = state
    }
    return state.value
  }

  // var String$2$str$arg-0$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$branch$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager: String
  private var String_2_str_arg_0_call_sendSendMessage_fun__anonymous__arg_2_call_launch_branch_if_try_branch_if_fun_onMessageArrived_class_ServiceMqttManager = ":ignore:"
  /**
   * Cache for the ":ignore:" literal, which is null until the first enabled call.
   */
  private var State_2_str_arg_0_call_sendSendMessage_fun__anonymous__arg_2_call_launch_branch_if_try_branch_if_fun_onMessageArrived_class_ServiceMqttManager: State<String>? = null
  /**
   * Per its key, ":ignore:" is the first argument of sendSendMessage in the if-branch of a try in
   * onMessageArrived.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 2189)
  public fun `String$2$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_0_call_sendSendMessage_fun__anonymous__arg_2_call_launch_branch_if_try_branch_if_fun_onMessageArrived_class_ServiceMqttManager
    }
    var state = State_2_str_arg_0_call_sendSendMessage_fun__anonymous__arg_2_call_launch_branch_if_try_branch_if_fun_onMessageArrived_class_ServiceMqttManager
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", String_2_str_arg_0_call_sendSendMessage_fun__anonymous__arg_2_call_launch_branch_if_try_branch_if_fun_onMessageArrived_class_ServiceMqttManager)
      State_2_str_arg_0_call_sendSendMessage_fun__anonymous__arg_2_call_launch_branch_if_try_branch_if_fun_onMessageArrived_class_ServiceMqttManager = state
    }
    return state.value
  }

  // var String$2$str$arg-0$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager: String
  private var String_2_str_arg_0_call_sendSendMessage_fun__anonymous__arg_2_call_launch_else_if_try_branch_if_fun_onMessageArrived_class_ServiceMqttManager = ":add:"
  private var State_2_str_arg_0_call_sendSendMessage_fun__anonymous__arg_2_call_launch_else_if_try_branch_if_fun_onMessageArrived_class_ServiceMqttManager: State<String>? = null
  /**
   * ":add:" sits in the else branch of that same try, so the two branches are edited under
   * different keys.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 3308)
  public fun `String$2$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_0_call_sendSendMessage_fun__anonymous__arg_2_call_launch_else_if_try_branch_if_fun_onMessageArrived_class_ServiceMqttManager
    }
    var state = State_2_str_arg_0_call_sendSendMessage_fun__anonymous__arg_2_call_launch_else_if_try_branch_if_fun_onMessageArrived_class_ServiceMqttManager
    if (state == null) {
      // The ":add:" text seeds the State, so both paths return ":add:" until an edit arrives.
      state = liveLiteral("String\$2\$str\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", String_2_str_arg_0_call_sendSendMessage_fun__anonymous__arg_2_call_launch_else_if_try_branch_if_fun_onMessageArrived_class_ServiceMqttManager)
      State_2_str_arg_0_call_sendSendMessage_fun__anonymous__arg_2_call_launch_else_if_try_branch_if_fun_onMessageArrived_class_ServiceMqttManager = state
    }
    return state.value
  }

  // var String$2$str$arg-1$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$branch$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager: String
  private var State_2_str_arg_1_call_sendSendMessage_fun__anonymous__arg_2_call_launch_branch_if_try_branch_if_fun_onMessageArrived_class_ServiceMqttManager: State<String>? = null
  /**
   * This key is for the second argument of the ":ignore:" call, so it is separate from the
   * first-argument key.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 2264)
  public fun `String$2$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_1_call_sendSendMessage_fun__anonymous__arg_2_call_launch_branch_if_try_branch_if_fun_onMessageArrived_class_ServiceMqttManager
    }
    var state = State_2_str_arg_1_call_sendSendMessage_fun__anonymous__arg_2_call_launch_branch_if_try_branch_if_fun_onMessageArrived_class_ServiceMqttManager
    if (state == null) {
      // On the first enabled call, the current field value becomes the State's starting value.
      state = liveLiteral("String\$2\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", String_2_str_arg_1_call_sendSendMessage_fun__anonymous__arg_2_call_launch_branch_if_try_branch_if_fun_onMessageArrived_class_ServiceMqttManager)
      State_2_str_arg_1_call_sendSendMessage_fun__anonymous__arg_2_call_launch_branch_if_try_branch_if_fun_onMessageArrived_class_ServiceMqttManager = state
    }
    return state.value
  }

  // var String$2$str$arg-1$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$else$if$try$branch$if$fun-onMessageArrived$class-ServiceMqttManager: String
  private var String_2_str_arg_1_call_sendSendMessage_fun__anonymous__arg_2_call_launch_else_if_try_branch_if_fun_onMessageArrived_class_ServiceMqttManager = "]\ub2d8 \ucf5c \uc811\uc218. \ub300\uae30\ucf5c \uac2f\uc218("
  /**
   * Cache for the second argument of the ":add:" call in the else branch.
   */
  private var State_2_str_arg_1_call_sendSendMessage_fun__anonymous__arg_2_call_launch_else_if_try_branch_if_fun_onMessageArrived_class_ServiceMqttManager: State<String>? = null
  /**
   * Like the ":ignore:" call, this call's first and second arguments are looked up under separate
   * keys.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 3379)
  public fun `String$2$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$else$if$try$branch$if$fun_onMessageArrived$class_ServiceMqttManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_1_call_sendSendMessage_fun__anonymous__arg_2_call_launch_else_if_try_branch_if_fun_onMessageArrived_class_ServiceMqttManager
    }
    var state = State_2_str_arg_1_call_sendSendMessage_fun__anonymous__arg_2_call_launch_else_if_try_branch_if_fun_onMessageArrived_class_ServiceMqttManager
    if (state == null) {
      // The text is passed to liveLiteral as it stands, and the State starts from it.
      state = liveLiteral("String\$2\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$try\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", String_2_str_arg_1_call_sendSendMessage_fun__anonymous__arg_2_call_launch_else_if_try_branch_if_fun_onMessageArrived_class_ServiceMqttManager)
      State_2_str_arg_1_call_sendSendMessage_fun__anonymous__arg_2_call_launch_else_if_try_branch_if_fun_onMessageArrived_class_ServiceMqttManager = state
    }
    // Later calls return the cached State's value and do not recreate it.
    return state.value
  }
}
