/*
 * Shows the guide timeout as one line of white text in a lazy list item, reading the number from a
 * shared MutableState.
 */
package com.alrolor.prc.view.admin.parts

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

/**
 * Holds the state rather than a plain number, so any write to guideTimeout recomposes the text.
 */
class GuideTimeoutItem(
    private val guideTimeout: MutableState<Int>
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(itemScope: LazyItemScope) {
        // The text is the timeout Int joined by concatenation between a leading fixed string and a
        // trailing fixed string.
        Text(
            text = `LiveLiterals$RobotAdminCategoryKt`.`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`() + guideTimeout.value +
                    `LiveLiterals$RobotAdminCategoryKt`.`String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(), color = Color.White,
        )
    }
}
