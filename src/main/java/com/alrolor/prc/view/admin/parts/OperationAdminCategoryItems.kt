/*
 * Adds four list items to a LazyListScope, one for each operation mode: manual, daily, weekly and
 * ten-minutely. Each item pairs a radio button with a text label. A button shows as selected when
 * the view's current operator has that mode's type. Clicking it hands the matching saved profile
 * value from OperationManager to the view's setter for that mode. Because the class is itself a
 * function of LazyListScope, a caller can invoke it inside a lazy list builder, and all state
 * stays in the view and OperationManager.
 */
package com.alrolor.prc.view.admin.parts

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.RadioButton
import androidx.compose.runtime.remember
import com.alrolor.prc.data.OperationManager
import com.alrolor.prc.view.admin.AdminCategoryView

/** Row items with one radio button per operation mode. */
class OperationAdminCategoryItems(
    private val view: AdminCategoryView.Operator
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.item {
            // Keying remember on view reuses the same click lambda across recompositions until the
            // view instance changes; the profile value inside is read at click time, not when the
            // lambda is built.
            val onClick = remember(view) {
                {
                    view.onSetManualOperator(
                        OperationManager.profileManualOperator.isOpen
                    )
                }
            }
            // Selection depends only on the operator's runtime type, so changing a mode's settings
            // does not affect which button is checked.
            RadioButton(
                selected = view.operator is OperationManager.Operator.Manual,
                onClick = onClick
            )
            OperationAdminText(`LiveLiterals$OperationAdminCategoryKt`.`String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`())
        }
        scope.item {
            val onClick = remember(view) {
                {
                    view.onSetDailyOperator(
                        OperationManager.profileDailyOperator.timeRange
                    )
                }
            }
            RadioButton(
                selected = view.operator is OperationManager.Operator.Daily,
                onClick = onClick
            )
            OperationAdminText(`LiveLiterals$OperationAdminCategoryKt`.`String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`())
        }
        scope.item {
            val onClick = remember(view) {
                {
                    // The whole saved weekly list is passed, so switching to weekly restores every
                    // stored day and time entry at once.
                    view.onSetWeeklyOperator(
                        OperationManager.profileWeeklyOperator.dayOfWeekTimeDataList
                    )
                }
            }
            RadioButton(
                selected = view.operator is OperationManager.Operator.Weekly,
                onClick = onClick
            )
            OperationAdminText(`LiveLiterals$OperationAdminCategoryKt`.`String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`())
        }
        scope.item {
            val onClick = remember(view) {
                {
                    // The ten-minutely mode, like the daily mode, restores only a time range from
                    // its profile.
                    view.onSetTenMinutelyOperator(
                        OperationManager.profileTenMinutelyOperator.timeRange
                    )
                }
            }
            RadioButton(
                selected = view.operator is OperationManager.Operator.TenMinutely,
                onClick = onClick
            )
            OperationAdminText(`LiveLiterals$OperationAdminCategoryKt`.`String$arg_0$call_OperationAdminText$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`())
        }
    }
}
