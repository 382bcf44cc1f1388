/*
 * Holds admin panel visibility, categories and the selected index, with change callbacks.
 */
package com.alrolor.prc.view.admin

class AdminView(
    val isShow: Boolean,
    val onIsShow: (Boolean) -> Unit,
    val adminCategoryArr: Array<AdminCategory>,
    val selAdminCategoryIndex: Int,
    val onSelAdminCategoryIndex: (Int) -> Unit,
)
