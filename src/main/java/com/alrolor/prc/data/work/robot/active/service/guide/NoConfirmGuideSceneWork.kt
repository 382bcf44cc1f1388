/*
 * Shows and drives a guide-confirmation scene for a called patient. NoConfirmGuideSceneWork.run
 * publishes a SceneView.GuideNoConfirm through updateView, and GuideNoConfirmSceneScreen renders
 * it with the patient name, position code, a countdown and three buttons. While run waits, one
 * coroutine repeats a TTS of the name depending on RobotManager.isPersonSf, a second stops that
 * speech, and a third counts up to timeoutSec. The button callbacks and the counter all feed
 * resultChannel, and the first Result received ends run and cancels the loops.
 */
package com.alrolor.prc.data.work.robot.active.service.guide

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle

import com.alrolor.prc.R
import com.alrolor.prc.data.work.robot.active.service.Service
import com.alrolor.prc.data.work.robot.active.service.ServiceImageBg
import com.alrolor.prc.data.work.robot.active.service.ServiceMainText1
import com.alrolor.prc.ui.LpImage
import com.alrolor.prc.ui.LpImageTextButton
import com.alrolor.prc.view.scene.SceneView
import com.alrolor.prc.data.RobotManager
import com.alrolor.prc.data.ServiceManager
import com.alrolor.prc.data.work.robot.active.service.SceneWork
import com.alrolor.prc.data.work.robot.active.service.ServiceMqttManager
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel

@Composable
fun GuideNoConfirmSceneScreen(guideNoConfirmSceneView: SceneView.GuideNoConfirm) {
    ServiceImageBg(R.drawable.scene_input_guide_bg) {
        LpImage(
            x = 296,
            y = 216,
            width = 394,
            height = 47,
            id = R.drawable.scene_guide_no_confirm_text
        )
        LpImage(
            x = 276,
            y = 283,
            width = 438,
            height = 36,
            id = R.drawable.scene_guide_no_confirm_text2
        )

        // The sentence reads: highlighted patNm, the first resource string plus a space,
        // highlighted posCd, then the second resource string.
        val mainText = buildAnnotatedString {

            withStyle(style = SpanStyle(color = Service.highlightTextColor)) {
                append(guideNoConfirmSceneView.callPatientData.patNm)
            }

            append(stringResource(R.string.scene_guide_no_confirm_main_1) + " ")

            withStyle(style = SpanStyle(color = Service.highlightTextColor)) {
                append(guideNoConfirmSceneView.callPatientData.posCd)
            }
            append(stringResource(R.string.scene_guide_no_confirm_main_2))
        }
        ServiceMainText1(mainText)

        LpImageTextButton(
            x = 78,
            y = 331,
            w = 429,
            h = 100,
            id = R.drawable.scene_guide_no_confirm_start_btn,
            text = "안내 시작",
            color = Service.basicTextColor,
            fontSize = 50,
            onClick = guideNoConfirmSceneView.onStart
        )

        // The cancel and 나중에 buttons share y 440 and size; their x values are 800 - 277 = 523 and
        // 523 + 277 = 800. Cancel shows the remaining seconds passed in as countSec.
        LpImageTextButton(
            x = 800 - 277,
            y = 440,
            w = 199,
            h = 72,
            id = R.drawable.scene_guide_no_confirm_cancel_btn,
            text = "취소(" + guideNoConfirmSceneView.countSec + "초)",
            color = Service.grayTextColor,
            fontSize = 40,
            onClick = guideNoConfirmSceneView.onCancel
        )
        LpImageTextButton(
            x = 523 + 277,
            y = 440,
            w = 199,
            h = 72,
            id = R.drawable.scene_guide_no_confirm_cancel_btn,
            text = "나중에",
            color = Service.grayTextColor,
            fontSize = 40,
            onClick = guideNoConfirmSceneView.onDelay
        )
    }
}

/**
 * Holds the patient data that the scene renders and the TTS loop speaks. The outcome is one of
 * Result's three values; 나중에 is handled by resetting the count, not as a Result.
 */
class NoConfirmGuideSceneWork(private val callPatientData: ServiceMqttManager.CallPatientData): SceneWork() {
    enum class Result {
        START,
        CANCEL,
        TIMEOUT
    }

    /**
     * Shared by ttsJob and personCheckJob. It is set when the name is spoken, so the checker calls
     * stopText only after speech has started.
     */
    private var isTtsCall = false

    /**
     * Read from ServiceManager on every access, so the countdown limit and the displayed remaining
     * seconds follow its current value.
     */
    override val timeoutSec get() = ServiceManager.callPatientConfirmTimeoutSec

    /**
     * Channel with no buffer: each send suspends until run's receive takes it, and run takes only
     * the first one.
     */
    private val resultChannel = Channel<Result>()
    override fun updateView() {
        setSceneView(
            SceneView.GuideNoConfirm(
                callPatientData = callPatientData,
                countSec = timeoutSec - elapseSec,
                onStart = {
                    onStart()
                },
                onCancel = {
                    onCancel()
                },
                onDelay = {
                    onDelay()
                }
            )
        )
    }

