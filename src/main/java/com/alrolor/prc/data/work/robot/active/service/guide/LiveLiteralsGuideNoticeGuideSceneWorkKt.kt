/*
 * Serves one integer and three string literals through four getters that share the same pattern.
 * With live literals disabled, a getter returns its field's default. Otherwise it reads a cached
 * State, creating it once through liveLiteral with its key and the default as the starting value,
 * and returns the State's current value. The getters share no state with each other and can be
 * called in any order.
 */
@file:Suppress("ObjectPropertyName", "PrivatePropertyName", "LocalVariableName", "ClassName", "RemoveRedundantQualifierName", "FunctionName")
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alrolor.prc.data.work.robot.active.service.guide

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for Compose live literals; each State is created lazily on first use.
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/service/guide/GuideNoticeGuideSceneWork.kt")
object `LiveLiterals$GuideNoticeGuideSceneWorkKt` {
  /**
   * Each State field stays null until its own getter first runs with live literals enabled. The
   * four caches fill independently of one another.
   */
  private var `State$Int$class_GuideNoticeGuideSceneWork`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_GuideNoticeGuideSceneWork`: State<String>? = null
  private var `State$String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_GuideNoticeGuideSceneWork`: State<String>? = null
  private var `State$String$2$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_GuideNoticeGuideSceneWork`: State<String>? = null
  /**
   * The default is handed to liveLiteral only once, as the starting value. Once a State exists,
   * changing this field no longer affects what the getter returns while live literals are on.
   */
  private var `String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_GuideNoticeGuideSceneWork`: String = "guide:guide:"
  /**
   * The "[" and the text after "]" are separate literals with their own keys and States, so one
   * can change without the other.
   */
  private var `String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_GuideNoticeGuideSceneWork`: String = "["
  private var `String$2$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_GuideNoticeGuideSceneWork`: String = "]님 길 안내 시작."
  /**
   * This has the same default 8 as the integer in the CallNoticeGuideSceneWork holder, but a
   * different key, so the two never share a State.
   */
  private var `Int$class_GuideNoticeGuideSceneWork`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-GuideNoticeGuideSceneWork", offset = -1)
  fun `Int$class_GuideNoticeGuideSceneWork`(): Int {
    // Checked on every call, so turning live literals off makes this return the default even when
    // a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GuideNoticeGuideSceneWork`
    }
    var state = `State$Int$class_GuideNoticeGuideSceneWork`
    if (state == null) {
      // The key string matches the annotation's key, and the backslashes stop Kotlin from reading
      // the dollar signs as string templates.
      state = liveLiteral("Int\$class-GuideNoticeGuideSceneWork", `Int$class_GuideNoticeGuideSceneWork`)
      `State$Int$class_GuideNoticeGuideSceneWork` = state
    }
    return state.value
  }

  /**
   * Returns "guide:guide:" unless an update under this key has replaced the State's value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onBegin\$class-GuideNoticeGuideSceneWork", offset = 1183)
  fun `String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_GuideNoticeGuideSceneWork`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_GuideNoticeGuideSceneWork`
    }
    var state = `State$String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_GuideNoticeGuideSceneWork`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onBegin\$class-GuideNoticeGuideSceneWork", `String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_GuideNoticeGuideSceneWork`)
      `State$String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_GuideNoticeGuideSceneWork` = state
    }
    return state.value
  }

  /**
   * Getter for the "[" default. Its key differs from the next getter's key only in the leading
   * index, 0 versus 2.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onBegin\$class-GuideNoticeGuideSceneWork", offset = 1223)
  fun `String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_GuideNoticeGuideSceneWork`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_GuideNoticeGuideSceneWork`
    }
    var state = `State$String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_GuideNoticeGuideSceneWork`
    if (state == null) {
      // Creates the State once. Later calls skip this branch and read the cached State even if the
      // default field changes.
      state = liveLiteral("String\$0\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onBegin\$class-GuideNoticeGuideSceneWork", `String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_GuideNoticeGuideSceneWork`)
      `State$String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_GuideNoticeGuideSceneWork` = state
    }
    return state.value
  }

  /**
   * Last of the three string getters. Its default is the text that begins with "]".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onBegin\$class-GuideNoticeGuideSceneWork", offset = 1248)
  fun `String$2$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_GuideNoticeGuideSceneWork`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_GuideNoticeGuideSceneWork`
    }
    var state = `State$String$2$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_GuideNoticeGuideSceneWork`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onBegin\$class-GuideNoticeGuideSceneWork", `String$2$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_GuideNoticeGuideSceneWork`)
      `State$String$2$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_GuideNoticeGuideSceneWork` = state
    }
    // Returns the State's current value, which starts as the default passed to liveLiteral above.
    return state.value
  }
}
