/*
 * Notice popup work for a failed treatment-add request. It keeps the patient name and result, and
 * builds a new PopupView on every read of popupView, so the view carries the countSec current at
 * that moment.
 */
package com.alrolor.prc.data.work.robot.active.service.accept.phone.popup

import com.alrolor.prc.data.work.robot.active.service.NoticePopupWork
import com.alrolor.prc.view.popup.PopupView

class AddTreatmentFailAcceptPopupWork(
    private val patName: String,
    val result: AddTreatmentProgressAcceptPopupWork.Result,
) : NoticePopupWork() {
    override val timeoutSec: Int = 5

    override val popupView: PopupView
        get() = PopupView.AddTreatmentFail(
            patName = patName,
            result = result,
            countSec = countSec,
            onOk = { onOk() },
        )
}
