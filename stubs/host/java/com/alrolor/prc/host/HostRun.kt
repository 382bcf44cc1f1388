// The host's part of the start command (a stand-in for the Android device, not the app): builds
// MainActivity under Robolectric on the 1920x1080 landscape screen the code lays out, binds paho's
// MqttService as Android would, keeps the main looper running with the wall clock (firing due
// alarms), and reads console commands from standard input, one a line:
//   tap X Y | type TEXT | shot FILE | text | wait S | robot NAME VALUE | call PATID | quit
package com.alrolor.prc.host

import android.app.AlarmManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.ainirobot.coreservice.client.standin.RobotStandIn
import com.alrolor.prc.MainActivity
import org.eclipse.paho.android.service.MqttService
import org.eclipse.paho.client.mqttv3.MqttClient
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w1920dp-h1080dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HostRun {
    private val commands = LinkedBlockingQueue<String>()
    private var lastIdle = System.nanoTime()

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

        bindMqttService()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        println("[host] MainActivity started; type commands (tap X Y, type TEXT, shot FILE, text, wait S, robot NAME VALUE, call PATID, quit)")
        while (true) {
            val line = commands.poll(20, TimeUnit.MILLISECONDS)
            advance()
            if (line == null) continue
            val parts = line.trim().split(Regex("\\s+"), limit = 3)
            try {
                when (parts[0]) {
                    "" -> {}
                    "quit" -> { println("[host] quit"); return }
                    "tap" -> tap(activity.window.decorView, parts[1].toFloat(), parts[2].toFloat())
                    "type" -> type(activity, line.trim().removePrefix("type").trim())
                    "shot" -> shot(activity.window.decorView, parts[1])
                    "text" -> texts(activity.window.decorView).forEach { println("[host] text $it") }
                    "wait" -> waitSeconds(parts[1].toDouble())
                    "robot" -> println("[host] robot " + RobotStandIn.command(parts[1], parts.getOrElse(2) { "" }))
                    "call" -> hospital(line.trim())
                    else -> println("[host] unknown command: $line")
                }
            } catch (e: Exception) {
                println("[host] $line: ${e.javaClass.simpleName}: ${e.message}")
            }
        }
    }

    /** Runs the main looper up to now on the wall clock, and fires the alarms that are due. */
    private fun advance() {
        val now = System.nanoTime()
        val delta = Duration.ofNanos(now - lastIdle)
        lastIdle = now
        shadowOf(Looper.getMainLooper()).idleFor(delta)
        val alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager::class.java))
        alarms.scheduledAlarms.filter { it.triggerAtTime <= System.currentTimeMillis() || it.triggerAtTime <= SystemClock.elapsedRealtime() }
            .forEach { alarms.fireAlarm(it) }
    }

    private fun waitSeconds(seconds: Double) {
        val end = System.nanoTime() + (seconds * 1e9).toLong()
        while (System.nanoTime() < end) {
            Thread.sleep(20)
            advance()
        }
        println("[host] waited ${seconds}s")
    }

    /** Android binds paho's MqttService when the app asks; Robolectric needs it registered. */
    private fun bindMqttService() {
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(MqttService::class.java).create().get()
        val binder = service.onBind(Intent(app, MqttService::class.java))
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MqttService::class.java), binder)
    }

    private fun tap(view: View, x: Float, y: Float) {
        val down = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
        println("[host] tapped ${x.toInt()},${y.toInt()}")
    }

    private fun roots(view: View): List<ViewRootForTest> = when {
        view is ViewRootForTest -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun allNodes(view: View) = roots(view).flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }

    /** The texts on the screen, each with the centre of its box (for tap). */
    private fun texts(view: View): List<String> = allNodes(view).mapNotNull { node ->
        val text = (node.config.getOrNull(SemanticsProperties.Text).orEmpty() +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)))
            .joinToString(" ") { it.text }
        if (text.isBlank()) null
        else "\"${text.replace("\n", "\\n")}\" @ ${node.boundsInWindow.center.x.toInt()},${node.boundsInWindow.center.y.toInt()}"
    }

    private fun type(activity: MainActivity, text: String) {
        val nodes = allNodes(activity.window.decorView).filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        val node = nodes.firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true }
            ?: error("no focused text field (${nodes.size} text fields on screen)")
        node.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
        shadowOf(Looper.getMainLooper()).idle()
        println("[host] typed \"$text\"")
    }

    private fun shot(view: View, file: String) {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File(file).absoluteFile.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("[host] shot ${view.width}x${view.height} -> $file")
    }

    /** Hands a `call PATID` line on to the hospital-system stand-in through its control topic. */
    private fun hospital(line: String) {
        val broker = System.getProperty("broker", "tcp://127.0.0.1:1883")
        MqttClient(broker, MqttClient.generateClientId(), MemoryPersistence()).apply {
            connect()
            publish("standin/hospital/command", line.toByteArray(), 1, false)
            disconnect()
            close()
        }
        println("[host] sent to the hospital stand-in: $line")
    }
}
