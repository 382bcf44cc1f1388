package com.alrolor.prc.view.admin.parts

import com.alrolor.prc.data.ServiceManager
import com.alrolor.prc.view.admin.AdminCategory
import com.alrolor.prc.view.admin.AdminCategoryView
import com.alrolor.prc.view.admin.AdminManager

class CallPatentAdminCategory : AdminCategory(AdminManager) {
    override fun getName(): String {
        // The line break shows the label on two lines.
        return "환자\n호출"
    }

    /**
     * Reads the current ServiceManager values on every call instead of caching them, so each view
     * that is built shows the latest settings.
     */
    override fun getAdminCategoryView(): AdminCategoryView {
        return AdminCategoryView.CallPatient(
            ServiceManager.isCallPatientConfirm,
            { onIsCallPatientConfirm(it) },
            ServiceManager.callPatientConfirmTimeoutSec,
            { onCallPatientConfirmTimeoutSec(it) },
            ServiceManager.callPatientListTimeoutSec,
            { onCallPatientListTimeoutSec(it) }
        )
    }

    /**
     * Each handler stores the value before notifying, so a view rebuilt on notification reads the
     * new setting.
     */
    private fun onIsCallPatientConfirm(isCallPatientConfirm: Boolean) {
        ServiceManager.isCallPatientConfirm = isCallPatientConfirm
        notifyAdminCategoryView()
    }

    private fun onCallPatientConfirmTimeoutSec(callPatientConfirmTimeoutSec: Int) {
        ServiceManager.callPatientConfirmTimeoutSec = callPatientConfirmTimeoutSec
        notifyAdminCategoryView()
    }

    private fun onCallPatientListTimeoutSec(callPatientListTimeoutSec: Int) {
        ServiceManager.callPatientListTimeoutSec = callPatientListTimeoutSec
        notifyAdminCategoryView()
    }

}
