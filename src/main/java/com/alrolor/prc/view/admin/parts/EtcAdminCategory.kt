/*
 * Exposes two HiddenManager visibility flags and an exit action as an admin category, and renders
 * them. getAdminCategoryView copies both flags into an AdminCategoryView.Etc with callbacks. The
 * flag callbacks write to HiddenManager and then call notifyAdminCategoryView, while onExit ends
 * the process. EtcAdminCategoryScreen keeps no state: each switch shows the flag from the view and
 * hands changes to that view's callback.
 */
package com.alrolor.prc.view.admin.parts

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.alrolor.prc.view.admin.AdminCategory
import com.alrolor.prc.view.admin.AdminCategoryView
import com.alrolor.prc.view.admin.AdminManager
import com.alrolor.prc.view.hidden.HiddenManager

class EtcAdminCategory : AdminCategory(AdminManager) {
    override fun getName(): String {
        return "기타"
    }

    /**
     * The flags are copied at call time, so the switches show the values as of this call rather
     * than live HiddenManager state.
     */
    override fun getAdminCategoryView(): AdminCategoryView {
        return AdminCategoryView.Etc(
            HiddenManager.isSetupButtonShow,
            { onIsSetupButtonShow(it) },
            HiddenManager.isDevelButtonShow,
            { onIsDevelButtonShow(it) },
            { onExit() },
        )
    }

    /**
     * Both flag handlers write to HiddenManager before notifying, so anything reacting to the
     * notification reads the new value.
     */
    private fun onIsSetupButtonShow(isSetupButtonShow: Boolean) {
        HiddenManager.isSetupButtonShow = isSetupButtonShow
        notifyAdminCategoryView()
    }

    private fun onIsDevelButtonShow(isDevelButtonShow: Boolean) {
        HiddenManager.isDevelButtonShow = isDevelButtonShow
        notifyAdminCategoryView()
    }

    /**
     * Runs pending finalizers, then halts the JVM with status 0. The throw only runs if
     * System.exit returns, so control never falls back into the caller as if the exit had worked.
     */
    private fun onExit() {
        System.runFinalization()
        System.exit(0)
        throw RuntimeException("System.exit returned normally, while it was supposed to halt JVM.")
    }

}

/**
 * Switches for the hidden setup and devel buttons, and a forced exit.
 */
@Composable
fun EtcAdminCategoryScreen(etcAdminCategoryView: AdminCategoryView.Etc) {
    LazyColumn(contentPadding = PaddingValues(30.dp, 10.dp)) {
        item {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(text = "Setup 버튼:", color = Color.White)
                Switch(
                    checked = etcAdminCategoryView.isSetupButtonShow,
                    onCheckedChange = etcAdminCategoryView.onIsSetupButtonShow
                )
                Text(text = "   Devel 버튼:", color = Color.White)
                Switch(
                    checked = etcAdminCategoryView.isDevelButtonShow,
                    onCheckedChange = etcAdminCategoryView.onIsDevelButtonShow
                )
            }
        }
        item {
            // When the view comes from EtcAdminCategory, one tap ends the process with no
            // confirmation step.
            Button(onClick = etcAdminCategoryView.onExit) {
                Text(text = "강제 종료:")
            }
        }
    }
}
