/*
 * Shows a notice popup until the user confirms or a countdown ends, whichever sends first on the
 * shared channel.
 */
package com.alrolor.prc.data.work.robot.active.service

import com.alrolor.prc.data.work.WorkManager
import com.alrolor.prc.view.popup.PopupView
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Popup for alerting user
 */
abstract class NoticePopupWork : PopupWork() {
  override val timeoutSec: Int = 3
  abstract val popupView: PopupView

  var resultChannel: Channel<Unit> = Channel()

  suspend fun run() {
    registerWork()

    coroutineScope {
      // Ends the wait on timeout when the user has not confirmed
      val countJob = launch {
        runCountJob { setPopupView(popupView) }
        resultChannel.send(Unit)
      }

      try {
        resultChannel.receive()
      } finally {
        // Cancelling the countdown lets coroutineScope return right after a confirmation instead
        // of waiting for the timer.
        countJob.cancel()
      }
    }
  }

  protected fun onOk() {
    // The send runs in another scope because a send on this unbuffered channel suspends until run
    // receives it.
    WorkManager.coroutineScope.launch {
      resultChannel.send(Unit)
    }
  }
}
