/*
 * Switches OperationManager's manual setting off and on while the app runs. It checks that the
 * robot goes to the close scene and charges, then returns home off the charger.
 */
package com.alrolor.prc.system

import com.alrolor.prc.host.Device
import com.alrolor.prc.data.OperationManager
import com.alrolor.prc.data.RobotManager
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

        // The schedule takes effect at the next clock tick: closed, the robot docks and charges;
        // open again, it leaves the charger for the service's home.
        OperationManager.setManualOperator(false)
        assertTrue(device.waitScene<SceneView.Close>())
        // The charge flag is awaited after the scene, as docking finishes later than the scene
        // change.
        assertTrue(device.waitUntil { RobotManager.isChargeSf.value == true })

        // Open again; the scene and the flag are checked in the same order as on closing.
        OperationManager.setManualOperator(true)
        assertTrue(device.waitScene<SceneView.Home>())
        assertTrue(device.waitUntil { RobotManager.isChargeSf.value == false })
    }
}
