package com.alrolor.prc.system

import com.ainirobot.coreservice.client.standin.RobotStandIn
import com.alrolor.prc.data.RobotManager
import com.alrolor.prc.host.Device
import com.alrolor.prc.view.scene.SceneView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
class BatteryFlowTest {
    @Test
    fun lowBatteryDocksAnOpenRobotAndFromFiftyItOpensAgain() {
        val device = Device.startApp()
        assertTrue(device.waitScene<SceneView.Home>())

        // Below the low-battery range (30..50) the open robot closes and goes to charge.
        RobotStandIn.command("battery", "25")
        // The close scene comes first; the charge flag is awaited on its own, as docking ends
        // later.
        assertTrue(device.waitScene<SceneView.Close>())
        assertTrue(device.waitUntil { RobotManager.isChargeSf.value == true })

        // Charged past the range's last, it leaves the charger for the service's home.
        RobotStandIn.command("battery", "55")
        // 55 is above 50, the range's last, so the robot opens again; OperationRulesTest shows
        // that 49 on the way up would keep it closed.
        assertTrue(device.waitScene<SceneView.Home>())
        assertTrue(device.waitUntil { RobotManager.isChargeSf.value == false })
    }
}
