/*
 * Passes each non-null charging flag from a collected flow to TaskManager.updateByCharge and
 * ignores nulls.
 */
package com.alrolor.prc.data

import kotlinx.coroutines.flow.FlowCollector

object ChargeCollector : FlowCollector<Boolean?> {
    override suspend fun emit(isCharging: Boolean?) {
        if (isCharging != null) {
            TaskManager.updateByCharge(isCharging)
        }
    }
}
