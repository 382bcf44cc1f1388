package com.alrolor.prc.data.work.robot.active.service.guide

import com.alrolor.prc.data.RobotManager
import com.alrolor.prc.data.ServiceManager
import com.alrolor.prc.data.work.robot.active.service.SceneWork
import com.alrolor.prc.data.work.robot.active.service.ServiceMqttManager
import com.alrolor.prc.data.work.robot.active.service.common.PhoneKeypad
import com.alrolor.prc.view.scene.SceneView
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel

/**
 * 환자 안내 장면 안에서 일어나는 '전화번호 확인 안내' 작업
 */
class PhoneNumberConfirmGuideSceneWork(
    private val callPatientData: ServiceMqttManager.CallPatientData,
    private val tryCount: Int /*지정된 시도 횟수일 때만 service mqtt 송신*/
) :
    SceneWork() {

    override fun getTimeoutSec(): Int {
        return ServiceManager.callPatientConfirmTimeoutSec
    }

    private var isTtsCall = false

    private val resultChannel = Channel<Result>()
    private val phoneKeypad =
        PhoneKeypad("", false)

    /**
     * Suspends until the first Result and stops every loop it started before returning.
     */
    suspend fun run(): Result {
        registerWork()

        /* 전화번호 확인 시작 mqtt 송신 -> 지정된 tryCount 인 경우에만 송신함 */
        if (tryCount == `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Int$arg_1$call_EQEQ$cond$if$fun_run$class_PhoneNumberConfirmGuideSceneWork`()) {
            // Sent in MainScope, outside coroutineScope, so the message does not delay this work
            // and is not cancelled when run returns.
            MainScope().launch {
                ServiceMqttManager.sendSendMessage(
                    `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_run$class_PhoneNumberConfirmGuideSceneWork`() + callPatientData.patNm,
                    `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_run$class_PhoneNumberConfirmGuideSceneWork`() + callPatientData.patNm + `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`String$2$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_run$class_PhoneNumberConfirmGuideSceneWork`()
                )
            }
        }

        return coroutineScope {
            val countJob = launch {
                // elapseSec counts up toward the timeout. onDelay resets it to zero, so each delay
                // press restarts the full countdown shown as counter.
                while (elapseSec < getTimeoutSec()) {
                    updateView()
                    delay(`LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$val_countJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_PhoneNumberConfirmGuideSceneWork`())
                    incElapseSec()
                }

                // Running out of time gives the same Cancel result as the cancel button.
                resultChannel.send(Result.Cancel)
            }

            val phoneKeypadJob = launch {
                while (true) {
                    val key = phoneKeypad.receiveKey()
                    updateView()
                    // Keys other than Enter only refresh the keypad view; Enter hands back
                    // whatever number is entered so far, which may be empty.
                    if (key is PhoneKeypad.Key.Enter) {
                        resultChannel.send(Result.EnterFromPhoneKeypad(phoneKeypad.getNumber()))
                    }
                }
            }

            /* ttsJob , personCheckJob 상태 체크 */
            val ttsJob = launch {
                while (true) { /* 사람 없음 */
                    // Speech starts only when absence is known; a null state (not yet known)
                    // counts as neither absent nor present.
                    if (RobotManager.isPersonSf().value != null && !RobotManager.isPersonSf().value!!) {
                        isTtsCall =
                            `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Boolean$arg_0$call_$set_isTtsCall$$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$val_ttsJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_PhoneNumberConfirmGuideSceneWork`()
                        RobotManager.playText(
                            callPatientData.patNm + `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`String$1$str$arg_0$call_playText$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$val_ttsJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_PhoneNumberConfirmGuideSceneWork`(),
                            1.0f
                        )
                        delay(`LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Long$arg_0$call_delay$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$val_ttsJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_PhoneNumberConfirmGuideSceneWork`())
                    }
                    delay(`LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$val_ttsJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_PhoneNumberConfirmGuideSceneWork`())
                }
            }

            /* ttsJob , personCheckJob 상태 체크 */
            val personCheckJob = launch {
                while (true) {
                    // Speech is stopped only if this work started it, so a person standing there
                    // does not cut off speech from elsewhere.
                    if (RobotManager.isPersonSf().value != null && RobotManager.isPersonSf().value!! && isTtsCall) { /* 사람 & isTtsCall */
                        RobotManager.stopText()
                        isTtsCall =
                            `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Boolean$arg_0$call_$set_isTtsCall$$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$val_personCheckJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_PhoneNumberConfirmGuideSceneWork`()
                    }
                    delay(`LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$val_personCheckJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_PhoneNumberConfirmGuideSceneWork`())
                }
            }

            try {
                // The first result to arrive wins, whether timeout, cancel button or keypad Enter.
                // The loops feeding the channel are cancelled right after, so later results are
                // never read.
                return@coroutineScope resultChannel.receive()
            } finally {
                // All four loops run forever or until timeout, so they must be cancelled here or
                // coroutineScope would never return. Stopping speech last keeps an announcement
                // from outliving this scene.
                ttsJob.cancel()
                personCheckJob.cancel()
                countJob.cancel()
                phoneKeypadJob.cancel()

                RobotManager.stopText()
            }
        }
    }

    override fun updateView() {
        setSceneView(
            SceneView.PhoneNumberConfirmGuide(
                callPatientData = callPatientData,
                counter = getTimeoutSec() - elapseSec,
                phoneKeypadView = phoneKeypad.getPhoneKeypadView(),
                onCancel = ::onCancel,
                onDelay = ::onDelay
            )
        )
    }

    private fun onCancel() {
        MainScope().launch {
            resultChannel.send(Result.Cancel)
        }
    }

    private fun onDelay() {
        resetElapseSec()
        updateView()
    }

    sealed class Result {
        object Cancel : Result()
        class EnterFromPhoneKeypad(val number: String) : Result()
    }
}
