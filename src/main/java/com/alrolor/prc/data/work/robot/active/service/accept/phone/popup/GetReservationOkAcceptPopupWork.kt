package com.alrolor.prc.data.work.robot.active.service.accept.phone.popup

import com.alrolor.prc.data.work.robot.active.service.NoticePopupWork
import com.alrolor.prc.view.popup.PopupView

/**
 * Notice popup for a successful lookup. It holds only the Ok result and has a timeoutSec of 5.
 */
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
