package com.alrolor.prc.data.work.robot.active.system

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.alrolor.prc.R
import com.alrolor.prc.data.OperationManager
import com.alrolor.prc.ui.LpBg
import com.alrolor.prc.ui.LpBox
import com.alrolor.prc.ui.LpRoundBoxButton
import com.alrolor.prc.ui.LpText
import com.alrolor.prc.ui.bg_center_x
import com.alrolor.prc.ui.lpToSp
import com.alrolor.prc.ui.minSansFont
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

@Composable
fun SystemMainText(text: AnnotatedString) {
    LpText(
        Int_arg_0_call_LpText_fun_SystemMainText,
        Int_arg_1_call_LpText_fun_SystemMainText,
        Int_arg_2_call_LpText_fun_SystemMainText,
        Int_arg_3_call_LpText_fun_SystemMainText,
        text,
        Color.White,
        Int_arg_6_call_LpText_fun_SystemMainText
    )
}

@Composable
fun SystemMainText(text: String) {
    // Plain text is wrapped so that both overloads share one styling path.
    SystemMainText(AnnotatedString(text))
}

@Composable
fun SystemSubText(text: AnnotatedString) {
    LpText(
        Int_arg_0_call_LpText_fun_SystemSubText,
        Int_arg_1_call_LpText_fun_SystemSubText,
        Int_arg_2_call_LpText_fun_SystemSubText,
        Int_arg_3_call_LpText_fun_SystemSubText,
        text,
        Color.Red,
        Int_arg_6_call_LpText_fun_SystemSubText
    )
}

@Composable
fun SystemSubText(text: String) {
    // Plain text is wrapped so that both overloads share one styling path.
    SystemSubText(AnnotatedString(text))
}

@Composable
fun SystemProgressBar(contents: @Composable () -> Unit) {
    LpBox(
        bg_center_x - Int_arg_0_call_minus_arg_0_call_LpBox_fun_SystemProgressBar,
        Int__this_call_minus_arg_1_call_LpBox_fun_SystemProgressBar - Int_arg_0_call_minus_arg_1_call_LpBox_fun_SystemProgressBar,
        Int__this_call_times_arg_2_call_LpBox_fun_SystemProgressBar * Int_arg_0_call_times_arg_2_call_LpBox_fun_SystemProgressBar,
        Int__this_call_times_arg_3_call_LpBox_fun_SystemProgressBar * Int_arg_0_call_times_arg_3_call_LpBox_fun_SystemProgressBar
    ) {
        // With no progress value the indicator runs its indeterminate animation. The transparent
        // track leaves only the moving white bar over the background.
        LinearProgressIndicator(
            modifier = Modifier.fillMaxSize(),
            color = Color.White,
            trackColor = Color.Transparent
        )
    }

    // The caller's contents get their own box at their own y, apart from the indicator. They are
    // not drawn inside the bar.
    LpBox(
        bg_center_x - Int_arg_0_call_minus_arg_0_call_LpBox_1_fun_SystemProgressBar,
        Int_arg_1_call_LpBox_1_fun_SystemProgressBar,
        Int__this_call_times_arg_2_call_LpBox_1_fun_SystemProgressBar * Int_arg_0_call_times_arg_2_call_LpBox_1_fun_SystemProgressBar,
        Int__this_call_times_arg_3_call_LpBox_1_fun_SystemProgressBar * Int_arg_0_call_times_arg_3_call_LpBox_1_fun_SystemProgressBar
    ) {
        contents()
    }
}

@Composable
fun SystemProgressText(text: String) {
    // The box is 1920 wide, and the text is centred across that whole width rather than within a
    // narrower area.
    LpBox(
        Int_arg_0_call_LpBox_fun_SystemProgressText,
        Int_arg_1_call_LpBox_fun_SystemProgressText,
        1920,
        Int__this_call_times_arg_3_call_LpBox_fun_SystemProgressText * Int_arg_0_call_times_arg_3_call_LpBox_fun_SystemProgressText
    ) {
        // fillMaxSize then wrapContentSize centres the text inside the box. Visible overflow lets
        // long text run past the box instead of being cut.
        Text(
            modifier = Modifier
                .fillMaxSize()
                .wrapContentSize(),
            text = text,
            color = Color.White,
            fontSize = Int_arg_0_call_lpToSp_val_tmp1_fontSize_fun__anonymous__arg_5_call_LpBox_fun_SystemProgressText_.lpToSp(),
            fontWeight = FontWeight.Bold,
            fontFamily = minSansFont,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Visible
        )
    }
}

