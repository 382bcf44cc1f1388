/*
 * Passes every emitted date-time to OperationManager.updateByDateTime without filtering, since the
 * flow type cannot be null.
 */
package com.alrolor.prc.data

import java.time.LocalDateTime

import kotlinx.coroutines.flow.FlowCollector

object DateTimeCollector : FlowCollector<LocalDateTime> {
    override suspend fun emit(value: LocalDateTime) {
        OperationManager.updateByDateTime(value)
    }
}
