/*
 * Compose screen for the AddTreatmentFail popup. It draws a fixed headline, a sub-line chosen from
 * the request result, and a button whose label shows the remaining seconds and whose click runs
 * the view's onOk.
 */
package com.alrolor.prc.data.work.robot.active.service.accept.phone.popup

import androidx.compose.runtime.Composable
import com.alrolor.prc.data.work.robot.active.service.PopupBg
import com.alrolor.prc.data.work.robot.active.service.PopupConfirmButton
import com.alrolor.prc.data.work.robot.active.service.PopupMainText
import com.alrolor.prc.data.work.robot.active.service.PopupSubText
import com.alrolor.prc.view.popup.PopupView

@Composable
fun AddTreatmentFailPopupScreen(addTreatmentFailPopupView: PopupView.AddTreatmentFail) {
    PopupBg {
        PopupMainText(text = "처방이 불가능한 환자입니다.")

        // This when is an expression with no else, so it must cover every Result subtype; adding a
        // subtype stops compilation until a message is added here.
        val text =
            when (addTreatmentFailPopupView.result) {
                is AddTreatmentProgressAcceptPopupWork.Result.Ok -> "처방 추가가 성공하였습니다."
                is AddTreatmentProgressAcceptPopupWork.Result.Fail -> {
                    // Inside the Fail branch, result is smart-cast, so its reason can be read;
                    // only ResponseFail adds its server message after a colon.
                    when (addTreatmentFailPopupView.result.reason) {
                        is AddTreatmentProgressAcceptPopupWork.Result.Fail.Reason.Publish -> "처방 추가 요청 발행이 실패하였습니다"
                        is AddTreatmentProgressAcceptPopupWork.Result.Fail.Reason.ResponseFail -> "처방 추가가 실패하였습니다: ${addTreatmentFailPopupView.result.reason.message}"
                        is AddTreatmentProgressAcceptPopupWork.Result.Fail.Reason.ResponseException -> "예상하지 못한 서버 응답값을 전달받았습니다."
                    }
                }
                is AddTreatmentProgressAcceptPopupWork.Result.Abort -> "이미 처방 추가 요청이 처리 중입니다."
                is AddTreatmentProgressAcceptPopupWork.Result.Timeout -> "서버 응답이 실패하였습니다(Timeout)."
            }

        PopupSubText(text = text)

        // The label is rebuilt on each recomposition; for example, countSec 3 gives 확인(3초).
        PopupConfirmButton(
            text = "확인(${addTreatmentFailPopupView.countSec}초)",
            onClick = addTreatmentFailPopupView.onOk,
        )
    }
}
