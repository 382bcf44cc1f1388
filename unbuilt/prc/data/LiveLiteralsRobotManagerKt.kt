package com.alrolor.prc.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values used by the robot manager, their cached state holders,
// and the accessors for the boolean literals.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/RobotManager.kt")
object `LiveLiterals$RobotManagerKt` {
  /**
   * Plain defaults, and only setValueFlagThree starts true. They decide the result only while live
   * literals are off, or as the first value of a state that has not been made yet.
   */
  private var `setValueFlag`: Boolean = false
  private var `setValueFlagOne`: Boolean = false
  private var `setValueFlagThree`: Boolean = true
  private var `leaveChargeResumeFlag`: Boolean = false
  private var `startChargeResumeFlag`: Boolean = false
  /**
   * One cached state holder per accessor. Null means no call has asked for it while live literals
   * were enabled.
   */
  private var `setValueFlag$arg-0$call-$set-value$$branch$if$fun-init$class-RobotManager`:
      State<Boolean>? =
    null
  private var `setValueFlagOne$arg-0$call-$set-value$-1$branch$if$fun-init$class-RobotManager`:
      State<Boolean>? =
    null
  private var `setValueFlagThree$arg-0$call-$set-value$-3$branch$if$fun-init$class-RobotManager`:
      State<Boolean>? =
    null
  private
      var `leaveChargeResumeFlag$arg-0$call-resume$branch$if$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-leaveChargePile$class-RobotManager`:
      State<Boolean>? =
    null
  private
      var `startChargeResumeFlag$arg-0$call-resume$branch$if$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-startCharge$class-RobotManager`:
      State<Boolean>? =
    null

  // Returns the stored literal, or its live state once live literals are enabled.
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-init\$class-RobotManager",
    offset = 2106
  )
  fun `Boolean$arg_0$call_$set_value$$branch$if$fun_init$class_RobotManager`():
      Boolean {
    // With live literals off, the plain field is returned, and no state holder is created, so the
    // cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `setValueFlag`
    }
    val tmp0 = `setValueFlag$arg-0$call-$set-value$$branch$if$fun-init$class-RobotManager`
    // The first enabled call makes the state and caches it. Later calls that see the cached holder
    // skip liveLiteral, so changing the plain field after that no longer changes the result.
    return if (tmp0 == null) {
      // The key here must match the @LiveLiteralInfo key character for character. The field's
      // value at this moment becomes the state's starting value.
      val tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-init\$class-RobotManager",
        `setValueFlag`
      )
      `setValueFlag$arg-0$call-$set-value$$branch$if$fun-init$class-RobotManager` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same lookup as above for setValueFlagOne, with its own key and cache field.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-init\$class-RobotManager",
    offset = 2149
  )
  fun `Boolean$arg_0$call_$set_value$_1$branch$if$fun_init$class_RobotManager`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `setValueFlagOne`
    }
    val tmp0 = `setValueFlagOne$arg-0$call-$set-value$-1$branch$if$fun-init$class-RobotManager`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-init\$class-RobotManager",
        `setValueFlagOne`
      )
      `setValueFlagOne$arg-0$call-$set-value$-1$branch$if$fun-init$class-RobotManager` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same lookup for setValueFlagThree. It is the only one whose fallback is true.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-value\$-3\$branch\$if\$fun-init\$class-RobotManager",
    offset = 2236
  )
  fun `Boolean$arg_0$call_$set_value$_3$branch$if$fun_init$class_RobotManager`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `setValueFlagThree`
    }
    val tmp0 = `setValueFlagThree$arg-0$call-$set-value$-3$branch$if$fun-init$class-RobotManager`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$-3\$branch\$if\$fun-init\$class-RobotManager",
        `setValueFlagThree`
      )
      `setValueFlagThree$arg-0$call-$set-value$-3$branch$if$fun-init$class-RobotManager` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same lookup for leaveChargeResumeFlag. The annotation key and the liveLiteral key must stay
   * identical.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-resume\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-leaveChargePile\$class-RobotManager",
    offset = 11679
  )
  fun `Boolean$arg_0$call_resume$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `leaveChargeResumeFlag`
    }
    val tmp0 = `leaveChargeResumeFlag$arg-0$call-resume$branch$if$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-leaveChargePile$class-RobotManager`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-resume\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-leaveChargePile\$class-RobotManager",
        `leaveChargeResumeFlag`
      )
      `leaveChargeResumeFlag$arg-0$call-resume$branch$if$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-leaveChargePile$class-RobotManager` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same lookup for startChargeResumeFlag, with its own key and cache field.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-resume\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager",
    offset = 10547
  )
  fun `Boolean$arg_0$call_resume$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `startChargeResumeFlag`
    }
    val tmp0 = `startChargeResumeFlag$arg-0$call-resume$branch$if$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-startCharge$class-RobotManager`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-resume\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager",
        `startChargeResumeFlag`
      )
      `startChargeResumeFlag$arg-0$call-resume$branch$if$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-startCharge$class-RobotManager` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
