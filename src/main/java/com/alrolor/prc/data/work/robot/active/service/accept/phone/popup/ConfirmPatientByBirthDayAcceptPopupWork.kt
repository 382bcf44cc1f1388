/*
 * Asks the user to confirm a patient by birth date in a yes/no popup.
 * ConfirmPatientByBirthDayAcceptPopupWork, a YesOrNoPopupWork, builds a
 * PopupView.ConfirmPatientPopup that carries the patient data, the inherited countSec and
 * callbacks into its own onYes and onNo. ConfirmPatientPopupScreen takes that view and renders it.
 * The screen shows the birth date split into highlighted pieces and a no and a yes button wired to
 * those callbacks.
 */
package com.alrolor.prc.data.work.robot.active.service.accept.phone.popup

import com.alrolor.prc.data.work.robot.active.service.YesOrNoPopupWork
import com.alrolor.prc.view.popup.PopupView
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import com.alrolor.prc.R
import com.alrolor.prc.data.work.robot.active.service.PopupBg
import com.alrolor.prc.data.work.robot.active.service.PopupMainText
import com.alrolor.prc.data.work.robot.active.service.PopupSubText
import com.alrolor.prc.data.work.robot.active.service.Service
import com.alrolor.prc.ui.LpImageTextButton

class ConfirmPatientByBirthDayAcceptPopupWork(
    private val patName: String,
    private val patBirthDay: String
) : YesOrNoPopupWork(
    defaultResult = YesOrNoPopupWork.Result.YES
) {
    /**
     * Overrides the base popup's timeout with 30 seconds, while countSec, shown on the yes button,
     * comes from the base class.
     */
    override val timeoutSec: Int = 30
    /**
     * The lambdas defer the calls to onYes and onNo until a button is clicked, so each click
     * reaches this instance's handlers.
     */
    override fun getPopupView(): PopupView = PopupView.ConfirmPatientPopup(
            patName = patName,
            patBirthDay = patBirthDay,
            countSec = countSec,
            onYes = { onYes() },
            onNo = { onNo() }
        )
}

@Composable
fun ConfirmPatientPopupScreen(
    confirmPatientPopupView: PopupView.ConfirmPatientPopup
) {
    PopupBg {
        PopupMainText(stringResource(id = R.string.popup_confirm_patient_main_text))
        // patBirthDay needs at least 8 characters, read as positions 0-4, 4-6 and 6-8, and shorter
        // input makes substring throw; for example 19850312 shows 1985, 03 and 12.
        PopupSubText(
            buildAnnotatedString {
                withStyle(
                    style = SpanStyle(color = Service.popupHighlightTextColor),
                ) {
                    append("생년월일이 ")
                    append(
                        confirmPatientPopupView.patBirthDay.substring(
                            0,
                            4
                        )
                    )
                }
                // Unit suffixes stay in the default sub-text color, so only the opening phrase and
                // the digits take the highlight color.
                append("년 ")
                withStyle(style = SpanStyle(color = Service.popupHighlightTextColor)) {
                    append(
                        confirmPatientPopupView.patBirthDay.substring(
                            4,
                            6
                        )
                    )
                }
                append("월 ")
                withStyle(style = SpanStyle(color = Service.popupHighlightTextColor)) {
                    append(
                        confirmPatientPopupView.patBirthDay.substring(
                            6,
                            8
                        )
                    )
                }
                append("일 인가요?")
            }
        )
        // Both buttons sit at y 420, each 300 by 100, with no at x 160 and yes at x 500.
        LpImageTextButton(
            x = 160,
            y = 420,
            w = 300,
            h = 100,
            id = R.drawable.popup_no_btn,
            text = "아니오",
            color = Service.popupTextColor,
            fontSize = 28,
            onClick = confirmPatientPopupView.onNo
        )
        // Yes is the defaultResult given to the base class, and its label carries the current
        // countSec value.
        LpImageTextButton(
            x = 500,
            y = 420,
            w = 300,
            h = 100,
            id = R.drawable.popup_yes_btn,
            color = Service.basicTextColor,
            fontSize = 28,
            onClick = confirmPatientPopupView.onYes,
            text = "네 (${confirmPatientPopupView.countSec}초)"
        )
    }
}
