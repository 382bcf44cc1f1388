package com.alrolor.prc.view.popup

import com.alrolor.prc.data.work.robot.active.service.accept.phone.popup.AddTreatmentProgressAcceptPopupWork
import com.alrolor.prc.data.work.robot.active.service.accept.phone.popup.GetReservationProgressAcceptPopupWork
import com.alrolor.prc.data.work.robot.active.service.accept.qr.popup.CheckPatientProgressPopupWork

/**
 * All popups the UI can show. Every variant carries countSec and at least one callback, and
 * PopupScreen picks its screen. GetReservationOk takes only Result.Ok, while the Fail variants
 * take the whole Result. These are plain classes holding lambdas, so equality is by identity.
 * Assigning a newly built instance to Compose state therefore always counts as a change, even when
 * every field matches the previous one.
 */
sealed class PopupView {
    /**
     * 예약정보 조회 진행 팝업
     */
    class GetReservationProgress(
        val countSec: Int,
        val onCancel: () -> Unit
    ) : PopupView()

    /**
     * 예약정보 조회 성공 팝업
     */
    class GetReservationOk(
        val okResult: GetReservationProgressAcceptPopupWork.Result.Ok,
        val countSec: Int,
        val onOk: () -> Unit
    ) : PopupView()

    /**
     * 예약정보 조회 실패 팝업
     */
    class GetReservationFail(
        val result: GetReservationProgressAcceptPopupWork.Result,
        val countSec: Int,
        val onOk: () -> Unit
    ) : PopupView()

    /**
     * 환자 정보 확인 팝업
     * @param patName : 환자명
     * @param patBirthDay : 환자생년월일
     */
    class ConfirmPatientPopup(
        val patName: String,
        val patBirthDay: String,
        val countSec: Int,
        val onYes: () -> Unit,
        val onNo: () -> Unit
    ) : PopupView()

    /**
     * 높임말 SMS 발송번호 재확인 팝업
     * @property phoneNumber : 폰번호
     * @property countSec : 초카운트
     */
    class ConfirmPhoneNumberPopup(
        val phoneNumber: String,
        val countSec: Int,
        val onYes: () -> Unit,
        val onNo: () -> Unit
    ) : PopupView()

    /**
     * 예약자 등록 진행 팝업
     * @param patName : 환자명
     */
    class AddTreatmentProgress(
        val patName: String,
        val countSec: Int,
        val onCancel: () -> Unit
    ) : PopupView()

    /**
     * 예약자의 실패 팝업(접수를 할 수 없음)
     * @param patName : 환자명
     * @param result : 등록 실패 사유
     * @param countSec : 초카운드
     * @param onOk : 확인이벤트 콜백
     */
    class AddTreatmentFail(
        val patName: String,
        val result: AddTreatmentProgressAcceptPopupWork.Result,
        val countSec: Int,
        val onOk: () -> Unit,
    ) : PopupView()

    /**
     * 예약번호 알림 팝업
     * @param tryCount 번호 입력 시도 횟수
     * @param tryCountMax 번호 입력 시도 가능 최대 횟수
     * @param phoneNumber 예약자 폰번호
     * @param countSec 초변수
     * @param onOk : 확인이벤트 콜백
     */
    class WrongNumberNoticeGuide(
        val tryCount: Int,
        val tryCountMax: Int,
        val phoneNumber: String,
        val countSec: Int,
        val onOk: () -> Unit,
    ) : PopupView()

    /**
     * QR 등록 진행 팝업
     * @param countSec 초변수
     * @param onCancel : 취소 이벤트 콜백
     */
    class CheckPatientProgress(
        val countSec: Int,
        val onCancel: () -> Unit,
    ) : PopupView()

    /**
     * QR 등록 진행 실패 팝업(접수를 할 수 없음)
     * @param result 실패 사유
     * @param countSec 초변수
     * @param onOk : 확인 이벤트 콜백
     */
    class CheckPatientFail(
        val result: CheckPatientProgressPopupWork.Result,
        val countSec: Int,
        val onOk: () -> Unit,
    ) : PopupView()
}