/**
 * Position and size are passed through unchanged; only the colour, the two dp values and the text
 * style are fixed here.
 */
@Composable
fun SystemButton(x: Int, y: Int, w: Int, h: Int, text: String, onClick: () -> Unit) {
    LpRoundBoxButton(
        x,
        y,
        w,
        h,
        Color.White,
        Int___this_call__get_dp__arg_5_call_LpRoundBoxButton_fun_SystemButton.dp,
        Int___this_call__get_dp__arg_6_call_LpRoundBoxButton_fun_SystemButton.dp,
        onClick
    ) {
        Text(
            text = text,
            color = Color.White,
            fontSize = Int_arg_0_call_lpToSp_val_tmp1_fontSize_fun__anonymous__arg_8_call_LpRoundBoxButton_fun_SystemButton.lpToSp(),
            fontWeight = FontWeight.Bold,
            fontFamily = minSansFont,
            textAlign = TextAlign.Center
        )
    }
}

@Composable
fun SystemButton1(text: String, onClick: () -> Unit) {
    // Horizontal placement is relative to bg_center_x; the width is a product of two constants.
    SystemButton(
        bg_center_x - Int_arg_0_call_minus_arg_0_call_SystemButton_fun_SystemButton1,
        Int_arg_1_call_SystemButton_fun_SystemButton1,
        Int__this_call_times_arg_2_call_SystemButton_fun_SystemButton1 * Int_arg_0_call_times_arg_2_call_SystemButton_fun_SystemButton1,
        Int_arg_3_call_SystemButton_fun_SystemButton1,
        text,
        onClick
    )
}

@Composable
fun SystemButton2(text: String, onClick: () -> Unit) {
    // Same shape as SystemButton1 and differs only in its constants.
    SystemButton(
        bg_center_x - Int_arg_0_call_minus_arg_0_call_SystemButton_fun_SystemButton2,
        Int_arg_1_call_SystemButton_fun_SystemButton2,
        Int__this_call_times_arg_2_call_SystemButton_fun_SystemButton2 * Int_arg_0_call_times_arg_2_call_SystemButton_fun_SystemButton2,
        Int_arg_3_call_SystemButton_fun_SystemButton2,
        text,
        onClick
    )
}

