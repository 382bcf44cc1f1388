/*
 * Shows a paused-move guide that lets the user retry or cancel the trip to a point and picks one
 * on its own when a countdown runs out. run registers the work, then starts a timer that redraws
 * the view every second and, at timeoutSec, sends a default result. run then waits on a channel
 * for the first result from either that timer or the retry and cancel buttons, and cancels the
 * timer once a result arrives. The composable draws the point, the attempt counter, a message for
 * the pause reason and two buttons. Only one button shows the countdown: the one whose action the
 * timer will choose.
 */
package com.alrolor.prc.data.work.robot.active.service.common

import com.alrolor.prc.data.work.robot.active.service.SceneWork
import com.alrolor.prc.view.scene.SceneView
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import com.alrolor.prc.R
import com.alrolor.prc.data.RobotManager
import com.alrolor.prc.data.work.robot.active.service.Service
import com.alrolor.prc.data.work.robot.active.service.ServiceImageBg
import com.alrolor.prc.data.work.robot.active.system.SystemMainText
import com.alrolor.prc.ui.lpToSp

/**
 * Holds one pause decision for a move to poi: reason is why the move stopped, and tryCount against
 * tryCountMax decides whether retrying is still allowed when the time runs out.
 */
class MovePauseGuideSceneWork(private val poi: String, private val reason: MoveProgressGuideSceneWork.Result,
                              private val tryCount: Int, private val tryCountMax: Int) : SceneWork() {
    /**
     * The decision returned by run to its caller.
     */
    enum class Result {
        CANCEL, // 주행 취소
        RETRY // 주행 재개
    }
    /**
     * Also the number of one-second ticks in run, so the countdown shown goes from 10 down to 1.
     */
    override val timeoutSec = 10 // 10초 조건 만족 시 주행 재개 또는 취소
    /**
     * A rendezvous channel: each send suspends until run's single receive takes it, so only the
     * first result sent counts for a run call.
     */
    private val resultChannel = Channel<Result>()

    /**
     * The remaining seconds are timeoutSec minus elapseSec, for example 10 - 3 = 7 after three
     * ticks, and the button callbacks are wired to this work's channel senders.
     */
    override fun updateView() {
        // 화면 갱신
        setSceneView(SceneView.MovePauseGuide(poi, reason, tryCount, tryCountMax,
                this.timeoutSec - this.elapseSec, onRetry = { onRetry() }, onCancel = { onCancel() }))
    }

    /**
     * Suspends until a result exists and never returns before the timer coroutine has ended,
     * because coroutineScope waits for its children.
     */
    suspend fun run(): Result {
        // run 호출 시 화면에 등록하고
        registerWork()

        // The timer is a child of this scope, so leaving the scope needs the job to finish or be
        // cancelled.
        return coroutineScope {

            // 10초 경과 시 재시도 가능하면 주행 재개, 아니면 주행 취소
            val job = launch {
                // The view is drawn before each one-second delay, so the remaining count shows 10
                // down to 1 before the timeout result is sent.
                repeat(this@MovePauseGuideSceneWork.timeoutSec) {
                    // Drawing before the delay makes the first frame appear at once, with the full
                    // count, right after registerWork.
                    updateView()
                    delay(1000L)
                    // elapseSec is advanced after the wait, so the next updateView shows one
                    // second less.
                    incElapseSec()
                }
                // Default at timeout: tryCount 2 with tryCountMax 3 gives RETRY; 3 with 3 gives
                // CANCEL, so retrying stops once the maximum is reached.
                resultChannel.send(if (tryCount < tryCountMax) Result.RETRY else Result.CANCEL)
            }

            // 결과 수신 후 타이머 작업 취소
            try {
                // Takes whichever result comes first, from the timer or from a button click.
                resultChannel.receive()
            } finally {
                // In finally, so the timer also stops if receive is cancelled; without it a button
                // result would leave coroutineScope waiting for the whole countdown.
                job.cancel()
            }
        }
    }


    /**
     * Button callbacks are not suspending, so the send runs in a new main-thread coroutine, and
     * that coroutine stays suspended until run receives.
     */
    private fun onRetry() {
        MainScope().launch {
            resultChannel.send(Result.RETRY)
        }
    }

    /**
     * Same path as onRetry, with CANCEL as the value sent.
     */
    private fun onCancel() {
        MainScope().launch {
            resultChannel.send(Result.CANCEL)
        }
    }
}

/**
 * Draws the MovePauseGuide view state; all values come from that object, and the two buttons call
 * back into the work through onRetry and onCancel.
 */
