package com.alrolor.prc.view.admin.parts

import com.alrolor.prc.data.OperationManager
import com.alrolor.prc.view.admin.AdminCategory
import com.alrolor.prc.view.admin.AdminCategoryView
import com.alrolor.prc.view.admin.AdminManager

class OperationAdminCategory : AdminCategory(AdminManager) {
    override val name: String
        get() = `LiveLiterals$OperationAdminCategoryKt`.`String$fun_getName$class_OperationAdminCategory`()

    /**
     * Rebuilt on every read, so it captures operatorSf.value at that moment; the callbacks route
     * edits back here.
     */
    override val adminCategoryView: AdminCategoryView
        get() = AdminCategoryView.Operator(
            OperationManager.operatorSf.value,
            ::onSetManualOperator,
            ::onSetDailyOperator,
            ::onSetWeeklyOperator,
            ::onSetTenMinutelyOperator
        )

    /**
     * Each handler updates OperationManager before notifying, so the rebuilt view reads the new
     * operatorSf value.
     */
    private fun onSetManualOperator(isOn: Boolean) {
        OperationManager.setManualOperator(isOn)
        notifyAdminCategoryView()
    }

    private fun onSetDailyOperator(timeRange: IntRange) {
        OperationManager.setDailyOperator(timeRange)
        notifyAdminCategoryView()
    }

    private fun onSetWeeklyOperator(dayOfWeekTimeDataList: List<OperationManager.DayOfWeekTimeData>) {
        OperationManager.setWeeklyOperator(dayOfWeekTimeDataList)
        notifyAdminCategoryView()
    }

    private fun onSetTenMinutelyOperator(timeRange: IntRange) {
        OperationManager.setTenMinutelyOperator(timeRange)
        notifyAdminCategoryView()
    }

    companion object {
        /**
         * $stable is read through the live literal accessor, not from a constant.
         */
        @JvmField
        val `$stable`: Int = `LiveLiterals$OperationAdminCategoryKt`.`Int$class_OperationAdminCategory`()
    }
}
