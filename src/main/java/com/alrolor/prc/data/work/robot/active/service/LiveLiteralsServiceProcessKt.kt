/*
 * Holds one default value for each literal of the ServiceProcess source and returns it through an
 * accessor that can switch to a value editable at runtime. Each literal has a private default
 * field, a nullable State cache and an accessor. The accessor's @LiveLiteralInfo key is also the
 * key it passes to liveLiteral. While isLiveLiteralsEnabled is false the accessor returns the
 * default directly. Once it is true, the first call builds and caches a State seeded from the
 * default, and later calls read that State. The opt-in is required because the imported
 * annotations and functions are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.alrolor.prc.data.work.robot.active.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its stored literal, or the live-edited value once live literals are enabled.
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/service/ServiceProcess.kt")
object `LiveLiterals$ServiceProcessKt` {
  /**
   * Returned while live literals are off, and used as the seed for the State on the first enabled
   * call; nothing in this object writes to it again.
   */
  private var moveToPosIfBranchFlagValue: Boolean = false
  /**
   * Stays null until the first call made with live literals enabled and is then reused, so a later
   * change to the default field would not reach it.
   */
  private var moveToPosIfBranchFlagState: State<Boolean>? = null
  /**
   * This key must match, character for character, the string passed to liveLiteral below, because
   * that string decides which State is read and updated.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$if\$branch\$if\$fun-runMoveToPos\$class-Companion\$class-ServiceProcess",
    offset = 2205
  )
  /**
   * The JVM name is the key with each hyphen turned into an underscore, while the key string keeps
   * its hyphens.
   */
  @JvmName(name = "Boolean\$branch\$if\$branch\$if\$fun_runMoveToPos\$class_Companion\$class_ServiceProcess")
  fun `Boolean$branch$if$branch$if$fun_runMoveToPos$class_Companion$class_ServiceProcess`(): Boolean = if (!isLiveLiteralsEnabled) moveToPosIfBranchFlagValue
  else{
  // Only the first enabled call passes the default to liveLiteral. For example, with the default
  // false and no edit made, the State starts at false and the accessor returns false.
  if(moveToPosIfBranchFlagState == null) moveToPosIfBranchFlagState = liveLiteral("Boolean\$branch\$if\$branch\$if\$fun-runMoveToPos\$class-Companion\$class-ServiceProcess",moveToPosIfBranchFlagValue)
  // The non-null assertion holds because the line above assigns the field whenever it is null, and
  // nothing here resets it.
  moveToPosIfBranchFlagState!!.value }

  private var moveToPosFlagValue: Boolean = false
  private var moveToPosFlagState: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$fun-runMoveToPos\$class-Companion\$class-ServiceProcess",
    offset = 3094
  )
  @JvmName(name = "Boolean\$fun_runMoveToPos\$class_Companion\$class_ServiceProcess")
  fun `Boolean$fun_runMoveToPos$class_Companion$class_ServiceProcess`(): Boolean = if (!isLiveLiteralsEnabled) moveToPosFlagValue
  else{
  // Same lazy pattern as the flag above but under its own key, so the two false defaults can be
  // edited independently of each other.
  if(moveToPosFlagState == null) moveToPosFlagState = liveLiteral("Boolean\$fun-runMoveToPos\$class-Companion\$class-ServiceProcess",moveToPosFlagValue)
  moveToPosFlagState!!.value }

  private var serviceProcessIntValue: Int = 0
  private var serviceProcessIntState: State<Int>? = null
  /**
   * The offset here is -1, while every other entry carries a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-ServiceProcess", offset = -1)
  @JvmName(name = "Int\$class_ServiceProcess")
  fun `Int$class_ServiceProcess`(): Int = if (!isLiveLiteralsEnabled) serviceProcessIntValue
  else{
  // With the default 0, an enabled run with no edit returns 0. An update made under this key
  // changes what later enabled calls return, and a disabled run keeps returning 0.
  if(serviceProcessIntState == null) serviceProcessIntState = liveLiteral("Int\$class-ServiceProcess",serviceProcessIntValue)
  serviceProcessIntState!!.value }

  /**
   * Unlike the two flags above, this default is true, so a disabled run returns true.
   */
  private var phoneKeypadFlagValue: Boolean = true
  private var phoneKeypadFlagState: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-\$init\$\$val-phoneKeypad\$fun-run\$class-ServiceProcess",
    offset = 1306
  )
  @JvmName(name = "Boolean\$arg_1\$call_\$init\$\$val_phoneKeypad\$fun_run\$class_ServiceProcess")
  fun `Boolean$arg_1$call_$init$$val_phoneKeypad$fun_run$class_ServiceProcess`(): Boolean = if (!isLiveLiteralsEnabled) phoneKeypadFlagValue
  else{
  if(phoneKeypadFlagState == null) phoneKeypadFlagState = liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-phoneKeypad\$fun-run\$class-ServiceProcess",phoneKeypadFlagValue)
  phoneKeypadFlagState!!.value }

  /**
   * Pairs with the arg-3 entry below, since both keys share the same comparison path. Each keeps
   * its own default: -1 here and 3 there.
   */
  private var moveToPosCompareArg2Value: Int = -1
  private var moveToPosCompareArg2State: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-\$init\$\$\$this\$call-run\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-runMoveToPos\$class-Companion\$class-ServiceProcess",
    offset = 2123
  )
  @JvmName(name = "Int\$arg_2\$call_\$init\$\$\$this\$call_run\$arg_0\$call_EQEQ\$cond\$if\$branch\$if\$fun_runMoveToPos\$class_Companion\$class_ServiceProcess")
  fun `Int$arg_2$call_$init$$$this$call_run$arg_0$call_EQEQ$cond$if$branch$if$fun_runMoveToPos$class_Companion$class_ServiceProcess`(): Int = if (!isLiveLiteralsEnabled) moveToPosCompareArg2Value
  else{
  // A disabled run returns -1. An enabled run with no edit seeds the State with -1 and returns -1
  // until an update arrives under this exact key.
  if(moveToPosCompareArg2State == null) moveToPosCompareArg2State = liveLiteral("Int\$arg-2\$call-\$init\$\$\$this\$call-run\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-runMoveToPos\$class-Companion\$class-ServiceProcess",moveToPosCompareArg2Value)
  moveToPosCompareArg2State!!.value }

  private var moveToPosCompareArg3Value: Int = 3
  private var moveToPosCompareArg3State: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-3\$call-\$init\$\$\$this\$call-run\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-runMoveToPos\$class-Companion\$class-ServiceProcess",
    offset = 2127
  )
  @JvmName(name = "Int\$arg_3\$call_\$init\$\$\$this\$call_run\$arg_0\$call_EQEQ\$cond\$if\$branch\$if\$fun_runMoveToPos\$class_Companion\$class_ServiceProcess")
  fun `Int$arg_3$call_$init$$$this$call_run$arg_0$call_EQEQ$cond$if$branch$if$fun_runMoveToPos$class_Companion$class_ServiceProcess`(): Int = if (!isLiveLiteralsEnabled) moveToPosCompareArg3Value
  else{
  // Editing this entry leaves the arg-2 entry above at -1, because the two States are created from
  // different keys.
  if(moveToPosCompareArg3State == null) moveToPosCompareArg3State = liveLiteral("Int\$arg-3\$call-\$init\$\$\$this\$call-run\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-runMoveToPos\$class-Companion\$class-ServiceProcess",moveToPosCompareArg3Value)
  moveToPosCompareArg3State!!.value }

  /**
   * Default true, so a disabled run takes the true value without ever touching the State field.
   */
  private var moveToPosWhenIfBranchFlagValue: Boolean = true
  private var moveToPosWhenIfBranchFlagState: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$if\$branch-1\$when\$body\$loop\$fun-runMoveToPos\$class-Companion\$class-ServiceProcess",
    offset = 2763
  )
  @JvmName(name = "Boolean\$branch\$if\$branch_1\$when\$body\$loop\$fun_runMoveToPos\$class_Companion\$class_ServiceProcess")
  fun `Boolean$branch$if$branch_1$when$body$loop$fun_runMoveToPos$class_Companion$class_ServiceProcess`(): Boolean = if (!isLiveLiteralsEnabled) moveToPosWhenIfBranchFlagValue
  else{
  if(moveToPosWhenIfBranchFlagState == null) moveToPosWhenIfBranchFlagState = liveLiteral("Boolean\$branch\$if\$branch-1\$when\$body\$loop\$fun-runMoveToPos\$class-Companion\$class-ServiceProcess",moveToPosWhenIfBranchFlagValue)
  moveToPosWhenIfBranchFlagState!!.value }

  /**
   * Also true by default, but keyed to a different branch of the same loop, so the two true flags
   * are edited separately.
   */
  private var moveToPosWhenBranchFlagValue: Boolean = true
  private var moveToPosWhenBranchFlagState: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$body\$loop\$fun-runMoveToPos\$class-Companion\$class-ServiceProcess",
    offset = 2437
  )
  @JvmName(name = "Boolean\$branch\$when\$body\$loop\$fun_runMoveToPos\$class_Companion\$class_ServiceProcess")
  fun `Boolean$branch$when$body$loop$fun_runMoveToPos$class_Companion$class_ServiceProcess`(): Boolean = if (!isLiveLiteralsEnabled) moveToPosWhenBranchFlagValue
  else{
  if(moveToPosWhenBranchFlagState == null) moveToPosWhenBranchFlagState = liveLiteral("Boolean\$branch\$when\$body\$loop\$fun-runMoveToPos\$class-Companion\$class-ServiceProcess",moveToPosWhenBranchFlagValue)
  moveToPosWhenBranchFlagState!!.value }

  /**
   * Its default of 3 equals the arg-3 comparison entry above, but it lives under a different key,
   * so editing one leaves the other at 3.
   */
  private var moveToPosSubjectArg3Value: Int = 3
  private var moveToPosSubjectArg3State: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-3\$call-\$init\$\$\$this\$call-run\$val-tmp2_subject\$body\$loop\$fun-runMoveToPos\$class-Companion\$class-ServiceProcess",
    offset = 2901
  )
  @JvmName(name = "Int\$arg_3\$call_\$init\$\$\$this\$call_run\$val_tmp2_subject\$body\$loop\$fun_runMoveToPos\$class_Companion\$class_ServiceProcess")
  fun `Int$arg_3$call_$init$$$this$call_run$val_tmp2_subject$body$loop$fun_runMoveToPos$class_Companion$class_ServiceProcess`(): Int = if (!isLiveLiteralsEnabled) moveToPosSubjectArg3Value
  else{
  if(moveToPosSubjectArg3State == null) moveToPosSubjectArg3State = liveLiteral("Int\$arg-3\$call-\$init\$\$\$this\$call-run\$val-tmp2_subject\$body\$loop\$fun-runMoveToPos\$class-Companion\$class-ServiceProcess",moveToPosSubjectArg3Value)
  moveToPosSubjectArg3State!!.value }

  /**
   * The only String entry, so its cache is a State<String>. While live literals are disabled, the
   * stored default is returned unchanged.
   */
  private var phoneKeypadTextValue: String = ""
  private var phoneKeypadTextState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$val-phoneKeypad\$fun-run\$class-ServiceProcess",
    offset = 1302
  )
  @JvmName(name = "String\$arg_0\$call_\$init\$\$val_phoneKeypad\$fun_run\$class_ServiceProcess")
  fun `String$arg_0$call_$init$$val_phoneKeypad$fun_run$class_ServiceProcess`(): String = if (!isLiveLiteralsEnabled) phoneKeypadTextValue
  else{
  if(phoneKeypadTextState == null) phoneKeypadTextState = liveLiteral("String\$arg-0\$call-\$init\$\$val-phoneKeypad\$fun-run\$class-ServiceProcess",phoneKeypadTextValue)
  // isLiveLiteralsEnabled is read on every call. If it turns false after the State exists, the
  // accessor goes back to the stored default and leaves the cached State unused.
  phoneKeypadTextState!!.value }
}