@Composable
fun SystemCaptionOperationState(operationState: OperationManager.State) {
    // Fixed prefixes; exactly one of the two is used, chosen by isOpen.
    val open = String_val_open_fun_SystemCaptionOperationState
    val close = String_val_close_fun_SystemCaptionOperationState

    val text = buildAnnotatedString {
        // The open or close text always comes first, and the reason text is appended after it.
        if (operationState.isOpen) {
            append(open)
        } else {
            append(close)
        }

        when (operationState.reason) {
            OperationManager.State.Reason.Manual -> {
                append(String_arg_0_call_append_branch_2_when_fun__anonymous__arg_0_call_buildAnnotatedString_val_text_fun_SystemCaptionOperationState)
            }
            OperationManager.State.Reason.Daily -> {
                append(String_arg_0_call_append_branch_3_when_fun__anonymous__arg_0_call_buildAnnotatedString_val_text_fun_SystemCaptionOperationState)
            }
            OperationManager.State.Reason.Weekly -> {
                append(String_arg_0_call_append_branch_4_when_fun__anonymous__arg_0_call_buildAnnotatedString_val_text_fun_SystemCaptionOperationState)
            }
            OperationManager.State.Reason.LowLowBatteryLevel -> {
                append(String_arg_0_call_append_branch_1_when_fun__anonymous__arg_0_call_buildAnnotatedString_val_text_fun_SystemCaptionOperationState)
                // The first end of the range is shown for the low reason and the last end for the
                // high reason. The number is highlighted in yellow between two plain fragments.
                withStyle(SpanStyle(Color.Yellow)) { append(OperationManager.lowBatteryLevelRangeSf.value.first.toString()) }
                append(String_arg_0_call_append_1_branch_1_when_fun__anonymous__arg_0_call_buildAnnotatedString_val_text_fun_SystemCaptionOperationState)
            }
            OperationManager.State.Reason.HighLowBatteryLevel -> {
                append(String_arg_0_call_append_branch_when_fun__anonymous__arg_0_call_buildAnnotatedString_val_text_fun_SystemCaptionOperationState)
                withStyle(SpanStyle(Color.Yellow)) { append(OperationManager.lowBatteryLevelRangeSf.value.last.toString()) }
                append(String_arg_0_call_append_1_branch_when_fun__anonymous__arg_0_call_buildAnnotatedString_val_text_fun_SystemCaptionOperationState)
            }
            OperationManager.State.Reason.TenMinutely -> {
                append(String_arg_0_call_append_branch_5_when_fun__anonymous__arg_0_call_buildAnnotatedString_val_text_fun_SystemCaptionOperationState)
            }
            else -> {}
        }
    }

    LpBox(
        Int_arg_0_call_LpBox_fun_SystemCaptionOperationState,
        1080 - Int_arg_0_call_minus_arg_1_call_LpBox_fun_SystemCaptionOperationState,
        Int_arg_2_call_LpBox_fun_SystemCaptionOperationState,
        Int_arg_3_call_LpBox_fun_SystemCaptionOperationState
    ) {
        Text(
            modifier = Modifier
                .fillMaxSize()
                .wrapContentHeight(),
            text = text,
            color = Color.White,
            fontSize = Int_arg_0_call_lpToSp_val_tmp2_fontSize_fun__anonymous__arg_5_call_LpBox_fun_SystemCaptionOperationState.lpToSp(),
            fontWeight = FontWeight.Bold,
            fontFamily = minSansFont,
            textAlign = TextAlign.Start,
            overflow = TextOverflow.Visible
        )
    }
}

@Composable
fun SystemCaptionClock(dateTime: LocalDateTime) {
    LpBox(
        Int_arg_0_call_LpBox_fun_SystemCaptionClock,
        Int_arg_1_call_LpBox_fun_SystemCaptionClock,
        Int_arg_2_call_LpBox_fun_SystemCaptionClock,
        Int_arg_3_call_LpBox_fun_SystemCaptionClock
    ) {
        // CenterEnd pins the right edge, so a longer string grows to the left.
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.CenterEnd) {
            Text(
                modifier = Modifier.wrapContentSize(),
                text = dateTime.format(DateTimeFormatter.ofPattern(String_arg_0_call_ofPattern_arg_0_call_format_val_tmp3_text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_LpBox_fun_SystemCaptionClock)),
                color = Color.White,
                fontSize = Int_arg_0_call_lpToSp_val_tmp2_fontSize_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_LpBox_fun_SystemCaptionClock.lpToSp(),
                fontWeight = FontWeight.Bold,
                fontFamily = minSansFont,
                overflow = TextOverflow.Visible
            )
        }
    }
}

@Composable
fun SystemCaptionBatteryLevel(batteryLevel: Int) {
    LpBox(
        Int_arg_0_call_LpBox_fun_SystemCaptionBatteryLevel,
        Int_arg_1_call_LpBox_fun_SystemCaptionBatteryLevel,
        Int_arg_2_call_LpBox_fun_SystemCaptionBatteryLevel,
        Int_arg_3_call_LpBox_fun_SystemCaptionBatteryLevel
    ) {
        // Right-aligned like the clock, so more digits grow leftwards.
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.CenterEnd) {
            // Levels below the threshold are shown in red.
            val color =
                if (batteryLevel >= Int_arg_1_call_greaterOrEqual_cond_if_val_tmp1_color_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_LpBox_fun_SystemCaptionBatteryLevel) Color.White else Color.Red

            Text(
                modifier = Modifier.wrapContentSize(),
                text = batteryLevel.toString() + String_1_str_val_tmp3_text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_LpBox_fun_SystemCaptionBatteryLevel,
                color = color,
                fontSize = Int_arg_0_call_lpToSp_val_tmp2_fontSize_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_LpBox_fun_SystemCaptionBatteryLevel.lpToSp(),
                fontWeight = FontWeight.Bold,
                fontFamily = minSansFont,
                overflow = TextOverflow.Visible
            )
        }
    }
}

