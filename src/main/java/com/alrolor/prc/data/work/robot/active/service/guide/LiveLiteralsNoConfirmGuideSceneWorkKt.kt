/*
 * Supplies every literal value that NoConfirmGuideSceneWork uses, with one accessor per literal.
 * Each accessor is backed by a default field and a State slot that starts out null. With live
 * literals off, an accessor returns its default field. With them on, the first call asks
 * liveLiteral for a State under the key its LiveLiteralInfo annotation carries and keeps it in the
 * slot, and every call then reads that State's value. The literals cover the call message, the
 * isTtsCall flags and comparison values of the loops, the spelling separator, the closing text and
 * the loop delays.
 */
@file:OptIn(InternalComposeApi::class)

package com.alrolor.prc.data.work.robot.active.service.guide

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holder for NoConfirmGuideSceneWork.kt, named as its callers spell it. No copy of it was kept, so
// the values follow PhoneNumberConfirmGuideSceneWork, the confirming variant of the same step; the
// offsets are not known (-1).
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/service/guide/NoConfirmGuideSceneWork.kt")
object LiveLiteralsNoConfirmGuideSceneWorkKt {

  /**
   * Call message, the same texts as PhoneNumberConfirmGuideSceneWork: "guide:call:" + patNm and "[" + patNm + "]님 호출.".
   */
  private var String_0_str_arg_0_call_sendSendMessage_fun__anonymous__arg_2_call_launch_fun_run_class_NoConfirmGuideSceneWorkValue: String = "guide:call:"
  /**
   * Null until the first call made while live literals are enabled. Once filled it is never reset,
   * so from then on the enabled path reads only the State and never looks at the default field
   * above it.
   */
  private var String_0_str_arg_0_call_sendSendMessage_fun__anonymous__arg_2_call_launch_fun_run_class_NoConfirmGuideSceneWorkState: State<String>? = null

  /**
   * The annotation key and the key passed to liveLiteral below must be the same string. If they
   * drift apart, a new value set for the annotated key lands in a State this accessor never reads,
   * and the message prefix stays at its default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-run\$class-NoConfirmGuideSceneWork", offset = -1)
  fun String_0_str_arg_0_call_sendSendMessage_fun__anonymous__arg_2_call_launch_fun_run_class_NoConfirmGuideSceneWork(): String {
    // The flag is checked on every call rather than once. While it is off the accessor costs one
    // field read. Turning it off after a State was cached sends callers back to the default field
    // and ignores whatever value the cached State holds.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_0_call_sendSendMessage_fun__anonymous__arg_2_call_launch_fun_run_class_NoConfirmGuideSceneWorkValue
    }
    // Read into a local so the null test and the final read use one reference, which lets Kotlin
    // smart-cast it to a non-null State at the return.
    var state = String_0_str_arg_0_call_sendSendMessage_fun__anonymous__arg_2_call_launch_fun_run_class_NoConfirmGuideSceneWorkState
    if (state == null) {
      // liveLiteral hands back the State already held for this key if one exists, otherwise one
      // seeded with the default field, so the default decides the result only when no value has
      // yet been set for the key.
      state = liveLiteral("String\$0\$str\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-run\$class-NoConfirmGuideSceneWork", String_0_str_arg_0_call_sendSendMessage_fun__anonymous__arg_2_call_launch_fun_run_class_NoConfirmGuideSceneWorkValue)
      // Caching the State means the key lookup happens once per accessor, and later calls go
      // straight to reading the value.
      String_0_str_arg_0_call_sendSendMessage_fun__anonymous__arg_2_call_launch_fun_run_class_NoConfirmGuideSceneWorkState = state
    }
    // This is a State read, so inside a snapshot-observing scope the read is recorded and a later
    // change to the value can make that scope run again. Example: with no value set for the key
    // this returns "guide:call:", and a following Kim makes the first argument "guide:call:Kim".
    return state.value
  }

  /**
   * Part 0 of the second sendSendMessage argument. The key numbering jumps from $0 here to $2 for
   * the closing text, so index 1 of that template has no accessor in this object.
   */
  private var String_0_str_arg_1_call_sendSendMessage_fun__anonymous__arg_2_call_launch_fun_run_class_NoConfirmGuideSceneWorkValue: String = "["
  private var String_0_str_arg_1_call_sendSendMessage_fun__anonymous__arg_2_call_launch_fun_run_class_NoConfirmGuideSceneWorkState: State<String>? = null

