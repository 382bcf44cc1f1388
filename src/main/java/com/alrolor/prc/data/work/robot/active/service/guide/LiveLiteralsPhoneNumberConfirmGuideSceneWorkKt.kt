/*
 * Supplies Int, Long, Boolean and String constants through one accessor apiece, with keys ending
 * either in class-PhoneNumberConfirmGuideSceneWork or in fun-PhoneNumberConfirmGuideSceneScreen.
 * Each accessor owns exactly one private nullable State field, and the pair works as a one-slot
 * cache: test isLiveLiteralsEnabled, read the field, call liveLiteral only when the field is null,
 * store the result and return its value. Within an entry the key is written twice and the default
 * is written twice, and each pair must match exactly. No accessor reads another's field, so they
 * can be called in any order and any number of times.
 */
package com.alrolor.prc.data.work.robot.active.service.guide

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PhoneNumberConfirmGuideSceneWork.kt; each returns its compiled default unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/service/guide/PhoneNumberConfirmGuideSceneWork.kt")
object `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt` {
  /**
   * Stays null until this accessor first runs with live literals enabled. After that it holds the
   * State that every later enabled call reads, and nothing in this object sets it back to null.
   */
  private var `State$Int$class_PhoneNumberConfirmGuideSceneWork`: State<Int>? = null

  /**
   * The key here must match the string passed to liveLiteral below character for character. Each
   * \$ is an escaped dollar sign, not a template, so the key holds literal $ characters. It uses
   * hyphens where the function and field names use underscores, because those names must be valid
   * Kotlin identifiers. Only the four class-level entries share the offset of -1.
   */
  @LiveLiteralInfo(key = "Int\$class-PhoneNumberConfirmGuideSceneWork", offset = -1)
  fun `Int$class_PhoneNumberConfirmGuideSceneWork`(): Int {
    // The flag is tested on every call, not only the first. If live literals are switched off
    // after a State was cached, this returns 8 again and leaves the cached State unread.
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    // Copying the mutable field into a local val lets the compiler smart-cast it to non-null in
    // the else branch, which it cannot do for a var property of an object.
    val cached = `State$Int$class_PhoneNumberConfirmGuideSceneWork`
    val state =
      if (cached == null) {
        // Reached only on the first enabled call. liveLiteral hands back a State registered under
        // the key and seeded with 8, the same value as the early return above.
        val created =
          liveLiteral(
            "Int\$class-PhoneNumberConfirmGuideSceneWork",
            8
          )
        // Storing the State here means liveLiteral runs once per key from this accessor; every
        // later enabled call takes the else branch.
        `State$Int$class_PhoneNumberConfirmGuideSceneWork` = created
        created
      } else {
        cached
      }
    // Returns whatever the State holds at the moment of the call, so a value pushed under this key
    // by tooling shows up on the next read without the field changing.
    return state.value
  }

  /**
   * Kept separate from the field above even though both hold State<Int>. If two keys shared one
   * field, the second accessor would return the first key's value.
   */
  private var `State$Int$class_Result$class_PhoneNumberConfirmGuideSceneWork`: State<Int>? =
    null