/**
 * Each part places itself through its own LpBox, so the call order only decides which one draws on
 * top where they overlap.
 */
@Composable
fun SystemCaption(systemCaptionData: SystemCaptionData) {
    SystemCaptionOperationState(systemCaptionData.operationState)

    SystemCaptionClock(systemCaptionData.dateTime)

    SystemCaptionBatteryLevel(systemCaptionData.batteryLevel)
}

@Composable
fun SystemChargeBatteryLevel(x: Int, y: Int, batteryLevel: Int) {
    LpBox(x, y, Int_arg_2_call_LpBox_fun_SystemChargeBatteryLevel, Int_arg_3_call_LpBox_fun_SystemChargeBatteryLevel) {
        // scale() changes only how the bar is drawn, not its laid-out size. It shrinks or
        // stretches the bar around the centre of the box without moving its neighbours.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .scale(
                    Float_arg_0_call_scale_arg_0_call_Box_fun__anonymous__arg_5_call_LpBox_fun_SystemChargeBatteryLevel,
                    Float_arg_1_call_scale_arg_0_call_Box_fun__anonymous__arg_5_call_LpBox_fun_SystemChargeBatteryLevel
                ),
            contentAlignment = Alignment.Center
        ) {
            // Dividing by a Float keeps the fraction. With an Int divisor every level below that
            // divisor would truncate to 0 and the bar would show empty.
            val progress = batteryLevel / Float_arg_0_call_div_val_tmp1_progress_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_LpBox_fun_SystemChargeBatteryLevel
            // This uses a strict ">" and its own threshold, while the text below and the caption
            // use ">=". Changing one colour rule leaves the others as they are.
            val color =
                if (batteryLevel > Int_arg_1_call_greater_cond_if_val_tmp2_color_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_LpBox_fun_SystemChargeBatteryLevel) Color.White else Color.Red

            LinearProgressIndicator(
                progress = progress,
                modifier = Modifier
                    .fillMaxSize()
                    .clip(RoundedCornerShape(Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip___this_call_align_val_tmp0_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_LpBox_fun_SystemChargeBatteryLevel.dp))
                    .align(Alignment.Center),
                color = color,
                trackColor = Color.Transparent
            )
        }
    }

    // The position is offset from x and y, so the number moves together with the bar.
    LpBox(
        Int_arg_0_call_plus_arg_0_call_LpBox_1_fun_SystemChargeBatteryLevel + x,
        y - Int_arg_0_call_minus_arg_1_call_LpBox_1_fun_SystemChargeBatteryLevel,
        Int_arg_2_call_LpBox_1_fun_SystemChargeBatteryLevel,
        Int_arg_3_call_LpBox_1_fun_SystemChargeBatteryLevel
    ) {
        Text(
            modifier = Modifier.fillMaxSize(),
            color = if (batteryLevel >= Int_arg_1_call_greaterOrEqual_cond_if_val_tmp1_color_fun__anonymous__arg_5_call_LpBox_1_fun_SystemChargeBatteryLevel) Color.White else Color.Red,
            text = batteryLevel.toString() + String_1_str_val_tmp3_text_fun__anonymous__arg_5_call_LpBox_1_fun_SystemChargeBatteryLevel,
            fontSize = Int_arg_0_call_lpToSp_val_tmp2_fontSize_fun__anonymous__arg_5_call_LpBox_1_fun_SystemChargeBatteryLevel.lpToSp(),
            fontWeight = FontWeight.Bold,
            fontFamily = minSansFont,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Visible
        )
    }
}

@Composable
fun SystemCharge(systemCaptionData: SystemCaptionData, contents: @Composable () -> Unit) {
    // Draw order runs background, then caption, then battery bar, then the caller's contents on
    // top.
    LpBg(R.drawable.charge_bg) {
        SystemCaption(systemCaptionData)

        SystemChargeBatteryLevel(
            Int_arg_0_call_SystemChargeBatteryLevel_fun__anonymous__arg_1_call_LpBg_fun_SystemCharge, Int_arg_1_call_SystemChargeBatteryLevel_fun__anonymous__arg_1_call_LpBg_fun_SystemCharge,
            systemCaptionData.batteryLevel
        )

        contents()
    }
}
