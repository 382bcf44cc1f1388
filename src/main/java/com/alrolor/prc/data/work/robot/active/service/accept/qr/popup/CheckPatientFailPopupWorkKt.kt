/*
 * Composable for the patient-check failure popup: a fixed heading, one detail line chosen from the
 * result, and a confirm button that shows the remaining seconds. The detail text comes from nested
 * when expressions over CheckPatientProgressPopupWork.Result and, for Fail, over its Reason; only
 * ResponseFail and ResponseError add the reason message, in parentheses on a second line.
 */
@file:JvmName("CheckPatientFailPopupWorkKt")

package com.alrolor.prc.data.work.robot.active.service.accept.qr.popup

import androidx.compose.runtime.Composable
import com.alrolor.prc.data.work.robot.active.service.PopupBg
import com.alrolor.prc.data.work.robot.active.service.PopupConfirmButton
import com.alrolor.prc.data.work.robot.active.service.PopupMainText
import com.alrolor.prc.data.work.robot.active.service.PopupSubText
import com.alrolor.prc.view.popup.PopupView

@Composable
fun CheckPatientFailPopupScreen(checkPatientFailPopupView: PopupView.CheckPatientFail) {
    PopupBg {
        PopupMainText("오류 발생")
        // Used as an expression with no else branch, so any new Result or Reason subtype needs its
        // own branch here; Ok yields an empty detail line.
        val text = when (val result = checkPatientFailPopupView.result) {
            is CheckPatientProgressPopupWork.Result.Ok -> ""
            is CheckPatientProgressPopupWork.Result.Fail -> {
                when (val reason = result.reason) {
                    is CheckPatientProgressPopupWork.Result.Fail.Reason.Publish -> {
                        "publish 실패"
                    }

                    is CheckPatientProgressPopupWork.Result.Fail.Reason.ResponseFail -> {
                        "환자현황 조회 실패\n(${reason.message})"
                    }

                    is CheckPatientProgressPopupWork.Result.Fail.Reason.ResponseError -> {
                        "환자현황 조회 에러\n(${reason.message})"
                    }

                    is CheckPatientProgressPopupWork.Result.Fail.Reason.ResponseException -> {
                        "환자현황 조회 예외"
                    }
                }
            }

            is CheckPatientProgressPopupWork.Result.Abort -> {
                "검사"
            }

            is CheckPatientProgressPopupWork.Result.Timeout -> {
                "시간 초과"
            }
        }

        PopupSubText(text)
        // The label uses the countSec held by this view instance, and the button calls the view's
        // onOk.
        PopupConfirmButton(
            "확인 (${checkPatientFailPopupView.countSec}초)",
            checkPatientFailPopupView.onOk
        )
    }
}
