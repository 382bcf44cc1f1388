/*
 * Suspending watchers, each collecting one RobotManager flow and refreshing the devel category
 * view on every emission, ignoring the emitted value.
 */
package com.alrolor.prc.view.devel.part

import com.alrolor.prc.data.RobotManager
import com.alrolor.prc.view.devel.DevelManager

suspend fun watchEmergency() {
    // Suspends the caller until the flow completes or is cancelled, so each watcher needs its own
    // coroutine.
    RobotManager.isEmergencySf.collect {
        DevelManager.updateDevelCategoryView()
    }
}

suspend fun watchCharge() {
    RobotManager.isChargeSf.collect {
        DevelManager.updateDevelCategoryView()
    }
}

suspend fun watchBatteryLevel() {
    RobotManager.batteryLevelSf.collect {
        DevelManager.updateDevelCategoryView()
    }
}

suspend fun watchPerson() {
    RobotManager.isPersonSf.collect {
        DevelManager.updateDevelCategoryView()
    }
}
