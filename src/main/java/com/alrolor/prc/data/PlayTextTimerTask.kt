/*
 * Timer task that, when it fires, cancels itself so it cannot run again and resumes a suspended
 * text-playback wait with COMPLETE.
 */
package com.alrolor.prc.data

import kotlinx.coroutines.CancellableContinuation
import java.util.TimerTask
import kotlin.coroutines.resume

class PlayTextTimerTask(private val continuation: CancellableContinuation<RobotManager.PlayTextResult>): TimerTask() {
    override fun run() {
        cancel()
        continuation.resume(RobotManager.PlayTextResult.COMPLETE)
    }

}
