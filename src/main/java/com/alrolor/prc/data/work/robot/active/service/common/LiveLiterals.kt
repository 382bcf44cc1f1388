/*
 * Holds live-literal accessors for two sources, MoveProgressGuideSceneWork.kt and PhoneKeypad.kt,
 * with one LiveLiteralFileInfo object for each; the OptIn covers the InternalComposeApi marking on
 * that API. A literal is kept as a private default field, a nullable State cache and an accessor
 * whose LiveLiteralInfo key is passed unchanged to liveLiteral. Each call checks the
 * isLiveLiteralsEnabled flag. While it is false the default is returned and no State is made; once
 * it is true, the first call creates and caches the State and later enabled calls return its
 * value. The two objects share no fields: the first writes the cache test as a local null check,
 * the second as an elvis with also.
 */
@file:OptIn(InternalComposeApi::class)

package com.alrolor.prc.data.work.robot.active.service.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for MoveProgressGuideSceneWork.
 *
 * Each accessor returns the default value unless live literals are enabled,
 * in which case the value is read from a lazily created live literal state.
 */
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/service/common/MoveProgressGuideSceneWork.kt")
object `LiveLiterals$MoveProgressGuideSceneWorkKt` {
  /**
   * Seed 0 for the NotExistPoi key. It is returned as is while live literals are off, and it is
   * handed to liveLiteral as the starting value on the first enabled read. Nothing in this object
   * assigns it after initialization, so although it is a var it behaves as a fixed value.
   */
  private var `Int$class_NotExistPoi$class_Result$class_MoveProgressGuideSceneWork`: Int = 0
  /**
   * Seed 0 for the Ok key. On the disabled path it is read on each call. On the enabled path it is
   * read once, because after its State exists the accessor returns the State's value instead of
   * this field.
   */
  private var `Int$class_Ok$class_Result$class_MoveProgressGuideSceneWork`: Int = 0
  /**
   * Seed 0 for the Result key. Its class segment is also the parent segment in the NotExistPoi,
   * Ok, StartNavigationResultResult and UserAbort keys, which stay distinct because each puts its
   * own class segment in front.
   */
  private var `Int$class_Result$class_MoveProgressGuideSceneWork`: Int = 0
  /**
   * Seed 0 for StartNavigationResultResult. The repeated word is part of the key text, and the
   * LiveLiteralInfo key and the liveLiteral argument must carry it identically for the annotation
   * and the State to refer to the same literal.
   */
  private var `Int$class_StartNavigationResultResult$class_Result$class_MoveProgressGuideSceneWork`: Int = 0
  /**
   * Seed 0 for UserAbort. Five of the six class-level Int seeds in this object start at 0; only
   * the one for MoveProgressGuideSceneWork itself starts at 8.
   */
  private var `Int$class_UserAbort$class_Result$class_MoveProgressGuideSceneWork`: Int = 0
  /**
   * State cache for the times argument inside the countJob repeat path. It is null until the first
   * enabled read and then keeps the same State, since no code in this object sets it back to null.
   */
  private var `State$Int$arg_0$call_times$arg_0$call_repeat$fun_$anonymous$$arg_2$call_launch$val_countJob$else$if$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_MoveProgressGuideSceneWork`: State<Int>? = null
  /**
   * Cache for the MoveProgressGuideSceneWork class key. It stays null as long as the flag is off,
   * because the disabled branch returns before the cache is read.
   */
  private var `State$Int$class_MoveProgressGuideSceneWork`: State<Int>? = null
  /**
   * NotExistPoi's State cache. Once it is filled, this object never calls liveLiteral again for
   * this key, so the seed only matters on the first enabled read.
   */
  private var `State$Int$class_NotExistPoi$class_Result$class_MoveProgressGuideSceneWork`: State<Int>? = null
  /**
   * Ok's cache, assigned once by its accessor on the call that finds it null.
   */
  private var `State$Int$class_Ok$class_Result$class_MoveProgressGuideSceneWork`: State<Int>? = null
  /**
   * Typed State<Int> to match the Int seed, so the Result accessor can return state.value with no
   * conversion.
   */
  private var `State$Int$class_Result$class_MoveProgressGuideSceneWork`: State<Int>? = null
  private var `State$Int$class_StartNavigationResultResult$class_Result$class_MoveProgressGuideSceneWork`: State<Int>? = null
  /**
   * UserAbort's cache. Like its neighbours it is private, so only the matching accessor can fill
   * or read it.
   */
  private var `State$Int$class_UserAbort$class_Result$class_MoveProgressGuideSceneWork`: State<Int>? = null
  /**
   * State<Long> cache for the startNavigation key. Its type follows the Long seed, since
   * liveLiteral is generic and takes its type from the value it is given.
   */
  private var `State$Long$$this$call_times$arg_1$call_startNavigation$fun_$anonymous$$arg_2$call_async$arg_0$call_$set_deferred$$else$if$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_MoveProgressGuideSceneWork`: State<Long>? = null
  /**
   * Cache for the delay key in the countJob repeat loop. It is separate from the startNavigation
   * cache even though both seeds are 1000L.
   */
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_launch$val_countJob$else$if$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_MoveProgressGuideSceneWork`: State<Long>? = null
  /**
   * State<String> cache whose key path ends in BeginMoveToDestSceneScreen rather than in the class
   * named by the other keys, though it sits in the same object under the same file annotation.
   */
  private var `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText1$fun_$anonymous$$arg_0$call_ServiceMovingBg$fun_BeginMoveToDestSceneScreen`: State<String>? = null
  /**
   * Seed 1000L. Per its key, it is the receiver of a times call whose result is argument 1 of
   * startNavigation, inside the async block that sets deferred. The accessor returns it unchanged,
   * so any multiplication happens where the accessor is called.
   */
  private var `Long$$this$call_times$arg_1$call_startNavigation$fun_$anonymous$$arg_2$call_async$arg_0$call_$set_deferred$$else$if$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_MoveProgressGuideSceneWork`: Long = 1000L
  /**
   * Seed 2, the argument of a times call that is itself the argument of repeat in the launch
   * assigned to countJob.
   */
  private var `Int$arg_0$call_times$arg_0$call_repeat$fun_$anonymous$$arg_2$call_launch$val_countJob$else$if$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_MoveProgressGuideSceneWork`: Int = 2
  /**
   * Seed 1000L for the delay argument in that repeat loop. It has the same value as the
   * startNavigation seed but its own key and State, so a new value under one key leaves the other
   * still returning 1000L.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_launch$val_countJob$else$if$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_MoveProgressGuideSceneWork`: Long = 1000L
  /**
   * Seed 8 for the class-level key of MoveProgressGuideSceneWork, read by the accessor whose
   * annotation offset is -1.
   */
  private var `Int$class_MoveProgressGuideSceneWork`: Int = 8
  /**
   * Seed newline for the append argument inside the buildAnnotatedString passed to
   * ServiceMainText1. A value later held by its State would be returned by the next enabled read
   * in place of the newline.
   */
  private var `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText1$fun_$anonymous$$arg_0$call_ServiceMovingBg$fun_BeginMoveToDestSceneScreen`: String = "\n"

