/*
 * Runs one timed phone-number confirmation step for a called patient and draws its screen. run
 * launches four coroutines in one scope. The first is a countdown that redraws every tick and
 * yields Cancel when elapseSec reaches timeoutSec. The second reads the keypad and yields the
 * typed number on Enter, while the last two start or stop speech depending on
 * RobotManager.isPersonSf. Whichever result reaches resultChannel first is returned; then every
 * job is cancelled and speech is stopped. Each redraw packs the remaining seconds, the keypad view
 * and the onCancel/onDelay callbacks into a SceneView.PhoneNumberConfirmGuide, which
 * PhoneNumberConfirmGuideSceneScreen renders.
 */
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
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import com.alrolor.prc.R
import com.alrolor.prc.data.work.robot.active.service.Service
import com.alrolor.prc.data.work.robot.active.service.ServiceBlackBg
import com.alrolor.prc.data.work.robot.active.service.common.PhoneKeypadScreen
import com.alrolor.prc.ui.LpImage
import com.alrolor.prc.ui.LpImageTextButton
import com.alrolor.prc.ui.LpText

/**
 * 환자 안내 장면 안에서 일어나는 '전화번호 확인 안내' 작업
 */
class PhoneNumberConfirmGuideSceneWork(
    private val callPatientData: ServiceMqttManager.CallPatientData,
    private val tryCount: Int /*지정된 시도 횟수일 때만 service mqtt 송신*/
) :
    SceneWork() {

    /**
     * Read from ServiceManager on every access, so the countdown loop and the remaining seconds
     * shown see a change on their next read rather than a value fixed at construction.
     */
    override val timeoutSec: Int
        get() = ServiceManager.callPatientConfirmTimeoutSec

    /**
     * Shared by ttsJob, which sets it when it starts speech, and personCheckJob, which reads it to
     * decide whether to stop speech and then resets it.
     */
    private var isTtsCall = false

    /**
     * Rendezvous channel with no buffer: a send suspends until run receives. Only the first value
     * received decides the result, and senders launched inside the scope are cancelled by the
     * finally block.
     */
    private val resultChannel = Channel<Result>()
    /**
     * Holds the digits typed so far; its number is what EnterFromPhoneKeypad carries, and its view
     * is redrawn after each key.
     */
    private val phoneKeypad =
        PhoneKeypad("", false)

    /**
     * Suspends until the patient enters a number, or until the step is cancelled by timeout or the
     * cancel button, and returns which of these happened.
     */
    suspend fun run(): Result {
        registerWork()

        /* 전화번호 확인 시작 mqtt 송신 -> 지정된 tryCount 인 경우에만 송신함 */
        if (tryCount == `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Int$arg_1$call_EQEQ$cond$if$fun_run$class_PhoneNumberConfirmGuideSceneWork`()) {
            // Sent only when tryCount equals the fixed count in the condition above. It is
            // launched fire-and-forget on a main scope, so the confirmation flow does not wait for
            // the send; the message pairs fixed text with patNm.
            MainScope().launch {
                ServiceMqttManager.sendSendMessage(
                    `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_run$class_PhoneNumberConfirmGuideSceneWork`() + callPatientData.patNm,
                    `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_run$class_PhoneNumberConfirmGuideSceneWork`() + callPatientData.patNm + `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`String$2$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_run$class_PhoneNumberConfirmGuideSceneWork`()
                )
            }
        }

        // coroutineScope does not return until all its children finish. The four loops below never
        // end on their own, so the finally block must cancel them, or run would hang after a
        // result arrives.
        return coroutineScope {
            val countJob = launch {
                // elapseSec is checked anew on every tick, so onDelay's call to resetElapseSec
                // takes effect at the next check.
                while (elapseSec < timeoutSec) {
                    // Redraws before waiting so the remaining seconds shown match the current
                    // elapseSec.
                    updateView()
                    delay(`LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$val_countJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_PhoneNumberConfirmGuideSceneWork`())
                    incElapseSec()
                }

                // Reached only when the timer runs out; a timeout is reported the same way as a
                // press of the cancel button.
                resultChannel.send(Result.Cancel)
            }

            // Runs until cancelled; every key, Enter included, redraws the keypad.
            val phoneKeypadJob = launch {
                while (true) {
                    val key = phoneKeypad.receiveKey()
                    updateView()
                    // Only Enter ends the step; other keys only trigger the redraw above.
                    if (key is PhoneKeypad.Key.Enter) {
                        // No length check is made here; whatever number holds at the moment Enter
                        // is pressed is sent.
                        resultChannel.send(Result.EnterFromPhoneKeypad(phoneKeypad.number))
                    }
                }
            }

            /* ttsJob , personCheckJob 상태 체크 */
            val ttsJob = launch {
                while (true) { /* 사람 없음 */
                    // A null value means presence is unknown, and then neither this loop nor
                    // personCheckJob acts.
                    if (RobotManager.isPersonSf.value != null && !RobotManager.isPersonSf.value!!) {
                        isTtsCall =
                            `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Boolean$arg_0$call_$set_isTtsCall$$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$val_ttsJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_PhoneNumberConfirmGuideSceneWork`()
                        // Speaks patNm followed by fixed text. The extra delay after it spaces out
                        // repeats while nobody is present, on top of the regular delay below.
                        RobotManager.playText(
                            callPatientData.patNm + `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`String$1$str$arg_0$call_playText$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$val_ttsJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_PhoneNumberConfirmGuideSceneWork`(),
                            1.0f
                        )
                        delay(`LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Long$arg_0$call_delay$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$val_ttsJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_PhoneNumberConfirmGuideSceneWork`())
                    }
                    // Poll interval applied on every pass, whether or not speech was started.
                    delay(`LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$val_ttsJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_PhoneNumberConfirmGuideSceneWork`())
                }
            }

            /* ttsJob , personCheckJob 상태 체크 */
            val personCheckJob = launch {
                while (true) {
                    // Acts only when a person is present and isTtsCall is set, so a person merely
                    // standing there does not trigger stopText on every poll.
                    if (RobotManager.isPersonSf.value != null && RobotManager.isPersonSf.value!! && isTtsCall) { /* 사람 & isTtsCall */
                        RobotManager.stopText()
                        // Clearing the flag makes stopText run once per spoken prompt instead of
                        // on every poll.
                        isTtsCall =
                            `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Boolean$arg_0$call_$set_isTtsCall$$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$val_personCheckJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_PhoneNumberConfirmGuideSceneWork`()
                    }
                    delay(`LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$val_personCheckJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_PhoneNumberConfirmGuideSceneWork`())
                }
            }

            try {
                // Suspends until the first of timeout, Enter or cancel button sends a result.
                return@coroutineScope resultChannel.receive()
            } finally {
                // The finally block also runs if run itself is cancelled while waiting, so the
                // jobs are stopped on every exit path.
                ttsJob.cancel()
                personCheckJob.cancel()
                countJob.cancel()
                phoneKeypadJob.cancel()

                // Ensures no prompt keeps speaking after the step ends, even if personCheckJob
                // never stopped it.
                RobotManager.stopText()
            }
        }
    }

    /**
     * Builds a fresh view snapshot on each call; countSec is the remaining time, e.g. timeoutSec
     * 30 and elapseSec 12 give 18.
     */
    override fun updateView() {
        setSceneView(
            SceneView.PhoneNumberConfirmGuide(
                callPatientData = callPatientData,
                countSec = timeoutSec - elapseSec,
                phoneKeypadView = phoneKeypad.getPhoneKeypadView(),
                onCancel = ::onCancel,
                onDelay = ::onDelay
            )
        )
    }

    /**
     * Bound to the cancel button. It is launched on a separate main scope because a click callback
     * cannot suspend while send waits for run to receive.
     */
    private fun onCancel() {
        MainScope().launch {
            resultChannel.send(Result.Cancel)
        }
    }

    /**
     * Bound to the second button. It calls resetElapseSec and redraws at once, so the new
     * remaining time shows without waiting for the next tick.
     */
    private fun onDelay() {
        resetElapseSec()
        updateView()
    }

    /**
     * Cancel covers both timeout and the cancel button, so callers cannot tell them apart.
     */
    sealed class Result {
        object Cancel : Result()
        /**
         * number is the keypad contents when Enter was pressed.
         */
        class EnterFromPhoneKeypad(val number: String) : Result()
    }
}

