/*
 * Compose screen for the AddTreatmentProgress popup shown while a treatment-add request is
 * pending. It asks about the named patient, shows a spinner, and offers one countdown button that
 * cancels.
 */
package com.alrolor.prc.data.work.robot.active.service.accept.phone.popup

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import com.alrolor.prc.data.work.robot.active.service.PopupBg
import com.alrolor.prc.data.work.robot.active.service.PopupConfirmButton
import com.alrolor.prc.data.work.robot.active.service.PopupMainText
import com.alrolor.prc.data.work.robot.active.service.PopupSubText
import com.alrolor.prc.data.work.robot.active.service.Service
import com.alrolor.prc.ui.LpBox
import com.alrolor.prc.view.popup.PopupView

@Composable
fun AddTreatmentProgressPopupScreen(addTreatmentPopupView: PopupView.AddTreatmentProgress) {
    PopupBg {
        PopupMainText(text = "처방을 추가하시겠습니까?")

        PopupSubText(
            text =
                buildAnnotatedString {
                    // Only the patient name uses Service.popupHighlightTextColor; the rest of the
                    // annotated string keeps the default style.
                    withStyle(
                        style = SpanStyle(color = Service.popupHighlightTextColor),
                    ) {
                        append(addTreatmentPopupView.patName)
                    }
                    // The two line breaks leave a blank line before the note that confirming moves
                    // to room 10.
                    append("님의 처방을 추가하겠습니까?\n\n* 확인 버튼을 누르시면 10번 방으로 이동합니다.")
                },
        )

        LpBox(0, 0, 100, 100) {
            // Given no progress value, CircularProgressIndicator uses its indeterminate form and
            // spins for as long as it stays in the composition.
            CircularProgressIndicator()
        }

        // This popup's only button passes onCancel into the onClick slot, so pressing it cancels
        // rather than confirms the request.
        PopupConfirmButton(
            text = "취소(${addTreatmentPopupView.countSec}초)",
            onClick = addTreatmentPopupView.onCancel,
        )
    }
}