    suspend fun run(): Result {
        registerWork()
        // Launched on MainScope, so the message send runs apart from the coroutineScope below and
        // is not cancelled when run returns.
        MainScope().launch {
            val data1 = LiveLiteralsNoConfirmGuideSceneWorkKt.String_0_str_arg_0_call_sendSendMessage_fun__anonymous__arg_2_call_launch_fun_run_class_NoConfirmGuideSceneWork() + callPatientData.patNm
            val data2 = LiveLiteralsNoConfirmGuideSceneWorkKt.String_0_str_arg_1_call_sendSendMessage_fun__anonymous__arg_2_call_launch_fun_run_class_NoConfirmGuideSceneWork() + callPatientData.patNm + LiveLiteralsNoConfirmGuideSceneWorkKt.String_2_str_arg_1_call_sendSendMessage_fun__anonymous__arg_2_call_launch_fun_run_class_NoConfirmGuideSceneWork()
            ServiceMqttManager.sendSendMessage(data1, data2)
        }

        // coroutineScope returns only after all three children finish. Their loops never end on
        // their own, so the cancels in the finally block are what let run return.
        return coroutineScope {
            // 사람 감지 상태에 따라 환자 이름 안내 TTS 반복
            val ttsJob = launch {
                while(true) {
                    // Speaks when presence is unknown (null) or equals the literal compared here.
                    // Otherwise it only waits out the outer delay before checking again.
                    if(RobotManager.isPersonSf.value == null || RobotManager.isPersonSf.value == LiveLiteralsNoConfirmGuideSceneWorkKt.Boolean_arg_1_call_EQEQ_else_cond_if_body_loop_fun__anonymous__arg_2_call_launch_val_ttsJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWork()) {
                        isTtsCall = LiveLiteralsNoConfirmGuideSceneWorkKt.Boolean_arg_0_call__set_isTtsCall__branch_if_body_loop_fun__anonymous__arg_2_call_launch_val_ttsJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWork()
                        val sb = StringBuffer()

                        // The name is spelled one character at a time, with the same literal
                        // appended after each, so a three-character name gets three separators.
                        callPatientData.patNm.forEach {
                            sb.append(it)
                            sb.append(LiveLiteralsNoConfirmGuideSceneWorkKt.String_arg_0_call_append_1_fun__anonymous__arg_0_call_forEach_branch_if_body_loop_fun__anonymous__arg_2_call_launch_val_ttsJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWork())
                        }

                        val text = sb.toString() + LiveLiteralsNoConfirmGuideSceneWorkKt.String_1_str_arg_0_call_playText_branch_if_body_loop_fun__anonymous__arg_2_call_launch_val_ttsJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWork()
                        RobotManager.playText(text, 1.0f)
                        delay(LiveLiteralsNoConfirmGuideSceneWorkKt.Long_arg_0_call_delay_branch_if_body_loop_fun__anonymous__arg_2_call_launch_val_ttsJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWork())
                    }
                    delay(LiveLiteralsNoConfirmGuideSceneWorkKt.Long_arg_0_call_delay_body_loop_fun__anonymous__arg_2_call_launch_val_ttsJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWork())
                }
            }
            // TTS 호출 후 사람 감지 상태에 따라 TTS 중단
            val personCheckJob = launch {
                while(true) {
                    // Stops speech once per spoken TTS. After stopText the flag is reset, so later
                    // matches are skipped until ttsJob speaks again.
                    if(isTtsCall && RobotManager.isPersonSf.value == LiveLiteralsNoConfirmGuideSceneWorkKt.Boolean_arg_1_call_EQEQ_branch_cond_if_body_loop_fun__anonymous__arg_2_call_launch_val_personCheckJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWork()) {
                        RobotManager.stopText()
                        isTtsCall = LiveLiteralsNoConfirmGuideSceneWorkKt.Boolean_arg_0_call__set_isTtsCall__branch_if_body_loop_fun__anonymous__arg_2_call_launch_val_personCheckJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWork()
                    }
                    delay(LiveLiteralsNoConfirmGuideSceneWorkKt.Long_arg_0_call_delay_body_loop_fun__anonymous__arg_2_call_launch_val_personCheckJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWork())
                }
            }
            val job = launch {
                // Redraws before each wait, so the button's count is refreshed on every step.
                // TIMEOUT is sent only if elapseSec reaches timeoutSec before a button result
                // arrives.
                while (elapseSec < timeoutSec) {
                    updateView()
                    delay(LiveLiteralsNoConfirmGuideSceneWorkKt.Long_arg_0_call_delay_body_loop_fun__anonymous__arg_2_call_launch_val_countJob_fun__anonymous__arg_0_call_coroutineScope_fun_run_class_NoConfirmGuideSceneWork())
                    incElapseSec()
                }
                resultChannel.send(Result.TIMEOUT)
            }

            try {
                // Returns whichever Result arrives first: START, CANCEL or TIMEOUT.
                resultChannel.receive()
            } finally {
                ttsJob.cancel()
                personCheckJob.cancel()
                job.cancel()
                // 카운트 실행이 끝나면 무조건 tts 중단
                RobotManager.stopText()
            }
        }
    }

    /**
     * Launched on MainScope because the click callback cannot suspend, while send suspends until
     * run receives.
     */
    private fun onStart() {
        MainScope().launch {
            resultChannel.send(Result.START)
        }

    }

    private fun onCancel() {
        MainScope().launch {
            resultChannel.send(Result.CANCEL)
        }
    }

    /**
     * 나중에 yields no Result. It calls resetElapseSec and redraws at once, and the counting and TTS
     * loops keep running.
     */
    private fun onDelay() {
        resetElapseSec()
        updateView()
    }
}
