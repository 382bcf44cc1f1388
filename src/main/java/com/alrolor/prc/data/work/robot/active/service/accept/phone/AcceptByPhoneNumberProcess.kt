/*
 * Runs reception by phone number. It first looks up the reservations for the number held on the
 * shared keypad. It then loops through an input scene until the visitor is registered for
 * treatment, switches to QR reception, reaches the help scene or goes back. An outer loop fetches
 * reservations again whenever a new number is entered, and an inner loop handles each result of
 * the input scene. runAddTreatment serves both the single-reservation shortcut and a choice from
 * the list.
 */
package com.alrolor.prc.data.work.robot.active.service.accept.phone

import com.alrolor.prc.data.work.robot.active.service.ServiceMqttManager
import com.alrolor.prc.data.work.robot.active.service.YesOrNoPopupWork
import com.alrolor.prc.data.work.robot.active.service.accept.HelpfulAcceptSceneWork
import com.alrolor.prc.data.work.robot.active.service.accept.ResultOkAcceptSceneWork
import com.alrolor.prc.data.work.robot.active.service.accept.phone.popup.AddTreatmentFailAcceptPopupWork
import com.alrolor.prc.data.work.robot.active.service.accept.phone.popup.AddTreatmentProgressAcceptPopupWork
import com.alrolor.prc.data.work.robot.active.service.accept.phone.popup.ConfirmPatientByBirthDayAcceptPopupWork
import com.alrolor.prc.data.work.robot.active.service.accept.phone.popup.ConfirmPatientByPhoneNumberAcceptPopupWork
import com.alrolor.prc.data.work.robot.active.service.accept.phone.popup.GetReservationFailAcceptPopupWork
import com.alrolor.prc.data.work.robot.active.service.accept.phone.popup.GetReservationOkAcceptPopupWork
import com.alrolor.prc.data.work.robot.active.service.accept.phone.popup.GetReservationProgressAcceptPopupWork
import com.alrolor.prc.data.work.robot.active.service.accept.phone.popup.ReservationData
import com.alrolor.prc.data.work.robot.active.service.accept.qr.AcceptByQrProcess
import com.alrolor.prc.data.work.robot.active.service.common.PhoneKeypad

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class AcceptByPhoneNumberProcess(
    private val phoneKeypad: PhoneKeypad
) {

    /**
     * Confirms the patient by name and birth date, then tries to add the treatment. It returns
     * true only after a successful add and the success scene. It returns false if the visitor does
     * not answer YES, or if the add fails, in which case the failure popup is shown first.
     */
    private suspend fun runAddTreatment(
        reservationItemData: ServiceMqttManager.ReservationItemData
    ): Boolean {
        // The message is sent on its own coroutine, so the popups below do not wait for it to
        // finish.
        MainScope().launch {
            ServiceMqttManager.sendSendMessage(
                "test",
                "접수 전화번호 확인"
            )
        }

        val confirmPatientByBirthDayAcceptPopupWorkResult =
            ConfirmPatientByBirthDayAcceptPopupWork(
                reservationItemData.patNm,
                reservationItemData.birthYmd
            ).run()
        if (confirmPatientByBirthDayAcceptPopupWorkResult == YesOrNoPopupWork.Result.YES) {
            val addTreatmentProgressAcceptPopupWorkResult =
                AddTreatmentProgressAcceptPopupWork(
                    reservationItemData.patId,
                    reservationItemData.patNm
                ).run()
            // Any result other than Ok is handed whole to the failure popup, which decides what to
            // show.
            if (addTreatmentProgressAcceptPopupWorkResult is AddTreatmentProgressAcceptPopupWork.Result.Ok) {
                ResultOkAcceptSceneWork(
                    reservationItemData.patNm,
                    addTreatmentProgressAcceptPopupWorkResult.message
                ).run()
                return true
            } else {
                AddTreatmentFailAcceptPopupWork(
                    reservationItemData.patNm,
                    addTreatmentProgressAcceptPopupWorkResult
                ).run()
                return false
            }
        }
        return false
    }

    /**
     * Returns only when reception ends through success, QR, Back or the help scene. Every other
     * outcome keeps looping.
     */
    suspend fun run() {
        var reservationData: ReservationData
        GetReservationProcess@ while (true) {
            val getReservationProgressAcceptPopupWorkResult =
                GetReservationProgressAcceptPopupWork(phoneKeypad.number).run()
            if (getReservationProgressAcceptPopupWorkResult is GetReservationProgressAcceptPopupWork.Result.Ok) {
                // With exactly one reservation, the list is skipped and confirmation starts at
                // once. If that fails, the flow still falls through to the input scene with this
                // data. Zero or several reservations show the OK popup instead.
                if (getReservationProgressAcceptPopupWorkResult.reservationData.reservationItemArr.size == 1) {
                    if (runAddTreatment(getReservationProgressAcceptPopupWorkResult.reservationData.reservationItemArr[0])) {
                        return
                    }
                } else {
                    GetReservationOkAcceptPopupWork(getReservationProgressAcceptPopupWorkResult).run()
                }
                reservationData = getReservationProgressAcceptPopupWorkResult.reservationData
            } else {
                GetReservationFailAcceptPopupWork(getReservationProgressAcceptPopupWorkResult).run()
                // After a failed lookup, an empty list still carries the searched number, so the
                // input scene and the NoData branch can use it.
                reservationData = ReservationData(
                    phoneNumber = phoneKeypad.number,
                    reservationItemArr = emptyArray()
                )
            }

            InputProcess@ while (true) {
                // The keypad is cleared before each scene, so its number holds only what the
                // visitor types next. EnterFromPhoneKeypad then restarts the outer loop, which
                // looks up that fresh number.
                phoneKeypad.resetNumber()
                val inputAcceptSceneWorkResult =
                    InputAcceptSceneWork(phoneKeypad = phoneKeypad, reservationData = reservationData).run()
                when (inputAcceptSceneWorkResult) {
                    is InputAcceptSceneWork.Result.EnterFromPhoneKeypad -> {
                        continue@GetReservationProcess
                    }
                    is InputAcceptSceneWork.Result.Qr -> {
                        AcceptByQrProcess().run()
                        return
                    }
                    is InputAcceptSceneWork.Result.Back -> {
                        return
                    }
                    is InputAcceptSceneWork.Result.SelectFromReservationList -> {
                        // The scene's index is used directly into the array. If adding fails, the
                        // inner loop shows the input scene again with the same reservations.
                        if (runAddTreatment(reservationData.reservationItemArr[inputAcceptSceneWorkResult.index])) {
                            return
                        }
                    }
                    InputAcceptSceneWork.Result.NoData -> {
                        // The keypad was cleared before the input scene, so the searched number is
                        // taken from reservationData.
                        val confirmPatientByPhoneNumberAcceptPopupWorkResult =
                            ConfirmPatientByPhoneNumberAcceptPopupWork(reservationData.phoneNumber).run()
                        // Any answer other than YES returns to the input scene with the same data.
                        if (confirmPatientByPhoneNumberAcceptPopupWorkResult == YesOrNoPopupWork.Result.YES) {
                            HelpfulAcceptSceneWork(reservationData.phoneNumber).run()
                            return
                        }
                    }
                    else ->
                        continue@InputProcess
                }
            }
        }
    }
}
