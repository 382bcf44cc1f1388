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
    val sliderMinSec = AdminCategory.CallPatient.sliderMinSec
    // The track spans sliderWidth seconds starting at sliderMinSec, so a position of 1.0
    // corresponds to sliderMinSec + sliderWidth.
    val sliderWidth = AdminCategory.CallPatient.sliderWidthFactor * AdminCategory.CallPatient.sliderWidthBase
    // Each stop is sliderWidthUnit seconds apart. Slider counts steps between the two ends without
    // the ends themselves, and the result must not be negative.
    val sliderWidthUnit = AdminCategory.CallPatient.sliderWidthUnit
    val sliderStepsTrim = AdminCategory.CallPatient.sliderStepsTrim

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
