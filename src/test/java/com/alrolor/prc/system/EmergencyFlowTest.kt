package com.alrolor.prc.system

import com.alrolor.prc.host.Device
import com.ainirobot.coreservice.client.standin.RobotStandIn
import com.alrolor.prc.view.caption.CaptionManager
import com.alrolor.prc.view.scene.SceneView
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
class EmergencyFlowTest {
    @Test
    fun emergencyButtonShowsTheEmergencySceneUntilReleased() {
        val device = Device.startApp()
        assertTrue(device.waitScene<SceneView.Home>())

        RobotStandIn.command("emergency", "on")
        assertTrue(device.waitScene<SceneView.Emergency>(5.0))
        // Read right after the scene change, so the caption must be hidden by the time the
        // emergency scene is up.
        assertFalse(CaptionManager.isShow)

        RobotStandIn.command("emergency", "off")
        assertTrue(device.waitScene<SceneView.Home>())
        // Releasing the button must bring the caption back along with the home scene.
        assertTrue(CaptionManager.isShow)
    }
}
