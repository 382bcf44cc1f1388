/*
 * Defines the General developer category, which shows nothing but its log. Each read of
 * develCategoryView takes a new copy of the log as an array. DevelLogList draws that array and is
 * reused by the Robot and Mqtt screens.
 */
package com.alrolor.prc.view.devel.part

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alrolor.prc.view.devel.DevelCategory
import com.alrolor.prc.view.devel.DevelCategoryView
import com.alrolor.prc.view.devel.DevelManager

/**
 * A log only.
 */
class GeneralDevelCategory(develManager: DevelManager) : DevelCategory(develManager) {
    override val name: String
        get() = "General"

    /**
     * toTypedArray builds a new array on every read, so a published view does not change when
     * logList grows later.
     */
    override val develCategoryView: DevelCategoryView
        get() = DevelCategoryView.General(logList.toTypedArray())
}

@Composable
fun GeneralDevelCategoryScreen(generalDevelCategoryView: DevelCategoryView.General) {
    Column {
        DevelLogList(generalDevelCategoryView.logArr)
    }
}

/**
 * The category's log lines, oldest first.
 */
@Composable
fun DevelLogList(logArr: Array<String>) {
    // A 0.dp stroke is Compose's hairline, drawn one pixel wide. There is one 8 sp line per entry,
    // in array order.
    LazyColumn(
        modifier = Modifier
            .border(BorderStroke(0.dp, Color.Black))
            .padding(10.dp)
    ) {
        for (log in logArr) {
            item { Text(text = log, fontSize = 8.sp) }
        }
    }
}
