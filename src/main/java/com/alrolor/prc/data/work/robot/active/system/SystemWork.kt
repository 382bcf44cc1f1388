/*
 * Builds the system screens of the robot display, covering the status caption, progress bars,
 * buttons and the charging screen. The data comes from a live `SystemWork` instance whose `init`
 * starts three collectors and whose `onEnd` stops them. `systemCaptionData` reads the current
 * operation state, clock and battery level into one snapshot. That snapshot goes to
 * `SystemCaption` or `SystemCharge`, which split it into the state, clock and battery composables.
 * All composables place their boxes at absolute coordinates, so the order in which siblings are
 * emitted decides which one draws on top where they overlap.
 */
package com.alrolor.prc.data.work.robot.active.system

import com.alrolor.prc.data.ClockManager
import com.alrolor.prc.data.OperationManager
import com.alrolor.prc.data.RobotManager
import com.alrolor.prc.data.work.robot.active.service.SceneWork
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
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
import com.alrolor.prc.ui.LpBg
import com.alrolor.prc.ui.LpBox
import com.alrolor.prc.ui.LpRoundBoxButton
import com.alrolor.prc.ui.LpText
import com.alrolor.prc.ui.bg_center_x
import com.alrolor.prc.ui.lpToSp
import com.alrolor.prc.ui.minSansFont
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/**
 * 시스템 캡션 정보: refreshes the view whenever the operation state, time or battery level changes.
 */

open class SystemWork : SceneWork() {
    /**
     * `MainScope()` uses `Dispatchers.Main`, so the collectors and their `updateView` calls run on
     * the main thread. This instance owns the scope, and once `onEnd` cancels it, the scope cannot
     * launch anything again.
     */
    private val viewScope = MainScope()

    /**
     * Each collector ignores the emitted value and only triggers updateView, so any of the three
     * sources changing refreshes the whole view. They stop when the work ends, after which the
     * view could not change anyway.
     */
    init {
        // Binding - Responsive
        viewScope.launch {
            // `collect` suspends for as long as its source keeps emitting, so each source needs
            // its own `launch`. Collecting all three in one coroutine would reach the second
            // source only after the first one finished.
            OperationManager.stateSf.collect { state -> updateView() }
        }
        viewScope.launch {
            ClockManager.dateTimeSf.collect { dateTime -> updateView() }
        }
        viewScope.launch {
            RobotManager.batteryLevelSf.collect { batteryLevel -> updateView() }
        }
    }

    /**
     * Ends the work by cancelling every coroutine that `init` started. `SystemWork` has no way to
     * restart the bindings, so an instance cannot be reused after this call.
     */
    override fun onEnd() {
        viewScope.cancel()
    }

    /**
     * Recomputed on every read with nothing cached. The three values are read one after another,
     * not atomically, so one snapshot can mix values from slightly different moments. A missing
     * battery level (`null`) becomes 0, so the caption shows 0 rather than nothing.
     */
    val systemCaptionData: SystemCaptionData
        get() {
            // 작업 정보
            val state = OperationManager.stateSf.value
            // 시간 정보
            val dateTime = ClockManager.dateTimeSf.value
            // 배터리 정보
            val batteryLevel = RobotManager.batteryLevelSf.value ?: 0

            // Because `SystemCaptionData` is a data class, two snapshots holding equal state, time
            // and level compare equal.
            return SystemCaptionData(
                operationState = state,
                dateTime = dateTime,
                batteryLevel = batteryLevel,
            )
        }
}

/**
 * Draws white text through `LpText`, with position and size passed as fixed arguments. The text is
 * an `AnnotatedString`, so callers can mix styles within it.
 */
@Composable
fun SystemMainText(text: AnnotatedString) {
    LpText(
        `LiveLiterals$SystemWorkKt`.`Int$arg_0$call_LpText$fun_SystemMainText`(),
        `LiveLiterals$SystemWorkKt`.`Int$arg_1$call_LpText$fun_SystemMainText`(),
        `LiveLiterals$SystemWorkKt`.`Int$arg_2$call_LpText$fun_SystemMainText`(),
        `LiveLiterals$SystemWorkKt`.`Int$arg_3$call_LpText$fun_SystemMainText`(),
        text,
        Color.White,
        `LiveLiterals$SystemWorkKt`.`Int$arg_6$call_LpText$fun_SystemMainText`()
    )
}

