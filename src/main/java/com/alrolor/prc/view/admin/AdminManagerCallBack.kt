/*
 * Receives changes to visibility, the admin view and the selected category.
 */
package com.alrolor.prc.view.admin

interface AdminManagerCallBack {
    fun onIsShow(isShow: Boolean)
    fun onAdminView(adminView: AdminView)
    fun onSelAdminCategoryView(adminCategoryView: AdminCategoryView?)
}
