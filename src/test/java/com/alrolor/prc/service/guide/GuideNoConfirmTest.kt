/*
 * Checks the guide when patient confirmation is off. The setting is changed on ServiceManager
 * after the app starts, and the call then leads to a start, cancel and later choice whose cancel
 * label counts down. The test reads the count from that label, taps later to see the count go back
 * up, then taps start and waits for the move message.
 */
package com.alrolor.prc.service.guide

import com.alrolor.prc.data.ServiceManager
import com.alrolor.prc.service.startApp
import com.alrolor.prc.service.waitForHome
import com.alrolor.prc.standin.HospitalStandIn
import com.alrolor.prc.system.tapText
import com.alrolor.prc.system.waitUntil
import java.nio.file.Path
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
class GuideNoConfirmTest {
    private val hospital = HospitalStandIn.start("tcp://127.0.0.1:1883", Path.of("stubs/hospital/hospital-data.json"))

    @After
    fun stop() = hospital.stop()

    /** With the confirm setting off the patient gets start / cancel / later instead of the keypad;
     *  later restarts the countdown, start leads on to posCd. */
    @Test
    fun withoutConfirmStartLeadsOn() {
        assertTrue(hospital.awaitReady(10_000))
        val device = startApp()
        // Changed after startApp and before the call, so false is the value in force when the call
        // arrives.
        ServiceManager.isCallPatientConfirm = false
        device.waitForHome()
        hospital.command("call P0001")
        assertTrue(device.texts().toString(), device.waitFor("안내 시작", 20.0))
        assertTrue(device.shows("김민준님 진료실1(으)로 안내해 드리겠습니다."))
        // The cancel button counts down; later starts the count again.
        fun count() = device.texts().firstNotNullOfOrNull { Regex("""취소\((\d+)초\)""").find(it) }?.groupValues?.get(1)?.toInt() ?: -1
        // count() is -1 while no cancel label is shown, so 0..58 requires the label to be on
        // screen with a count no higher than 58.
        assertTrue(device.waitUntil(5.0) { count() in 0..58 })
        val before = count()
        device.tapText("나중에")
        // before was read while the count ran down, so any higher value shows the restart; a label
        // that vanished would give -1 and fail.
        assertTrue(device.texts().toString(), device.waitUntil(5.0) { count() > before })
        device.tapText("안내 시작")
        assertTrue(device.texts().toString(), device.waitFor("진료실1로 이동합니다", 5.0))
    }
}
