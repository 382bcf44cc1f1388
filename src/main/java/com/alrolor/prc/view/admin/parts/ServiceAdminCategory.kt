package com.alrolor.prc.view.admin.parts

import com.alrolor.prc.data.ServiceManager
import com.alrolor.prc.view.admin.AdminCategory
import com.alrolor.prc.view.admin.AdminCategoryView
import com.alrolor.prc.view.admin.AdminManager

class ServiceAdminCategory: AdminCategory(AdminManager)
{
    override fun getName(): String = "서비스 설정"

    /**
     * Built anew on every call from the current ServiceManager values, so each notify shows the
     * latest settings. It is the same view as the call-patient category's.
     */
    override fun getAdminCategoryView(): AdminCategoryView = AdminCategoryView.CallPatient (
        ServiceManager.isCallPatientConfirm,
        this::onIsCallPatientConfirm,
        ServiceManager.callPatientConfirmTimeoutSec,
        this::onCallPatientConfirmTimeoutSec,
        ServiceManager.callPatientListTimeoutSec,
        this::onCallPatientListTimeoutSec
    )

    private fun onIsCallPatientConfirm(value: Boolean) {
        ServiceManager.isCallPatientConfirm = value

        // Notify only after storing the value, so the rebuilt view carries the new setting.
        notifyAdminCategoryView()
    }

    private fun onCallPatientConfirmTimeoutSec(value: Int) {
        ServiceManager.callPatientConfirmTimeoutSec = value

        notifyAdminCategoryView()
    }

    private fun onCallPatientListTimeoutSec(value: Int) {
        ServiceManager.callPatientListTimeoutSec = value

        notifyAdminCategoryView()
    }
}