  /**
   * The key adds a Result\$class- segment before the owner name, and that segment is all that
   * separates it from the first key. Lookups go by the whole string, so the two never share a
   * State.
   */
  @LiveLiteralInfo(key = "Int\$class-Result\$class-PhoneNumberConfirmGuideSceneWork", offset = -1)
  fun `Int$class_Result$class_PhoneNumberConfirmGuideSceneWork`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Must equal the 0 passed to liveLiteral below. If the two drift apart, the result changes
      // merely by toggling live literals, with no value edited.
      return 0
    }
    val cached =
      `State$Int$class_Result$class_PhoneNumberConfirmGuideSceneWork`
    // Both branches produce a non-null State<Int>, so state.value below needs no null handling.
    val state =
      if (cached == null) {
        val created =
          liveLiteral(
            "Int\$class-Result\$class-PhoneNumberConfirmGuideSceneWork",
            0
          )
        `State$Int$class_Result$class_PhoneNumberConfirmGuideSceneWork` = created
        created
      } else {
        cached
      }
    return state.value
  }

  /**
   * Starts null like every other field here. A call with live literals off leaves it null, because
   * the early return comes before the field is touched.
   */
  private var `State$Int$class_Cancel$class_Result$class_PhoneNumberConfirmGuideSceneWork`: State<Int>? =
    null

  /**
   * The key nests Cancel inside Result. This entry and the Result entry above both default to 0,
   * yet they keep independent States because their full keys differ.
   */
  @LiveLiteralInfo(key = "Int\$class-Cancel\$class-Result\$class-PhoneNumberConfirmGuideSceneWork", offset = -1)
  fun `Int$class_Cancel$class_Result$class_PhoneNumberConfirmGuideSceneWork`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    val cached =
      `State$Int$class_Cancel$class_Result$class_PhoneNumberConfirmGuideSceneWork`
    val state =
      if (cached == null) {
        val created =
          liveLiteral(
            "Int\$class-Cancel\$class-Result\$class-PhoneNumberConfirmGuideSceneWork",
            0
          )
        // The object is a singleton, so once this assignment is made it lasts for the life of the
        // process.
        `State$Int$class_Cancel$class_Result$class_PhoneNumberConfirmGuideSceneWork` = created
        created
      } else {
        cached
      }
    // Gives 0 on every enabled read until a new value is pushed under this key.
    return state.value
  }

  private var `State$Int$class_EnterFromPhoneKeypad$class_Result$class_PhoneNumberConfirmGuideSceneWork`: State<Int>? =
    null

  /**
   * The fourth and last entry with offset -1. Its return type wraps onto the next line only
   * because of the long name; it still returns Int.
   */
  @LiveLiteralInfo(key = "Int\$class-EnterFromPhoneKeypad\$class-Result\$class-PhoneNumberConfirmGuideSceneWork", offset = -1)
  fun `Int$class_EnterFromPhoneKeypad$class_Result$class_PhoneNumberConfirmGuideSceneWork`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Same default of 0 as the Result and Cancel entries. Equal values do not link the keys in
      // any way.
      return 0
    }
    val cached =
      `State$Int$class_EnterFromPhoneKeypad$class_Result$class_PhoneNumberConfirmGuideSceneWork`
    val state =
      if (cached == null) {
        val created =
          liveLiteral(
            "Int\$class-EnterFromPhoneKeypad\$class-Result\$class-PhoneNumberConfirmGuideSceneWork",
            0
          )
        // The assignment target must be the field declared just above this accessor. Putting
        // another entry's field name here would make two accessors overwrite each other's cached
        // State.
        `State$Int$class_EnterFromPhoneKeypad$class_Result$class_PhoneNumberConfirmGuideSceneWork` =
          created
        created
      } else {
        cached
      }
    return state.value
  }

  /**
   * Holds State<Boolean>. Each Boolean accessor keeps its own typed field, so value reads come
   * back as Boolean without a cast.
   */
  private var `State$Boolean$arg_0$call_$set_isTtsCall$$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$val_personCheckJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_PhoneNumberConfirmGuideSceneWork`:
    State<Boolean>? =
    null

  /**
   * The key traces a path from run through coroutineScope and a launch bound to personCheckJob,
   * down to argument 0 of an isTtsCall setter in an if branch inside a loop. Offset 3739 comes
   * later than the 3158 on the ttsJob twin.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTtsCall\$\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$val-personCheckJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-PhoneNumberConfirmGuideSceneWork", offset = 3739)
  fun `Boolean$arg_0$call_$set_isTtsCall$$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$val_personCheckJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_PhoneNumberConfirmGuideSceneWork`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Gives false whenever live literals are off, whatever the cached State holds.
      return false
    }
    val cached =
      `State$Boolean$arg_0$call_$set_isTtsCall$$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$val_personCheckJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_PhoneNumberConfirmGuideSceneWork`
    val state =
      if (cached == null) {
        val created =
          liveLiteral(
            "Boolean\$arg-0\$call-\$set-isTtsCall\$\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$val-personCheckJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-PhoneNumberConfirmGuideSceneWork",
            false
          )
        `State$Boolean$arg_0$call_$set_isTtsCall$$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$val_personCheckJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_PhoneNumberConfirmGuideSceneWork` =
          created
        created
      } else {
        cached
      }
    // Returns the current Boolean, which is false until another value is pushed under this key.
    return state.value
  }

  /**
   * Pairs with the accessor below, whose key matches the previous Boolean key except that
   * val-ttsJob replaces val-personCheckJob.
   */
  private var `State$Boolean$arg_0$call_$set_isTtsCall$$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$val_ttsJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_PhoneNumberConfirmGuideSceneWork`:
    State<Boolean>? =
    null

  /**
   * Same key shape as the personCheckJob entry, but it defaults to true rather than false. The
   * keys differ only in the val- segment, so changing one value leaves the other alone.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTtsCall\$\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$val-ttsJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-PhoneNumberConfirmGuideSceneWork", offset = 3158)
  fun `Boolean$arg_0$call_$set_isTtsCall$$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$val_ttsJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_PhoneNumberConfirmGuideSceneWork`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // This true and the true passed to liveLiteral below must agree.
      return true
    }
    val cached =
      `State$Boolean$arg_0$call_$set_isTtsCall$$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$val_ttsJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_PhoneNumberConfirmGuideSceneWork`
    val state =
      if (cached == null) {
        val created =
          liveLiteral(
            "Boolean\$arg-0\$call-\$set-isTtsCall\$\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$val-ttsJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-PhoneNumberConfirmGuideSceneWork",
            true
          )
        `State$Boolean$arg_0$call_$set_isTtsCall$$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$val_ttsJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_PhoneNumberConfirmGuideSceneWork` =
          created
        created
      } else {
        cached
      }
    return state.value
  }

  /**
   * First of the Long entries. Its field is State<Long>?, so the stored State must come from a
   * Long default.
   */
  private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$val_countJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_PhoneNumberConfirmGuideSceneWork`:
    State<Long>? =
    null

  /**
   * The key names argument 0 of a delay call in a loop inside the launch bound to countJob, at
   * offset 2448.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$val-countJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-PhoneNumberConfirmGuideSceneWork", offset = 2448)
  fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$val_countJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_PhoneNumberConfirmGuideSceneWork`():
      Long {
    if (!isLiveLiteralsEnabled) {
      // The L suffix matters here. liveLiteral infers its type parameter from the default, and a
      // plain 1000 would produce a State<Int> that cannot be stored in this State<Long>? field.
      return 1000L
    }
    val cached =
      `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$val_countJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_PhoneNumberConfirmGuideSceneWork`
    val state =
      if (cached == null) {
        val created =
          liveLiteral(
            "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$val-countJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-PhoneNumberConfirmGuideSceneWork",
            1000L
          )
        `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$val_countJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_PhoneNumberConfirmGuideSceneWork` =
          created
        created
      } else {
        cached
      }
    // Yields 1000 until a new Long is pushed under the key.
    return state.value
  }

  /**
   * Backs the 2000L literal. The accessor below backs a 1000L literal in the same ttsJob loop, and
   * each has its own field.
   */
  private var `State$Long$arg_0$call_delay$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$val_ttsJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_PhoneNumberConfirmGuideSceneWork`:
    State<Long>? =
    null

  /**
   * The key differs from the next entry's key only by the branch\$if segment after delay. Offset
   * 3377 comes before that entry's 3431. Keeping the keys apart lets 2000L here and 1000L there be
   * edited independently.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$val-ttsJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-PhoneNumberConfirmGuideSceneWork", offset = 3377)
  fun `Long$arg_0$call_delay$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$val_ttsJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_PhoneNumberConfirmGuideSceneWork`():
      Long {
    if (!isLiveLiteralsEnabled) {
      // Twice the next entry's default: 2000L against 1000L.
      return 2000L
    }
    val cached =
      `State$Long$arg_0$call_delay$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$val_ttsJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_PhoneNumberConfirmGuideSceneWork`
    val state =
      if (cached == null) {
        val created =
          liveLiteral(
            "Long\$arg-0\$call-delay\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$val-ttsJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-PhoneNumberConfirmGuideSceneWork",
            2000L
          )
        `State$Long$arg_0$call_delay$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$val_ttsJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_PhoneNumberConfirmGuideSceneWork` =
          created
        created
      } else {
        cached
      }
    return state.value
  }

  /**
   * Kept separate from the countJob and personCheckJob fields even though all three defaults are
   * 1000L.
   */
  private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$val_ttsJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_PhoneNumberConfirmGuideSceneWork`:
    State<Long>? =
    null

  /**
   * The val-ttsJob segment is what sets this key apart from the countJob key of the same shape.
   * With identical defaults, the key is the only thing that tells the two entries apart.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$val-ttsJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-PhoneNumberConfirmGuideSceneWork", offset = 3431)
  fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$val_ttsJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_PhoneNumberConfirmGuideSceneWork`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return 1000L
    }
    val cached =
      `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$val_ttsJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_PhoneNumberConfirmGuideSceneWork`
    val state =
      if (cached == null) {
        val created =
          liveLiteral(
            "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$val-ttsJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-PhoneNumberConfirmGuideSceneWork",
            1000L
          )
        `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$val_ttsJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_PhoneNumberConfirmGuideSceneWork` =
          created
        created
      } else {
        cached
      }
    return state.value
  }

  /**
   * Third field backing a 1000L delay literal, this one in the personCheckJob launch.
   */
  private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$val_personCheckJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_PhoneNumberConfirmGuideSceneWork`:
    State<Long>? =
    null

  /**
   * Offset 3793 places it after the personCheckJob Boolean at 3739.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$val-personCheckJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-PhoneNumberConfirmGuideSceneWork", offset = 3793)
  fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$val_personCheckJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_PhoneNumberConfirmGuideSceneWork`():
      Long {
    if (!isLiveLiteralsEnabled) {
      // The underscore in 1_000L is only a digit separator, so this equals the 1000L passed to
      // liveLiteral below and the two defaults still agree.
      return 1_000L
    }
    val cached =
      `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$val_personCheckJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_PhoneNumberConfirmGuideSceneWork`
    val state =
      if (cached == null) {
        val created =
          liveLiteral(
            "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$val-personCheckJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-PhoneNumberConfirmGuideSceneWork",
            1000L
          )
        `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$val_personCheckJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_PhoneNumberConfirmGuideSceneWork` =
          created
        created
      } else {
        cached
      }
    return state.value
  }

  /**
   * Backs an Int that the key places inside an equality test in run.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_run$class_PhoneNumberConfirmGuideSceneWork`: State<Int>? =
    null

  /**
   * The key reads arg-1 of call-EQEQ in the condition of an if in fun-run. Its offset, 2084, is
   * the lowest positive offset in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-run\$class-PhoneNumberConfirmGuideSceneWork", offset = 2084)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_run$class_PhoneNumberConfirmGuideSceneWork`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 when live literals are off, matching the liveLiteral default below.
      return 0
    }
    val cached =
      `State$Int$arg_1$call_EQEQ$cond$if$fun_run$class_PhoneNumberConfirmGuideSceneWork`
    val state =
      if (cached == null) {
        val created =
          liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-run\$class-PhoneNumberConfirmGuideSceneWork",
            0
          )
        `State$Int$arg_1$call_EQEQ$cond$if$fun_run$class_PhoneNumberConfirmGuideSceneWork` =
          created
        created
      } else {
        cached
      }
    return state.value
  }

  /**
   * Backs the "[" literal. Together with the next two entries, it forms the constant pieces whose
   * keys point at sendSendMessage arguments.
   */
  private var `State$String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_run$class_PhoneNumberConfirmGuideSceneWork`:
    State<String>? =
    null

  /**
   * The leading 0\$str marks part 0 of a string in argument 1. The entry after next is part 2 of
   * that same argument, and no entry here carries part 1.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-run\$class-PhoneNumberConfirmGuideSceneWork", offset = 2213)
  fun `String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_run$class_PhoneNumberConfirmGuideSceneWork`():
      String {
    if (!isLiveLiteralsEnabled) {
      // A single "[" character; both occurrences must stay identical.
      return "["
    }
    val cached =
      `State$String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_run$class_PhoneNumberConfirmGuideSceneWork`
    val state =
      if (cached == null) {
        val created =
          liveLiteral(
            "String\$0\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-run\$class-PhoneNumberConfirmGuideSceneWork",
            "["
          )
        `State$String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_run$class_PhoneNumberConfirmGuideSceneWork` =
          created
        created
      } else {
        cached
      }
    return state.value
  }

  /**
   * Backs "guide:call:", keyed to argument 0 of the same sendSendMessage call.
   */
  private var `State$String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_run$class_PhoneNumberConfirmGuideSceneWork`:
    State<String>? =
    null

  /**
   * Offset 2174 is lower than the 2213 on the "[" entry, and this key says arg-0 where that one
   * says arg-1.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-run\$class-PhoneNumberConfirmGuideSceneWork", offset = 2174)
  fun `String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_run$class_PhoneNumberConfirmGuideSceneWork`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Ends with a colon and has no trailing space, so anything joined after it follows
      // immediately.
      return "guide:call:"
    }
    val cached =
      `State$String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_run$class_PhoneNumberConfirmGuideSceneWork`
    val state =
      if (cached == null) {
        val created =
          liveLiteral(
            "String\$0\$str\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-run\$class-PhoneNumberConfirmGuideSceneWork",
            "guide:call:"
          )
        `State$String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_run$class_PhoneNumberConfirmGuideSceneWork` =
          created
        created
      } else {
        cached
      }
    return state.value
  }

  /**
   * Third piece of the sendSendMessage strings: part 2 of argument 1.
   */
  private var `State$String$2$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_run$class_PhoneNumberConfirmGuideSceneWork`:
    State<String>? =
    null

  /**
   * Offset 2238 follows the 2213 of part 0 in the same argument.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-run\$class-PhoneNumberConfirmGuideSceneWork", offset = 2238)
  fun `String$2$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_run$class_PhoneNumberConfirmGuideSceneWork`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "]\ub2d8 \ud638\ucd9c."
    }
    val cached =
      `State$String$2$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_run$class_PhoneNumberConfirmGuideSceneWork`
    val state =
      if (cached == null) {
        val created =
          liveLiteral(
            "String\$2\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-run\$class-PhoneNumberConfirmGuideSceneWork",
            "]\ub2d8 \ud638\ucd9c."
          )
        `State$String$2$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_run$class_PhoneNumberConfirmGuideSceneWork` =
          created
        created
      } else {
        cached
      }
    return state.value
  }

  /**
   * First of the entries whose keys end in fun-PhoneNumberConfirmGuideSceneScreen. Their keys
   * place them inside a ServiceBlackBg content lambda.
   */
  private var `State$Int$arg_0$call_LpText$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`:
    State<Int>? =
    null

  /**
   * Argument 0 of an LpText call, at offset 4964.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpText\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-PhoneNumberConfirmGuideSceneScreen", offset = 4964)
  fun `Int$arg_0$call_LpText$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 when disabled, identical to the seed handed to liveLiteral.
      return 0
    }
    val cached =
      `State$Int$arg_0$call_LpText$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`
    val state =
      if (cached == null) {
        val created =
          liveLiteral(
            "Int\$arg-0\$call-LpText\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-PhoneNumberConfirmGuideSceneScreen",
            0
          )
        `State$Int$arg_0$call_LpText$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen` =
          created
        created
      } else {
        cached
      }
    return state.value
  }

  /**
   * Pairs with the next entry: this key names the receiver of a minus call and the next names its
   * argument 0, both inside argument 1 of LpText.
   */
  private var `State$Int$$this$call_minus$arg_1$call_LpText$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`:
    State<Int>? =
    null

  /**
   * With both defaults in place, the minus the keys describe gives 200 - 100 = 100. Editing either
   * live value changes the result through its own State alone.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-1\$call-LpText\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-PhoneNumberConfirmGuideSceneScreen", offset = 4967)
  fun `Int$$this$call_minus$arg_1$call_LpText$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // 200 here must equal the 200 seeded into liveLiteral below.
      return 200
    }
    val cached =
      `State$Int$$this$call_minus$arg_1$call_LpText$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`
    val state =
      if (cached == null) {
        val created =
          liveLiteral(
            "Int\$\$this\$call-minus\$arg-1\$call-LpText\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-PhoneNumberConfirmGuideSceneScreen",
            200
          )
        `State$Int$$this$call_minus$arg_1$call_LpText$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen` =
          created
        created
      } else {
        cached
      }
    return state.value
  }

  /**
   * Argument side of that minus, 100 by default.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_LpText$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`:
    State<Int>? =
    null

  /**
   * Offset 4973 follows the receiver's 4967.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-LpText\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-PhoneNumberConfirmGuideSceneScreen", offset = 4973)
  fun `Int$arg_0$call_minus$arg_1$call_LpText$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 100
    }
    val cached =
      `State$Int$arg_0$call_minus$arg_1$call_LpText$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`
    val state =
      if (cached == null) {
        val created =
          liveLiteral(
            "Int\$arg-0\$call-minus\$arg-1\$call-LpText\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-PhoneNumberConfirmGuideSceneScreen",
            100
          )
        `State$Int$arg_0$call_minus$arg_1$call_LpText$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen` =
          created
        created
      } else {
        cached
      }
    return state.value
  }

  /**
   * Argument 3 of the same LpText, defaulting to 200. This is the same number as the minus
   * receiver, but it has a different key and its own State.
   */
  private var `State$Int$arg_3$call_LpText$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`:
    State<Int>? =
    null

  /**
   * Offset 4988 is the last of this LpText's Int arguments before the string entry at 5281.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpText\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-PhoneNumberConfirmGuideSceneScreen", offset = 4988)
  fun `Int$arg_3$call_LpText$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 200
    }
    val cached =
      `State$Int$arg_3$call_LpText$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`
    val state =
      if (cached == null) {
        val created =
          liveLiteral(
            "Int\$arg-3\$call-LpText\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-PhoneNumberConfirmGuideSceneScreen",
            200
          )
        `State$Int$arg_3$call_LpText$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen` =
          created
        created
      } else {
        cached
      }
    return state.value
  }

  /**
   * Backs the ", " separator, keyed to argument 0 of an append inside buildAnnotatedString, which
   * is itself argument 4 of LpText.
   */
  private var `State$String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_4$call_LpText$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`:
    State<String>? =
    null

  /**
   * Part 1 of that string, at offset 5281.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-4\$call-LpText\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-PhoneNumberConfirmGuideSceneScreen", offset = 5281)
  fun `String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_4$call_LpText$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      // A comma followed by one space; both copies must keep the space.
      return ", "
    }
    val cached =
      `State$String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_4$call_LpText$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`
    val state =
      if (cached == null) {
        val created =
          liveLiteral(
            "String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-4\$call-LpText\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-PhoneNumberConfirmGuideSceneScreen",
            ", "
          )
        `State$String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_4$call_LpText$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen` =
          created
        created
      } else {
        cached
      }
    return state.value
  }

  /**
   * Argument 6 of LpText, 80 by default, at offset 5565.
   */
  private var `State$Int$arg_6$call_LpText$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`:
    State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-6\$call-LpText\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-PhoneNumberConfirmGuideSceneScreen", offset = 5565)
  fun `Int$arg_6$call_LpText$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 80
    }
    val cached =
      `State$Int$arg_6$call_LpText$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`
    val state =
      if (cached == null) {
        val created =
          liveLiteral(
            "Int\$arg-6\$call-LpText\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-PhoneNumberConfirmGuideSceneScreen",
            80
          )
        `State$Int$arg_6$call_LpText$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen` =
          created
        created
      } else {
        cached
      }
    return state.value
  }

  /**
   * Receiver of the minus that the key ties to tmp0_x; its partner is the 140 entry that follows.
   */
  private var `State$Int$$this$call_minus$val_tmp0_x$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`:
    State<Int>? =
    null

  /**
   * With defaults, these keys describe 833 - 140 = 693. The later plus pair over tmp6_x uses the
   * same two numbers, 833 + 140 = 973, under different keys.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$val-tmp0_x\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-PhoneNumberConfirmGuideSceneScreen", offset = 5623)
  fun `Int$$this$call_minus$val_tmp0_x$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Same 833 as the plus receiver further down, but each has its own key and State, so editing
      // one does not move the other.
      return 833
    }
    val cached =
      `State$Int$$this$call_minus$val_tmp0_x$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`
    val state =
      if (cached == null) {
        val created =
          liveLiteral(
            "Int\$\$this\$call-minus\$val-tmp0_x\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-PhoneNumberConfirmGuideSceneScreen",
            833
          )
        `State$Int$$this$call_minus$val_tmp0_x$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen` =
          created
        created
      } else {
        cached
      }
    return state.value
  }

  /**
   * Argument of the tmp0_x minus, 140 by default, at offset 5629.
   */
  private var `State$Int$arg_0$call_minus$val_tmp0_x$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`:
    State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-tmp0_x\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-PhoneNumberConfirmGuideSceneScreen", offset = 5629)
  fun `Int$arg_0$call_minus$val_tmp0_x$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 140
    }
    val cached =
      `State$Int$arg_0$call_minus$val_tmp0_x$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`
    val state =
      if (cached == null) {
        val created =
          liveLiteral(
            "Int\$arg-0\$call-minus\$val-tmp0_x\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-PhoneNumberConfirmGuideSceneScreen",
            140
          )
        `State$Int$arg_0$call_minus$val_tmp0_x$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen` =
          created
        created
      } else {
        cached
      }
    return state.value
  }

  /**
   * Part 0 of a string keyed to tmp3_text; the entry after this one holds part 2.
   */
  private var `State$String$0$str$val_tmp3_text$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`:
    State<String>? =
    null

  /**
   * Offset 5854; part 2, at 5901, closes the same text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-PhoneNumberConfirmGuideSceneScreen", offset = 5854)
  fun `String$0$str$val_tmp3_text$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "\uCDE8\uC18C("
    }
    val cached =
      `State$String$0$str$val_tmp3_text$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`
    val state =
      if (cached == null) {
        val created =
          liveLiteral(
            "String\$0\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-PhoneNumberConfirmGuideSceneScreen",
            "\uCDE8\uC18C("
          )
        `State$String$0$str$val_tmp3_text$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen` =
          created
        created
      } else {
        cached
      }
    return state.value
  }

  /**
   * Holds ")" as part 2 of tmp3_text.
   */
  private var `State$String$2$str$val_tmp3_text$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`:
    State<String>? =
    null

  /**
   * No entry here carries part 1 of tmp3_text.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-PhoneNumberConfirmGuideSceneScreen", offset = 5901)
  fun `String$2$str$val_tmp3_text$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return ")"
    }
    val cached =
      `State$String$2$str$val_tmp3_text$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`
    val state =
      if (cached == null) {
        val created =
          liveLiteral(
            "String\$2\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-PhoneNumberConfirmGuideSceneScreen",
            ")"
          )
        `State$String$2$str$val_tmp3_text$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen` =
          created
        created
      } else {
        cached
      }
    return state.value
  }

  /**
   * The -1 after LpImageTextButton in this key marks a second call of that name. It keeps these
   * keys apart from the plain LpImageTextButton entries further down, even though the Int defaults
   * repeat.
   */
  private var `State$Int$arg_3$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`:
    State<Int>? =
    null

  /**
   * Argument 3, 65, at offset 6103.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-PhoneNumberConfirmGuideSceneScreen", offset = 6103)
  fun `Int$arg_3$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 65
    }
    val cached =
      `State$Int$arg_3$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`
    val state =
      if (cached == null) {
        val created =
          liveLiteral(
            "Int\$arg-3\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-PhoneNumberConfirmGuideSceneScreen",
            65
          )
        `State$Int$arg_3$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen` =
          created
        created
      } else {
        cached
      }
    return state.value
  }

  /**
   * Argument 2, 254, at offset 6082.
   */
  private var `State$Int$arg_2$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`:
    State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-PhoneNumberConfirmGuideSceneScreen", offset = 6082)
  fun `Int$arg_2$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 254
    }
    val cached =
      `State$Int$arg_2$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`
    val state =
      if (cached == null) {
        val created =
          liveLiteral(
            "Int\$arg-2\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-PhoneNumberConfirmGuideSceneScreen",
            254
          )
        `State$Int$arg_2$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen` =
          created
        created
      } else {
        cached
      }
    return state.value
  }

  /**
   * Argument 1, 979, at offset 6061. Argument 1 of the first LpImageTextButton call also defaults
   * to 979, but under its own key.
   */
  private var `State$Int$arg_1$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`:
    State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-PhoneNumberConfirmGuideSceneScreen", offset = 6061)
  fun `Int$arg_1$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 979
    }
    val cached =
      `State$Int$arg_1$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`
    val state =
      if (cached == null) {
        val created =
          liveLiteral(
            "Int\$arg-1\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-PhoneNumberConfirmGuideSceneScreen",
            979
          )
        `State$Int$arg_1$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen` =
          created
        created
      } else {
        cached
      }
    return state.value
  }

  /**
   * String argument 5 of the second LpImageTextButton call, at offset 6264.
   */
  private var `State$String$arg_5$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`:
    State<String>? =
    null

  @LiveLiteralInfo(key = "String\$arg-5\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-PhoneNumberConfirmGuideSceneScreen", offset = 6264)
  fun `String$arg_5$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      // The compiler turns the escapes into characters; the spaces between the escapes are plain
      // spaces.
      return "\uC785\uB825 \uC2DC\uAC04 \uC5F0\uC7A5"
    }
    val cached =
      `State$String$arg_5$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`
    val state =
      if (cached == null) {
        val created =
          liveLiteral(
            "String\$arg-5\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-PhoneNumberConfirmGuideSceneScreen",
            "\uC785\uB825 \uC2DC\uAC04 \uC5F0\uC7A5"
          )
        `State$String$arg_5$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen` =
          created
        created
      } else {
        cached
      }
    return state.value
  }

  /**
   * Argument 2 of the first LpImageTextButton call, 254, at offset 5671.
   */
  private var `State$Int$arg_2$call_LpImageTextButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`:
    State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-PhoneNumberConfirmGuideSceneScreen", offset = 5671)
  fun `Int$arg_2$call_LpImageTextButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 254
    }
    val cached =
      `State$Int$arg_2$call_LpImageTextButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`
    val state =
      if (cached == null) {
        val created =
          liveLiteral(
            "Int\$arg-2\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-PhoneNumberConfirmGuideSceneScreen",
            254
          )
        `State$Int$arg_2$call_LpImageTextButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen` =
          created
        created
      } else {
        cached
      }
    return state.value
  }

  /**
   * Argument 3, 65, at offset 5692.
   */
  private var `State$Int$arg_3$call_LpImageTextButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`:
    State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-PhoneNumberConfirmGuideSceneScreen", offset = 5692)
  fun `Int$arg_3$call_LpImageTextButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 65
    }
    val cached =
      `State$Int$arg_3$call_LpImageTextButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`
    val state =
      if (cached == null) {
        val created =
          liveLiteral(
            "Int\$arg-3\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-PhoneNumberConfirmGuideSceneScreen",
            65
          )
        `State$Int$arg_3$call_LpImageTextButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen` =
          created
        created
      } else {
        cached
      }
    return state.value
  }

  /**
   * Argument 1, 979, at offset 5650, the lowest of this call's three.
   */
  private var `State$Int$arg_1$call_LpImageTextButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`:
    State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-PhoneNumberConfirmGuideSceneScreen", offset = 5650)
  fun `Int$arg_1$call_LpImageTextButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 979
    }
    val cached =
      `State$Int$arg_1$call_LpImageTextButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`
    val state =
      if (cached == null) {
        val created =
          liveLiteral(
            "Int\$arg-1\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-PhoneNumberConfirmGuideSceneScreen",
            979
          )
        `State$Int$arg_1$call_LpImageTextButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen` =
          created
        created
      } else {
        cached
      }
    return state.value
  }

  /**
   * Argument 2 of an LpImage call, 452 by default.
   */
  private var `State$Int$arg_2$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`:
    State<Int>? =
    null

  /**
   * The four LpImage entries are laid out here in argument order 2, 3, 1, 0, while their offsets
   * rise 6378, 6383, 6389, 6394 from argument 0 to 3. Nothing depends on member order, because
   * each accessor is reached by name and each State by key.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpImage\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-PhoneNumberConfirmGuideSceneScreen", offset = 6389)
  fun `Int$arg_2$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 452
    }
    val cached =
      `State$Int$arg_2$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`
    val state =
      if (cached == null) {
        val created =
          liveLiteral(
            "Int\$arg-2\$call-LpImage\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-PhoneNumberConfirmGuideSceneScreen",
            452
          )
        `State$Int$arg_2$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen` =
          created
        created
      } else {
        cached
      }
    return state.value
  }

  /**
   * Argument 3, 29, at offset 6394.
   */
  private var `State$Int$arg_3$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`:
    State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImage\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-PhoneNumberConfirmGuideSceneScreen", offset = 6394)
  fun `Int$arg_3$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 29
    }
    val cached =
      `State$Int$arg_3$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`
    val state =
      if (cached == null) {
        val created =
          liveLiteral(
            "Int\$arg-3\$call-LpImage\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-PhoneNumberConfirmGuideSceneScreen",
            29
          )
        `State$Int$arg_3$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen` =
          created
        created
      } else {
        cached
      }
    return state.value
  }

  /**
   * Argument 1, 1048, at offset 6383.
   */
  private var `State$Int$arg_1$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`:
    State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpImage\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-PhoneNumberConfirmGuideSceneScreen", offset = 6383)
  fun `Int$arg_1$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 1048
    }
    val cached =
      `State$Int$arg_1$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`
    val state =
      if (cached == null) {
        val created =
          liveLiteral(
            "Int\$arg-1\$call-LpImage\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-PhoneNumberConfirmGuideSceneScreen",
            1048
          )
        `State$Int$arg_1$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen` =
          created
        created
      } else {
        cached
      }
    return state.value
  }

  /**
   * Argument 0, 734, at offset 6378.
   */
  private var `State$Int$arg_0$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`:
    State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImage\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-PhoneNumberConfirmGuideSceneScreen", offset = 6378)
  fun `Int$arg_0$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 734
    }
    val cached =
      `State$Int$arg_0$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`
    val state =
      if (cached == null) {
        val created =
          liveLiteral(
            "Int\$arg-0\$call-LpImage\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-PhoneNumberConfirmGuideSceneScreen",
            734
          )
        `State$Int$arg_0$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen` =
          created
        created
      } else {
        cached
      }
    return state.value
  }

  /**
   * Receiver of a plus tied to tmp6_x; its partner is the next entry.
   */
  private var `State$Int$$this$call_plus$val_tmp6_x$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`:
    State<Int>? =
    null

  /**
   * Offset 6034 is lower than the 6040 on the plus argument.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$val-tmp6_x\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-PhoneNumberConfirmGuideSceneScreen", offset = 6034)
  fun `Int$$this$call_plus$val_tmp6_x$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 833
    }
    val cached =
      `State$Int$$this$call_plus$val_tmp6_x$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`
    val state =
      if (cached == null) {
        val created =
          liveLiteral(
            "Int\$\$this\$call-plus\$val-tmp6_x\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-PhoneNumberConfirmGuideSceneScreen",
            833
          )
        `State$Int$$this$call_plus$val_tmp6_x$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen` =
          created
        created
      } else {
        cached
      }
    return state.value
  }

  /**
   * Argument of the tmp6_x plus, 140 by default.
   */
  private var `State$Int$arg_0$call_plus$val_tmp6_x$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`:
    State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-tmp6_x\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-PhoneNumberConfirmGuideSceneScreen", offset = 6040)
  fun `Int$arg_0$call_plus$val_tmp6_x$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 140
    }
    val cached =
      `State$Int$arg_0$call_plus$val_tmp6_x$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`
    val state =
      if (cached == null) {
        val created =
          liveLiteral(
            "Int\$arg-0\$call-plus\$val-tmp6_x\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-PhoneNumberConfirmGuideSceneScreen",
            140
          )
        `State$Int$arg_0$call_plus$val_tmp6_x$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen` =
          created
        created
      } else {
        cached
      }
    return state.value
  }

  /**
   * Argument 1 of PhoneKeypadScreen, 292, at offset 4880.
   */
  private var `State$Int$arg_1$call_PhoneKeypadScreen$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`:
    State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-PhoneKeypadScreen\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-PhoneNumberConfirmGuideSceneScreen", offset = 4880)
  fun `Int$arg_1$call_PhoneKeypadScreen$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 292
    }
    val cached =
      `State$Int$arg_1$call_PhoneKeypadScreen$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`
    val state =
      if (cached == null) {
        val created =
          liveLiteral(
            "Int\$arg-1\$call-PhoneKeypadScreen\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-PhoneNumberConfirmGuideSceneScreen",
            292
          )
        `State$Int$arg_1$call_PhoneKeypadScreen$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen` =
          created
        created
      } else {
        cached
      }
    return state.value
  }

  /**
   * Argument 0, 728, at offset 4875, the lowest offset among the Screen entries.
   */
  private var `State$Int$arg_0$call_PhoneKeypadScreen$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`:
    State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-PhoneKeypadScreen\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-PhoneNumberConfirmGuideSceneScreen", offset = 4875)
  fun `Int$arg_0$call_PhoneKeypadScreen$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 728
    }
    val cached =
      `State$Int$arg_0$call_PhoneKeypadScreen$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`
    val state =
      if (cached == null) {
        val created =
          liveLiteral(
            "Int\$arg-0\$call-PhoneKeypadScreen\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-PhoneNumberConfirmGuideSceneScreen",
            728
          )
        `State$Int$arg_0$call_PhoneKeypadScreen$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen` =
          created
        created
      } else {
        cached
      }
    return state.value
  }

  /**
   * Last entry. It backs a String keyed as part 1 of argument 0 of playText inside the ttsJob
   * loop.
   */
  private var `State$String$1$str$arg_0$call_playText$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$val_ttsJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_PhoneNumberConfirmGuideSceneWork`:
    State<String>? =
    null

  /**
   * Offset 3263 falls between the ttsJob Boolean at 3158 and the 2000L delay at 3377. No entry
   * here carries part 0 or part 2 of this string.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-playText\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$val-ttsJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-PhoneNumberConfirmGuideSceneWork", offset = 3263)
  fun `String$1$str$arg_0$call_playText$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$val_ttsJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_PhoneNumberConfirmGuideSceneWork`():
      String {
    if (!isLiveLiteralsEnabled) {
      // The escaped text compiles to the characters themselves; when editing, copy it unchanged
      // into the liveLiteral call.
      return "\ub2d8 \uc81c\uac00 \uc548\ub0b4\ud574 \ub4dc\ub9ac\uaca0\uc2b5\ub2c8\ub2e4."
    }
    val cached =
      `State$String$1$str$arg_0$call_playText$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$val_ttsJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_PhoneNumberConfirmGuideSceneWork`
    val state =
      if (cached == null) {
        val created =
          liveLiteral(
            "String\$1\$str\$arg-0\$call-playText\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$val-ttsJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-PhoneNumberConfirmGuideSceneWork",
            "\ub2d8 \uc81c\uac00 \uc548\ub0b4\ud574 \ub4dc\ub9ac\uaca0\uc2b5\ub2c8\ub2e4."
          )
        `State$String$1$str$arg_0$call_playText$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$val_ttsJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_PhoneNumberConfirmGuideSceneWork` =
          created
        created
      } else {
        cached
      }
    // Like every accessor here, returns the State's current value; this is the last
    // field-and-accessor pair in the object.
    return state.value
  }
}
