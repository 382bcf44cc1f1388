/*
 * Draws an admin slider that edits a shared guide angular speed and reports the final value to the
 * robot admin view. GuideSpeedItem reads the speed from a MutableState and shows it as a 0..1
 * fraction of a range. GuideSpeedChanged turns each drag position back into a speed rounded to
 * tenths and writes it into that same state. GuideSpeedFinished forwards the state's current value
 * through onGuideAngularSpeed when the drag ends. Because both callbacks share one MutableState,
 * the finish call sends whatever value the last change wrote, and the range ends appear as
 * formatted labels under the track.
 */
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
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import com.alrolor.prc.view.admin.AdminCategoryView
import kotlin.math.round
import kotlin.math.roundToInt

/**
 * Implements the composable (LazyItemScope) -> Unit function type, so an instance can be passed
 * directly as a lazy list item. Drags write to guideAngularSpeed, and robotAdminCategoryView is handed to the
 * finish callback.
 */
class GuideSpeedItem(
    private val guideAngularSpeed: MutableState<Float>,
    private val robotAdminCategoryView: AdminCategoryView.Robot
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(itemScope: LazyItemScope) {
        Box(
            modifier = Modifier
        ) {
            // Lower bound of the speed range, so a slider fraction of 0 maps to exactly this
            // speed.
            val sliderMin = `LiveLiterals$RobotAdminCategoryKt`.`Float$val_min$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`()
            // Span of the range above sliderMin, so fraction 1 maps to sliderMin + sliderWidth; it
            // must be nonzero, or the value division below gives a non-finite fraction.
            val sliderWidth = `LiveLiterals$RobotAdminCategoryKt`.`Float$val_width$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`()
            // Size of one increment; Slider steps counts only the stops between the ends, so the
            // rounded interval count (for example 2 / 0.1 = 20) is reduced by a further Int.
            val sliderWidthUnit = `LiveLiterals$RobotAdminCategoryKt`.`Float$val_widthUnit$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`()
            // The slider works on a 0..1 fraction of the speed range starting at sliderMin
            Slider(
                value = (guideAngularSpeed.value - sliderMin) / sliderWidth,
                onValueChange = remember(guideAngularSpeed, sliderWidth, sliderMin) {
                    // Kept by remember while the state, width and min are unchanged, so
                    // recomposition hands Slider the same callback object instead of a new one.
                    GuideSpeedChanged(
                        sliderWidth = sliderWidth,
                        min = sliderMin,
                        guideAngularSpeed = guideAngularSpeed
                    )
                },
                steps = (sliderWidth / sliderWidthUnit).roundToInt() - `LiveLiterals$RobotAdminCategoryKt`.`Int$arg_0$call_minus$val_tmp1_steps$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(),
                onValueChangeFinished = GuideSpeedFinished(
                    robotAdminCategoryView = robotAdminCategoryView,
                    guideAngularSpeed = guideAngularSpeed
                )
            )
            // Fills the Box and sits at its bottom start, with SpaceBetween pushing the min label
            // left and the max label right beneath the track.
            Row(
                modifier = Modifier
                    .fillMaxSize().align(alignment = Alignment.BottomStart),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = sliderMin.run {
                        // String.format without a locale argument uses the device's default
                        // locale, so the decimal separator follows system settings.
                        String.format(
                            `LiveLiterals$RobotAdminCategoryKt`.`String$arg_0$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(),
                            sliderMin
                        )
                    }, color = Color.LightGray,
                    fontSize = `LiveLiterals$RobotAdminCategoryKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`().sp,
                    textAlign = TextAlign.Center
                )
                // Right label shows the upper bound, sliderMin + sliderWidth, which is the speed
                // at fraction 1.
                Text(
                    text = (sliderMin + sliderWidth).run {
                        String.format(
                            `LiveLiterals$RobotAdminCategoryKt`.`String$arg_0$call_format$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(),
                            (sliderMin + sliderWidth)
                        )
                    }, color = Color.LightGray,
                    fontSize = `LiveLiterals$RobotAdminCategoryKt`.`Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`().sp,
                    textAlign = TextAlign.Center
                )
            }
        }
    }
}

/**
 * Maps the slider's 0..1 fraction back to a speed from min, rounded to 0.1 steps.
 */
class GuideSpeedChanged(
    private val sliderWidth: Float,
    private val min: Float,
    private val guideAngularSpeed: MutableState<Float>
) : (Float) -> Unit {
    override fun invoke(value: Float) {
        // Scales the fraction back to a speed, then rounds it to one decimal place; with width 2
        // and min 0.5, fraction 0.37 gives 1.24, then 12.4, rounded to 12, so 1.2 is stored, and
        // exact ties round to the even integer.
        guideAngularSpeed.value = round((value * sliderWidth + min) * 10) / 10
    }
}

/**
 * Hands the final angular speed to the view once the drag ends.
 */
class GuideSpeedFinished(
    private val robotAdminCategoryView: AdminCategoryView.Robot,
    private val guideAngularSpeed: MutableState<Float>
) : () -> Unit {
    override fun invoke() {
        // Reads the state when called, so it sends the last rounded value written during the drag
        // rather than a raw slider position.
        robotAdminCategoryView.onGuideAngularSpeed(guideAngularSpeed.value)
    }
}
