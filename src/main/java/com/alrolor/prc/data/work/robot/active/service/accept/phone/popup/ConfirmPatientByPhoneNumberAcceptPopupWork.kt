/*
 * Builds a yes/no popup that asks the user to confirm a phone number. The work class turns its
 * phone number, the inherited countSec and its own onYes/onNo handlers into a
 * PopupView.ConfirmPhoneNumberPopup, and passes Result.YES to the YesOrNoPopupWork constructor.
 * ConfirmPhoneNumberPopupScreen draws that view. It shows a main text and the highlighted number,
 * then a no button and a yes button, each wired to the view's callbacks.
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

/**
 * Holds only the phone number to show; the countdown value and the yes/no handling come from
 * YesOrNoPopupWork.
 */
class ConfirmPatientByPhoneNumberAcceptPopupWork(
    private val phoneNumber: String
) : YesOrNoPopupWork(YesOrNoPopupWork.Result.YES) {
    /**
     * countSec is read when this method runs, so the view holds that value. The lambdas call
     * onYes/onNo only when a button fires, so a click reaches this work's handlers at that moment.
     */
    override fun getPopupView(): PopupView = PopupView.ConfirmPhoneNumberPopup(
            phoneNumber,
            countSec,
            onYes = {
                onYes()
            },
            onNo = {
                onNo()
            },
        )

}

@Composable
fun ConfirmPhoneNumberPopupScreen(confirmPhoneNumberPopupView: PopupView.ConfirmPhoneNumberPopup) {
    PopupBg {
        PopupMainText(stringResource(R.string.popup_confirm_phone_number_main_text))

        PopupSubText(
            buildAnnotatedString {
                // Only the number gets the highlight color. The rest of the sub text uses
                // PopupSubText's own styling.
                withStyle(style = SpanStyle(color = Service.popupHighlightTextColor)) {
                    append(confirmPhoneNumberPopupView.phoneNumber)
                }
            }
        )

        // The no button comes first and uses popupTextColor, unlike the yes button's
        // basicTextColor. A click runs the view's onNo, which forwards to the work's onNo.
        LpImageTextButton(
            `LiveLiterals$ConfirmPatientByPhoneNumberAcceptPopupWorkKt`.`Int$arg_0$call_LpImageTextButton$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPhoneNumberPopupScreen`(),
            `LiveLiterals$ConfirmPatientByPhoneNumberAcceptPopupWorkKt`.`Int$arg_1$call_LpImageTextButton$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPhoneNumberPopupScreen`(),
            `LiveLiterals$ConfirmPatientByPhoneNumberAcceptPopupWorkKt`.`Int$arg_2$call_LpImageTextButton$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPhoneNumberPopupScreen`(),
            `LiveLiterals$ConfirmPatientByPhoneNumberAcceptPopupWorkKt`.`Int$arg_3$call_LpImageTextButton$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPhoneNumberPopupScreen`(),
            R.drawable.popup_no_btn,
            `LiveLiterals$ConfirmPatientByPhoneNumberAcceptPopupWorkKt`.`String$arg_5$call_LpImageTextButton$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPhoneNumberPopupScreen`(),
            Service.popupTextColor,
            28,
            confirmPhoneNumberPopupView.onNo
        )

        // The yes button's label puts countSec between two literal parts. Since the view is built
        // from getPopupView, the label shows whatever countSec that view was given.
        LpImageTextButton(
            `LiveLiterals$ConfirmPatientByPhoneNumberAcceptPopupWorkKt`.`Int$arg_0$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPhoneNumberPopupScreen`(),
            `LiveLiterals$ConfirmPatientByPhoneNumberAcceptPopupWorkKt`.`Int$arg_1$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPhoneNumberPopupScreen`(),
            `LiveLiterals$ConfirmPatientByPhoneNumberAcceptPopupWorkKt`.`Int$arg_2$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPhoneNumberPopupScreen`(),
            `LiveLiterals$ConfirmPatientByPhoneNumberAcceptPopupWorkKt`.`Int$arg_3$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPhoneNumberPopupScreen`(),
            R.drawable.popup_yes_btn,
            `LiveLiterals$ConfirmPatientByPhoneNumberAcceptPopupWorkKt`.`String$0$str$arg_5$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPhoneNumberPopupScreen`() + "${confirmPhoneNumberPopupView.countSec}" + `LiveLiterals$ConfirmPatientByPhoneNumberAcceptPopupWorkKt`.`String$2$str$arg_5$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPhoneNumberPopupScreen`(),
            Service.basicTextColor,
            28,
            confirmPhoneNumberPopupView.onYes
        )
    }
}
