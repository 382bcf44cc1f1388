/*
 * Shows a popup through the shared PopupManager by storing the view and setting its isShow flag,
 * and sets that flag again when the work ends.
 */
package com.alrolor.prc.data.work.robot.active.service

import com.alrolor.prc.data.work.Work
import com.alrolor.prc.view.popup.PopupManager
import com.alrolor.prc.view.popup.PopupView

open class PopupWork : Work() {
    override fun onEnd() {
        hidePopupView()
    }

    fun setPopupView(popupView: PopupView) {
        // Once the work is no longer alive, the shared PopupManager state is left as it is.
        if (!isAlive) {
            return
        }

        PopupManager.popupView = popupView
        PopupManager.isShow = `LiveLiterals$PopupWorkKt`.`Boolean$arg_0$call_$set_isShow$$fun_setPopupView$class_PopupWork`()
    }

    private fun hidePopupView() {
        if (!isAlive) {
            return
        }

        PopupManager.isShow = `LiveLiterals$PopupWorkKt`.`Boolean$arg_0$call_$set_isShow$$fun_hidePopupView$class_PopupWork`()
    }
}
