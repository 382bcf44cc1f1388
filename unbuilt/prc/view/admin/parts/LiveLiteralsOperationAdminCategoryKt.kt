package com.alrolor.prc.view.admin.parts

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Compose live literal values and their State holders (updated by the runtime)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/view/admin/parts/OperationAdminCategory.kt")
object `LiveLiterals$OperationAdminCategoryKt` {
    /**
     * Only these literals have a State holder, and each starts as null. The other literals below
     * are plain fields with no holder.
     */
    private var dailyLabel18State: State<String>? = null
    private var tenMinutelyText3State: State<String>? = null
    private var weeklyBranchText4State: State<String>? = null
    private var dailyLabel24State: State<String>? = null
    private var tenMinutelyText4State: State<String>? = null
    private var tenMinutelyAppend0State: State<String>? = null
    private var tenMinutelyAppend1State: State<String>? = null
    private var tenMinutelyAppend2State: State<String>? = null
    private var tenMinutelyAppend3State: State<String>? = null
    private var weeklyBranchHourFormatState: State<String>? = null
    private var dailyTimeHourFormatState: State<String>? = null
    private var weeklyBranchMinuteFormatState: State<String>? = null
    private var dailyTimeMinuteFormatState: State<String>? = null
    private var weeklyBranchRangeFormatState: State<String>? = null
    private var dailyRangeHourFormatState: State<String>? = null
    private var weeklyBranchRangeMinuteFormatState: State<String>? = null
    private var dailyRangeMinuteFormatState: State<String>? = null
    private var categoryNameState: State<String>? = null

    /**
     * categoryName and manualOperationLabel hold the same text but are separate fields, so
     * changing one leaves the other as it was.
     */
    private var categoryName: String = "운영"
    private var manualOperationLabel: String = "운영"
    private var manualRestLabel: String = "휴식"
    private var manualRadioChecked: Boolean = true
    private var dayName0: String = "월"
    private var dayName1: String = "화"
    private var dayName2: String = "수"
    private var dayName3: String = "목"
    private var dayName4: String = "금"
    private var dayName5: String = "토"
    private var dayName6: String = "일"
    private var dailyLabel0: String = "0"
    private var dailyFontSize0: Int = 8
    private var dailyLabel6: String = "6"
    private var dailyFontSize3: Int = 8
    private var dailyLabel12: String = "12"
    private var dailyFontSize6: Int = 8
    private var dailyLabel18: String = "18"
    private var dailyFontSize9: Int = 8
    private var dailyLabel24: String = "24"
    private var dailyFontSize12: Int = 8
    private var dailyTimePrefix: String = "   시간: "
    /**
     * Read as divisor, remainder and step, these turn an index into a time. For example, index 5
     * gives 5 / 2 = 2 hours and 5 % 2 * 30 = 30 minutes, shown as "02:30" with "%02d".
     */
    private var dailyTimeHoursDivisor: Int = 2
    private var dailyTimeMinuteFormat: String = "%02d"
    private var dailyTimeSeparator: String = ":"
    private var dailyTimeMinuteRemainder: Int = 2
    private var dailyTimeHourFormat: String = "%02d"
    private var dailyTimeMinuteStep: Int = 30
    private var dailyRangeSeparator: String = " ~"
    private var dailyRangeColon: String = ":"
    private var dailyRangeMinuteFormat: String = "%02d"
    private var dailyRangeMinuteRemainder: Int = 2
    private var dailyRangeHoursDivisor: Int = 2
    private var dailyRangeHourFormat: String = "%02d"
    private var dailyRangeMinuteStep: Int = 30
    /**
     * The weekly branch repeats the daily prefix, formats, divisor, remainder and step. If they
     * differ, the two views show different times for the same index.
     */
    private var weeklyBranchTimePrefix: String = "   시간: "
    private var weeklyBranchHourFormat: String = "%02d"
    private var weeklyBranchHoursDivisor: Int = 2
    private var weeklyBranchTimeSeparator: String = ":"
    private var weeklyBranchMinuteFormat: String = "%02d"
    private var weeklyBranchMinuteRemainder: Int = 2
    private var weeklyBranchMinuteStep: Int = 30
    private var weeklyBranchRangeSeparator: String = " ~"
    private var weeklyBranchRangeFormat: String = "%02d"
    private var weeklyBranchRangeDivisor: Int = 2
    private var weeklyBranchRangeColon: String = ":"
    private var weeklyBranchRangeMinuteFormat: String = "%02d"
    private var weeklyBranchRangeMinuteRemainder: Int = 2
    private var weeklyBranchRangeMinuteStep: Int = 30
    private var weeklyItemLabel: String = "운영:"
    private var weeklyItemSeparator: String = ":  "
    private var dailySliderMinusOne: Int = 1
    private var weeklyRangeSliderMinusOne: Int = 1
    /**
     * 48 intervals of 30 minutes span 1440 minutes, which is 24 hours, matching the top label
     * "24".
     */
    private var dailyTimeInterval: Float = 48.0f
    private var weeklyTimeInterval: Float = 48.0f
    private var textFontSize: Int = 10
    private var textFontSizeAlt: Int = 10
}
