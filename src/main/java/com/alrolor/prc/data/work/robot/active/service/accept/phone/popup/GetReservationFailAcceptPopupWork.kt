/*
 * Popup work for a failed reservation fetch: it builds a GetReservationFail view from its result,
 * with a five-second timeout.
 */
package com.alrolor.prc.data.work.robot.active.service.accept.phone.popup

import com.alrolor.prc.data.work.robot.active.service.NoticePopupWork
import com.alrolor.prc.view.popup.PopupView

class GetReservationFailAcceptPopupWork(
    val result: GetReservationProgressAcceptPopupWork.Result,
) : NoticePopupWork() {

    override val timeoutSec = 5

    override val popupView: PopupView
        get() = PopupView.GetReservationFail(
            result = result,
            countSec = countSec
        ) {
            // The callback handed to the view calls this work's onOk, so the view's button reaches
            // the work.
            onOk()
        }
}
