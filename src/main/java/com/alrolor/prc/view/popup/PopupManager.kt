/*
 * Holds a single shared popup state (a visibility flag and the current popup descriptor) and
 * pushes every assignment to one registered listener. Whoever sets isShow or popupView triggers
 * the listener synchronously from the setter, so the listener can update its own UI state.
 * PopupScreen turns the current descriptor into the matching popup composable, and BasePopupScreen
 * gives popup content a full-size transparent surface. The listener must be registered before the
 * assignments it should hear about, because earlier values are not replayed.
 */
package com.alrolor.prc.view.popup

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.alrolor.prc.data.work.robot.active.service.accept.phone.popup.AddTreatmentFailPopupScreen
import com.alrolor.prc.data.work.robot.active.service.accept.phone.popup.AddTreatmentProgressPopupScreen
import com.alrolor.prc.data.work.robot.active.service.accept.phone.popup.ConfirmPatientPopupScreen
import com.alrolor.prc.data.work.robot.active.service.accept.phone.popup.ConfirmPhoneNumberPopupScreen
import com.alrolor.prc.data.work.robot.active.service.accept.phone.popup.GetReservationFailPopupScreen
import com.alrolor.prc.data.work.robot.active.service.accept.phone.popup.GetReservationOkPopupScreen
import com.alrolor.prc.data.work.robot.active.service.accept.phone.popup.GetReservationPopupScreen
import com.alrolor.prc.data.work.robot.active.service.accept.qr.popup.CheckPatientFailPopupScreen
import com.alrolor.prc.data.work.robot.active.service.accept.qr.popup.CheckPatientProgressPopupScreen
import com.alrolor.prc.data.work.robot.active.service.guide.popup.WrongNumberNoticeGuidePopupScreen

/**
 * A singleton, so this state is shared process-wide; there is one callback slot, and assigning a
 * new callback replaces the old one.
 */
object PopupManager {
    var isShow:Boolean = false
        set(value) {
            // The field is stored before notifying, so a listener that reads PopupManager.isShow
            // sees the new value; it fires even when the value is unchanged.
            field = value
            popupManagerCallBack?.onShow(value)
        }
    var popupView:PopupView? = null
        set(value){
            // Same order as isShow: store first, then notify; assigning null also notifies, which
            // lets the listener clear the popup.
            field = value
            popupManagerCallBack?.onPopupView(value)
        }
    var popupManagerCallBack: PopupManagerCallBack? = null
}

@Composable
fun BasePopupScreen(contents: @Composable () -> Unit) {
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = Color.Transparent
    ) {
        contents()
    }
}

@Composable
fun PopupScreen(popupView: PopupView?) {
    // Picks the screen by the descriptor's concrete subtype and passes the descriptor through.
    when (popupView) {
        is PopupView.GetReservationProgress -> GetReservationPopupScreen(popupView)
        is PopupView.GetReservationOk -> GetReservationOkPopupScreen(popupView)
        is PopupView.GetReservationFail -> GetReservationFailPopupScreen(popupView)

        is PopupView.ConfirmPatientPopup -> ConfirmPatientPopupScreen(popupView)
        is PopupView.ConfirmPhoneNumberPopup -> ConfirmPhoneNumberPopupScreen(popupView)

        is PopupView.AddTreatmentProgress -> AddTreatmentProgressPopupScreen(popupView)
        is PopupView.AddTreatmentFail -> AddTreatmentFailPopupScreen(popupView)

        is PopupView.WrongNumberNoticeGuide -> WrongNumberNoticeGuidePopupScreen(popupView)

        is PopupView.CheckPatientProgress -> CheckPatientProgressPopupScreen(popupView)
        is PopupView.CheckPatientFail -> CheckPatientFailPopupScreen(popupView)
        // A null descriptor draws nothing.
        null -> { /* NOP 작업 */ }
    }
}
