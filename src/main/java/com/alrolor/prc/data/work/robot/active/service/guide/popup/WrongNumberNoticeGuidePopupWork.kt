package com.alrolor.prc.data.work.robot.active.service.guide.popup

import com.alrolor.prc.data.work.robot.active.service.NoticePopupWork
import com.alrolor.prc.view.popup.PopupView

class WrongNumberNoticeGuidePopupWork(
    private val tryCount: Int,
    private val tryCountMax: Int,
    private val phoneNumber: String
) : NoticePopupWork() {

    companion object {
        /**
         * Evaluated once when the companion initializes. A later change to the literal's value
         * does not update this field.
         */
        @JvmField
        val `$stable`: Int = `LiveLiterals$WrongNumberNoticeGuidePopupWorkKt`.`Int$class-WrongNumberNoticeGuidePopupWork`()
    }

    /**
     * Overrides the base timeout with 5.
     */
    override val timeoutSec: Int = 5

    override fun getPopupView(): PopupView {

        // countSec comes from NoticePopupWork. Confirming only forwards to onOk.
        return PopupView.WrongNumberNoticeGuide(tryCount, tryCountMax, phoneNumber, countSec) {
            onOk()
        }
    }
}
