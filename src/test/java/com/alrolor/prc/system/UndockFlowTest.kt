package com.alrolor.prc.system

import com.alrolor.prc.host.Device
import com.ainirobot.coreservice.client.standin.RobotStandIn
import com.alrolor.prc.view.scene.SceneView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
class UndockFlowTest {
    @Test
    fun openWhileChargingUndocksAndRetriesAFailedUndock() {
        RobotStandIn.command("charging", "on")
        RobotStandIn.command("undock", "fail")
        val device = Device.startApp()
        // OpenCharging: the open-while-charging prompt, its first button begins undocking.
        assertTrue(device.waitScene<SceneView.OpenCharge>())
        assertTrue(device.waitFor("운영 중(수동)", 5.0))
        device.tapText(" (s)")

        assertTrue(device.waitScene<SceneView.RetryUndock>())
        assertTrue(device.waitFor("충전기에서 출발(", 5.0))
        RobotStandIn.command("undock", "ok")
        device.tapText("충전기에서 출발(")
        assertTrue(device.waitScene<SceneView.Home>())
    }
}