@Composable
fun PauseMoveToDestSceneScreen(
    movePauseGuideSceneView: SceneView.MovePauseGuide
) {
    ServiceImageBg(
        bgId = R.drawable.scene_guide_move_pause_bg
    ) {
        // One annotated string with four parts in order: the point, the attempt counter, then the
        // reason message.
        SystemMainText(
            text = buildAnnotatedString {
                withStyle(
                    SpanStyle(
                        color = Service.highlightTextColor
                    )
                ) {
                    // The destination point name, drawn in the highlight color.
                    append(movePauseGuideSceneView.poi)
                }
                append(`LiveLiterals$MovePauseGuideSceneWorkKt`.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`())
                withStyle(
                    SpanStyle(
                        fontSize = lpToSp(80)
                    )
                ) {
                    // The attempt line joins literal text, tryCount plus a fixed integer, and
                    // tryCountMax, in a smaller font than the main text.
                    append(`LiveLiterals$MovePauseGuideSceneWorkKt`.`String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`() + (movePauseGuideSceneView.tryCount + `LiveLiterals$MovePauseGuideSceneWorkKt`.`Int$arg_0$call_plus$1$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`()) + `LiveLiterals$MovePauseGuideSceneWorkKt`.`String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`() + movePauseGuideSceneView.tryCountMax + `LiveLiterals$MovePauseGuideSceneWorkKt`.`String$4$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`())
                }
                // The reason message uses the warning color and a smaller size still.
                withStyle(
                    SpanStyle(
                        color = Service.warningTextColor,
                        fontSize = lpToSp(60)
                    )
                ) {
                    // The message is picked by the reason's subtype; the when expression has a
                    // branch for each reason subtype that appears here.
                    append(
                        when (val reason = movePauseGuideSceneView.reason) {
                            is MoveProgressGuideSceneWork.Result.Ok -> {
                                `LiveLiterals$MovePauseGuideSceneWorkKt`.`String$branch$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`()
                            }

                            is MoveProgressGuideSceneWork.Result.NotExistPoi -> {
                                `LiveLiterals$MovePauseGuideSceneWorkKt`.`String$branch_1$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`()
                            }

                            is MoveProgressGuideSceneWork.Result.StartNavigationResultResult -> {
                                // Navigation start failures are split again by their own subtype,
                                // and each one embeds its own fields in the text.
                                when (val startNavigationResult = reason.startNavigationResult) {
                                    is RobotManager.StartNavigationResult.Result -> {
                                        // A plain result shows only its result value between
                                        // literal text.
                                        `LiveLiterals$MovePauseGuideSceneWorkKt`.`String$0$str$branch$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`() + startNavigationResult.result + `LiveLiterals$MovePauseGuideSceneWorkKt`.`String$2$str$branch$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`()
                                    }

                                    is RobotManager.StartNavigationResult.OnResult -> {
                                        // A callback result shows both the status and the
                                        // responseString.
                                        `LiveLiterals$MovePauseGuideSceneWorkKt`.`String$0$str$branch_1$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`() + startNavigationResult.status + `LiveLiterals$MovePauseGuideSceneWorkKt`.`String$2$str$branch_1$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`() + startNavigationResult.responseString + `LiveLiterals$MovePauseGuideSceneWorkKt`.`String$4$str$branch_1$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`()
                                    }

                                    is RobotManager.StartNavigationResult.OnError -> {
                                        // An error shows errorCode followed by errorString.
                                        `LiveLiterals$MovePauseGuideSceneWorkKt`.`String$0$str$branch_2$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`() + startNavigationResult.errorCode + `LiveLiterals$MovePauseGuideSceneWorkKt`.`String$2$str$branch_2$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`() + startNavigationResult.errorString + `LiveLiterals$MovePauseGuideSceneWorkKt`.`String$4$str$branch_2$when$branch_3$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`()
                                    }
                                }
                            }

                            is MoveProgressGuideSceneWork.Result.UserAbort -> {
                                `LiveLiterals$MovePauseGuideSceneWorkKt`.`String$branch_2$when$val_msg$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_SystemMainText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`()
                            }
                        }
                    )
                }
            }
        )
        // The retry label gets the countdown only while tryCount < tryCountMax, the same test run
        // uses to choose RETRY at timeout.
        MoveNoticeButton1(
            onClick = movePauseGuideSceneView.onRetry,
            text = `LiveLiterals$MovePauseGuideSceneWorkKt`.`String$$this$call_plus$arg_1$call_MoveNoticeButton1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`() + when (movePauseGuideSceneView.tryCount < movePauseGuideSceneView.tryCountMax) {
                true -> {
                    // countSec goes between two literal pieces of text, so the label counts down
                    // as updateView redraws.
                    `LiveLiterals$MovePauseGuideSceneWorkKt`.`String$0$str$branch$if$arg_0$call_plus$arg_1$call_MoveNoticeButton1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`() + movePauseGuideSceneView.countSec + `LiveLiterals$MovePauseGuideSceneWorkKt`.`String$2$str$branch$if$arg_0$call_plus$arg_1$call_MoveNoticeButton1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`()
                }

                false -> {
                    // When retries are used up, the retry label has no countdown.
                    `LiveLiterals$MovePauseGuideSceneWorkKt`.`String$else$if$arg_0$call_plus$arg_1$call_MoveNoticeButton1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`()
                }
            }
        )
        // The cancel label uses the opposite test, tryCount >= tryCountMax, so exactly one button
        // shows the countdown; with 3 of 3 tries it is this one.
        MoveNoticeButton2(
            onClick = movePauseGuideSceneView.onCancel,
            text = `LiveLiterals$MovePauseGuideSceneWorkKt`.`String$$this$call_plus$arg_1$call_MoveNoticeButton2$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`() + when (movePauseGuideSceneView.tryCount >= movePauseGuideSceneView.tryCountMax) {
                true -> {
                    // Here countSec marks cancel as the action the timer will take.
                    `LiveLiterals$MovePauseGuideSceneWorkKt`.`String$0$str$branch$if$arg_0$call_plus$arg_1$call_MoveNoticeButton2$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`() + movePauseGuideSceneView.countSec + `LiveLiterals$MovePauseGuideSceneWorkKt`.`String$2$str$branch$if$arg_0$call_plus$arg_1$call_MoveNoticeButton2$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`()
                }

                false -> {
                    // While retries remain, the cancel label has no countdown.
                    `LiveLiterals$MovePauseGuideSceneWorkKt`.`String$else$if$arg_0$call_plus$arg_1$call_MoveNoticeButton2$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_PauseMoveToDestSceneScreen`()
                }
            }
        )
    }
}
