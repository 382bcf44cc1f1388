package com.alrolor.prc.service.guide

import com.ainirobot.coreservice.client.standin.RobotStandIn
import com.alrolor.prc.data.ServiceManager
import com.alrolor.prc.host.Device
import com.alrolor.prc.service.press
import com.alrolor.prc.service.startApp
import com.alrolor.prc.service.waitForHome
import com.alrolor.prc.standin.HospitalStandIn
import com.alrolor.prc.system.tapText
import java.nio.file.Path
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Types on the guide scene's keypad (PhoneNumberConfirmGuideSceneScreen puts it at 728,292). */
fun Device.pressGuide(keys: String) = press(keys, 728, 292)

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
class GuideCallTest {
    // Built with the test instance, so it is already running before the test body starts; the test
    // must still wait for awaitReady before the app starts.
    private val hospital = HospitalStandIn.start("tcp://127.0.0.1:1883", Path.of("stubs/hospital/hospital-data.json"))

    @After
    fun stop() = hospital.stop()

    /** Two calls: each patient is fetched at the call place, confirmed by the phone's last 4 digits,
     *  led to posCd and handed over to the server; then the queue is empty and the robot returns. */
    @Test
    fun twoCallsAreGuidedInTurnThenTheRobotReturns() {
        assertTrue(hospital.awaitReady(10_000))
        val device = startApp()
        device.waitForHome()
        hospital.command("call P0001")
        hospital.command("call P0003")

        // The on-screen texts serve as the failure message, so a timeout reports what was showing
        // instead of a bare false.
        assertTrue(device.texts().toString(), device.waitFor("김민준님, 진료실1", 20.0))
        assertTrue(RobotStandIn.isAt("호출장소"))
        assertArrayEquals(doubleArrayOf(ServiceManager.destLinearSpeed.toDouble(), ServiceManager.destAngularSpeed.toDouble()), RobotStandIn.lastNavSpeeds, 1e-6)
        device.pressGuide("1234#")
        assertTrue(device.texts().toString(), device.waitFor("김민준님 내과 제1진료실에 도착하였습니다", 15.0))
        assertTrue(RobotStandIn.isAt("진료실1"))
        // The server is told with the chair values, and its reply (not the 10 s timeout) ends the wait.
        device.wait(1.5)
        // events is a snapshot taken after the 1.5 s wait, so anything the server receives later
        // is not in it.
        val events = hospital.events()
        // The chair code and name are matched as raw JSON text, so a change in field order or
        // spacing in the sent message would fail this check.
        assertTrue(events.toString(), events.any { it.contains("changePatientForTreatment") && it.contains("\"chairCd\":\"CH01\",\"chairNm\":\"내과 1번 진료석\"") })
        assertTrue(events.toString(), events.any { it.contains("complete-김민준") })
        // tapText taps the first text containing this part, which here is the result's confirm
        // button.
        device.tapText("확인(")

        // The second call is reached only once the first result is closed and the first patient
        // has left the queue.
        assertTrue(device.texts().toString(), device.waitFor("최서윤님, 진료실3", 20.0))
        device.pressGuide("5678#")
        assertTrue(device.texts().toString(), device.waitFor("최서윤님 소아청소년과 진료실에 도착하였습니다", 15.0))
        device.tapText("확인(")

        // Each patient left the queue when taken: nobody is guided again, the robot goes back.
        assertTrue(device.texts().toString(), device.waitFor("초기위치로 이동합니다", 10.0))
        // The home scene alone could appear without a move, so the robot's place is checked as
        // well.
        device.waitForHome()
        assertTrue(RobotStandIn.isAt("초기위치"))
    }
}