  /**
   * Same lookup as the prefix accessor but under its own key, so the parts of the message can take
   * different live values independently of each other.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-run\$class-NoConfirmGuideSceneWork", offset = -1)
  fun String_0_str_arg_1_call_sendSendMessage_fun__anonymous__arg_2_call_launch_fun_run_class_NoConfirmGuideSceneWork(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_sendSendMessage_fun__anonymous__arg_2_call_launch_fun_run_class_NoConfirmGuideSceneWorkValue
    }
    var state = String_0_str_arg_1_call_sendSendMessage_fun__anonymous__arg_2_call_launch_fun_run_class_NoConfirmGuideSceneWorkState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-run\$class-NoConfirmGuideSceneWork", String_0_str_arg_1_call_sendSendMessage_fun__anonymous__arg_2_call_launch_fun_run_class_NoConfirmGuideSceneWorkValue)
      String_0_str_arg_1_call_sendSendMessage_fun__anonymous__arg_2_call_launch_fun_run_class_NoConfirmGuideSceneWorkState = state
    }
    // Example: with both parts at their defaults and Kim between them, the second argument starts
    // "[Kim" and ends with the part-2 text returned by the next accessor.
    return state.value
  }

  /**
   * Part 2 of the same template, placed right after index 1. It begins with the closing bracket,
   * so a value that drops the leading "]" leaves the bracket opened by part 0 unclosed in the sent
   * text.
   */
  private var String_2_str_arg_1_call_sendSendMessage_fun__anonymous__arg_2_call_launch_fun_run_class_NoConfirmGuideSceneWorkValue: String = "]\ub2d8 \ud638\ucd9c."
  private var String_2_str_arg_1_call_sendSendMessage_fun__anonymous__arg_2_call_launch_fun_run_class_NoConfirmGuideSceneWorkState: State<String>? = null

  /**
   * Keyed with $2 to match its place in the template. The index alone separates this key from the
   * part-0 key of the same argument, so it must be kept the same in both copies of the key.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-run\$class-NoConfirmGuideSceneWork", offset = -1)
  fun String_2_str_arg_1_call_sendSendMessage_fun__anonymous__arg_2_call_launch_fun_run_class_NoConfirmGuideSceneWork(): String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_1_call_sendSendMessage_fun__anonymous__arg_2_call_launch_fun_run_class_NoConfirmGuideSceneWorkValue
    }
    var state = String_2_str_arg_1_call_sendSendMessage_fun__anonymous__arg_2_call_launch_fun_run_class_NoConfirmGuideSceneWorkState
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-run\$class-NoConfirmGuideSceneWork", String_2_str_arg_1_call_sendSendMessage_fun__anonymous__arg_2_call_launch_fun_run_class_NoConfirmGuideSceneWorkValue)
      String_2_str_arg_1_call_sendSendMessage_fun__anonymous__arg_2_call_launch_fun_run_class_NoConfirmGuideSceneWorkState = state
    }
    return state.value
  }

  /**
   * Speech runs while nobody is detected (or there is no sensor).
   */
  private var Boolean_arg_1_call_EQEQ_else_cond_if_body_loop_fun__anonymous__arg_2_call_launch_val_ttsJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkValue: Boolean = false
  /**
   * Slot for the value the speech loop compares against, filled on the first enabled call like
   * every other slot here.
   */
  private var Boolean_arg_1_call_EQEQ_else_cond_if_body_loop_fun__anonymous__arg_2_call_launch_val_ttsJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkState: State<Boolean>? = null

