/*
 * Supplies a Boolean defaulting to true and an Int defaulting to 8, each through an accessor that
 * returns its private default while live literals are disabled. When they are enabled, the
 * accessor lazily asks liveLiteral for a State under its key, caches it in the matching State
 * field and returns that State's value from then on.
 */
package com.alrolor.prc.data.work.robot.active.system.close

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/system/close/ManualCloseUndockSystemWork.kt")
object `LiveLiterals$ManualCloseUndockSystemWorkKt` {
  private var boolOnBeginChargeDefault: Boolean = true

  private var intClassManualCloseUndockDefault: Int = 8

  /**
   * The key ends in ManualCloseUndockSystemWork, so this State is separate from the onBeginCharge
   * Boolean in the undock object, even though both default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-send\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onBeginCharge\$class-ManualCloseUndockSystemWork", offset = 877)
  fun `Boolean$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$fun_onBeginCharge$class_ManualCloseUndockSystemWork`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolOnBeginChargeDefault
    }
    var state = State_boolOnBeginCharge
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-send\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onBeginCharge\$class-ManualCloseUndockSystemWork",
        boolOnBeginChargeDefault
      )
      State_boolOnBeginCharge = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ManualCloseUndockSystemWork", offset = -1)
  fun `Int$class_ManualCloseUndockSystemWork`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassManualCloseUndockDefault
    }
    var state = State_intClassManualCloseUndockSystemWork
    if (state == null) {
      state = liveLiteral("Int\$class-ManualCloseUndockSystemWork", intClassManualCloseUndockDefault)
      State_intClassManualCloseUndockSystemWork = state
    }
    return state.value
  }

  /**
   * Both caches start as null. The first enabled call of an accessor fills its cache, and nothing
   * here resets it.
   */
  private var State_boolOnBeginCharge: State<Boolean>? = null

  private var State_intClassManualCloseUndockSystemWork: State<Int>? = null
}
