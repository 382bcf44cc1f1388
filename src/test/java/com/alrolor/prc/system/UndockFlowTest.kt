package com.alrolor.prc.system

import com.alrolor.prc.host.Device
import com.ainirobot.coreservice.client.standin.RobotStandIn
import com.alrolor.prc.data.work.robot.active.system.beginUndock.RetryUndockSystemWork
import com.alrolor.prc.data.work.robot.active.system.open.OpenChargeSystemWork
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
        // Both settings come before startApp, so the app opens on the charger and its first undock
        // attempt fails.
        RobotStandIn.command("charging", "on")
        RobotStandIn.command("undock", "fail")
        val device = Device.startApp()
        // OpenCharging: the open-while-charging prompt, its first button begins undocking. Both
        // screens also go on by themselves when their countdown ends: each tap must come first.
        assertTrue(device.waitScene<SceneView.OpenCharge>())
        // The text shows the open state comes from the manual setting.
        assertTrue(device.waitFor("운영 중(수동)", 5.0))
        // tapText taps the first text containing this part, which on this screen is the button
        // that begins undocking.
        assertTrue(device.tapEndsWork<OpenChargeSystemWork>(" (s)"))

        assertTrue(device.waitScene<SceneView.RetryUndock>())
        // Undocking succeeds again before the retry tap, so this attempt leaves the charger.
        RobotStandIn.command("undock", "ok")
        assertTrue(device.tapEndsWork<RetryUndockSystemWork>("충전기에서 출발("))
        assertTrue(device.waitScene<SceneView.Home>())
    }
}
