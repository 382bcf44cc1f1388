/*
 * Runs the top-level loop of the robot's service mode. run opens the system step in release
 * builds, shows the return notice and moves the robot to the initial place. It then shows the home
 * scene forever, dispatching each home result to the about, QR, phone-number or guide flow. One
 * PhoneKeypad is shared by the home scenes and the phone-number flow, and it is reset before every
 * home scene. runMoveToPos drives a move attempt and routes every failure through a pause scene
 * that can retry or cancel.
 */
package com.alrolor.prc.data.work.robot.active.service

import com.alrolor.prc.BuildConfig
import com.alrolor.prc.data.RobotManager
import com.alrolor.prc.data.work.robot.active.service.about.AboutWork
import com.alrolor.prc.data.work.robot.active.service.accept.phone.AcceptByPhoneNumberProcess
import com.alrolor.prc.data.work.robot.active.service.accept.qr.AcceptByQrProcess
import com.alrolor.prc.data.work.robot.active.service.common.MovePauseGuideSceneWork
import com.alrolor.prc.data.work.robot.active.service.common.MoveProgressGuideSceneWork
import com.alrolor.prc.data.work.robot.active.service.common.PhoneKeypad
import com.alrolor.prc.data.work.robot.active.service.guide.GuideProcess
import com.alrolor.prc.data.work.robot.active.service.guide.ReturnNoticeGuideSceneWork
import com.alrolor.prc.data.work.robot.active.service.home.HomeSceneWork
import com.alrolor.prc.data.work.robot.active.system.open.OpenSystemWork

class ServiceProcess {
    suspend fun run() {
        // OpenSystemWork is skipped in debug builds.
        if (!BuildConfig.DEBUG) {
            OpenSystemWork().run()
        }
        // The notice result is passed on as isNotPause, which decides whether a pause scene
        // appears before the first move attempt.
        var isNotPause = ReturnNoticeGuideSceneWork().run()
        // The result of the move is ignored, so the home scene follows whether the move finished
        // or was cancelled.
        runMoveToPos(Service.initPoi, isNotPause)
        val phoneKeypad = PhoneKeypad(
            `LiveLiterals$ServiceProcessKt`.`String$arg_0$call_$init$$val_phoneKeypad$fun_run$class_ServiceProcess`(),
            `LiveLiterals$ServiceProcessKt`.`Boolean$arg_1$call_$init$$val_phoneKeypad$fun_run$class_ServiceProcess`()
        )
        // The keypad is cleared before each home scene so digits typed in an earlier flow do not
        // carry over.
        phoneKeypad.resetNumber()
        var result = HomeSceneWork(phoneKeypad).run()
        // There is no break or return in this loop, so run ends only through an exception raised
        // by one of the steps.
        while (true) {
            when (result) {
                is HomeSceneWork.Result.About -> {
                    AboutWork(result.index).run()
                }

                is HomeSceneWork.Result.AcceptTreatmentByQr -> {
                    AcceptByQrProcess().run()
                }

                is HomeSceneWork.Result.AcceptTreatmentByPhoneNumber -> {
                    AcceptByPhoneNumberProcess(phoneKeypad).run()
                }

                is HomeSceneWork.Result.CallPatient -> {
                    GuideProcess(result.callPatientData).run()
                }

                else -> {}
            }
            phoneKeypad.resetNumber()
            result = HomeSceneWork(phoneKeypad).run()
        }
    }

    companion object {
        /**
         * When isNotPause is false, a pause scene with UserAbort as its reason is shown before
         * moving, and cancelling it returns without any move attempt.
         */
        suspend fun runMoveToPos(poi: String, isNotPause: Boolean): Boolean {
            if (!isNotPause) {
                val ret = MovePauseGuideSceneWork(
                    poi, MoveProgressGuideSceneWork.Result.UserAbort,
                    `LiveLiterals$ServiceProcessKt`.`Int$arg_2$call_$init$$$this$call_run$arg_0$call_EQEQ$cond$if$branch$if$fun_runMoveToPos$class_Companion$class_ServiceProcess`(),
                    `LiveLiterals$ServiceProcessKt`.`Int$arg_3$call_$init$$$this$call_run$arg_0$call_EQEQ$cond$if$branch$if$fun_runMoveToPos$class_Companion$class_ServiceProcess`()
                ).run()
                if (ret == MovePauseGuideSceneWork.Result.CANCEL) {
                    return `LiveLiterals$ServiceProcessKt`.`Boolean$branch$if$branch$if$fun_runMoveToPos$class_Companion$class_ServiceProcess`()
                }
            }

            // number of retries so far, handed to the pause scene
            var cnt = 0
            // cnt counts retries: the first failure passes 0 to the pause scene, the next one
            // passes 1, and so on.
            var result = MoveProgressGuideSceneWork(poi).run()
            while (result !is MoveProgressGuideSceneWork.Result.Ok) {
                if (result is MoveProgressGuideSceneWork.Result.StartNavigationResultResult) {
                    if (result.startNavigationResult is RobotManager.StartNavigationResult.OnResult) {
                        // A navigation result of OnResult with status 1 ends the move at once,
                        // without showing a pause scene.
                        if (result.startNavigationResult.status == 1) {
                            return `LiveLiterals$ServiceProcessKt`.`Boolean$branch$if$branch_1$when$body$loop$fun_runMoveToPos$class_Companion$class_ServiceProcess`()
                        }
                    }
                }
                // Every other non-Ok result is shown in a pause scene together with the current
                // retry count.
                val ret = MovePauseGuideSceneWork(
                    poi, result, cnt, `LiveLiterals$ServiceProcessKt`.`Int$arg_3$call_$init$$$this$call_run$val_tmp2_subject$body$loop$fun_runMoveToPos$class_Companion$class_ServiceProcess`()
                ).run()
                if (ret == MovePauseGuideSceneWork.Result.CANCEL) {
                    return `LiveLiterals$ServiceProcessKt`.`Boolean$fun_runMoveToPos$class_Companion$class_ServiceProcess`()
                }
                // This guard returns before cnt += 1 could overflow past Int.MAX_VALUE.
                if (cnt == Int.MAX_VALUE) {
                    return `LiveLiterals$ServiceProcessKt`.`Boolean$fun_runMoveToPos$class_Companion$class_ServiceProcess`()
                }
                cnt += 1
                result = MoveProgressGuideSceneWork(poi).run()
            }
            // The loop exits only when the progress scene reports Ok.
            return `LiveLiterals$ServiceProcessKt`.`Boolean$branch$when$body$loop$fun_runMoveToPos$class_Companion$class_ServiceProcess`()
        }
    }
}
