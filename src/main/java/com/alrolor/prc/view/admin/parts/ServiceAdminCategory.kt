package com.alrolor.prc.view.admin.parts

import com.alrolor.prc.data.ServiceManager
import com.alrolor.prc.view.admin.AdminCategory
import com.alrolor.prc.view.admin.AdminCategoryView
import com.alrolor.prc.view.admin.AdminManager

class ServiceAdminCategory: AdminCategory(AdminManager)
{
    override val name: String get() = "서비스 설정"

    /**
     * Built anew on every read from the current ServiceManager values, so each notify shows the
     * latest settings.
     */
    override val adminCategoryView: AdminCategoryView?
        get() = AdminCategoryView.Service (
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
