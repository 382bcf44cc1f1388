package com.alrolor.prc.view.admin.parts

import com.alrolor.prc.view.admin.AdminCategory
import com.alrolor.prc.view.admin.AdminCategoryView
import com.alrolor.prc.view.admin.AdminManager

class AboutAdminCategory : AdminCategory(AdminManager) {
    override fun getName(): String {
        return "정보"
    }

    override fun getAdminCategoryView(): AdminCategoryView {
        // Both the text and the callback are empty, so any action this view raises has no effect.
        return AdminCategoryView.About(
            ""
        ) {

        }
    }

}
