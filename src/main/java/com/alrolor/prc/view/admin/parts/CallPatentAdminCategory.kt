/*
 * Exposes three call-patient settings kept in ServiceManager as an admin category, and renders
 * them. getAdminCategoryView copies the current values into an AdminCategoryView.CallPatient with
 * one callback per setting. Each callback writes back to ServiceManager and then notifies. The
 * screen reads only from that view and reports edits only through its callbacks, holding both
 * timeouts in local Compose state while the user drags.
 */
package com.alrolor.prc.view.admin.parts

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.alrolor.prc.data.ServiceManager
import com.alrolor.prc.view.admin.AdminCategory
import com.alrolor.prc.view.admin.AdminCategoryView
import com.alrolor.prc.view.admin.AdminManager
import kotlin.math.roundToInt

class CallPatentAdminCategory : AdminCategory(AdminManager) {
    override fun getName(): String {
        return "환자\n호출"
    }

    /**
     * The Boolean and Int values are copied when this runs, so the returned view keeps them even
     * after ServiceManager changes; a later call is needed to see new values.
     */
    override fun getAdminCategoryView(): AdminCategoryView {
        return AdminCategoryView.CallPatient(
            ServiceManager.isCallPatientConfirm,
            { onIsCallPatientConfirm(it) },
            ServiceManager.callPatientConfirmTimeoutSec,
            { onCallPatientConfirmTimeoutSec(it) },
            ServiceManager.callPatientListTimeoutSec,
            { onCallPatientListTimeoutSec(it) }
        )
    }

    /**
     * Every handler stores the value in ServiceManager before notifying, so anything reacting to
     * the notification can already read the new value.
     */
    private fun onIsCallPatientConfirm(isCallPatientConfirm: Boolean) {
        ServiceManager.isCallPatientConfirm = isCallPatientConfirm
        notifyAdminCategoryView()
    }

    private fun onCallPatientConfirmTimeoutSec(callPatientConfirmTimeoutSec: Int) {
        ServiceManager.callPatientConfirmTimeoutSec = callPatientConfirmTimeoutSec
        notifyAdminCategoryView()
    }

    private fun onCallPatientListTimeoutSec(callPatientListTimeoutSec: Int) {
        ServiceManager.callPatientListTimeoutSec = callPatientListTimeoutSec
        notifyAdminCategoryView()
    }

}

/**
 * Confirm switch, confirm timeout (30..330 s) and list timeout (60..360 s), both in 10 s stops.
 * Dragging only moves the local value; the view is told when the drag ends.
 */
@Composable
fun CallPatientAdminCategoryScreen(callPatientAdminCategoryView: AdminCategoryView.CallPatient) {
    // Keyed on the view object: while the same instance is passed, drag edits stay in this local
    // state; when a different instance arrives, the state restarts from that instance's values.
    val callPatientConfirmTimeoutSec = remember(callPatientAdminCategoryView) {
        mutableStateOf(callPatientAdminCategoryView.callPatientConfirmTimeoutSec)
    }
    val callPatientListTimeoutSec = remember(callPatientAdminCategoryView) {
        mutableStateOf(callPatientAdminCategoryView.callPatientListTimeoutSec)
    }

    LazyColumn(contentPadding = PaddingValues(30.dp, 10.dp)) {
        item {
            Text(text = "환자 호출 시 인증:", color = Color.White)
            Switch(
                checked = callPatientAdminCategoryView.isCallPatientConfirmShow,
                onCheckedChange = callPatientAdminCategoryView.onIsCallPatientConfirm
            )
        }
        item {
            LazyRow {
                item { Text(text = "환자 호출 시 대기 시간:", color = Color.White) }
                item { Text(text = "   값: " + callPatientConfirmTimeoutSec.value + " (초)", color = Color.White) }
            }
        }
        item {
            val min = 30
            val width = 60 * 5
            val widthUnit = 10
            // The 0..1 fraction maps linearly onto 30..330 s: 120 s gives (120 - 30) / 300 = 0.3,
            // and dragging to 0.3 gives round(0.3 * 300) + 30 = 120. With steps = 300 / 10 - 1 =
            // 29 there are 29 ticks between the ends, which makes 31 positions, one every 10 s.
            Slider(
                value = (callPatientConfirmTimeoutSec.value - min).toFloat() / width,
                onValueChange = { callPatientConfirmTimeoutSec.value = (it * width).roundToInt() + min },
                steps = (width / widthUnit) - 1,
                onValueChangeFinished = {
                    callPatientAdminCategoryView.onCallPatientConfirmTimeoutSec(callPatientConfirmTimeoutSec.value)
                }
            )
        }
        item {
            LazyRow {
                item { Text(text = "환자 호출 리스트 유효 시간:", color = Color.White) }
                item { Text(text = "   값: " + callPatientListTimeoutSec.value + " (초)", color = Color.White) }
            }
        }
        item {
            // The same MutableState holder is passed in, so the value shown in the row above
            // follows whatever this item writes into it.
            CallPatientSliderItem(
                callPatientListTimeoutSec = callPatientListTimeoutSec,
                callPatientAdminCategoryView = callPatientAdminCategoryView
            )
        }
    }
}
