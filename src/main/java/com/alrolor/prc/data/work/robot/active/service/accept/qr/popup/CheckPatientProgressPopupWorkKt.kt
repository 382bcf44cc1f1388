/*
 * Composable for the in-progress patient-check popup: a heading, an indeterminate spinner inside
 * an LpBox, and a cancel button whose label shows countSec and which calls the view's onCancel.
 */
@file:JvmName("CheckPatientProgressPopupWorkKt")

package com.alrolor.prc.data.work.robot.active.service.accept.qr.popup

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.alrolor.prc.data.work.robot.active.service.PopupBg
import com.alrolor.prc.data.work.robot.active.service.PopupConfirmButton
import com.alrolor.prc.data.work.robot.active.service.PopupMainText
import com.alrolor.prc.ui.LpBox
import com.alrolor.prc.view.popup.PopupView

@Composable
fun CheckPatientProgressPopupScreen(checkPatientProgressPopupView: PopupView.CheckPatientProgress) {
    PopupBg {
        PopupMainText("확인 중....")
        LpBox(0, 0, 120, 120) {
            // fillMaxSize lets the spinner take all of the space the LpBox gives it.
            CircularProgressIndicator(
                modifier = Modifier.fillMaxSize()
            )
        }
        PopupConfirmButton(
            "취소(${checkPatientProgressPopupView.countSec})",
            checkPatientProgressPopupView.onCancel
        )
    }
}
