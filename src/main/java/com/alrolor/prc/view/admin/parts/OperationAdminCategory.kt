/*
 * Builds the admin category that edits how OperationManager schedules operation, plus the Compose
 * screens that draw it. OperationAdminCategory packs the current operator and four setter
 * callbacks into an AdminCategoryView.Operator. OperationAdminCategoryScreen draws a header list
 * and then a body chosen by operator type. Every control writes through those callbacks, which
 * update OperationManager and then call notifyAdminCategoryView; the screens read only the
 * operator captured in the view, so a change shows once a new view reaches them. The sliders use
 * Material3's default 0f..1f track and convert positions to stored integer ranges by scaling and
 * rounding.
 */
package com.alrolor.prc.view.admin.parts

import com.alrolor.prc.data.OperationManager
import com.alrolor.prc.view.admin.AdminCategory
import com.alrolor.prc.view.admin.AdminCategoryView
import com.alrolor.prc.view.admin.AdminManager
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RangeSlider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alrolor.prc.data.work.robot.active.service.Service
import java.time.DayOfWeek
import kotlin.math.roundToInt

/**
 * Passes AdminManager to the AdminCategory constructor. Every setter below follows the same two
 * steps: write OperationManager first, then call notifyAdminCategoryView.
 */
class OperationAdminCategory : AdminCategory(AdminManager) {
    /**
     * The name comes from the accessor in LiveLiterals$OperationAdminCategoryKt rather than from a
     * literal here.
     */
    override fun getName(): String =
        `LiveLiterals$OperationAdminCategoryKt`.`String$fun_getName$class_OperationAdminCategory`()

    /**
     * Rebuilt on every call, so it captures operatorSf.value at that moment; the callbacks route
     * edits back here.
     */
    override fun getAdminCategoryView(): AdminCategoryView = AdminCategoryView.Operator(
        OperationManager.operatorSf.value,
        ::onSetManualOperator,
        ::onSetDailyOperator,
        ::onSetWeeklyOperator,
        ::onSetTenMinutelyOperator
    )

    /**
     * Nothing here filters repeats, so sending the flag the operator already holds still writes
     * and notifies.
     */
    private fun onSetManualOperator(isOn: Boolean) {
        OperationManager.setManualOperator(isOn)
        notifyAdminCategoryView()
    }

    /**
     * The range arrives as half-hour indices 0..48 from the daily slider, not as hours.
     */
    private fun onSetDailyOperator(timeRange: IntRange) {
        OperationManager.setDailyOperator(timeRange)
        notifyAdminCategoryView()
    }

    /**
     * Receives the whole seven-day list, with the edited day already changed in place by the
     * weekly screen.
     */
    private fun onSetWeeklyOperator(dayOfWeekTimeDataList: List<OperationManager.DayOfWeekTimeData>) {
        OperationManager.setWeeklyOperator(dayOfWeekTimeDataList)
        notifyAdminCategoryView()
    }

    /**
     * Receives minutes within each 10-minute cycle, from 0 to 10, from the ten-minutely slider.
     */
    private fun onSetTenMinutelyOperator(timeRange: IntRange) {
        OperationManager.setTenMinutelyOperator(timeRange)
        notifyAdminCategoryView()
    }

}

/**
 * Draws the list of modes and then the body for the current operator as two items of one
 * LazyColumn, with 14 dp of padding on every side.
 */
@Composable
fun OperationAdminCategoryScreen(operatorAdminCategoryView: AdminCategoryView.Operator?) {

    // A null view draws nothing at all, neither the header nor the body.
    if (operatorAdminCategoryView == null) {
        return
    }

    LazyColumn(
        contentPadding = PaddingValues(
            horizontal = 14.dp,
            vertical = 14.dp
        ),
    ) {
        item { CategoryHeader(operatorAdminCategoryView = operatorAdminCategoryView) }

        item { CategoryBody(operatorAdminCategoryView = operatorAdminCategoryView) }
    }
}

/**
 * Lays the open and rest radios side by side in one LazyRow. Exactly one of them is selected,
 * since they read isOpen and its negation.
 */
@Composable
fun OperationAdminManualOperatorScreen(
    manualOperator: OperationManager.Operator.Manual,
    operatorAdminCategoryView: AdminCategoryView.Operator
) {

    LazyRow(
        verticalAlignment = Alignment.CenterVertically
    ) {
        item {
            ManualOperatorHeader(manualOperator = manualOperator, operatorAdminCategoryView = operatorAdminCategoryView)
        }
        item {
            ManualOperatorBody(manualOperator = manualOperator, operatorAdminCategoryView = operatorAdminCategoryView)
        }
    }
}

/**
 * Shows the daily operating window as text and edits it with a RangeSlider spanning the whole day.
 */
