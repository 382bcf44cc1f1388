package com.alrolor.prc.data.work.robot.active.service.accept.phone.popup

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import com.alrolor.prc.data.work.robot.active.service.PopupBg
import com.alrolor.prc.data.work.robot.active.service.PopupConfirmButton
import com.alrolor.prc.data.work.robot.active.service.PopupMainText
import com.alrolor.prc.ui.LpBox
import com.alrolor.prc.view.popup.PopupView

/**
 * Shown while a reservation lookup runs. The spinner takes no progress value, so it keeps turning
 * until another view replaces this popup.
 */
@Composable
fun GetReservationPopupScreen(getReservationProgressPopupView: PopupView.GetReservationProgress) {

    PopupBg {

        PopupMainText(`LiveLiterals$GetReservationProgressAcceptPopupWorkKt`.`String$arg_0$call_PopupMainText$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`())

        LpBox(
            `LiveLiterals$GetReservationProgressAcceptPopupWorkKt`.`Int$arg_0$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`(),
            `LiveLiterals$GetReservationProgressAcceptPopupWorkKt`.`Int$arg_1$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`(),
            `LiveLiterals$GetReservationProgressAcceptPopupWorkKt`.`Int$arg_2$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`(),
            `LiveLiterals$GetReservationProgressAcceptPopupWorkKt`.`Int$arg_3$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`()
        ) {
            // The spinner is drawn inside LpBox, which gets its four layout Ints from literals.
            CircularProgressIndicator()
        }

        // Same label form as the result popup (prefix + countSec + suffix). Here the press goes to
        // onCancel instead of onOk, so this button cancels rather than confirms.
        PopupConfirmButton(
            `LiveLiterals$GetReservationProgressAcceptPopupWorkKt`.`String$0$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`() + getReservationProgressPopupView.countSec + `LiveLiterals$GetReservationProgressAcceptPopupWorkKt`.`String$2$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`(),
            getReservationProgressPopupView.onCancel
        )
    }

}
