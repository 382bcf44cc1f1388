package com.alrolor.prc.view.admin.parts

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Both markers are opt-in requirements on the live-literal runtime APIs used below, and without
 * them these calls do not compile.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/view/admin/parts/OperationAdminCategory.kt")
internal object `LiveLiterals$OperationAdminCategoryKt` {
  /**
   * The second radio button of the manual screen defaults to false, while the first defaults to
   * true, so only one starts selected.
   */
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_OperationAdminManualOperatorScreen`:
      Boolean =
    false
  /**
   * A null State field means the literal has not been looked up yet. Once set, it is reused for
   * the life of the object, so later writes to the plain field are not seen while live literals
   * are enabled.
   */
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_OperationAdminManualOperatorScreen`:
      State<Boolean>? =
    null
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_OperationAdminManualOperatorScreen`:
      State<Boolean>? =
    null
  private var `State$Float$val_minuteInterval$fun_OperationAdminTenMinutelyOperatorScreen`: State<Float>? =
      null
  private var `State$Float$val_timeInterval$fun_OperationAdminDailyOperatorScreen`: State<Float>? =
      null
  private var `State$Float$val_weekInterval$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`:
      State<Float>? =
    null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_OperationAdminCategoryScreen`:
      State<Int>? =
    null
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_OperationAdminManualOperatorScreen`:
      Boolean =
    true
  /**
   * The same default of 48 is used for the daily and weekly intervals, and the two can be edited
   * separately.
   */
  private var `Float$val_timeInterval$fun_OperationAdminDailyOperatorScreen`: Float = 48f
  private var `Float$val_weekInterval$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`:
      Float =
    48f
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`:
      Int =
    8
  /**
   * The five weekly labels are evenly spaced from 0 to 24, with a step of 6 (24 / 4). Editing one
   * of them alone breaks that spacing.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`:
      String =
    "0"
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`:
      Int =
    8
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`:
      String =
    "6"
  private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`:
      Int =
    8
  private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`:
      String =
    "12"
  private var `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`:
      Int =
    8
  private var `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`:
      String =
    "18"
  private var `Int$$$this$call_$get_sp$$val_tmp12_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`:
      Int =
    8
  private var `String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`:
      String =
    "24"
  private var `Float$val_minuteInterval$fun_OperationAdminTenMinutelyOperatorScreen`: Float = 10f
  /**
   * These four fragments are appended in the order of their names (append, then append_1 through
   * append_3), with values placed between them. Their leading and trailing spaces are part of the
   * rendered text.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`:
      String =
    "   운영 시간: "
  private var `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`:
      String =
    "분 ~ "
  private var `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`:
      String =
    "분  (10분 마다 "
  private var `String$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_OperationAdminText$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`:
      String =
    "분 운영)"
  /**
   * This 1 is subtracted from a value passed to the ten-minute RangeSlider.
   */
  private var `Int$arg_0$call_minus$arg_5$call_RangeSlider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`:
      Int =
    1
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`:
      Int =
    8
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`:
      String =
    "0"
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`:
      Int =
    8
  /**
   * The ten-minute labels step by 2.5 (10 / 4) across 0 to 10, which matches the 10f
   * minuteInterval default.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`:
      String =
    "2.5"
  private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`:
      Int =
    8
  private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`:
      String =
    "5"
  private var `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`:
      Int =
    8
  private var `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`:
      String =
    "7.5"
  private var `Int$$$this$call_$get_sp$$val_tmp12_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`:
      Int =
    8
  private var `String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminTenMinutelyOperatorScreen`:
      String =
    "10"
  /**
   * The first and second PaddingValues arguments of the category list are separate literals, so
   * changing one leaves the other at 10.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_OperationAdminCategoryScreen`:
      Int =
    10
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_OperationAdminCategoryScreen`:
      Int =
    10
  /**
   * The four category titles follow the order of the LazyRow items: item, then item_1 through
   * item_3.
   */
  private var `String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`:
      String =
    "수동 운영"
  private var `String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`:
      String =
    "일별 운영"
  private var `String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`:
      String =
    "요일별 운영"
  private var `String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`:
      String =
    "10분별 운영 (테스트용)"
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`:
      Int =
    10

  /**
   * The key must match, character for character, the string passed to liveLiteral in the getter
   * below. The member name uses '_' where the key uses '-', and a mismatch makes the lookup use a
   * different State. The offset locates the literal in the file named above.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-RadioButton\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-OperationAdminManualOperatorScreen",
      offset = 3343
  )
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_OperationAdminManualOperatorScreen`():
      Boolean {
    // While live literals are disabled, the plain field is returned and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_OperationAdminManualOperatorScreen`
    }
    // The cached State is read into a local, so the null check and the use see the same reference.
    var tmp0 =
        `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_OperationAdminManualOperatorScreen`
    // This runs only on the first enabled call. liveLiteral receives the plain field as its
    // initial value, and the result is cached so later calls skip the lookup.
    if (tmp0 == null) {
      // The raw string spells each '$' as ${'$'} so that the text equals the escaped key in the
      // annotation above.
      tmp0 = liveLiteral(
          """Boolean${'$'}arg-0${'$'}call-invoke${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-RadioButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyRow${'$'}fun-OperationAdminManualOperatorScreen""",
          `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_OperationAdminManualOperatorScreen`
      )
      `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_OperationAdminManualOperatorScreen` =
          tmp0
    }
    // The State is read on every call, so an updated value is returned without the getter
    // changing.
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-RadioButton\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-OperationAdminManualOperatorScreen",
      offset = 3600
  )
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_OperationAdminManualOperatorScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_OperationAdminManualOperatorScreen`
    }
    var tmp0 =
        `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_OperationAdminManualOperatorScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          """Boolean${'$'}arg-0${'$'}call-invoke${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-RadioButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyRow${'$'}fun-OperationAdminManualOperatorScreen""",
          `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_OperationAdminManualOperatorScreen`
      )
      `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_OperationAdminManualOperatorScreen` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Float\$val-minuteInterval\$fun-OperationAdminTenMinutelyOperatorScreen",
      offset = 9039
  )
  /**
   * Same pattern as above: plain default when disabled, cached State value when enabled. The 10f
   * default is also the span covered by the ten-minute labels.
   */
  fun `Float$val_minuteInterval$fun_OperationAdminTenMinutelyOperatorScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$val_minuteInterval$fun_OperationAdminTenMinutelyOperatorScreen`
    }
    var tmp0 =
        `State$Float$val_minuteInterval$fun_OperationAdminTenMinutelyOperatorScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Float\$val-minuteInterval\$fun-OperationAdminTenMinutelyOperatorScreen",
          `Float$val_minuteInterval$fun_OperationAdminTenMinutelyOperatorScreen`
      )
      `State$Float$val_minuteInterval$fun_OperationAdminTenMinutelyOperatorScreen` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Float\$val-timeInterval\$fun-OperationAdminDailyOperatorScreen",
      offset = 3911
  )
  /**
   * Returns the daily interval, with a default of 48f.
   */
  fun `Float$val_timeInterval$fun_OperationAdminDailyOperatorScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$val_timeInterval$fun_OperationAdminDailyOperatorScreen`
    }
    var tmp0 =
        `State$Float$val_timeInterval$fun_OperationAdminDailyOperatorScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Float\$val-timeInterval\$fun-OperationAdminDailyOperatorScreen",
          `Float$val_timeInterval$fun_OperationAdminDailyOperatorScreen`
      )
      `State$Float$val_timeInterval$fun_OperationAdminDailyOperatorScreen` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Float\$val-weekInterval\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen",
      offset = 7377
  )
  /**
   * The key includes the branch and repeat path, so moving this literal into a different branch or
   * call changes which entry it maps to.
   */
  fun `Float$val_weekInterval$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$val_weekInterval$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`
    }
    var tmp0 =
        `State$Float$val_weekInterval$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          """Float${'$'}val-weekInterval${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-repeat${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-OperationAdminWeeklyOperatorScreen""",
          `Float$val_weekInterval$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen`
      )
      `State$Float$val_weekInterval$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_OperationAdminWeeklyOperatorScreen` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-OperationAdminCategoryScreen",
      offset = 11209
  )
  /**
   * Only the first PaddingValues argument has a getter using this pattern here. Its default is 10.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_OperationAdminCategoryScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_OperationAdminCategoryScreen`
    }
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_OperationAdminCategoryScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          """Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-PaddingValues${'$'}arg-2${'$'}call-LazyColumn${'$'}fun-OperationAdminCategoryScreen""",
          `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_OperationAdminCategoryScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_OperationAdminCategoryScreen` =
          tmp0
    }
    return tmp0.value
  }
}
