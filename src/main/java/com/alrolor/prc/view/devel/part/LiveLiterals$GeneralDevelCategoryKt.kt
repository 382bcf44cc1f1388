/*
 * Serves the literal values used by the general developer category screen, and the category name,
 * through getters whose values can change at runtime. When live literals are off, each getter
 * returns its plain default field. Otherwise it creates a State through liveLiteral under a fixed
 * key on first use, then returns that State's current value. The default fields and cached States
 * are mutable object-level state, and each key ties one getter to one literal.
 */
package com.alrolor.prc.view.devel.part

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/view/devel/part/GeneralDevelCategory.kt")
object `LiveLiterals$GeneralDevelCategoryKt` {
  /**
   * Default value and lazily cached State for the border stroke width. Every pair below follows
   * the same value/state pattern.
   */
  private var intDpBorderStrokeValue: Int = 0
  private var intDpBorderStrokeState: State<Int>? = null

  private var intDpPaddingValue: Int = 10
  private var intDpPaddingState: State<Int>? = null

  private var intSpTextValue: Int = 8
  private var intSpTextState: State<Int>? = null

  private var intClassGeneralDevelCategoryValue: Int = 0
  private var intClassGeneralDevelCategoryState: State<Int>? = null

  private var stringGetNameGeneralDevelCategoryValue: String = "General"
  private var stringGetNameGeneralDevelCategoryState: State<String>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GeneralDevelCategoryScreen", offset = 1240)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_GeneralDevelCategoryScreen`(): Int {
    // With live literals disabled, the State is never created and the default is returned
    // directly.
    if (!isLiveLiteralsEnabled) {
      return intDpBorderStrokeValue
    }
    var state = intDpBorderStrokeState
    // The first enabled call registers the literal with its default as the starting value and
    // caches the State, so later calls reuse it.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GeneralDevelCategoryScreen", intDpBorderStrokeValue)
      intDpBorderStrokeState = state
    }
    // Reading through the State means a changed literal takes effect on the next read.
    return state.value
  }

  /**
   * Padding for the same bordered list, using the same lazy State caching.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GeneralDevelCategoryScreen", offset = 1175)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_GeneralDevelCategoryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intDpPaddingValue
    }
    var state = intDpPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GeneralDevelCategoryScreen", intDpPaddingValue)
      intDpPaddingState = state
    }
    return state.value
  }

  /**
   * Text size for each list item's text.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$body\$loop\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GeneralDevelCategoryScreen", offset = 1428)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_GeneralDevelCategoryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intSpTextValue
    }
    var state = intSpTextState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$body\$loop\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GeneralDevelCategoryScreen", intSpTextValue)
      intSpTextState = state
    }
    return state.value
  }

  /**
   * The same pattern for a class-level integer, whose key carries no function path.
   */
  @LiveLiteralInfo(key = "Int\$class-GeneralDevelCategory", offset = -1)
  fun `Int$class_GeneralDevelCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassGeneralDevelCategoryValue
    }
    // The field is read into a local so the null check and the cache write act on one value.
    var state = intClassGeneralDevelCategoryState
    if (state == null) {
      state = liveLiteral("Int\$class-GeneralDevelCategory", intClassGeneralDevelCategoryValue)
      intClassGeneralDevelCategoryState = state
    }
    return state.value
  }

  /**
   * Supplies the category name. When live literals are enabled, the returned string can differ
   * from the default field.
   */
  @LiveLiteralInfo(key = "String\$fun-getName\$class-GeneralDevelCategory", offset = 850)
  fun `String$fun_getName$class_GeneralDevelCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringGetNameGeneralDevelCategoryValue
    }
    var state = stringGetNameGeneralDevelCategoryState
    if (state == null) {
      state = liveLiteral("String\$fun-getName\$class-GeneralDevelCategory", stringGetNameGeneralDevelCategoryValue)
      stringGetNameGeneralDevelCategoryState = state
    }
    return state.value
  }
}
