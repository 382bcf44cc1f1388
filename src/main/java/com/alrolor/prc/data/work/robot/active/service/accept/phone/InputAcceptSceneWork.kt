package com.alrolor.prc.data.work.robot.active.service.accept.phone

import com.alrolor.prc.data.RobotManager
import com.alrolor.prc.data.work.robot.active.service.SceneWork
import com.alrolor.prc.data.work.robot.active.service.accept.phone.popup.ReservationData
import com.alrolor.prc.data.work.robot.active.service.common.PhoneKeypad
import com.alrolor.prc.view.caption.CaptionManager
import com.alrolor.prc.view.scene.SceneView

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel

/**
 * 내원한 고객이 전화번호를 직접 입력해서 진료받는 과정을 처리한다.
 */
class InputAcceptSceneWork(
    private val phoneKeypad: PhoneKeypad,
    private val reservationData: ReservationData
) :
    SceneWork() {

    sealed class Result {

        /**
         * Back
         * 이전 화면으로 돌아가기를 요구하고 있다.
         */
        object Back : Result()

        /**
         * EnterFromPhoneKeypad
         * 전화번호를 입력하는 폰 키패드에서 엔터를 눌렀을 때.
         */
        class EnterFromPhoneKeypad(val number: String) : Result()

        /**
         * NoData
         * 입력한 전화번호로 예약이 되어 있지 않음.
         */
        object NoData : Result()

        /**
         * Qr
         * 폰 키패드에서 QR 키를 눌렀을 때.
         */
        object Qr : Result()

        /**
         * SelectFromReservationList
         * 리스트에서 하나의 예약 정보를 선택하였을 경우
         */
        class SelectFromReservationList(val index: Int) : Result()
    }

    override val timeoutSec = 100

    // 예약 정보가 없으면 선택 없음(-1)으로 시작한다.
    private var selIndex: Int =
        if (reservationData.reservationItemArr.isEmpty()) -1 else 0

    /**
     * This is a rendezvous channel: each send suspends until run receives it, and run receives
     * only one result.
     */
    private val resultChannel = Channel<InputAcceptSceneWork.Result>()

    override fun onBegin() {
        super.onBegin()
        // 네비바가 항상 보이게 한다.
        CaptionManager.naviCaptionPart.isShow = true
    }

    override fun onEnd() {
        super.onEnd()
        // 네비바가 항상 보이지 않게 한다.
        CaptionManager.naviCaptionPart.isShow = false
    }

    suspend fun run(): Result {
        registerWork()
        updateView()
        return coroutineScope {
            // 네비바에서 들어오는 명령을 처리한다.
            val navigationJobCaptionJob = launch {
                CaptionManager.naviCaptionPart.receive()
                resultChannel.send(Result.Back)
            }

            // 사람 감지 정보가 없으면 시간 카운트가 끝난 뒤 돌아간다.
            val countJob = launch {
                if (RobotManager.isPersonSf.value == null) {
                    runCountJob {
                        updateView()
                    }
                    resultChannel.send(Result.Back)
                }
            }

            // 사람이 있는 지 없는 지 체크한다.
            val personCheckJob = launch {
                // This job and countJob split on the same check: with no person data the time
                // count decides, otherwise presence does.
                if (RobotManager.isPersonSf.value == null)
                    return@launch

                var noPersonCountSec = 0

                // The counter resets whenever a person is seen, so only about 11 straight seconds
                // without a person (the count goes past 10) end the scene with Back.
                while (true) {

                    val personState = RobotManager.isPersonSf.value!!

                    if (personState) {
                        noPersonCountSec = 0
                    } else {
                        noPersonCountSec++
                    }

                    delay(1000L)

                    if (noPersonCountSec > 10)
                        break
                }

                resultChannel.send(Result.Back)
            }

            // 전화번호 입력용 키패드의 입력을 받는다.
            val phoneKeypadJob = launch {
                var key = phoneKeypad.receiveKey()

                while (true) {
                    // Redrawing before handling the key keeps the shown number in step with the
                    // keypad.
                    updateView()
                    when (key) {
                        is PhoneKeypad.Key.Enter -> {
                            resultChannel.send(
                                Result.EnterFromPhoneKeypad(
                                    phoneKeypad.number
                                )
                            )
                        }
                        is PhoneKeypad.Key.Back -> {  }
                        is PhoneKeypad.Key.Clear -> {  }
                        is PhoneKeypad.Key.Number -> {  }
                        is PhoneKeypad.Key.Qr -> {
                            resultChannel.send(Result.Qr)
                        }
                    }

                    // Any key press restarts the elapsed time, so the count runs only while the
                    // keypad is idle.
                    resetElapseSec()

                    key = phoneKeypad.receiveKey()
                }
            }

            // coroutineScope waits for all its children, so every job must be cancelled here or
            // run would never return after the first result.
            try {
                resultChannel.receive()
            } finally {
                navigationJobCaptionJob.cancel()
                personCheckJob.cancel()
                countJob.cancel()
                phoneKeypadJob.cancel()
            }
        }
    }

    /**
     * Tapping the item that is already selected clears the selection to -1.
     */
    private fun onSelIndex(selIndex: Int) {
        if (this.selIndex == selIndex)
            this.selIndex = -1
        else
            this.selIndex = selIndex

        updateView()
    }

    /**
     * updateView
     * 이 업무 상태에 맞는 화면을 그리도록 한다.
     */
    override fun updateView() {
        val param = SceneView.AcceptTreatmentInput(
            onBack = {
                onBack()
            },
            phoneKeypadView = phoneKeypad.phoneKeypadView,
            reservationData = reservationData,
            selIndex = selIndex,
            onSelIndex = {
                onSelIndex(it)
            },
            onOk = {
                onOk(it)
            },
            onNoReservation = {
                onNoReservation()
            },
            RobotManager.isPersonSf.value == null,
            countSec
            )

        setSceneView(param)
    }

    private fun onBack() {
        // The view callbacks cannot suspend, so the send runs in a new coroutine. That coroutine
        // is not a child of run's scope and is not cancelled by its finally block.
        MainScope().launch {
            resultChannel.send(Result.Back)
        }
    }

    /**
     * onOk
     * 리스트에서 예약 정보를 선택하었을 때.
     */
    private fun onOk(index: Int) {
        MainScope().launch {
            resultChannel.send(Result.SelectFromReservationList(index))
        }
    }

    private fun onNoReservation() {
        MainScope().launch {
            resultChannel.send(Result.NoData)
        }
    }
}
