package com.alrolor.prc.service.guide

import com.ainirobot.coreservice.client.standin.RobotStandIn
import com.alrolor.prc.service.startApp
import com.alrolor.prc.service.waitForHome
import com.alrolor.prc.standin.HospitalStandIn
import com.alrolor.prc.system.tapText
import java.nio.file.Path
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
class GuideMoveFailTest {
    private val hospital = HospitalStandIn.start("tcp://127.0.0.1:1883", Path.of("stubs/hospital/hospital-data.json"))

    @After
    fun stop() = hospital.stop()

    /** A failed move to the call place shows the pause scene with the robot's error; retry moves again. */
    @Test
    fun failedMovePausesAndRetryGoesOn() {
        assertTrue(hospital.awaitReady(10_000))
        val device = startApp()
        device.waitForHome()
        // Set before the call, so the very first move to the call place fails.
        RobotStandIn.command("nav", "fail")
        hospital.command("call P0001")
        // (1/3) marks the first attempt; waitFor matches the whole message, including the place
        // name.
        assertTrue(device.texts().toString(), device.waitFor("호출장소(으)로 이동을 잠시 중단합니다. (1/3)", 20.0))
        // shows reads the screen once without waiting, so the error text must already be there
        // along with the pause message.
        assertTrue(device.texts().toString(), device.shows("OnError: (-1, navigation failed)"))
        // Navigation succeeds again before the retry tap, so the repeated move reaches the call
        // place.
        RobotStandIn.command("nav", "ok")
        device.tapText("재시도")
        assertTrue(device.texts().toString(), device.waitFor("김민준님, 진료실1", 10.0))
        assertTrue(RobotStandIn.isAt("호출장소"))
    }
}

/** Its own class: each test class gets a fresh process, and the app's singletons outlive a test. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
class GuidePauseCountdownTest {
    /**
     * Started per instance like in GuideMoveFailTest, in its own class for a fresh process.
     */
    private val hospital = HospitalStandIn.start("tcp://127.0.0.1:1883", Path.of("stubs/hospital/hospital-data.json"))

    @After
    fun stop() = hospital.stop()

    /** While attempts remain, the pause's countdown runs out on retry: the move goes on by itself. */
    @Test
    fun pauseCountdownRetriesTheMove() {
        assertTrue(hospital.awaitReady(10_000))
        val device = startApp()
        device.waitForHome()
        RobotStandIn.command("nav", "fail")
        hospital.command("call P0001")
        // Only the end of the pause message with its count is matched here.
        assertTrue(device.texts().toString(), device.waitFor("이동을 잠시 중단합니다. (1/3)", 20.0))
        // No tap follows: the 20 s wait below must cover the pause countdown and then the move.
        RobotStandIn.command("nav", "ok")
        assertTrue(device.texts().toString(), device.waitFor("김민준님, 진료실1", 20.0))
        assertTrue(RobotStandIn.isAt("호출장소"))
    }
}
