package com.alrolor.prc.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the integer literals of RobotManager.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/RobotManager.kt")
internal object `LiveLiterals$RobotManagerKt` {
  // binding Int$arg-0$call-times$$this$call-toInt$$this$call-toString$arg-1$call-set$branch$if$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-playText$class-RobotManager
  private var playTextTimesArg0Value: Int = 30
  /**
   * Stays null until the first read made while live literals are enabled. From then on it holds
   * the State that carries this literal's current value.
   */
  private var playTextTimesArg0State: State<Int>? = null

  /**
   * This key and the string passed to liveLiteral below must stay identical, because both name the
   * same literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$\$this\$call-toString\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-playText\$class-RobotManager", offset = 7890)
  fun `Int$arg_0$call_times$$this$call_toInt$$this$call_toString$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_playText$class_RobotManager`():
      Int {
    // With live literals off, the accessor returns the plain field. No State is ever created, and
    // the value never changes at run time.
    if (!isLiveLiteralsEnabled) {
      return playTextTimesArg0Value
    }
    // Copying the field into a local means the null check and the final read use the same
    // reference.
    var tmp0_group = playTextTimesArg0State
    if (tmp0_group == null) {
      // This runs on the first enabled read. liveLiteral receives the key and the field's value as
      // the starting value, and the State it returns is cached so later calls skip this lookup.
      tmp0_group =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-toInt\$\$this\$call-toString\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-playText\$class-RobotManager",
              playTextTimesArg0Value)
      playTextTimesArg0State = tmp0_group
    }
    // The value is read through the State, so the result is whatever is currently held under this
    // key. Once updated, it may differ from playTextTimesArg0Value.
    return tmp0_group.value
  }

  // binding Int$arg-1$call-greater$branch$fun-$anonymous$$arg-0$call-update$fun-personChanged$class-$no-name-provided$$arg-0$call-registerPersonListener$fun-registerPersonListener$class-RobotManager
  private var personChangedArg1Value: Int = 0
  /**
   * Null until the first enabled read, just like playTextTimesArg0State.
   */
  private var personChangedArg1State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$fun-\$anonymous\$\$arg-0\$call-update\$fun-personChanged\$class-\$no-name-provided\$\$arg-0\$call-registerPersonListener\$fun-registerPersonListener\$class-RobotManager", offset = 6646)
  fun `Int$arg_1$call_greater$branch$fun_$anonymous$$arg_0$call_update$fun_personChanged$class_$no_name_provided$$arg_0$call_registerPersonListener$fun_registerPersonListener$class_RobotManager`():
      Int {
    // Disabled path: returns personChangedArg1Value unchanged.
    if (!isLiveLiteralsEnabled) {
      return personChangedArg1Value
    }
    var tmp0_group = personChangedArg1State
    if (tmp0_group == null) {
      // Created once and reused; later reads go through personChangedArg1State.
      tmp0_group =
          liveLiteral(
              "Int\$arg-1\$call-greater\$branch\$fun-\$anonymous\$\$arg-0\$call-update\$fun-personChanged\$class-\$no-name-provided\$\$arg-0\$call-registerPersonListener\$fun-registerPersonListener\$class-RobotManager",
              personChangedArg1Value)
      personChangedArg1State = tmp0_group
    }
    return tmp0_group.value
  }

