/*
 * Admin page for the robot's guide movement. Each time a view is built, RobotAdminCategory reads
 * the speeds and timeout from ServiceManager and the place names from RobotManager. Its handlers
 * write a value back and then ask AdminManager to republish. RobotAdminCategoryScreen copies the
 * view's values into local state keyed by that view, lets the sliders edit the local copies and
 * commits through the view's handlers. Below the controls it lists every place name and the POIs
 * the service uses.
 */
package com.alrolor.prc.view.admin.parts

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alrolor.prc.data.RobotManager
import com.alrolor.prc.data.ServiceManager
import com.alrolor.prc.data.work.robot.active.service.Service
import com.alrolor.prc.view.admin.AdminCategory
import com.alrolor.prc.view.admin.AdminCategoryView
import com.alrolor.prc.view.admin.AdminManager
import kotlin.math.roundToInt

/**
 * Guide move settings: linear and angular speed and the avoid timeout, kept in ServiceManager.
 */
class RobotAdminCategory : AdminCategory(AdminManager) {
    override fun getName(): String =
        `LiveLiterals$RobotAdminCategoryKt`.`String$fun_getName$class_RobotAdminCategory`()

    /**
     * Read from ServiceManager on every call. The POI list is the robot's places; the needed
     * POIs are the places the app itself moves to.
     */
    override fun getAdminCategoryView(): AdminCategoryView = AdminCategoryView.Robot(
        ServiceManager.destLinearSpeed,
        ::onGuideLinearSpeed,
        ServiceManager.destAngularSpeed,
        ::onGuideAngularSpeed,
        ServiceManager.destTimeoutSec,
        ::onGuideTimeout,
        RobotManager.getPlaceList().map { it.name }.toTypedArray(),
        arrayOf(Service.initPoi, Service.callPoi),
    )

    /**
     * Each handler stores the value before notifying, so the rebuilt view reads the new setting.
     */
    private fun onGuideLinearSpeed(guideLinearSpeed: Float) {
        ServiceManager.destLinearSpeed = guideLinearSpeed
        notifyAdminCategoryView()
    }

    private fun onGuideAngularSpeed(guideAngularSpeed: Float) {
        ServiceManager.destAngularSpeed = guideAngularSpeed
        notifyAdminCategoryView()
    }

    private fun onGuideTimeout(guideTimeout: Int) {
        // Stored as given, with no range check here. The screen's slider limits which values
        // arrive.
        ServiceManager.destTimeoutSec = guideTimeout
        notifyAdminCategoryView()
    }
}

/**
 * Dragging a slider only moves the local value; the view is told when the drag ends.
 */
