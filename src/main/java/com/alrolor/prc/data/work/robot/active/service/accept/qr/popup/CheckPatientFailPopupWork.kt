/*
 * Notice popup work for a failed patient check that sets timeoutSec to 5 and exposes its result
 * through a CheckPatientFail view.
 */
package com.alrolor.prc.data.work.robot.active.service.accept.qr.popup

import com.alrolor.prc.data.work.robot.active.service.NoticePopupWork
import com.alrolor.prc.view.popup.PopupView

class CheckPatientFailPopupWork(
    val result: CheckPatientProgressPopupWork.Result
) : NoticePopupWork() {
    override val timeoutSec = 5

    /**
     * A getter, so every read builds a fresh view with the current countSec.
     */
    override val popupView: PopupView
        get() = PopupView.CheckPatientFail(
            result,
            countSec,
            { onOk() }
        )
}
