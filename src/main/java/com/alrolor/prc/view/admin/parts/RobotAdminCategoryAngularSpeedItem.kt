/*
 * Shows the guide angular speed as one line of white text in a lazy list item, built from a prefix
 * string, the value formatted by a pattern string, and a suffix string.
 */
package com.alrolor.prc.view.admin.parts

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

@Composable
fun LazyItemScope.RobotAdminCategoryAngularSpeedItem(guideAngularSpeed: MutableState<Float>) {
    // Reading guideAngularSpeed.value here subscribes this composable to that state, so the text
    // recomposes whenever another item writes a new speed.
    Text(
        text = stringZeroStrText +
                stringArgFormatText.format(guideAngularSpeed.value) +
                stringTwoStrText,
        color = Color.White
    )
}

/**
 * Each getter fetches its string from `LiveLiterals$RobotAdminCategoryKt` on every access rather
 * than holding a constant.
 */
private val stringZeroStrText: String
    get() = `LiveLiterals$RobotAdminCategoryKt`.`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`()
private val stringArgFormatText: String
    get() = `LiveLiterals$RobotAdminCategoryKt`.`String$arg_0$call_format$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`()
private val stringTwoStrText: String
    get() = `LiveLiterals$RobotAdminCategoryKt`.`String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`()
