/*
 * Runs one scene in which a visitor enters a phone number and picks a reservation, and draws that
 * scene with Compose. InputAcceptSceneWork.run registers the work and draws the first view. It
 * then races four coroutines (navigation bar, countdown, person check and phone keypad) against
 * the screen's click callbacks. Each of these reports by sending a Result into one shared channel;
 * the first Result received ends run, and the other coroutines are then cancelled.
 * AcceptTreatmentInputSceneScreen renders the SceneView.AcceptTreatmentInput that updateView
 * builds, and its clicks call back into the work's private handlers. selIndex is the only mutable
 * screen state; it lives in the work and reaches the screen only when updateView rebuilds the
 * parameter.
 */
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
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.alrolor.prc.R
import com.alrolor.prc.data.work.robot.active.service.Service
import com.alrolor.prc.data.work.robot.active.service.ServiceImageBg
import com.alrolor.prc.data.work.robot.active.service.common.PhoneKeypadScreen
import com.alrolor.prc.ui.LpBox
import com.alrolor.prc.ui.LpImage
import com.alrolor.prc.ui.LpImageButton
import com.alrolor.prc.ui.LpText

/**
 * 내원한 고객이 전화번호를 직접 입력해서 진료받는 과정을 처리한다.
 */
class InputAcceptSceneWork(
    private val phoneKeypad: PhoneKeypad,
    private val reservationData: ReservationData
) :
    SceneWork() {

    /**
     * Every way the scene can end is one of these cases, and run returns exactly one of them.
     * EnterFromPhoneKeypad carries the keypad's number as read when Enter was handled.
     * SelectFromReservationList carries the index into reservationData.reservationItemArr that was
     * selected when the confirm button was pressed.
     */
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

    /**
     * Overrides SceneWork's timeout value; how SceneWork and runCountJob use it depends on the
     * base class.
     */
    override val timeoutSec = 100

    // 예약 정보가 없으면 선택 없음(-1)으로 시작한다.
    private var selIndex: Int =
        if (reservationData.reservationItemArr.isEmpty()) -1 else 0

    /**
     * A single channel shared by all producers of a result; run reads one value from it. Channel()
     * with no capacity is a rendezvous channel, so each send suspends until run is receiving.
     */
    private val resultChannel = Channel<InputAcceptSceneWork.Result>()

    /**
     * Calls super first so the base class begins the work before the navigation bar is switched
     * on.
     */
    override fun onBegin() {
        super.onBegin()
        // 네비바가 항상 보이게 한다.
        CaptionManager.naviCaptionPart.isShow = true
    }

    /**
     * Mirrors onBegin: super runs first, then the navigation bar that onBegin showed is hidden
     * again.
     */
    override fun onEnd() {
        super.onEnd()
        // 네비바가 항상 보이지 않게 한다.
        CaptionManager.naviCaptionPart.isShow = false
    }

    /**
     * Suspends until one Result arrives and returns it. Any of the four coroutines below or the
     * click handlers (onBack, onOk, onNoReservation) can supply that Result, whichever sends
     * first.
     */
    suspend fun run(): Result {
        // Registration comes before the first updateView so the work is in place when its view is
        // set.
        registerWork()
        updateView()
        // coroutineScope ties the four launched jobs to this call; the scope can only finish once
        // they all end, which is why the finally block cancels them.
        return coroutineScope {
            // 네비바에서 들어오는 명령을 처리한다.
            val navigationJobCaptionJob = launch {
                // Waits for any one command from the navigation bar; whatever it is, the scene
                // ends with Back.
                CaptionManager.naviCaptionPart.receive()
                resultChannel.send(Result.Back)
            }

            // 사람 감지 정보가 없으면 시간 카운트가 끝난 뒤 돌아간다.
            val countJob = launch {
                // Runs the countdown only when there is no person-detection value at all. When a
                // value exists, personCheckJob decides instead, so exactly one of the two timeouts
                // is active.
                if (RobotManager.isPersonSf.value == null) {
                    // updateView is passed as the callback so the countSec shown on screen is
                    // redrawn while runCountJob counts; Back is sent only after runCountJob
                    // returns.
                    runCountJob {
                        updateView()
                    }
                    resultChannel.send(Result.Back)
                }
            }

            // 사람이 있는 지 없는 지 체크한다.
            val personCheckJob = launch {
                // Without a person-detection value this job ends at once, and countJob covers the
                // timeout.
                if (RobotManager.isPersonSf.value == null)
                    return@launch

                // Counts consecutive one-second samples with nobody present; any sample with a
                // person resets it to 0.
                var noPersonCountSec = 0

                while (true) {

                    // Re-reads the current value each pass. The !! relies on isPersonSf staying
                    // non-null after the check above.
                    val personState = RobotManager.isPersonSf.value!!

                    if (personState) {
                        noPersonCountSec = 0
                    } else {
                        noPersonCountSec++
                    }

                    // Sampling once per second makes noPersonCountSec roughly a count of seconds.
                    delay(1000L)

                    // Example: with nobody present the count goes 1, 2, … 11 across eleven
                    // samples. After the eleventh sample and its delay, 11 > 10 ends the loop,
                    // about 11 seconds after the person left. If a person appears at sample 7, the
                    // count drops back to 0 and the eleven samples start over.
                    if (noPersonCountSec > 10)
                        break
                }

                // Reached only through the break above.
                resultChannel.send(Result.Back)
            }

            // 전화번호 입력용 키패드의 입력을 받는다.
            val phoneKeypadJob = launch {
                // The first key is read before the loop so the view is refreshed only after a key
                // actually arrives, never on entry.
                var key = phoneKeypad.receiveKey()

                while (true) {
                    // Redraws after every key so the keypad view from
                    // phoneKeypad.getPhoneKeypadView() reflects the new input, even for keys this
                    // method otherwise ignores.
                    updateView()
                    when (key) {
                        is PhoneKeypad.Key.Enter -> {
                            // phoneKeypad.number is read at the moment Enter is handled. Because
                            // the channel is a rendezvous, this send completes only when run
                            // receives it, and run then cancels this job.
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
                            // The Qr key ends the scene in the same way as Enter, carrying no
                            // number.
                            resultChannel.send(Result.Qr)
                        }
                    }

                    // Called after every key, including Enter and Qr, whose sends have already
                    // been received by then.
                    resetElapseSec()

                    // Loops forever; the job stops only by cancellation from the finally block in
                    // run.
                    key = phoneKeypad.receiveKey()
                }
            }

            // The first Result received becomes the value of coroutineScope and therefore of run.
            try {
                resultChannel.receive()
            } finally {
                // All four jobs are cancelled here, whether the receive succeeded or failed.
                // Without this, the endless loops in personCheckJob and phoneKeypadJob would keep
                // coroutineScope from returning.
                navigationJobCaptionJob.cancel()
                personCheckJob.cancel()
                countJob.cancel()
                phoneKeypadJob.cancel()
            }
        }
    }

    /**
     * Toggles the selection. Example: if selIndex is 2, tapping row 2 sets it to -1 (no
     * selection), while tapping row 0 sets it to 0.
     */
    private fun onSelIndex(selIndex: Int) {
        if (this.selIndex == selIndex)
            this.selIndex = -1
        else
            this.selIndex = selIndex

        // The screen reads selIndex only from the parameter built in updateView, so the highlight
        // and confirm button change only after this call.
        updateView()
    }

    /**
     * updateView
     * 이 업무 상태에 맞는 화면을 그리도록 한다.
     */
    override fun updateView() {
        // Builds a fresh snapshot of the scene state each time. The two positional arguments pass
        // a flag that is true only when there is no person-detection value (the case where
        // countJob runs the countdown) and the current countSec.
        val param = SceneView.AcceptTreatmentInput(
            onBack = {
                onBack()
            },
            phoneKeypadView = phoneKeypad.getPhoneKeypadView(),
            reservationData = reservationData,
            selIndex = selIndex,
            onSelIndex = {
                onSelIndex(it)
            },
            onOk = {
                onOk(it)
            },
            onNoData = {
                onNoReservation()
            },
            RobotManager.isPersonSf.value == null,
            countSec
            )

        // Hands the snapshot to SceneWork for display; AcceptTreatmentInputSceneScreen renders it.
        setSceneView(param)
    }

    /**
     * Click handlers are not suspending, so the send is launched in MainScope. The send then waits
     * until run receives it.
     */
    private fun onBack() {
        // A new MainScope is created per click; the coroutine sends Back and ends.
        MainScope().launch {
            resultChannel.send(Result.Back)
        }
    }

    /**
     * onOk
     * 리스트에서 예약 정보를 선택하었을 때.
     */
    private fun onOk(index: Int) {
        // index is the selIndex captured by the confirm button when the screen was drawn.
        MainScope().launch {
            resultChannel.send(Result.SelectFromReservationList(index))
        }
    }

    /**
     * Runs on a click of the not-found button, via the onNoData lambda in updateView, and ends the
     * scene with NoData.
     */
    private fun onNoReservation() {
        MainScope().launch {
            resultChannel.send(Result.NoData)
        }
    }
}

