package com.alrolor.prc.service

import com.alrolor.prc.standin.HospitalStandIn
import com.alrolor.prc.system.tapText
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.nio.file.Path

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
class PhoneCheckInTest {
    private val hospital = HospitalStandIn.start("tcp://127.0.0.1:1883", Path.of("stubs/hospital/hospital-data.json"))

    @After
    fun stop() = hospital.stop()

    /** Home keypad → one reservation → birth-date check → treatment added → the server's message on the result scene. */
    @Test
    fun phoneNumberWithOneReservationEndsInTheResultScene() {
        assertTrue(hospital.awaitReady(10_000))
        val device = startApp()
        device.waitForHome()
        device.press("1234#")
        assertTrue(device.texts().toString(), device.waitFor("생년월일이 1985년 03월 12일 인가요?", 10.0))
        // The yes button is found by the start of its text, so the rest of the label may vary.
        device.tapText("네 (")
        assertTrue(device.texts().toString(), device.waitFor("김민준님 (접수가 완료되었습니다. 내과 1번째 대기입니다. (내과 제1진료실))", 10.0))
        // Checks what the hospital side received, not only what the screen shows.
        assertTrue(hospital.events().toString(), hospital.events().any { it.startsWith("treatment recorded: P0001") })
    }
}
