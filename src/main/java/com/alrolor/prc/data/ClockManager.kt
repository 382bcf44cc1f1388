/*
 * Publishes the local date and time as a StateFlow, first read when the object is first used and
 * then replaced every second by a timer thread.
 */
package com.alrolor.prc.data

import java.time.LocalDateTime
import kotlin.concurrent.timer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The current local date and time, refreshed by a timer once a second.
 */
object ClockManager {
    private val _dateTimeSf = MutableStateFlow(LocalDateTime.now())
    val dateTimeSf: StateFlow<LocalDateTime> = _dateTimeSf.asStateFlow()

    private val timer = timer(initialDelay = 1000L, period = 1000L) {
        _dateTimeSf.update { LocalDateTime.now() }
    }
}
