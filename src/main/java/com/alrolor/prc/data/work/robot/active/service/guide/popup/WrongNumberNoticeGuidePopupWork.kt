/*
 * Defines a notice popup for a wrong phone number and the Compose screen that draws it.
 * WrongNumberNoticeGuidePopupWork keeps the try count, the maximum and the number. Each read of
 * its popupView packs these, with the current countSec and an OK callback, into a
 * PopupView.WrongNumberNoticeGuide. WrongNumberNoticeGuidePopupScreen takes that view and lays
 * out, inside PopupBg, a main text with a try counter, a sub text that highlights the number, and
 * a confirm button that shows countSec and calls onOk.
 */
package com.alrolor.prc.data.work.robot.active.service.guide.popup

import com.alrolor.prc.data.work.robot.active.service.NoticePopupWork
import com.alrolor.prc.view.popup.PopupView
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import com.alrolor.prc.R
import com.alrolor.prc.data.work.robot.active.service.PopupBg
import com.alrolor.prc.data.work.robot.active.service.PopupConfirmButton
import com.alrolor.prc.data.work.robot.active.service.PopupMainText
import com.alrolor.prc.data.work.robot.active.service.PopupSubText
import com.alrolor.prc.data.work.robot.active.service.Service

class WrongNumberNoticeGuidePopupWork(
    private val tryCount: Int,
    private val tryCountMax: Int,
    private val phoneNumber: String
) : NoticePopupWork() {

    /**
     * Timeout of 5 seconds handed to the base class.
     */
    override val timeoutSec: Int = 5

    /**
     * A new view is built on every read, so it captures countSec as it is at that moment, and its
     * callback forwards to this work's onOk().
     */
    override val popupView: PopupView
        get() {

        return PopupView.WrongNumberNoticeGuide(tryCount, tryCountMax, phoneNumber, countSec) {
            onOk()
        }
    }
}

@Composable
fun WrongNumberNoticeGuidePopupScreen(wrongNumberNoticeGuidePopupView: PopupView.WrongNumberNoticeGuide) {
    PopupBg {
        // The count is computed inside run as Int addition before joining the text; written as a
        // bare + 1 after a string, it would append the digit instead. Example: tryCount 2 and
        // tryCountMax 5 give the main text followed by (3/5).
        PopupMainText(
            stringResource(id = R.string.popup_guide_wrong_number_notice_main_text) +
                    `LiveLiterals$WrongNumberNoticeGuidePopupWorkKt`.`String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_PopupMainText$fun_$anonymous$$arg_0$call_PopupBg$fun_WrongNumberNoticeGuidePopupScreen`() +
                    wrongNumberNoticeGuidePopupView.run { tryCount + `LiveLiterals$WrongNumberNoticeGuidePopupWorkKt`.`Int$arg_0$call_plus$1$str$arg_0$call_plus$$this$call_plus$arg_0$call_PopupMainText$fun_$anonymous$$arg_0$call_PopupBg$fun_WrongNumberNoticeGuidePopupScreen`() } +
                    `LiveLiterals$WrongNumberNoticeGuidePopupWorkKt`.`String$0$str$arg_0$call_plus$arg_0$call_PopupMainText$fun_$anonymous$$arg_0$call_PopupBg$fun_WrongNumberNoticeGuidePopupScreen`() +
                    wrongNumberNoticeGuidePopupView.tryCountMax + `LiveLiterals$WrongNumberNoticeGuidePopupWorkKt`.`String$2$str$arg_0$call_plus$arg_0$call_PopupMainText$fun_$anonymous$$arg_0$call_PopupBg$fun_WrongNumberNoticeGuidePopupScreen`()
        )
        // Only the phone number gets the highlight SpanStyle; the two resource strings around it
        // keep the default style.
        PopupSubText(buildAnnotatedString {
            append(stringResource(id = R.string.popup_guide_wrong_number_notice_sub_text_1))
            withStyle(style = SpanStyle(color = Service.popupHighlightTextColor)) {
                append(wrongNumberNoticeGuidePopupView.run { phoneNumber })
            }
            append(stringResource(id = R.string.popup_guide_wrong_number_notice_sub_text_2))
        })
        // Label is the prefix, countSec and the closing text, for example countSec 5 shows 5 in
        // parentheses. Tapping the button runs the view's onOk, which for views built by the work
        // calls the work's onOk().
        PopupConfirmButton(
            `LiveLiterals$WrongNumberNoticeGuidePopupWorkKt`.`String$0$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_WrongNumberNoticeGuidePopupScreen`() +
                    wrongNumberNoticeGuidePopupView.countSec +
                    `LiveLiterals$WrongNumberNoticeGuidePopupWorkKt`.`String$2$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_WrongNumberNoticeGuidePopupScreen`(),
            wrongNumberNoticeGuidePopupView.onOk
        )
    }
}
