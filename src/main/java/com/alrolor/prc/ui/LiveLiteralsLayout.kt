/*
 * Holds the adjustable literal constants that the layout composables read, with one slot for each
 * literal. Each slot has three parts: a private default value, a private nullable State cache and
 * a public accessor. On every call the accessor checks the global isLiveLiteralsEnabled flag. When
 * the flag is off, it returns the default directly. When the flag is on, the first call gets a
 * State from liveLiteral using the slot's key and default and stores it, and every later call
 * reads that same State's value. No slot depends on another, so the accessors may be called in any
 * order.
 */
package com.alrolor.prc.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/ui/Layout.kt")
internal object `LiveLiterals$LayoutKt` {
    /**
     * Starts null, and the only write is in the accessor's enabled branch. The first enabled read
     * fills it, and later reads reuse that State instead of calling liveLiteral again for this
     * key.
     */
    private var lpXToDpXState: State<Float>? = null
    /**
     * Seed value, returned as is while the flag is off and passed to liveLiteral as the starting
     * value. Example: with the flag off the accessor yields 1920f; with it on, the first call
     * creates a State seeded with 1920f and returns that State's value.
     */
    private var lpXToDpXValue = 1920f

    // used in Layout.lpXToDpX function body
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-\$init\$\$fun-lpXToDpX", offset = 2204)
    fun `Float$arg_0$call_div$$this$call_times$$this$call_div$arg_0$call_$init$$fun_lpXToDpX`(): Float =
        if (!isLiveLiteralsEnabled) {
            // The disabled path neither creates nor caches a State, so if the flag is turned on
            // later, the first enabled read still starts from this unchanged default.
            lpXToDpXValue
        } else {
            (lpXToDpXState ?: liveLiteral("Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-\$init\$\$fun-lpXToDpX", lpXToDpXValue).also { lpXToDpXState = it }).value
        }

    /**
     * Kept as a separate cache from the X slot, so a live edit to one of these two literals never
     * changes the other.
     */
    private var lpYToDpYState: State<Float>? = null
    /**
     * Default 1080f: returned directly while the flag is off, and used as the State's starting
     * value when it is on.
     */
    private var lpYToDpYValue = 1080f

    // used in Layout.lpYToDpY function body
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-\$init\$\$fun-lpYToDpY", offset = 2426)
    fun `Float$arg_0$call_div$$this$call_times$$this$call_div$arg_0$call_$init$$fun_lpYToDpY`(): Float =
        if (!isLiveLiteralsEnabled) {
            lpYToDpYValue
        } else {
            (lpYToDpYState ?: liveLiteral("Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-\$init\$\$fun-lpYToDpY", lpYToDpYValue).also { lpYToDpYState = it }).value
        }

    /**
     * Cache for the default literal of the alpha parameter. Once it is set, reads return whatever
     * the State currently holds, which may no longer be 1.0f.
     */
    private var boxButtonAlphaState: State<Float>? = null
    private var boxButtonAlphaValue = 1.0f

    // used in Layout.LpBoxButton function body
    @LiveLiteralInfo(key = "Float\$param-alpha\$fun-LpBoxButton", offset = 4095)
    fun `Float$param_alpha$fun_LpBoxButton`(): Float =
        if (!isLiveLiteralsEnabled) {
            boxButtonAlphaValue
        } else {
            (boxButtonAlphaState ?: liveLiteral("Float\$param-alpha\$fun-LpBoxButton", boxButtonAlphaValue).also { boxButtonAlphaState = it }).value
        }

    /**
     * Boolean slot: liveLiteral is called with a Boolean default, so the cached State is
     * State<Boolean> and matches the accessor's return type.
     */
    private var lpBoxButtonClickableFlagState: State<Boolean>? = null
    /**
     * Default true, read directly while the flag is off.
     */
    private var lpBoxButtonClickableFlagValue = true

