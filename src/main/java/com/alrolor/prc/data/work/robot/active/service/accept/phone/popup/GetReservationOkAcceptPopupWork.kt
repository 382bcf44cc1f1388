/*
 * Pairs the popup work for a successful reservation fetch with the Compose screen that draws it.
 * The work wraps its Ok result and countSec in a GetReservationOk view, and that view's callback
 * calls onOk; the work also sets a five-second timeout. The screen reads the reservation data from
 * the view to choose and format its text.
 */
package com.alrolor.prc.data.work.robot.active.service.accept.phone.popup

import com.alrolor.prc.data.work.robot.active.service.NoticePopupWork
import com.alrolor.prc.view.popup.PopupView
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.alrolor.prc.R
import com.alrolor.prc.data.work.robot.active.service.PopupBg
import com.alrolor.prc.data.work.robot.active.service.PopupConfirmButton
import com.alrolor.prc.data.work.robot.active.service.PopupMainText
import com.alrolor.prc.data.work.robot.active.service.PopupSubText

class GetReservationOkAcceptPopupWork(
    private val okResult: GetReservationProgressAcceptPopupWork.Result.Ok,
) : NoticePopupWork() {

    override val timeoutSec = 5

    override val popupView: PopupView
        get() = PopupView.GetReservationOk(
            okResult,
            countSec
        ) {
            onOk()
        }
}

@Composable
fun GetReservationOkPopupScreen(getReservationOkPopupView: PopupView.GetReservationOk) {

    PopupBg {

        PopupMainText(`LiveLiterals$GetReservationOkAcceptPopupWorkKt`.`String$arg_0$call_PopupMainText$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationOkPopupScreen`())

        // The phone number and the item list shown below both come from this one value.
        val reservationData = getReservationOkPopupView.okResult.reservationData

        // The string resource depends on the item count. If it equals a fixed count, only the
        // phone number goes into the text. Otherwise the phone number and the count both fill the
        // other resource, so three items would format the number 3.
        PopupSubText(
            if (reservationData.reservationItemArr.size == `LiveLiterals$GetReservationOkAcceptPopupWorkKt`.`Int$arg_1$call_EQEQ$cond$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationOkPopupScreen`())
                stringResource(
                    id = R.string.popup_accept_treatment_ok_sub_text_empty,
                    reservationData.phoneNumber
                )
            else stringResource(
                id = R.string.popup_accept_treatment_ok_sub_text_select,
                reservationData.phoneNumber,
                reservationData.reservationItemArr.size
            )
        )

        // The label joins a prefix, countSec and a suffix, and tapping the button runs the view's
        // onOk callback.
        PopupConfirmButton(
            `LiveLiterals$GetReservationOkAcceptPopupWorkKt`.`String$0$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationOkPopupScreen`() + getReservationOkPopupView.countSec + `LiveLiterals$GetReservationOkAcceptPopupWorkKt`.`String$2$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationOkPopupScreen`(),
            getReservationOkPopupView.onOk
        )
    }
}
