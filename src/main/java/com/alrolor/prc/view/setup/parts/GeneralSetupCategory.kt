package com.alrolor.prc.view.setup.parts

import com.alrolor.prc.ui.isDebugBorder
import com.alrolor.prc.ui.setDebugBorder
import com.alrolor.prc.view.setup.SetupCategory
import com.alrolor.prc.view.setup.SetupCategoryView
import com.alrolor.prc.view.setup.SetupManager

class GeneralSetupCategory(setupManager: SetupManager) : SetupCategory(setupManager) {

    override fun getName() = `LiveLiterals$GeneralSetupCategoryKt`.`String$fun_getName$class_GeneralSetupCategory`()

    /**
     * Built anew on every call, so the debug border flag is read fresh each time the view is
     * republished.
     */
    override fun getSetupCategoryView(): SetupCategoryView = SetupCategoryView.General(
        `LiveLiterals$GeneralSetupCategoryKt`.`Boolean$arg_0$call_$init$$fun_getSetupCategoryView$class_GeneralSetupCategory`(),
        ::onIsShow,
        isDebugBorder(),
        ::onIsDebugBorder
    )

    private fun onIsShow(isShow: Boolean) {
        updateSetupCategoryView()
    }

    /**
     * Apply the flag before republishing so the rebuilt view reads the new value.
     */
    private fun onIsDebugBorder(isDebugBorder: Boolean) {
        setDebugBorder(isDebugBorder)
        updateSetupCategoryView()
    }

}
