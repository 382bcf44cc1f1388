/*
 * Mirrors AdminManager's state into Compose state. The fields start from the manager's current
 * values, and the callback registered in init overwrites them, so composables reading the getters
 * recompose on each change.
 */
package com.alrolor.prc.view.admin

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

class AdminVM : ViewModel() {
    private val isShowState = mutableStateOf(AdminManager.isShow)
    private val adminViewState = mutableStateOf(AdminManager.adminView)
    /**
     * A null selected category gives a null category view.
     */
    private val adminCategoryViewState = mutableStateOf(AdminManager.selAdminCategory?.getAdminCategoryView())

    val isShow get() = isShowState.value
    val adminView get() = adminViewState.value
    val adminCategoryView get() = adminCategoryViewState.value

    /**
     * Registering at construction means any change made before it is covered only by the initial
     * reads above.
     */
    init {
        AdminManager.setAdminManagerCallBack(
            object: AdminManagerCallBack {
                override fun onIsShow(isShow: Boolean) {
                    isShowState.value = isShow
                }

                override fun onAdminView(adminView: AdminView) {
                    adminViewState.value = adminView
                }

                override fun onSelAdminCategoryView(adminCategoryView: AdminCategoryView?) {
                    adminCategoryViewState.value = adminCategoryView
                }
            }
        )
    }
}