/**
 * Draws the whole step from the view snapshot alone, at fixed positions; it holds no state, so
 * what it shows changes only when updateView supplies a new snapshot.
 */
@Composable
fun PhoneNumberConfirmGuideSceneScreen(phoneNumberConfirmGuideSceneView: SceneView.PhoneNumberConfirmGuide) {
    ServiceBlackBg {
        PhoneKeypadScreen(
            `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Int$arg_0$call_PhoneKeypadScreen$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`(),
            `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Int$arg_1$call_PhoneKeypadScreen$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`(),
            phoneNumberConfirmGuideSceneView.phoneKeypadView
        )

        // Main message: patNm and posCd are highlighted in Service.highlightTextColor and joined
        // by two string resources and fixed text, with the rest in white.
        LpText(
            `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Int$arg_0$call_LpText$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`(),
            `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Int$$this$call_minus$arg_1$call_LpText$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`() - `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Int$arg_0$call_minus$arg_1$call_LpText$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`(),
            1920,
            `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Int$arg_3$call_LpText$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`(),
            buildAnnotatedString {
                withStyle(
                    SpanStyle(
                        color = Service.highlightTextColor
                    )
                ){
                    append(phoneNumberConfirmGuideSceneView.callPatientData.patNm)
                }
                // stringResource can be called here because buildAnnotatedString and withStyle are
                // inline, so the call still runs in this composable's context.
                append(stringResource(id = R.string.scene_guide_no_confirm_main_1) + `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_4$call_LpText$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`())
                withStyle(
                    SpanStyle(
                        color = Service.highlightTextColor
                    )
                ){
                    append(phoneNumberConfirmGuideSceneView.callPatientData.posCd)
                }
                append(stringResource(id = R.string.scene_guide_no_confirm_main_2))
            },
            Color.White,
            `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Int$arg_6$call_LpText$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`(),
        )

        // Cancel button whose label wraps countSec in fixed text, so it shows the remaining
        // seconds and changes with each tick's redraw.
        LpImageTextButton(
            `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Int$$this$call_minus$val_tmp0_x$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`() - `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Int$arg_0$call_minus$val_tmp0_x$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`(),
            `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Int$arg_1$call_LpImageTextButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`(),
            `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Int$arg_2$call_LpImageTextButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`(),
            `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Int$arg_3$call_LpImageTextButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`(),
            R.drawable.scene_guide_phone_number_confirm_cancel_btn,
            `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`String$0$str$val_tmp3_text$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`() + phoneNumberConfirmGuideSceneView.countSec + `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`String$2$str$val_tmp3_text$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`(),
            Service.grayTextColor,
            fontSize = 30,
            phoneNumberConfirmGuideSceneView.onCancel
        )

        // Uses the same drawable as the cancel button but a fixed label, and is wired to onDelay
        // to restart the countdown.
        LpImageTextButton(
            `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Int$$this$call_plus$val_tmp6_x$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`() + `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Int$arg_0$call_plus$val_tmp6_x$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`(),
            `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Int$arg_1$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`(),
            `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Int$arg_2$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`(),
            `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Int$arg_3$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`(),
            R.drawable.scene_guide_phone_number_confirm_cancel_btn,
            `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`String$arg_5$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`(),
            Service.grayTextColor,
            fontSize = 30,
            phoneNumberConfirmGuideSceneView.onDelay
        )

        // Static warning image; it takes no data from the view.
        LpImage(
            `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Int$arg_0$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`(),
            `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Int$arg_1$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`(),
            `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Int$arg_2$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`(),
            `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Int$arg_3$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`(),
            R.drawable.scene_guide_phone_number_confirm_warning_text
        )
    }
}
