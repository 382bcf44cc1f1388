package com.alrolor.prc.system

import com.alrolor.prc.host.Device
import com.alrolor.prc.data.OperationManager
import com.alrolor.prc.view.scene.SceneView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
class ScheduleFlowTest {
    @Test
    fun closingDocksToChargeAndOpeningUndocksToTheService() {
        val device = Device.startApp()
        assertTrue(device.waitScene<SceneView.Home>())

        // The schedule takes effect at the next clock tick; the charge screen only follows a dock
        // (BeginCharging), the home only an undock (BeginUndock).
        OperationManager.setManualOperator(false)
        assertTrue(device.waitScene<SceneView.Close>())

        OperationManager.setManualOperator(true)
        assertTrue(device.waitScene<SceneView.Home>())
    }
}
