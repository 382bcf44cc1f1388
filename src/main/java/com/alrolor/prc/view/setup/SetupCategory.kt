/*
 * Base for setup categories, each giving a name and a view, and passing itself to its SetupManager
 * when that view changes.
 */
package com.alrolor.prc.view.setup

abstract class SetupCategory(private val setupManager: SetupManager) {

    abstract fun getName(): String
    abstract fun getSetupCategoryView(): SetupCategoryView

    fun updateSetupCategoryView() {
        setupManager.updateSetupCategoryView(this)
    }
}