@Composable
fun OperationAdminDailyOperatorScreen(
    dailyOperator: OperationManager.Operator.Daily,
    operatorAdminCategoryView: AdminCategoryView.Operator
) {

    // The slider sets no valueRange, so it runs on the default 0f..1f. The stored range counts
    // half-hours of the day (0..48), so dividing by 48 maps it into that span, and onValueChange
    // multiplies back by 48 and rounds. For example, 18..36 (09:00 ~ 18:00) shows thumbs at
    // 0.375..0.75.
    val timeInterval = 48f

    // The end of the range can reach 48, which prints as 24:00 because 48 / 2 is 24 and 48 % 2 *
    // 30 is 0.
    Column() {
        // Each half-hour index n prints as hour n / 2 and minute n % 2 * 30, padded by "%02d".
        // For example, 19 prints "09:30". The format uses the default locale.
        OperationAdminText(
            text = "운영 시간 ${String.format("%02d",
                dailyOperator.timeRange.first / 2
            )}:${String.format("%02d",
                dailyOperator.timeRange.first % 2 * 30
            )} ~ ${String.format("%02d",
                dailyOperator.timeRange.last / 2
            )}:${String.format("%02d",
                dailyOperator.timeRange.last % 2 * 30
            )}"
        )

        // The Box stacks the tick labels over the slider. The slider sits at the top start, and
        // the Row aligns itself to the bottom start, so the labels fall along the lower edge.
        Box(contentAlignment = Alignment.TopStart) {
            // steps = 47 gives 47 interior stops, so there are 49 snap positions 1/48 apart. Each
            // stop then maps to exactly one half-hour index from 0 to 48 after the multiply and
            // round.
            RangeSlider(
                value = dailyOperator.timeRange.first / timeInterval..dailyOperator.timeRange.last / timeInterval,
                onValueChange = { range ->
                    operatorAdminCategoryView.onSetDailyOperator(
                        IntRange(
                            (range.start * timeInterval).roundToInt(),
                            (range.endInclusive * timeInterval).roundToInt()
                        )
                    )
                },
                steps = timeInterval.toInt() - 1
            )

            // SpaceBetween spreads the five labels evenly, roughly at slider fractions 0, 0.25,
            // 0.5, 0.75 and 1. For example, 0.25 times 48 is index 12, which is 06:00 and sits
            // under the label 6.
            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .align(Alignment.BottomStart),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = "0",
                    color = Color.LightGray,
                    fontSize = 10.sp,
                    textAlign = TextAlign.Center
                )
                Text(
                    text = "6",
                    color = Color.LightGray,
                    fontSize = 10.sp,
                    textAlign = TextAlign.Center
                )
                Text(
                    text = "12",
                    color = Color.LightGray,
                    fontSize = 10.sp,
                    textAlign = TextAlign.Center
                )
                Text(
                    text = "18",
                    color = Color.LightGray,
                    fontSize = 10.sp,
                    textAlign = TextAlign.Center
                )
                Text(
                    text = "24",
                    color = Color.LightGray,
                    fontSize = 10.sp,
                    textAlign = TextAlign.Center
                )
            }
        }
    }
}

/**
 * Lists each weekday with its ON or OFF state. For days that are on, it also shows the time window
 * and a slider to change it.
 */
