/*
 * Renders a slider for the guide linear speed inside a lazy list item, with the range's lower and
 * upper bounds printed beneath its two ends. The slider edits a 0-to-1 fraction that is mapped
 * onto min..min+width and rounded to one decimal before it is written into the shared
 * MutableState, so other readers of that state see every move. Only when a drag or tap ends is the
 * stored value passed to onGuideLinearSpeed of the given AdminCategoryView.Robot. The range, step
 * unit, label formats and font sizes come from getters on `LiveLiterals$RobotAdminCategoryKt`.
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
    // widthLinearSpeed must be non-zero because it divides the speed. With min 0 and width 1.1, a
    // slider fraction of 0.37 stores 0.4, the speed rounded to 0.1 m/s.
    val minLinearSpeed = floatValMin
    // Reading each getter once into a local keeps the slider mapping, step count and both labels
    // on the same numbers within one composition.
    val widthLinearSpeed = floatValWidth
    val unitLinearSpeed = floatValWidthUnit

    // The Box lets the label Row sit over the slider instead of being stacked below it.
    Box(modifier = Modifier) {
        // The slider works on the fraction of the speed range, not on the speed itself
        Slider(
            value = (guideLinearSpeed.value - minLinearSpeed) / widthLinearSpeed,
            onValueChange = {
                guideLinearSpeed.value = round((it * widthLinearSpeed + minLinearSpeed) * 10) / 10
            },
            steps = ((widthLinearSpeed / unitLinearSpeed).roundToInt()
                    - intArgMinusValTmp1Steps),
            onValueChangeFinished = {
                robotAdminCategoryView.onGuideLinearSpeed(guideLinearSpeed.value.toFloat())
            }
        )
        // fillMaxSize with SpaceBetween pushes the first label to the left edge and the second to
        // the right edge, under the slider's ends.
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
            // The upper label is min + width, the speed that a slider fraction of 1 maps to.
            Text(
                text = stringArgFormatValTmp4Text.format(minLinearSpeed + widthLinearSpeed),
                color = Color.LightGray,
                fontSize = intValGetSpValTmp5FontSize.sp,
                textAlign = TextAlign.Center
            )
        }
    }
}

private val floatValMin: Float
    get() = `LiveLiterals$RobotAdminCategoryKt`.`Float$val_min$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`()
private val floatValWidth: Float
    get() = `LiveLiterals$RobotAdminCategoryKt`.`Float$val_width$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`()
private val floatValWidthUnit: Float
    get() = `LiveLiterals$RobotAdminCategoryKt`.`Float$val_widthUnit$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`()
/**
 * This value is subtracted from the interval count to turn it into the slider's count of interior
 * stops.
 */
private val intArgMinusValTmp1Steps: Int
    get() = `LiveLiterals$RobotAdminCategoryKt`.`Int$arg_0$call_minus$val_tmp1_steps$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`()
/**
 * These are the format patterns for the lower-bound and upper-bound labels.
 */
private val stringArgFormatValTmp0Text: String
    get() = `LiveLiterals$RobotAdminCategoryKt`.`String$arg_0$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`()
/**
 * These are integer font sizes, converted to sp at the call site.
 */
private val intValGetSpValTmp1FontSize: Int
    get() = `LiveLiterals$RobotAdminCategoryKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`()
private val stringArgFormatValTmp4Text: String
    get() = `LiveLiterals$RobotAdminCategoryKt`.`String$arg_0$call_format$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`()
private val intValGetSpValTmp5FontSize: Int
    get() = `LiveLiterals$RobotAdminCategoryKt`.`Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`()
