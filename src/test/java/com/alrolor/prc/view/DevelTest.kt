package com.alrolor.prc.view

import com.ainirobot.coreservice.client.standin.RobotStandIn
import com.alrolor.prc.MainActivity
import com.alrolor.prc.host.Device
import com.alrolor.prc.system.tapText
import com.alrolor.prc.system.waitScene
import com.alrolor.prc.system.waitUntil
import com.alrolor.prc.view.devel.DevelCategoryView
import com.alrolor.prc.view.devel.DevelManager
import com.alrolor.prc.view.scene.SceneView
import org.eclipse.paho.client.mqttv3.MqttClient
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
class DevelTest {
    @Test
    fun robotStateAndMqttMessagesShowInTheirCategories() {
        // Bound before the activity is built; the log's first check below expects a completed
        // connection.
        Device.bindMqttService()
        val device = Device(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        // 60 s allows for the whole start before home appears.
        assertTrue(device.waitScene<SceneView.Home>(60.0))

        device.tap(1819f, 1029f)
        device.tapText("Robot")
        RobotStandIn.command("emergency", "on")
        assertTrue(device.texts().toString(), device.waitFor("isEmergency: true", 5.0))
        RobotStandIn.command("emergency", "off")
        assertTrue(device.waitFor("isEmergency: false", 5.0))

        device.tapText("Mqtt")
        // A lambda, so each call reads the log afresh; the cast fails if the Mqtt category holds
        // another kind of view.
        val mqttLog = { (DevelManager.mqttDevelCategory.develCategoryView as DevelCategoryView.Mqtt).logArr.toList() }
        // In Paho's connectComplete the first argument is the reconnect flag, so false means this
        // is the first connection.
        assertTrue(mqttLog().toString(), "connectComplete(false, tcp://127.0.0.1:1883)" in mqttLog())
        // MemoryPersistence keeps the extra client from writing files; it publishes at QoS 1
        // without retain, then disconnects and closes.
        MqttClient("tcp://127.0.0.1:1883", MqttClient.generateClientId(), MemoryPersistence()).apply {
            connect()
            publish("client/develTest", "hello".toByteArray(), 1, false)
            disconnect()
            close()
        }
        // The message goes through the broker, so its arrival is polled for up to 10 s.
        assertTrue(mqttLog().toString(), device.waitUntil(10.0) { "messageArrived(client/develTest, hello)" in mqttLog() })
        device.tapText("Back")
        assertFalse(DevelManager.isShow)
    }
}