  /**
   * Repeat-count accessor with seed 2. With the flag off, it returns 2 from the field. With the
   * flag on, the first call finds the cache null, so liveLiteral(key, 2) yields a State; that
   * State is stored and its value is returned, which is 2 unless it was changed under that key. On
   * a second enabled call the cache is set, and its current value is returned without calling
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-launch\$val-countJob\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-MoveProgressGuideSceneWork", offset = 2675)
  fun `Int$arg_0$call_times$arg_0$call_repeat$fun_$anonymous$$arg_2$call_launch$val_countJob$else$if$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_MoveProgressGuideSceneWork`(): Int {
    // Tested on every call rather than once, so a flag switched on after earlier reads sends the
    // following reads through the State path.
    if (!isLiveLiteralsEnabled) {
      // Leaves the cache untouched, so reads made with the flag off never create a State.
      return `Int$arg_0$call_times$arg_0$call_repeat$fun_$anonymous$$arg_2$call_launch$val_countJob$else$if$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_MoveProgressGuideSceneWork`
    }
    // Copied into a local because a mutable object property cannot be smart-cast; the local is
    // what lets state.value below compile as non-null.
    var state = `State$Int$arg_0$call_times$arg_0$call_repeat$fun_$anonymous$$arg_2$call_launch$val_countJob$else$if$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_MoveProgressGuideSceneWork`
    // Null only before the first enabled read. Nothing in this object resets it, so in a sequence
    // of calls this branch is taken only on the first enabled one.
    if (state == null) {
      // liveLiteral looks the key up in the runtime's shared table and returns the State held
      // there, building one from the seed only when the key is new. So the seed is passed here and
      // nowhere else on the enabled path.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-launch\$val-countJob\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-MoveProgressGuideSceneWork",
        `Int$arg_0$call_times$arg_0$call_repeat$fun_$anonymous$$arg_2$call_launch$val_countJob$else$if$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_MoveProgressGuideSceneWork`
      )
      // Stored before returning, so the next call finds the cache filled and skips liveLiteral.
      `State$Int$arg_0$call_times$arg_0$call_repeat$fun_$anonymous$$arg_2$call_launch$val_countJob$else$if$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_MoveProgressGuideSceneWork` = state
    }
    // Read from the State each time, so a value set under the key after creation shows up here
    // while the seed field still holds 2.
    return state.value
  }

  /**
   * Class-level key with offset -1 and seed 8. It returns 8 with the flag off. With the flag on,
   * the first call seeds a State with 8, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-MoveProgressGuideSceneWork", offset = -1)
  fun `Int$class_MoveProgressGuideSceneWork`(): Int {
    // Same gate as the repeat-count accessor: while it is false this key's cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MoveProgressGuideSceneWork`
    }
    var state = `State$Int$class_MoveProgressGuideSceneWork`
    // Taken only on the first enabled call for the class key, which is when the State is seeded
    // with 8.
    if (state == null) {
      state = liveLiteral(
        "Int\$class-MoveProgressGuideSceneWork",
        `Int$class_MoveProgressGuideSceneWork`
      )
      // Cache write for the class-level key. Without it, each enabled call would go back to
      // liveLiteral for the same key.
      `State$Int$class_MoveProgressGuideSceneWork` = state
    }
    return state.value
  }

  /**
   * NotExistPoi accessor: it returns 0 with the flag off, and with the flag on it returns a State
   * seeded with 0 on first use.
   */
  @LiveLiteralInfo(key = "Int\$class-NotExistPoi\$class-Result\$class-MoveProgressGuideSceneWork", offset = -1)
  fun `Int$class_NotExistPoi$class_Result$class_MoveProgressGuideSceneWork`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NotExistPoi$class_Result$class_MoveProgressGuideSceneWork`
    }
    var state = `State$Int$class_NotExistPoi$class_Result$class_MoveProgressGuideSceneWork`
    // If the runtime table already holds a State for this key, that State comes back and its
    // current value is returned, not the seed 0.
    if (state == null) {
      state = liveLiteral(
        "Int\$class-NotExistPoi\$class-Result\$class-MoveProgressGuideSceneWork",
        `Int$class_NotExistPoi$class_Result$class_MoveProgressGuideSceneWork`
      )
      // Filled here on the first enabled call. The string passed to liveLiteral matches the
      // annotation key character for character.
      `State$Int$class_NotExistPoi$class_Result$class_MoveProgressGuideSceneWork` = state
    }
    return state.value
  }

  /**
   * Ok accessor with seed 0. Its flow mirrors the NotExistPoi accessor and differs only in the key
   * and the two fields it uses.
   */
  @LiveLiteralInfo(key = "Int\$class-Ok\$class-Result\$class-MoveProgressGuideSceneWork", offset = -1)
  fun `Int$class_Ok$class_Result$class_MoveProgressGuideSceneWork`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Ok$class_Result$class_MoveProgressGuideSceneWork`
    }
    var state = `State$Int$class_Ok$class_Result$class_MoveProgressGuideSceneWork`
    // When every earlier call ran with the flag off, this is the call that creates Ok's State.
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Ok\$class-Result\$class-MoveProgressGuideSceneWork",
        `Int$class_Ok$class_Result$class_MoveProgressGuideSceneWork`
      )
      `State$Int$class_Ok$class_Result$class_MoveProgressGuideSceneWork` = state
    }
    return state.value
  }

  /**
   * Result accessor with seed 0 and offset -1, the same offset used by each class-level key in
   * this object.
   */
  @LiveLiteralInfo(key = "Int\$class-Result\$class-MoveProgressGuideSceneWork", offset = -1)
  fun `Int$class_Result$class_MoveProgressGuideSceneWork`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Result$class_MoveProgressGuideSceneWork`
    }
    var state = `State$Int$class_Result$class_MoveProgressGuideSceneWork`
    // Null test for the Result cache; the smart cast after it works on the local, not on the
    // field.
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Result\$class-MoveProgressGuideSceneWork",
        `Int$class_Result$class_MoveProgressGuideSceneWork`
      )
      `State$Int$class_Result$class_MoveProgressGuideSceneWork` = state
    }
    return state.value
  }

  /**
   * StartNavigationResultResult accessor with seed 0. Its key has three class segments, like the
   * NotExistPoi, Ok and UserAbort keys.
   */
  @LiveLiteralInfo(key = "Int\$class-StartNavigationResultResult\$class-Result\$class-MoveProgressGuideSceneWork", offset = -1)
  fun `Int$class_StartNavigationResultResult$class_Result$class_MoveProgressGuideSceneWork`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StartNavigationResultResult$class_Result$class_MoveProgressGuideSceneWork`
    }
    var state = `State$Int$class_StartNavigationResultResult$class_Result$class_MoveProgressGuideSceneWork`
    // Lookup in liveLiteral is by key, so an equal seed stored under another key does not satisfy
    // this one; a State of its own is obtained here.
    if (state == null) {
      state = liveLiteral(
        "Int\$class-StartNavigationResultResult\$class-Result\$class-MoveProgressGuideSceneWork",
        `Int$class_StartNavigationResultResult$class_Result$class_MoveProgressGuideSceneWork`
      )
      `State$Int$class_StartNavigationResultResult$class_Result$class_MoveProgressGuideSceneWork` = state
    }
    return state.value
  }

  /**
   * UserAbort accessor with seed 0 and offset -1. It fills its cache on the first enabled call and
   * returns the cached State's value from then on.
   */
  @LiveLiteralInfo(key = "Int\$class-UserAbort\$class-Result\$class-MoveProgressGuideSceneWork", offset = -1)
  fun `Int$class_UserAbort$class_Result$class_MoveProgressGuideSceneWork`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserAbort$class_Result$class_MoveProgressGuideSceneWork`
    }
    var state = `State$Int$class_UserAbort$class_Result$class_MoveProgressGuideSceneWork`
    // The branch that seeds the UserAbort State with 0.
    if (state == null) {
      state = liveLiteral(
        "Int\$class-UserAbort\$class-Result\$class-MoveProgressGuideSceneWork",
        `Int$class_UserAbort$class_Result$class_MoveProgressGuideSceneWork`
      )
      `State$Int$class_UserAbort$class_Result$class_MoveProgressGuideSceneWork` = state
    }
    return state.value
  }

  /**
   * Long accessor for the startNavigation key, with seed 1000L and offset 2356. The flow is the
   * same as in the Int accessors, with State<Long> in the cache and a Long returned.
   */
  @LiveLiteralInfo(key = "Long\$\$this\$call-times\$arg-1\$call-startNavigation\$fun-\$anonymous\$\$arg-2\$call-async\$arg-0\$call-\$set-deferred\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-MoveProgressGuideSceneWork", offset = 2356)
  fun `Long$$this$call_times$arg_1$call_startNavigation$fun_$anonymous$$arg_2$call_async$arg_0$call_$set_deferred$$else$if$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_MoveProgressGuideSceneWork`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$$this$call_times$arg_1$call_startNavigation$fun_$anonymous$$arg_2$call_async$arg_0$call_$set_deferred$$else$if$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_MoveProgressGuideSceneWork`
    }
    // Local copy of the Long cache; it becomes non-null after the test below through a smart cast.
    var state = `State$Long$$this$call_times$arg_1$call_startNavigation$fun_$anonymous$$arg_2$call_async$arg_0$call_$set_deferred$$else$if$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_MoveProgressGuideSceneWork`
    if (state == null) {
      state = liveLiteral(
        "Long\$\$this\$call-times\$arg-1\$call-startNavigation\$fun-\$anonymous\$\$arg-2\$call-async\$arg-0\$call-\$set-deferred\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-MoveProgressGuideSceneWork",
        `Long$$this$call_times$arg_1$call_startNavigation$fun_$anonymous$$arg_2$call_async$arg_0$call_$set_deferred$$else$if$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_MoveProgressGuideSceneWork`
      )
      `State$Long$$this$call_times$arg_1$call_startNavigation$fun_$anonymous$$arg_2$call_async$arg_0$call_$set_deferred$$else$if$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_MoveProgressGuideSceneWork` = state
    }
    // Returns a Long read from the State. After creation it can differ from the 1000L seed if the
    // State under this key was given another value.
    return state.value
  }

  /**
   * Long accessor for the delay key, with seed 1000L and offset 2755. Because its State is
   * separate from the startNavigation State, the two can return different values once either is
   * changed.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-launch\$val-countJob\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-MoveProgressGuideSceneWork", offset = 2755)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_launch$val_countJob$else$if$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_MoveProgressGuideSceneWork`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_launch$val_countJob$else$if$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_MoveProgressGuideSceneWork`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_launch$val_countJob$else$if$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_MoveProgressGuideSceneWork`
    // First enabled read of the delay key; the State created here starts at 1000L.
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-launch\$val-countJob\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-MoveProgressGuideSceneWork",
        `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_launch$val_countJob$else$if$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_MoveProgressGuideSceneWork`
      )
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_launch$val_countJob$else$if$branch$if$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_MoveProgressGuideSceneWork` = state
    }
    return state.value
  }

  /**
   * String accessor for the append argument, with seed newline and offset 3860. It returns the
   * newline with the flag off, and with the flag on it returns the State's value, which starts as
   * the newline.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-ServiceMainText1\$fun-\$anonymous\$\$arg-0\$call-ServiceMovingBg\$fun-BeginMoveToDestSceneScreen", offset = 3860)
  fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText1$fun_$anonymous$$arg_0$call_ServiceMovingBg$fun_BeginMoveToDestSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText1$fun_$anonymous$$arg_0$call_ServiceMovingBg$fun_BeginMoveToDestSceneScreen`
    }
    var state = `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText1$fun_$anonymous$$arg_0$call_ServiceMovingBg$fun_BeginMoveToDestSceneScreen`
    // Null only until the first enabled call; the String State obtained below is kept for later
    // calls.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-ServiceMainText1\$fun-\$anonymous\$\$arg-0\$call-ServiceMovingBg\$fun-BeginMoveToDestSceneScreen",
        `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText1$fun_$anonymous$$arg_0$call_ServiceMovingBg$fun_BeginMoveToDestSceneScreen`
      )
      `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText1$fun_$anonymous$$arg_0$call_ServiceMovingBg$fun_BeginMoveToDestSceneScreen` = state
    }
    // Last accessor of this object, which has ten accessors in all, one for each seed field.
    return state.value
  }
}


/**
 * Holds the PhoneKeypad.kt literals in an internal object, so only code in the same module can
 * call its accessors. Its fields use plain identifiers, unlike the back-quoted field names of the
 * object above. Its accessors keep back-quoted names that mirror their keys.
 */
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/service/common/PhoneKeypad.kt")
internal object `LiveLiterals$PhoneKeypadKt` {
    // Boolean literals
    private var Boolean_branch_when_fun_equals_class_Bound: Boolean = true
    /**
     * Seed false for the when-1 branch key of Bound's equals. Of the seven Boolean seeds, the
     * unnumbered branch key and the equals key itself start at true, and when-1 through when-5
     * start at false.
     */
    private var Boolean_branch_when_1_fun_equals_class_Bound: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_Bound: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_Bound: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_Bound: Boolean = false
    /**
     * Seed false for when-5, the last numbered branch. Each branch key has its own State slot, so
     * one can change while the others keep false.
     */
    private var Boolean_branch_when_5_fun_equals_class_Bound: Boolean = false
    /**
     * Seed true for the key that names equals with no branch segment. It is a different key from
     * the unnumbered branch key, which also starts at true.
     */
    private var Boolean_fun_equals_class_Bound: Boolean = true
    // Float literals
    private var Float_branch_if_arg_6_call_LpImageButton_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen: Float = 1.0f
    /**
     * Seed 0.3f for the else side of argument 6 of LpImageButton. The if side of the same argument
     * seeds 1.0f, and each side reads its own State.
     */
    private var Float_else_if_arg_6_call_LpImageButton_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen: Float = 0.3f
    // Int literals
    private var Int_arg_1_call_less_cond_if_branch_when_fun_onKey_class_PhoneKeypad: Int = 4
    /**
     * Seed 1, the argument of minus inside deleteCharAt in onKey's branch-1. It is a separate key
     * from the seed 4 of the less test in onKey's unnumbered branch just above.
     */
    private var Int_arg_0_call_minus_arg_0_call_deleteCharAt_branch_if_branch_1_when_fun_onKey_class_PhoneKeypad: Int = 1
    /**
     * Class key seed 0 for Key. Its nested Back, Clear, Enter, Number and Qr keys below also start
     * at 0, each under its own key and State.
     */
    private var Int_class_Key_class_PhoneKeypad: Int = 0
    private var Int_class_Back_class_Key_class_PhoneKeypad: Int = 0
    private var Int_class_Clear_class_Key_class_PhoneKeypad: Int = 0
    private var Int_class_Enter_class_Key_class_PhoneKeypad: Int = 0
    private var Int_class_Number_class_Key_class_PhoneKeypad: Int = 0
    private var Int_class_Qr_class_Key_class_PhoneKeypad: Int = 0
    /**
     * Seed 0 for setLength in onKey's branch-2. The resetNumber setLength on the next line also
     * seeds 0 but is a separate key, so a new value for one does not reach the other.
     */
    private var Int_arg_0_call_setLength_branch_2_when_fun_onKey_class_PhoneKeypad: Int = 0
    private var Int_arg_0_call_setLength_fun_resetNumber_class_PhoneKeypad: Int = 0
    /**
     * Class key seed 8 for PhoneKeypad, while PhoneKeypadView on the next line seeds 0.
     */
    private var Int_class_PhoneKeypad: Int = 8
    private var Int_class_PhoneKeypadView: Int = 0
    /**
     * Vararg seeds for keypadDataArr. Index 10 seeds 0, and indexes 0 through 8 seed 1 through 9,
     * so for those the seed is the index plus one; for example, index 4 seeds 5. No key exists
     * here for index 9.
     */
    private var Int_arg_0_call__init__arg_1_call__init__10_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen: Int = 0
    private var Int_arg_0_call__init__arg_1_call__init__0_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen: Int = 1
    private var Int_arg_0_call__init__arg_1_call__init__1_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen: Int = 2
    private var Int_arg_0_call__init__arg_1_call__init__2_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen: Int = 3
    private var Int_arg_0_call__init__arg_1_call__init__3_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen: Int = 4
    private var Int_arg_0_call__init__arg_1_call__init__4_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen: Int = 5
    private var Int_arg_0_call__init__arg_1_call__init__5_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen: Int = 6
    private var Int_arg_0_call__init__arg_1_call__init__6_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen: Int = 7
    private var Int_arg_0_call__init__arg_1_call__init__7_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen: Int = 8
    private var Int_arg_0_call__init__arg_1_call__init__8_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen: Int = 9
    /**
     * Seed 40, the argument of a plus that is argument 0 of the first LpImage. The same call's
     * arguments 2 and 3 seed 384 and 22, and its argument-1 plus seeds 0 further down.
     */
    private var Int_arg_0_call_plus_arg_0_call_LpImage_fun_PhoneKeypadScreen: Int = 40
    private var Int_arg_2_call_LpImage_fun_PhoneKeypadScreen: Int = 384
    private var Int_arg_3_call_LpImage_fun_PhoneKeypadScreen: Int = 22
    /**
     * Seed 4 for the right-hand side of a less test in PhoneKeypadScreen. It is a different key
     * from onKey's less test, which also seeds 4.
     */
    private var Int_arg_1_call_less_cond_if_fun_PhoneKeypadScreen: Int = 4
    /**
     * Seed 4 for the repeat count. The LpText argument 6 inside that repeat block seeds 50.
     */
    private var Int_arg_0_call_repeat_fun_PhoneKeypadScreen: Int = 4
    private var Int_arg_6_call_LpText_branch_if_fun__anonymous__arg_1_call_repeat_fun_PhoneKeypadScreen: Int = 50
    /**
     * Seeds for the constructor call in getPhoneKeypadBoxBound: 96, 14 and 19 inside the
     * argument-0 expression, 60 for the plus in argument 1, and 96 each for arguments 2 and 3.
     */
    private var Int_arg_0_call_plus__this_call_times_arg_0_call_plus_arg_0_call__init__fun_getPhoneKeypadBoxBound: Int = 96
    private var Int__this_call_plus__this_call_times_arg_0_call_plus_arg_0_call__init__fun_getPhoneKeypadBoxBound: Int = 14
    private var Int_arg_0_call_plus__this_call_plus_arg_0_call__init__fun_getPhoneKeypadBoxBound: Int = 19
    private var Int_arg_0_call_plus_arg_1_call__init__fun_getPhoneKeypadBoxBound: Int = 60
    private var Int_arg_2_call__init__fun_getPhoneKeypadBoxBound: Int = 96
    private var Int_arg_3_call__init__fun_getPhoneKeypadBoxBound: Int = 96
    /**
     * Seed 0 for the first LpImage's argument-1 plus. The next four seeds belong to the call keyed
     * LpImage-1: 60 for its argument-1 plus, 426 and 96 for arguments 2 and 3, and 19 for its
     * argument-0 plus.
     */
    private var Int_arg_0_call_plus_arg_1_call_LpImage_fun_PhoneKeypadScreen: Int = 0
    private var Int_arg_0_call_plus_arg_1_call_LpImage_1_fun_PhoneKeypadScreen: Int = 60
    private var Int_arg_2_call_LpImage_1_fun_PhoneKeypadScreen: Int = 426
    private var Int_arg_3_call_LpImage_1_fun_PhoneKeypadScreen: Int = 96
    private var Int_arg_0_call_plus_arg_0_call_LpImage_1_fun_PhoneKeypadScreen: Int = 19
    /**
     * Class key seed 0 for Bound, the type whose equals, hashCode and toString keys supply the
     * Boolean, 31 and String seeds in this object.
     */
    private var Int_class_Bound: Int = 0
    /**
     * Seeds 144 and 96 for keypadW and keypadH inside the forEachIndexed lambda.
     */
    private var Int_val_keypadW_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen: Int = 144
    private var Int_val_keypadH_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen: Int = 96
    /**
     * keypadX seeds: 16 as the receiver of a plus whose result is the receiver of times, 3 as the
     * argument of rem, and 0 as an added argument. The keypadY seeds below use 16, then 3 as the
     * argument of div instead of rem, then 234.
     */
    private var Int__this_call_plus__this_call_times_arg_0_call_plus_val_keypadX_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen: Int = 16
    private var Int_arg_0_call_rem_arg_0_call_times_arg_0_call_plus_val_keypadX_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen: Int = 3
    private var Int_arg_0_call_plus__this_call_plus_val_keypadX_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen: Int = 0
    private var Int__this_call_plus__this_call_times_arg_0_call_plus_val_keypadY_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen: Int = 16
    private var Int_arg_0_call_div_arg_0_call_times_arg_0_call_plus_val_keypadY_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen: Int = 3
    private var Int_arg_0_call_plus__this_call_plus_val_keypadY_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen: Int = 234
    /**
     * onClick seeds: 1 and 4 form the range whose contains test selects branch-1, 4 is the bound
     * of the less test in the first branch, and 4 is the bound of the greaterOrEqual test in
     * branch-2.
     */
    private var Int__this_call_rangeTo__this_call_contains_cond_if_branch_1_when_val_onClick_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen: Int = 1
    private var Int_arg_0_call_rangeTo__this_call_contains_cond_if_branch_1_when_val_onClick_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen: Int = 4
    private var Int_arg_1_call_less_cond_if_branch_when_val_onClick_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen: Int = 4
    private var Int_arg_1_call_greaterOrEqual_cond_if_branch_2_when_val_onClick_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen: Int = 4
    /**
     * Seeds for the first LpImageButton call. The plus expressions for arguments 1 and 0 seed 134
     * and 425, and arguments 3 and 2 seed 44 each.
     */
    private var Int_arg_0_call_plus_arg_1_call_LpImageButton_fun_PhoneKeypadScreen: Int = 134
    private var Int_arg_0_call_plus_arg_0_call_LpImageButton_fun_PhoneKeypadScreen: Int = 425
    private var Int_arg_3_call_LpImageButton_fun_PhoneKeypadScreen: Int = 44
    private var Int_arg_2_call_LpImageButton_fun_PhoneKeypadScreen: Int = 44
    /**
     * Seeds for the LpImageButton under branch if-1: 688 and 35 in the plus expressions for
     * arguments 1 and 0, 82 for argument 3 and 425 for argument 2.
     */
    private var Int_arg_0_call_plus_arg_1_call_LpImageButton_branch_if_1_fun_PhoneKeypadScreen: Int = 688
    private var Int_arg_0_call_plus_arg_0_call_LpImageButton_branch_if_1_fun_PhoneKeypadScreen: Int = 35
    private var Int_arg_3_call_LpImageButton_branch_if_1_fun_PhoneKeypadScreen: Int = 82
    private var Int_arg_2_call_LpImageButton_branch_if_1_fun_PhoneKeypadScreen: Int = 425
    // String literals
    private var String_12_str_fun_toString_class_Bound: String = ")"
    /**
     * Seeds for Bound's toString pieces, numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12. In index order
     * they are "Bound(", "x=", ", ", "y=", ", ", "w=", ", ", "h=" and ")". Indexes 2, 5, 8 and 11
     * have no key in this object.
     */
    private var String_10_str_fun_toString_class_Bound: String = "h="
    private var String_9_str_fun_toString_class_Bound: String = ", "
    private var String_7_str_fun_toString_class_Bound: String = "w="
    private var String_6_str_fun_toString_class_Bound: String = ", "
    private var String_4_str_fun_toString_class_Bound: String = "y="
    private var String_3_str_fun_toString_class_Bound: String = ", "
    private var String_1_str_fun_toString_class_Bound: String = "x="
    /**
     * Index 0 seed, the opening piece that comes before any field label.
     */
    private var String_0_str_fun_toString_class_Bound: String = "Bound("
    // Int literals (cont.)
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Bound: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Bound: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Bound: Int = 31
    // State objects
    private var State_Boolean_branch_when_fun_equals_class_Bound: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Bound: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Bound: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_Bound: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_Bound: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_Bound: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_Bound: State<Boolean>? = null
    /**
     * State<Float> slots for the two argument-6 keys. They fill independently, so reading one side
     * never creates the other's State.
     */
    private var State_Float_branch_if_arg_6_call_LpImageButton_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen: State<Float>? = null
    private var State_Float_else_if_arg_6_call_LpImageButton_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen: State<Float>? = null
    /**
     * Slots for the onKey keys, typed State<Int> to match their Int seeds.
     */
    private var State_Int_arg_1_call_less_cond_if_branch_when_fun_onKey_class_PhoneKeypad: State<Int>? = null
    private var State_Int_arg_0_call_minus_arg_0_call_deleteCharAt_branch_if_branch_1_when_fun_onKey_class_PhoneKeypad: State<Int>? = null
    /**
     * Slots for Key and its five nested class keys.
     */
    private var State_Int_class_Key_class_PhoneKeypad: State<Int>? = null
    private var State_Int_class_Back_class_Key_class_PhoneKeypad: State<Int>? = null
    private var State_Int_class_Clear_class_Key_class_PhoneKeypad: State<Int>? = null
    private var State_Int_class_Enter_class_Key_class_PhoneKeypad: State<Int>? = null
    private var State_Int_class_Number_class_Key_class_PhoneKeypad: State<Int>? = null
    private var State_Int_class_Qr_class_Key_class_PhoneKeypad: State<Int>? = null
    private var State_Int_arg_0_call_setLength_branch_2_when_fun_onKey_class_PhoneKeypad: State<Int>? = null
    private var State_Int_arg_0_call_setLength_fun_resetNumber_class_PhoneKeypad: State<Int>? = null
    private var State_Int_class_PhoneKeypad: State<Int>? = null
    private var State_Int_class_PhoneKeypadView: State<Int>? = null
    /**
     * keypadDataArr slots, declared as 1 through 8, then 0, then 10. The declaration order has no
     * effect, since each slot is reached only by name from its own accessor.
     */
    private var State_Int_arg_0_call__init__arg_1_call__init__1_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen: State<Int>? = null
    private var State_Int_arg_0_call__init__arg_1_call__init__2_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen: State<Int>? = null
    private var State_Int_arg_0_call__init__arg_1_call__init__3_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen: State<Int>? = null
    private var State_Int_arg_0_call__init__arg_1_call__init__4_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen: State<Int>? = null
    private var State_Int_arg_0_call__init__arg_1_call__init__5_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen: State<Int>? = null
    private var State_Int_arg_0_call__init__arg_1_call__init__6_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen: State<Int>? = null
    private var State_Int_arg_0_call__init__arg_1_call__init__7_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen: State<Int>? = null
    private var State_Int_arg_0_call__init__arg_1_call__init__8_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen: State<Int>? = null
    private var State_Int_arg_0_call__init__arg_1_call__init__0_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen: State<Int>? = null
    private var State_Int_arg_0_call__init__arg_1_call__init__10_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen: State<Int>? = null
    private var State_Int_arg_0_call_plus_arg_0_call_LpImage_fun_PhoneKeypadScreen: State<Int>? = null
    private var State_Int_arg_0_call_plus_arg_0_call_LpImage_1_fun_PhoneKeypadScreen: State<Int>? = null
    private var State_Int_arg_2_call_LpImage_fun_PhoneKeypadScreen: State<Int>? = null
    private var State_Int_arg_2_call_LpImage_1_fun_PhoneKeypadScreen: State<Int>? = null
    private var State_Int_arg_3_call_LpImage_fun_PhoneKeypadScreen: State<Int>? = null
    private var State_Int_arg_3_call_LpImage_1_fun_PhoneKeypadScreen: State<Int>? = null
    private var State_Int_arg_1_call_less_cond_if_fun_PhoneKeypadScreen: State<Int>? = null
    private var State_Int_arg_0_call_repeat_fun_PhoneKeypadScreen: State<Int>? = null
    private var State_Int_arg_6_call_LpText_branch_if_fun__anonymous__arg_1_call_repeat_fun_PhoneKeypadScreen: State<Int>? = null
    /**
     * Slots for the getPhoneKeypadBoxBound keys, one for each seed.
     */
    private var State_Int_arg_0_call_plus__this_call_times_arg_0_call_plus_arg_0_call__init__fun_getPhoneKeypadBoxBound: State<Int>? = null
    private var State_Int__this_call_plus__this_call_times_arg_0_call_plus_arg_0_call__init__fun_getPhoneKeypadBoxBound: State<Int>? = null
    private var State_Int_arg_0_call_plus__this_call_plus_arg_0_call__init__fun_getPhoneKeypadBoxBound: State<Int>? = null
    private var State_Int_arg_0_call_plus_arg_1_call__init__fun_getPhoneKeypadBoxBound: State<Int>? = null
    private var State_Int_arg_2_call__init__fun_getPhoneKeypadBoxBound: State<Int>? = null
    private var State_Int_arg_3_call__init__fun_getPhoneKeypadBoxBound: State<Int>? = null
    private var State_Int_arg_0_call_plus_arg_1_call_LpImage_fun_PhoneKeypadScreen: State<Int>? = null
    private var State_Int_arg_0_call_plus_arg_1_call_LpImage_1_fun_PhoneKeypadScreen: State<Int>? = null
    /**
     * Slot for the Bound class key, separate from the Bound member slots at the end of the list.
     */
    private var State_Int_class_Bound: State<Int>? = null
    /**
     * Slots for the forEachIndexed lambda keys: width, height, the keypadX and keypadY pieces,
     * then the onClick bounds.
     */
    private var State_Int_val_keypadW_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen: State<Int>? = null
    private var State_Int_val_keypadH_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen: State<Int>? = null
    private var State_Int__this_call_plus__this_call_times_arg_0_call_plus_val_keypadX_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen: State<Int>? = null
    private var State_Int_arg_0_call_plus__this_call_plus_val_keypadX_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen: State<Int>? = null
    private var State_Int_arg_0_call_plus__this_call_plus_val_keypadY_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen: State<Int>? = null
    private var State_Int__this_call_plus__this_call_times_arg_0_call_plus_val_keypadY_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen: State<Int>? = null
    private var State_Int_arg_0_call_rem_arg_0_call_times_arg_0_call_plus_val_keypadX_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen: State<Int>? = null
    private var State_Int_arg_0_call_div_arg_0_call_times_arg_0_call_plus_val_keypadY_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen: State<Int>? = null
    private var State_Int__this_call_rangeTo__this_call_contains_cond_if_branch_1_when_val_onClick_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen: State<Int>? = null
    private var State_Int_arg_1_call_less_cond_if_branch_when_val_onClick_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen: State<Int>? = null
    private var State_Int_arg_0_call_rangeTo__this_call_contains_cond_if_branch_1_when_val_onClick_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen: State<Int>? = null
    private var State_Int_arg_1_call_greaterOrEqual_cond_if_branch_2_when_val_onClick_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen: State<Int>? = null
    /**
     * Slots for both LpImageButton calls, four for each call.
     */
    private var State_Int_arg_0_call_plus_arg_1_call_LpImageButton_fun_PhoneKeypadScreen: State<Int>? = null
    private var State_Int_arg_0_call_plus_arg_0_call_LpImageButton_fun_PhoneKeypadScreen: State<Int>? = null
    private var State_Int_arg_2_call_LpImageButton_fun_PhoneKeypadScreen: State<Int>? = null
    private var State_Int_arg_3_call_LpImageButton_fun_PhoneKeypadScreen: State<Int>? = null
    private var State_Int_arg_0_call_plus_arg_1_call_LpImageButton_branch_if_1_fun_PhoneKeypadScreen: State<Int>? = null
    private var State_Int_arg_0_call_plus_arg_0_call_LpImageButton_branch_if_1_fun_PhoneKeypadScreen: State<Int>? = null
    private var State_Int_arg_3_call_LpImageButton_branch_if_1_fun_PhoneKeypadScreen: State<Int>? = null
    private var State_Int_arg_2_call_LpImageButton_branch_if_1_fun_PhoneKeypadScreen: State<Int>? = null
    /**
     * Slots for the three hashCode multipliers.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Bound: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Bound: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Bound: State<Int>? = null
    /**
     * String slots for the nine toString pieces. As with the Int slots, the type follows the seed
     * that liveLiteral receives.
     */
    private var State_String_0_str_fun_toString_class_Bound: State<String>? = null
    private var State_String_1_str_fun_toString_class_Bound: State<String>? = null
    private var State_String_3_str_fun_toString_class_Bound: State<String>? = null
    private var State_String_4_str_fun_toString_class_Bound: State<String>? = null
    private var State_String_6_str_fun_toString_class_Bound: State<String>? = null
    private var State_String_7_str_fun_toString_class_Bound: State<String>? = null
    private var State_String_9_str_fun_toString_class_Bound: State<String>? = null
    private var State_String_10_str_fun_toString_class_Bound: State<String>? = null
    private var State_String_12_str_fun_toString_class_Bound: State<String>? = null
    // State accessor functions
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Bound", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Bound`(): Boolean {
        // Same flag test as in the object above. With the flag off, this accessor returns true and
        // never touches its State slot.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Bound
        }
        // Elvis form of the cache. The slot is used when it is non-null; otherwise liveLiteral
        // supplies a State, and the also block stores it. The parentheses make .value apply to
        // whichever State was chosen; without them, .value would bind only to the liveLiteral
        // branch and the cached branch would yield a State instead of a Boolean.
        return (State_Boolean_branch_when_fun_equals_class_Bound
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Bound", Boolean_branch_when_fun_equals_class_Bound)
                .also { State_Boolean_branch_when_fun_equals_class_Bound = it }).value
    }

    /**
     * when-1 branch accessor. It returns its false seed with the flag off and, on its first
     * enabled call, fills its own slot through the also block.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Bound", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Bound`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Bound
        }
        return (State_Boolean_branch_when_1_fun_equals_class_Bound
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Bound", Boolean_branch_when_1_fun_equals_class_Bound)
                .also { State_Boolean_branch_when_1_fun_equals_class_Bound = it }).value
    }

    /**
     * when-2 branch accessor with seed false. The also block runs only when the slot was null, so
     * later calls leave the slot as it is.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Bound", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Bound`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Bound
        }
        return (State_Boolean_branch_when_2_fun_equals_class_Bound
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Bound", Boolean_branch_when_2_fun_equals_class_Bound)
                .also { State_Boolean_branch_when_2_fun_equals_class_Bound = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Bound", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Bound`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_Bound
        }
        return (State_Boolean_branch_when_3_fun_equals_class_Bound
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Bound", Boolean_branch_when_3_fun_equals_class_Bound)
                .also { State_Boolean_branch_when_3_fun_equals_class_Bound = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Bound", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Bound`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_Bound
        }
        return (State_Boolean_branch_when_4_fun_equals_class_Bound
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Bound", Boolean_branch_when_4_fun_equals_class_Bound)
                .also { State_Boolean_branch_when_4_fun_equals_class_Bound = it }).value
    }

    /**
     * when-5 branch accessor, the last of the five false-seeded branch keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Bound", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Bound`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_Bound
        }
        return (State_Boolean_branch_when_5_fun_equals_class_Bound
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Bound", Boolean_branch_when_5_fun_equals_class_Bound)
                .also { State_Boolean_branch_when_5_fun_equals_class_Bound = it }).value
    }

    /**
     * Accessor for the key that names equals itself, with seed true and offset -2, the offset
     * shared by each equals, hashCode and toString key of Bound here.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Bound", offset = -2)
    fun `Boolean$fun_equals$class_Bound`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Bound
        }
        return (State_Boolean_fun_equals_class_Bound
            ?: liveLiteral("Boolean\$fun-equals\$class-Bound", Boolean_fun_equals_class_Bound)
                .also { State_Boolean_fun_equals_class_Bound = it }).value
    }

    /**
     * If-side Float accessor with seed 1.0f. With the flag off it returns 1.0f. With the flag on,
     * the first call finds the slot null, creates a State seeded with 1.0f and returns 1.0f. If
     * that State is later given 0.5f, the next enabled call returns 0.5f, while the else-side
     * accessor still returns 0.3f.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-6\$call-LpImageButton\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-PhoneKeypadScreen", offset = 5014)
    fun `Float$branch$if$arg_6$call_LpImageButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_PhoneKeypadScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_branch_if_arg_6_call_LpImageButton_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen
        }
        return (State_Float_branch_if_arg_6_call_LpImageButton_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen
            ?: liveLiteral("Float\$branch\$if\$arg-6\$call-LpImageButton\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-PhoneKeypadScreen", Float_branch_if_arg_6_call_LpImageButton_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen)
                .also { State_Float_branch_if_arg_6_call_LpImageButton_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen = it }).value
    }

    /**
     * Else-side Float accessor with seed 0.3f. It shares no slot with the if side, so the two
     * values can only change independently.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-6\$call-LpImageButton\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-PhoneKeypadScreen", offset = 5024)
    fun `Float$else$if$arg_6$call_LpImageButton$fun_$anonymous$$arg_0$call_forEachIndexed$fun_PhoneKeypadScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_else_if_arg_6_call_LpImageButton_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen
        }
        return (State_Float_else_if_arg_6_call_LpImageButton_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen
            ?: liveLiteral("Float\$else\$if\$arg-6\$call-LpImageButton\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-PhoneKeypadScreen", Float_else_if_arg_6_call_LpImageButton_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen)
                .also { State_Float_else_if_arg_6_call_LpImageButton_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen = it }).value
    }

    /**
     * Bound of onKey's less test, with seed 4 and offset 1170. With the flag off the bound is
     * always 4; with it on, the bound is whatever value the State for this key holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$branch\$when\$fun-onKey\$class-PhoneKeypad", offset = 1170)
    fun `Int$arg_1$call_less$cond$if$branch$when$fun_onKey$class_PhoneKeypad`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_less_cond_if_branch_when_fun_onKey_class_PhoneKeypad
        }
        return (State_Int_arg_1_call_less_cond_if_branch_when_fun_onKey_class_PhoneKeypad
            ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if\$branch\$when\$fun-onKey\$class-PhoneKeypad", Int_arg_1_call_less_cond_if_branch_when_fun_onKey_class_PhoneKeypad)
                .also { State_Int_arg_1_call_less_cond_if_branch_when_fun_onKey_class_PhoneKeypad = it }).value
    }

    /**
     * onKey minus argument with seed 1. The accessor returns only the literal, not the index that
     * the surrounding minus produces.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-deleteCharAt\$branch\$if\$branch-1\$when\$fun-onKey\$class-PhoneKeypad", offset = 1364)
    fun `Int$arg_0$call_minus$arg_0$call_deleteCharAt$branch$if$branch_1$when$fun_onKey$class_PhoneKeypad`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_minus_arg_0_call_deleteCharAt_branch_if_branch_1_when_fun_onKey_class_PhoneKeypad
        }
        return (State_Int_arg_0_call_minus_arg_0_call_deleteCharAt_branch_if_branch_1_when_fun_onKey_class_PhoneKeypad
            ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-deleteCharAt\$branch\$if\$branch-1\$when\$fun-onKey\$class-PhoneKeypad", Int_arg_0_call_minus_arg_0_call_deleteCharAt_branch_if_branch_1_when_fun_onKey_class_PhoneKeypad)
                .also { State_Int_arg_0_call_minus_arg_0_call_deleteCharAt_branch_if_branch_1_when_fun_onKey_class_PhoneKeypad = it }).value
    }

    /**
     * Key class accessor with seed 0 and offset -1, the offset used by each class-level key in
     * this object.
     */
    @LiveLiteralInfo(key = "Int\$class-Key\$class-PhoneKeypad", offset = -1)
    fun `Int$class_Key$class_PhoneKeypad`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Key_class_PhoneKeypad
        }
        return (State_Int_class_Key_class_PhoneKeypad
            ?: liveLiteral("Int\$class-Key\$class-PhoneKeypad", Int_class_Key_class_PhoneKeypad)
                .also { State_Int_class_Key_class_PhoneKeypad = it }).value
    }

    @LiveLiteralInfo(key = "Int\$class-Back\$class-Key\$class-PhoneKeypad", offset = -1)
    fun `Int$class_Back$class_Key$class_PhoneKeypad`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Back_class_Key_class_PhoneKeypad
        }
        return (State_Int_class_Back_class_Key_class_PhoneKeypad
            ?: liveLiteral("Int\$class-Back\$class-Key\$class-PhoneKeypad", Int_class_Back_class_Key_class_PhoneKeypad)
                .also { State_Int_class_Back_class_Key_class_PhoneKeypad = it }).value
    }

    /**
     * Clear class accessor; like Back and Enter around it, it reads a 0 seed through its own slot.
     */
    @LiveLiteralInfo(key = "Int\$class-Clear\$class-Key\$class-PhoneKeypad", offset = -1)
    fun `Int$class_Clear$class_Key$class_PhoneKeypad`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Clear_class_Key_class_PhoneKeypad
        }
        return (State_Int_class_Clear_class_Key_class_PhoneKeypad
            ?: liveLiteral("Int\$class-Clear\$class-Key\$class-PhoneKeypad", Int_class_Clear_class_Key_class_PhoneKeypad)
                .also { State_Int_class_Clear_class_Key_class_PhoneKeypad = it }).value
    }

    @LiveLiteralInfo(key = "Int\$class-Enter\$class-Key\$class-PhoneKeypad", offset = -1)
    fun `Int$class_Enter$class_Key$class_PhoneKeypad`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Enter_class_Key_class_PhoneKeypad
        }
        return (State_Int_class_Enter_class_Key_class_PhoneKeypad
            ?: liveLiteral("Int\$class-Enter\$class-Key\$class-PhoneKeypad", Int_class_Enter_class_Key_class_PhoneKeypad)
                .also { State_Int_class_Enter_class_Key_class_PhoneKeypad = it }).value
    }

    @LiveLiteralInfo(key = "Int\$class-Number\$class-Key\$class-PhoneKeypad", offset = -1)
    fun `Int$class_Number$class_Key$class_PhoneKeypad`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Number_class_Key_class_PhoneKeypad
        }
        return (State_Int_class_Number_class_Key_class_PhoneKeypad
            ?: liveLiteral("Int\$class-Number\$class-Key\$class-PhoneKeypad", Int_class_Number_class_Key_class_PhoneKeypad)
                .also { State_Int_class_Number_class_Key_class_PhoneKeypad = it }).value
    }

    /**
     * Qr class accessor with seed 0, the last of the six Key-related class keys.
     */
    @LiveLiteralInfo(key = "Int\$class-Qr\$class-Key\$class-PhoneKeypad", offset = -1)
    fun `Int$class_Qr$class_Key$class_PhoneKeypad`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Qr_class_Key_class_PhoneKeypad
        }
        return (State_Int_class_Qr_class_Key_class_PhoneKeypad
            ?: liveLiteral("Int\$class-Qr\$class-Key\$class-PhoneKeypad", Int_class_Qr_class_Key_class_PhoneKeypad)
                .also { State_Int_class_Qr_class_Key_class_PhoneKeypad = it }).value
    }

    /**
     * setLength accessor for onKey's branch-2, with seed 0 and offset 1446. Its State is distinct
     * from resetNumber's, which the next accessor reads.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setLength\$branch-2\$when\$fun-onKey\$class-PhoneKeypad", offset = 1446)
    fun `Int$arg_0$call_setLength$branch_2$when$fun_onKey$class_PhoneKeypad`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_setLength_branch_2_when_fun_onKey_class_PhoneKeypad
        }
        return (State_Int_arg_0_call_setLength_branch_2_when_fun_onKey_class_PhoneKeypad
            ?: liveLiteral("Int\$arg-0\$call-setLength\$branch-2\$when\$fun-onKey\$class-PhoneKeypad", Int_arg_0_call_setLength_branch_2_when_fun_onKey_class_PhoneKeypad)
                .also { State_Int_arg_0_call_setLength_branch_2_when_fun_onKey_class_PhoneKeypad = it }).value
    }

    /**
     * setLength accessor for resetNumber, with seed 0 and offset 849. It returns 0 until its own
     * State holds a different value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setLength\$fun-resetNumber\$class-PhoneKeypad", offset = 849)
    fun `Int$arg_0$call_setLength$fun_resetNumber$class_PhoneKeypad`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_setLength_fun_resetNumber_class_PhoneKeypad
        }
        return (State_Int_arg_0_call_setLength_fun_resetNumber_class_PhoneKeypad
            ?: liveLiteral("Int\$arg-0\$call-setLength\$fun-resetNumber\$class-PhoneKeypad", Int_arg_0_call_setLength_fun_resetNumber_class_PhoneKeypad)
                .also { State_Int_arg_0_call_setLength_fun_resetNumber_class_PhoneKeypad = it }).value
    }

    /**
     * PhoneKeypad class accessor. It returns 8 with the flag off, 8 on the first enabled call, and
     * afterwards whatever the State holds.
     */
    @LiveLiteralInfo(key = "Int\$class-PhoneKeypad", offset = -1)
    fun `Int$class_PhoneKeypad`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_PhoneKeypad
        }
        return (State_Int_class_PhoneKeypad
            ?: liveLiteral("Int\$class-PhoneKeypad", Int_class_PhoneKeypad)
                .also { State_Int_class_PhoneKeypad = it }).value
    }

    /**
     * PhoneKeypadView class accessor with seed 0, separate from the PhoneKeypad class key, which
     * seeds 8.
     */
    @LiveLiteralInfo(key = "Int\$class-PhoneKeypadView", offset = -1)
    fun `Int$class_PhoneKeypadView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_PhoneKeypadView
        }
        return (State_Int_class_PhoneKeypadView
            ?: liveLiteral("Int\$class-PhoneKeypadView", Int_class_PhoneKeypadView)
                .also { State_Int_class_PhoneKeypadView = it }).value
    }

    /**
     * keypadDataArr index-10 accessor with seed 0 and offset 3700. Unlike indexes 0 to 8, its seed
     * does not follow the index-plus-one pattern.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$10\$vararg\$arg-0\$call-arrayOf\$val-keypadDataArr\$fun-PhoneKeypadScreen", offset = 3700)
    fun `Int$arg_0$call_$init$$arg_1$call_$init$$10$vararg$arg_0$call_arrayOf$val_keypadDataArr$fun_PhoneKeypadScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__arg_1_call__init__10_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen
        }
        return (State_Int_arg_0_call__init__arg_1_call__init__10_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen
            ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$10\$vararg\$arg-0\$call-arrayOf\$val-keypadDataArr\$fun-PhoneKeypadScreen", Int_arg_0_call__init__arg_1_call__init__10_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen)
                .also { State_Int_arg_0_call__init__arg_1_call__init__10_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen = it }).value
    }

    /**
     * Index-0 accessor with seed 1. With the flag on, the first call seeds a State with 1 and
     * returns 1. If the State under this key were then given 7, each later enabled call would
     * return 7 while the seed field still held 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$val-keypadDataArr\$fun-PhoneKeypadScreen", offset = 2962)
    fun `Int$arg_0$call_$init$$arg_1$call_$init$$0$vararg$arg_0$call_arrayOf$val_keypadDataArr$fun_PhoneKeypadScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__arg_1_call__init__0_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen
        }
        return (State_Int_arg_0_call__init__arg_1_call__init__0_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen
            ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$val-keypadDataArr\$fun-PhoneKeypadScreen", Int_arg_0_call__init__arg_1_call__init__0_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen)
                .also { State_Int_arg_0_call__init__arg_1_call__init__0_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen = it }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$val-keypadDataArr\$fun-PhoneKeypadScreen", offset = 3036)
    fun `Int$arg_0$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_arrayOf$val_keypadDataArr$fun_PhoneKeypadScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__arg_1_call__init__1_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen
        }
        return (State_Int_arg_0_call__init__arg_1_call__init__1_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen
            ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$val-keypadDataArr\$fun-PhoneKeypadScreen", Int_arg_0_call__init__arg_1_call__init__1_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen)
                .also { State_Int_arg_0_call__init__arg_1_call__init__1_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen = it }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayOf\$val-keypadDataArr\$fun-PhoneKeypadScreen", offset = 3110)
    fun `Int$arg_0$call_$init$$arg_1$call_$init$$2$vararg$arg_0$call_arrayOf$val_keypadDataArr$fun_PhoneKeypadScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__arg_1_call__init__2_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen
        }
        return (State_Int_arg_0_call__init__arg_1_call__init__2_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen
            ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayOf\$val-keypadDataArr\$fun-PhoneKeypadScreen", Int_arg_0_call__init__arg_1_call__init__2_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen)
                .also { State_Int_arg_0_call__init__arg_1_call__init__2_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen = it }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayOf\$val-keypadDataArr\$fun-PhoneKeypadScreen", offset = 3184)
    fun `Int$arg_0$call_$init$$arg_1$call_$init$$3$vararg$arg_0$call_arrayOf$val_keypadDataArr$fun_PhoneKeypadScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__arg_1_call__init__3_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen
        }
        return (State_Int_arg_0_call__init__arg_1_call__init__3_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen
            ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayOf\$val-keypadDataArr\$fun-PhoneKeypadScreen", Int_arg_0_call__init__arg_1_call__init__3_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen)
                .also { State_Int_arg_0_call__init__arg_1_call__init__3_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen = it }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-arrayOf\$val-keypadDataArr\$fun-PhoneKeypadScreen", offset = 3258)
    fun `Int$arg_0$call_$init$$arg_1$call_$init$$4$vararg$arg_0$call_arrayOf$val_keypadDataArr$fun_PhoneKeypadScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__arg_1_call__init__4_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen
        }
        return (State_Int_arg_0_call__init__arg_1_call__init__4_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen
            ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-arrayOf\$val-keypadDataArr\$fun-PhoneKeypadScreen", Int_arg_0_call__init__arg_1_call__init__4_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen)
                .also { State_Int_arg_0_call__init__arg_1_call__init__4_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen = it }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-arrayOf\$val-keypadDataArr\$fun-PhoneKeypadScreen", offset = 3332)
    fun `Int$arg_0$call_$init$$arg_1$call_$init$$5$vararg$arg_0$call_arrayOf$val_keypadDataArr$fun_PhoneKeypadScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__arg_1_call__init__5_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen
        }
        return (State_Int_arg_0_call__init__arg_1_call__init__5_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen
            ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$5\$vararg\$arg-0\$call-arrayOf\$val-keypadDataArr\$fun-PhoneKeypadScreen", Int_arg_0_call__init__arg_1_call__init__5_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen)
                .also { State_Int_arg_0_call__init__arg_1_call__init__5_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen = it }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$6\$vararg\$arg-0\$call-arrayOf\$val-keypadDataArr\$fun-PhoneKeypadScreen", offset = 3406)
    fun `Int$arg_0$call_$init$$arg_1$call_$init$$6$vararg$arg_0$call_arrayOf$val_keypadDataArr$fun_PhoneKeypadScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__arg_1_call__init__6_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen
        }
        return (State_Int_arg_0_call__init__arg_1_call__init__6_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen
            ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$6\$vararg\$arg-0\$call-arrayOf\$val-keypadDataArr\$fun-PhoneKeypadScreen", Int_arg_0_call__init__arg_1_call__init__6_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen)
                .also { State_Int_arg_0_call__init__arg_1_call__init__6_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen = it }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$7\$vararg\$arg-0\$call-arrayOf\$val-keypadDataArr\$fun-PhoneKeypadScreen", offset = 3480)
    fun `Int$arg_0$call_$init$$arg_1$call_$init$$7$vararg$arg_0$call_arrayOf$val_keypadDataArr$fun_PhoneKeypadScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__arg_1_call__init__7_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen
        }
        return (State_Int_arg_0_call__init__arg_1_call__init__7_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen
            ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$7\$vararg\$arg-0\$call-arrayOf\$val-keypadDataArr\$fun-PhoneKeypadScreen", Int_arg_0_call__init__arg_1_call__init__7_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen)
                .also { State_Int_arg_0_call__init__arg_1_call__init__7_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen = it }).value
    }

    /**
     * Index-8 accessor with seed 9, the highest of the keypadDataArr seeds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$8\$vararg\$arg-0\$call-arrayOf\$val-keypadDataArr\$fun-PhoneKeypadScreen", offset = 3554)
    fun `Int$arg_0$call_$init$$arg_1$call_$init$$8$vararg$arg_0$call_arrayOf$val_keypadDataArr$fun_PhoneKeypadScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__arg_1_call__init__8_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen
        }
        return (State_Int_arg_0_call__init__arg_1_call__init__8_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen
            ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$8\$vararg\$arg-0\$call-arrayOf\$val-keypadDataArr\$fun-PhoneKeypadScreen", Int_arg_0_call__init__arg_1_call__init__8_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen)
                .also { State_Int_arg_0_call__init__arg_1_call__init__8_vararg_arg_0_call_arrayOf_val_keypadDataArr_fun_PhoneKeypadScreen = it }).value
    }

    /**
     * Argument-0 plus accessor for the first LpImage, with seed 40. The matching accessor for the
     * call keyed LpImage-1, just below, seeds 19.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-LpImage\$fun-PhoneKeypadScreen", offset = 2170)
    fun `Int$arg_0$call_plus$arg_0$call_LpImage$fun_PhoneKeypadScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_plus_arg_0_call_LpImage_fun_PhoneKeypadScreen
        }
        return (State_Int_arg_0_call_plus_arg_0_call_LpImage_fun_PhoneKeypadScreen
            ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-LpImage\$fun-PhoneKeypadScreen", Int_arg_0_call_plus_arg_0_call_LpImage_fun_PhoneKeypadScreen)
                .also { State_Int_arg_0_call_plus_arg_0_call_LpImage_fun_PhoneKeypadScreen = it }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-LpImage-1\$fun-PhoneKeypadScreen", offset = 2251)
    fun `Int$arg_0$call_plus$arg_0$call_LpImage_1$fun_PhoneKeypadScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_plus_arg_0_call_LpImage_1_fun_PhoneKeypadScreen
        }
        return (State_Int_arg_0_call_plus_arg_0_call_LpImage_1_fun_PhoneKeypadScreen
            ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-LpImage-1\$fun-PhoneKeypadScreen", Int_arg_0_call_plus_arg_0_call_LpImage_1_fun_PhoneKeypadScreen)
                .also { State_Int_arg_0_call_plus_arg_0_call_LpImage_1_fun_PhoneKeypadScreen = it }).value
    }

    /**
     * getPhoneKeypadBoxBound accessor for the argument of the plus inside the times expression,
     * with seed 96. The two neighbouring keys in the same expression seed 14 and 19.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$init\$\$fun-getPhoneKeypadBoxBound", offset = 2026)
    fun `Int$arg_0$call_plus$$this$call_times$arg_0$call_plus$arg_0$call_$init$$fun_getPhoneKeypadBoxBound`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_plus__this_call_times_arg_0_call_plus_arg_0_call__init__fun_getPhoneKeypadBoxBound
        }
        return (State_Int_arg_0_call_plus__this_call_times_arg_0_call_plus_arg_0_call__init__fun_getPhoneKeypadBoxBound
            ?: liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$init\$\$fun-getPhoneKeypadBoxBound", Int_arg_0_call_plus__this_call_times_arg_0_call_plus_arg_0_call__init__fun_getPhoneKeypadBoxBound)
                .also { State_Int_arg_0_call_plus__this_call_times_arg_0_call_plus_arg_0_call__init__fun_getPhoneKeypadBoxBound = it }).value
    }

    /**
     * Receiver of the plus whose result is the receiver of times in the box bound, with seed 14.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$init\$\$fun-getPhoneKeypadBoxBound", offset = 2021)
    fun `Int$$this$call_plus$$this$call_times$arg_0$call_plus$arg_0$call_$init$$fun_getPhoneKeypadBoxBound`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_plus__this_call_times_arg_0_call_plus_arg_0_call__init__fun_getPhoneKeypadBoxBound
        }
        return (State_Int__this_call_plus__this_call_times_arg_0_call_plus_arg_0_call__init__fun_getPhoneKeypadBoxBound
            ?: liveLiteral("Int\$\$this\$call-plus\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-\$init\$\$fun-getPhoneKeypadBoxBound", Int__this_call_plus__this_call_times_arg_0_call_plus_arg_0_call__init__fun_getPhoneKeypadBoxBound)
                .also { State_Int__this_call_plus__this_call_times_arg_0_call_plus_arg_0_call__init__fun_getPhoneKeypadBoxBound = it }).value
    }

    /**
     * Argument of the outer plus in the box bound's first constructor argument, with seed 19.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$fun-getPhoneKeypadBoxBound", offset = 2015)
    fun `Int$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$fun_getPhoneKeypadBoxBound`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_plus__this_call_plus_arg_0_call__init__fun_getPhoneKeypadBoxBound
        }
        return (State_Int_arg_0_call_plus__this_call_plus_arg_0_call__init__fun_getPhoneKeypadBoxBound
            ?: liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$fun-getPhoneKeypadBoxBound", Int_arg_0_call_plus__this_call_plus_arg_0_call__init__fun_getPhoneKeypadBoxBound)
                .also { State_Int_arg_0_call_plus__this_call_plus_arg_0_call__init__fun_getPhoneKeypadBoxBound = it }).value
    }

    /**
     * Plus argument in the box bound's constructor argument 1, with seed 60.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-\$init\$\$fun-getPhoneKeypadBoxBound", offset = 2043)
    fun `Int$arg_0$call_plus$arg_1$call_$init$$fun_getPhoneKeypadBoxBound`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_plus_arg_1_call__init__fun_getPhoneKeypadBoxBound
        }
        return (State_Int_arg_0_call_plus_arg_1_call__init__fun_getPhoneKeypadBoxBound
            ?: liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-\$init\$\$fun-getPhoneKeypadBoxBound", Int_arg_0_call_plus_arg_1_call__init__fun_getPhoneKeypadBoxBound)
                .also { State_Int_arg_0_call_plus_arg_1_call__init__fun_getPhoneKeypadBoxBound = it }).value
    }

    /**
     * The box bound's arguments 2 and 3 both seed 96 but read separate States; this accessor is
     * for argument 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$fun-getPhoneKeypadBoxBound", offset = 2047)
    fun `Int$arg_2$call_$init$$fun_getPhoneKeypadBoxBound`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call__init__fun_getPhoneKeypadBoxBound
        }
        return (State_Int_arg_2_call__init__fun_getPhoneKeypadBoxBound
            ?: liveLiteral("Int\$arg-2\$call-\$init\$\$fun-getPhoneKeypadBoxBound", Int_arg_2_call__init__fun_getPhoneKeypadBoxBound)
                .also { State_Int_arg_2_call__init__fun_getPhoneKeypadBoxBound = it }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$fun-getPhoneKeypadBoxBound", offset = 2051)
    fun `Int$arg_3$call_$init$$fun_getPhoneKeypadBoxBound`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_3_call__init__fun_getPhoneKeypadBoxBound
        }
        return (State_Int_arg_3_call__init__fun_getPhoneKeypadBoxBound
            ?: liveLiteral("Int\$arg-3\$call-\$init\$\$fun-getPhoneKeypadBoxBound", Int_arg_3_call__init__fun_getPhoneKeypadBoxBound)
                .also { State_Int_arg_3_call__init__fun_getPhoneKeypadBoxBound = it }).value
    }

    /**
     * Argument-1 plus accessor for the first LpImage, with seed 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-LpImage\$fun-PhoneKeypadScreen", offset = 2178)
    fun `Int$arg_0$call_plus$arg_1$call_LpImage$fun_PhoneKeypadScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_plus_arg_1_call_LpImage_fun_PhoneKeypadScreen
        }
        return (State_Int_arg_0_call_plus_arg_1_call_LpImage_fun_PhoneKeypadScreen
            ?: liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-LpImage\$fun-PhoneKeypadScreen", Int_arg_0_call_plus_arg_1_call_LpImage_fun_PhoneKeypadScreen)
                .also { State_Int_arg_0_call_plus_arg_1_call_LpImage_fun_PhoneKeypadScreen = it }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-2\$call-LpImage\$fun-PhoneKeypadScreen", offset = 2181)
    fun `Int$arg_2$call_LpImage$fun_PhoneKeypadScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call_LpImage_fun_PhoneKeypadScreen
        }
        return (State_Int_arg_2_call_LpImage_fun_PhoneKeypadScreen
            ?: liveLiteral("Int\$arg-2\$call-LpImage\$fun-PhoneKeypadScreen", Int_arg_2_call_LpImage_fun_PhoneKeypadScreen)
                .also { State_Int_arg_2_call_LpImage_fun_PhoneKeypadScreen = it }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImage\$fun-PhoneKeypadScreen", offset = 2186)
    fun `Int$arg_3$call_LpImage$fun_PhoneKeypadScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_3_call_LpImage_fun_PhoneKeypadScreen
        }
        return (State_Int_arg_3_call_LpImage_fun_PhoneKeypadScreen
            ?: liveLiteral("Int\$arg-3\$call-LpImage\$fun-PhoneKeypadScreen", Int_arg_3_call_LpImage_fun_PhoneKeypadScreen)
                .also { State_Int_arg_3_call_LpImage_fun_PhoneKeypadScreen = it }).value
    }

    /**
     * Argument-1 plus accessor for the call keyed LpImage-1, with seed 60, next to its argument-2
     * and argument-3 accessors seeded 426 and 96.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-LpImage-1\$fun-PhoneKeypadScreen", offset = 2259)
    fun `Int$arg_0$call_plus$arg_1$call_LpImage_1$fun_PhoneKeypadScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_plus_arg_1_call_LpImage_1_fun_PhoneKeypadScreen
        }
        return (State_Int_arg_0_call_plus_arg_1_call_LpImage_1_fun_PhoneKeypadScreen
            ?: liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-LpImage-1\$fun-PhoneKeypadScreen", Int_arg_0_call_plus_arg_1_call_LpImage_1_fun_PhoneKeypadScreen)
                .also { State_Int_arg_0_call_plus_arg_1_call_LpImage_1_fun_PhoneKeypadScreen = it }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-2\$call-LpImage-1\$fun-PhoneKeypadScreen", offset = 2263)
    fun `Int$arg_2$call_LpImage_1$fun_PhoneKeypadScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call_LpImage_1_fun_PhoneKeypadScreen
        }
        return (State_Int_arg_2_call_LpImage_1_fun_PhoneKeypadScreen
            ?: liveLiteral("Int\$arg-2\$call-LpImage-1\$fun-PhoneKeypadScreen", Int_arg_2_call_LpImage_1_fun_PhoneKeypadScreen)
                .also { State_Int_arg_2_call_LpImage_1_fun_PhoneKeypadScreen = it }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImage-1\$fun-PhoneKeypadScreen", offset = 2268)
    fun `Int$arg_3$call_LpImage_1$fun_PhoneKeypadScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_3_call_LpImage_1_fun_PhoneKeypadScreen
        }
        return (State_Int_arg_3_call_LpImage_1_fun_PhoneKeypadScreen
            ?: liveLiteral("Int\$arg-3\$call-LpImage-1\$fun-PhoneKeypadScreen", Int_arg_3_call_LpImage_1_fun_PhoneKeypadScreen)
                .also { State_Int_arg_3_call_LpImage_1_fun_PhoneKeypadScreen = it }).value
    }

    /**
     * Bound class accessor with seed 0 and offset -1, unlike Bound's member keys, which use -2.
     */
    @LiveLiteralInfo(key = "Int\$class-Bound", offset = -1)
    fun `Int$class_Bound`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Bound
        }
        return (State_Int_class_Bound
            ?: liveLiteral("Int\$class-Bound", Int_class_Bound)
                .also { State_Int_class_Bound = it }).value
    }

    /**
     * keypadX plus receiver with seed 16 and offset 4784.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$\$this\$call-times\$arg-0\$call-plus\$val-keypadX\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-PhoneKeypadScreen", offset = 4784)
    fun `Int$$this$call_plus$$this$call_times$arg_0$call_plus$val_keypadX$fun_$anonymous$$arg_0$call_forEachIndexed$fun_PhoneKeypadScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_plus__this_call_times_arg_0_call_plus_val_keypadX_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen
        }
        return (State_Int__this_call_plus__this_call_times_arg_0_call_plus_val_keypadX_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen
            ?: liveLiteral("Int\$\$this\$call-plus\$\$this\$call-times\$arg-0\$call-plus\$val-keypadX\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-PhoneKeypadScreen", Int__this_call_plus__this_call_times_arg_0_call_plus_val_keypadX_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen)
                .also { State_Int__this_call_plus__this_call_times_arg_0_call_plus_val_keypadX_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen = it }).value
    }

    /**
     * keypadX added argument with seed 0; its keypadY counterpart below seeds 234.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-plus\$val-keypadX\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-PhoneKeypadScreen", offset = 4779)
    fun `Int$arg_0$call_plus$$this$call_plus$val_keypadX$fun_$anonymous$$arg_0$call_forEachIndexed$fun_PhoneKeypadScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_plus__this_call_plus_val_keypadX_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen
        }
        return (State_Int_arg_0_call_plus__this_call_plus_val_keypadX_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen
            ?: liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-plus\$val-keypadX\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-PhoneKeypadScreen", Int_arg_0_call_plus__this_call_plus_val_keypadX_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen)
                .also { State_Int_arg_0_call_plus__this_call_plus_val_keypadX_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen = it }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-plus\$val-keypadY\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-PhoneKeypadScreen", offset = 4834)
    fun `Int$arg_0$call_plus$$this$call_plus$val_keypadY$fun_$anonymous$$arg_0$call_forEachIndexed$fun_PhoneKeypadScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_plus__this_call_plus_val_keypadY_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen
        }
        return (State_Int_arg_0_call_plus__this_call_plus_val_keypadY_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen
            ?: liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-plus\$val-keypadY\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-PhoneKeypadScreen", Int_arg_0_call_plus__this_call_plus_val_keypadY_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen)
                .also { State_Int_arg_0_call_plus__this_call_plus_val_keypadY_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen = it }).value
    }

    /**
     * keypadY plus receiver with seed 16, the same seed as the keypadX receiver but under its own
     * key.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$\$this\$call-times\$arg-0\$call-plus\$val-keypadY\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-PhoneKeypadScreen", offset = 4841)
    fun `Int$$this$call_plus$$this$call_times$arg_0$call_plus$val_keypadY$fun_$anonymous$$arg_0$call_forEachIndexed$fun_PhoneKeypadScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_plus__this_call_times_arg_0_call_plus_val_keypadY_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen
        }
        return (State_Int__this_call_plus__this_call_times_arg_0_call_plus_val_keypadY_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen
            ?: liveLiteral("Int\$\$this\$call-plus\$\$this\$call-times\$arg-0\$call-plus\$val-keypadY\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-PhoneKeypadScreen", Int__this_call_plus__this_call_times_arg_0_call_plus_val_keypadY_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen)
                .also { State_Int__this_call_plus__this_call_times_arg_0_call_plus_val_keypadY_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen = it }).value
    }

    /**
     * rem argument in the keypadX expression, with seed 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-times\$arg-0\$call-plus\$val-keypadX\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-PhoneKeypadScreen", offset = 4805)
    fun `Int$arg_0$call_rem$arg_0$call_times$arg_0$call_plus$val_keypadX$fun_$anonymous$$arg_0$call_forEachIndexed$fun_PhoneKeypadScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_rem_arg_0_call_times_arg_0_call_plus_val_keypadX_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen
        }
        return (State_Int_arg_0_call_rem_arg_0_call_times_arg_0_call_plus_val_keypadX_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen
            ?: liveLiteral("Int\$arg-0\$call-rem\$arg-0\$call-times\$arg-0\$call-plus\$val-keypadX\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-PhoneKeypadScreen", Int_arg_0_call_rem_arg_0_call_times_arg_0_call_plus_val_keypadX_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen)
                .also { State_Int_arg_0_call_rem_arg_0_call_times_arg_0_call_plus_val_keypadX_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen = it }).value
    }

    /**
     * div argument in the keypadY expression, with seed 3. It has the same seed as the rem
     * argument but a different key and State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-times\$arg-0\$call-plus\$val-keypadY\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-PhoneKeypadScreen", offset = 4862)
    fun `Int$arg_0$call_div$arg_0$call_times$arg_0$call_plus$val_keypadY$fun_$anonymous$$arg_0$call_forEachIndexed$fun_PhoneKeypadScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_div_arg_0_call_times_arg_0_call_plus_val_keypadY_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen
        }
        return (State_Int_arg_0_call_div_arg_0_call_times_arg_0_call_plus_val_keypadY_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen
            ?: liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-times\$arg-0\$call-plus\$val-keypadY\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-PhoneKeypadScreen", Int_arg_0_call_div_arg_0_call_times_arg_0_call_plus_val_keypadY_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen)
                .also { State_Int_arg_0_call_div_arg_0_call_times_arg_0_call_plus_val_keypadY_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen = it }).value
    }

    /**
     * Range start for onClick's branch-1 contains test, with seed 1. With the range end seeded 4,
     * the default range is 1..4, which contains 1, 2, 3 and 4 but not 0 or 5.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$branch-1\$when\$val-onClick\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-PhoneKeypadScreen", offset = 4218)
    fun `Int$$this$call_rangeTo$$this$call_contains$cond$if$branch_1$when$val_onClick$fun_$anonymous$$arg_0$call_forEachIndexed$fun_PhoneKeypadScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_rangeTo__this_call_contains_cond_if_branch_1_when_val_onClick_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen
        }
        return (State_Int__this_call_rangeTo__this_call_contains_cond_if_branch_1_when_val_onClick_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen
            ?: liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$branch-1\$when\$val-onClick\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-PhoneKeypadScreen", Int__this_call_rangeTo__this_call_contains_cond_if_branch_1_when_val_onClick_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen)
                .also { State_Int__this_call_rangeTo__this_call_contains_cond_if_branch_1_when_val_onClick_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen = it }).value
    }

    /**
     * Bound of the less test in onClick's first branch, with seed 4. The literal is the right
     * operand, so with the default a value of 3 passes and 4 fails.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$branch\$when\$val-onClick\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-PhoneKeypadScreen", offset = 3994)
    fun `Int$arg_1$call_less$cond$if$branch$when$val_onClick$fun_$anonymous$$arg_0$call_forEachIndexed$fun_PhoneKeypadScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_less_cond_if_branch_when_val_onClick_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen
        }
        return (State_Int_arg_1_call_less_cond_if_branch_when_val_onClick_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen
            ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if\$branch\$when\$val-onClick\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-PhoneKeypadScreen", Int_arg_1_call_less_cond_if_branch_when_val_onClick_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen)
                .also { State_Int_arg_1_call_less_cond_if_branch_when_val_onClick_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen = it }).value
    }

    /**
     * Range end for the branch-1 contains test, with seed 4. Its key differs from the range
     * start's only in naming the literal as argument 0 instead of the receiver.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$branch-1\$when\$val-onClick\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-PhoneKeypadScreen", offset = 4221)
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond$if$branch_1$when$val_onClick$fun_$anonymous$$arg_0$call_forEachIndexed$fun_PhoneKeypadScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_rangeTo__this_call_contains_cond_if_branch_1_when_val_onClick_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen
        }
        return (State_Int_arg_0_call_rangeTo__this_call_contains_cond_if_branch_1_when_val_onClick_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen
            ?: liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$branch-1\$when\$val-onClick\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-PhoneKeypadScreen", Int_arg_0_call_rangeTo__this_call_contains_cond_if_branch_1_when_val_onClick_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen)
                .also { State_Int_arg_0_call_rangeTo__this_call_contains_cond_if_branch_1_when_val_onClick_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen = it }).value
    }

    /**
     * Bound of the greaterOrEqual test in branch-2, with seed 4. With the default, 4 passes here
     * although it fails the less test above.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch-2\$when\$val-onClick\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-PhoneKeypadScreen", offset = 4446)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$branch_2$when$val_onClick$fun_$anonymous$$arg_0$call_forEachIndexed$fun_PhoneKeypadScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greaterOrEqual_cond_if_branch_2_when_val_onClick_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen
        }
        return (State_Int_arg_1_call_greaterOrEqual_cond_if_branch_2_when_val_onClick_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen
            ?: liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch-2\$when\$val-onClick\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-PhoneKeypadScreen", Int_arg_1_call_greaterOrEqual_cond_if_branch_2_when_val_onClick_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen)
                .also { State_Int_arg_1_call_greaterOrEqual_cond_if_branch_2_when_val_onClick_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen = it }).value
    }

    /**
     * Argument-1 plus accessor for the first LpImageButton, with seed 134.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-LpImageButton\$fun-PhoneKeypadScreen", offset = 5086)
    fun `Int$arg_0$call_plus$arg_1$call_LpImageButton$fun_PhoneKeypadScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_plus_arg_1_call_LpImageButton_fun_PhoneKeypadScreen
        }
        return (State_Int_arg_0_call_plus_arg_1_call_LpImageButton_fun_PhoneKeypadScreen
            ?: liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-LpImageButton\$fun-PhoneKeypadScreen", Int_arg_0_call_plus_arg_1_call_LpImageButton_fun_PhoneKeypadScreen)
                .also { State_Int_arg_0_call_plus_arg_1_call_LpImageButton_fun_PhoneKeypadScreen = it }).value
    }

    /**
     * Argument-0 plus accessor for the first LpImageButton, with seed 425.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-LpImageButton\$fun-PhoneKeypadScreen", offset = 5077)
    fun `Int$arg_0$call_plus$arg_0$call_LpImageButton$fun_PhoneKeypadScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_plus_arg_0_call_LpImageButton_fun_PhoneKeypadScreen
        }
        return (State_Int_arg_0_call_plus_arg_0_call_LpImageButton_fun_PhoneKeypadScreen
            ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-LpImageButton\$fun-PhoneKeypadScreen", Int_arg_0_call_plus_arg_0_call_LpImageButton_fun_PhoneKeypadScreen)
                .also { State_Int_arg_0_call_plus_arg_0_call_LpImageButton_fun_PhoneKeypadScreen = it }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImageButton\$fun-PhoneKeypadScreen", offset = 5095)
    fun `Int$arg_3$call_LpImageButton$fun_PhoneKeypadScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_3_call_LpImageButton_fun_PhoneKeypadScreen
        }
        return (State_Int_arg_3_call_LpImageButton_fun_PhoneKeypadScreen
            ?: liveLiteral("Int\$arg-3\$call-LpImageButton\$fun-PhoneKeypadScreen", Int_arg_3_call_LpImageButton_fun_PhoneKeypadScreen)
                .also { State_Int_arg_3_call_LpImageButton_fun_PhoneKeypadScreen = it }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-2\$call-LpImageButton\$fun-PhoneKeypadScreen", offset = 5091)
    fun `Int$arg_2$call_LpImageButton$fun_PhoneKeypadScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call_LpImageButton_fun_PhoneKeypadScreen
        }
        return (State_Int_arg_2_call_LpImageButton_fun_PhoneKeypadScreen
            ?: liveLiteral("Int\$arg-2\$call-LpImageButton\$fun-PhoneKeypadScreen", Int_arg_2_call_LpImageButton_fun_PhoneKeypadScreen)
                .also { State_Int_arg_2_call_LpImageButton_fun_PhoneKeypadScreen = it }).value
    }

    /**
     * Argument-1 plus accessor for the LpImageButton under branch if-1, with seed 688.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-LpImageButton\$branch\$if-1\$fun-PhoneKeypadScreen", offset = 5294)
    fun `Int$arg_0$call_plus$arg_1$call_LpImageButton$branch$if_1$fun_PhoneKeypadScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_plus_arg_1_call_LpImageButton_branch_if_1_fun_PhoneKeypadScreen
        }
        return (State_Int_arg_0_call_plus_arg_1_call_LpImageButton_branch_if_1_fun_PhoneKeypadScreen
            ?: liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-LpImageButton\$branch\$if-1\$fun-PhoneKeypadScreen", Int_arg_0_call_plus_arg_1_call_LpImageButton_branch_if_1_fun_PhoneKeypadScreen)
                .also { State_Int_arg_0_call_plus_arg_1_call_LpImageButton_branch_if_1_fun_PhoneKeypadScreen = it }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-LpImageButton\$branch\$if-1\$fun-PhoneKeypadScreen", offset = 5286)
    fun `Int$arg_0$call_plus$arg_0$call_LpImageButton$branch$if_1$fun_PhoneKeypadScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_plus_arg_0_call_LpImageButton_branch_if_1_fun_PhoneKeypadScreen
        }
        return (State_Int_arg_0_call_plus_arg_0_call_LpImageButton_branch_if_1_fun_PhoneKeypadScreen
            ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-LpImageButton\$branch\$if-1\$fun-PhoneKeypadScreen", Int_arg_0_call_plus_arg_0_call_LpImageButton_branch_if_1_fun_PhoneKeypadScreen)
                .also { State_Int_arg_0_call_plus_arg_0_call_LpImageButton_branch_if_1_fun_PhoneKeypadScreen = it }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImageButton\$branch\$if-1\$fun-PhoneKeypadScreen", offset = 5304)
    fun `Int$arg_3$call_LpImageButton$branch$if_1$fun_PhoneKeypadScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_3_call_LpImageButton_branch_if_1_fun_PhoneKeypadScreen
        }
        return (State_Int_arg_3_call_LpImageButton_branch_if_1_fun_PhoneKeypadScreen
            ?: liveLiteral("Int\$arg-3\$call-LpImageButton\$branch\$if-1\$fun-PhoneKeypadScreen", Int_arg_3_call_LpImageButton_branch_if_1_fun_PhoneKeypadScreen)
                .also { State_Int_arg_3_call_LpImageButton_branch_if_1_fun_PhoneKeypadScreen = it }).value
    }

    /**
     * Argument-2 accessor under branch if-1, with seed 425, the same value as the first call's
     * argument-0 plus but under a different key.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-LpImageButton\$branch\$if-1\$fun-PhoneKeypadScreen", offset = 5299)
    fun `Int$arg_2$call_LpImageButton$branch$if_1$fun_PhoneKeypadScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call_LpImageButton_branch_if_1_fun_PhoneKeypadScreen
        }
        return (State_Int_arg_2_call_LpImageButton_branch_if_1_fun_PhoneKeypadScreen
            ?: liveLiteral("Int\$arg-2\$call-LpImageButton\$branch\$if-1\$fun-PhoneKeypadScreen", Int_arg_2_call_LpImageButton_branch_if_1_fun_PhoneKeypadScreen)
                .also { State_Int_arg_2_call_LpImageButton_branch_if_1_fun_PhoneKeypadScreen = it }).value
    }

    /**
     * Less bound in PhoneKeypadScreen's if condition, with seed 4 and offset 2355.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-PhoneKeypadScreen", offset = 2355)
    fun `Int$arg_1$call_less$cond$if$fun_PhoneKeypadScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_less_cond_if_fun_PhoneKeypadScreen
        }
        return (State_Int_arg_1_call_less_cond_if_fun_PhoneKeypadScreen
            ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-PhoneKeypadScreen", Int_arg_1_call_less_cond_if_fun_PhoneKeypadScreen)
                .also { State_Int_arg_1_call_less_cond_if_fun_PhoneKeypadScreen = it }).value
    }

    /**
     * Repeat count with seed 4. With the flag off, a repeat given this value runs its block with
     * indexes 0 to 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-PhoneKeypadScreen", offset = 2548)
    fun `Int$arg_0$call_repeat$fun_PhoneKeypadScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_repeat_fun_PhoneKeypadScreen
        }
        return (State_Int_arg_0_call_repeat_fun_PhoneKeypadScreen
            ?: liveLiteral("Int\$arg-0\$call-repeat\$fun-PhoneKeypadScreen", Int_arg_0_call_repeat_fun_PhoneKeypadScreen)
                .also { State_Int_arg_0_call_repeat_fun_PhoneKeypadScreen = it }).value
    }

    /**
     * LpText argument 6 in the if branch of the repeat block, with seed 50.
     */
    @LiveLiteralInfo(key = "Int\$arg-6\$call-LpText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-PhoneKeypadScreen", offset = 2774)
    fun `Int$arg_6$call_LpText$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_PhoneKeypadScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_6_call_LpText_branch_if_fun__anonymous__arg_1_call_repeat_fun_PhoneKeypadScreen
        }
        return (State_Int_arg_6_call_LpText_branch_if_fun__anonymous__arg_1_call_repeat_fun_PhoneKeypadScreen
            ?: liveLiteral("Int\$arg-6\$call-LpText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-PhoneKeypadScreen", Int_arg_6_call_LpText_branch_if_fun__anonymous__arg_1_call_repeat_fun_PhoneKeypadScreen)
                .also { State_Int_arg_6_call_LpText_branch_if_fun__anonymous__arg_1_call_repeat_fun_PhoneKeypadScreen = it }).value
    }

    /**
     * keypadW accessor with seed 144.
     */
    @LiveLiteralInfo(key = "Int\$val-keypadW\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-PhoneKeypadScreen", offset = 4724)
    fun `Int$val_keypadW$fun_$anonymous$$arg_0$call_forEachIndexed$fun_PhoneKeypadScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_val_keypadW_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen
        }
        return (State_Int_val_keypadW_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen
            ?: liveLiteral("Int\$val-keypadW\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-PhoneKeypadScreen", Int_val_keypadW_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen)
                .also { State_Int_val_keypadW_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen = it }).value
    }

    /**
     * keypadH accessor with seed 96, the same value as the box bound width and height seeds but
     * under a separate key.
     */
    @LiveLiteralInfo(key = "Int\$val-keypadH\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-PhoneKeypadScreen", offset = 4750)
    fun `Int$val_keypadH$fun_$anonymous$$arg_0$call_forEachIndexed$fun_PhoneKeypadScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_val_keypadH_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen
        }
        return (State_Int_val_keypadH_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen
            ?: liveLiteral("Int\$val-keypadH\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-PhoneKeypadScreen", Int_val_keypadH_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen)
                .also { State_Int_val_keypadH_fun__anonymous__arg_0_call_forEachIndexed_fun_PhoneKeypadScreen = it }).value
    }

    /**
     * hashCode multiplier with seed 31. The key makes it the argument of times whose product is
     * the receiver of plus, so a running result of 2 becomes 62 before the next part is added.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Bound", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Bound`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Bound
        }
        return (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Bound
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Bound", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Bound)
                .also { State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Bound = it }).value
    }

    /**
     * Second hashCode multiplier, keyed result-1, with seed 31 and its own slot.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Bound", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Bound`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Bound
        }
        return (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Bound
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Bound", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Bound)
                .also { State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Bound = it }).value
    }

    /**
     * Third hashCode multiplier, keyed result-2, with seed 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Bound", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Bound`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Bound
        }
        return (State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Bound
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Bound", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Bound)
                .also { State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Bound = it }).value
    }

    /**
     * toString piece 0, with seed "Bound(". With the flag off, the nine seeds joined in index
     * order read "Bound(x=, y=, w=, h=)".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Bound", offset = -2)
    fun `String$0$str$fun_toString$class_Bound`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_Bound
        }
        return (State_String_0_str_fun_toString_class_Bound
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-Bound", String_0_str_fun_toString_class_Bound)
                .also { State_String_0_str_fun_toString_class_Bound = it }).value
    }

    /**
     * Piece 1, with seed "x=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Bound", offset = -2)
    fun `String$1$str$fun_toString$class_Bound`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Bound
        }
        return (State_String_1_str_fun_toString_class_Bound
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-Bound", String_1_str_fun_toString_class_Bound)
                .also { State_String_1_str_fun_toString_class_Bound = it }).value
    }

    /**
     * Piece 3, with seed ", ", one of three separators that are equal in value but keyed apart.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Bound", offset = -2)
    fun `String$3$str$fun_toString$class_Bound`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Bound
        }
        return (State_String_3_str_fun_toString_class_Bound
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-Bound", String_3_str_fun_toString_class_Bound)
                .also { State_String_3_str_fun_toString_class_Bound = it }).value
    }

    /**
     * Piece 4, with seed "y=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Bound", offset = -2)
    fun `String$4$str$fun_toString$class_Bound`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_Bound
        }
        return (State_String_4_str_fun_toString_class_Bound
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-Bound", String_4_str_fun_toString_class_Bound)
                .also { State_String_4_str_fun_toString_class_Bound = it }).value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Bound", offset = -2)
    fun `String$6$str$fun_toString$class_Bound`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_Bound
        }
        return (State_String_6_str_fun_toString_class_Bound
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-Bound", String_6_str_fun_toString_class_Bound)
                .also { State_String_6_str_fun_toString_class_Bound = it }).value
    }

    /**
     * Piece 7, with seed "w=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Bound", offset = -2)
    fun `String$7$str$fun_toString$class_Bound`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_Bound
        }
        return (State_String_7_str_fun_toString_class_Bound
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-Bound", String_7_str_fun_toString_class_Bound)
                .also { State_String_7_str_fun_toString_class_Bound = it }).value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Bound", offset = -2)
    fun `String$9$str$fun_toString$class_Bound`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_Bound
        }
        return (State_String_9_str_fun_toString_class_Bound
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-Bound", String_9_str_fun_toString_class_Bound)
                .also { State_String_9_str_fun_toString_class_Bound = it }).value
    }

    /**
     * Piece 10, with seed "h=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Bound", offset = -2)
    fun `String$10$str$fun_toString$class_Bound`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_Bound
        }
        return (State_String_10_str_fun_toString_class_Bound
            ?: liveLiteral("String\$10\$str\$fun-toString\$class-Bound", String_10_str_fun_toString_class_Bound)
                .also { State_String_10_str_fun_toString_class_Bound = it }).value
    }

    /**
     * Piece 12, with seed ")", the closing piece and the last accessor of this object.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Bound", offset = -2)
    fun `String$12$str$fun_toString$class_Bound`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_Bound
        }
        return (State_String_12_str_fun_toString_class_Bound
            ?: liveLiteral("String\$12\$str\$fun-toString\$class-Bound", String_12_str_fun_toString_class_Bound)
                .also { State_String_12_str_fun_toString_class_Bound = it }).value
    }
}
