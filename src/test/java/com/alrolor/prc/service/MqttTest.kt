package com.alrolor.prc.service

import com.alrolor.prc.data.MqttManager
import com.alrolor.prc.data.work.robot.active.service.ServiceMqttManager
import com.alrolor.prc.standin.HospitalStandIn
import com.google.gson.JsonParser
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.nio.file.Path

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
class MqttTest {
    private val hospital = HospitalStandIn.start("tcp://127.0.0.1:1883", Path.of("stubs/hospital/hospital-data.json"))

    @After
    fun stop() = hospital.stop()

    /** A request published by ServiceMqttManager reaches the hospital on server/<name>; its reply comes back on the app's client/# flow. */
    @Test
    fun requestAndReplyMeetThroughTheBroker() {
        assertTrue(hospital.awaitReady(10_000))
        val device = startApp()
        val reply = MainScope().async {
            val arrived = async(start = CoroutineStart.UNDISPATCHED) {
                MqttManager.sharedFlow.first {
                    it is MqttManager.CallbackState.MessageArrived && it.topic == ServiceMqttManager.Topic.ResGetReservation.stringValue
                } as MqttManager.CallbackState.MessageArrived
            }
            assertTrue(ServiceMqttManager.sendGetReservation("5678"))
            arrived.await()
        }
        val end = System.nanoTime() + 10_000_000_000
        while (!reply.isCompleted && System.nanoTime() < end) device.wait(0.1)
        assertTrue("no reply", reply.isCompleted)
        assertTrue(hospital.events().toString(), hospital.events().contains("request getReservation {\"hpNo\":\"5678\"}"))
        val root = JsonParser.parseString(reply.getCompleted().message.toString()).asJsonObject
        assertEquals(ServiceMqttManager.RESULT_SUCCESS, ServiceMqttManager.parseResponseHead(root).result)
        val names = root[ServiceMqttManager.KEY_DATA].asJsonObject["reservationArr"].asJsonArray.map { it.asJsonObject["patNm"].asString }
        assertEquals(listOf("박지영", "최서윤"), names)
    }
}
