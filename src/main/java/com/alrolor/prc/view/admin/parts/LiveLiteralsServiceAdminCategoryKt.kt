/*
 * Returns the slider's Int constants through five getters that share one pattern. With live
 * literals off, a getter returns its plain field. With them on, it lazily creates a State through
 * liveLiteral under a fixed key, caches it in the paired field and returns that State's current
 * value, so tooling can change the number while the app runs. The getters differ only in key and
 * default. The opt-in is needed because these Compose runtime APIs are marked internal.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alrolor.prc.view.admin.parts

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the call-patient list-timeout slider: 60 s minimum, a 60 * 5 = 300 s
// track and 10 s stops, the values the call-patient category screen uses for the same slider.
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/view/admin/parts/ServiceAdminCategory.kt")
object `LiveLiterals$ServiceAdminCategoryKt` {
    /**
     * The slider's low end, used for both the lower label and the offset in the value mapping.
     */
    private var min: Int = 60
    /**
     * Null until the first read with live literals on. Later reads return the same State, so a
     * live edit is seen on every following read.
     */
    private var minState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$val-min\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ServiceAdminCategoryScreen", offset = -1)
    fun `Int$val_min$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServiceAdminCategoryScreen`(): Int {
        // Checked on every call, so the plain field is used whenever the feature is off, even
        // after a State was created.
        if (!isLiveLiteralsEnabled) {
            return min
        }
        var state = minState
        if (state == null) {
            // The key must equal the LiveLiteralInfo key above. The field only supplies the
            // State's initial value.
            state = liveLiteral("Int\$val-min\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ServiceAdminCategoryScreen", min)
            minState = state
        }
        // Reading the State's value during composition subscribes the caller, so a live edit
        // recomposes the screen.
        return state.value
    }

    /**
     * Receiver of the multiplication that gives the track width; widthFactor is its argument. A
     * live change to either one resizes the track, for example 60 * 6 = 360 gives 36 intervals of
     * 10.
     */
    private var widthBase: Int = 60
    private var widthBaseState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$val-width\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ServiceAdminCategoryScreen", offset = -1)
    fun `Int$$this$call_times$val_width$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServiceAdminCategoryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return widthBase
        }
        var state = widthBaseState
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-times\$val-width\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ServiceAdminCategoryScreen", widthBase)
            widthBaseState = state
        }
        return state.value
    }

    private var widthFactor: Int = 5
    private var widthFactorState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-width\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ServiceAdminCategoryScreen", offset = -1)
    fun `Int$arg_0$call_times$val_width$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServiceAdminCategoryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return widthFactor
        }
        var state = widthFactorState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$val-width\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ServiceAdminCategoryScreen", widthFactor)
            widthFactorState = state
        }
        return state.value
    }

    /**
     * Snap size: the chosen timeout is always min plus a whole multiple of this value.
     */
    private var widthUnit: Int = 10
    private var widthUnitState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$val-widthUnit\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ServiceAdminCategoryScreen", offset = -1)
    fun `Int$val_widthUnit$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServiceAdminCategoryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return widthUnit
        }
        var state = widthUnitState
        if (state == null) {
            state = liveLiteral("Int\$val-widthUnit\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ServiceAdminCategoryScreen", widthUnit)
            widthUnitState = state
        }
        return state.value
    }

    /**
     * Subtracted from width / widthUnit because Slider's steps counts only the stops between the
     * two ends: 300 / 10 = 30 intervals need 29 steps, giving 31 positions from 60 to 360.
     */
    private var stepsTrim: Int = 1
    private var stepsTrimState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-tmp1_steps\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ServiceAdminCategoryScreen", offset = -1)
    fun `Int$arg_0$call_minus$val_tmp1_steps$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServiceAdminCategoryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return stepsTrim
        }
        var state = stepsTrimState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$val-tmp1_steps\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ServiceAdminCategoryScreen", stepsTrim)
            stepsTrimState = state
        }
        return state.value
    }
}
