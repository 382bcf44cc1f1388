/*
 * Mirrors SetupManager into Compose state for the UI. Each state starts from a snapshot of the
 * manager's current values, then the callback registered in init overwrites it on every push. The
 * getters read .value, so a composable calling them recomposes when a push changes the value.
 */
package com.alrolor.prc.view.setup

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

class SetupVM() : ViewModel() {

    private val isShowState = mutableStateOf(SetupManager.isShow)
    private val setupViewState = mutableStateOf(SetupManager.getSetupView())
    private val setupCategoryViewState = mutableStateOf(SetupManager.getSelSetupCategory()?.getSetupCategoryView())

    init {
        SetupManager.setSetupManagerCallBack(object : SetupManagerCallBack {

            override fun onIsShow(isShow: Boolean) {
                isShowState.value = isShow
            }

            override fun onSetupView(setupView: SetupView) {
                setupViewState.value = setupView
            }

            override fun onSelSetupCategoryView(setupCategoryView: SetupCategoryView?) {
                setupCategoryViewState.value = setupCategoryView
            }

        })
    }

    fun isShow() = isShowState.value
    fun getSetupView() = setupViewState.value
    fun getSetupCategoryView() = setupCategoryViewState.value

}