/**
 * Draws the scene from the parameter alone and holds no state of its own. Every click goes back
 * through the parameter's lambdas to InputAcceptSceneWork, which rebuilds the parameter.
 */
@Composable
fun AcceptTreatmentInputSceneScreen(acceptTreatmentInputSceneView: SceneView.AcceptTreatmentInput){
    // ServiceImageBg supplies the background image, and everything below is drawn inside its
    // content lambda.
    ServiceImageBg(R.drawable.accept_treatment_bg){
        // The back button calls onBack directly, which sends Result.Back.
        LpImageButton(
            `LiveLiterals$InputAcceptSceneWorkKt`.`Int$arg_0$call_LpImageButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(),
            `LiveLiterals$InputAcceptSceneWorkKt`.`Int$arg_1$call_LpImageButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(),
            `LiveLiterals$InputAcceptSceneWorkKt`.`Int$arg_2$call_LpImageButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(),
            `LiveLiterals$InputAcceptSceneWorkKt`.`Int$arg_3$call_LpImageButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(),
            R.drawable.accept_treatment_btn_back,
            acceptTreatmentInputSceneView.onBack)

        // Shows the keypad view that updateView took from phoneKeypad.
        PhoneKeypadScreen(
            `LiveLiterals$InputAcceptSceneWorkKt`.`Int$arg_0$call_PhoneKeypadScreen$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(),
            `LiveLiterals$InputAcceptSceneWorkKt`.`Int$arg_1$call_PhoneKeypadScreen$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(),
            acceptTreatmentInputSceneView.phoneKeypadView
        )

        // Shows the countdown only when the flag from updateView is set, that is when no
        // person-detection value exists.
        if(acceptTreatmentInputSceneView.isCountSec){
            // The shown text is a fixed prefix, then countSec, then a fixed suffix.
            LpText(
                `LiveLiterals$InputAcceptSceneWorkKt`.`Int$arg_0$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(),
                `LiveLiterals$InputAcceptSceneWorkKt`.`Int$$this$call_minus$arg_1$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`() - `LiveLiterals$InputAcceptSceneWorkKt`.`Int$arg_0$call_minus$arg_1$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(),
                `LiveLiterals$InputAcceptSceneWorkKt`.`Int$arg_2$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(),
                `LiveLiterals$InputAcceptSceneWorkKt`.`Int$$this$call_plus$arg_3$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`() + `LiveLiterals$InputAcceptSceneWorkKt`.`Int$arg_0$call_plus$arg_3$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(),
                `LiveLiterals$InputAcceptSceneWorkKt`.`String$0$str$arg_4$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`() + acceptTreatmentInputSceneView.countSec + `LiveLiterals$InputAcceptSceneWorkKt`.`String$2$str$arg_4$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(),
                Service.basicTextColor,
                `LiveLiterals$InputAcceptSceneWorkKt`.`Int$arg_6$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`()
            )
        }

        // Picks the sub text by list size. When the list is empty, the text gets only phoneNumber.
        // Otherwise it gets phoneNumber and the number of reservations, e.g. 3 items gives the
        // select text with 3.
        val okSubText = if(acceptTreatmentInputSceneView.reservationData.reservationItemArr.size == 0){
            stringResource(R.string.popup_accept_treatment_ok_sub_text_empty, acceptTreatmentInputSceneView.reservationData.phoneNumber)
        }
        else{
            stringResource(R.string.popup_accept_treatment_ok_sub_text_select, acceptTreatmentInputSceneView.reservationData.phoneNumber, acceptTreatmentInputSceneView.reservationData.reservationItemArr.size)
        }
        // The sub text appears in both the empty and the non-empty case.
        LpText(
            `LiveLiterals$InputAcceptSceneWorkKt`.`Int$arg_0$call_LpText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(),
            `LiveLiterals$InputAcceptSceneWorkKt`.`Int$arg_1$call_LpText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(),
            `LiveLiterals$InputAcceptSceneWorkKt`.`Int$arg_2$call_LpText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(),
            `LiveLiterals$InputAcceptSceneWorkKt`.`Int$arg_3$call_LpText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(),
            okSubText,
            Color(`LiveLiterals$InputAcceptSceneWorkKt`.`Long$arg_0$call_Color$arg_5$call_LpText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`()),
            `LiveLiterals$InputAcceptSceneWorkKt`.`Int$arg_6$call_LpText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`()
        )

        // The same empty test as okSubText. An empty list shows only the not-found image, with no
        // list and no confirm button.
        if(acceptTreatmentInputSceneView.reservationData.reservationItemArr.size == 0){
            LpImage(
                `LiveLiterals$InputAcceptSceneWorkKt`.`Int$arg_0$call_LpImage$branch$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(),
                `LiveLiterals$InputAcceptSceneWorkKt`.`Int$arg_1$call_LpImage$branch$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(),
                `LiveLiterals$InputAcceptSceneWorkKt`.`Int$arg_2$call_LpImage$branch$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(),
                `LiveLiterals$InputAcceptSceneWorkKt`.`Int$arg_3$call_LpImage$branch$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(),
                R.drawable.accept_treatment_img_not_found
            )
        }
        else{
            // The list image is drawn before the LpBox holding the rows, so the rows are composed
            // after it.
            LpImage(
                `LiveLiterals$InputAcceptSceneWorkKt`.`Int$arg_0$call_LpImage$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(),
                `LiveLiterals$InputAcceptSceneWorkKt`.`Int$arg_1$call_LpImage$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(),
                `LiveLiterals$InputAcceptSceneWorkKt`.`Int$arg_2$call_LpImage$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(),
                `LiveLiterals$InputAcceptSceneWorkKt`.`Int$arg_3$call_LpImage$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(),
                R.drawable.accept_treatment_img_list
            )

            LpBox(
                `LiveLiterals$InputAcceptSceneWorkKt`.`Int$arg_0$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(),
                `LiveLiterals$InputAcceptSceneWorkKt`.`Int$arg_1$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(),
                `LiveLiterals$InputAcceptSceneWorkKt`.`Int$arg_2$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(),
                `LiveLiterals$InputAcceptSceneWorkKt`.`Int$arg_3$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(),
            ){
                // One row per reservation; fillMaxSize makes the column use the whole LpBox.
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                ){
                    // i is the position in reservationItemArr, so it can be used directly as
                    // selIndex and as the index in SelectFromReservationList.
                    acceptTreatmentInputSceneView.reservationData.reservationItemArr.forEachIndexed { i, data ->
                        item{
                            // The whole row is clickable, so a tap anywhere on it toggles the
                            // selection through onSelIndex.
                            Box(modifier = Modifier
                                .fillMaxSize()
                                .clickable {
                                    acceptTreatmentInputSceneView.onSelIndex(i)
                                }
                            ){
                                // The bar image is drawn first in the Box, so it sits under the
                                // row's texts, and only on the selected row. With selIndex -1, no
                                // row matches.
                                if(acceptTreatmentInputSceneView.selIndex == i){
                                    LpImage(
                                        `LiveLiterals$InputAcceptSceneWorkKt`.`Int$arg_0$call_LpImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(),
                                        `LiveLiterals$InputAcceptSceneWorkKt`.`Int$arg_1$call_LpImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(),
                                        `LiveLiterals$InputAcceptSceneWorkKt`.`Int$arg_2$call_LpImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(),
                                        `LiveLiterals$InputAcceptSceneWorkKt`.`Int$arg_3$call_LpImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(),
                                        R.drawable.accept_treatment_bar
                                    )
                                }

                                // data.patNm is shown as given.
                                LpText(
                                    `LiveLiterals$InputAcceptSceneWorkKt`.`Int$arg_0$call_LpText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(),
                                    `LiveLiterals$InputAcceptSceneWorkKt`.`Int$arg_1$call_LpText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(),
                                    `LiveLiterals$InputAcceptSceneWorkKt`.`Int$arg_2$call_LpText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(),
                                    `LiveLiterals$InputAcceptSceneWorkKt`.`Int$arg_3$call_LpText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(),
                                    data.patNm,
                                    Color.White,
                                    `LiveLiterals$InputAcceptSceneWorkKt`.`Int$arg_6$call_LpText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`()
                                )

                                // Overwrite three characters of the birth date before it is shown
                                val birthDay = StringBuffer(data.birthYmd).apply {
                                    // data.birthYmd must be longer than each index set here, since
                                    // StringBuffer.setCharAt throws on an index at or past its
                                    // length. Only the local copy in birthDay changes, not
                                    // data.birthYmd.
                                    setCharAt(`LiveLiterals$InputAcceptSceneWorkKt`.`Int$arg_0$call_setCharAt$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(), `LiveLiterals$InputAcceptSceneWorkKt`.`Char$arg_1$call_setCharAt$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`())
                                    setCharAt(`LiveLiterals$InputAcceptSceneWorkKt`.`Int$arg_0$call_setCharAt_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(), `LiveLiterals$InputAcceptSceneWorkKt`.`Char$arg_1$call_setCharAt_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`())
                                    setCharAt(`LiveLiterals$InputAcceptSceneWorkKt`.`Int$arg_0$call_setCharAt_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(), `LiveLiterals$InputAcceptSceneWorkKt`.`Char$arg_1$call_setCharAt_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`())
                                }

                                // The changed copy is what is shown, not data.birthYmd itself.
                                LpText(
                                    `LiveLiterals$InputAcceptSceneWorkKt`.`Int$arg_0$call_LpText_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(),
                                    `LiveLiterals$InputAcceptSceneWorkKt`.`Int$arg_1$call_LpText_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(),
                                    `LiveLiterals$InputAcceptSceneWorkKt`.`Int$arg_2$call_LpText_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(),
                                    `LiveLiterals$InputAcceptSceneWorkKt`.`Int$arg_3$call_LpText_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(),
                                    birthDay.toString(),
                                    Color.White,
                                    `LiveLiterals$InputAcceptSceneWorkKt`.`Int$arg_6$call_LpText_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`()
                                )

                            }
                        }
                    }
                }
            }

            // The confirm button gets the onOk handler with the current selIndex only when
            // selIndex passes the comparison. Otherwise it gets null instead of a handler, and the
            // last argument picks the other of its two float values.
            LpImageButton(
                `LiveLiterals$InputAcceptSceneWorkKt`.`Int$arg_0$call_LpImageButton$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(),
                `LiveLiterals$InputAcceptSceneWorkKt`.`Int$arg_1$call_LpImageButton$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(),
                `LiveLiterals$InputAcceptSceneWorkKt`.`Int$arg_2$call_LpImageButton$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(),
                `LiveLiterals$InputAcceptSceneWorkKt`.`Int$arg_3$call_LpImageButton$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(),
                R.drawable.accept_treatment_btn_confirm,
                if(acceptTreatmentInputSceneView.selIndex >= `LiveLiterals$InputAcceptSceneWorkKt`.`Int$arg_1$call_greaterOrEqual$cond$if$arg_5$call_LpImageButton$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`()) {{acceptTreatmentInputSceneView.onOk(acceptTreatmentInputSceneView.selIndex)}} else null,
                if(acceptTreatmentInputSceneView.selIndex >= `LiveLiterals$InputAcceptSceneWorkKt`.`Int$arg_1$call_greaterOrEqual$cond$if$arg_6$call_LpImageButton$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`()) `LiveLiterals$InputAcceptSceneWorkKt`.`Float$branch$if$arg_6$call_LpImageButton$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`() else `LiveLiterals$InputAcceptSceneWorkKt`.`Float$else$if$arg_6$call_LpImageButton$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`()
            )
        }

        // Drawn in both cases, after the empty/non-empty branch; it calls onNoData, which ends the
        // scene with NoData.
        LpImageButton(
            `LiveLiterals$InputAcceptSceneWorkKt`.`Int$arg_0$call_LpImageButton_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(),
            `LiveLiterals$InputAcceptSceneWorkKt`.`Int$arg_1$call_LpImageButton_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(),
            `LiveLiterals$InputAcceptSceneWorkKt`.`Int$arg_2$call_LpImageButton_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(),
            `LiveLiterals$InputAcceptSceneWorkKt`.`Int$arg_3$call_LpImageButton_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(),
            R.drawable.accept_treatment_btn_not_found,
            acceptTreatmentInputSceneView.onNoData)
    }
}
