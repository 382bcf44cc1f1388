package com.alrolor.prc.view.devel

// MARK: View - Class
class DevelView(val isShow: Boolean, val onIsShow: (Boolean) -> Unit, val develCategoryArr: Array<DevelCategory>, val selDevelCategoryIndex: Int, val onSelDevelCategoryIndex: (Int) -> Unit) {
}