@Composable
fun OperationAdminWeeklyOperatorScreen(
    weeklyOperator: OperationManager.Operator.Weekly,
    operatorAdminCategoryView: AdminCategoryView.Operator
) {

    Column() {

        // Index i here must line up with index i of dayOfWeekTimeDataList, Monday first, matching
        // DayOfWeek.values(), which starts at MONDAY.
        val dayNameArr = arrayOf(
            "월요일",
            "화요일",
            "수요일",
            "목요일",
            "금요일",
            "토요일",
            "일요일",
        )
        // Runs for indices 0 to 6, so dayOfWeekTimeDataList must hold at least seven entries, or
        // the lookups below throw IndexOutOfBoundsException.
        DayOfWeek.values().indices.forEach { index ->

            LazyRow(
                verticalAlignment = Alignment.CenterVertically
            ) {
                item {
                    OperationAdminText(text = dayNameArr[index])
                }
                item {
                    OperationAdminText(text = " : ")
                }
                item {
                    OperationAdminText(text = if (weeklyOperator.dayOfWeekTimeDataList[index].isOn) "ON" else "OFF")
                }
                // Days that are on get the time text as a fourth item, while off days end after
                // OFF.
                if (weeklyOperator.dayOfWeekTimeDataList[index].isOn) {
                    item {
                        OperationAdminText(text = " ( ${String.format("%02d",
                            weeklyOperator.dayOfWeekTimeDataList[index].timeRange.first / 2
                        )}:${String.format("%02d",
                            weeklyOperator.dayOfWeekTimeDataList[index].timeRange.first % 2 * 30
                        )} ~ ${String.format("%02d",
                            weeklyOperator.dayOfWeekTimeDataList[index].timeRange.last / 2
                        )}:${String.format("%02d",
                            weeklyOperator.dayOfWeekTimeDataList[index].timeRange.last % 2 * 30
                        )} )")
                    }
                }
            }

            // Off days get no slider, so their stored range is neither shown nor editable on this
            // screen.
            if (weeklyOperator.dayOfWeekTimeDataList[index].isOn) {
                Box(contentAlignment = Alignment.TopStart) {
                    // Declared inside the Box for each day but always 48, the same half-hour count
                    // as the daily screen.
                    val weekInterval = 48f

                    // The new range is written into the list element before the callback runs.
                    // This means onSetWeeklyOperator receives the whole list with this day already
                    // updated. The same 0..48 half-hour mapping as the daily slider applies.
                    RangeSlider(
                        value = weeklyOperator.dayOfWeekTimeDataList[index].timeRange.first / weekInterval..
                                weeklyOperator.dayOfWeekTimeDataList[index].timeRange.last / weekInterval,
                        onValueChange = { range ->
                            weeklyOperator.dayOfWeekTimeDataList[index].timeRange = IntRange(
                                (range.start * weekInterval).roundToInt(),
                                (range.endInclusive * weekInterval).roundToInt()
                            )

                            operatorAdminCategoryView.onSetWeeklyOperator(weeklyOperator.dayOfWeekTimeDataList)
                        },
                        steps = weekInterval.toInt() - 1
                    )

                    // The same five hour labels as the daily slider, drawn once for each day that
                    // is on.
                    Row(
                        modifier = Modifier
                            .fillMaxSize()
                            .align(Alignment.BottomStart),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Top
                    ) {
                        Text(
                            text = "0",
                            color = Color.LightGray,
                            fontSize = 10.sp,
                            textAlign = TextAlign.Center
                        )
                        Text(
                            text = "6",
                            color = Color.LightGray,
                            fontSize = 10.sp,
                            textAlign = TextAlign.Center
                        )
                        Text(
                            text = "12",
                            color = Color.LightGray,
                            fontSize = 10.sp,
                            textAlign = TextAlign.Center
                        )
                        Text(
                            text = "18",
                            color = Color.LightGray,
                            fontSize = 10.sp,
                            textAlign = TextAlign.Center
                        )
                        Text(
                            text = "24",
                            color = Color.LightGray,
                            fontSize = 10.sp,
                            textAlign = TextAlign.Center
                        )
                    }
                }
            }
        }
    }
}

/**
 * Shows the minute window within each 10-minute cycle and edits it with a RangeSlider.
 */
@Composable
fun OperationAdminTenMinutelyOperatorScreen(
    tenMinutelyOperator: OperationManager.Operator.TenMinutely,
    operatorAdminCategoryView: AdminCategoryView.Operator
) {

    // This uses the same 0f..1f slider mapping as the daily screen, scaled to the minutes within
    // each 10 minutes, so stored values fall between 0 and 10 in steps of 1.
    val minuteInterval = 10f

   Column() {
       // Builds an AnnotatedString so that only the three numbers take Service.highlightTextColor,
       // while the rest of the sentence keeps OperationAdminText's default white.
       OperationAdminText(
           text = buildAnnotatedString {
               append("청소시간은 ")
               withStyle(
                   style = SpanStyle(color = Service.highlightTextColor)
               ){
                   append("${tenMinutelyOperator.timeRange.first}")
               }
               append("분 ~ ")
               withStyle(
                   style = SpanStyle(color = Service.highlightTextColor)
               ){
                   append("${tenMinutelyOperator.timeRange.last}")
               }
               append("분이며, ")
               withStyle(
                   style = SpanStyle(color = Service.highlightTextColor)
               ){
                   // The interval printed is last minus first, so 2..7 prints 2, 7 and 5. Equal
                   // thumbs print 0.
                   append("${tenMinutelyOperator.timeRange.last - tenMinutelyOperator.timeRange.first}")
               }
               append("분 간격입니다.")
           }
       )

       Box(contentAlignment = Alignment.TopStart) {
           // steps = 9 leaves 11 stops at tenths of the track, and each stop maps to one whole
           // minute from 0 to 10. For example, a thumb at 0.3 stores 3.
           RangeSlider(
               value = tenMinutelyOperator.timeRange.first / minuteInterval..
                       tenMinutelyOperator.timeRange.last / minuteInterval,
               onValueChange = { range ->
                   operatorAdminCategoryView.onSetTenMinutelyOperator(
                       IntRange(
                           (range.start * minuteInterval).roundToInt(),
                           (range.endInclusive * minuteInterval).roundToInt()
                       )
                   )
               },
               steps = minuteInterval.toInt() - 1
           )

           // The 2.5 and 7.5 labels sit at quarter positions, between slider stops. The thumbs
           // snap to 0.2 or 0.3 there, never to 0.25, so stored minutes stay whole.
           Row(
               modifier = Modifier
                   .fillMaxSize()
                   .align(Alignment.BottomStart),
               horizontalArrangement = Arrangement.SpaceBetween,
               verticalAlignment = Alignment.Top
           ) {
               Text(
                   text = "0",
                   color = Color.LightGray,
                   fontSize = 10.sp,
                   textAlign = TextAlign.Center
               )
               Text(
                   text = "2.5",
                   color = Color.LightGray,
                   fontSize = 10.sp,
                   textAlign = TextAlign.Center
               )
               Text(
                   text = "5",
                   color = Color.LightGray,
                   fontSize = 10.sp,
                   textAlign = TextAlign.Center
               )
               Text(
                   text = "7.5",
                   color = Color.LightGray,
                   fontSize = 10.sp,
                   textAlign = TextAlign.Center
               )
               Text(
                   text = "10",
                   color = Color.LightGray,
                   fontSize = 10.sp,
                   textAlign = TextAlign.Center
               )
           }
       }
   }
}

