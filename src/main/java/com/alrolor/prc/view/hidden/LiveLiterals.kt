/*
 * Supplies each literal through its own accessor. When live literals are disabled, the accessor
 * returns a private default field. When they are enabled, it returns the value of a State that is
 * looked up once by key through liveLiteral and then cached in a matching nullable field. The
 * cache fields start null and are filled independently on each accessor's first enabled call.
 * After that, they are reused and never cleared. No call order is required between accessors.
 */
package com.alrolor.prc.view.hidden

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for HiddenManager.kt: each accessor returns the compiled default
// unless live literals are enabled, in which case the value comes from an editable state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/view/hidden/HiddenManager.kt")
object `LiveLiterals$HiddenManagerKt` {
  /**
   * Cache for the callback accessor's State. It stays null while live literals are disabled or
   * until that accessor is first called with them enabled.
   */
  private var hiddenManagerCallBackState: State<Int>? = null

  private var onAdminIsShowArgState: State<Boolean>? = null

  private var onDevelIsShowArgState: State<Boolean>? = null

  private var onSetupIsShowArgState: State<Boolean>? = null

  private var lpBoxButtonIfArg0State: State<Int>? = null

  private var lpBoxButtonDivArgState: State<Int>? = null

  private var lpBoxButtonElseMinusArg0State: State<Int>? = null

  private var lpBoxButtonIfMinusArg1State: State<Int>? = null

  private var lpBoxButtonElseMinusArg1State: State<Int>? = null

  private var lpBoxButtonArg1State: State<Int>? = null

  private var hiddenManagerState: State<Int>? = null

  private var buttonHeightState: State<Int>? = null

  private var buttonWidthState: State<Int>? = null

  /**
   * Serves both as the disabled-mode result and as the initial value handed to liveLiteral.
   * Changing it alters both paths. With the default 0, a disabled call returns 0 and a first
   * enabled call registers the state starting from 0.
   */
  private var hiddenManagerCallBackDefault: Int = 0

  @LiveLiteralInfo(key = "Int\$class-HiddenManagerCallBack", offset = -1)
  fun `Int$class_HiddenManagerCallBack`(): Int {
    if (!isLiveLiteralsEnabled) return hiddenManagerCallBackDefault
    // The elvis branch runs only while the cache is null. A cached State<Int> always yields a
    // non-null value, so once it is set the lookup below is skipped.
    return hiddenManagerCallBackState?.value
        ?: run {
          // The key string passed here matches the key in the annotation above, character for
          // character. Editing one without the other would make them disagree.
          val state = liveLiteral("Int\$class-HiddenManagerCallBack", hiddenManagerCallBackDefault)
          // Storing the state means later enabled calls read this same State, so edits made to it
          // show up on the next read without another liveLiteral call.
          hiddenManagerCallBackState = state
          state.value
        }
  }

  /**
   * Starts true, so a disabled call returns true. The same true is the starting value of the state
   * created on the first enabled call.
   */
  private var onAdminIsShowArgDefault: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShow\$\$fun-onAdmin\$class-HiddenManager", offset = 1740)
  fun `Boolean$arg_0$call_$set_isShow$$fun_onAdmin$class_HiddenManager`(): Boolean {
    if (!isLiveLiteralsEnabled) return onAdminIsShowArgDefault
    return onAdminIsShowArgState?.value
        ?: run {
          val state = liveLiteral("Boolean\$arg-0\$call-\$set-isShow\$\$fun-onAdmin\$class-HiddenManager", onAdminIsShowArgDefault)
          onAdminIsShowArgState = state
          state.value
        }
  }

  /**
   * Default for the onSetup accessor, also true. It is separate from the onAdmin and onDevel
   * defaults, so each can be changed alone.
   */
  private var onSetupIsShowArgDefault: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShow\$\$fun-onSetup\$class-HiddenManager", offset = 1809)
  fun `Boolean$arg_0$call_$set_isShow$$fun_onSetup$class_HiddenManager`(): Boolean {
    if (!isLiveLiteralsEnabled) return onSetupIsShowArgDefault
    return onSetupIsShowArgState?.value
        ?: run {
          val state = liveLiteral("Boolean\$arg-0\$call-\$set-isShow\$\$fun-onSetup\$class-HiddenManager", onSetupIsShowArgDefault)
          onSetupIsShowArgState = state
          state.value
        }
  }

  private var onDevelIsShowArgDefault: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShow\$\$fun-onDevel\$class-HiddenManager", offset = 1878)
  fun `Boolean$arg_0$call_$set_isShow$$fun_onDevel$class_HiddenManager`(): Boolean {
    if (!isLiveLiteralsEnabled) return onDevelIsShowArgDefault
    return onDevelIsShowArgState?.value
        ?: run {
          val state = liveLiteral("Boolean\$arg-0\$call-\$set-isShow\$\$fun-onDevel\$class-HiddenManager", onDevelIsShowArgDefault)
          onDevelIsShowArgState = state
          state.value
        }
  }

  /**
   * The disabled-mode result of the accessor below and the initial value of its state, 8.
   */
  private var hiddenManagerDefault: Int = 8

  @LiveLiteralInfo(key = "Int\$class-HiddenManager", offset = -1)
  fun `Int$class_HiddenManager`(): Int {
    if (!isLiveLiteralsEnabled) return hiddenManagerDefault
    return hiddenManagerState?.value
        ?: run {
          val state = liveLiteral("Int\$class-HiddenManager", hiddenManagerDefault)
          hiddenManagerState = state
          state.value
        }
  }