/**
 * Wraps plain text in an unstyled `AnnotatedString`, so both overloads share one layout and one
 * colour.
 */
@Composable
fun SystemMainText(text: String) {
    SystemMainText(AnnotatedString(text))
}

/**
 * Same shape as `SystemMainText`, except the text is red and the fixed layout arguments are the
 * sub-text ones.
 */
@Composable
fun SystemSubText(text: AnnotatedString) {
    LpText(
        `LiveLiterals$SystemWorkKt`.`Int$arg_0$call_LpText$fun_SystemSubText`(),
        `LiveLiterals$SystemWorkKt`.`Int$arg_1$call_LpText$fun_SystemSubText`(),
        `LiveLiterals$SystemWorkKt`.`Int$arg_2$call_LpText$fun_SystemSubText`(),
        `LiveLiterals$SystemWorkKt`.`Int$arg_3$call_LpText$fun_SystemSubText`(),
        text,
        Color.Red,
        `LiveLiterals$SystemWorkKt`.`Int$arg_6$call_LpText$fun_SystemSubText`()
    )
}

@Composable
fun SystemSubText(text: String) {
    SystemSubText(AnnotatedString(text))
}

/**
 * Draws a bar whose horizontal position is offset from `bg_center_x`, then a second box for the
 * caller's content. The bar shows motion without any value, so callers use it while waiting rather
 * than to report an amount.
 */
@Composable
fun SystemProgressBar(contents: @Composable () -> Unit) {
    LpBox(
        bg_center_x - `LiveLiterals$SystemWorkKt`.`Int$arg_0$call_minus$arg_0$call_LpBox$fun_SystemProgressBar`(),
        `LiveLiterals$SystemWorkKt`.`Int$$this$call_minus$arg_1$call_LpBox$fun_SystemProgressBar`() - `LiveLiterals$SystemWorkKt`.`Int$arg_0$call_minus$arg_1$call_LpBox$fun_SystemProgressBar`(),
        `LiveLiterals$SystemWorkKt`.`Int$$this$call_times$arg_2$call_LpBox$fun_SystemProgressBar`() * `LiveLiterals$SystemWorkKt`.`Int$arg_0$call_times$arg_2$call_LpBox$fun_SystemProgressBar`(),
        `LiveLiterals$SystemWorkKt`.`Int$$this$call_times$arg_3$call_LpBox$fun_SystemProgressBar`() * `LiveLiterals$SystemWorkKt`.`Int$arg_0$call_times$arg_3$call_LpBox$fun_SystemProgressBar`()
    ) {
        // No `progress` argument is passed, so the indicator is indeterminate. The transparent
        // track leaves only the moving white segment visible.
        LinearProgressIndicator(
            modifier = Modifier.fillMaxSize(),
            color = Color.White,
            trackColor = Color.Transparent
        )
    }

    // This box is emitted after the bar, so wherever the two overlap, the caller's content draws
    // above the bar.
    LpBox(
        bg_center_x - `LiveLiterals$SystemWorkKt`.`Int$arg_0$call_minus$arg_0$call_LpBox_1$fun_SystemProgressBar`(),
        `LiveLiterals$SystemWorkKt`.`Int$arg_1$call_LpBox_1$fun_SystemProgressBar`(),
        `LiveLiterals$SystemWorkKt`.`Int$$this$call_times$arg_2$call_LpBox_1$fun_SystemProgressBar`() * `LiveLiterals$SystemWorkKt`.`Int$arg_0$call_times$arg_2$call_LpBox_1$fun_SystemProgressBar`(),
        `LiveLiterals$SystemWorkKt`.`Int$$this$call_times$arg_3$call_LpBox_1$fun_SystemProgressBar`() * `LiveLiterals$SystemWorkKt`.`Int$arg_0$call_times$arg_3$call_LpBox_1$fun_SystemProgressBar`()
    ) {
        contents()
    }
}

/**
 * The box is 1920 wide. `fillMaxSize().wrapContentSize()` lets the box fill it and then centres
 * the measured text in both axes. `TextOverflow.Visible` lets text longer than the box draw past
 * its edges instead of being cut.
 */
