package com.alrolor.prc.view.hidden

import com.alrolor.haniltm.layer.hidden.HiddenView
import com.alrolor.prc.view.admin.AdminManager
import com.alrolor.prc.view.devel.DevelManager
import com.alrolor.prc.view.setup.SetupManager

object HiddenManager {
    var hiddenManagerCallBack: HiddenManagerCallBack? = null

    /**
     * Hidden View 의 Setup 버튼을 보여줄지 설정
     */

    var isSetupButtonShow: Boolean = true
        set(value) {
            // Assign before notifying so the rebuilt view carries the new flag.
            field = value
            notifyHiddenView()
        }

    /**
     * Hidden View 의 Devel 버튼을 보여줄지 설정
     */

    var isDevelButtonShow: Boolean = true
        set(value) {
            field = value
            notifyHiddenView()
        }


    /**
     * Does nothing while no callback is set.
     */
    fun notifyHiddenView() {
        hiddenManagerCallBack?.onHiddenView(hiddenView)
    }

    /**
     * Built anew on every read, so it always reflects the current flags.
     */
    val hiddenView: HiddenView
        get() = HiddenView(
            ::onAdmin,
            isSetupButtonShow,
            ::onSetup,
            isDevelButtonShow,
            ::onDevel,
        )


    private fun onAdmin() {
        AdminManager.isShow = true
    }

    private fun onSetup() {
        SetupManager.isShow = true
    }

    private fun onDevel() {
        DevelManager.isShow = true
    }
}
