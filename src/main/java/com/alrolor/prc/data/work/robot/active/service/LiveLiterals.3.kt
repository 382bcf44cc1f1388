package com.alrolor.prc.data.work.robot.active.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values of ServiceMqttManager: the hashCode multipliers of CallPatientData, the
// class stability values, the delay in the launched loop and the onMessageArrived error prefix.
// Each accessor returns the plain value unless live literals are enabled, in which case it
// creates the State once and caches it.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/service/ServiceMqttManager.kt")
internal object `LiveLiterals$ServiceMqttManagerKt` {
  /**
   * Each accessor below starts from one of these fields. They are never written here, so a changed
   * value reaches callers only through a State.
   */
  private var `Int$class_ReservationItemData$class_ServiceMqttManager`: Int = 0
  private var `Int$class_ResponseHead$class_ServiceMqttManager`: Int = 0
  /**
   * Each of these 31s is the factor applied to the running result before the next property's hash
   * is added. For example, a result of 2 and a next hash of 5 give 2 * 31 + 5 = 67. The nine
   * copies belong to result steps 2 through 10 and can only be changed one by one.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`: Int = 31
  /**
   * The 8 here and the 0 values for ReservationItemData and ResponseHead are kept exactly as
   * given. Each is read only through its own accessor.
   */
  private var `Int$class_CallPatientData$class_ServiceMqttManager`: Int = 8
  /**
   * The prefix ends with an open parenthesis and carries no closing one, so whatever the caller
   * appends has to supply it.
   */
  private var `String$0$str$arg_0$call_log$catch$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: String = "exception ServiceMqttManager::onMessageArrived-> ("
  /**
   * This value is passed to delay, which counts milliseconds, so 1000L gives one second per turn
   * of the loop.
   */
  private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`: Long = 1000L
  private var `Int$class_ServiceMqttManager`: Int = 8
  /**
   * Every State field starts as null and is filled on first use by the accessor of the same
   * suffix. A null here means live literals were off, or that accessor has not yet been called.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`: State<Int>? = null
  private var `State$Int$class_CallPatientData$class_ServiceMqttManager`: State<Int>? = null
  private var `State$Int$class_ReservationItemData$class_ServiceMqttManager`: State<Int>? = null
  private var `State$Int$class_ResponseHead$class_ServiceMqttManager`: State<Int>? = null
  private var `State$Int$class_ServiceMqttManager`: State<Int>? = null
  private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`: State<Long>? = null
  private var `State$String$0$str$arg_0$call_log$catch$branch$if$fun_onMessageArrived$class_ServiceMqttManager`: State<String>? = null

  /**
   * Result step 10 uses the same multiplier as steps 2 through 9. Its offset of -2 is shared with
   * those steps and should stay with this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`(): Int {
    // The plain field is returned on every call while live literals are off, and no State is ever
    // created. If the flag turns off after a State exists, this branch still wins and the cached
    // State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`
    }

    // The field is copied into a local so that the null check and the later read use the same
    // reference.
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`
    // The State is created only on the first call made while live literals are enabled. Later
    // calls read its current value, which can differ from the field's starting value.
    return if (state == null) {
      // The key passed to liveLiteral must match the LiveLiteralInfo key above character for
      // character, so a rename must change both. The \$ escapes keep each '$' literal so Kotlin
      // does not read it as a string template.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CallPatientData\$class-ServiceMqttManager", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`)
      // The new State is stored before it is read, so the next call takes the else branch instead
      // of building a second State under the same key.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CallPatientData$class_ServiceMqttManager` = newState
      newState
    } else {
      // An existing State is reused as is, and its value is read fresh on each call rather than
      // copied into the field.
      state
    }.value
  }

  /**
   * This accessor follows the pattern of the step-10 one, with its own key and State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`
    }

    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CallPatientData\$class-ServiceMqttManager", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CallPatientData$class_ServiceMqttManager` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`
    }

    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CallPatientData\$class-ServiceMqttManager", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CallPatientData$class_ServiceMqttManager` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`
    }

    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CallPatientData\$class-ServiceMqttManager", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CallPatientData$class_ServiceMqttManager` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`
    }

    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CallPatientData\$class-ServiceMqttManager", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CallPatientData$class_ServiceMqttManager` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`
    }

    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CallPatientData\$class-ServiceMqttManager", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CallPatientData$class_ServiceMqttManager` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`
    }

    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CallPatientData\$class-ServiceMqttManager", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CallPatientData$class_ServiceMqttManager` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`
    }

    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CallPatientData\$class-ServiceMqttManager", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CallPatientData$class_ServiceMqttManager` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CallPatientData\$class-ServiceMqttManager", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`
    }

    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CallPatientData\$class-ServiceMqttManager", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CallPatientData$class_ServiceMqttManager`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CallPatientData$class_ServiceMqttManager` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Its offset of -1 differs from the -2 used by the hashCode multipliers, and the two are not
   * interchangeable.
   */
  @LiveLiteralInfo(key = "Int\$class-CallPatientData\$class-ServiceMqttManager", offset = -1)
  fun `Int$class_CallPatientData$class_ServiceMqttManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CallPatientData$class_ServiceMqttManager`
    }

    val state = `State$Int$class_CallPatientData$class_ServiceMqttManager`
    return if (state == null) {
      val newState = liveLiteral("Int\$class-CallPatientData\$class-ServiceMqttManager", `Int$class_CallPatientData$class_ServiceMqttManager`)
      `State$Int$class_CallPatientData$class_ServiceMqttManager` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * With live literals off this accessor returns 0. Otherwise it returns the State's value, which
   * starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-ReservationItemData\$class-ServiceMqttManager", offset = -1)
  fun `Int$class_ReservationItemData$class_ServiceMqttManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReservationItemData$class_ServiceMqttManager`
    }

    val state = `State$Int$class_ReservationItemData$class_ServiceMqttManager`
    return if (state == null) {
      val newState = liveLiteral("Int\$class-ReservationItemData\$class-ServiceMqttManager", `Int$class_ReservationItemData$class_ServiceMqttManager`)
      `State$Int$class_ReservationItemData$class_ServiceMqttManager` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * This accessor follows the same pattern as the ReservationItemData one, with its own key and
   * field.
   */
  @LiveLiteralInfo(key = "Int\$class-ResponseHead\$class-ServiceMqttManager", offset = -1)
  fun `Int$class_ResponseHead$class_ServiceMqttManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ResponseHead$class_ServiceMqttManager`
    }

    val state = `State$Int$class_ResponseHead$class_ServiceMqttManager`
    return if (state == null) {
      val newState = liveLiteral("Int\$class-ResponseHead\$class-ServiceMqttManager", `Int$class_ResponseHead$class_ServiceMqttManager`)
      `State$Int$class_ResponseHead$class_ServiceMqttManager` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * This accessor returns 8 until live literals are enabled. The value belongs to
   * ServiceMqttManager itself, not to any of its nested classes.
   */
  @LiveLiteralInfo(key = "Int\$class-ServiceMqttManager", offset = -1)
  fun `Int$class_ServiceMqttManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ServiceMqttManager`
    }

    val state = `State$Int$class_ServiceMqttManager`
    return if (state == null) {
      val newState = liveLiteral("Int\$class-ServiceMqttManager", `Int$class_ServiceMqttManager`)
      `State$Int$class_ServiceMqttManager` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * This is the only accessor of type Long. Its State is typed State<Long>, so the value passed to
   * liveLiteral must stay a Long for the types to match.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ServiceMqttManager", offset = 7191)
  fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`
    }

    val state = `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`
    return if (state == null) {
      val newState = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ServiceMqttManager", `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager`)
      `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$class_ServiceMqttManager` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Any live change made under this key replaces the whole prefix, including the trailing
   * parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$catch\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", offset = 3602)
  fun `String$0$str$arg_0$call_log$catch$branch$if$fun_onMessageArrived$class_ServiceMqttManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_log$catch$branch$if$fun_onMessageArrived$class_ServiceMqttManager`
    }

    val state = `State$String$0$str$arg_0$call_log$catch$branch$if$fun_onMessageArrived$class_ServiceMqttManager`
    return if (state == null) {
      val newState = liveLiteral("String\$0\$str\$arg-0\$call-log\$catch\$branch\$if\$fun-onMessageArrived\$class-ServiceMqttManager", `String$0$str$arg_0$call_log$catch$branch$if$fun_onMessageArrived$class_ServiceMqttManager`)
      `State$String$0$str$arg_0$call_log$catch$branch$if$fun_onMessageArrived$class_ServiceMqttManager` = newState
      newState
    } else {
      state
    }.value
  }
}