    // used in Layout.LpBoxButton function body
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-clickable\$\$\$this\$call-alpha\$branch\$if\$arg-0\$call-Box\$fun-LpBoxButton", offset = 4409)
    fun `Boolean$arg_0$call_clickable$$$this$call_alpha$branch$if$arg_0$call_Box$fun_LpBoxButton`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            lpBoxButtonClickableFlagValue
        } else {
            (lpBoxButtonClickableFlagState ?: liveLiteral("Boolean\$arg-0\$call-clickable\$\$\$this\$call-alpha\$branch\$if\$arg-0\$call-Box\$fun-LpBoxButton", lpBoxButtonClickableFlagValue).also { lpBoxButtonClickableFlagState = it }).value
        }

    /**
     * Each of the four Color arguments gets its own slot, keyed by argument position arg-0 to
     * arg-3, so each one can be edited live on its own. The four keys differ only in that position
     * marker.
     */
    private var roundBoxButtonColorArg0State: State<Float>? = null
    /**
     * Default 0f for argument 0.
     */
    private var roundBoxButtonColorArg0Value = 0f

    // used in Layout.LpRoundBoxButton function body
    @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-LpRoundBoxButton", offset = 5188)
    fun `Float$arg_0$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_LpRoundBoxButton`(): Float =
        if (!isLiveLiteralsEnabled) {
            roundBoxButtonColorArg0Value
        } else {
            (roundBoxButtonColorArg0State ?: liveLiteral("Float\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-LpRoundBoxButton", roundBoxButtonColorArg0Value).also { roundBoxButtonColorArg0State = it }).value
        }

    private var roundBoxButtonColorArg1State: State<Float>? = null
    /**
     * Default 0f for argument 1.
     */
    private var roundBoxButtonColorArg1Value = 0f

    // used in Layout.LpRoundBoxButton function body
    @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-LpRoundBoxButton", offset = 5192)
    fun `Float$arg_1$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_LpRoundBoxButton`(): Float =
        if (!isLiveLiteralsEnabled) {
            roundBoxButtonColorArg1Value
        } else {
            (roundBoxButtonColorArg1State ?: liveLiteral("Float\$arg-1\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-LpRoundBoxButton", roundBoxButtonColorArg1Value).also { roundBoxButtonColorArg1State = it }).value
        }

    private var roundBoxButtonColorArg2State: State<Float>? = null
    /**
     * Default 0f for argument 2.
     */
    private var roundBoxButtonColorArg2Value = 0f

    // used in Layout.LpRoundBoxButton function body
    @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-LpRoundBoxButton", offset = 5196)
    fun `Float$arg_2$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_LpRoundBoxButton`(): Float =
        if (!isLiveLiteralsEnabled) {
            roundBoxButtonColorArg2Value
        } else {
            (roundBoxButtonColorArg2State ?: liveLiteral("Float\$arg-2\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-LpRoundBoxButton", roundBoxButtonColorArg2Value).also { roundBoxButtonColorArg2State = it }).value
        }

    private var roundBoxButtonColorArg3State: State<Float>? = null
    /**
     * Default 0.5f, the only non-zero default of the four Color arguments.
     */
    private var roundBoxButtonColorArg3Value = 0.5f

    // used in Layout.LpRoundBoxButton function body
    @LiveLiteralInfo(key = "Float\$arg-3\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-LpRoundBoxButton", offset = 5208)
    fun `Float$arg_3$call_Color$arg_0$call_background$$$this$call_border$$$this$call_clickable$arg_0$call_Box$fun_LpRoundBoxButton`(): Float =
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the four accessors return 0f, 0f, 0f and 0.5f in argument order.
            roundBoxButtonColorArg3Value
        } else {
            (roundBoxButtonColorArg3State ?: liveLiteral("Float\$arg-3\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-LpRoundBoxButton", roundBoxButtonColorArg3Value).also { roundBoxButtonColorArg3State = it }).value
        }

    /**
     * Kept apart from the LpBoxButton alpha-parameter slot even though both default to 1.0f. This
     * one is keyed to an argument passed from LpBox, so the two values can differ under live
     * editing.
     */
    private var lpBoxAlphaState: State<Float>? = null
    private var lpBoxAlphaValue = 1.0f

    // used in Layout.LpBox function body
    @LiveLiteralInfo(key = "Float\$arg-6\$call-LpBoxButton\$fun-LpBox", offset = 5731)
    fun `Float$arg_6$call_LpBoxButton$fun_LpBox`(): Float =
        if (!isLiveLiteralsEnabled) {
            lpBoxAlphaValue
        } else {
            (lpBoxAlphaState ?: liveLiteral("Float\$arg-6\$call-LpBoxButton\$fun-LpBox", lpBoxAlphaValue).also { lpBoxAlphaState = it }).value
        }

    /**
     * Clickable flag for LpImageButton. It is cached separately from the LpBoxButton flag, which
     * has the same default of true.
     */
    private var lpImageButtonClickableFlagState: State<Boolean>? = null
    private var lpImageButtonClickableFlagValue = true

    // used in Layout.LpImageButton function body
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-clickable\$branch\$if\$val-tmp2_modifier\$fun-LpImageButton", offset = 6349)
    fun `Boolean$arg_0$call_clickable$branch$if$val_tmp2_modifier$fun_LpImageButton`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            lpImageButtonClickableFlagValue
        } else {
            (lpImageButtonClickableFlagState ?: liveLiteral("Boolean\$arg-0\$call-clickable\$branch\$if\$val-tmp2_modifier\$fun-LpImageButton", lpImageButtonClickableFlagValue).also { lpImageButtonClickableFlagState = it }).value
        }

    /**
     * String slot: its cache is a State<String>, and the first enabled read fills it like the
     * other slots.
     */
    private var imageButtonImageSourceState: State<String>? = null
    private var imageButtonImageSourceValue = ""

    // used in Layout.LpImageButton function body
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-LpImageButton", offset = 6045)
    fun `String$arg_1$call_Image$fun_LpImageButton`(): String =
        if (!isLiveLiteralsEnabled) {
            imageButtonImageSourceValue
        } else {
            (imageButtonImageSourceState ?: liveLiteral("String\$arg-1\$call-Image\$fun-LpImageButton", imageButtonImageSourceValue).also { imageButtonImageSourceState = it }).value
        }

    /**
     * A separate String slot, keyed to the Image call inside the lambda that LpBg passes to LpBox.
     */
    private var lpBgImageSourceState: State<String>? = null
    private var lpBgImageSourceValue = ""

    // used in Layout.LpBg function body
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-LpBg", offset = 7068)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_5$call_LpBox$fun_LpBg`(): String =
        if (!isLiveLiteralsEnabled) {
            lpBgImageSourceValue
        } else {
            (lpBgImageSourceState ?: liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-LpBg", lpBgImageSourceValue).also { lpBgImageSourceState = it }).value
        }

    /**
     * Int slots for the first two arguments of the LpBox call in LpBg. Both default to 0 and are
     * cached separately, so editing one leaves the other at its own value.
     */
    private var lpBgArg0State: State<Int>? = null
    private var lpBgArg0Value = 0

    // used in Layout.LpBg function body
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBox\$fun-LpBg", offset = 6899)
    fun `Int$arg_0$call_LpBox$fun_LpBg`(): Int =
        if (!isLiveLiteralsEnabled) {
            lpBgArg0Value
        } else {
            (lpBgArg0State ?: liveLiteral("Int\$arg-0\$call-LpBox\$fun-LpBg", lpBgArg0Value).also { lpBgArg0State = it }).value
        }

    private var lpBgArg1State: State<Int>? = null
    private var lpBgArg1Value = 0

    // used in Layout.LpBg function body
    @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBox\$fun-LpBg", offset = 6902)
    fun `Int$arg_1$call_LpBox$fun_LpBg`(): Int =
        if (!isLiveLiteralsEnabled) {
            lpBgArg1Value
        } else {
            (lpBgArg1State ?: liveLiteral("Int\$arg-1\$call-LpBox\$fun-LpBg", lpBgArg1Value).also { lpBgArg1State = it }).value
        }

    /**
     * The keys mark this slot and the next as the if and else branches of the same LpBoxButton
     * argument. Only the branch that runs reads its literal, and each branch's State is created on
     * that branch's first enabled read.
     */
    private var imageTextButtonEnabledAlphaState: State<Float>? = null
    /**
     * Default 1f for the if branch.
     */
    private var imageTextButtonEnabledAlphaValue = 1f

    // used in Layout.LpImageTextButton function body
    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-6\$call-LpBoxButton\$fun-LpImageTextButton", offset = 8641)
    fun `Float$branch$if$arg_6$call_LpBoxButton$fun_LpImageTextButton`(): Float =
        if (!isLiveLiteralsEnabled) {
            imageTextButtonEnabledAlphaValue
        } else {
            (imageTextButtonEnabledAlphaState ?: liveLiteral("Float\$branch\$if\$arg-6\$call-LpBoxButton\$fun-LpImageTextButton", imageTextButtonEnabledAlphaValue).also { imageTextButtonEnabledAlphaState = it }).value
        }

    private var imageTextButtonDisabledAlphaState: State<Float>? = null
    /**
     * Default 0.3f for the else branch. Example with the flag off: the if branch yields 1f and the
     * else branch yields 0.3f.
     */
    private var imageTextButtonDisabledAlphaValue = 0.3f

    // used in Layout.LpImageTextButton function body
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-6\$call-LpBoxButton\$fun-LpImageTextButton", offset = 8651)
    fun `Float$else$if$arg_6$call_LpBoxButton$fun_LpImageTextButton`(): Float =
        if (!isLiveLiteralsEnabled) {
            imageTextButtonDisabledAlphaValue
        } else {
            (imageTextButtonDisabledAlphaState ?: liveLiteral("Float\$else\$if\$arg-6\$call-LpBoxButton\$fun-LpImageTextButton", imageTextButtonDisabledAlphaValue).also { imageTextButtonDisabledAlphaState = it }).value
        }

    /**
     * String slot for the Image call inside the lambda that LpImageTextButton passes to
     * LpBoxButton, cached separately from the other Image slots.
     */
    private var imageTextButtonImageSourceState: State<String>? = null
    private var imageTextButtonImageSourceValue = ""

    // used in Layout.LpImageTextButton function body
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-7\$call-LpBoxButton\$fun-LpImageTextButton", offset = 8797)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_7$call_LpBoxButton$fun_LpImageTextButton`(): String =
        if (!isLiveLiteralsEnabled) {
            imageTextButtonImageSourceValue
        } else {
            (imageTextButtonImageSourceState ?: liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-7\$call-LpBoxButton\$fun-LpImageTextButton", imageTextButtonImageSourceValue).also { imageTextButtonImageSourceState = it }).value
        }

    /**
     * Boolean slot for an argument nested inside LpText's style value, with a default of false.
     */
    private var lpTextFlagState: State<Boolean>? = null
    private var lpTextFlagValue = false

    // used in Layout.LpText function body
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-18\$call-\$init\$\$val-tmp4_style\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-LpText", offset = 7960)
    fun `Boolean$arg_0$call_$init$$arg_18$call_$init$$val_tmp4_style$fun_$anonymous$$arg_5$call_LpBox$fun_LpText`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Once the State exists, the enabled path no longer reads this default; only the
            // disabled path keeps returning it.
            lpTextFlagValue
        } else {
            (lpTextFlagState ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-18\$call-\$init\$\$val-tmp4_style\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-LpText", lpTextFlagValue).also { lpTextFlagState = it }).value
        }
}
