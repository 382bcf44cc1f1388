/*
 * Draws the popup for a GetReservationFail view: a fixed main text, a sub text chosen by the kind
 * of result, and a confirm button whose label shows the remaining seconds. The view is built by
 * GetReservationFailAcceptPopupWork.popupView, which supplies the result, countSec and a callback
 * that runs the work's onOk. The button receives that callback directly, so pressing it goes
 * straight back to the work. The screen keeps no state of its own; everything it shows comes from
 * the view it is given.
 */
@file:JvmName("GetReservationFailAcceptPopupWorkKt")

package com.alrolor.prc.data.work.robot.active.service.accept.phone.popup

import androidx.compose.runtime.Composable

import com.alrolor.prc.data.work.robot.active.service.PopupBg
import com.alrolor.prc.data.work.robot.active.service.PopupConfirmButton
import com.alrolor.prc.data.work.robot.active.service.PopupMainText
import com.alrolor.prc.data.work.robot.active.service.PopupSubText
import com.alrolor.prc.view.popup.PopupView

@Composable
fun GetReservationFailPopupScreen(getReservationFailPopupView: PopupView.GetReservationFail) {
    PopupBg {
        PopupMainText(`LiveLiterals$GetReservationFailAcceptPopupWorkKt`.`String$arg_0$call_PopupMainText$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`())

        // This when is used as a value with no else branch, so each Result kind, and each Fail
        // reason below, needs its own branch or the code will not compile.
        PopupSubText(when (val result = getReservationFailPopupView.result) {
            is GetReservationProgressAcceptPopupWork.Result.Ok -> {
                // An Ok result can also reach this popup; it gets its own fixed text instead of an
                // error message.
                `LiveLiterals$GetReservationFailAcceptPopupWorkKt`.`String$branch$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`()
            }
            is GetReservationProgressAcceptPopupWork.Result.Timeout -> {
                `LiveLiterals$GetReservationFailAcceptPopupWorkKt`.`String$branch_3$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`()
            }
            is GetReservationProgressAcceptPopupWork.Result.Fail ->
                when (val reason = result.reason) {
                    is GetReservationProgressAcceptPopupWork.Result.Fail.Reason.Publish -> {
                        `LiveLiterals$GetReservationFailAcceptPopupWorkKt`.`String$branch$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`()
                    }
                    is GetReservationProgressAcceptPopupWork.Result.Fail.Reason.ResponseFail -> {
                        // ResponseFail puts reason.message between a fixed prefix and suffix, so
                        // the text from the reason reaches the user as is.
                        `LiveLiterals$GetReservationFailAcceptPopupWorkKt`.`String$0$str$branch_1$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`() + reason.message + `LiveLiterals$GetReservationFailAcceptPopupWorkKt`.`String$2$str$branch_1$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`()
                    }
                    is GetReservationProgressAcceptPopupWork.Result.Fail.Reason.ResponseError -> {
                        // ResponseError is built the same way as ResponseFail, with its own prefix
                        // and suffix around reason.message.
                        `LiveLiterals$GetReservationFailAcceptPopupWorkKt`.`String$0$str$branch_2$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`() + reason.message + `LiveLiterals$GetReservationFailAcceptPopupWorkKt`.`String$2$str$branch_2$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`()
                    }
                    is GetReservationProgressAcceptPopupWork.Result.Fail.Reason.ResponseException -> {
                        // ResponseException shows fixed text only; no message from the reason is
                        // included.
                        `LiveLiterals$GetReservationFailAcceptPopupWorkKt`.`String$branch_3$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`()
                    }
                }
            is GetReservationProgressAcceptPopupWork.Result.Abort -> {
                `LiveLiterals$GetReservationFailAcceptPopupWorkKt`.`String$branch_2$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`()
            }
        })

        // The label is prefix + countSec + suffix. countSec is read from the view as it was built,
        // so the number changes only when a new view with a new count is passed in.
        PopupConfirmButton(
            `LiveLiterals$GetReservationFailAcceptPopupWorkKt`.`String$0$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`() + "${getReservationFailPopupView.countSec}" + `LiveLiterals$GetReservationFailAcceptPopupWorkKt`.`String$2$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`(),
            getReservationFailPopupView.onOk
        )
    }
}