@Composable
fun SystemProgressText(text: String) {
    LpBox(
        `LiveLiterals$SystemWorkKt`.`Int$arg_0$call_LpBox$fun_SystemProgressText`(),
        `LiveLiterals$SystemWorkKt`.`Int$arg_1$call_LpBox$fun_SystemProgressText`(),
        1920,
        `LiveLiterals$SystemWorkKt`.`Int$$this$call_times$arg_3$call_LpBox$fun_SystemProgressText`() * `LiveLiterals$SystemWorkKt`.`Int$arg_0$call_times$arg_3$call_LpBox$fun_SystemProgressText`()
    ) {
        Text(
            modifier = Modifier
                .fillMaxSize()
                .wrapContentSize(),
            text = text,
            color = Color.White,
            fontSize = `LiveLiterals$SystemWorkKt`.`Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_5$call_LpBox$fun_SystemProgressText`().lpToSp(),
            fontWeight = FontWeight.Bold,
            fontFamily = minSansFont,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Visible
        )
    }
}

/**
 * Shared by every system button. It draws a white `LpRoundBoxButton` at the given `x`/`y`/`w`/`h`
 * with two fixed `dp` values, and centres bold white text inside. A click is passed straight to
 * `onClick`.
 */
@Composable
fun SystemButton(x: Int, y: Int, w: Int, h: Int, text: String, onClick: () -> Unit) {
    LpRoundBoxButton(
        x,
        y,
        w,
        h,
        Color.White,
        `LiveLiterals$SystemWorkKt`.`Int$$$this$call_$get_dp$$arg_5$call_LpRoundBoxButton$fun_SystemButton`().dp,
        `LiveLiterals$SystemWorkKt`.`Int$$$this$call_$get_dp$$arg_6$call_LpRoundBoxButton$fun_SystemButton`().dp,
        onClick
    ) {
        Text(
            text = text,
            color = Color.White,
            fontSize = `LiveLiterals$SystemWorkKt`.`Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_8$call_LpRoundBoxButton$fun_SystemButton`().lpToSp(),
            fontWeight = FontWeight.Bold,
            fontFamily = minSansFont,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * A fixed placement of `SystemButton`, offset from `bg_center_x`, so it keeps its relation to the
 * background centre. `SystemButton2` has the same form with its own constants.
 */
@Composable
fun SystemButton1(text: String, onClick: () -> Unit) {
    SystemButton(
        bg_center_x - `LiveLiterals$SystemWorkKt`.`Int$arg_0$call_minus$arg_0$call_SystemButton$fun_SystemButton1`(),
        `LiveLiterals$SystemWorkKt`.`Int$arg_1$call_SystemButton$fun_SystemButton1`(),
        `LiveLiterals$SystemWorkKt`.`Int$$this$call_times$arg_2$call_SystemButton$fun_SystemButton1`() * `LiveLiterals$SystemWorkKt`.`Int$arg_0$call_times$arg_2$call_SystemButton$fun_SystemButton1`(),
        `LiveLiterals$SystemWorkKt`.`Int$arg_3$call_SystemButton$fun_SystemButton1`(),
        text,
        onClick
    )
}

/**
 * Differs from `SystemButton1` only in the constants used for position and size.
 */
@Composable
fun SystemButton2(text: String, onClick: () -> Unit) {
    SystemButton(
        bg_center_x - `LiveLiterals$SystemWorkKt`.`Int$arg_0$call_minus$arg_0$call_SystemButton$fun_SystemButton2`(),
        `LiveLiterals$SystemWorkKt`.`Int$arg_1$call_SystemButton$fun_SystemButton2`(),
        `LiveLiterals$SystemWorkKt`.`Int$$this$call_times$arg_2$call_SystemButton$fun_SystemButton2`() * `LiveLiterals$SystemWorkKt`.`Int$arg_0$call_times$arg_2$call_SystemButton$fun_SystemButton2`(),
        `LiveLiterals$SystemWorkKt`.`Int$arg_3$call_SystemButton$fun_SystemButton2`(),
        text,
        onClick
    )
}

/**
 * Builds one caption line in two parts: first the open or closed prefix, then a suffix chosen by
 * the reason. A reason not listed below hits the empty `else` branch, so it shows the prefix
 * alone.
 */
@Composable
fun SystemCaptionOperationState(operationState: OperationManager.State) {
    val open = `LiveLiterals$SystemWorkKt`.`String$val_open$fun_SystemCaptionOperationState`()
    val close = `LiveLiterals$SystemWorkKt`.`String$val_close$fun_SystemCaptionOperationState`()

    val text = buildAnnotatedString {
        // Only `isOpen` picks the prefix; the reason never changes it.
        if (operationState.isOpen) {
            append(open)
        } else {
            append(close)
        }

        when (operationState.reason) {
            OperationManager.State.Reason.Manual -> {
                append(`LiveLiterals$SystemWorkKt`.`String$arg_0$call_append$branch_2$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`())
            }
            OperationManager.State.Reason.Daily -> {
                append(`LiveLiterals$SystemWorkKt`.`String$arg_0$call_append$branch_3$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`())
            }
            OperationManager.State.Reason.Weekly -> {
                append(`LiveLiterals$SystemWorkKt`.`String$arg_0$call_append$branch_4$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`())
            }
            // The low-battery case puts the lower bound of the configured range in yellow between
            // two fixed strings. For a range of 20..80, this shows 20.
            OperationManager.State.Reason.LowLowBatteryLevel -> {
                append(`LiveLiterals$SystemWorkKt`.`String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`())
                // The range is read here, not taken from `SystemCaptionData`. A change to it alone
                // appears only when this composable runs again.
                withStyle(SpanStyle(Color.Yellow)) { append(OperationManager.lowBatteryLevelRangeSf.value.first.toString()) }
                append(`LiveLiterals$SystemWorkKt`.`String$arg_0$call_append_1$branch_1$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`())
            }
            // The other battery case uses `.last`, the upper bound, of the same range. For 20..80,
            // this shows 80.
            OperationManager.State.Reason.HighLowBatteryLevel -> {
                append(`LiveLiterals$SystemWorkKt`.`String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`())
                withStyle(SpanStyle(Color.Yellow)) { append(OperationManager.lowBatteryLevelRangeSf.value.last.toString()) }
                append(`LiveLiterals$SystemWorkKt`.`String$arg_0$call_append_1$branch$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`())
            }
            OperationManager.State.Reason.TenMinutely -> {
                append(`LiveLiterals$SystemWorkKt`.`String$arg_0$call_append$branch_5$when$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_SystemCaptionOperationState`())
            }
            else -> {}
        }
    }

    // The vertical position is measured up from 1080, so the caption keeps its place relative to
    // that bottom edge.
    LpBox(
        `LiveLiterals$SystemWorkKt`.`Int$arg_0$call_LpBox$fun_SystemCaptionOperationState`(),
        1080 - `LiveLiterals$SystemWorkKt`.`Int$arg_0$call_minus$arg_1$call_LpBox$fun_SystemCaptionOperationState`(),
        `LiveLiterals$SystemWorkKt`.`Int$arg_2$call_LpBox$fun_SystemCaptionOperationState`(),
        `LiveLiterals$SystemWorkKt`.`Int$arg_3$call_LpBox$fun_SystemCaptionOperationState`()
    ) {
        // `fillMaxSize().wrapContentHeight()` centres the text vertically across the full box
        // width, and `TextAlign.Start` keeps it left-aligned within that width.
        Text(
            modifier = Modifier
                .fillMaxSize()
                .wrapContentHeight(),
            text = text,
            color = Color.White,
            fontSize = `LiveLiterals$SystemWorkKt`.`Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_5$call_LpBox$fun_SystemCaptionOperationState`().lpToSp(),
            fontWeight = FontWeight.Bold,
            fontFamily = minSansFont,
            textAlign = TextAlign.Start,
            overflow = TextOverflow.Visible
        )
    }
}

/**
 * Right-aligns the formatted time inside its box with `Alignment.CenterEnd`, so a longer string
 * grows to the left. The formatter is rebuilt on every composition. `ofPattern` throws on an
 * invalid pattern, and `format` throws if the pattern asks for a field that `LocalDateTime` lacks,
 * such as a zone.
 */
@Composable
fun SystemCaptionClock(dateTime: LocalDateTime) {
    LpBox(
        `LiveLiterals$SystemWorkKt`.`Int$arg_0$call_LpBox$fun_SystemCaptionClock`(),
        `LiveLiterals$SystemWorkKt`.`Int$arg_1$call_LpBox$fun_SystemCaptionClock`(),
        `LiveLiterals$SystemWorkKt`.`Int$arg_2$call_LpBox$fun_SystemCaptionClock`(),
        `LiveLiterals$SystemWorkKt`.`Int$arg_3$call_LpBox$fun_SystemCaptionClock`()
    ) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.CenterEnd) {
            Text(
                modifier = Modifier.wrapContentSize(),
                text = dateTime.format(DateTimeFormatter.ofPattern(`LiveLiterals$SystemWorkKt`.`String$arg_0$call_ofPattern$arg_0$call_format$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemCaptionClock`())),
                color = Color.White,
                fontSize = `LiveLiterals$SystemWorkKt`.`Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemCaptionClock`().lpToSp(),
                fontWeight = FontWeight.Bold,
                fontFamily = minSansFont,
                overflow = TextOverflow.Visible
            )
        }
    }
}

/**
 * Shows the level followed by a fixed suffix and right-aligns it like the clock. The text is white
 * when the level is at or above the threshold and red below it, so a level exactly equal to the
 * threshold is white.
 */
@Composable
fun SystemCaptionBatteryLevel(batteryLevel: Int) {
    LpBox(
        `LiveLiterals$SystemWorkKt`.`Int$arg_0$call_LpBox$fun_SystemCaptionBatteryLevel`(),
        `LiveLiterals$SystemWorkKt`.`Int$arg_1$call_LpBox$fun_SystemCaptionBatteryLevel`(),
        `LiveLiterals$SystemWorkKt`.`Int$arg_2$call_LpBox$fun_SystemCaptionBatteryLevel`(),
        `LiveLiterals$SystemWorkKt`.`Int$arg_3$call_LpBox$fun_SystemCaptionBatteryLevel`()
    ) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.CenterEnd) {
            val color =
                if (batteryLevel >= `LiveLiterals$SystemWorkKt`.`Int$arg_1$call_greaterOrEqual$cond$if$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemCaptionBatteryLevel`()) Color.White else Color.Red

            Text(
                modifier = Modifier.wrapContentSize(),
                text = batteryLevel.toString() + `LiveLiterals$SystemWorkKt`.`String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemCaptionBatteryLevel`(),
                color = color,
                fontSize = `LiveLiterals$SystemWorkKt`.`Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemCaptionBatteryLevel`().lpToSp(),
                fontWeight = FontWeight.Bold,
                fontFamily = minSansFont,
                overflow = TextOverflow.Visible
            )
        }
    }
}

