/*
 * Shows a Compose Slider that edits the call-patient list timeout in seconds, stored in a shared
 * MutableState. Dragging maps the slider fraction 0..1 onto min..min + width and writes the result
 * to that state at once. When the gesture ends, the settled value is passed to the view's
 * onCallPatientListTimeoutSec.
 */
package com.alrolor.prc.view.admin.parts

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.alrolor.prc.view.admin.AdminCategoryView

class ServiceAdminCategoryItem(
    private val callPatientListTimeoutSec: MutableState<Int>,
    private val serviceAdminCategoryView: AdminCategoryView.CallPatient
) {

    @Composable
    operator fun invoke(scope: LazyItemScope) {

        // The lower bound, the range width and the step size all come from
        // `LiveLiterals$ServiceAdminCategoryKt`, so the range is min..min + width.
        val min = `LiveLiterals$ServiceAdminCategoryKt`.`Int$val_min$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServiceAdminCategoryScreen`()
        val width = `LiveLiterals$ServiceAdminCategoryKt`.`Int$$this$call_times$val_width$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServiceAdminCategoryScreen`() * `LiveLiterals$ServiceAdminCategoryKt`.`Int$arg_0$call_times$val_width$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServiceAdminCategoryScreen`()
        val stepValue = `LiveLiterals$ServiceAdminCategoryKt`.`Int$val_widthUnit$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServiceAdminCategoryScreen`()

        // Slider position in 0..1 for the timeout within [min, min + width]
        val position = (callPatientListTimeoutSec.value - min).toFloat().div(width)

        // Slider takes the count of stops between its two ends, so the interval count width /
        // stepValue is reduced by a further literal.
        val steps = (width / stepValue) - `LiveLiterals$ServiceAdminCategoryKt`.`Int$arg_0$call_minus$val_tmp1_steps$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_ServiceAdminCategoryScreen`()

        // This maps back from position, truncating toward min; for example, fraction 0.5 gives min
        // + width / 2.
        val onValueChange = remember(callPatientListTimeoutSec, width, min) {
            { value: Float ->
                callPatientListTimeoutSec.value = (value * width).toInt() + min
            }
        }

        val onValueChangeFinished = remember(serviceAdminCategoryView, callPatientListTimeoutSec) {
            {
                // Reads the state when the drag ends, so the view gets the last value set by
                // onValueChange.
                serviceAdminCategoryView.onCallPatientListTimeoutSec(callPatientListTimeoutSec.value)
            }
        }

        Slider(
            value = position,
            onValueChange = onValueChange,
            steps = steps,
            onValueChangeFinished = onValueChangeFinished
        )
    }
}