  /**
   * Default width, 200. It is returned as is when disabled and used to seed the state when
   * enabled.
   */
  private var buttonWidthDefault: Int = 200

  @LiveLiteralInfo(key = "Int\$val-buttonWidth\$fun-HiddenScreen", offset = 2127)
  fun `Int$val_buttonWidth$fun_HiddenScreen`(): Int {
    if (!isLiveLiteralsEnabled) return buttonWidthDefault
    return buttonWidthState?.value
        ?: run {
          val state = liveLiteral("Int\$val-buttonWidth\$fun-HiddenScreen", buttonWidthDefault)
          buttonWidthState = state
          state.value
        }
  }

  /**
   * Default height, 100. It is independent of the width above, and each has its own state cache.
   */
  private var buttonHeightDefault: Int = 100

  @LiveLiteralInfo(key = "Int\$val-buttonHeight\$fun-HiddenScreen", offset = 2154)
  fun `Int$val_buttonHeight$fun_HiddenScreen`(): Int {
    if (!isLiveLiteralsEnabled) return buttonHeightDefault
    return buttonHeightState?.value
        ?: run {
          val state = liveLiteral("Int\$val-buttonHeight\$fun-HiddenScreen", buttonHeightDefault)
          buttonHeightState = state
          state.value
        }
  }

  private var lpBoxButtonDivArgDefault: Int = 2

  private var lpBoxButtonArg1Default: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-LpBoxButton\$fun-HiddenScreen", offset = 2202)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_LpBoxButton$fun_HiddenScreen`(): Int {
    if (!isLiveLiteralsEnabled) return lpBoxButtonDivArgDefault
    return lpBoxButtonDivArgState?.value
        ?: run {
          val state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-LpBoxButton\$fun-HiddenScreen", lpBoxButtonDivArgDefault)
          lpBoxButtonDivArgState = state
          state.value
        }
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBoxButton\$fun-HiddenScreen", offset = 2205)
  fun `Int$arg_1$call_LpBoxButton$fun_HiddenScreen`(): Int {
    if (!isLiveLiteralsEnabled) return lpBoxButtonArg1Default
    return lpBoxButtonArg1State?.value
        ?: run {
          val state = liveLiteral("Int\$arg-1\$call-LpBoxButton\$fun-HiddenScreen", lpBoxButtonArg1Default)
          lpBoxButtonArg1State = state
          state.value
        }
  }

  private var lpBoxButtonIfArg0Default: Int = 1

  private var lpBoxButtonIfMinusArg1Default: Int = 1

  /**
   * Uses the same pattern as the rest. With defaults and live literals disabled, it returns 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBoxButton\$branch\$if\$fun-HiddenScreen", offset = 2323)
  fun `Int$arg_0$call_LpBoxButton$branch$if$fun_HiddenScreen`(): Int {
    if (!isLiveLiteralsEnabled) return lpBoxButtonIfArg0Default
    return lpBoxButtonIfArg0State?.value
        ?: run {
          val state = liveLiteral("Int\$arg-0\$call-LpBoxButton\$branch\$if\$fun-HiddenScreen", lpBoxButtonIfArg0Default)
          lpBoxButtonIfArg0State = state
          state.value
        }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-LpBoxButton\$branch\$if\$fun-HiddenScreen", offset = 2353)
  fun `Int$arg_0$call_minus$arg_1$call_LpBoxButton$branch$if$fun_HiddenScreen`(): Int {
    if (!isLiveLiteralsEnabled) return lpBoxButtonIfMinusArg1Default
    return lpBoxButtonIfMinusArg1State?.value
        ?: run {
          val state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-LpBoxButton\$branch\$if\$fun-HiddenScreen", lpBoxButtonIfMinusArg1Default)
          lpBoxButtonIfMinusArg1State = state
          state.value
        }
  }

  private var lpBoxButtonElseMinusArg0Default: Int = 1

  private var lpBoxButtonElseMinusArg1Default: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-LpBoxButton\$branch\$if-1\$fun-HiddenScreen", offset = 2496)
  fun `Int$arg_0$call_minus$arg_0$call_LpBoxButton$branch$if_1$fun_HiddenScreen`(): Int {
    if (!isLiveLiteralsEnabled) return lpBoxButtonElseMinusArg0Default
    return lpBoxButtonElseMinusArg0State?.value
        ?: run {
          val state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-LpBoxButton\$branch\$if-1\$fun-HiddenScreen", lpBoxButtonElseMinusArg0Default)
          lpBoxButtonElseMinusArg0State = state
          state.value
        }
  }

  /**
   * The last accessor. On its first enabled call it registers its key with a starting value of 1
   * and caches the State in lpBoxButtonElseMinusArg1State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-LpBoxButton\$branch\$if-1\$fun-HiddenScreen", offset = 2526)
  fun `Int$arg_0$call_minus$arg_1$call_LpBoxButton$branch$if_1$fun_HiddenScreen`(): Int {
    if (!isLiveLiteralsEnabled) return lpBoxButtonElseMinusArg1Default
    return lpBoxButtonElseMinusArg1State?.value
        ?: run {
          val state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-LpBoxButton\$branch\$if-1\$fun-HiddenScreen", lpBoxButtonElseMinusArg1Default)
          lpBoxButtonElseMinusArg1State = state
          state.value
        }
  }
}
