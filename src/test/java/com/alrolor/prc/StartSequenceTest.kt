/*
 * Checks the start sequence when the robot service is not connected. Robot init gives up, and the
 * retry scene appears. After the connection is switched on, a tap on the retry screen ends its
 * work before the automatic retry. Startup then continues to the home scene. Main-looper time is
 * advanced in one step instead of waiting in real time.
 */
package com.alrolor.prc

import android.os.Looper
import com.ainirobot.coreservice.client.standin.RobotStandIn
import com.alrolor.prc.data.work.robot.init.RetryInitRobotSceneWork
import com.alrolor.prc.host.Device
import com.alrolor.prc.system.tapEndsWork
import com.alrolor.prc.system.waitScene
import com.alrolor.prc.view.scene.SceneView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
class StartSequenceTest {
    @Test
    fun robotInitFailsUntilConnectedThenRetryReachesTheStateScreen() {
        // Switched off before the app starts, so RobotManager.init sees no connection on any of
        // its polls.
        RobotStandIn.command("connected", "off")
        val device = Device.startApp()
        // RobotManager.init polls the connection 700 times, 100 ms apart: pass those 70 s at once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(70))
        // The retry scene is expected within 10 s once the polling time has passed.
        assertTrue(device.texts().toString(), device.waitScene<SceneView.RetryInitRobot>(10.0))

        RobotStandIn.command("connected", "on")
        // The retry screen retries by itself after 5 s: the tap must end it before that.
        assertTrue(device.texts().toString(), device.tapEndsWork<RetryInitRobotSceneWork>("초)"))
        // Not charging, Manual open at battery 80: TaskManager starts in Open, the service's home.
        assertTrue(device.waitScene<SceneView.Home>())
    }
}
