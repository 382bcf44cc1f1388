package com.alrolor.prc.system

import com.alrolor.prc.host.Device
import com.ainirobot.coreservice.client.standin.RobotStandIn
import com.alrolor.prc.data.OperationManager
import com.alrolor.prc.data.ProfileManager
import com.alrolor.prc.view.scene.SceneView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
class DockFlowTest {
    @Test
    fun closedWhileUndockedDocksAndRetriesAFailedDock() {
        ProfileManager.init(RuntimeEnvironment.getApplication())
        OperationManager.setManualOperator(false)
        RobotStandIn.command("dock", "fail")
        val device = Device.startApp()
        // CloseUndock: the closed-while-undocked prompt, its first button begins charging.
        assertTrue(device.waitScene<SceneView.CloseUndock>())
        assertTrue(device.waitFor("충전기로 이동 (", 5.0))
        device.tapText("충전기로 이동 (")

        assertTrue(device.waitScene<SceneView.RetryCharge>())
        assertTrue(device.waitFor("충전기로 이동(", 5.0))
        RobotStandIn.command("dock", "ok")
        device.tapText("충전기로 이동(")
        assertTrue(device.waitScene<SceneView.Close>())
        assertTrue(device.waitFor("휴식 중(수동)", 5.0))
    }
}
