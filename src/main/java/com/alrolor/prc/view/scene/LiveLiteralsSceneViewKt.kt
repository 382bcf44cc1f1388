/*
 * Holds twenty-nine Int literals for the source file named in the object's annotation; fifteen
 * start at 8 and fourteen at 0. Each literal has three parts: a private Int field with its initial
 * value, a nullable State field that starts null, and a public getter whose annotation key matches
 * the string it passes to liveLiteral. Each getter checks isLiveLiteralsEnabled on every call.
 * When the flag is on, the first call gets a State from liveLiteral, stores it, and reads its
 * value; later calls reuse the stored State. When the flag is off, the getter returns the plain
 * field and never creates a State.
 */
package com.alrolor.prc.view.scene

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/view/scene/SceneView.kt")
object `LiveLiterals$SceneViewKt` {
  /**
   * Starts at 0 and is only read within this object, so the disabled path always returns 0 and the
   * first enabled call seeds the State with 0.
   */
  private var `Int$class_About$class_SceneView`: Int = 0
  private var `State$Int$class_About$class_SceneView`: State<Int>? = null

  /**
   * The backslashes keep each dollar sign literal, so the key text is the same in the annotation
   * and in the liveLiteral call rather than starting a string template.
   */
  @LiveLiteralInfo(key = "Int\$class-About\$class-SceneView", offset = -1)
  fun `Int$class_About$class_SceneView`(): Int = if (isLiveLiteralsEnabled) {
    // The Elvis operator reuses a non-null cached State; only a null field reaches liveLiteral,
    // and also stores the result so the next call skips the lookup.
    val state = `State$Int$class_About$class_SceneView`
      ?: liveLiteral("Int\$class-About\$class-SceneView", `Int$class_About$class_SceneView`)
        .also { `State$Int$class_About$class_SceneView` = it }
    // Reading a Compose State's value during composition records the read, so a later change to
    // this State can trigger recomposition of the caller.
    state.value
  } else `Int$class_About$class_SceneView`
  /**
   * Each literal owns its own pair of fields, so caching this literal's State leaves every other
   * State field in the object untouched.
   */
  private var `Int$class_AcceptTreatmentHelpful$class_SceneView`: Int = 0
  private var `State$Int$class_AcceptTreatmentHelpful$class_SceneView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AcceptTreatmentHelpful\$class-SceneView", offset = -1)
  fun `Int$class_AcceptTreatmentHelpful$class_SceneView`(): Int = if (isLiveLiteralsEnabled) {
    val state = `State$Int$class_AcceptTreatmentHelpful$class_SceneView`
      ?: liveLiteral(
        "Int\$class-AcceptTreatmentHelpful\$class-SceneView",
        `Int$class_AcceptTreatmentHelpful$class_SceneView`
      ).also { `State$Int$class_AcceptTreatmentHelpful$class_SceneView` = it }
    state.value
  } else `Int$class_AcceptTreatmentHelpful$class_SceneView`
  /**
   * Trace with the flag on: the first call finds the State field null, passes 8 to liveLiteral,
   * caches the returned State, and returns its value, which is 8 unless that State has changed.
   */
  private var `Int$class_AcceptTreatmentInput$class_SceneView`: Int = 8
  private var `State$Int$class_AcceptTreatmentInput$class_SceneView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AcceptTreatmentInput\$class-SceneView", offset = -1)
  fun `Int$class_AcceptTreatmentInput$class_SceneView`(): Int = if (isLiveLiteralsEnabled) {
    val state = `State$Int$class_AcceptTreatmentInput$class_SceneView`
      ?: liveLiteral(
        "Int\$class-AcceptTreatmentInput\$class-SceneView",
        `Int$class_AcceptTreatmentInput$class_SceneView`
      ).also { `State$Int$class_AcceptTreatmentInput$class_SceneView` = it }
    state.value
  } else `Int$class_AcceptTreatmentInput$class_SceneView`
  /**
   * With the flag off, the getter returns 0 from this field and never touches the State field,
   * which therefore stays null.
   */
  private var `Int$class_AcceptTreatmentOk$class_SceneView`: Int = 0
  private var `State$Int$class_AcceptTreatmentOk$class_SceneView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AcceptTreatmentOk\$class-SceneView", offset = -1)
  fun `Int$class_AcceptTreatmentOk$class_SceneView`(): Int = if (isLiveLiteralsEnabled) {
    val state = `State$Int$class_AcceptTreatmentOk$class_SceneView`
      ?: liveLiteral(
        "Int\$class-AcceptTreatmentOk\$class-SceneView",
        `Int$class_AcceptTreatmentOk$class_SceneView`
      ).also { `State$Int$class_AcceptTreatmentOk$class_SceneView` = it }
    state.value
  } else `Int$class_AcceptTreatmentOk$class_SceneView`
  /**
   * If the flag turns false after a State was cached, the else branch returns 8 from this field
   * again, so any changed State value is ignored from then on.
   */
  private var `Int$class_BeginCharge$class_SceneView`: Int = 8
  private var `State$Int$class_BeginCharge$class_SceneView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BeginCharge\$class-SceneView", offset = -1)
  fun `Int$class_BeginCharge$class_SceneView`(): Int = if (isLiveLiteralsEnabled) {
    val state = `State$Int$class_BeginCharge$class_SceneView`
      ?: liveLiteral("Int\$class-BeginCharge\$class-SceneView", `Int$class_BeginCharge$class_SceneView`)
        .also { `State$Int$class_BeginCharge$class_SceneView` = it }
    state.value
  } else `Int$class_BeginCharge$class_SceneView`
  /**
   * The flag is read on every call, not once per object, so two calls to this getter can take
   * different branches.
   */
  private var `Int$class_BeginInitRobot$class_SceneView`: Int = 0
  private var `State$Int$class_BeginInitRobot$class_SceneView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BeginInitRobot\$class-SceneView", offset = -1)
  fun `Int$class_BeginInitRobot$class_SceneView`(): Int = if (isLiveLiteralsEnabled) {
    val state = `State$Int$class_BeginInitRobot$class_SceneView`
      ?: liveLiteral(
        "Int\$class-BeginInitRobot\$class-SceneView",
        `Int$class_BeginInitRobot$class_SceneView`
      ).also { `State$Int$class_BeginInitRobot$class_SceneView` = it }
    state.value
  } else `Int$class_BeginInitRobot$class_SceneView`
  /**
   * Once a State is cached, the enabled path never reads this field again, so its 8 matters only
   * for the first lookup and for the disabled path.
   */
  private var `Int$class_BeginUndock$class_SceneView`: Int = 8
  private var `State$Int$class_BeginUndock$class_SceneView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BeginUndock\$class-SceneView", offset = -1)
  fun `Int$class_BeginUndock$class_SceneView`(): Int = if (isLiveLiteralsEnabled) {
    val state = `State$Int$class_BeginUndock$class_SceneView`
      ?: liveLiteral("Int\$class-BeginUndock\$class-SceneView", `Int$class_BeginUndock$class_SceneView`)
        .also { `State$Int$class_BeginUndock$class_SceneView` = it }
    state.value
  } else `Int$class_BeginUndock$class_SceneView`
  /**
   * The State field is typed State<Int>?, so value comes back as an Int without a cast.
   */
  private var `Int$class_Close$class_SceneView`: Int = 8
  private var `State$Int$class_Close$class_SceneView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Close\$class-SceneView", offset = -1)
  fun `Int$class_Close$class_SceneView`(): Int = if (isLiveLiteralsEnabled) {
    val state = `State$Int$class_Close$class_SceneView`
      ?: liveLiteral("Int\$class-Close\$class-SceneView", `Int$class_Close$class_SceneView`)
        .also { `State$Int$class_Close$class_SceneView` = it }
    state.value
  } else `Int$class_Close$class_SceneView`
  /**
   * The getter has an expression body, so the if-else is itself the returned Int and both branches
   * must produce one.
   */
  private var `Int$class_CloseUndock$class_SceneView`: Int = 8
  private var `State$Int$class_CloseUndock$class_SceneView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CloseUndock\$class-SceneView", offset = -1)
  fun `Int$class_CloseUndock$class_SceneView`(): Int = if (isLiveLiteralsEnabled) {
    val state = `State$Int$class_CloseUndock$class_SceneView`
      ?: liveLiteral("Int\$class-CloseUndock\$class-SceneView", `Int$class_CloseUndock$class_SceneView`)
        .also { `State$Int$class_CloseUndock$class_SceneView` = it }
    state.value
  } else `Int$class_CloseUndock$class_SceneView`
  /**
   * The also block assigns the new State to the field and still yields that State, so on the first
   * call the same object is cached and then read.
   */
  private var `Int$class_CompleteNoticeGuide$class_SceneView`: Int = 8
  private var `State$Int$class_CompleteNoticeGuide$class_SceneView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CompleteNoticeGuide\$class-SceneView", offset = -1)
  fun `Int$class_CompleteNoticeGuide$class_SceneView`(): Int = if (isLiveLiteralsEnabled) {
    val state = `State$Int$class_CompleteNoticeGuide$class_SceneView`
      ?: liveLiteral(
        "Int\$class-CompleteNoticeGuide\$class-SceneView",
        `Int$class_CompleteNoticeGuide$class_SceneView`
      ).also { `State$Int$class_CompleteNoticeGuide$class_SceneView` = it }
    state.value
  } else `Int$class_CompleteNoticeGuide$class_SceneView`
  /**
   * Trace with the flag on and a State already cached: the left side of the Elvis is non-null,
   * liveLiteral is skipped, and the getter returns state.value.
   */
  private var `Int$class_DisableNoticeGuide$class_SceneView`: Int = 8
  private var `State$Int$class_DisableNoticeGuide$class_SceneView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DisableNoticeGuide\$class-SceneView", offset = -1)
  fun `Int$class_DisableNoticeGuide$class_SceneView`(): Int = if (isLiveLiteralsEnabled) {
    val state = `State$Int$class_DisableNoticeGuide$class_SceneView`
      ?: liveLiteral(
        "Int\$class-DisableNoticeGuide\$class-SceneView",
        `Int$class_DisableNoticeGuide$class_SceneView`
      ).also { `State$Int$class_DisableNoticeGuide$class_SceneView` = it }
    state.value
  } else `Int$class_DisableNoticeGuide$class_SceneView`
  /**
   * The local val copies the field once, so the null check and the value read both use the same
   * State reference within a call.
   */
  private var `Int$class_Emergency$class_SceneView`: Int = 8
  private var `State$Int$class_Emergency$class_SceneView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Emergency\$class-SceneView", offset = -1)
  fun `Int$class_Emergency$class_SceneView`(): Int = if (isLiveLiteralsEnabled) {
    val state = `State$Int$class_Emergency$class_SceneView`
      ?: liveLiteral("Int\$class-Emergency\$class-SceneView", `Int$class_Emergency$class_SceneView`)
        .also { `State$Int$class_Emergency$class_SceneView` = it }
    state.value
  } else `Int$class_Emergency$class_SceneView`
  /**
   * Its key differs from the BeginInitRobot and RetryInitRobot keys only in the name part, so each
   * of the three passes its own key to liveLiteral.
   */
  private var `Int$class_EndInitRobot$class_SceneView`: Int = 0
  private var `State$Int$class_EndInitRobot$class_SceneView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-EndInitRobot\$class-SceneView", offset = -1)
  fun `Int$class_EndInitRobot$class_SceneView`(): Int = if (isLiveLiteralsEnabled) {
    val state = `State$Int$class_EndInitRobot$class_SceneView`
      ?: liveLiteral("Int\$class-EndInitRobot\$class-SceneView", `Int$class_EndInitRobot$class_SceneView`)
        .also { `State$Int$class_EndInitRobot$class_SceneView` = it }
    state.value
  } else `Int$class_EndInitRobot$class_SceneView`
  /**
   * Both fields are private vars, so code outside this object can reach the value only through the
   * getter and its flag check.
   */
  private var `Int$class_GuideNoConfirm$class_SceneView`: Int = 8
  private var `State$Int$class_GuideNoConfirm$class_SceneView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GuideNoConfirm\$class-SceneView", offset = -1)
  fun `Int$class_GuideNoConfirm$class_SceneView`(): Int = if (isLiveLiteralsEnabled) {
    val state = `State$Int$class_GuideNoConfirm$class_SceneView`
      ?: liveLiteral("Int\$class-GuideNoConfirm\$class-SceneView", `Int$class_GuideNoConfirm$class_SceneView`)
        .also { `State$Int$class_GuideNoConfirm$class_SceneView` = it }
    state.value
  } else `Int$class_GuideNoConfirm$class_SceneView`
  /**
   * The backtick name contains dollar signs, which Kotlin accepts only inside backticks, so
   * callers must write it in backticks too.
   */
  private var `Int$class_Home$class_SceneView`: Int = 0
  private var `State$Int$class_Home$class_SceneView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Home\$class-SceneView", offset = -1)
  fun `Int$class_Home$class_SceneView`(): Int = if (isLiveLiteralsEnabled) {
    val state = `State$Int$class_Home$class_SceneView`
      ?: liveLiteral("Int\$class-Home\$class-SceneView", `Int$class_Home$class_SceneView`)
        .also { `State$Int$class_Home$class_SceneView` = it }
    state.value
  } else `Int$class_Home$class_SceneView`
  /**
   * ManualClose and ManualOpen both start at 8 but keep separate keys and State fields, so one
   * getter's cached State is never used by the other.
   */
  private var `Int$class_ManualClose$class_SceneView`: Int = 8
  private var `State$Int$class_ManualClose$class_SceneView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ManualClose\$class-SceneView", offset = -1)
  fun `Int$class_ManualClose$class_SceneView`(): Int = if (isLiveLiteralsEnabled) {
    val state = `State$Int$class_ManualClose$class_SceneView`
      ?: liveLiteral("Int\$class-ManualClose\$class-SceneView", `Int$class_ManualClose$class_SceneView`)
        .also { `State$Int$class_ManualClose$class_SceneView` = it }
    state.value
  } else `Int$class_ManualClose$class_SceneView`
  /**
   * Trace with the flag off: a call returns 8 straight from this field and allocates no State.
   */
  private var `Int$class_ManualOpen$class_SceneView`: Int = 8
  private var `State$Int$class_ManualOpen$class_SceneView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ManualOpen\$class-SceneView", offset = -1)
  fun `Int$class_ManualOpen$class_SceneView`(): Int = if (isLiveLiteralsEnabled) {
    val state = `State$Int$class_ManualOpen$class_SceneView`
      ?: liveLiteral("Int\$class-ManualOpen\$class-SceneView", `Int$class_ManualOpen$class_SceneView`)
        .also { `State$Int$class_ManualOpen$class_SceneView` = it }
    state.value
  } else `Int$class_ManualOpen$class_SceneView`
  private var `Int$class_MoveNotice$class_SceneView`: Int = 0
  private var `State$Int$class_MoveNotice$class_SceneView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MoveNotice\$class-SceneView", offset = -1)
  fun `Int$class_MoveNotice$class_SceneView`(): Int = if (isLiveLiteralsEnabled) {
    // Nothing in this object resets a State field to null, so after the first lookup the same
    // State is reused for as long as the object lives.
    val state = `State$Int$class_MoveNotice$class_SceneView`
      ?: liveLiteral("Int\$class-MoveNotice\$class-SceneView", `Int$class_MoveNotice$class_SceneView`)
        .also { `State$Int$class_MoveNotice$class_SceneView` = it }
    state.value
  } else `Int$class_MoveNotice$class_SceneView`
  private var `Int$class_MovePauseGuide$class_SceneView`: Int = 0
  private var `State$Int$class_MovePauseGuide$class_SceneView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MovePauseGuide\$class-SceneView", offset = -1)
  fun `Int$class_MovePauseGuide$class_SceneView`(): Int = if (isLiveLiteralsEnabled) {
    // The current field value, 0, goes to liveLiteral only as the State's starting value; later
    // enabled reads come from state.value, not from the field.
    val state = `State$Int$class_MovePauseGuide$class_SceneView`
      ?: liveLiteral("Int\$class-MovePauseGuide\$class-SceneView", `Int$class_MovePauseGuide$class_SceneView`)
        .also { `State$Int$class_MovePauseGuide$class_SceneView` = it }
    state.value
  } else `Int$class_MovePauseGuide$class_SceneView`
  /**
   * Because this is a Kotlin object, its fields, including the cached State, are shared by every
   * caller that uses this getter.
   */
  private var `Int$class_MoveToDestBegin$class_SceneView`: Int = 0
  private var `State$Int$class_MoveToDestBegin$class_SceneView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MoveToDestBegin\$class-SceneView", offset = -1)
  fun `Int$class_MoveToDestBegin$class_SceneView`(): Int = if (isLiveLiteralsEnabled) {
    val state = `State$Int$class_MoveToDestBegin$class_SceneView`
      ?: liveLiteral(
        "Int\$class-MoveToDestBegin\$class-SceneView",
        `Int$class_MoveToDestBegin$class_SceneView`
      ).also { `State$Int$class_MoveToDestBegin$class_SceneView` = it }
    state.value
  } else `Int$class_MoveToDestBegin$class_SceneView`
  /**
   * Starts at 0, while OpenCharge below starts at 8; the two share only a name prefix and have
   * separate keys and fields.
   */
  private var `Int$class_Open$class_SceneView`: Int = 0
  private var `State$Int$class_Open$class_SceneView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Open\$class-SceneView", offset = -1)
  fun `Int$class_Open$class_SceneView`(): Int = if (isLiveLiteralsEnabled) {
    val state = `State$Int$class_Open$class_SceneView`
      ?: liveLiteral("Int\$class-Open\$class-SceneView", `Int$class_Open$class_SceneView`)
        .also { `State$Int$class_Open$class_SceneView` = it }
    state.value
  } else `Int$class_Open$class_SceneView`
  private var `Int$class_OpenCharge$class_SceneView`: Int = 8
  private var `State$Int$class_OpenCharge$class_SceneView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-OpenCharge\$class-SceneView", offset = -1)
  fun `Int$class_OpenCharge$class_SceneView`(): Int = if (isLiveLiteralsEnabled) {
    val state = `State$Int$class_OpenCharge$class_SceneView`
      ?: liveLiteral("Int\$class-OpenCharge\$class-SceneView", `Int$class_OpenCharge$class_SceneView`)
        .also { `State$Int$class_OpenCharge$class_SceneView` = it }
    state.value
  } else `Int$class_OpenCharge$class_SceneView`
  /**
   * On the enabled path the State's value is returned without being written back, so this field
   * keeps 8 even if the State changes.
   */
  private var `Int$class_PhoneNumberConfirmGuide$class_SceneView`: Int = 8
  private var `State$Int$class_PhoneNumberConfirmGuide$class_SceneView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PhoneNumberConfirmGuide\$class-SceneView", offset = -1)
  fun `Int$class_PhoneNumberConfirmGuide$class_SceneView`(): Int = if (isLiveLiteralsEnabled) {
    val state = `State$Int$class_PhoneNumberConfirmGuide$class_SceneView`
      ?: liveLiteral(
        "Int\$class-PhoneNumberConfirmGuide\$class-SceneView",
        `Int$class_PhoneNumberConfirmGuide$class_SceneView`
      ).also { `State$Int$class_PhoneNumberConfirmGuide$class_SceneView` = it }
    state.value
  } else `Int$class_PhoneNumberConfirmGuide$class_SceneView`
  /**
   * Trace: a call with the flag off returns 0 from the field; a later call with the flag on
   * creates the State seeded with 0 and caches it.
   */
  private var `Int$class_QrAccept$class_SceneView`: Int = 0
  private var `State$Int$class_QrAccept$class_SceneView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-QrAccept\$class-SceneView", offset = -1)
  fun `Int$class_QrAccept$class_SceneView`(): Int = if (isLiveLiteralsEnabled) {
    val state = `State$Int$class_QrAccept$class_SceneView`
      ?: liveLiteral("Int\$class-QrAccept\$class-SceneView", `Int$class_QrAccept$class_SceneView`)
        .also { `State$Int$class_QrAccept$class_SceneView` = it }
    state.value
  } else `Int$class_QrAccept$class_SceneView`
  /**
   * Starts at 8 like BeginCharge and OpenCharge, but each getter reads its own cached State, so
   * the three can return different values after one State changes.
   */
  private var `Int$class_RetryCharge$class_SceneView`: Int = 8
  private var `State$Int$class_RetryCharge$class_SceneView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RetryCharge\$class-SceneView", offset = -1)
  fun `Int$class_RetryCharge$class_SceneView`(): Int = if (isLiveLiteralsEnabled) {
    val state = `State$Int$class_RetryCharge$class_SceneView`
      ?: liveLiteral("Int\$class-RetryCharge\$class-SceneView", `Int$class_RetryCharge$class_SceneView`)
        .also { `State$Int$class_RetryCharge$class_SceneView` = it }
    state.value
  } else `Int$class_RetryCharge$class_SceneView`
  /**
   * Starts at 0, unlike RetryCharge and RetryUndock, which start at 8.
   */
  private var `Int$class_RetryInitRobot$class_SceneView`: Int = 0
  private var `State$Int$class_RetryInitRobot$class_SceneView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RetryInitRobot\$class-SceneView", offset = -1)
  fun `Int$class_RetryInitRobot$class_SceneView`(): Int = if (isLiveLiteralsEnabled) {
    val state = `State$Int$class_RetryInitRobot$class_SceneView`
      ?: liveLiteral("Int\$class-RetryInitRobot\$class-SceneView", `Int$class_RetryInitRobot$class_SceneView`)
        .also { `State$Int$class_RetryInitRobot$class_SceneView` = it }
    state.value
  } else `Int$class_RetryInitRobot$class_SceneView`
  /**
   * Starts at 8, the same as BeginUndock and CloseUndock, each behind its own key.
   */
  private var `Int$class_RetryUndock$class_SceneView`: Int = 8
  private var `State$Int$class_RetryUndock$class_SceneView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RetryUndock\$class-SceneView", offset = -1)
  fun `Int$class_RetryUndock$class_SceneView`(): Int = if (isLiveLiteralsEnabled) {
    val state = `State$Int$class_RetryUndock$class_SceneView`
      ?: liveLiteral("Int\$class-RetryUndock\$class-SceneView", `Int$class_RetryUndock$class_SceneView`)
        .also { `State$Int$class_RetryUndock$class_SceneView` = it }
    state.value
  } else `Int$class_RetryUndock$class_SceneView`
  /**
   * Its key has no middle name segment, only the Int and SceneView parts, unlike every other key
   * in this object, so it stays distinct from them.
   */
  private var `Int$class_SceneView`: Int = 0
  private var `State$Int$class_SceneView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SceneView", offset = -1)
  fun `Int$class_SceneView`(): Int = if (isLiveLiteralsEnabled) {
    val state = `State$Int$class_SceneView`
      ?: liveLiteral("Int\$class-SceneView", `Int$class_SceneView`)
        .also { `State$Int$class_SceneView` = it }
    state.value
  } else `Int$class_SceneView`
  /**
   * Starts at 0; both branches yield a non-null Int, so this getter, like the others, never
   * returns null.
   */
  private var `Int$class_Title$class_SceneView`: Int = 0
  private var `State$Int$class_Title$class_SceneView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Title\$class-SceneView", offset = -1)
  fun `Int$class_Title$class_SceneView`(): Int = if (isLiveLiteralsEnabled) {
    val state = `State$Int$class_Title$class_SceneView`
      ?: liveLiteral("Int\$class-Title\$class-SceneView", `Int$class_Title$class_SceneView`)
        .also { `State$Int$class_Title$class_SceneView` = it }
    state.value
  } else `Int$class_Title$class_SceneView`
}
