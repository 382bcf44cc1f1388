/*
 * Searches a phone number that two reservations share. The app must ask the hospital with that
 * number and list both patients with masked birth dates. Picking a row and confirming must ask
 * about that row's own birth date, and answering no must return to the list with no popup. "No
 * reservation" must then show the searched number, and confirming it must reach
 * AcceptTreatmentHelpful and send the hospital a help message with the number.
 */
package com.alrolor.prc.service

import com.alrolor.prc.standin.HospitalStandIn
import com.alrolor.prc.system.tapText
import com.alrolor.prc.view.scene.SceneManager
import com.alrolor.prc.view.scene.SceneView
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.nio.file.Path

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
class PhoneCheckInListTest {
    private val hospital = HospitalStandIn.start("tcp://127.0.0.1:1883", Path.of("stubs/hospital/hospital-data.json"))

    @After
    fun stop() = hospital.stop()

    /**
     * A number two patients share: the list (masked birth dates), the picked row's own birth date, "아니오" back to the
     * list, then "not found" asks the hospital for help with the number that was searched.
     */
    @Test
    fun sharedNumberShowsThePickListAndTheNotFoundHelp() {
        assertTrue(hospital.awaitReady(10_000))
        val device = startApp()
        device.waitForHome()
        device.press("5678#")
        assertTrue(device.texts().toString(), device.waitFor("5678 번호로 2건의 예약이 조회되었습니다.", 10.0))
        assertTrue(hospital.events().toString(), hospital.events().contains("request getReservation {\"hpNo\":\"5678\"}"))
        assertTrue(device.texts().toString(), device.waitFor("최서윤", 10.0))
        // Both rows must be visible together with their masked birth dates.
        assertTrue(device.texts().toString(), device.texts().containsAll(listOf("박지영", "1990***5", "최서윤", "2015***4")))
        device.tapText("최서윤")
        device.tap(1244f, 897f) // 확인
        assertTrue(device.texts().toString(), device.waitFor("생년월일이 2015년 01월 04일 인가요?", 5.0))
        device.tapText("아니오")
        device.wait(1.0) // the list is back, without the popup
        assertTrue(device.texts().toString(), device.shows("박지영") && !device.shows("인가요"))
        device.tap(1243f, 969f) // 예약 없음
        device.wait(0.5)
        // The help screen must show the same number that was searched.
        assertTrue(device.texts().toString(), device.shows("접수 전화번호 확인") && device.shows("5678"))
        device.tapText("제 정보가 맞습니다")
        device.wait(1.0)
        assertTrue("${SceneManager.sceneView}", SceneManager.sceneView is SceneView.AcceptTreatmentHelpful)
        assertTrue(hospital.events().toString(), hospital.events().contains("message recorded: title=USER content={\"type\": \"SEND_VESIGN\", \"para\": \"5678\"}"))
    }
}
