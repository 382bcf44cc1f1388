/*
 * Defines the admin category whose getName supplies its label and whose getAdminCategoryView
 * builds an AdminCategoryView.About, plus the composable that renders such a view.
 * AboutAdminCategoryScreen shows the view's siteName beside a label and wires the button straight
 * to the view's onUpdate callback. It keeps no state of its own.
 */
package com.alrolor.prc.view.admin.parts

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.alrolor.prc.view.admin.AdminCategory
import com.alrolor.prc.view.admin.AdminCategoryView
import com.alrolor.prc.view.admin.AdminManager

class AboutAdminCategory : AdminCategory(AdminManager) {
    override fun getName(): String {
        return "정보"
    }

    override fun getAdminCategoryView(): AdminCategoryView {
        return AdminCategoryView.About(
            ""
        ) {

        }
    }

}

/**
 * Site name and an update button.
 */
@Composable
fun AboutAdminCategoryScreen(aboutAdminCategoryView: AdminCategoryView.About) {
    // PaddingValues takes horizontal 30 dp and then vertical 10 dp here, the same padding the
    // other admin screens in this package use.
    LazyColumn(contentPadding = PaddingValues(30.dp, 10.dp)) {
        item {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(text = "병원:", color = Color.White)
                Text(text = aboutAdminCategoryView.siteName, color = Color.White)
            }
        }
        item {
            Button(onClick = aboutAdminCategoryView.onUpdate) {
                Text(text = "업데이트")
            }
        }
    }
}