  /**
   * The key places this comparison in the else condition of an if inside the loop of the ttsJob
   * coroutine, which is launched within coroutineScope in run.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$val-ttsJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-NoConfirmGuideSceneWork", offset = -1)
  fun Boolean_arg_1_call_EQEQ_else_cond_if_body_loop_fun__anonymous__arg_2_call_launch_val_ttsJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWork(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_else_cond_if_body_loop_fun__anonymous__arg_2_call_launch_val_ttsJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkValue
    }
    var state = Boolean_arg_1_call_EQEQ_else_cond_if_body_loop_fun__anonymous__arg_2_call_launch_val_ttsJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$val-ttsJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-NoConfirmGuideSceneWork", Boolean_arg_1_call_EQEQ_else_cond_if_body_loop_fun__anonymous__arg_2_call_launch_val_ttsJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkValue)
      Boolean_arg_1_call_EQEQ_else_cond_if_body_loop_fun__anonymous__arg_2_call_launch_val_ttsJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkState = state
    }
    // Returns false by default, so the comparison in the speech loop matches when the checked
    // value is false. A live change to true makes the same branch run on the opposite reading.
    return state.value
  }

  /**
   * Written through the isTtsCall setter when the speech branch is taken. personCheckJob writes
   * false through the same setter, so the flag holds whichever value was written last.
   */
  private var Boolean_arg_0_call__set_isTtsCall__branch_if_body_loop_fun__anonymous__arg_2_call_launch_val_ttsJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkValue: Boolean = true
  private var Boolean_arg_0_call__set_isTtsCall__branch_if_body_loop_fun__anonymous__arg_2_call_launch_val_ttsJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTtsCall\$\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$val-ttsJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-NoConfirmGuideSceneWork", offset = -1)
  fun Boolean_arg_0_call__set_isTtsCall__branch_if_body_loop_fun__anonymous__arg_2_call_launch_val_ttsJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWork(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_isTtsCall__branch_if_body_loop_fun__anonymous__arg_2_call_launch_val_ttsJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkValue
    }
    var state = Boolean_arg_0_call__set_isTtsCall__branch_if_body_loop_fun__anonymous__arg_2_call_launch_val_ttsJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isTtsCall\$\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$val-ttsJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-NoConfirmGuideSceneWork", Boolean_arg_0_call__set_isTtsCall__branch_if_body_loop_fun__anonymous__arg_2_call_launch_val_ttsJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkValue)
      Boolean_arg_0_call__set_isTtsCall__branch_if_body_loop_fun__anonymous__arg_2_call_launch_val_ttsJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkState = state
    }
    // Example: the speech branch runs and isTtsCall becomes true, and once personCheckJob's
    // comparison with true matches, that job sets it back to false.
    return state.value
  }

  /**
   * The name is spoken letter by letter, a space after each letter.
   */
  private var String_arg_0_call_append_1_fun__anonymous__arg_0_call_forEach_branch_if_body_loop_fun__anonymous__arg_2_call_launch_val_ttsJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkValue: String = " "
  /**
   * One State serves every letter of every name, because each forEach pass calls this same
   * accessor.
   */
  private var String_arg_0_call_append_1_fun__anonymous__arg_0_call_forEach_branch_if_body_loop_fun__anonymous__arg_2_call_launch_val_ttsJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$val-ttsJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-NoConfirmGuideSceneWork", offset = -1)
  fun String_arg_0_call_append_1_fun__anonymous__arg_0_call_forEach_branch_if_body_loop_fun__anonymous__arg_2_call_launch_val_ttsJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWork(): String {
    // The accessor runs once per character rather than once per name, so with live literals on,
    // each letter costs one State read.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_append_1_fun__anonymous__arg_0_call_forEach_branch_if_body_loop_fun__anonymous__arg_2_call_launch_val_ttsJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkValue
    }
    var state = String_arg_0_call_append_1_fun__anonymous__arg_0_call_forEach_branch_if_body_loop_fun__anonymous__arg_2_call_launch_val_ttsJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$val-ttsJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-NoConfirmGuideSceneWork", String_arg_0_call_append_1_fun__anonymous__arg_0_call_forEach_branch_if_body_loop_fun__anonymous__arg_2_call_launch_val_ttsJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkValue)
      String_arg_0_call_append_1_fun__anonymous__arg_0_call_forEach_branch_if_body_loop_fun__anonymous__arg_2_call_launch_val_ttsJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkState = state
    }
    // Example: for a three-letter name ABC the passes append A, " ", B, " ", C, " ", giving "A B C
    // ", six characters with the trailing space included.
    return state.value
  }

  /**
   * Same closing words as PhoneNumberConfirmGuideSceneWork.
   */
  private var String_1_str_arg_0_call_playText_branch_if_body_loop_fun__anonymous__arg_2_call_launch_val_ttsJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkValue: String = "\ub2d8 \uc81c\uac00 \uc548\ub0b4\ud574 \ub4dc\ub9ac\uaca0\uc2b5\ub2c8\ub2e4."
  private var String_1_str_arg_0_call_playText_branch_if_body_loop_fun__anonymous__arg_2_call_launch_val_ttsJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkState: State<String>? = null

  /**
   * The key marks this as index 1 of a playText template inside the speech branch. Only that index
   * of the template has an accessor here.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-playText\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$val-ttsJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-NoConfirmGuideSceneWork", offset = -1)
  fun String_1_str_arg_0_call_playText_branch_if_body_loop_fun__anonymous__arg_2_call_launch_val_ttsJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWork(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_arg_0_call_playText_branch_if_body_loop_fun__anonymous__arg_2_call_launch_val_ttsJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkValue
    }
    var state = String_1_str_arg_0_call_playText_branch_if_body_loop_fun__anonymous__arg_2_call_launch_val_ttsJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-playText\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$val-ttsJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-NoConfirmGuideSceneWork", String_1_str_arg_0_call_playText_branch_if_body_loop_fun__anonymous__arg_2_call_launch_val_ttsJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkValue)
      String_1_str_arg_0_call_playText_branch_if_body_loop_fun__anonymous__arg_2_call_launch_val_ttsJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkState = state
    }
    // The text reaches playText as returned, so a value set live for this key shows up the next
    // time the speech branch reads it.
    return state.value
  }

  /**
   * Delays as in PhoneNumberConfirmGuideSceneWork: 2 s after speaking, 1 s per poll and per count.
   */
  private var Long_arg_0_call_delay_branch_if_body_loop_fun__anonymous__arg_2_call_launch_val_ttsJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkValue: Long = 2000L
  /**
   * The key puts this delay inside the if branch of the speech loop, and the 1000 ms delay below
   * in the loop body itself. If both run in one pass, that pass waits 2000 + 1000 = 3000 ms in
   * delays.
   */
  private var Long_arg_0_call_delay_branch_if_body_loop_fun__anonymous__arg_2_call_launch_val_ttsJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkState: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$val-ttsJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-NoConfirmGuideSceneWork", offset = -1)
  fun Long_arg_0_call_delay_branch_if_body_loop_fun__anonymous__arg_2_call_launch_val_ttsJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWork(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call_delay_branch_if_body_loop_fun__anonymous__arg_2_call_launch_val_ttsJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkValue
    }
    var state = Long_arg_0_call_delay_branch_if_body_loop_fun__anonymous__arg_2_call_launch_val_ttsJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkState
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$val-ttsJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-NoConfirmGuideSceneWork", Long_arg_0_call_delay_branch_if_body_loop_fun__anonymous__arg_2_call_launch_val_ttsJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkValue)
      Long_arg_0_call_delay_branch_if_body_loop_fun__anonymous__arg_2_call_launch_val_ttsJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkState = state
    }
    // delay takes milliseconds as a Long, hence the Long type of both the field and the State; the
    // default of 2000L is two seconds.
    return state.value
  }

  private var Long_arg_0_call_delay_body_loop_fun__anonymous__arg_2_call_launch_val_ttsJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkValue: Long = 1000L
  /**
   * Slot for the speech loop's per-pass delay. It is kept apart from the branch delay above, so
   * the two can be changed separately.
   */
  private var Long_arg_0_call_delay_body_loop_fun__anonymous__arg_2_call_launch_val_ttsJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkState: State<Long>? = null

  /**
   * This key differs from the personCheckJob and countJob delay keys only in the val name. The
   * three 1000 ms delays are therefore separate literals, and changing one live leaves the others
   * as they are.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$val-ttsJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-NoConfirmGuideSceneWork", offset = -1)
  fun Long_arg_0_call_delay_body_loop_fun__anonymous__arg_2_call_launch_val_ttsJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWork(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call_delay_body_loop_fun__anonymous__arg_2_call_launch_val_ttsJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkValue
    }
    var state = Long_arg_0_call_delay_body_loop_fun__anonymous__arg_2_call_launch_val_ttsJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkState
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$val-ttsJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-NoConfirmGuideSceneWork", Long_arg_0_call_delay_body_loop_fun__anonymous__arg_2_call_launch_val_ttsJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkValue)
      Long_arg_0_call_delay_body_loop_fun__anonymous__arg_2_call_launch_val_ttsJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkState = state
    }
    return state.value
  }

  /**
   * Speech is stopped once a person is detected.
   */
  private var Boolean_arg_1_call_EQEQ_branch_cond_if_body_loop_fun__anonymous__arg_2_call_launch_val_personCheckJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkValue: Boolean = true
  /**
   * Slot for the value personCheckJob compares against; it is separate from the speech loop's
   * comparison value even though both sit in EQEQ conditions.
   */
  private var Boolean_arg_1_call_EQEQ_branch_cond_if_body_loop_fun__anonymous__arg_2_call_launch_val_personCheckJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkState: State<Boolean>? = null

  /**
   * The key places a comparison with true in the condition of an if inside personCheckJob's loop.
   * It mirrors the else condition with false in the speech loop.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$val-personCheckJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-NoConfirmGuideSceneWork", offset = -1)
  fun Boolean_arg_1_call_EQEQ_branch_cond_if_body_loop_fun__anonymous__arg_2_call_launch_val_personCheckJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWork(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_branch_cond_if_body_loop_fun__anonymous__arg_2_call_launch_val_personCheckJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkValue
    }
    var state = Boolean_arg_1_call_EQEQ_branch_cond_if_body_loop_fun__anonymous__arg_2_call_launch_val_personCheckJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$val-personCheckJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-NoConfirmGuideSceneWork", Boolean_arg_1_call_EQEQ_branch_cond_if_body_loop_fun__anonymous__arg_2_call_launch_val_personCheckJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkValue)
      Boolean_arg_1_call_EQEQ_branch_cond_if_body_loop_fun__anonymous__arg_2_call_launch_val_personCheckJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkState = state
    }
    // With the default true, the branch is taken when the checked value equals true. That branch
    // is where the next accessor's value is written to isTtsCall.
    return state.value
  }

  /**
   * Written through the isTtsCall setter from personCheckJob's branch; it replaces the true
   * written by the speech loop.
   */
  private var Boolean_arg_0_call__set_isTtsCall__branch_if_body_loop_fun__anonymous__arg_2_call_launch_val_personCheckJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkValue: Boolean = false
  private var Boolean_arg_0_call__set_isTtsCall__branch_if_body_loop_fun__anonymous__arg_2_call_launch_val_personCheckJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTtsCall\$\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$val-personCheckJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-NoConfirmGuideSceneWork", offset = -1)
  fun Boolean_arg_0_call__set_isTtsCall__branch_if_body_loop_fun__anonymous__arg_2_call_launch_val_personCheckJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWork(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_isTtsCall__branch_if_body_loop_fun__anonymous__arg_2_call_launch_val_personCheckJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkValue
    }
    var state = Boolean_arg_0_call__set_isTtsCall__branch_if_body_loop_fun__anonymous__arg_2_call_launch_val_personCheckJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isTtsCall\$\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$val-personCheckJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-NoConfirmGuideSceneWork", Boolean_arg_0_call__set_isTtsCall__branch_if_body_loop_fun__anonymous__arg_2_call_launch_val_personCheckJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkValue)
      Boolean_arg_0_call__set_isTtsCall__branch_if_body_loop_fun__anonymous__arg_2_call_launch_val_personCheckJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkState = state
    }
    // Returns false unless a value was set for the key. A live true here makes both jobs write
    // true, and the flag is then never cleared.
    return state.value
  }

  /**
   * Poll interval of personCheckJob. With the default, a detection is noticed about one interval,
   * 1000 ms, after it happens, plus whatever time the rest of the pass takes.
   */
  private var Long_arg_0_call_delay_body_loop_fun__anonymous__arg_2_call_launch_val_personCheckJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkValue: Long = 1000L
  private var Long_arg_0_call_delay_body_loop_fun__anonymous__arg_2_call_launch_val_personCheckJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkState: State<Long>? = null

  /**
   * Looked up under its own personCheckJob key, so speeding up polling does not change the speech
   * loop's or countJob's pacing.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$val-personCheckJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-NoConfirmGuideSceneWork", offset = -1)
  fun Long_arg_0_call_delay_body_loop_fun__anonymous__arg_2_call_launch_val_personCheckJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWork(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call_delay_body_loop_fun__anonymous__arg_2_call_launch_val_personCheckJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkValue
    }
    var state = Long_arg_0_call_delay_body_loop_fun__anonymous__arg_2_call_launch_val_personCheckJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkState
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$val-personCheckJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-NoConfirmGuideSceneWork", Long_arg_0_call_delay_body_loop_fun__anonymous__arg_2_call_launch_val_personCheckJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkValue)
      Long_arg_0_call_delay_body_loop_fun__anonymous__arg_2_call_launch_val_personCheckJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkState = state
    }
    return state.value
  }

  /**
   * Pause per pass of countJob; delay waits at least the given time, so with the default five
   * passes take at least 5000 ms.
   */
  private var Long_arg_0_call_delay_body_loop_fun__anonymous__arg_2_call_launch_val_countJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkValue: Long = 1000L
  private var Long_arg_0_call_delay_body_loop_fun__anonymous__arg_2_call_launch_val_countJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkState: State<Long>? = null

  /**
   * The key ties this delay to the loop body of the countJob coroutine, launched within the same
   * coroutineScope as the speech and person-check jobs.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$val-countJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-NoConfirmGuideSceneWork", offset = -1)
  fun Long_arg_0_call_delay_body_loop_fun__anonymous__arg_2_call_launch_val_countJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWork(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call_delay_body_loop_fun__anonymous__arg_2_call_launch_val_countJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkValue
    }
    var state = Long_arg_0_call_delay_body_loop_fun__anonymous__arg_2_call_launch_val_countJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkState
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$val-countJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-NoConfirmGuideSceneWork", Long_arg_0_call_delay_body_loop_fun__anonymous__arg_2_call_launch_val_countJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkValue)
      Long_arg_0_call_delay_body_loop_fun__anonymous__arg_2_call_launch_val_countJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWorkState = state
    }
    // Same cached-State read as every accessor. While live literals are enabled, a new value set
    // for the countJob key is picked up by the next pass without restarting the loop.
    return state.value
  }
}
