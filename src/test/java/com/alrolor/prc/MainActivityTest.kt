package com.alrolor.prc

import com.ainirobot.coreservice.client.standin.RobotStandIn
import com.alrolor.prc.data.work.robot.active.service.ServiceMqttManager
import com.alrolor.prc.host.Device
import com.alrolor.prc.service.waitForHome
import com.alrolor.prc.standin.HospitalStandIn
import com.alrolor.prc.system.waitUntil
import java.nio.file.Path
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
class MainActivityTest {
    @Test
    fun startShowsTheTitleScene() {
        // Uses buildActivity directly, so no broker connection is needed for this check.
        val device = Device(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        assertTrue(device.texts().toString(), device.shows("시작 하는 중"))
    }
}

/** Its own class: each test class gets a fresh process, and the app's singletons outlive a test. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
class StoppedActivityTest {
    /** Stopped, the app leaves a patient call queued; started again, it runs from the title and takes the call. */
    @Test
    fun stoppedActivityRunsNoStateWorkUntilStarted() {
        val hospital = HospitalStandIn.start("tcp://127.0.0.1:1883", Path.of("stubs/hospital/hospital-data.json"))
        try {
            assertTrue(hospital.awaitReady(10_000))
            // This test builds the activity itself instead of calling Device.startApp, so it binds
            // the MQTT service first.
            Device.bindMqttService()
            ShadowChoreographer.setPaused(true)
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            val device = Device(controller.get())
            device.waitForHome()
            // From here the activity is stopped, while the MQTT side keeps receiving.
            controller.pause().stop()
            hospital.command("call P0001")
            assertTrue(device.waitUntil(10.0) { ServiceMqttManager.callPatientDataList.isNotEmpty() })
            // The extra 3 s give a stopped activity time to act wrongly, that is, to queue the
            // call twice or move the robot.
            device.wait(3.0)
            assertEquals(1, ServiceMqttManager.callPatientDataList.size)
            assertTrue(RobotStandIn.isAt("초기위치"))
            // The 40 s limit covers the robot's trip to the call place before the call text is
            // expected.
            controller.start().resume()
            assertTrue(device.texts().toString(), device.waitFor("김민준님, 진료실1", 40.0))
            assertTrue(RobotStandIn.isAt("호출장소"))
        } finally {
            hospital.stop()
        }
    }
}
