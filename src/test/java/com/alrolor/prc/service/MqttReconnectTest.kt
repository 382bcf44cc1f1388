package com.alrolor.prc.service

import com.ainirobot.coreservice.client.standin.RobotStandIn
import com.alrolor.prc.data.MqttManager
import com.alrolor.prc.data.ProfileManager
import com.alrolor.prc.data.ServiceManager
import com.alrolor.prc.data.work.robot.active.service.ServiceMqttManager
import com.alrolor.prc.standin.HospitalStandIn
import com.alrolor.prc.system.waitUntil
import java.io.File
import java.nio.file.Path
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
class MqttReconnectTest {
    // A broker of this test's own, so that stopping it disturbs nobody else.
    private val port = 18830
    /**
     * The config file must be written before broker is initialised, since mosquitto() reads its
     * path, and so these fields must stay in this order.
     */
    private val conf = File.createTempFile("mosquitto", ".conf").apply {
        writeText("listener $port 127.0.0.1\nallow_anonymous true\n")
        deleteOnExit()
    }
    private var broker = mosquitto()
    private val hospital = HospitalStandIn.start("tcp://127.0.0.1:$port", Path.of("stubs/hospital/hospital-data.json"))

    /**
     * stderr is merged into stdout, and both are discarded.
     */
    private fun mosquitto() = ProcessBuilder("mosquitto", "-c", conf.path).redirectErrorStream(true)
        .redirectOutput(ProcessBuilder.Redirect.DISCARD).start()

    @After
    fun stop() {
        hospital.stop()
        broker.destroy()
    }

    /** When the broker goes away and comes back, the app connects again and hears client/# again. */
    @Test
    fun appReconnectsWhenTheBrokerComesBack() {
        // Initialised first, then the test port is stored in ServiceManager, before startApp
        // connects.
        ProfileManager.init(RuntimeEnvironment.getApplication())
        ServiceManager.mqttPort = port // as the setup screen stores it
        RobotStandIn.command("emergency", "on") // no home scene to take the call off the queue
        assertTrue(hospital.awaitReady(10_000))
        val device = startApp()
        broker.destroy()
        assertTrue("connection loss not seen", device.waitUntil(10.0) { !MqttManager.isConnection.value })
        broker = mosquitto()
        assertTrue("no reconnect", device.waitUntil(30.0) { MqttManager.isConnection.value && hospital.isReady })
        hospital.command("call P0001")
        assertTrue("call not heard after the reconnect", device.waitUntil(5.0) { ServiceMqttManager.callPatientDataList.any { it.patId == "P0001" } })
    }
}
