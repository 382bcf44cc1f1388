// The host's part of the start command (a stand-in for the Android device, not the app): builds
// MainActivity under Robolectric on the 1920x1080 landscape screen the code lays out, binds paho's
// MqttService as Android would, keeps the main looper running with the wall clock (firing due
// alarms), and reads console commands from standard input, one a line:
//   tap X Y | type TEXT | shot FILE | text | wait S | robot NAME VALUE | call PATID | camera FILE.png|off | quit
package com.alrolor.prc.host

import com.ainirobot.coreservice.client.standin.RobotStandIn
import com.alrolor.prc.MainActivity
import com.alrolor.prc.host.camera.CameraStandIn
import org.eclipse.paho.client.mqttv3.MqttClient
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w1920dp-h1080dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HostRun {
    private val commands = LinkedBlockingQueue<String>()

    @Test
    fun run() {
        Thread({
            val reader = System.`in`.bufferedReader()
            while (true) {
                val line = reader.readLine() ?: break
                commands.put(line)
            }
            commands.put("quit")
        }, "host-stdin").apply { isDaemon = true }.start()

        CameraStandIn.install()
        val device = Device.startApp()
        println("[host] MainActivity started; type commands (tap X Y, type TEXT, shot FILE, text, wait S, robot NAME VALUE, call PATID, camera FILE.png|off, quit)")
        while (true) {
            val line = commands.poll(20, TimeUnit.MILLISECONDS)
            device.advance()
            if (line == null) continue
            val parts = line.trim().split(Regex("\\s+"), limit = 3)
            try {
                when (parts[0]) {
                    "" -> {}
                    "quit" -> { println("[host] quit"); return }
                    "tap" -> { device.tap(parts[1].toFloat(), parts[2].toFloat()); println("[host] tapped ${parts[1]},${parts[2]}") }
                    "type" -> { val text = line.trim().removePrefix("type").trim(); device.type(text); println("[host] typed \"$text\"") }
                    "shot" -> println("[host] shot " + device.shot(parts[1]))
                    "text" -> device.textsWithPlace().forEach { println("[host] text $it") }
                    "wait" -> { device.wait(parts[1].toDouble()); println("[host] waited ${parts[1]}s") }
                    "robot" -> println("[host] robot " + RobotStandIn.command(parts[1], parts.getOrElse(2) { "" }))
                    "call" -> hospital(line.trim())
                    "camera" -> { val file = line.trim().removePrefix("camera").trim(); CameraStandIn.show(file.takeIf { it != "off" }); println("[host] camera sees $file") }
                    else -> println("[host] unknown command: $line")
                }
            } catch (e: Exception) {
                println("[host] $line: ${e.javaClass.simpleName}: ${e.message}")
            }
        }
    }

    /** Hands a `call PATID` line on to the hospital-system stand-in through its control topic. */
    private fun hospital(line: String) {
        MqttClient("tcp://127.0.0.1:1883", MqttClient.generateClientId(), MemoryPersistence()).apply {
            connect()
            publish("standin/hospital/command", line.toByteArray(), 1, false)
            disconnect()
            close()
        }
        println("[host] sent to the hospital stand-in: $line")
    }
}