/**
 * Common 14 sp text for these screens, white unless a color is given.
 */
@Composable
fun OperationAdminText(
    text: String,
    color: Color = Color.White
) {
    Text(
        text = text,
        color = color,
        fontSize = 14.sp
    )
}

/**
 * For the AnnotatedString overload, colors set by a SpanStyle inside the text take precedence over
 * the color argument within their spans.
 */
@Composable
fun OperationAdminText(
    text: AnnotatedString,
    color: Color = Color.White
) {
    Text(
        text = text,
        color = color,
        fontSize = 14.sp
    )
}

/**
 * One radio row per operation mode; picking a mode switches OperationManager to it.
 */
@Composable
fun CategoryHeader(operatorAdminCategoryView: AdminCategoryView.Operator) {
    // The list content is the LazyListScope builder that OperationAdminCategoryItems returns for
    // this view.
    LazyRow(
        verticalAlignment = Alignment.CenterVertically,
        content = OperationAdminCategoryItems(operatorAdminCategoryView)
    )
}

/**
 * The settings screen of the operation mode now in force.
 */
@Composable
fun CategoryBody(operatorAdminCategoryView: AdminCategoryView.Operator) {
    // The 10 dp padding sets the body off from the header row above it in the LazyColumn.
    Box(modifier = Modifier.padding(10.dp)) {
        // Each branch receives the operator smart-cast to its subtype, and a type not listed here
        // draws nothing.
        when (val operator = operatorAdminCategoryView.operator) {
            is OperationManager.Operator.Manual -> OperationAdminManualOperatorScreen(operator, operatorAdminCategoryView)
            is OperationManager.Operator.Daily -> OperationAdminDailyOperatorScreen(operator, operatorAdminCategoryView)
            is OperationManager.Operator.Weekly -> OperationAdminWeeklyOperatorScreen(operator, operatorAdminCategoryView)
            is OperationManager.Operator.TenMinutely -> OperationAdminTenMinutelyOperatorScreen(operator, operatorAdminCategoryView)
        }
    }
}

/**
 * The "open" radio of the manual mode.
 */
@Composable
fun ManualOperatorHeader(
    manualOperator: OperationManager.Operator.Manual,
    operatorAdminCategoryView: AdminCategoryView.Operator
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // Clicking always sends true, even when the mode is already open, so a repeat click writes
        // and notifies again.
        RadioButton(
            selected = manualOperator.isOpen,
            onClick = { operatorAdminCategoryView.onSetManualOperator(true) }
        )
        // The label comes from the LiveLiterals$OperationAdminCategoryKt accessor, unlike the rest
        // label, which is a literal.
        OperationAdminText(`LiveLiterals$OperationAdminCategoryKt`.`String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_OperationAdminManualOperatorScreen`())
    }
}

/**
 * The "rest" radio of the manual mode.
 */
@Composable
fun ManualOperatorBody(
    manualOperator: OperationManager.Operator.Manual,
    operatorAdminCategoryView: AdminCategoryView.Operator
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // Selected exactly when the open radio is not, and clicking sends false.
        RadioButton(
            selected = !manualOperator.isOpen,
            onClick = { operatorAdminCategoryView.onSetManualOperator(false) }
        )
        OperationAdminText("휴식")
    }
}
