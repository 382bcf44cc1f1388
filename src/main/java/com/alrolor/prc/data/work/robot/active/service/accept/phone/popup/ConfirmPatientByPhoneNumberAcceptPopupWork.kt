package com.alrolor.prc.data.work.robot.active.service.accept.phone.popup

import com.alrolor.prc.data.work.robot.active.service.YesOrNoPopupWork
import com.alrolor.prc.view.popup.PopupView

class ConfirmPatientByPhoneNumberAcceptPopupWork(
    private val phoneNumber: String
) : YesOrNoPopupWork(YesOrNoPopupWork.Result.YES) {
    /**
     * A new view is built on every read, so each one carries the current countSec and the current
     * phone number.
     */
    override val popupView: PopupView
        get() = PopupView.ConfirmPhoneNumberPopup(
            phoneNumber,
            countSec,
            onYes = {
                onYes()
            },
            onNo = {
                onNo()
            },
        )

}
