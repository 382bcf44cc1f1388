/*
 * Provides the general setup category, which toggles two app-wide flags: caption bar visibility
 * held by CaptionManager and the isDebugBorder flag from the ui package. A switch change goes from
 * the screen into the view's callback, then into this category's handler, which writes the flag
 * and calls updateSetupCategoryView. Every Switch here takes its checked state from the view, so
 * the screen shows the new position only once a rebuilt General view reaches it.
 */
package com.alrolor.prc.view.setup.parts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import com.alrolor.prc.ui.isDebugBorder
import com.alrolor.prc.view.caption.CaptionManager
import com.alrolor.prc.view.setup.SetupCategory
import com.alrolor.prc.view.setup.SetupCategoryView
import com.alrolor.prc.view.setup.SetupManager

class GeneralSetupCategory(setupManager: SetupManager) : SetupCategory(setupManager) {

    override fun getName() = `LiveLiterals$GeneralSetupCategoryKt`.`String$fun_getName$class_GeneralSetupCategory`()

    /**
     * Built anew on every call, so the caption bar and debug border flags are read fresh each time
     * the view is republished.
     */
    override fun getSetupCategoryView(): SetupCategoryView = SetupCategoryView.General(
        CaptionManager.isShow,
        ::onIsShow,
        isDebugBorder,
        ::onIsDebugBorder
    )

    /**
     * Shows or hides the caption bar.
     */
    private fun onIsShow(isShow: Boolean) {
        // Written before the update call, so a view rebuilt in response reads the new flag through
        // getSetupCategoryView.
        CaptionManager.isShow = isShow
        updateSetupCategoryView()
    }

    private fun onIsDebugBorder(isDebugBorder: Boolean) {
        // Fully qualified because the parameter shadows the imported top-level isDebugBorder; the
        // bare name would refer to the read-only parameter and would not compile.
        com.alrolor.prc.ui.isDebugBorder = isDebugBorder
        updateSetupCategoryView()
    }

}

/**
 * Two stacked rows, each a label beside a Switch: the first for the debug border, the second for
 * the caption bar. Only the first row spaces its items apart.
 */
@Composable
fun GeneralSetupCategoryScreen(categoryView: SetupCategoryView.General) {
    Column {
        LazyColumn {
            item {
                LazyRow(
                    horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$GeneralSetupCategoryKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_GeneralSetupCategoryScreen`().dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    item { Text(text = `LiveLiterals$GeneralSetupCategoryKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_GeneralSetupCategoryScreen`()) }
                    item {
                        // Controlled switch: a tap only calls the callback, and the thumb moves
                        // when the next General view carries the flipped value.
                        Switch(
                            checked = categoryView.isDebugBorder,
                            onCheckedChange = categoryView.onIsDebugBorder
                        )
                    }
                }
            }
        }
        LazyColumn {
            item {
                LazyRow(verticalAlignment = Alignment.CenterVertically) {
                    item { Text(text = `LiveLiterals$GeneralSetupCategoryKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_GeneralSetupCategoryScreen`()) }
                    item {
                        Switch(
                            checked = categoryView.isBarShow,
                            onCheckedChange = categoryView.onShowBarView
                        )
                    }
                }
            }
        }
    }
}
