/*
 * Holds one default value per literal and hands each out through a getter that, when live literals
 * are enabled, routes the value through a Compose State obtained from liveLiteral under a fixed
 * string key. Every getter here follows the same steps: check isLiveLiteralsEnabled, read its
 * private cached State field, create and store that State on the first enabled call, then return
 * its value. The private vals give both the result in disabled mode and the starting value of each
 * State. No getter reads another getter's field, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alrolor.prc.view.devel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values used by DevelManager.kt; each getter falls back to the
// compiled default when live literals are disabled.
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/view/devel/DevelManager.kt")
object `LiveLiterals$DevelManagerKt` {
  /**
   * Defaults for the getters below, one per getter. Each is returned directly while live literals
   * are off and becomes the initial value of that getter's State the first time it is created.
   */
  private val intSelCategoryThreshold: Int = 0
  private val boolButtonEnabled: Boolean = false
  private val intBoxBorderWidth: Int = 0
  private val intColumnBorderWidth: Int = 0
  private val intBoxBackgroundPadding: Int = 10
  private val intBoxBorderPadding: Int = 10
  private val intColumnBorderPadding: Int = 10
  private val intLogThreshold: Int = 100
  private val stringBackText: String = "Back"
  /**
   * IntDevelManager and IntDevelCategory both default to 8, but each is paired with its own key
   * and State field, so a change made under one key leaves the other value alone.
   */
  private val IntDevelManager: Int = 8
  private val IntDevelCategory: Int = 8
  /**
   * Each nullable State field caches the result of liveLiteral for exactly one key. It stays null
   * until its getter runs once with live literals on, and then keeps that State for the life of
   * this object, so liveLiteral is called at most once per key from here.
   */
  private var `State$arg-1$call-greaterOrEqual$cond$cond$if$fun-$get-selDevelCategory$$get$val-selDevelCategory$class-DevelManager`: State<Int>? = null
  private var `State$arg-0$call-invoke$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseDevelScreen`: State<Boolean>? = null
  private var `State$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseDevelScreen`: State<Int>? = null
  private var `State$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseDevelScreen`: State<Int>? = null
  private var `State$$this$call-$get-dp$$arg-0$call-padding$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseDevelScreen`: State<Int>? = null
  private var `State$$this$call-$get-dp$$arg-0$call-padding$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseDevelScreen`: State<Int>? = null
  private var `State$$this$call-$get-dp$$arg-0$call-padding$$this$call-border$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseDevelScreen`: State<Int>? = null
  private var `State$arg-1$call-greaterOrEqual$cond$if$fun-log$class-DevelCategory`: State<Int>? = null
  private var `State$class-DevelCategory`: State<Int>? = null
  private var `State$class-DevelManager`: State<Int>? = null
  private var `State$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseDevelScreen`: State<String>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral below. If one is edited
   * without the other, the annotation no longer names the State that this getter actually reads.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-\$get-selDevelCategory\$\$get\$val-selDevelCategory\$class-DevelManager", offset = 2413)
  fun `Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_$get_selDevelCategory$$get$val_selDevelCategory$class_DevelManager`(): Int {
    // The flag is checked on every call, before the cache is touched, so with live literals off
    // the State field is never read or filled and the default comes straight back.
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns 0.
      return intSelCategoryThreshold
    }
    // The field is copied into a local because a mutable property cannot be smart-cast. After the
    // null check, the local is known to be non-null when state.value is read.
    var state = `State$arg-1$call-greaterOrEqual$cond$cond$if$fun-$get-selDevelCategory$$get$val-selDevelCategory$class-DevelManager`
    if (state == null) {
      // liveLiteral supplies the State kept under this key, seeded with the default. For example,
      // on the first enabled call the State holds 0, so this getter returns 0 until a different
      // value is set under the same key.
      val newState = liveLiteral(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-\$get-selDevelCategory\$\$get\$val-selDevelCategory\$class-DevelManager",
        value = intSelCategoryThreshold
      )
      // The field is stored before returning, so the next call skips this branch and reads the
      // same State.
      `State$arg-1$call-greaterOrEqual$cond$cond$if$fun-$get-selDevelCategory$$get$val-selDevelCategory$class-DevelManager` = newState
      state = newState
    }
    // Reading value from a Compose State inside a composition records the read. A later change to
    // this key's value is therefore picked up on recomposition, not only on the next plain call.
    return state.value
  }

  /**
   * Same pattern for a Boolean. The default is false, so the result is false when disabled and
   * false on the first enabled call unless the value under this key has been changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseDevelScreen", offset = 5478)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolButtonEnabled
    }
    var state = `State$arg-0$call-invoke$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseDevelScreen`
    if (state == null) {
      val newState = liveLiteral(
        key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseDevelScreen",
        value = boolButtonEnabled
      )
      `State$arg-0$call-invoke$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseDevelScreen` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default 0: returns 0 when disabled, and otherwise the current value of a State first seeded
   * with 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseDevelScreen", offset = 5143)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBoxBorderWidth
    }
    var state = `State$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseDevelScreen`
    if (state == null) {
      val newState = liveLiteral(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseDevelScreen",
        value = intBoxBorderWidth
      )
      `State$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseDevelScreen` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default 0, with a key and cache field separate from the getter above, so the two values can
   * differ while live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseDevelScreen", offset = 4280)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intColumnBorderWidth
    }
    var state = `State$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseDevelScreen`
    if (state == null) {
      val newState = liveLiteral(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseDevelScreen",
        value = intColumnBorderWidth
      )
      `State$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseDevelScreen` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default 10: disabled calls return 10, and the first enabled call creates a State holding 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseDevelScreen", offset = 4073)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBoxBackgroundPadding
    }
    var state = `State$$this$call-$get-dp$$arg-0$call-padding$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseDevelScreen`
    if (state == null) {
      val newState = liveLiteral(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseDevelScreen",
        value = intBoxBackgroundPadding
      )
      `State$$this$call-$get-dp$$arg-0$call-padding$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseDevelScreen` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default 10, kept under a key of its own. The two other getters defaulting to 10 use different
   * State fields, so changing one value does not move the others.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseDevelScreen", offset = 5033)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBoxBorderPadding
    }
    var state = `State$$this$call-$get-dp$$arg-0$call-padding$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseDevelScreen`
    if (state == null) {
      val newState = liveLiteral(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseDevelScreen",
        value = intBoxBorderPadding
      )
      `State$$this$call-$get-dp$$arg-0$call-padding$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseDevelScreen` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default 10: returns 10 when disabled, and otherwise whatever the State created for this key
   * currently holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseDevelScreen", offset = 4228)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intColumnBorderPadding
    }
    var state = `State$$this$call-$get-dp$$arg-0$call-padding$$this$call-border$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseDevelScreen`
    if (state == null) {
      val newState = liveLiteral(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseDevelScreen",
        value = intColumnBorderPadding
      )
      `State$$this$call-$get-dp$$arg-0$call-padding$$this$call-border$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseDevelScreen` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default 100: disabled calls return 100, and the first enabled call creates a State holding 100
   * that later calls read again.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-log\$class-DevelCategory", offset = 3743)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_log$class_DevelCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLogThreshold
    }
    var state = `State$arg-1$call-greaterOrEqual$cond$if$fun-log$class-DevelCategory`
    if (state == null) {
      val newState = liveLiteral(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-log\$class-DevelCategory",
        value = intLogThreshold
      )
      `State$arg-1$call-greaterOrEqual$cond$if$fun-log$class-DevelCategory` = newState
      state = newState
    }
    return state.value
  }

  /**
   * This getter and the next are both annotated with offset -1 and both default to 8, yet they
   * read separate cache fields under separate keys.
   */
  @LiveLiteralInfo(key = "Int\$class-DevelCategory", offset = -1)
  fun `Int$class_DevelCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return IntDevelCategory
    }
    var state = `State$class-DevelCategory`
    if (state == null) {
      val newState = liveLiteral(
        key = "Int\$class-DevelCategory",
        value = IntDevelCategory
      )
      `State$class-DevelCategory` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Returns 8 when disabled. Otherwise it returns the value of the State cached in
   * `State$class-DevelManager`.
   */
  @LiveLiteralInfo(key = "Int\$class-DevelManager", offset = -1)
  fun `Int$class_DevelManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return IntDevelManager
    }
    var state = `State$class-DevelManager`
    if (state == null) {
      val newState = liveLiteral(
        key = "Int\$class-DevelManager",
        value = IntDevelManager
      )
      `State$class-DevelManager` = newState
      state = newState
    }
    return state.value
  }

  /**
   * The only String getter here: it returns "Back" when disabled, and otherwise returns the text
   * held by the State for this key, which starts as "Back".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseDevelScreen", offset = 5516)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringBackText
    }
    var state = `State$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseDevelScreen`
    if (state == null) {
      val newState = liveLiteral(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseDevelScreen",
        value = stringBackText
      )
      `State$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseDevelScreen` = newState
      state = newState
    }
    return state.value
  }
}
