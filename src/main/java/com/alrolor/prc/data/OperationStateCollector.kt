/*
 * Reduces each operation state to its isOpen flag and hands that to TaskManager.updateByOpen.
 */
package com.alrolor.prc.data

import kotlinx.coroutines.flow.FlowCollector

object OperationStateCollector : FlowCollector<OperationManager.State> {
    override suspend fun emit(value: OperationManager.State) {
        TaskManager.updateByOpen(value.isOpen)
    }
}
