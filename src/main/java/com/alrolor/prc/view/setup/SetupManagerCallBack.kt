/*
 * Receives visibility, overall setup view and selected category view updates, where the category
 * view may be null.
 */
package com.alrolor.prc.view.setup

interface SetupManagerCallBack {
    fun onIsShow(isShow: Boolean)
    fun onSetupView(setupView: SetupView)
    fun onSelSetupCategoryView(setupCategoryView: SetupCategoryView?)
}
