/*
 * Drives QR intake as a loop of suspending screens. It first fires a message through
 * ServiceMqttManager on its own coroutine and does not wait for it. Each scan result is then
 * matched by type. Only a failed patient check loops back to scanning. Back, a registration
 * failure and a registration success all return from run.
 */
package com.alrolor.prc.data.work.robot.active.service.accept.qr

import com.alrolor.prc.data.work.robot.active.service.ServiceMqttManager
import com.alrolor.prc.data.work.robot.active.service.accept.ResultOkAcceptSceneWork
import com.alrolor.prc.data.work.robot.active.service.accept.phone.popup.AddTreatmentFailAcceptPopupWork
import com.alrolor.prc.data.work.robot.active.service.accept.phone.popup.AddTreatmentProgressAcceptPopupWork
import com.alrolor.prc.data.work.robot.active.service.accept.qr.popup.CheckPatientFailPopupWork
import com.alrolor.prc.data.work.robot.active.service.accept.qr.popup.CheckPatientProgressPopupWork
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * QR 접수 프로세스.
 *
 *   QR 스캔 → 환자 확인 → 진료 등록 → 결과 화면
 *   환자 확인 실패 → CheckPatientFail 팝업 → QR 스캔으로 복귀
 *   진료 등록 실패 → AddTreatmentFail 팝업 → 끝
 */
class AcceptByQrProcess {

    suspend fun run() {
        // The launch is not joined, so the send runs alongside the first scan screen, and how it
        // ends does not affect the loop.
        MainScope().launch {
            ServiceMqttManager.sendSendMessage(
                `LiveLiterals$AcceptByQrProcessKt`.`String$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_run$class_AcceptByQrProcess`(),
                `LiveLiterals$AcceptByQrProcessKt`.`String$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_run$class_AcceptByQrProcess`()
            )
        }

        // The label lets the check-failure branch, nested inside when, restart scanning directly.
        scanLoop@ while (true) {
            when (val scan = QrAcceptSceneWork().run()) {
                is QrAcceptSceneWork.Result.Back -> return

                is QrAcceptSceneWork.Result.InputFromQr -> {
                    val check = CheckPatientProgressPopupWork(scan.patId).run()
                    // Past this guard, check is smart-cast to Ok, which makes checkPatientData
                    // available below; a failed result is handed whole to the fail popup.
                    if (check !is CheckPatientProgressPopupWork.Result.Ok) {
                        CheckPatientFailPopupWork(check).run()
                        continue@scanLoop
                    }

                    // Both the id and the name come from the checked patient data, not from the
                    // scanned id.
                    val progress = AddTreatmentProgressAcceptPopupWork(
                        patId = check.checkPatientData.patId,
                        patName = check.checkPatientData.patNm,
                    ).run()

                    // Unlike a failed check, a failed registration does not go back to scanning;
                    // after its popup, run ends.
                    if (progress !is AddTreatmentProgressAcceptPopupWork.Result.Ok) {
                        AddTreatmentFailAcceptPopupWork(
                            patName = check.checkPatientData.patNm,
                            result = progress,
                        ).run()
                        return
                    }

                    // 진료 등록 성공 시 결과 화면을 띄우고 종료한다.
                    ResultOkAcceptSceneWork(
                        patName = check.checkPatientData.patNm,
                        message = progress.message,
                    ).run()
                    return
                }
            }
        }
    }
}