@Composable
fun RobotAdminCategoryScreen(robotAdminCategoryView: AdminCategoryView.Robot) {
    // Each remember is keyed on the view object. When a different view arrives after a commit or
    // another republish, the three states restart from its values and any drag not yet committed
    // is dropped.
    val guideLinearSpeed = remember(robotAdminCategoryView) { mutableStateOf(robotAdminCategoryView.guideLinearSpeed) }
    val guideAngularSpeed = remember(robotAdminCategoryView) { mutableStateOf(robotAdminCategoryView.guideAngularSpeed) }
    val guideTimeout = remember(robotAdminCategoryView) { mutableStateOf(robotAdminCategoryView.guideTimeout) }

    LazyColumn(
        contentPadding = PaddingValues(
            `LiveLiterals$RobotAdminCategoryKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_RobotAdminCategoryScreen`().dp,
            `LiveLiterals$RobotAdminCategoryKt`.`Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_RobotAdminCategoryScreen`().dp
        )
    ) {
        item {
            // A LazyRow per label line keeps its three texts on one line and scrolls sideways if
            // they overflow.
            LazyRow(verticalAlignment = Alignment.CenterVertically) {
                item { Text(text = `LiveLiterals$RobotAdminCategoryKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(), color = Color.White) }
                item {
                    // Formats the local linear speed rather than the view's value, so the text
                    // follows a drag before it is committed.
                    Text(
                        text = `LiveLiterals$RobotAdminCategoryKt`.`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`() +
                                `LiveLiterals$RobotAdminCategoryKt`.`String$arg_0$call_format$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`().format(guideLinearSpeed.value) +
                                `LiveLiterals$RobotAdminCategoryKt`.`String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(),
                        color = Color.White
                    )
                }
                item { Text(text = `LiveLiterals$RobotAdminCategoryKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(), color = Color.White) }
            }
        }
        item { RobotAdminCategoryLinearSpeedItem(guideLinearSpeed, robotAdminCategoryView) }
        item {
            LazyRow(verticalAlignment = Alignment.CenterVertically) {
                item { Text(text = `LiveLiterals$RobotAdminCategoryKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(), color = Color.White) }
                item { RobotAdminCategoryAngularSpeedItem(guideAngularSpeed) }
                item { Text(text = `LiveLiterals$RobotAdminCategoryKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(), color = Color.White) }
            }
        }
        // Built with the angular-speed state and the view, then called with this item's
        // LazyItemScope as its argument.
        item { GuideSpeedItem(guideAngularSpeed, robotAdminCategoryView).invoke(this) }
        item {
            LazyRow(verticalAlignment = Alignment.CenterVertically) {
                item { Text(text = `LiveLiterals$RobotAdminCategoryKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(), color = Color.White) }
                // Given the same guideTimeout state that the slider below reads and writes.
                item { GuideTimeoutItem(guideTimeout).invoke(this) }
                item { Text(text = `LiveLiterals$RobotAdminCategoryKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(), color = Color.White) }
            }
        }
        item {
            // min, width and widthUnit are read together here, and the labels, the value mapping
            // and the step count below all use these same three numbers.
            val min = `LiveLiterals$RobotAdminCategoryKt`.`Int$val_min$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`()
            val width = `LiveLiterals$RobotAdminCategoryKt`.`Int$val_width$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`()
            val widthUnit = `LiveLiterals$RobotAdminCategoryKt`.`Int$val_widthUnit$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`()
            Box(modifier = Modifier) {
                // Maps seconds onto Slider's default 0..1 range: a timeout of min gives 0 and a
                // timeout of min + width gives 1. Moving the thumb to fraction f stores round(f *
                // width / widthUnit) * widthUnit + min. The step count is the number of widthUnit
                // intervals minus a live-literal count, since Slider's steps leaves out both ends.
                Slider(
                    value = (guideTimeout.value - min).toFloat() / width,
                    onValueChange = { guideTimeout.value = (it * width / widthUnit).roundToInt() * widthUnit + min },
                    steps = (width / widthUnit) - `LiveLiterals$RobotAdminCategoryKt`.`Int$arg_0$call_minus$val_tmp1_steps$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(),
                    onValueChangeFinished = { robotAdminCategoryView.onGuideTimeout(guideTimeout.value) }
                )
                // Laid over the bottom of the Box. SpaceBetween pushes the two labels to the
                // track's ends, with min on the left and min + width on the right.
                Row(
                    modifier = Modifier
                        .fillMaxSize()
                        .align(Alignment.BottomStart),
                    Arrangement.SpaceBetween,
                    Alignment.Top
                ) {
                    Text(
                        text = "$min",
                        color = Color.LightGray,
                        fontSize = `LiveLiterals$RobotAdminCategoryKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`().sp,
                        textAlign = TextAlign.Center
                    )
                    Text(
                        text = "${min + width}",
                        color = Color.LightGray,
                        fontSize = `LiveLiterals$RobotAdminCategoryKt`.`Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`().sp,
                        textAlign = TextAlign.Center
                    )
                }
            }
        }
        item { Text(text = `LiveLiterals$RobotAdminCategoryKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(), color = Color.White) }
        item {
            // Needs a fixed height because a vertical lazy list inside another one would otherwise
            // be measured with unbounded height, which Compose rejects.
            LazyColumn(
                modifier = Modifier
                    .border(`LiveLiterals$RobotAdminCategoryKt`.`Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`().dp, Color.White)
                    .height(`LiveLiterals$RobotAdminCategoryKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`().dp)
            ) {
                // One text row per place name, listed in the order RobotManager returned them.
                items(robotAdminCategoryView.poiArray) { poi -> Text(text = poi, color = Color.White) }
            }
        }
        item { Text(text = `LiveLiterals$RobotAdminCategoryKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(), color = Color.White) }
        item {
            LazyColumn(
                modifier = Modifier
                    .border(`LiveLiterals$RobotAdminCategoryKt`.`Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`().dp, Color.White)
                    .height(`LiveLiterals$RobotAdminCategoryKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`().dp)
            ) {
                // The same bordered, fixed-height layout, listing the two POIs the service itself
                // uses.
                items(robotAdminCategoryView.usedPoiArray) { poi -> Text(text = poi, color = Color.White) }
            }
        }
    }
}
