/*
 * Passes each non-null battery level from a collected flow to
 * OperationManager.updateByBatteryLevel and ignores nulls.
 */
package com.alrolor.prc.data

import kotlinx.coroutines.flow.FlowCollector

object BatteryLevelCollector : FlowCollector<Int?> {
    override suspend fun emit(value: Int?) {
        if (value != null) {
            OperationManager.updateByBatteryLevel(value)
        }
    }
}
