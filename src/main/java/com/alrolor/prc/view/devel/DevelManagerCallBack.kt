/*
 * Lets DevelManager push visibility, view and selected-category changes to a listener.
 */
package com.alrolor.prc.view.devel

// MARK: DevelManagerCallBack
interface DevelManagerCallBack {
    fun onShow(isShow: Boolean)
    fun onDevelView(develView: DevelView)
    fun onSelDevelCategoryView(develCategoryView: DevelCategoryView?)
}
