/*
 * Lays out the same three app update slots from AppAdminCategoryRowContent in a vertically
 * centered LazyRow spaced by rowSpacing.
 */
package com.alrolor.prc.view.admin.parts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

import com.alrolor.prc.view.admin.AdminCategoryView

/**
 * Like the button row, it can only be invoked with a LazyItemScope receiver in scope.
 */
class AppAdminCategoryRow(private val appAdminCategoryView: AdminCategoryView.App) {
    @Composable
    operator fun LazyItemScope.invoke() {
        LazyRow(
            horizontalArrangement = Arrangement.spacedBy(rowSpacing.dp),
            verticalAlignment = Alignment.CenterVertically,
            content = AppAdminCategoryRowContent(appAdminCategoryView = appAdminCategoryView)
        )
    }
}