  // binding Int$arg-1$call-greater$branch$if$else$if$fun-init$class-RobotManager
  private var initGreaterArg1Value: Int = 0
  /**
   * Null until the first enabled read; after that it caches the State for this key.
   */
  private var initGreaterArg1State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$if\$else\$if\$fun-init\$class-RobotManager", offset = 3082)
  fun `Int$arg_1$call_greater$branch$if$else$if$fun_init$class_RobotManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return initGreaterArg1Value
    }
    var tmp0_group = initGreaterArg1State
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$arg-1\$call-greater\$branch\$if\$else\$if\$fun-init\$class-RobotManager",
              initGreaterArg1Value)
      initGreaterArg1State = tmp0_group
    }
    return tmp0_group.value
  }

  // binding Int$arg-1$call-greater$cond$if$else$if$fun-init$class-RobotManager
  private var initGreaterCondArg1Value: Int = 0
  /**
   * The key differs from initGreaterArg1State's only in "cond" versus "branch". The two are
   * separate literals and must keep separate State fields.
   */
  private var initGreaterCondArg1State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-init\$class-RobotManager", offset = 2656)
  fun `Int$arg_1$call_greater$cond$if$else$if$fun_init$class_RobotManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return initGreaterCondArg1Value
    }
    var tmp0_group = initGreaterCondArg1State
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-init\$class-RobotManager",
              initGreaterCondArg1Value)
      initGreaterCondArg1State = tmp0_group
    }
    return tmp0_group.value
  }

  // binding Int$arg-1$call-optInt$fun-$anonymous$$arg-0$call-update$try$fun-onStatusUpdate$class-$no-name-provided$$arg-1$call-getRobotStatus$fun-getChargingAndBatteryLevelStatus$class-RobotManager
  private var chargingStatusArg1Value: Int = 0
  /**
   * Null until the first enabled read; after that it caches the State for this key.
   */
  private var chargingStatusArg1State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-optInt\$fun-\$anonymous\$\$arg-0\$call-update\$try\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-getRobotStatus\$fun-getChargingAndBatteryLevelStatus\$class-RobotManager", offset = 5140)
  fun `Int$arg_1$call_optInt$fun_$anonymous$$arg_0$call_update$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_getRobotStatus$fun_getChargingAndBatteryLevelStatus$class_RobotManager`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return chargingStatusArg1Value
    }
    var tmp0_group = chargingStatusArg1State
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$arg-1\$call-optInt\$fun-\$anonymous\$\$arg-0\$call-update\$try\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-getRobotStatus\$fun-getChargingAndBatteryLevelStatus\$class-RobotManager",
              chargingStatusArg1Value)
      chargingStatusArg1State = tmp0_group
    }
    return tmp0_group.value
  }

  // binding Int$arg-1$call-optInt$fun-$anonymous$$arg-0$call-update$try$fun-onStatusUpdate$class-$no-name-provided$$arg-1$call-registerStatusListener$fun-registerChargingAndBatteryLevelCallback$class-RobotManager
  private var chargingCallbackArg1Value: Int = 0
  /**
   * The key differs from chargingStatusArg1State's only in the registerStatusListener path. The
   * two are separate literals with separate caches.
   */
  private var chargingCallbackArg1State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-optInt\$fun-\$anonymous\$\$arg-0\$call-update\$try\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-registerStatusListener\$fun-registerChargingAndBatteryLevelCallback\$class-RobotManager", offset = 5874)
  fun `Int$arg_1$call_optInt$fun_$anonymous$$arg_0$call_update$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerChargingAndBatteryLevelCallback$class_RobotManager`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return chargingCallbackArg1Value
    }
    var tmp0_group = chargingCallbackArg1State
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$arg-1\$call-optInt\$fun-\$anonymous\$\$arg-0\$call-update\$try\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-registerStatusListener\$fun-registerChargingAndBatteryLevelCallback\$class-RobotManager",
              chargingCallbackArg1Value)
      chargingCallbackArg1State = tmp0_group
    }
    return tmp0_group.value
  }

  // binding Int$arg-0$call-stopNavigation$fun-stopNavigation$class-RobotManager
  private var stopNavigationArg0Value: Int = 0
  /**
   * Null until the first enabled read; after that it caches the State for this key.
   */
  private var stopNavigationArg0State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-stopNavigation\$fun-stopNavigation\$class-RobotManager", offset = 11777)
  fun `Int$arg_0$call_stopNavigation$fun_stopNavigation$class_RobotManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return stopNavigationArg0Value
    }
    var tmp0_group = stopNavigationArg0State
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$arg-0\$call-stopNavigation\$fun-stopNavigation\$class-RobotManager",
              stopNavigationArg0Value)
      stopNavigationArg0State = tmp0_group
    }
    return tmp0_group.value
  }

  // binding Int$class-OnError$class-StartNavigationResult$class-RobotManager
  private var onErrorStartNavigationValue: Int = 0
  private var onErrorStartNavigationState: State<Int>? = null

  /**
   * Offset -1 does not change the access pattern. The same disabled shortcut and lazy State
   * creation apply.
   */
  @LiveLiteralInfo(key = "Int\$class-OnError\$class-StartNavigationResult\$class-RobotManager", offset = -1)
  fun `Int$class_OnError$class_StartNavigationResult$class_RobotManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return onErrorStartNavigationValue
    }
    var tmp0_group = onErrorStartNavigationState
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$class-OnError\$class-StartNavigationResult\$class-RobotManager",
              onErrorStartNavigationValue)
      onErrorStartNavigationState = tmp0_group
    }
    return tmp0_group.value
  }

  // binding Int$class-OnResult$class-StartNavigationResult$class-RobotManager
  private var onResultStartNavigationValue: Int = 0
  private var onResultStartNavigationState: State<Int>? = null

  /**
   * Offset -1 does not change the access pattern. The same disabled shortcut and lazy State
   * creation apply.
   */
  @LiveLiteralInfo(key = "Int\$class-OnResult\$class-StartNavigationResult\$class-RobotManager", offset = -1)
  fun `Int$class_OnResult$class_StartNavigationResult$class_RobotManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return onResultStartNavigationValue
    }
    var tmp0_group = onResultStartNavigationState
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$class-OnResult\$class-StartNavigationResult\$class-RobotManager",
              onResultStartNavigationValue)
      onResultStartNavigationState = tmp0_group
    }
    return tmp0_group.value
  }

  // binding Int$class-Result$class-StartNavigationResult$class-RobotManager
  private var resultStartNavigationValue: Int = 0
  private var resultStartNavigationState: State<Int>? = null

  /**
   * Offset -1 does not change the access pattern. The same disabled shortcut and lazy State
   * creation apply.
   */
  @LiveLiteralInfo(key = "Int\$class-Result\$class-StartNavigationResult\$class-RobotManager", offset = -1)
  fun `Int$class_Result$class_StartNavigationResult$class_RobotManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return resultStartNavigationValue
    }
    var tmp0_group = resultStartNavigationState
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$class-Result\$class-StartNavigationResult\$class-RobotManager",
              resultStartNavigationValue)
      resultStartNavigationState = tmp0_group
    }
    return tmp0_group.value
  }

  // binding Int$class-RobotManager
  private var robotManagerClassValue: Int = 8
  /**
   * Null until the first enabled read. The initial State then starts at robotManagerClassValue,
   * which is 8.
   */
  private var robotManagerClassState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RobotManager", offset = -1)
  fun `Int$class_RobotManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return robotManagerClassValue
    }
    var tmp0_group = robotManagerClassState
    if (tmp0_group == null) {
      // The key is short here, but it is still passed exactly as written in the annotation.
      tmp0_group = liveLiteral("Int\$class-RobotManager", robotManagerClassValue)
      robotManagerClassState = tmp0_group
    }
    return tmp0_group.value
  }

  // binding Int$class-StartNavigationResult$class-RobotManager
  private var startNavigationResultClassValue: Int = 0
  /**
   * Null until the first enabled read; after that it caches the State for this key.
   */
  private var startNavigationResultClassState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-StartNavigationResult\$class-RobotManager", offset = -1)
  fun `Int$class_StartNavigationResult$class_RobotManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return startNavigationResultClassValue
    }
    var tmp0_group = startNavigationResultClassState
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$class-StartNavigationResult\$class-RobotManager",
              startNavigationResultClassValue)
      startNavigationResultClassState = tmp0_group
    }
    return tmp0_group.value
  }

  // binding Int$val-activeCount$else$if$fun-init$class-RobotManager
  private var activeCountValue: Int = 30
  /**
   * Null until the first enabled read. The initial State then starts at activeCountValue, which is
   * 30.
   */
  private var activeCountState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-activeCount\$else\$if\$fun-init\$class-RobotManager", offset = 2354)
  fun `Int$val_activeCount$else$if$fun_init$class_RobotManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: always 30 unless activeCountValue is reassigned.
      return activeCountValue
    }
    var tmp0_group = activeCountState
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$val-activeCount\$else\$if\$fun-init\$class-RobotManager", activeCountValue)
      activeCountState = tmp0_group
    }
    return tmp0_group.value
  }

  // binding Int$val-stateCount$branch$if$else$if$fun-init$class-RobotManager
  private var stateCountValue: Int = 30
  /**
   * Null until the first enabled read. The initial State then starts at stateCountValue, which is
   * 30.
   */
  private var stateCountState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-stateCount\$branch\$if\$else\$if\$fun-init\$class-RobotManager", offset = 2784)
  fun `Int$val_stateCount$branch$if$else$if$fun_init$class_RobotManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return stateCountValue
    }
    var tmp0_group = stateCountState
    if (tmp0_group == null) {
      // Once this State exists, stateCountValue is no longer consulted by this accessor.
      tmp0_group =
          liveLiteral(
              "Int\$val-stateCount\$branch\$if\$else\$if\$fun-init\$class-RobotManager", stateCountValue)
      stateCountState = tmp0_group
    }
    return tmp0_group.value
  }
}
