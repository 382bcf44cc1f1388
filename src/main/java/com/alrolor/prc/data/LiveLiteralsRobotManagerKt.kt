/*
 * Supplies constant values used by RobotManager code through small accessors that can switch
 * between a fixed default and a value held in a Compose runtime State. Each accessor reads the
 * runtime flag isLiveLiteralsEnabled on every call. While the flag is false, the accessor returns
 * a private default field. Once it is true, the accessor gets a State for its string key from
 * liveLiteral, keeps that State in a private nullable cache field, and returns the State's current
 * value. Kotlin gives an object a single instance, so a cached State is shared by every caller. No
 * call order is needed, because the first enabled call to an accessor fills its own cache.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alrolor.prc.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for RobotManager.kt: the default values of its literals, their cached State
// holders and an accessor for each.
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/RobotManager.kt")
object `LiveLiterals$RobotManagerKt` {
  /**
   * Default behind the first set-value Boolean accessor, false here. With live literals off, that
   * accessor returns false. With them on, this value is read only once, as the seed passed to
   * liveLiteral on the first enabled call. Nothing in this object assigns it after initialization.
   */
  private var `setValueFlag`: Boolean = false
  /**
   * Default for the set-value-1 accessor, false. It is read at the disabled return and as the
   * liveLiteral seed, and is never reassigned here.
   */
  private var `setValueFlagOne`: Boolean = false
  /**
   * Default for the set-value-3 accessor. It is true, unlike its false neighbours, so that
   * accessor returns true while live literals are off, and it seeds its State with true on the
   * first enabled call.
   */
  private var `setValueFlagThree`: Boolean = true
  /**
   * Default for the leaveChargePile resume accessor, false. It is used both as the disabled result
   * and as the initial value of the State created on first enabled use.
   */
  private var `leaveChargeResumeFlag`: Boolean = false
  /**
   * Default for the startCharge resume accessor, false. It has the same two uses as the flag
   * above: the disabled result and the liveLiteral seed.
   */
  private var `startChargeResumeFlag`: Boolean = false
  /**
   * Cache for the State behind the first set-value accessor. It starts null, and only that
   * accessor sets it, on its first call with live literals on. Nothing here resets it, so from
   * then on enabled calls read this State and the default field above is no longer consulted.
   */
  private var `setValueFlag$arg-0$call-$set-value$$branch$if$fun-init$class-RobotManager`:
      State<Boolean>? =
    null
  /**
   * Cache for the set-value-1 State. It is null until the matching accessor's first enabled call
   * stores the result of liveLiteral here, and it stays set afterwards.
   */
  private var `setValueFlagOne$arg-0$call-$set-value$-1$branch$if$fun-init$class-RobotManager`:
      State<Boolean>? =
    null
  /**
   * Cache for the set-value-3 State. Once filled with a State seeded from the true default, later
   * enabled calls read it without calling liveLiteral again.
   */
  private var `setValueFlagThree$arg-0$call-$set-value$-3$branch$if$fun-init$class-RobotManager`:
      State<Boolean>? =
    null
  /**
   * Cache for the leaveChargePile resume State. Its long name matches the key string used in the
   * accessor apart from its type prefix, which lets you find the pair by searching either one.
   */
  private
      var `leaveChargeResumeFlag$arg-0$call-resume$branch$if$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-leaveChargePile$class-RobotManager`:
      State<Boolean>? =
    null
  /**
   * Cache for the startCharge resume State. It follows the same lifecycle as the other caches:
   * null at start, set once on the first enabled read, and never cleared in this object.
   */
  private
      var `startChargeResumeFlag$arg-0$call-resume$branch$if$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-startCharge$class-RobotManager`:
      State<Boolean>? =
    null

  // Returns the stored literal, or its live state once live literals are enabled.
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-init\$class-RobotManager",
    offset = 2106
  )
  /**
   * Worked case: with live literals off, this returns setValueFlag, which is false. With them on,
   * the first call sees a null cache, calls liveLiteral with the key below and false, stores the
   * State and returns its value. A second call skips liveLiteral and reads the cached State, so if
   * the runtime has since changed that State to true, true is returned.
   */
  fun `Boolean$arg_0$call_$set_value$$branch$if$fun_init$class_RobotManager`():
      Boolean {
    // The flag is tested on every call, not once. If live literals are turned off after a State
    // has been cached, calls fall back to the plain default and ignore the cache.
    if (!isLiveLiteralsEnabled) {
      return `setValueFlag`
    }
    // The cache is copied into a local so that the null test and the later read use one reference
    // during this call.
    val tmp0 = `setValueFlag$arg-0$call-$set-value$$branch$if$fun-init$class-RobotManager`
    // A null cache means this is the first enabled call; only this branch reaches liveLiteral.
    return if (tmp0 == null) {
      // The key passed here is the same string as the annotation key above, so the annotation and
      // the runtime lookup name one literal. Editing only one of them would make them disagree.
      val tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-init\$class-RobotManager",
        `setValueFlag`
      )
      // The new State is stored before it is returned, so the next call takes the else branch and
      // reuses it instead of asking liveLiteral again.
      `setValueFlag$arg-0$call-$set-value$$branch$if$fun-init$class-RobotManager` = tmp1
      tmp1
    } else {
      // Both branches yield a State, and the trailing .value reads from whichever one was chosen.
      // A cached State therefore returns its current value, not the value it held when it was
      // cached.
      tmp0
    }.value
  }

  /**
   * Accessor for the set-value-1 Boolean. Off: returns setValueFlagOne, false. On, first call:
   * liveLiteral(key, false), whose State is cached in the matching field, then its value is
   * returned. Later on-calls read the cached State directly.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-init\$class-RobotManager",
    offset = 2149
  )
  fun `Boolean$arg_0$call_$set_value$_1$branch$if$fun_init$class_RobotManager`():
      Boolean {
    // Disabled path: no State is created or read, and the private default is returned as it
    // stands.
    if (!isLiveLiteralsEnabled) {
      return `setValueFlagOne`
    }
    // Reading the cache once avoids re-reading the field between the check and the use in this
    // call.
    val tmp0 = `setValueFlagOne$arg-0$call-$set-value$-1$branch$if$fun-init$class-RobotManager`
    return if (tmp0 == null) {
      // Reached only on the first enabled call, or on any enabled call while the cache is still
      // null. The seed is the current default, false.
      val tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-init\$class-RobotManager",
        `setValueFlagOne`
      )
      // Caching here is what limits liveLiteral to the first enabled call for this key.
      `setValueFlagOne$arg-0$call-$set-value$-1$branch$if$fun-init$class-RobotManager` = tmp1
      tmp1
    } else {
      // Cache hit: the State obtained earlier is reused, and .value below reads its present value.
      tmp0
    }.value
  }

  /**
   * Accessor for the set-value-3 Boolean, the one whose default is true. Off: returns true. On,
   * first call: a State is made by liveLiteral with seed true and cached; it returns true unless
   * the runtime has since changed that State.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-value\$-3\$branch\$if\$fun-init\$class-RobotManager",
    offset = 2236
  )
  fun `Boolean$arg_0$call_$set_value$_3$branch$if$fun_init$class_RobotManager`():
      Boolean {
    // When the flag is false this returns setValueFlagThree directly. Any cached State is left
    // untouched but is not consulted.
    if (!isLiveLiteralsEnabled) {
      return `setValueFlagThree`
    }
    val tmp0 = `setValueFlagThree$arg-0$call-$set-value$-3$branch$if$fun-init$class-RobotManager`
    // The miss branch is where the true default becomes the State's initial value. Later edits to
    // the default field would not reach an already cached State.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$-3\$branch\$if\$fun-init\$class-RobotManager",
        `setValueFlagThree`
      )
      // The assignment makes the cached State authoritative for every later enabled call of this
      // accessor.
      `setValueFlagThree$arg-0$call-$set-value$-3$branch$if$fun-init$class-RobotManager` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Accessor for the leaveChargePile resume Boolean. Off: false. On: the first call seeds and
   * caches a State from false, and every call returns that State's current value.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-resume\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-leaveChargePile\$class-RobotManager",
    offset = 11679
  )
  /**
   * Its result comes from one of two sources, picked per call by the flag: leaveChargeResumeFlag,
   * or the cached State behind the key below.
   */
  fun `Boolean$arg_0$call_resume$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `leaveChargeResumeFlag`
    }
    // Local copy of the cache, tested for null just below.
    val tmp0 = `leaveChargeResumeFlag$arg-0$call-resume$branch$if$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-leaveChargePile$class-RobotManager`
    return if (tmp0 == null) {
      // First enabled use: liveLiteral receives the key string, which matches the annotation, and
      // the false default.
      val tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-resume\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-leaveChargePile\$class-RobotManager",
        `leaveChargeResumeFlag`
      )
      // Written back so the next enabled call finds a non-null cache. The assignment spans two
      // lines only because the field name is long.
      `leaveChargeResumeFlag$arg-0$call-resume$branch$if$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-leaveChargePile$class-RobotManager` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Accessor for the startCharge resume Boolean, with the same flow as the accessor above. Off:
   * false. On: the first call creates and caches the State, and later calls read it.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-resume\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager",
    offset = 10547
  )
  /**
   * Returns startChargeResumeFlag while live literals are off. Otherwise it returns the value of
   * the State cached in the matching field, creating it first if needed.
   */
  fun `Boolean$arg_0$call_resume$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `startChargeResumeFlag`
    }
    // The cache field is read into tmp0 so the branch below decides between reusing it and
    // creating it.
    val tmp0 = `startChargeResumeFlag$arg-0$call-resume$branch$if$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-startCharge$class-RobotManager`
    return if (tmp0 == null) {
      // Creation path: the State starts at false, the current default.
      val tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-resume\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager",
        `startChargeResumeFlag`
      )
      // Storing the State keeps later calls off the creation path.
      `startChargeResumeFlag$arg-0$call-resume$branch$if$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-startCharge$class-RobotManager` =
        tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // binding Int$arg-0$call-times$$this$call-toInt$$this$call-toString$arg-1$call-set$branch$if$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-playText$class-RobotManager
  private var playTextTimesArg0Value: Int = 30
  /**
   * Cache for the playText Int accessor below; its default, 30, is the field above. It stays null
   * until the first enabled call.
   */
  private var playTextTimesArg0State: State<Int>? = null

  /**
   * Worked case: off, returns 30. On, first call: tmp0_group is null, so liveLiteral(key, 30)
   * runs, the State is saved to playTextTimesArg0State and 30 is returned, or a changed value if
   * the runtime has updated the State. Later calls skip creation.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$\$this\$call-toString\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-playText\$class-RobotManager", offset = 7890)
  fun `Int$arg_0$call_times$$this$call_toInt$$this$call_toString$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_playText$class_RobotManager`():
      Int {
    // Unlike the Boolean accessors above, this one uses a mutable local that is replaced on a
    // miss, but the result is the same.
    if (!isLiveLiteralsEnabled) {
      return playTextTimesArg0Value
    }
    // Start from the cached State, which may be null.
    var tmp0_group = playTextTimesArg0State
    // On a miss the local is replaced with a fresh State, so the return below never sees null.
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-toInt\$\$this\$call-toString\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-playText\$class-RobotManager",
              playTextTimesArg0Value)
      // Cache the freshly made State so that later enabled calls skip liveLiteral.
      playTextTimesArg0State = tmp0_group
    }
    // Smart cast: after the miss branch the local is non-null, so .value can be read without a
    // null check.
    return tmp0_group.value
  }

  // binding Int$arg-1$call-greater$branch$fun-$anonymous$$arg-0$call-update$fun-personChanged$class-$no-name-provided$$arg-0$call-registerPersonListener$fun-registerPersonListener$class-RobotManager
  private var personChangedArg1Value: Int = 0
  /**
   * Cache for the personChanged Int accessor; the default it is seeded from is 0.
   */
  private var personChangedArg1State: State<Int>? = null

  /**
   * Accessor for an Int default of 0. Off: 0. On: the first call creates a State from 0 and caches
   * it, and every enabled call returns that State's current value, which may differ from 0 if the
   * runtime updates it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$fun-\$anonymous\$\$arg-0\$call-update\$fun-personChanged\$class-\$no-name-provided\$\$arg-0\$call-registerPersonListener\$fun-registerPersonListener\$class-RobotManager", offset = 6646)
  fun `Int$arg_1$call_greater$branch$fun_$anonymous$$arg_0$call_update$fun_personChanged$class_$no_name_provided$$arg_0$call_registerPersonListener$fun_registerPersonListener$class_RobotManager`():
      Int {
    // Disabled callers get personChangedArg1Value, 0, with no State involved.
    if (!isLiveLiteralsEnabled) {
      return personChangedArg1Value
    }
    // Loads the cached State, if any, into the local that the miss branch may replace.
    var tmp0_group = personChangedArg1State
    if (tmp0_group == null) {
      // Creation runs only while personChangedArg1State is null.
      tmp0_group =
          liveLiteral(
              "Int\$arg-1\$call-greater\$branch\$fun-\$anonymous\$\$arg-0\$call-update\$fun-personChanged\$class-\$no-name-provided\$\$arg-0\$call-registerPersonListener\$fun-registerPersonListener\$class-RobotManager",
              personChangedArg1Value)
      // After this store, personChangedArg1State is non-null for the rest of the object's life,
      // since nothing here clears it.
      personChangedArg1State = tmp0_group
    }
    // Returns the State's value, not the default, whenever live literals are on.
    return tmp0_group.value
  }

  // binding Int$arg-1$call-greater$branch$if$else$if$fun-init$class-RobotManager
  private var initGreaterArg1Value: Int = 0
  /**
   * Cache for the init greater-branch Int accessor, seeded from initGreaterArg1Value, 0.
   */
  private var initGreaterArg1State: State<Int>? = null

  /**
   * Accessor for an Int default of 0. Off: 0. On: the first call runs liveLiteral(key, 0) and
   * caches the State, and later calls read it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$if\$else\$if\$fun-init\$class-RobotManager", offset = 3082)
  fun `Int$arg_1$call_greater$branch$if$else$if$fun_init$class_RobotManager`(): Int {
    // The flag check comes first, so a disabled call never touches initGreaterArg1State.
    if (!isLiveLiteralsEnabled) {
      return initGreaterArg1Value
    }
    var tmp0_group = initGreaterArg1State
    if (tmp0_group == null) {
      // The seed is read at this moment. Because initGreaterArg1Value is never reassigned here, it
      // is 0.
      tmp0_group =
          liveLiteral(
              "Int\$arg-1\$call-greater\$branch\$if\$else\$if\$fun-init\$class-RobotManager",
              initGreaterArg1Value)
      // Stored so the same State answers every later enabled call.
      initGreaterArg1State = tmp0_group
    }
    // Current value of the cached or just-created State.
    return tmp0_group.value
  }

  // binding Int$arg-1$call-greater$cond$if$else$if$fun-init$class-RobotManager
  private var initGreaterCondArg1Value: Int = 0
  /**
   * Cache for the init greater-condition Int accessor. Its key differs from the one above only in
   * cond versus branch, so each of the two literals gets its own State.
   */
  private var initGreaterCondArg1State: State<Int>? = null

  /**
   * Accessor for an Int default of 0. Off: 0. On: the first call caches liveLiteral(key, 0), and
   * later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-init\$class-RobotManager", offset = 2656)
  fun `Int$arg_1$call_greater$cond$if$else$if$fun_init$class_RobotManager`(): Int {
    // Off path: returns initGreaterCondArg1Value.
    if (!isLiveLiteralsEnabled) {
      return initGreaterCondArg1Value
    }
    var tmp0_group = initGreaterCondArg1State
    if (tmp0_group == null) {
      // The key string here is distinct from the greater-branch key. Reusing that key would make
      // the two accessors look up the same literal.
      tmp0_group =
          liveLiteral(
              "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-init\$class-RobotManager",
              initGreaterCondArg1Value)
      // Cache fill, done once per non-null lifetime of the field.
      initGreaterCondArg1State = tmp0_group
    }
    return tmp0_group.value
  }

  // binding Int$arg-1$call-optInt$fun-$anonymous$$arg-0$call-update$try$fun-onStatusUpdate$class-$no-name-provided$$arg-1$call-getRobotStatus$fun-getChargingAndBatteryLevelStatus$class-RobotManager
  private var chargingStatusArg1Value: Int = 0
  /**
   * Cache for the getRobotStatus optInt accessor, seeded from chargingStatusArg1Value, 0.
   */
  private var chargingStatusArg1State: State<Int>? = null

  /**
   * Accessor for an Int default of 0. Off: 0. On: the first call makes and caches a State from 0
   * and returns its value; later calls reuse it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-optInt\$fun-\$anonymous\$\$arg-0\$call-update\$try\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-getRobotStatus\$fun-getChargingAndBatteryLevelStatus\$class-RobotManager", offset = 5140)
  fun `Int$arg_1$call_optInt$fun_$anonymous$$arg_0$call_update$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_getRobotStatus$fun_getChargingAndBatteryLevelStatus$class_RobotManager`():
      Int {
    // A disabled call returns 0 straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return chargingStatusArg1Value
    }
    var tmp0_group = chargingStatusArg1State
    if (tmp0_group == null) {
      // Its key shares most of its text with the registerStatusListener key further down. The
      // getRobotStatus versus registerStatusListener segment keeps the two literals apart.
      tmp0_group =
          liveLiteral(
              "Int\$arg-1\$call-optInt\$fun-\$anonymous\$\$arg-0\$call-update\$try\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-getRobotStatus\$fun-getChargingAndBatteryLevelStatus\$class-RobotManager",
              chargingStatusArg1Value)
      // Cache fill for this accessor only; the registerStatusListener accessor keeps its own
      // cache.
      chargingStatusArg1State = tmp0_group
    }
    return tmp0_group.value
  }

  // binding Int$arg-1$call-optInt$fun-$anonymous$$arg-0$call-update$try$fun-onStatusUpdate$class-$no-name-provided$$arg-1$call-registerStatusListener$fun-registerChargingAndBatteryLevelCallback$class-RobotManager
  private var chargingCallbackArg1Value: Int = 0
  /**
   * Cache for the registerStatusListener optInt accessor, seeded from chargingCallbackArg1Value,
   * 0.
   */
  private var chargingCallbackArg1State: State<Int>? = null

  /**
   * Accessor for an Int default of 0, built the same way as the getRobotStatus one above but with
   * its own key and cache. Off: 0. On: the first call creates the State, and later calls read it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-optInt\$fun-\$anonymous\$\$arg-0\$call-update\$try\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-registerStatusListener\$fun-registerChargingAndBatteryLevelCallback\$class-RobotManager", offset = 5874)
  fun `Int$arg_1$call_optInt$fun_$anonymous$$arg_0$call_update$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerChargingAndBatteryLevelCallback$class_RobotManager`():
      Int {
    // Off path returns chargingCallbackArg1Value.
    if (!isLiveLiteralsEnabled) {
      return chargingCallbackArg1Value
    }
    var tmp0_group = chargingCallbackArg1State
    if (tmp0_group == null) {
      // First enabled call: the State is created with key and seed 0.
      tmp0_group =
          liveLiteral(
              "Int\$arg-1\$call-optInt\$fun-\$anonymous\$\$arg-0\$call-update\$try\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-registerStatusListener\$fun-registerChargingAndBatteryLevelCallback\$class-RobotManager",
              chargingCallbackArg1Value)
      // Kept for reuse. Later enabled calls go straight to the return below.
      chargingCallbackArg1State = tmp0_group
    }
    return tmp0_group.value
  }

  // binding Int$arg-0$call-stopNavigation$fun-stopNavigation$class-RobotManager
  private var stopNavigationArg0Value: Int = 0
  /**
   * Cache for the stopNavigation Int accessor; the seed is stopNavigationArg0Value, 0.
   */
  private var stopNavigationArg0State: State<Int>? = null

  /**
   * Accessor for an Int default of 0. Off: 0. On: the first call caches a State seeded with 0 and
   * returns its value, and later calls return the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stopNavigation\$fun-stopNavigation\$class-RobotManager", offset = 11777)
  fun `Int$arg_0$call_stopNavigation$fun_stopNavigation$class_RobotManager`(): Int {
    // With live literals off the cached field is never read, even if it was filled earlier.
    if (!isLiveLiteralsEnabled) {
      return stopNavigationArg0Value
    }
    var tmp0_group = stopNavigationArg0State
    if (tmp0_group == null) {
      // Miss path for the stopNavigation key.
      tmp0_group =
          liveLiteral(
              "Int\$arg-0\$call-stopNavigation\$fun-stopNavigation\$class-RobotManager",
              stopNavigationArg0Value)
      // Storing the State here ends the miss path for every later enabled call.
      stopNavigationArg0State = tmp0_group
    }
    return tmp0_group.value
  }

  // binding Int$class-OnError$class-StartNavigationResult$class-RobotManager
  private var onErrorStartNavigationValue: Int = 0
  /**
   * Cache for the StartNavigationResult OnError Int accessor, seeded with 0.
   */
  private var onErrorStartNavigationState: State<Int>? = null

  /**
   * Accessor for an Int default of 0. Off: 0. On: the first call creates and caches the State, and
   * later calls read it. Its annotation offset is -1, whereas most accessors here carry a positive
   * offset.
   */
  @LiveLiteralInfo(key = "Int\$class-OnError\$class-StartNavigationResult\$class-RobotManager", offset = -1)
  fun `Int$class_OnError$class_StartNavigationResult$class_RobotManager`(): Int {
    // Disabled: returns onErrorStartNavigationValue, 0.
    if (!isLiveLiteralsEnabled) {
      return onErrorStartNavigationValue
    }
    var tmp0_group = onErrorStartNavigationState
    if (tmp0_group == null) {
      // Creates the State for this key from the current default.
      tmp0_group =
          liveLiteral(
              "Int\$class-OnError\$class-StartNavigationResult\$class-RobotManager",
              onErrorStartNavigationValue)
      // Caches it; nothing later in this object resets the field.
      onErrorStartNavigationState = tmp0_group
    }
    return tmp0_group.value
  }

  // binding Int$class-OnResult$class-StartNavigationResult$class-RobotManager
  private var onResultStartNavigationValue: Int = 0
  /**
   * Cache for the StartNavigationResult OnResult Int accessor, seeded with 0.
   */
  private var onResultStartNavigationState: State<Int>? = null

  /**
   * Accessor for an Int default of 0. Off: 0. On: liveLiteral on the first call, then the cached
   * State on every call after. Its annotation offset is also -1.
   */
  @LiveLiteralInfo(key = "Int\$class-OnResult\$class-StartNavigationResult\$class-RobotManager", offset = -1)
  fun `Int$class_OnResult$class_StartNavigationResult$class_RobotManager`(): Int {
    // The off path returns onResultStartNavigationValue directly.
    if (!isLiveLiteralsEnabled) {
      return onResultStartNavigationValue
    }
    var tmp0_group = onResultStartNavigationState
    if (tmp0_group == null) {
      // The first enabled call creates the State with seed 0.
      tmp0_group =
          liveLiteral(
              "Int\$class-OnResult\$class-StartNavigationResult\$class-RobotManager",
              onResultStartNavigationValue)
      // Later enabled calls find this field set and skip creation.
      onResultStartNavigationState = tmp0_group
    }
    return tmp0_group.value
  }

  // binding Int$class-Result$class-StartNavigationResult$class-RobotManager
  private var resultStartNavigationValue: Int = 0
  /**
   * Cache for the StartNavigationResult Result Int accessor, seeded with 0.
   */
  private var resultStartNavigationState: State<Int>? = null

  /**
   * Accessor for an Int default of 0. Off: 0. On: the first call creates and caches the State;
   * afterwards it returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-Result\$class-StartNavigationResult\$class-RobotManager", offset = -1)
  fun `Int$class_Result$class_StartNavigationResult$class_RobotManager`(): Int {
    // Off path: resultStartNavigationValue, 0.
    if (!isLiveLiteralsEnabled) {
      return resultStartNavigationValue
    }
    var tmp0_group = resultStartNavigationState
    if (tmp0_group == null) {
      // Miss: the State is created from 0 under this accessor's key.
      tmp0_group =
          liveLiteral(
              "Int\$class-Result\$class-StartNavigationResult\$class-RobotManager",
              resultStartNavigationValue)
      // Stored for reuse by later enabled calls.
      resultStartNavigationState = tmp0_group
    }
    return tmp0_group.value
  }

  // binding Int$class-RobotManager
  private var robotManagerClassValue: Int = 8
  /**
   * Cache for the class-level Int accessor below, whose default is 8.
   */
  private var robotManagerClassState: State<Int>? = null

  /**
   * Worked case: off, returns 8. On, first call: liveLiteral with key Int$class-RobotManager and
   * 8, cached in robotManagerClassState, returning 8 unless the State has been changed. Later
   * calls reuse the State.
   */
  @LiveLiteralInfo(key = "Int\$class-RobotManager", offset = -1)
  fun `Int$class_RobotManager`(): Int {
    // Disabled: returns robotManagerClassValue, 8.
    if (!isLiveLiteralsEnabled) {
      return robotManagerClassValue
    }
    var tmp0_group = robotManagerClassState
    if (tmp0_group == null) {
      // The key is short enough that the call fits on one line, but it works the same way as the
      // other miss branches.
      tmp0_group = liveLiteral("Int\$class-RobotManager", robotManagerClassValue)
      // Once stored, robotManagerClassState answers all later enabled calls.
      robotManagerClassState = tmp0_group
    }
    return tmp0_group.value
  }

  // binding Int$class-StartNavigationResult$class-RobotManager
  private var startNavigationResultClassValue: Int = 0
  /**
   * Cache for the StartNavigationResult class-level Int accessor, seeded with 0.
   */
  private var startNavigationResultClassState: State<Int>? = null

  /**
   * Accessor for an Int default of 0. Off: 0. On: the first call caches a State from 0, and later
   * calls read its current value.
   */
  @LiveLiteralInfo(key = "Int\$class-StartNavigationResult\$class-RobotManager", offset = -1)
  fun `Int$class_StartNavigationResult$class_RobotManager`(): Int {
    // Off path: startNavigationResultClassValue.
    if (!isLiveLiteralsEnabled) {
      return startNavigationResultClassValue
    }
    var tmp0_group = startNavigationResultClassState
    if (tmp0_group == null) {
      // Miss branch: creates the State for this key.
      tmp0_group =
          liveLiteral(
              "Int\$class-StartNavigationResult\$class-RobotManager",
              startNavigationResultClassValue)
      // Cache fill; the field is not reset anywhere here.
      startNavigationResultClassState = tmp0_group
    }
    return tmp0_group.value
  }

  // binding Int$val-activeCount$else$if$fun-init$class-RobotManager
  private var activeCountValue: Int = 30
  /**
   * Cache for the activeCount Int accessor; its default, 30, is declared on the line above.
   */
  private var activeCountState: State<Int>? = null

  /**
   * Worked case: off, returns 30. On, first call: liveLiteral(key, 30) is cached in
   * activeCountState, and the call returns 30 or whatever value that State now holds. Later calls
   * skip creation.
   */
  @LiveLiteralInfo(key = "Int\$val-activeCount\$else\$if\$fun-init\$class-RobotManager", offset = 2354)
  fun `Int$val_activeCount$else$if$fun_init$class_RobotManager`(): Int {
    // Disabled callers get activeCountValue, 30.
    if (!isLiveLiteralsEnabled) {
      return activeCountValue
    }
    var tmp0_group = activeCountState
    if (tmp0_group == null) {
      // The State is seeded with activeCountValue, 30, on the first enabled call.
      tmp0_group =
          liveLiteral(
              "Int\$val-activeCount\$else\$if\$fun-init\$class-RobotManager", activeCountValue)
      // Storing it means the stateCount accessor below, with its own 30 default, never shares this
      // State.
      activeCountState = tmp0_group
    }
    return tmp0_group.value
  }

  // binding Int$val-stateCount$branch$if$else$if$fun-init$class-RobotManager
  private var stateCountValue: Int = 30
  /**
   * Cache for the stateCount Int accessor, whose default is also 30 but which has a separate key
   * and State.
   */
  private var stateCountState: State<Int>? = null

  /**
   * Accessor for an Int default of 30. Off: 30. On: the first call creates a State from 30 and
   * caches it, and every enabled call returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$val-stateCount\$branch\$if\$else\$if\$fun-init\$class-RobotManager", offset = 2784)
  fun `Int$val_stateCount$branch$if$else$if$fun_init$class_RobotManager`(): Int {
    // Off path: returns stateCountValue.
    if (!isLiveLiteralsEnabled) {
      return stateCountValue
    }
    var tmp0_group = stateCountState
    if (tmp0_group == null) {
      // First enabled call: the State is created with key and 30.
      tmp0_group =
          liveLiteral(
              "Int\$val-stateCount\$branch\$if\$else\$if\$fun-init\$class-RobotManager", stateCountValue)
      // Kept so later enabled calls return the same State's value.
      stateCountState = tmp0_group
    }
    return tmp0_group.value
  }

    // Int literals
    private var Int_arg_1_call_optInt_fun__anonymous__arg_0_call_update_try_fun_onStatusUpdate_class__no_name_provided__arg_1_call_registerStatusListener_fun_registerChargingAndBatteryLevelCallback_class_RobotManager: Int = 0

    private var Boolean_arg_1_call_optBoolean_fun__anonymous__arg_0_call_update_1_try_fun_onStatusUpdate_class__no_name_provided__arg_1_call_registerStatusListener_fun_registerChargingAndBatteryLevelCallback_class_RobotManager: Boolean = false
    private var Int_arg_1_call_greater_branch_fun__anonymous__arg_0_call_update_fun_personChanged_class__no_name_provided__arg_0_call_registerPersonListener_fun_registerPersonListener_class_RobotManager: Int = 0
    private var Boolean_fun_isRobotExistLocations_class_RobotManager: Boolean = false

    // Int literals
    private var Int_arg_1_call_optInt_fun__anonymous__arg_0_call_update_try_fun_onStatusUpdate_class__no_name_provided__arg_1_call_getRobotStatus_fun_getChargingAndBatteryLevelStatus_class_RobotManager: Int = 0

    // Int literals
    private var Int_arg_1_call_greater_branch_if_else_if_fun_init_class_RobotManager: Int = 0

    // Int literals
    private var Int_arg_1_call_greater_cond_if_else_if_fun_init_class_RobotManager: Int = 0

    // Boolean literals
    private var Boolean_arg_1_call_optBoolean_fun__anonymous__arg_0_call_update_1_try_fun_onStatusUpdate_class__no_name_provided__arg_1_call_getRobotStatus_fun_getChargingAndBatteryLevelStatus_class_RobotManager: Boolean = false

    // Boolean literals
    private var Boolean_branch_if_fun_isRobotExistLocations_class_RobotManager: Boolean = false

    // Boolean literals
    private var Boolean_else_if_else_if_fun_init_class_RobotManager: Boolean = false

    // Int literals
    private var Int_arg_0_call_stopNavigation_fun_stopNavigation_class_RobotManager: Int = 0

    // Int literals
    private var Int_arg_0_call_stopAutoChargeAction_fun_stopCharge_class_RobotManager: Int = 0
    private var Int_class_StartNavigationResult_class_RobotManager: Int = 0

    // Int literals
    private var Int_class_OnResult_class_StartNavigationResult_class_RobotManager: Int = 0
    private var Int_class_Result_class_StartNavigationResult_class_RobotManager: Int = 0

    // Int literals
    private var Int_arg_0_call_getEmergencyStatus_fun_getEmergencyStatus_class_RobotManager: Int = 0
    private var Int_class_OnError_class_StartNavigationResult_class_RobotManager: Int = 0

    // Boolean literals
    private var Boolean_arg_0_call_resume_else_when_fun_onResult_class__no_name_provided__arg_2_call_startNaviToAutoChargeAction_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startCharge_class_RobotManager: Boolean = false

    // Boolean literals
    private var Boolean_arg_0_call_resume_fun_onError_class__no_name_provided__arg_2_call_startNaviToAutoChargeAction_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startCharge_class_RobotManager: Boolean = false

    // Boolean literals
    private var Boolean_branch_if_fun_init_class_RobotManager: Boolean = false
    private var Boolean_arg_0_call_resume_branch_if_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startCharge_class_RobotManager: Boolean = false
    private var Boolean_arg_0_call_resume_branch_if_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_leaveChargePile_class_RobotManager: Boolean = false

    // Boolean literals
    private var Boolean_arg_0_call__set_value__1_branch_if_fun_init_class_RobotManager: Boolean = false

    // Boolean literals
    private var Boolean_arg_0_call__set_value__branch_if_fun_init_class_RobotManager: Boolean = false

    // Boolean literals
    private var Boolean_arg_0_call_resume_branch_1_when_fun_onResult_class__no_name_provided__arg_3_call_leaveChargingPile_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_leaveChargePile_class_RobotManager: Boolean = false

    // Int literals
    private var Int_arg_0_call_leaveChargingPile_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_leaveChargePile_class_RobotManager: Int = 0

    // Int literals
    private var Int_arg_0_call_startNavigation_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startNavigation_class_RobotManager: Int = 0

    // Int literals
    private var Int_arg_0_call_startNaviToAutoChargeAction_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startCharge_class_RobotManager: Int = 0

    // State backing fields
    private var State_Int_class_RobotManager: State<Int>? = null
    private var State_Int_class_OnError_class_StartNavigationResult_class_RobotManager: State<Int>? = null
    private var State_Int_class_OnResult_class_StartNavigationResult_class_RobotManager: State<Int>? = null
    private var State_Int_class_Result_class_StartNavigationResult_class_RobotManager: State<Int>? = null
    private var State_Int_arg_0_call_stopNavigation_fun_stopNavigation_class_RobotManager: State<Int>? = null
    /**
     * Cache used by the stopAutoChargeAction Int accessor further down. It starts null and is
     * filled through its also block on the first enabled call.
     */
    private var State_Int_arg_0_call_stopAutoChargeAction_fun_stopCharge_class_RobotManager: State<Int>? = null
    private var State_Int_class_StartNavigationResult_class_RobotManager: State<Int>? = null
    /**
     * Cache used by the getEmergencyStatus Int accessor further down. It starts null and is set
     * the first time that accessor runs with live literals on.
     */
    private var State_Int_arg_0_call_getEmergencyStatus_fun_getEmergencyStatus_class_RobotManager: State<Int>? = null
    /**
     * Cache used by the init branch Boolean accessor further down. Its default is true.
     */
    private var State_Boolean_branch_if_fun_init_class_RobotManager: State<Boolean>? = null
    private var State_Boolean_arg_0_call_resume_branch_if_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startCharge_class_RobotManager: State<Boolean>? = null
    private var State_Boolean_arg_0_call_resume_branch_if_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_leaveChargePile_class_RobotManager: State<Boolean>? = null
    private var State_Boolean_arg_0_call_resume_else_when_fun_onResult_class__no_name_provided__arg_2_call_startNaviToAutoChargeAction_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startCharge_class_RobotManager: State<Boolean>? = null
    /**
     * Cache used by the init else-if Boolean accessor further down. Its default is false.
     */
    private var State_Boolean_else_if_else_if_fun_init_class_RobotManager: State<Boolean>? = null
    /**
     * Cache used by the isRobotExistLocations loop-body Boolean accessor further down. Its default
     * is true.
     */
    private var State_Boolean_branch_if_body_loop_fun_isRobotExistLocations_class_RobotManager: State<Boolean>? = null
    private var State_Boolean_arg_1_call_optBoolean_fun__anonymous__arg_0_call_update_1_try_fun_onStatusUpdate_class__no_name_provided__arg_1_call_registerStatusListener_fun_registerChargingAndBatteryLevelCallback_class_RobotManager: State<Boolean>? = null
    private var State_Boolean_arg_1_call_optBoolean_fun__anonymous__arg_0_call_update_1_try_fun_onStatusUpdate_class__no_name_provided__arg_1_call_getRobotStatus_fun_getChargingAndBatteryLevelStatus_class_RobotManager: State<Boolean>? = null
    /**
     * Cache used by the isRobotExistLocations if-1 Boolean accessor further down. Its default is
     * true.
     */
    private var State_Boolean_branch_if_1_fun_isRobotExistLocations_class_RobotManager: State<Boolean>? = null
    /**
     * Cache used by the isRobotExistLocations branch Boolean accessor further down. Its default is
     * false.
     */
    private var State_Boolean_branch_if_fun_isRobotExistLocations_class_RobotManager: State<Boolean>? = null
    /**
     * Cache used by the isRobotExistLocations function-level Boolean accessor further down. Its
     * default is false.
     */
    private var State_Boolean_fun_isRobotExistLocations_class_RobotManager: State<Boolean>? = null
    private var State_Boolean_arg_0_call__set_value__1_branch_if_fun_init_class_RobotManager: State<Boolean>? = null
    private var State_Boolean_arg_0_call__set_value__branch_if_fun_init_class_RobotManager: State<Boolean>? = null
    private var State_Int_arg_0_call__set_value__2_branch_if_fun_init_class_RobotManager: State<Int>? = null
    private var State_Boolean_arg_0_call__set_value__3_branch_if_fun_init_class_RobotManager: State<Boolean>? = null
    private var State_Boolean_arg_1_call_stopAutoChargeAction_fun_stopCharge_class_RobotManager: State<Boolean>? = null
    private var State_Int_val_stateCount_branch_if_else_if_fun_init_class_RobotManager: State<Int>? = null
    private var State_Int_val_activeCount_else_if_fun_init_class_RobotManager: State<Int>? = null
    /**
     * Cache used by the isRobotInLocations else Boolean accessor further down. Its default is
     * true.
     */
    private var State_Boolean_else_if_fun_isRobotInLocations_class_RobotManager: State<Boolean>? = null
    /**
     * Cache used by the isRobotInLocations Double accessor further down. Its default is 0.2.
     */
    private var State_Double_arg_1_call_isRobotInlocations_branch_if_fun_isRobotInLocations_class_RobotManager: State<Double>? = null
    private var State_Int_arg_1_call_greater_cond_if_else_if_fun_init_class_RobotManager: State<Int>? = null
    private var State_Int_arg_1_call_greater_branch_if_else_if_fun_init_class_RobotManager: State<Int>? = null
    private var State_String_arg_0_call_optInt_fun__anonymous__arg_0_call_update_try_fun_onStatusUpdate_class__no_name_provided__arg_1_call_getRobotStatus_fun_getChargingAndBatteryLevelStatus_class_RobotManager: State<String>? = null
    private var State_Int_arg_1_call_optInt_fun__anonymous__arg_0_call_update_try_fun_onStatusUpdate_class__no_name_provided__arg_1_call_getRobotStatus_fun_getChargingAndBatteryLevelStatus_class_RobotManager: State<Int>? = null
    private var State_Int_arg_1_call_optInt_fun__anonymous__arg_0_call_update_try_fun_onStatusUpdate_class__no_name_provided__arg_1_call_registerStatusListener_fun_registerChargingAndBatteryLevelCallback_class_RobotManager: State<Int>? = null
    private var State_String_0_str_arg_0_call_log_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_leaveChargePile_class_RobotManager: State<String>? = null
    private var State_String_2_str_arg_0_call_log_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_leaveChargePile_class_RobotManager: State<String>? = null
    private var State_String_0_str_arg_0_call_log_fun_onResult_class__no_name_provided__arg_3_call_leaveChargingPile_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_leaveChargePile_class_RobotManager: State<String>? = null
    private var State_String_2_str_arg_0_call_log_fun_onResult_class__no_name_provided__arg_3_call_leaveChargingPile_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_leaveChargePile_class_RobotManager: State<String>? = null
    private var State_String_4_str_arg_0_call_log_fun_onResult_class__no_name_provided__arg_3_call_leaveChargingPile_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_leaveChargePile_class_RobotManager: State<String>? = null
    private var State_String_6_str_arg_0_call_log_fun_onResult_class__no_name_provided__arg_3_call_leaveChargingPile_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_leaveChargePile_class_RobotManager: State<String>? = null
    private var State_String_6_str_arg_0_call_log_fun_onStatusUpdate_class__no_name_provided__arg_3_call_leaveChargingPile_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_leaveChargePile_class_RobotManager: State<String>? = null
    private var State_String_4_str_arg_0_call_log_fun_onStatusUpdate_class__no_name_provided__arg_3_call_leaveChargingPile_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_leaveChargePile_class_RobotManager: State<String>? = null
    private var State_String_2_str_arg_0_call_log_fun_onStatusUpdate_class__no_name_provided__arg_3_call_leaveChargingPile_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_leaveChargePile_class_RobotManager: State<String>? = null
    private var State_String_0_str_arg_0_call_log_fun_onStatusUpdate_class__no_name_provided__arg_3_call_leaveChargingPile_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_leaveChargePile_class_RobotManager: State<String>? = null
    private var State_Int_arg_0_call_leaveChargingPile_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_leaveChargePile_class_RobotManager: State<Int>? = null
    private var State_String_arg_0_call_optBoolean_fun__anonymous__arg_0_call_update_1_try_fun_onStatusUpdate_class__no_name_provided__arg_1_call_getRobotStatus_fun_getChargingAndBatteryLevelStatus_class_RobotManager: State<String>? = null
    private var State_String_0_str_arg_0_call_log_fun_onError_class__no_name_provided__arg_6_call_startNavigation_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startNavigation_class_RobotManager: State<String>? = null
    private var State_String_2_str_arg_0_call_log_fun_onError_class__no_name_provided__arg_6_call_startNavigation_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startNavigation_class_RobotManager: State<String>? = null
    private var State_String_4_str_arg_0_call_log_fun_onError_class__no_name_provided__arg_6_call_startNavigation_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startNavigation_class_RobotManager: State<String>? = null
    private var State_Long_arg_0_call_delay_body_loop_else_if_fun_init_class_RobotManager: State<Long>? = null
    private var State_Long_arg_0_call_delay_body_loop_branch_if_else_if_fun_init_class_RobotManager: State<Long>? = null
    private var State_Int_arg_1_call_greater_branch_fun__anonymous__arg_0_call_update_fun_personChanged_class__no_name_provided__arg_0_call_registerPersonListener_fun_registerPersonListener_class_RobotManager: State<Int>? = null
    private var State_String_0_str_arg_0_call_log_fun_onResult_class__no_name_provided__arg_6_call_startNavigation_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startNavigation_class_RobotManager: State<String>? = null
    private var State_String_2_str_arg_0_call_log_fun_onResult_class__no_name_provided__arg_6_call_startNavigation_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startNavigation_class_RobotManager: State<String>? = null
    private var State_String_4_str_arg_0_call_log_fun_onResult_class__no_name_provided__arg_6_call_startNavigation_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startNavigation_class_RobotManager: State<String>? = null
    private var State_String_arg_0_call_optBoolean_fun__anonymous__arg_0_call_update_1_try_fun_onStatusUpdate_class__no_name_provided__arg_1_call_registerStatusListener_fun_registerChargingAndBatteryLevelCallback_class_RobotManager: State<String>? = null
    private var State_String_0_str_arg_0_call_log_fun_onStatusUpdate_class__no_name_provided__arg_2_call_startNaviToAutoChargeAction_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startCharge_class_RobotManager: State<String>? = null
    private var State_String_2_str_arg_0_call_log_fun_onStatusUpdate_class__no_name_provided__arg_2_call_startNaviToAutoChargeAction_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startCharge_class_RobotManager: State<String>? = null
    private var State_String_4_str_arg_0_call_log_fun_onStatusUpdate_class__no_name_provided__arg_2_call_startNaviToAutoChargeAction_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startCharge_class_RobotManager: State<String>? = null
    private var State_String_6_str_arg_0_call_log_fun_onStatusUpdate_class__no_name_provided__arg_2_call_startNaviToAutoChargeAction_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startCharge_class_RobotManager: State<String>? = null
    private var State_Int_arg_0_call_startNavigation_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startNavigation_class_RobotManager: State<Int>? = null
    private var State_Double_arg_2_call_startNavigation_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startNavigation_class_RobotManager: State<Double>? = null
    private var State_String_6_str_arg_0_call_log_fun_onResult_class__no_name_provided__arg_2_call_startNaviToAutoChargeAction_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startCharge_class_RobotManager: State<String>? = null
    private var State_String_4_str_arg_0_call_log_fun_onError_class__no_name_provided__arg_2_call_startNaviToAutoChargeAction_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startCharge_class_RobotManager: State<String>? = null
    private var State_String_2_str_arg_0_call_log_fun_onError_class__no_name_provided__arg_2_call_startNaviToAutoChargeAction_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startCharge_class_RobotManager: State<String>? = null
    private var State_String_6_str_arg_0_call_log_fun_onError_class__no_name_provided__arg_2_call_startNaviToAutoChargeAction_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startCharge_class_RobotManager: State<String>? = null
    private var State_String_0_str_arg_0_call_log_fun_onError_class__no_name_provided__arg_2_call_startNaviToAutoChargeAction_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startCharge_class_RobotManager: State<String>? = null
    private var State_String_4_str_arg_0_call_log_fun_onResult_class__no_name_provided__arg_2_call_startNaviToAutoChargeAction_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startCharge_class_RobotManager: State<String>? = null
    private var State_String_2_str_arg_0_call_log_fun_onResult_class__no_name_provided__arg_2_call_startNaviToAutoChargeAction_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startCharge_class_RobotManager: State<String>? = null
    private var State_String_0_str_arg_0_call_log_fun_onResult_class__no_name_provided__arg_2_call_startNaviToAutoChargeAction_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startCharge_class_RobotManager: State<String>? = null
    private var State_Int_arg_0_call_startNaviToAutoChargeAction_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startCharge_class_RobotManager: State<Int>? = null
    private var State_String_0_str_arg_0_call_log_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startCharge_class_RobotManager: State<String>? = null
    private var State_String_2_str_arg_0_call_log_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startCharge_class_RobotManager: State<String>? = null
    private var State_Boolean_arg_0_call_resume_fun_onError_class__no_name_provided__arg_2_call_startNaviToAutoChargeAction_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startCharge_class_RobotManager: State<Boolean>? = null
    private var State_Boolean_arg_0_call_resume_branch_1_when_fun_onResult_class__no_name_provided__arg_3_call_leaveChargingPile_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_leaveChargePile_class_RobotManager: State<Boolean>? = null
    private var State_Boolean_arg_0_call_resume_branch_when_fun_onResult_class__no_name_provided__arg_3_call_leaveChargingPile_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_leaveChargePile_class_RobotManager: State<Boolean>? = null
    private var State_Boolean_arg_0_call_resume_branch_when_fun_onResult_class__no_name_provided__arg_2_call_startNaviToAutoChargeAction_val_result_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_startCharge_class_RobotManager: State<Boolean>? = null
    private var State_Int_arg_0_call_times__this_call_toInt__this_call_toString_arg_1_call_set_branch_if_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_playText_class_RobotManager: State<Int>? = null
    private var State_Long_arg_3_call_timer_else_if_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_playText_class_RobotManager: State<Long>? = null
    private var State_Long_arg_2_call_timer_else_if_fun__anonymous__arg_0_call_suspendCancellableCoroutine_fun_playText_class_RobotManager: State<Long>? = null

    // Boolean$arg-0$call-resume$branch$when$fun-onResult$class-$no-name-provided$$arg-2$call-startNaviToAutoChargeAction$val-result$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-startCharge$class-RobotManager
    private var startChargeBranchValue: Boolean = true
    /**
     * Cache for the startCharge onResult branch Boolean accessor; its default, true, is the field
     * above.
     */
    private var startChargeBranchState: State<Boolean>? = null

    // Boolean$arg-0$call-resume$branch$when$fun-onResult$class-$no-name-provided$$arg-2$call-startNaviToAutoChargeAction$val-result$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-startCharge$class-RobotManager
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-resume\$branch\$when\$fun-onResult\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager", offset = 9556)
    fun `Boolean$arg_0$call_resume$branch$when$fun_onResult$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`(): Boolean {
        // Off: returns startChargeBranchValue, true.
        if(!isLiveLiteralsEnabled) return startChargeBranchValue
        // The elvis operator returns the cached State when it is present. Only on null does the
        // run block create one, store it and hand it back, and .value is then read from whichever
        // State resulted.
        return (startChargeBranchState
            ?: run {
                // Seed is true. The key has the same text as the annotation above, except for the
                // escaped dollar signs.
                val tmp = liveLiteral("Boolean\$arg-0\$call-resume\$branch\$when\$fun-onResult\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager", startChargeBranchValue)
                // The store makes later enabled calls stop at the left side of the elvis, so
                // liveLiteral is not called again while the field is set.
                startChargeBranchState = tmp
                // The run block's last expression is its result, so the new State feeds straight
                // into .value.
                tmp
            }).value
    }

    // Boolean$arg-0$call-resume$branch$when$fun-onResult$class-$no-name-provided$$arg-3$call-leaveChargingPile$val-result$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-leaveChargePile$class-RobotManager
    private var leaveChargeBranchValue: Boolean = true
    /**
     * Cache for the leaveChargePile onResult branch Boolean accessor; its default, true, is the
     * field above.
     */
    private var leaveChargeBranchState: State<Boolean>? = null

    // Boolean$arg-0$call-resume$branch$when$fun-onResult$class-$no-name-provided$$arg-3$call-leaveChargingPile$val-result$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-leaveChargePile$class-RobotManager
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-resume\$branch\$when\$fun-onResult\$class-\$no-name-provided\$\$arg-3\$call-leaveChargingPile\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-leaveChargePile\$class-RobotManager", offset = 11165)
    fun `Boolean$arg_0$call_resume$branch$when$fun_onResult$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`(): Boolean {
        // Off: returns leaveChargeBranchValue, true. On: returns the State's value via the elvis
        // below.
        if(!isLiveLiteralsEnabled) return leaveChargeBranchValue
        return (leaveChargeBranchState
            ?: run {
                // First enabled call: the State is seeded with true under this key.
                val tmp = liveLiteral("Boolean\$arg-0\$call-resume\$branch\$when\$fun-onResult\$class-\$no-name-provided\$\$arg-3\$call-leaveChargingPile\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-leaveChargePile\$class-RobotManager", leaveChargeBranchValue)
                // Cached for all later enabled calls.
                leaveChargeBranchState = tmp
                tmp
            }).value
    }

    // Boolean$arg-0$call-resume$branch-1$when$fun-onResult$class-$no-name-provided$$arg-3$call-leaveChargingPile$val-result$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-leaveChargePile$class-RobotManager
    private var leaveChargeBranch1Value: Boolean = false
    /**
     * Cache for the leaveChargePile onResult branch-1 Boolean accessor, whose default is false.
     * Its key differs from the branch key above only by the -1 suffix.
     */
    private var leaveChargeBranch1State: State<Boolean>? = null

    // Boolean$arg-0$call-resume$branch-1$when$fun-onResult$class-$no-name-provided$$arg-3$call-leaveChargingPile$val-result$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-leaveChargePile$class-RobotManager
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-resume\$branch-1\$when\$fun-onResult\$class-\$no-name-provided\$\$arg-3\$call-leaveChargingPile\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-leaveChargePile\$class-RobotManager", offset = 11230)
    fun `Boolean$arg_0$call_resume$branch_1$when$fun_onResult$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`(): Boolean {
        // Off: returns leaveChargeBranch1Value, false. On: the first call caches a State from
        // false, and later calls read it.
        if(!isLiveLiteralsEnabled) return leaveChargeBranch1Value
        return (leaveChargeBranch1State
            ?: run {
                // The seed, false, is the opposite of the branch accessor's true, and each key
                // keeps its own State.
                val tmp = liveLiteral("Boolean\$arg-0\$call-resume\$branch-1\$when\$fun-onResult\$class-\$no-name-provided\$\$arg-3\$call-leaveChargingPile\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-leaveChargePile\$class-RobotManager", leaveChargeBranch1Value)
                // Store and yield: the field assignment comes before tmp is returned from run.
                leaveChargeBranch1State = tmp
                tmp
            }).value
    }

    // Boolean$arg-0$call-resume$else$when$fun-onResult$class-$no-name-provided$$arg-2$call-startNaviToAutoChargeAction$val-result$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-startCharge$class-RobotManager
    private var startChargeElseValue: Boolean = false
    /**
     * Cache for the startCharge onResult else Boolean accessor, whose default is false.
     */
    private var startChargeElseState: State<Boolean>? = null

    // Boolean$arg-0$call-resume$else$when$fun-onResult$class-$no-name-provided$$arg-2$call-startNaviToAutoChargeAction$val-result$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-startCharge$class-RobotManager
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-resume\$else\$when\$fun-onResult\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager", offset = 9600)
    fun `Boolean$arg_0$call_resume$else$when$fun_onResult$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`(): Boolean {
        // Off: false. On: the cached State's value, created from false on the first enabled call.
        if(!isLiveLiteralsEnabled) return startChargeElseValue
        return (startChargeElseState
            ?: run {
                // Miss path: liveLiteral gets the else key and false.
                val tmp = liveLiteral("Boolean\$arg-0\$call-resume\$else\$when\$fun-onResult\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager", startChargeElseValue)
                // Cached so that later enabled calls take the left side of the elvis.
                startChargeElseState = tmp
                tmp
            }).value
    }

    // Boolean$arg-0$call-resume$fun-onError$class-$no-name-provided$$arg-2$call-startNaviToAutoChargeAction$val-result$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-startCharge$class-RobotManager
    private var startChargeOnErrorValue: Boolean = false
    /**
     * Cache for the startCharge onError Boolean accessor, whose default is false.
     */
    private var startChargeOnErrorState: State<Boolean>? = null

    // Boolean$arg-0$call-resume$fun-onError$class-$no-name-provided$$arg-2$call-startNaviToAutoChargeAction$val-result$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-startCharge$class-RobotManager
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-resume\$fun-onError\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager", offset = 9916)
    fun `Boolean$arg_0$call_resume$fun_onError$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`(): Boolean {
        // Off: returns startChargeOnErrorValue, false.
        if(!isLiveLiteralsEnabled) return startChargeOnErrorValue
        return (startChargeOnErrorState
            ?: run {
                // The first enabled call creates the State for the onError key with seed false.
                val tmp = liveLiteral("Boolean\$arg-0\$call-resume\$fun-onError\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager", startChargeOnErrorValue)
                // Kept for reuse; not cleared anywhere in this object.
                startChargeOnErrorState = tmp
                tmp
            }).value
    }

    // Boolean$arg-1$call-optBoolean$fun-$anonymous$$arg-0$call-update-1$try$fun-onStatusUpdate$class-$no-name-provided$$arg-1$call-getRobotStatus$fun-getChargingAndBatteryLevelStatus$class-RobotManager
    private var statusUpdateRobotStatusValue: Boolean = false
    /**
     * Cache for the getRobotStatus optBoolean accessor, whose default is false.
     */
    private var statusUpdateRobotStatusState: State<Boolean>? = null

    // Boolean$arg-1$call-optBoolean$fun-$anonymous$$arg-0$call-update-1$try$fun-onStatusUpdate$class-$no-name-provided$$arg-1$call-getRobotStatus$fun-getChargingAndBatteryLevelStatus$class-RobotManager
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-optBoolean\$fun-\$anonymous\$\$arg-0\$call-update-1\$try\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-getRobotStatus\$fun-getChargingAndBatteryLevelStatus\$class-RobotManager", offset = 5271)
    fun `Boolean$arg_1$call_optBoolean$fun_$anonymous$$arg_0$call_update_1$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_getRobotStatus$fun_getChargingAndBatteryLevelStatus$class_RobotManager`(): Boolean {
        // Off: false. On: the State is created on the first call, and its current value is
        // returned every time.
        if(!isLiveLiteralsEnabled) return statusUpdateRobotStatusValue
        return (statusUpdateRobotStatusState
            ?: run {
                // The key names getRobotStatus; the registerStatusListener accessor below uses a
                // separate key and cache.
                val tmp = liveLiteral("Boolean\$arg-1\$call-optBoolean\$fun-\$anonymous\$\$arg-0\$call-update-1\$try\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-getRobotStatus\$fun-getChargingAndBatteryLevelStatus\$class-RobotManager", statusUpdateRobotStatusValue)
                // Store before yielding, so there is one State per key for as long as the field
                // holds it.
                statusUpdateRobotStatusState = tmp
                tmp
            }).value
    }

    // Boolean$arg-1$call-optBoolean$fun-$anonymous$$arg-0$call-update-1$try$fun-onStatusUpdate$class-$no-name-provided$$arg-1$call-registerStatusListener$fun-registerChargingAndBatteryLevelCallback$class-RobotManager
    private var statusUpdateRegisterListenerValue: Boolean = false
    /**
     * Cache for the registerStatusListener optBoolean accessor, whose default is false.
     */
    private var statusUpdateRegisterListenerState: State<Boolean>? = null

    // Boolean$arg-1$call-optBoolean$fun-$anonymous$$arg-0$call-update-1$try$fun-onStatusUpdate$class-$no-name-provided$$arg-1$call-registerStatusListener$fun-registerChargingAndBatteryLevelCallback$class-RobotManager
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-optBoolean\$fun-\$anonymous\$\$arg-0\$call-update-1\$try\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-registerStatusListener\$fun-registerChargingAndBatteryLevelCallback\$class-RobotManager", offset = 6005)
    fun `Boolean$arg_1$call_optBoolean$fun_$anonymous$$arg_0$call_update_1$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerChargingAndBatteryLevelCallback$class_RobotManager`(): Boolean {
        // Off: returns statusUpdateRegisterListenerValue, false.
        if(!isLiveLiteralsEnabled) return statusUpdateRegisterListenerValue
        return (statusUpdateRegisterListenerState
            ?: run {
                // Miss: the State is created with seed false.
                val tmp = liveLiteral("Boolean\$arg-1\$call-optBoolean\$fun-\$anonymous\$\$arg-0\$call-update-1\$try\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-registerStatusListener\$fun-registerChargingAndBatteryLevelCallback\$class-RobotManager", statusUpdateRegisterListenerValue)
                // Cached for subsequent enabled calls.
                statusUpdateRegisterListenerState = tmp
                tmp
            }).value
    }

    // Boolean$arg-1$call-stopAutoChargeAction$fun-stopCharge$class-RobotManager
    private var stopChargeValue: Boolean = true
    /**
     * Cache for the stopAutoChargeAction Boolean accessor; its default, true, is the field above.
     */
    private var stopChargeState: State<Boolean>? = null

    // Boolean$arg-1$call-stopAutoChargeAction$fun-stopCharge$class-RobotManager
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-stopAutoChargeAction\$fun-stopCharge\$class-RobotManager", offset = 10650)
    fun `Boolean$arg_1$call_stopAutoChargeAction$fun_stopCharge$class_RobotManager`(): Boolean {
        // Worked case: off, returns true. On, first call: liveLiteral(key, true) is stored in
        // stopChargeState and returns true unless the State has changed. Later calls read the
        // cached State.
        if(!isLiveLiteralsEnabled) return stopChargeValue
        return (stopChargeState
            ?: run {
                // The seed, true, is taken from stopChargeValue at this first enabled call.
                val tmp = liveLiteral("Boolean\$arg-1\$call-stopAutoChargeAction\$fun-stopCharge\$class-RobotManager", stopChargeValue)
                // Cached here, so the default field is not read again while live literals stay on.
                stopChargeState = tmp
                tmp
            }).value
    }

    // INTEGER CONSTANTS
    private var `Int$arg-0$call-$set-value$-2$branch$if$fun-init$class-RobotManager`: Int = 99
    /**
     * Default 0 for the getEmergencyStatus Int accessor. It is both the disabled result and the
     * first State's seed.
     */
    private var `Int$arg-0$call-getEmergencyStatus$fun-getEmergencyStatus$class-RobotManager`: Int = 0
    /**
     * Default 0 for the leaveChargingPile Int accessor.
     */
    private var `Int$arg-0$call-leaveChargingPile$val-result$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-leaveChargePile$class-RobotManager`: Int = 0
    /**
     * Default 0 for the startNaviToAutoChargeAction Int accessor.
     */
    private var `Int$arg-0$call-startNaviToAutoChargeAction$val-result$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-startCharge$class-RobotManager`: Int = 0
    /**
     * Default 0 for the startNavigation Int accessor.
     */
    private var `Int$arg-0$call-startNavigation$val-result$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-startNavigation$class-RobotManager`: Int = 0
    /**
     * Default 0 for the stopAutoChargeAction Int accessor. Its cache is the State_Int field
     * declared earlier in the object.
     */
    private var `Int$arg-0$call-stopAutoChargeAction$fun-stopCharge$class-RobotManager`: Int = 0
    // BOOLEAN CONSTANTS
    private var `Boolean$branch$if-1$fun-isRobotExistLocations$class-RobotManager`: Boolean = true
    /**
     * Default true for the isRobotExistLocations loop-body accessor. The if-1 default on the line
     * above is also true.
     */
    private var `Boolean$branch$if$body$loop$fun-isRobotExistLocations$class-RobotManager`: Boolean = true
    /**
     * Default true for the init branch accessor.
     */
    private var `Boolean$branch$if$fun-init$class-RobotManager`: Boolean = true
    /**
     * Default false for the isRobotExistLocations branch accessor.
     */
    private var `Boolean$branch$if$fun-isRobotExistLocations$class-RobotManager`: Boolean = false
    /**
     * Default false for the init else-if accessor.
     */
    private var `Boolean$else$if$else$if$fun-init$class-RobotManager`: Boolean = false
    /**
     * Default true for the isRobotInLocations else accessor.
     */
    private var `Boolean$else$if$fun-isRobotInLocations$class-RobotManager`: Boolean = true
    /**
     * Default false for the isRobotExistLocations function-level accessor.
     */
    private var `Boolean$fun-isRobotExistLocations$class-RobotManager`: Boolean = false
    // DOUBLE CONSTANTS
    private var `Double$arg-1$call-isRobotInlocations$branch$if$fun-isRobotInLocations$class-RobotManager`: Double = 0.2
    /**
     * Default 0.2 for the startNavigation Double accessor; the isRobotInLocations Double on the
     * line above is also 0.2. Each has its own key and State, so changing one State's value does
     * not affect the other.
     */
    private var `Double$arg-2$call-startNavigation$val-result$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-startNavigation$class-RobotManager`: Double = 0.2
    // STATE VARIABLES
    private var State_Int_arg_0_call_set_value_2_branch_if_fun_init_class_RobotManager: State<Int>? = null
    /**
     * Cache for the leaveChargingPile Int accessor further down. It starts null.
     */
    private var State_Int_arg_0_call_leaveChargingPile_val_result_fun_anonymous_arg_0_call_suspendCancellableCoroutine_fun_leaveChargePile_class_RobotManager: State<Int>? = null
    /**
     * Cache for the startNaviToAutoChargeAction Int accessor further down. It starts null.
     */
    private var State_Int_arg_0_call_startNaviToAutoChargeAction_val_result_fun_anonymous_arg_0_call_suspendCancellableCoroutine_fun_startCharge_class_RobotManager: State<Int>? = null
    /**
     * Cache for the startNavigation Int accessor further down. It starts null.
     */
    private var State_Int_arg_0_call_startNavigation_val_result_fun_anonymous_arg_0_call_suspendCancellableCoroutine_fun_startNavigation_class_RobotManager: State<Int>? = null
    /**
     * Cache for the startNavigation Double accessor further down. It starts null.
     */
    private var State_Double_arg_2_call_startNavigation_val_result_fun_anonymous_arg_0_call_suspendCancellableCoroutine_fun_startNavigation_class_RobotManager: State<Double>? = null
    /**
     * Worked case: the default is 99. Off: 99. On, first call: the cache is null, so
     * liveLiteral(key, 99) runs and also stores the State in the cache before .value reads 99, or
     * the State's changed value. Later calls stop at the left side of the elvis.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$-2\$branch\$if\$fun-init\$class-RobotManager", offset = 2196)
    fun `Int$arg_0$call_$set_value$_2$branch$if$fun_init$class_RobotManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$set-value$-2$branch$if$fun-init$class-RobotManager`
        }
        // Precedence matters here: also is attached to the liveLiteral call, so it runs only on a
        // miss. The parentheses make .value apply to the result of the whole elvis.
        return (State_Int_arg_0_call_set_value_2_branch_if_fun_init_class_RobotManager ?: liveLiteral("Int\$arg-0\$call-\$set-value\$-2\$branch\$if\$fun-init\$class-RobotManager", `Int$arg-0$call-$set-value$-2$branch$if$fun-init$class-RobotManager`).also { State_Int_arg_0_call_set_value_2_branch_if_fun_init_class_RobotManager = it }).value
    }
    /**
     * Accessor for the getEmergencyStatus Int default of 0. Off: 0. On: the first call creates and
     * caches the State, and later calls read the cached value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getEmergencyStatus\$fun-getEmergencyStatus\$class-RobotManager", offset = 4091)
    fun `Int$arg_0$call_getEmergencyStatus$fun_getEmergencyStatus$class_RobotManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-getEmergencyStatus$fun-getEmergencyStatus$class-RobotManager`
        }
        // On a hit, the right side of the elvis is not evaluated, so neither liveLiteral nor the
        // also store runs.
        return (State_Int_arg_0_call_getEmergencyStatus_fun_getEmergencyStatus_class_RobotManager ?: liveLiteral("Int\$arg-0\$call-getEmergencyStatus\$fun-getEmergencyStatus\$class-RobotManager", `Int$arg-0$call-getEmergencyStatus$fun-getEmergencyStatus$class-RobotManager`).also { State_Int_arg_0_call_getEmergencyStatus_fun_getEmergencyStatus_class_RobotManager = it }).value
    }
    /**
     * Accessor for the leaveChargingPile Int default of 0, which follows the same elvis-and-also
     * flow.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-leaveChargingPile\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-leaveChargePile\$class-RobotManager", offset = 10831)
    fun `Int$arg_0$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-leaveChargingPile$val-result$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-leaveChargePile$class-RobotManager`
        }
        return (State_Int_arg_0_call_leaveChargingPile_val_result_fun_anonymous_arg_0_call_suspendCancellableCoroutine_fun_leaveChargePile_class_RobotManager ?: liveLiteral("Int\$arg-0\$call-leaveChargingPile\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-leaveChargePile\$class-RobotManager", `Int$arg-0$call-leaveChargingPile$val-result$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-leaveChargePile$class-RobotManager`).also { State_Int_arg_0_call_leaveChargingPile_val_result_fun_anonymous_arg_0_call_suspendCancellableCoroutine_fun_leaveChargePile_class_RobotManager = it }).value
    }
    /**
     * Accessor for the startNaviToAutoChargeAction Int default of 0. Off: 0. On: the value of a
     * State created once from 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager", offset = 9177)
    fun `Int$arg_0$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-startNaviToAutoChargeAction$val-result$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-startCharge$class-RobotManager`
        }
        // Miss: liveLiteral with this key and 0, saved through also. Hit: the cached State is used
        // as it is.
        return (State_Int_arg_0_call_startNaviToAutoChargeAction_val_result_fun_anonymous_arg_0_call_suspendCancellableCoroutine_fun_startCharge_class_RobotManager ?: liveLiteral("Int\$arg-0\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager", `Int$arg-0$call-startNaviToAutoChargeAction$val-result$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-startCharge$class-RobotManager`).also { State_Int_arg_0_call_startNaviToAutoChargeAction_val_result_fun_anonymous_arg_0_call_suspendCancellableCoroutine_fun_startCharge_class_RobotManager = it }).value
    }
    /**
     * Accessor for the startNavigation Int default of 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-startNavigation\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startNavigation\$class-RobotManager", offset = 13043)
    fun `Int$arg_0$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-startNavigation$val-result$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-startNavigation$class-RobotManager`
        }
        return (State_Int_arg_0_call_startNavigation_val_result_fun_anonymous_arg_0_call_suspendCancellableCoroutine_fun_startNavigation_class_RobotManager ?: liveLiteral("Int\$arg-0\$call-startNavigation\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startNavigation\$class-RobotManager", `Int$arg-0$call-startNavigation$val-result$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-startNavigation$class-RobotManager`).also { State_Int_arg_0_call_startNavigation_val_result_fun_anonymous_arg_0_call_suspendCancellableCoroutine_fun_startNavigation_class_RobotManager = it }).value
    }
    /**
     * Accessor for the stopAutoChargeAction Int default of 0. Off: 0. On: the cached or newly
     * created State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-stopAutoChargeAction\$fun-stopCharge\$class-RobotManager", offset = 10647)
    fun `Int$arg_0$call_stopAutoChargeAction$fun_stopCharge$class_RobotManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-stopAutoChargeAction$fun-stopCharge$class-RobotManager`
        }
        // Its cache is the State_Int stopAutoChargeAction field declared earlier in the object.
        return (State_Int_arg_0_call_stopAutoChargeAction_fun_stopCharge_class_RobotManager ?: liveLiteral("Int\$arg-0\$call-stopAutoChargeAction\$fun-stopCharge\$class-RobotManager", `Int$arg-0$call-stopAutoChargeAction$fun-stopCharge$class-RobotManager`).also { State_Int_arg_0_call_stopAutoChargeAction_fun_stopCharge_class_RobotManager = it }).value
    }
    /**
     * Accessor for the isRobotExistLocations if-1 Boolean. Off: true. On: the first call seeds a
     * State with true and caches it, and later calls read it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-isRobotExistLocations\$class-RobotManager", offset = 12127)
    fun `Boolean$branch$if_1$fun_isRobotExistLocations$class_RobotManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if-1$fun-isRobotExistLocations$class-RobotManager`
        }
        // Its cache is State_Boolean_branch_if_1, declared earlier.
        return (State_Boolean_branch_if_1_fun_isRobotExistLocations_class_RobotManager ?: liveLiteral("Boolean\$branch\$if-1\$fun-isRobotExistLocations\$class-RobotManager", `Boolean$branch$if-1$fun-isRobotExistLocations$class-RobotManager`).also { State_Boolean_branch_if_1_fun_isRobotExistLocations_class_RobotManager = it }).value
    }
    /**
     * Accessor for the loop-body Boolean. Off: true. On: the value of a State created once from
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$fun-isRobotExistLocations\$class-RobotManager", offset = 12257)
    fun `Boolean$branch$if$body$loop$fun_isRobotExistLocations$class_RobotManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$body$loop$fun-isRobotExistLocations$class-RobotManager`
        }
        // Its cache is State_Boolean_branch_if_body_loop, declared earlier.
        return (State_Boolean_branch_if_body_loop_fun_isRobotExistLocations_class_RobotManager ?: liveLiteral("Boolean\$branch\$if\$body\$loop\$fun-isRobotExistLocations\$class-RobotManager", `Boolean$branch$if$body$loop$fun-isRobotExistLocations$class-RobotManager`).also { State_Boolean_branch_if_body_loop_fun_isRobotExistLocations_class_RobotManager = it }).value
    }
    /**
     * Accessor for the init branch Boolean. Off: true. On: the first call caches liveLiteral(key,
     * true).
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-init\$class-RobotManager", offset = 2260)
    fun `Boolean$branch$if$fun_init$class_RobotManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun-init$class-RobotManager`
        }
        // Its cache is State_Boolean_branch_if_fun_init, declared earlier.
        return (State_Boolean_branch_if_fun_init_class_RobotManager ?: liveLiteral("Boolean\$branch\$if\$fun-init\$class-RobotManager", `Boolean$branch$if$fun-init$class-RobotManager`).also { State_Boolean_branch_if_fun_init_class_RobotManager = it }).value
    }
    /**
     * Accessor for the isRobotExistLocations branch Boolean. Off: false. On: the value of a State
     * seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isRobotExistLocations\$class-RobotManager", offset = 12068)
    fun `Boolean$branch$if$fun_isRobotExistLocations$class_RobotManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun-isRobotExistLocations$class-RobotManager`
        }
        // On a miss, the new State is written to State_Boolean_branch_if_fun_isRobotExistLocations
        // through also.
        return (State_Boolean_branch_if_fun_isRobotExistLocations_class_RobotManager ?: liveLiteral("Boolean\$branch\$if\$fun-isRobotExistLocations\$class-RobotManager", `Boolean$branch$if$fun-isRobotExistLocations$class-RobotManager`).also { State_Boolean_branch_if_fun_isRobotExistLocations_class_RobotManager = it }).value
    }
    /**
     * Accessor for the init else-if Boolean. Off: false. On: the State is created once from false
     * and read on each call.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$else\$if\$fun-init\$class-RobotManager", offset = 3119)
    fun `Boolean$else$if$else$if$fun_init$class_RobotManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$else$if$fun-init$class-RobotManager`
        }
        // Its cache is State_Boolean_else_if_else_if_fun_init, declared earlier.
        return (State_Boolean_else_if_else_if_fun_init_class_RobotManager ?: liveLiteral("Boolean\$else\$if\$else\$if\$fun-init\$class-RobotManager", `Boolean$else$if$else$if$fun-init$class-RobotManager`).also { State_Boolean_else_if_else_if_fun_init_class_RobotManager = it }).value
    }
    /**
     * Accessor for the isRobotInLocations else Boolean. Off: true. On: the cached State's value,
     * seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-isRobotInLocations\$class-RobotManager", offset = 12495)
    fun `Boolean$else$if$fun_isRobotInLocations$class_RobotManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$fun-isRobotInLocations$class-RobotManager`
        }
        // Its cache is State_Boolean_else_if_fun_isRobotInLocations.
        return (State_Boolean_else_if_fun_isRobotInLocations_class_RobotManager ?: liveLiteral("Boolean\$else\$if\$fun-isRobotInLocations\$class-RobotManager", `Boolean$else$if$fun-isRobotInLocations$class-RobotManager`).also { State_Boolean_else_if_fun_isRobotInLocations_class_RobotManager = it }).value
    }
    /**
     * Accessor for the isRobotExistLocations function-level Boolean. Off: false. On: a State
     * seeded with false, cached on first use.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-isRobotExistLocations\$class-RobotManager", offset = 12287)
    fun `Boolean$fun_isRobotExistLocations$class_RobotManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-isRobotExistLocations$class-RobotManager`
        }
        // Its cache is State_Boolean_fun_isRobotExistLocations.
        return (State_Boolean_fun_isRobotExistLocations_class_RobotManager ?: liveLiteral("Boolean\$fun-isRobotExistLocations\$class-RobotManager", `Boolean$fun-isRobotExistLocations$class-RobotManager`).also { State_Boolean_fun_isRobotExistLocations_class_RobotManager = it }).value
    }
    /**
     * Worked case: off, returns 0.2. On, first call: liveLiteral(key, 0.2) is cached, then read,
     * giving 0.2 unless the State changed. Later calls read the cache.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-isRobotInlocations\$branch\$if\$fun-isRobotInLocations\$class-RobotManager", offset = 12465)
    fun `Double$arg_1$call_isRobotInlocations$branch$if$fun_isRobotInLocations$class_RobotManager`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg-1$call-isRobotInlocations$branch$if$fun-isRobotInLocations$class-RobotManager`
        }
        // Its cache is State_Double_arg_1, declared earlier.
        return (State_Double_arg_1_call_isRobotInlocations_branch_if_fun_isRobotInLocations_class_RobotManager ?: liveLiteral("Double\$arg-1\$call-isRobotInlocations\$branch\$if\$fun-isRobotInLocations\$class-RobotManager", `Double$arg-1$call-isRobotInlocations$branch$if$fun-isRobotInLocations$class-RobotManager`).also { State_Double_arg_1_call_isRobotInlocations_branch_if_fun_isRobotInLocations_class_RobotManager = it }).value
    }
    /**
     * Accessor for the startNavigation Double default of 0.2. Off: 0.2. On: the value of the State
     * created once from 0.2.
     */
    @LiveLiteralInfo(key = "Double\$arg-2\$call-startNavigation\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startNavigation\$class-RobotManager", offset = 13083)
    fun `Double$arg_2$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg-2$call-startNavigation$val-result$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-startNavigation$class-RobotManager`
        }
        return (State_Double_arg_2_call_startNavigation_val_result_fun_anonymous_arg_0_call_suspendCancellableCoroutine_fun_startNavigation_class_RobotManager ?: liveLiteral("Double\$arg-2\$call-startNavigation\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startNavigation\$class-RobotManager", `Double$arg-2$call-startNavigation$val-result$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-startNavigation$class-RobotManager`).also { State_Double_arg_2_call_startNavigation_val_result_fun_anonymous_arg_0_call_suspendCancellableCoroutine_fun_startNavigation_class_RobotManager = it }).value
    }

    /**
     * Accessor for a Long default of 1000L. Off: 1000L. On: the first call creates a State from
     * 1000L and caches it, and later calls read it. Its default and cache fields are declared
     * further down. Every property here has a constant initializer and none calls an accessor, so
     * that declaration order does not change the result.
     */
    @LiveLiteralInfo(key = "Long\$arg-2\$call-timer\$else\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-playText\$class-RobotManager", offset = 8751)
    fun `Long$arg_2$call_timer$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_playText$class_RobotManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_2$call_timer$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_playText$class_RobotManager`
        }
        var tmpState = `State$Long$arg_2$call_timer$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_playText$class_RobotManager`
        if (tmpState == null) {
            tmpState = liveLiteral("Long\$arg-2\$call-timer\$else\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-playText\$class-RobotManager", `Long$arg_2$call_timer$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_playText$class_RobotManager`)
            // Cached so the next enabled call skips liveLiteral.
            `State$Long$arg_2$call_timer$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_playText$class_RobotManager` = tmpState
        }
        // Non-null at this point, either cached or just created.
        return tmpState.value
    }

    /**
     * Accessor for the second playText timer Long, also 1000L. It has a separate key, arg-3
     * instead of arg-2, so it has its own State and either value can change without the other.
     */
    @LiveLiteralInfo(key = "Long\$arg-3\$call-timer\$else\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-playText\$class-RobotManager", offset = 8730)
    fun `Long$arg_3$call_timer$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_playText$class_RobotManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_3$call_timer$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_playText$class_RobotManager`
        }
        var tmpState = `State$Long$arg_3$call_timer$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_playText$class_RobotManager`
        if (tmpState == null) {
            tmpState = liveLiteral("Long\$arg-3\$call-timer\$else\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-playText\$class-RobotManager", `Long$arg_3$call_timer$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_playText$class_RobotManager`)
            // Stored for reuse.
            `State$Long$arg_3$call_timer$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_playText$class_RobotManager` = tmpState
        }
        return tmpState.value
    }

    /**
     * Accessor for the init loop delay Long, default 300L. Off: 300L. On: the value of a State
     * created once from 300L.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$else\$if\$fun-init\$class-RobotManager", offset = 2417)
    fun `Long$arg_0$call_delay$body$loop$else$if$fun_init$class_RobotManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$body$loop$else$if$fun_init$class_RobotManager`
        }
        var tmpState = `State$Long$arg_0$call_delay$body$loop$else$if$fun_init$class_RobotManager`
        if (tmpState == null) {
            // First enabled call: the State for this key starts at 300L.
            tmpState = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$else\$if\$fun-init\$class-RobotManager", `Long$arg_0$call_delay$body$loop$else$if$fun_init$class_RobotManager`)
            // Cached; later enabled calls read it.
            `State$Long$arg_0$call_delay$body$loop$else$if$fun_init$class_RobotManager` = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$branch\$if\$else\$if\$fun-init\$class-RobotManager", offset = 2854)
    fun `Long$arg_0$call_delay$body$loop$branch$if$else$if$fun_init$class_RobotManager`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$body$loop$branch$if$else$if$fun_init$class_RobotManager`
        }
        var tmpState = `State$Long$arg_0$call_delay$body$loop$branch$if$else$if$fun_init$class_RobotManager`
        if (tmpState == null) {
            // Miss: liveLiteral with the branch-if key and 300L.
            tmpState = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$branch\$if\$else\$if\$fun-init\$class-RobotManager", `Long$arg_0$call_delay$body$loop$branch$if$else$if$fun_init$class_RobotManager`)
            // Stored so later enabled calls skip creation.
            `State$Long$arg_0$call_delay$body$loop$branch$if$else$if$fun_init$class_RobotManager` = tmpState
        }
        return tmpState.value
    }

    /**
     * Accessor for string piece 0 of the startCharge onResult log text, "startCharge::onResult(".
     * The pieces for indices 2, 4 and 6 default to ", ", ", " and ")". Off: the default. On: the
     * value of a State created once from it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager", offset = 9408)
    fun `String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`
        }
        var tmpState = `State$String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`
        if (tmpState == null) {
            // The seed is the current default text.
            tmpState = liveLiteral("String\$0\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager", `String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`)
            `State$String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager` = tmpState
        }
        return tmpState.value
    }

    /**
     * Accessor for piece 0 of the startCharge onError log text, "startCharge::onError(". Pieces 2,
     * 4 and 6 default to ", ", ", " and ")".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-onError\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager", offset = 9829)
    fun `String$0$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`
        }
        var tmpState = `State$String$0$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`
        if (tmpState == null) {
            // The first enabled call creates the State from the default text.
            tmpState = liveLiteral("String\$0\$str\$arg-0\$call-log\$fun-onError\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager", `String$0$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`)
            `State$String$0$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager` = tmpState
        }
        return tmpState.value
    }

    /**
     * Accessor for piece 0 of the startCharge result text, "startCharge::result(". Its piece 2
     * defaults to ")".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager", offset = 10448)
    fun `String$0$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`
        }
        var tmpState = `State$String$0$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`
        if (tmpState == null) {
            // Miss path: the State is created with the default text.
            tmpState = liveLiteral("String\$0\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager", `String$0$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`)
            `State$String$0$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager` = tmpState
        }
        return tmpState.value
    }

    /**
     * Accessor for piece 0 of the leaveChargePile onResult text, "leaveChargePile::onResult(".
     * Pieces 2, 4 and 6 default to ", ", ", " and ")".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$arg-3\$call-leaveChargingPile\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-leaveChargePile\$class-RobotManager", offset = 11020)
    fun `String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`
        }
        var tmpState = `State$String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`
        if (tmpState == null) {
            // Creates the State once from the default text.
            tmpState = liveLiteral("String\$0\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$arg-3\$call-leaveChargingPile\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-leaveChargePile\$class-RobotManager", `String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`)
            `State$String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager` = tmpState
        }
        return tmpState.value
    }

    /**
     * Accessor for piece 0 of the leaveChargePile result text, "leaveChargePile::result(". Its
     * piece 2 defaults to ")".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-leaveChargePile\$class-RobotManager", offset = 11576)
    fun `String$0$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`
        }
        var tmpState = `State$String$0$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`
        if (tmpState == null) {
            // The first enabled call seeds the State with the default.
            tmpState = liveLiteral("String\$0\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-leaveChargePile\$class-RobotManager", `String$0$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`)
            `State$String$0$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager` = tmpState
        }
        return tmpState.value
    }

    /**
     * Accessor for piece 0 of the startNavigation onError text, "startNavigation::onError(".
     * Pieces 2 and 4 default to ", " and ")".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-onError\$class-\$no-name-provided\$\$arg-6\$call-startNavigation\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startNavigation\$class-RobotManager", offset = 14029)
    fun `String$0$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`
        }
        var tmpState = `State$String$0$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`
        if (tmpState == null) {
            // Miss: a State is created from the default text.
            tmpState = liveLiteral("String\$0\$str\$arg-0\$call-log\$fun-onError\$class-\$no-name-provided\$\$arg-6\$call-startNavigation\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startNavigation\$class-RobotManager", `String$0$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`)
            `State$String$0$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager` = tmpState
        }
        return tmpState.value
    }

    /**
     * Caches for the Long and String accessors above. Each stays null until its accessor's first
     * enabled call, and each is then reused.
     */
    private var `State$Long$arg_0$call_delay$body$loop$branch$if$else$if$fun_init$class_RobotManager`: State<Long>? = null
    private var `State$Long$arg_0$call_delay$body$loop$else$if$fun_init$class_RobotManager`: State<Long>? = null
    private var `State$Long$arg_2$call_timer$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_playText$class_RobotManager`: State<Long>? = null
    private var `State$Long$arg_3$call_timer$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_playText$class_RobotManager`: State<Long>? = null
    private var `State$String$0$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`: State<String>? = null
    private var `State$String$0$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`: State<String>? = null
    private var `State$String$0$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`: State<String>? = null
    private var `State$String$0$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`: State<String>? = null
    private var `State$String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`: State<String>? = null
    private var `State$String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`: State<String>? = null

    /**
     * Defaults read by the Long and String accessors above: each value is the disabled result and
     * the seed of its State.
     */
    private var `Long$arg_2$call_timer$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_playText$class_RobotManager`: Long = 1000L
    private var `Long$arg_3$call_timer$else$if$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_playText$class_RobotManager`: Long = 1000L
    /**
     * Both init delay defaults are 300L, and both playText timer defaults above are 1000L.
     */
    private var `Long$arg_0$call_delay$body$loop$else$if$fun_init$class_RobotManager`: Long = 300L
    private var `Long$arg_0$call_delay$body$loop$branch$if$else$if$fun_init$class_RobotManager`: Long = 300L
    /**
     * The 0-index pieces hold the opening text of each log string, ending in "(".
     */
    private var `String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`: String = "startCharge::onResult("
    private var `String$0$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`: String = "startCharge::onError("
    private var `String$0$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`: String = "startCharge::result("
    private var `String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`: String = "leaveChargePile::onResult("
    private var `String$0$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`: String = "leaveChargePile::result("
    private var `String$0$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`: String = "startNavigation::onError("

    // File RobotManager.kt
    private var `State$String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`: State<String>? =
        null
    /**
     * Caches for the onStatusUpdate and index-2 string accessors that follow. Each is null until
     * its accessor's first enabled call.
     */
    private var `State$String$0$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`: State<String>? =
        null
    private var `State$String$0$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`: State<String>? =
        null
    private var `State$String$2$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`: State<String>? =
        null
    private var `State$String$2$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`: State<String>? =
        null
    private var `State$String$2$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`: State<String>? =
        null
    private var `State$String$2$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`: State<String>? =
        null
    private var `State$String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`: State<String>? =
        null

    // Field declarations
    private var `String$2$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`: String =
        ")"
    /**
     * Piece 0 of the startCharge onStatusUpdate text. Its pieces 2 and 4 default to ", ", and no
     * piece 6 accessor exists for this key family.
     */
    private var `String$0$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`: String =
        "startCharge::onStatusUpdate("
    /**
     * Piece 0 of the leaveChargePile onStatusUpdate text. Its pieces 2 and 4 also default to ", ".
     */
    private var `String$0$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`: String =
        "leaveChargePile::onStatusUpdate("
    /**
     * Piece 2 of the leaveChargePile result text: a closing ")", which follows the
     * "leaveChargePile::result(" piece 0.
     */
    private var `String$2$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`: String =
        ")"
    /**
     * Piece 0 of the startNavigation onResult text. Pieces 2 and 4 default to ", " and ")".
     */
    private var `String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`: String =
        "startNavigation::onResult("
    /**
     * Index-2 separators for the startNavigation onError, startCharge onResult and startCharge
     * onError texts, each ", ".
     */
    private var `String$2$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`: String =
        ", "
    private var `String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`: String =
        ", "
    private var `String$2$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`: String =
        ", "

    // State accessor functions
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$arg-6\$call-startNavigation\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startNavigation\$class-RobotManager",
        offset = 13478,
    )
    /**
     * Expression-bodied version of the same accessor flow. Off: "startNavigation::onResult(". On:
     * the cached State, or a new one from liveLiteral stored through also, and then its value.
     */
    fun `String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`
        } else {
            (`State$String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$arg-6\$call-startNavigation\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startNavigation\$class-RobotManager",
                    `String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`,
                ).also {
                    // The also block runs only when the elvis falls through to liveLiteral, so a
                    // cached State is never overwritten.
                    `State$String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager` =
                        it
                }).value
        }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager",
        offset = 10124,
    )
    /**
     * Accessor for startCharge onStatusUpdate piece 0. Off: "startCharge::onStatusUpdate(". On:
     * the value of a State created once from that text.
     */
    fun `String$0$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$0$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`
        } else {
            (`State$String$0$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager",
                    `String$0$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`,
                ).also {
                    // On a miss, the new State is stored through also, and .value then reads it.
                    `State$String$0$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager` =
                        it
                }).value
        }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-3\$call-leaveChargingPile\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-leaveChargePile\$class-RobotManager",
        offset = 11443,
    )
    /**
     * Accessor for leaveChargePile onStatusUpdate piece 0. Off:
     * "leaveChargePile::onStatusUpdate(". On: the cached State's value.
     */
    fun `String$0$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$0$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`
        } else {
            (`State$String$0$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-3\$call-leaveChargingPile\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-leaveChargePile\$class-RobotManager",
                    `String$0$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`,
                ).also {
                    // Cache fill on the first enabled call only.
                    `State$String$0$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager` =
                        it
                }).value
        }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-leaveChargePile\$class-RobotManager",
        offset = 11607,
    )
    /**
     * Accessor for leaveChargePile result piece 2. Off: ")". On: the value of a State created once
     * from ")".
     */
    fun `String$2$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$2$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`
        } else {
            (`State$String$2$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`
                ?: liveLiteral(
                    "String\$2\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-leaveChargePile\$class-RobotManager",
                    `String$2$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`,
                ).also {
                    // Caches the State so later calls stop at the left side of the elvis.
                    `State$String$2$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager` = it
                }).value
        }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager",
        offset = 10475,
    )
    /**
     * Accessor for startCharge result piece 2. Off: ")". On: a State seeded with ")" is read.
     */
    fun `String$2$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$2$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`
        } else {
            (`State$String$2$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`
                ?: liveLiteral(
                    "String\$2\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager",
                    `String$2$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`,
                ).also {
                    // Cache fill on the miss path.
                    `State$String$2$str$arg_0$call_log$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager` = it
                }).value
        }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-log\$fun-onError\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager",
        offset = 9860,
    )
    /**
     * Accessor for startCharge onError piece 2. Off: ", ". On: the value of a State created once
     * from ", ".
     */
    fun `String$2$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$2$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`
        } else {
            (`State$String$2$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`
                ?: liveLiteral(
                    "String\$2\$str\$arg-0\$call-log\$fun-onError\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager",
                    `String$2$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`,
                ).also {
                    // Stored for later enabled calls.
                    `State$String$2$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager` = it
                }).value
        }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-log\$fun-onError\$class-\$no-name-provided\$\$arg-6\$call-startNavigation\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startNavigation\$class-RobotManager",
        offset = 14064,
    )
    /**
     * Accessor for startNavigation onError piece 2. Off: ", ". On: the cached State's value.
     */
    fun `String$2$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$2$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`
        } else {
            (`State$String$2$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`
                ?: liveLiteral(
                    "String\$2\$str\$arg-0\$call-log\$fun-onError\$class-\$no-name-provided\$\$arg-6\$call-startNavigation\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startNavigation\$class-RobotManager",
                    `String$2$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`,
                ).also {
                    // Cache fill; the field is not reset anywhere here.
                    `State$String$2$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager` =
                        it
                }).value
        }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager",
        offset = 9437,
    )
    /**
     * Accessor for startCharge onResult piece 2. Off: ", ". On: a State seeded with ", " is cached
     * and read.
     */
    fun `String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`
        } else {
            (`State$String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`
                ?: liveLiteral(
                    "String\$2\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager",
                    `String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`,
                ).also {
                    // On a miss, the new State is kept through also.
                    `State$String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager` =
                        it
                }).value
        }

    /**
     * Paired caches and defaults for more log pieces. Each State field stays null until its
     * accessor below runs enabled, and each String field is that accessor's disabled result and
     * seed.
     */
    private var `State$String$4$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`: State<String>? = null
    private var `String$4$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`: String = ", "
    private var `State$String$2$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`: State<String>? = null
    private var `String$2$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`: String = ", "
    private var `State$String$4$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`: State<String>? = null
    private var `String$4$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`: String = ", "
    private var `State$String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`: State<String>? = null
    private var `String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`: String = ", "
    private var `State$String$2$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`: State<String>? = null
    private var `String$2$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`: String = ", "
    private var `State$String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`: State<String>? = null
    private var `String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`: String = ", "
    private var `State$String$4$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`: State<String>? = null
    /**
     * Piece 4 of the startNavigation onError text is ")", so that text ends at piece 4, while the
     * startCharge texts run to piece 6.
     */
    private var `String$4$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`: String = ")"

    /**
     * Accessor for leaveChargePile onResult piece 2. Off: ", ". On: the first call creates and
     * caches the State, and later calls read it.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$arg-3\$call-leaveChargingPile\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-leaveChargePile\$class-RobotManager", offset = 11053)
    fun `String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`
        }
        // Mutable local: it is replaced with a new State on a miss, so the return below always has
        // one.
        var state = `State$String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`
        if (state == null) {
            // Miss: liveLiteral with this key and ", ".
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$arg-3\$call-leaveChargingPile\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-leaveChargePile\$class-RobotManager",
                `String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`
            )
            // Stored so the next enabled call skips the miss path.
            `State$String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager` = state
        }
        return state.value
    }

    /**
     * Accessor for startNavigation onResult piece 2. Off: ", ". On: the value of a State created
     * once from ", ".
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$arg-6\$call-startNavigation\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startNavigation\$class-RobotManager", offset = 13511)
    fun `String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`
        }
        var state = `State$String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`
        if (state == null) {
            // First enabled call: the State is made from the default.
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$arg-6\$call-startNavigation\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startNavigation\$class-RobotManager",
                `String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`
            )
            // Cache fill.
            `State$String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager` = state
        }
        return state.value
    }

    /**
     * Accessor for startCharge onStatusUpdate piece 2. Off: ", ". On: the cached State's value.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager", offset = 10159)
    fun `String$2$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`
        }
        var state = `State$String$2$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`
        if (state == null) {
            // Creates the State on the first enabled call.
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager",
                `String$2$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`
            )
            // Stored for reuse.
            `State$String$2$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager` = state
        }
        return state.value
    }

    /**
     * Accessor for leaveChargePile onStatusUpdate piece 2. Off: ", ". On: the value of a State
     * created once.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-3\$call-leaveChargingPile\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-leaveChargePile\$class-RobotManager", offset = 11482)
    fun `String$2$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`
        }
        var state = `State$String$2$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`
        if (state == null) {
            // Miss path with this key and ", ".
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-3\$call-leaveChargingPile\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-leaveChargePile\$class-RobotManager",
                `String$2$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`
            )
            // Cache fill.
            `State$String$2$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager` = state
        }
        return state.value
    }

    /**
     * Accessor for startCharge onError piece 4. Off: ", ". On: a State seeded with ", " is cached
     * and read.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-log\$fun-onError\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager", offset = 9874)
    fun `String$4$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`
        }
        var state = `State$String$4$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`
        if (state == null) {
            // The first enabled call creates the State.
            state = liveLiteral(
                "String\$4\$str\$arg-0\$call-log\$fun-onError\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager",
                `String$4$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`
            )
            // Stored for later calls.
            `State$String$4$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager` = state
        }
        return state.value
    }

    /**
     * Accessor for startNavigation onError piece 4, the closing ")". Off: ")". On: the value of a
     * State created once from ")".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-log\$fun-onError\$class-\$no-name-provided\$\$arg-6\$call-startNavigation\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startNavigation\$class-RobotManager", offset = 14078)
    fun `String$4$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`
        }
        var state = `State$String$4$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`
        if (state == null) {
            // Miss: liveLiteral with this key and ")".
            state = liveLiteral(
                "String\$4\$str\$arg-0\$call-log\$fun-onError\$class-\$no-name-provided\$\$arg-6\$call-startNavigation\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startNavigation\$class-RobotManager",
                `String$4$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`
            )
            // Cache fill.
            `State$String$4$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager` = state
        }
        return state.value
    }

    /**
     * Accessor for startCharge onResult piece 4. Off: ", ". On: the cached State's value.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager", offset = 9454)
    fun `String$4$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`
        }
        var state = `State$String$4$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`
        if (state == null) {
            // The State is created from ", " on the first enabled call.
            state = liveLiteral(
                "String\$4\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager",
                `String$4$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`
            )
            // Stored so that later calls reuse it.
            `State$String$4$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager` = state
        }
        return state.value
    }

    // String literals
    private var resultLeavePileSep: String = ", "
    /**
     * Cache for leaveChargePile onResult piece 4; its default, ", ", is resultLeavePileSep above.
     */
    private var stateResultLeavePileSep: State<String>? = null

    /**
     * Off: ", ". On: the if below returns either a new State, which is stored, or the cached one,
     * and .value reads it.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$arg-3\$call-leaveChargingPile\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-leaveChargePile\$class-RobotManager", offset = 11063)
    fun `String$4$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return resultLeavePileSep
        }
        val state = stateResultLeavePileSep
        return if (state == null) {
            // Miss: the State is created from resultLeavePileSep.
            val newState = liveLiteral("String\$4\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$arg-3\$call-leaveChargingPile\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-leaveChargePile\$class-RobotManager", resultLeavePileSep)
            // Stored before the branch yields newState.
            stateResultLeavePileSep = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Default and cache for startNavigation onResult piece 4, ")", which closes that text.
     */
    private var resultStartNavClose: String = ")"
    private var stateResultStartNavClose: State<String>? = null

    /**
     * Off: ")". On: the value of a State created once from ")".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$arg-6\$call-startNavigation\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startNavigation\$class-RobotManager", offset = 13528)
    fun `String$4$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_6$call_startNavigation$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startNavigation$class_RobotManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return resultStartNavClose
        }
        val state = stateResultStartNavClose
        return if (state == null) {
            // Miss: liveLiteral with this key and ")".
            val newState = liveLiteral("String\$4\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$arg-6\$call-startNavigation\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startNavigation\$class-RobotManager", resultStartNavClose)
            // Cache fill.
            stateResultStartNavClose = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Default and cache for startCharge onStatusUpdate piece 4, ", ".
     */
    private var statusStartChargeSep: String = ", "
    private var stateStatusStartChargeSep: State<String>? = null

    /**
     * Off: ", ". On: the cached State's value, created on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager", offset = 10166)
    fun `String$4$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return statusStartChargeSep
        }
        val state = stateStatusStartChargeSep
        return if (state == null) {
            // First enabled call: the State is created from ", ".
            val newState = liveLiteral("String\$4\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager", statusStartChargeSep)
            // Stored for reuse.
            stateStatusStartChargeSep = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Default and cache for leaveChargePile onStatusUpdate piece 4, ", ".
     */
    private var statusLeavePileSep: String = ", "
    private var stateStatusLeavePileSep: State<String>? = null

    /**
     * Off: ", ". On: the value of a State seeded with ", ".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-3\$call-leaveChargingPile\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-leaveChargePile\$class-RobotManager", offset = 11489)
    fun `String$4$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return statusLeavePileSep
        }
        val state = stateStatusLeavePileSep
        return if (state == null) {
            // Miss path for this key.
            val newState = liveLiteral("String\$4\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-3\$call-leaveChargingPile\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-leaveChargePile\$class-RobotManager", statusLeavePileSep)
            // Cache fill.
            stateStatusLeavePileSep = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Default and cache for startCharge onError piece 6, ")", the last piece of that text.
     */
    private var errorStartChargeClose: String = ")"
    private var stateErrorStartChargeClose: State<String>? = null

    /**
     * Off: ")". On: the value of a State created once from ")".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-log\$fun-onError\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager", offset = 9886)
    fun `String$6$str$arg_0$call_log$fun_onError$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return errorStartChargeClose
        }
        val state = stateErrorStartChargeClose
        return if (state == null) {
            // The first enabled call creates the State.
            val newState = liveLiteral("String\$6\$str\$arg-0\$call-log\$fun-onError\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager", errorStartChargeClose)
            // Stored for later calls.
            stateErrorStartChargeClose = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Default and cache for startCharge onResult piece 6, ")".
     */
    private var resultStartChargeClose: String = ")"
    private var stateResultStartChargeClose: State<String>? = null

    /**
     * Off: ")". On: the cached State's value.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager", offset = 9466)
    fun `String$6$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_2$call_startNaviToAutoChargeAction$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_startCharge$class_RobotManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return resultStartChargeClose
        }
        val state = stateResultStartChargeClose
        return if (state == null) {
            // Miss: liveLiteral with this key and ")".
            val newState = liveLiteral("String\$6\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$arg-2\$call-startNaviToAutoChargeAction\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-startCharge\$class-RobotManager", resultStartChargeClose)
            // Cache fill.
            stateResultStartChargeClose = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Default and cache for leaveChargePile onResult piece 6, ")".
     */
    private var resultLeavePileClose: String = ")"
    private var stateResultLeavePileClose: State<String>? = null

    /**
     * Off: ")". On: the value of a State created once from ")" and then cached.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$arg-3\$call-leaveChargingPile\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-leaveChargePile\$class-RobotManager", offset = 11075)
    fun `String$6$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$arg_3$call_leaveChargingPile$val_result$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_leaveChargePile$class_RobotManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return resultLeavePileClose
        }
        val state = stateResultLeavePileClose
        return if (state == null) {
            // First enabled call: the State is created from resultLeavePileClose.
            val newState = liveLiteral("String\$6\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$arg-3\$call-leaveChargingPile\$val-result\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-leaveChargePile\$class-RobotManager", resultLeavePileClose)
            // Stored so later enabled calls read this State.
            stateResultLeavePileClose = newState
            newState
        } else {
            state
        }.value
    }
}
