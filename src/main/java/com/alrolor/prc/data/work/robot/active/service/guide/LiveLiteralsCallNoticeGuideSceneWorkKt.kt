/*
 * Serves one integer literal, 8, through a getter. With live literals off, the getter returns the
 * stored field. With them on, it gets a State from liveLiteral under a fixed key, caches it, and
 * returns its value on every later call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alrolor.prc.data.work.robot.active.service.guide

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for Compose live literals; the State is created lazily on first use.
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/service/guide/CallNoticeGuideSceneWork.kt")
object `LiveLiterals$CallNoticeGuideSceneWorkKt` {
  /**
   * Stays null until the first call made while live literals are enabled. After that it holds the
   * State that every later call reads.
   */
  private var `State$Int$class_CallNoticeGuideSceneWork`: State<Int>? = null
  private var `Int$class_CallNoticeGuideSceneWork`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-CallNoticeGuideSceneWork", offset = -1)
  fun `Int$class_CallNoticeGuideSceneWork`(): Int {
    // Checked on every call, so with live literals off no State is created and the stored 8 is
    // returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CallNoticeGuideSceneWork`
    }
    var state = `State$Int$class_CallNoticeGuideSceneWork`
    if (state == null) {
      state = liveLiteral("Int\$class-CallNoticeGuideSceneWork", `Int$class_CallNoticeGuideSceneWork`)
      `State$Int$class_CallNoticeGuideSceneWork` = state
    }
    // Reading state.value means an update made under this key replaces 8 without touching the
    // plain field.
    return state.value
  }
}
