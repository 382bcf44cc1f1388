package com.alrolor.prc.service

import com.ainirobot.coreservice.client.standin.RobotStandIn
import com.alrolor.prc.data.ServiceManager
import com.alrolor.prc.data.work.robot.active.service.ServiceMqttManager
import com.alrolor.prc.standin.HospitalStandIn
import com.alrolor.prc.system.waitUntil
import java.nio.file.Path
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
class MqttCallTest {
    private val hospital = HospitalStandIn.start("tcp://127.0.0.1:1883", Path.of("stubs/hospital/hospital-data.json"))

    @After
    fun stop() = hospital.stop()

    /** A call is queued once per patient (a repeat is ignored) and leaves the queue after callPatientListTimeoutSec. */
    @Test
    fun callIsQueuedOnceAndExpires() {
        assertTrue(hospital.awaitReady(10_000))
        RobotStandIn.command("emergency", "on") // no home scene to take the call off the queue
        val device = startApp()
        fun queued() = ServiceMqttManager.callPatientDataList.filter { it.patNm == "김민준" }
        hospital.command("call P0001")
        // The repeat is sent straight after the first, before either has reached the queue.
        hospital.command("call P0001")
        device.waitUntil(10.0) { queued().isNotEmpty() }
        device.wait(1.0)
        assertEquals(1, queued().size)
        assertEquals(listOf("P0001", "진료실1", "01012341234"), queued()[0].let { listOf(it.patId, it.posCd, it.patHp) })
        // Lowered only after the call is queued, so the entry must expire within the following 2.5
        // s.
        ServiceManager.callPatientListTimeoutSec = 1
        device.wait(2.5)
        assertEquals(0, queued().size)
    }
}
