package com.alrolor.prc.view.admin.parts

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.alrolor.prc.view.admin.AdminCategoryView

@Composable
fun LazyItemScope.CallPatientSliderItem(
    callPatientListTimeoutSec: MutableState<Int>,
    callPatientAdminCategoryView: AdminCategoryView.CallPatient
) {
    val sliderMinSec = `LiveLiterals$ServiceAdminCategoryKt`.`Int$val_min$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServiceAdminCategoryScreen`()
    // The track spans sliderWidth seconds starting at sliderMinSec, so a position of 1.0
    // corresponds to sliderMinSec + sliderWidth.
    val sliderWidth = `LiveLiterals$ServiceAdminCategoryKt`.`Int$$this$call_times$val_width$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServiceAdminCategoryScreen`() * `LiveLiterals$ServiceAdminCategoryKt`.`Int$arg_0$call_times$val_width$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServiceAdminCategoryScreen`()
    // Each stop is sliderWidthUnit seconds apart. Slider counts steps between the two ends without
    // the ends themselves, and the result must not be negative.
    val sliderWidthUnit = `LiveLiterals$ServiceAdminCategoryKt`.`Int$val_widthUnit$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServiceAdminCategoryScreen`()
    val sliderStepsTrim = `LiveLiterals$ServiceAdminCategoryKt`.`Int$arg_0$call_minus$val_tmp1_steps$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServiceAdminCategoryScreen`()

    // Slider의 현재 값 (0.0 ~ 1.0 범위)을 계산합니다.
    // 현재 시간(callPatientListTimeoutSec)을 기준으로 값을 계산합니다.
    val sliderPosition = (callPatientListTimeoutSec.value - sliderMinSec).toFloat() / sliderWidth

    // The default range is 0 to 1, so a timeout outside the track gives a position beyond either
    // end.
    Slider(
        value = sliderPosition, // 현재 위치를 나타내는 값 (Float 타입)
        onValueChange = remember(callPatientListTimeoutSec, sliderWidth, sliderMinSec) {
            // 슬라이더 값이 변경될 때 호출됩니다.
            // 슬라이더의 조작으로 변경된 값을 추적합니다.
            // 이 값 역시 0.0 ~ 1.0 범위를 가집니다.
            sliderValueChangeListener(
                callPatientListTimeoutSec = callPatientListTimeoutSec,
                sliderWidth = sliderWidth,
                sliderMinSec = sliderMinSec
            )
        },
        // 슬라이더를 여러 개의 단계로 나눕니다.
        steps = (sliderWidth / sliderWidthUnit) - sliderStepsTrim,

        // 슬라이더 조작이 끝났을 때 호출됩니다.
        onValueChangeFinished = remember(callPatientAdminCategoryView, callPatientListTimeoutSec) {
            // This runs once per drag instead of for every intermediate value.
            sliderValueChangeFinishedListener(
                callPatientListTimeoutSec = callPatientListTimeoutSec,
                callPatientAdminCategoryView = callPatientAdminCategoryView
            )
        }
    )
}

/**
 * Maps the slider's 0..1 fraction back to whole seconds, truncating, from sliderMinSec.
 */
fun sliderValueChangeListener(
    callPatientListTimeoutSec: MutableState<Int>,
    sliderWidth: Int,
    sliderMinSec: Int
): (Float) -> Unit = { value: Float ->
    callPatientListTimeoutSec.value = (value * sliderWidth).toInt() + sliderMinSec
}

/**
 * Hands the final timeout to the view once the drag ends.
 */
fun sliderValueChangeFinishedListener(
    callPatientListTimeoutSec: MutableState<Int>,
    callPatientAdminCategoryView: AdminCategoryView.CallPatient
): () -> Unit = {
    callPatientAdminCategoryView.onCallPatientListTimeoutSec(callPatientListTimeoutSec.value)
}
