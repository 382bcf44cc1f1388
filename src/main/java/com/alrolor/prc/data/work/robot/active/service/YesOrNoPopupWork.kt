/*
 * Asks a yes-or-no question through a popup and suspends until one answer arrives. run registers
 * the work and starts a countdown that shows the popup and then sends the default result. It
 * returns whichever result reaches the channel first, and onYes and onNo send their answers from
 * the main scope.
 */
package com.alrolor.prc.data.work.robot.active.service

import com.alrolor.prc.view.popup.PopupView
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

abstract class YesOrNoPopupWork(
    private val defaultResult: Result
) : PopupWork() {
    enum class Result {
        YES,
        NO
    }

    override val timeoutSec: Int = 3

    abstract fun getPopupView(): PopupView

    /**
     * Created without a capacity, so each send waits until run receives the value.
     */
    var resultChannel: Channel<Result> = Channel<Result>()

    suspend fun run(): Result {
        registerWork()

        return coroutineScope {
            val countJob = launch {
                runCountJob {
                    setPopupView(getPopupView())
                }

                // Falls back to the default result once the countdown finishes.
                resultChannel.send(defaultResult)
            }

            try {
                resultChannel.receive()
            } finally {
                // Stops the countdown so it does not send the default after a user answer has been
                // taken.
                countJob.cancel()
            }
        }
    }

    fun onYes() {
        MainScope().launch {
            resultChannel.send(Result.YES)
        }
    }

    fun onNo() {
        MainScope().launch {
            resultChannel.send(Result.NO)
        }
    }
}
