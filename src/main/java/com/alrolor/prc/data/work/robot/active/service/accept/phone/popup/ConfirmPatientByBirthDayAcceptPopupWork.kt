package com.alrolor.prc.data.work.robot.active.service.accept.phone.popup

import com.alrolor.prc.data.work.robot.active.service.YesOrNoPopupWork
import com.alrolor.prc.view.popup.PopupView

/**
 * OK maps to YES and cancel maps to NO.
 */
class ConfirmPatientByBirthDayAcceptPopupWork(
    private val patName: String,
    private val patBirthDay: String
) : YesOrNoPopupWork(
    defaultResult = YesOrNoPopupWork.Result.YES
) {
    override val timeoutSec: Int = 30
    /**
     * Rebuilt on every read, so the popup always carries the current countSec.
     */
    override val popupView: PopupView
        get() = PopupView.ConfirmPatientPopup(
            patName = patName,
            patBirthDay = patBirthDay,
            countSec = countSec,
            onOK = { onYes() },
            onCancel = { onNo() }
        )
}
