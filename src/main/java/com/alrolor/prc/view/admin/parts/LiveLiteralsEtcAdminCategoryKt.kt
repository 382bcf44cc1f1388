/*
 * Supplies the literal values used by EtcAdminCategory and its screen, with one accessor per
 * literal. While isLiveLiteralsEnabled is false, each accessor returns its plain default field.
 * Once it is enabled, the first call asks liveLiteral for a State keyed by the key string, stores
 * that State in the matching nullable field, and every later call reads the cached State's value.
 * The default fields seed that State, so they must hold their values before the first enabled
 * call.
 */
package com.alrolor.prc.view.admin.parts

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/view/admin/parts/EtcAdminCategory.kt")
object `LiveLiterals$EtcAdminCategoryKt` {
  /**
   * Zero is the default for the class-level Int key, and it is returned directly only while live
   * literals are off.
   */
  private var classValueDefault: Int = 0
  /**
   * Stays null until the first call made with live literals enabled. After that the same State is
   * reused, so changing classValueDefault no longer affects the enabled path.
   */
  private var stateForClassValue: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-EtcAdminCategory", offset = -1)
  fun `Int$class_EtcAdminCategory`(): Int = if (!isLiveLiteralsEnabled) {
    // Reached only when live literals are disabled, and the cached State field is neither read nor
    // written on this path.
    classValueDefault
  } else {
    (stateForClassValue ?: liveLiteral("Int\$class-EtcAdminCategory", classValueDefault)
        .also { stateForClassValue = it })
        .value
  }

  /**
   * 30 is the first argument of the PaddingValues passed to the LazyColumn in
   * EtcAdminCategoryScreen, going through the dp getter, as the key spells out.
   */
  private var paddingHorizontalDpDefault: Int = 30
  private var stateForPaddingHorizontalDp: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-EtcAdminCategoryScreen", offset = 2111)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_EtcAdminCategoryScreen`(): Int = if (!isLiveLiteralsEnabled) {
    paddingHorizontalDpDefault
  } else {
    (stateForPaddingHorizontalDp ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-EtcAdminCategoryScreen",
        paddingHorizontalDpDefault
    ).also { stateForPaddingHorizontalDp = it }).value
  }

  /**
   * 10 is the second PaddingValues argument of that same LazyColumn, and its key differs from the
   * previous one only in arg-1 versus arg-0.
   */
  private var paddingVerticalDpDefault: Int = 10
  private var stateForPaddingVerticalDp: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-EtcAdminCategoryScreen", offset = 2129)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_EtcAdminCategoryScreen`(): Int = if (!isLiveLiteralsEnabled) {
    paddingVerticalDpDefault
  } else {
    (stateForPaddingVerticalDp ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-EtcAdminCategoryScreen",
        paddingVerticalDpDefault
    ).also { stateForPaddingVerticalDp = it }).value
  }

  /**
   * Text for the first Text call inside the Row of the LazyColumn's first item.
   */
  private var setupLabelDefault: String = "Setup 버튼:"
  private var stateForSetupLabel: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EtcAdminCategoryScreen", offset = 2242)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_EtcAdminCategoryScreen`(): String = if (!isLiveLiteralsEnabled) {
    setupLabelDefault
  } else {
    (stateForSetupLabel ?: liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EtcAdminCategoryScreen",
        setupLabelDefault
    ).also { stateForSetupLabel = it }).value
  }

  /**
   * The leading spaces are part of the value and set the gap after the preceding label. Text-1 in
   * the key marks this as the second Text in the same Row as setupLabelDefault.
   */
  private var develLabelDefault: String = "   Devel 버튼:"
  private var stateForDevelLabel: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EtcAdminCategoryScreen", offset = 2488)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_EtcAdminCategoryScreen`(): String = if (!isLiveLiteralsEnabled) {
    develLabelDefault
  } else {
    (stateForDevelLabel ?: liveLiteral(
        "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EtcAdminCategoryScreen",
        develLabelDefault
    ).also { stateForDevelLabel = it }).value
  }

  /**
   * Text placed inside a Button in the LazyColumn's second item, which the key marks as item-1.
   */
  private var forceExitLabelDefault: String = "강제 종료:"
  private var stateForForceExitLabel: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EtcAdminCategoryScreen", offset = 2836)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_EtcAdminCategoryScreen`(): String = if (!isLiveLiteralsEnabled) {
    forceExitLabelDefault
  } else {
    (stateForForceExitLabel ?: liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-EtcAdminCategoryScreen",
        forceExitLabelDefault
    ).also { stateForForceExitLabel = it }).value
  }

  /**
   * The value keyed to getName of EtcAdminCategory.
   */
  private var categoryNameDefault: String = "기타"
  private var stateForCategoryName: State<String>? = null
  @LiveLiteralInfo(key = "String\$fun-getName\$class-EtcAdminCategory", offset = 1107)
  fun `String$fun_getName$class_EtcAdminCategory`(): String = if (!isLiveLiteralsEnabled) {
    categoryNameDefault
  } else {
    (stateForCategoryName ?: liveLiteral("String\$fun-getName\$class-EtcAdminCategory", categoryNameDefault)
        .also { stateForCategoryName = it })
        .value
  }

  /**
   * 0 is the status argument passed to exitProcess in onExit, per the key. With live literals on,
   * the State's value is passed instead.
   */
  private var exitProcessStatusDefault: Int = 0
  private var stateForExitProcessStatus: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-exitProcess\$fun-onExit\$class-EtcAdminCategory", offset = 1898)
  fun `Int$arg_0$call_exitProcess$fun_onExit$class_EtcAdminCategory`(): Int = if (!isLiveLiteralsEnabled) {
    exitProcessStatusDefault
  } else {
    (stateForExitProcessStatus ?: liveLiteral(
        "Int\$arg-0\$call-exitProcess\$fun-onExit\$class-EtcAdminCategory",
        exitProcessStatusDefault
    ).also { stateForExitProcessStatus = it }).value
  }
}
