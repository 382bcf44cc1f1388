/*
 * A timed unit of work with a countdown: subclasses hook begin, end and pause, and every change to
 * the elapsed seconds or the pause state calls updateView. registerWork hands the instance to
 * WorkManager, which ends the previous work and begins this one, then resets the count.
 * runCountJob then ticks once a second.
 */
package com.alrolor.prc.data.work

import kotlinx.coroutines.delay

open class Work {
    /**
     * Remaining seconds, e.g. timeout 10 and elapsed 3 gives 7; it drops below zero once the
     * elapsed count passes the timeout.
     */
    val countSec: Int get() = (timeoutSec - elapseSec)
    var isAlive: Boolean = false
        private set
    var isPause: Boolean = false
        private set(value) {
            field = value
            updateView()
        }
    var elapseSec: Int = 0
        private set(value) {
            field = value
            updateView()
        }
    open val timeoutSec: Int = 10

    protected open fun onBegin() {}
    fun begin() {
        isAlive = true
        onBegin()
    }

    protected open fun onEnd() {}
    fun end() {
        onEnd()
        isAlive = false
    }

    open fun updateView() {}

    protected open fun onPause(isPause: Boolean) {}
    fun pause(pause: Boolean) {
        isPause = pause
        onPause(isPause)
    }

    fun resetElapseSec() {
        elapseSec = 0
    }

    fun incElapseSec() {
        // While paused the count holds, so runCountJob keeps calling onCounter without advancing
        // and does not finish.
        if (!isPause)
            elapseSec++
    }

    // Calls onCounter once per second until the elapsed time passes the timeout
    suspend fun runCountJob(onCounter: () -> Unit) {
        while(elapseSec <= timeoutSec) {
            onCounter()
            delay(1000)
            incElapseSec()
        }
    }

    fun registerWork() {
        WorkManager.work = this
        resetElapseSec()
    }
}
