/*
 * Guides called patients one at a time. For each one, the robot announces the patient over MQTT,
 * moves to the call place, may check the patient's phone-number tail, moves to the patient's
 * destination and shows a completion scene. Each step returns a Boolean, and false skips the
 * remaining steps for that patient. run then takes the next patient from the front of
 * ServiceMqttManager.callPatientDataList until it is empty, and finally returns to the initial
 * position.
 */
package com.alrolor.prc.data.work.robot.active.service.guide

import com.alrolor.prc.data.ServiceManager
import com.alrolor.prc.data.work.robot.active.service.ServiceMqttManager
import com.alrolor.prc.data.work.robot.active.service.ServiceProcess
import com.alrolor.prc.data.work.robot.active.service.guide.popup.WrongNumberNoticeGuidePopupWork
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * callPatientData is mutable because run swaps in the next queued patient between rounds.
 */
class GuideProcess(
    var callPatientData: ServiceMqttManager.CallPatientData
) {


    /**
     * isNotPause is evaluated before runMoveToPos is entered, so this notice scene finishes before
     * the move starts.
     */
    private suspend fun runMoveToCallPos(): Boolean = ServiceProcess.runMoveToPos(
        poi = "호출장소",
        isNotPause = CallNoticeGuideSceneWork(callPatientData).run()
    )


    /**
     * Returns true only when guidance may continue; every false path first shows
     * DisableNoticeGuideSceneWork with a reason matching the cause.
     */
    private suspend fun runPatientConfirm(): Boolean {
        //환자 확인이 필요없는 경우는 통과
        if (!ServiceManager.isCallPatientConfirm)
        {
            // With confirmation turned off the patient only starts or cancels, and a timeout is
            // reported as INPUT_TIMEOUT rather than USER_ABORT.
            val noConfirmResult = NoConfirmGuideSceneWork(callPatientData).run()
            when (noConfirmResult)
            {
                NoConfirmGuideSceneWork.Result.START -> return true
                NoConfirmGuideSceneWork.Result.CANCEL ->
                {
                    DisableNoticeGuideSceneWork(DisableNoticeGuideSceneWork.Reason.USER_ABORT, callPatientData).run()
                    return false
                }
                NoConfirmGuideSceneWork.Result.TIMEOUT ->
                {
                    DisableNoticeGuideSceneWork(DisableNoticeGuideSceneWork.Reason.INPUT_TIMEOUT, callPatientData).run()
                    return false
                }
            }
        }

        //환자 데이터 오류는 강제 종료
        if (callPatientData.patHp.length < `LiveLiterals$GuideProcessKt`.`Int$arg_1$call_less$cond$if$else$if$fun_runPatientConfirm$class_GuideProcess`())
        {
            // A phone number shorter than the configured minimum ends guidance with DATA_ERROR
            // before any keypad input is requested.
            DisableNoticeGuideSceneWork(DisableNoticeGuideSceneWork.Reason.DATA_ERROR, callPatientData).run()
            return false
        }

        // The expected answer is the tail of patHp: for an 11-character number and a tail length
        // of k, substring(11 - k, 11) keeps its last k characters.
        val phonePw = callPatientData.patHp.substring(callPatientData.patHp.length - `LiveLiterals$GuideProcessKt`.`Int$arg_0$call_minus$arg_0$call_substring$val_phonePw$else$if$fun_runPatientConfirm$class_GuideProcess`(), callPatientData.patHp.length)

        //countMax회 에러 시 강제 종료
        val countMax = `LiveLiterals$GuideProcessKt`.`Int$val_countMax$else$if$fun_runPatientConfirm$class_GuideProcess`()
        // Each wrong entry uses one attempt; the index i goes to the scene and the popup so they
        // can show progress against countMax.
        for (i in 0 until countMax) {
            val contactResult = PhoneNumberConfirmGuideSceneWork(callPatientData, i).run()

            when (contactResult) {
                is PhoneNumberConfirmGuideSceneWork.Result.EnterFromPhoneKeypad -> {
                    //번호일치면 리턴
                    if (contactResult.number == phonePw)
                        return true

                    //다시 입력팝업
                    WrongNumberNoticeGuidePopupWork(i, countMax, contactResult.number).run()
                }
                is PhoneNumberConfirmGuideSceneWork.Result.Cancel -> {
                    DisableNoticeGuideSceneWork(DisableNoticeGuideSceneWork.Reason.USER_ABORT, callPatientData).run()
                    return false
                }
            }
        }

        // Reached only after countMax wrong entries; with countMax of zero no input is asked and
        // this fails at once.
        DisableNoticeGuideSceneWork(DisableNoticeGuideSceneWork.Reason.INPUT_ERROR, callPatientData).run()
        return false
    }


    /**
     * posCd is used as the POI name, so the destination comes from the patient record rather than
     * a fixed place.
     */
    private suspend fun runMoveToDoctorPos(): Boolean = ServiceProcess.runMoveToPos(
        poi = callPatientData.posCd,
        isNotPause = GuideNoticeGuideSceneWork(callPatientData).run()
    )


    private suspend fun runMoveToInitPos(): Boolean {
        // The launch is not awaited, so the message may go out after the return move has started.
        MainScope().launch {
            ServiceMqttManager.sendSendMessage(
                `LiveLiterals$GuideProcessKt`.`String$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_runMoveToInitPos$class_GuideProcess`(),
                `LiveLiterals$GuideProcessKt`.`String$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_runMoveToInitPos$class_GuideProcess`()
            )
        }
        return ServiceProcess.runMoveToPos(
            poi = "초기위치",
            isNotPause = ReturnNoticeGuideSceneWork().run()
        )
    }


    suspend fun run() {
        loop@while (true) {
            // Fire-and-forget on the main dispatcher; the queue size in the text is read when this
            // coroutine runs.
            MainScope().launch {
                ServiceMqttManager.sendSendMessage(
                    `LiveLiterals$GuideProcessKt`.`String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$body$loop$fun_run$class_GuideProcess`() + callPatientData.patNm + `LiveLiterals$GuideProcessKt`.`String$2$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$body$loop$fun_run$class_GuideProcess`() + ServiceMqttManager.callPatientDataList.size,
                    `LiveLiterals$GuideProcessKt`.`String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$body$loop$fun_run$class_GuideProcess`() + callPatientData.patNm + `LiveLiterals$GuideProcessKt`.`String$2$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$body$loop$fun_run$class_GuideProcess`()
                )
            }

            //호출 장소로 이동
            runMoveToCallPos()
                .takeIf { it }
                ?.takeIf {
                    //환자 확인
                    runPatientConfirm()
                }
                ?.takeIf {
                    //교수실으로 이동
                    runMoveToDoctorPos()
                }
                ?.let {
                    //환자 안내 완료 팝업
                    CompleteNoticeGuideSceneWork(callPatientData).run()
                }

            // Checked after every round, successful or not, so one failed patient does not stop
            // the rest of the queue.
            if (ServiceMqttManager.callPatientDataList.isEmpty())
                break@loop

            // The helpers read this var, so reassigning it switches every later step to the next
            // patient. The patient is taken off the list so it is not guided again.
            callPatientData = ServiceMqttManager.callPatientDataList.removeAt(0)
        }

        //모든 업무가 종료되었으면 대기위치로 업무 종료
        runMoveToInitPos()
    }
}
