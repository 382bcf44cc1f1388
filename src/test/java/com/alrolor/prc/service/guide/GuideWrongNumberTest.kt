/*
 * Enters three wrong numbers for one called patient and checks that the guide gives up after the
 * third. Each pass types a four-digit number built from the pass number, checks the mismatch popup
 * with its try count and the echoed number, and closes the popup before the next pass.
 */
package com.alrolor.prc.service.guide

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
class GuideWrongNumberTest {
    private val hospital = HospitalStandIn.start("tcp://127.0.0.1:1883", Path.of("stubs/hospital/hospital-data.json"))

    @After
    fun stop() = hospital.stop()

    /** Each wrong number shows the popup with the try count; the third ends the guide with the input-error notice. */
    @Test
    fun threeWrongNumbersEndTheGuide() {
        assertTrue(hospital.awaitReady(10_000))
        val device = startApp()
        device.waitForHome()
        hospital.command("call P0001")
        // i sets both the digits and the expected count: pass 2 types 2222# and expects (2/3) with
        // 2222 echoed.
        for (i in 1..3) {
            // Each pass waits for the patient's screen again, since the popup has just closed over
            // it.
            assertTrue(device.texts().toString(), device.waitFor("김민준님, 진료실1", 20.0))
            device.pressGuide("$i$i$i$i#")
            assertTrue(device.texts().toString(), device.waitFor("전화번호가 일치하지 않습니다 ($i/3)", 5.0))
            assertTrue(device.shows("입력하신 번호($i$i$i$i)"))
            device.tapText("확인 (")
            device.wait(0.5) // the scene's text stays under the closing popup
        }
        // After the third close no patient screen is awaited: the input-error notice takes its
        // place.
        assertTrue(device.texts().toString(), device.waitFor("전화번호 입력 오류", 5.0))
        assertTrue(device.shows("김민준님의 안내를 진행할 수 없습니다."))
    }
}
