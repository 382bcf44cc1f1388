/*
 * Defines the Robot developer category. On construction it launches four watchers, and its view is
 * a snapshot that joins the log, two flags read from the robot service client and the current
 * values of RobotManager's emergency, charge, battery and person state. RobotDevelCategoryScreen
 * lays these out in two rows above the shared log list.
 */
package com.alrolor.prc.view.devel.part

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.ainirobot.coreservice.client.RobotApi
import com.alrolor.prc.data.RobotManager
import com.alrolor.prc.view.devel.DevelCategory
import com.alrolor.prc.view.devel.DevelCategoryView
import com.alrolor.prc.view.devel.DevelManager
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Robot service and status flags plus a log. The watchers refresh the view on every status change.
 */
class RobotDevelCategory(develManager: DevelManager) : DevelCategory(develManager) {
    /**
     * Each watcher gets its own MainScope, and this class keeps no reference to any of them.
     */
    init {
        MainScope().launch { watchEmergency() }
        MainScope().launch { watchCharge() }
        MainScope().launch { watchBatteryLevel() }
        MainScope().launch { watchPerson() }
    }

    override val name: String
        get() = "Robot"

    /**
     * The service-connection and active flags are queried from RobotApi each time the view is
     * built. The four status values come from RobotManager's current .value.
     */
    override val develCategoryView: DevelCategoryView
        get() = DevelCategoryView.Robot(
            logList.toTypedArray(),
            RobotApi.getInstance().isApiConnectedService,
            RobotApi.getInstance().isActive,
            RobotManager.isEmergencySf.value,
            RobotManager.isChargeSf.value,
            RobotManager.batteryLevelSf.value,
            RobotManager.isPersonSf.value,
        )
}

@Composable
fun RobotDevelCategoryScreen(robotDevelCategoryView: DevelCategoryView.Robot) {
    // The first row holds the service flags, the second the robot's status, and the log fills the
    // rest.
    Column {
        LazyColumn {
            item {
                LazyRow(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    item { Text(text = "isConnectedService: ${robotDevelCategoryView.isConnectedService}") }
                    item { Text(text = "isActive: ${robotDevelCategoryView.isActive}") }
                }
            }
            item {
                LazyRow(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    item { Text(text = "isEmergency: ${robotDevelCategoryView.isEmergency}") }
                    item { Text(text = "isCharging: ${robotDevelCategoryView.isCharging}") }
                    item { Text(text = "batteryLevel: ${robotDevelCategoryView.batteryLevel}") }
                    item { Text(text = "isPerson: ${robotDevelCategoryView.isPerson}") }
                }
            }
        }
        DevelLogList(robotDevelCategoryView.logArr)
    }
}
