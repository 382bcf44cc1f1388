package com.alrolor.prc.view.admin.parts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

import com.alrolor.prc.view.admin.AdminCategoryView

import kotlin.math.round
import kotlin.math.roundToInt

@Composable
fun LazyItemScope.RobotAdminCategoryLinearSpeedItem(
    guideLinearSpeed: MutableState<Float>,
    robotAdminCategoryView: AdminCategoryView.Robot
) {
    // widthLinearSpeed must be non-zero because it divides the speed. With min 0 and width 10, a
    // slider fraction of 0.37 stores round(3.7) = 4.
    val minLinearSpeed = floatValMin
    val widthLinearSpeed = floatValWidth
    val unitLinearSpeed = floatValWidthUnit

    // Dragging only updates the local state. The view is told once, when the drag ends. Steps
    // counts the stops between the two ends, derived from width divided by unit.
    Box(modifier = Modifier) {
        // The slider works on the fraction of the speed range, not on the speed itself
        Slider(
            value = (guideLinearSpeed.value - minLinearSpeed) / widthLinearSpeed,
            onValueChange = {
                guideLinearSpeed.value = round(it * widthLinearSpeed + minLinearSpeed)
            },
            steps = ((widthLinearSpeed / unitLinearSpeed).roundToInt()
                    - intArgMinusValTmp1Steps),
            onValueChangeFinished = {
                robotAdminCategoryView.onChangeGuideLinearSpeed(guideLinearSpeed.value.toFloat())
            }
        )
        // SpaceBetween puts the min label under the slider's left end and the max label under its
        // right end.
        Row(
            modifier = Modifier
                .fillMaxSize()
                .align(Alignment.BottomStart),
            Arrangement.SpaceBetween,
            Alignment.Top
        ) {
            Text(
                text = stringArgFormatValTmp0Text.format(minLinearSpeed),
                color = Color.LightGray,
                fontSize = intValGetSpValTmp1FontSize.sp,
                textAlign = TextAlign.Center
            )
            Text(
                text = stringArgFormatValTmp4Text.format(minLinearSpeed + widthLinearSpeed),
                color = Color.LightGray,
                fontSize = intValGetSpValTmp5FontSize.sp,
                textAlign = TextAlign.Center
            )
        }
    }
}
