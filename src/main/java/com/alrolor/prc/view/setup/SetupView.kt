/*
 * Immutable snapshot of the setup panel: its visibility, categories and selected index, with
 * callbacks to change each.
 */
package com.alrolor.prc.view.setup

class SetupView(
    val isShow: Boolean,
    val onIsShow: (isShow: Boolean) -> Unit,
    val setupCategoryArr:Array<SetupCategory>,
    val selSetupCategoryIndex:Int,
    val onSelSetupCategoryIndex: (index: Int) -> Unit
) {
}
