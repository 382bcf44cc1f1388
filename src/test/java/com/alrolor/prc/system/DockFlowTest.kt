/*
 * Closes the robot while it is off the charger and makes the first dock fail. It then checks that
 * the close prompt, the retry-charge screen and a second, working dock follow in that order.
 * tapEndsWork counts a step only if the tap, not the screen's own countdown, ended its work.
 */
package com.alrolor.prc.system

import com.alrolor.prc.host.Device
import com.ainirobot.coreservice.client.standin.RobotStandIn
import com.alrolor.prc.data.OperationManager
import com.alrolor.prc.data.ProfileManager
import com.alrolor.prc.data.work.robot.active.system.beginCharge.RetryChargeSystemWork
import com.alrolor.prc.data.work.robot.active.system.close.CloseUndockSystemWork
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
        // Set up before startApp so that the manual closed setting below is already in force when
        // the app starts.
        ProfileManager.init(RuntimeEnvironment.getApplication())
        // false closes the robot by hand, which the last check's text confirms.
        OperationManager.setManualOperator(false)
        // Docking fails from the start, so the first charge attempt leads to the retry screen.
        RobotStandIn.command("dock", "fail")
        val device = Device.startApp()
        // CloseUndock: the closed-while-undocked prompt, its first button begins charging. Both
        // screens also go on by themselves after 10 s: each tap must end its screen before that.
        assertTrue(device.tapEndsWork<CloseUndockSystemWork>("충전기로 이동 ("))

        assertTrue(device.waitScene<SceneView.RetryCharge>())
        // Docking succeeds again before the retry tap, so this attempt reaches the charger.
        RobotStandIn.command("dock", "ok")
        assertTrue(device.tapEndsWork<RetryChargeSystemWork>("충전기로 이동("))
        assertTrue(device.waitScene<SceneView.Close>())
        // The text shows the closed state comes from the manual setting, not from the battery or
        // the schedule.
        assertTrue(device.waitFor("휴식 중(수동)", 5.0))
    }
}