/**
 * Each part places itself absolutely, so this just emits them in sequence. Any data shown in the
 * caption must travel through `SystemCaptionData`, apart from the battery range that
 * `SystemCaptionOperationState` reads itself.
 */
@Composable
fun SystemCaption(systemCaptionData: SystemCaptionData) {
    SystemCaptionOperationState(systemCaptionData.operationState)

    SystemCaptionClock(systemCaptionData.dateTime)

    SystemCaptionBatteryLevel(systemCaptionData.batteryLevel)
}

/**
 * Draws a bar at (`x`, `y`) and a numeric label in a second box offset from the same point, so
 * moving the bar by `x`/`y` moves the label with it.
 */
@Composable
fun SystemChargeBatteryLevel(x: Int, y: Int, batteryLevel: Int) {
    LpBox(x, y, `LiveLiterals$SystemWorkKt`.`Int$arg_2$call_LpBox$fun_SystemChargeBatteryLevel`(), `LiveLiterals$SystemWorkKt`.`Int$arg_3$call_LpBox$fun_SystemChargeBatteryLevel`()) {
        // `scale` changes only how the bar is drawn, not the space its layout takes, so the box
        // keeps its `LpBox` size while the bar appears larger or smaller about its centre.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .scale(
                    `LiveLiterals$SystemWorkKt`.`Float$arg_0$call_scale$arg_0$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemChargeBatteryLevel`(),
                    `LiveLiterals$SystemWorkKt`.`Float$arg_1$call_scale$arg_0$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemChargeBatteryLevel`()
                ),
            contentAlignment = Alignment.Center
        ) {
            // Dividing the `Int` level by a `Float` literal gives a `Float`, so the fraction is
            // not cut to 0 as `Int` division would do.
            val progress = batteryLevel / `LiveLiterals$SystemWorkKt`.`Float$arg_0$call_div$val_tmp1_progress$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemChargeBatteryLevel`()
            // The bar turns white only when the level is strictly above its threshold, while the
            // label below uses at-or-above. The two comparisons are written differently and must
            // be changed together if they are meant to agree.
            val color =
                if (batteryLevel > `LiveLiterals$SystemWorkKt`.`Int$arg_1$call_greater$cond$if$val_tmp2_color$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemChargeBatteryLevel`()) Color.White else Color.Red

            // Clipping after `fillMaxSize` rounds the bar's corners to the given radius. The
            // transparent track leaves the unfilled part showing whatever lies behind it.
            LinearProgressIndicator(
                progress = progress,
                modifier = Modifier
                    .fillMaxSize()
                    .clip(RoundedCornerShape(`LiveLiterals$SystemWorkKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_LpBox$fun_SystemChargeBatteryLevel`().dp))
                    .align(Alignment.Center),
                color = color,
                trackColor = Color.Transparent
            )
        }
    }

    // The label's position is derived from `x` and `y`, so it stays aligned with the bar wherever
    // the bar is placed.
    LpBox(
        `LiveLiterals$SystemWorkKt`.`Int$arg_0$call_plus$arg_0$call_LpBox_1$fun_SystemChargeBatteryLevel`() + x,
        y - `LiveLiterals$SystemWorkKt`.`Int$arg_0$call_minus$arg_1$call_LpBox_1$fun_SystemChargeBatteryLevel`(),
        `LiveLiterals$SystemWorkKt`.`Int$arg_2$call_LpBox_1$fun_SystemChargeBatteryLevel`(),
        `LiveLiterals$SystemWorkKt`.`Int$arg_3$call_LpBox_1$fun_SystemChargeBatteryLevel`()
    ) {
        // This colour test repeats the one in `SystemCaptionBatteryLevel`, so both texts switch
        // colour the same way for the same threshold.
        Text(
            modifier = Modifier.fillMaxSize(),
            color = if (batteryLevel >= `LiveLiterals$SystemWorkKt`.`Int$arg_1$call_greaterOrEqual$cond$if$val_tmp1_color$fun_$anonymous$$arg_5$call_LpBox_1$fun_SystemChargeBatteryLevel`()) Color.White else Color.Red,
            text = batteryLevel.toString() + `LiveLiterals$SystemWorkKt`.`String$1$str$val_tmp3_text$fun_$anonymous$$arg_5$call_LpBox_1$fun_SystemChargeBatteryLevel`(),
            fontSize = `LiveLiterals$SystemWorkKt`.`Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_5$call_LpBox_1$fun_SystemChargeBatteryLevel`().lpToSp(),
            fontWeight = FontWeight.Bold,
            fontFamily = minSansFont,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Visible
        )
    }
}

/**
 * Draws the `charge_bg` background, then the caption, then the large battery bar at a fixed point,
 * then the caller's content. Each later item draws over the earlier ones.
 */
@Composable
fun SystemCharge(systemCaptionData: SystemCaptionData, contents: @Composable () -> Unit) {
    LpBg(R.drawable.charge_bg) {
        SystemCaption(systemCaptionData)

        SystemChargeBatteryLevel(
            `LiveLiterals$SystemWorkKt`.`Int$arg_0$call_SystemChargeBatteryLevel$fun_$anonymous$$arg_1$call_LpBg$fun_SystemCharge`(), `LiveLiterals$SystemWorkKt`.`Int$arg_1$call_SystemChargeBatteryLevel$fun_$anonymous$$arg_1$call_LpBg$fun_SystemCharge`(),
            systemCaptionData.batteryLevel
        )

        // Emitted last, so the caller's content sits above the caption and the battery bar.
        contents()
    }
}
