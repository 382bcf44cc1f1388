/*
 * Robot setup category with no settings of its own: its view is the stateless Robot object, so
 * every call returns that one shared instance.
 */
package com.alrolor.prc.view.setup.parts

import com.alrolor.prc.view.setup.SetupCategory
import com.alrolor.prc.view.setup.SetupCategoryView
import com.alrolor.prc.view.setup.SetupManager

class RobotSetupCategory(setupManager: SetupManager) : SetupCategory(setupManager) {

    override fun getName() = `LiveLiterals$RobotSetupCategoryKt`.`String$fun_getName$class_RobotSetupCategory`()

    override fun getSetupCategoryView(): SetupCategoryView = SetupCategoryView.Robot

}
