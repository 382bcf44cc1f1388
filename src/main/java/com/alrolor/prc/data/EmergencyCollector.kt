/*
 * Passes each non-null emergency flag to TaskManager.updateByEmergency and drops null emissions.
 */
package com.alrolor.prc.data

import kotlinx.coroutines.flow.FlowCollector

object EmergencyCollector : FlowCollector<Boolean?> {
    override suspend fun emit(value: Boolean?) {
        if (value != null) {
            TaskManager.updateByEmergency(value)
        }
    }
}
