// The host's part (a stand-in for the Android device, not the app): the touch screen, the screen
// reader, the bound MqttService and the clock, shared by the start command's launcher and the tests.
package com.alrolor.prc.host

import android.app.Activity
import android.app.AlarmManager
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.eclipse.paho.android.service.MqttService
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import com.alrolor.prc.MainActivity
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

class Device(private val activity: Activity) {
    companion object {
        /**
         * Starts MainActivity as a device would: MqttService bound, and frames only as time passes
         * (Robolectric otherwise moves its clock on every frame an endless animation asks for).
         */
        fun startApp(): Device {
            bindMqttService()
            ShadowChoreographer.setPaused(true)
            return Device(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        }

        /** Android binds paho's MqttService when the app asks; Robolectric needs it registered. */
        fun bindMqttService() {
            val app = RuntimeEnvironment.getApplication()
            val service = Robolectric.buildService(MqttService::class.java).create().get()
            val binder = service.onBind(Intent(app, MqttService::class.java))
            shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MqttService::class.java), binder)
        }
    }

    private var lastIdle = System.nanoTime()
    private val view: View get() = activity.window.decorView

    /** Runs the main looper up to now on the wall clock, and fires the alarms that are due. */
    fun advance() {
        val now = System.nanoTime()
        val delta = Duration.ofNanos(now - lastIdle)
        lastIdle = now
        shadowOf(Looper.getMainLooper()).idleFor(delta)
        val alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager::class.java))
        alarms.scheduledAlarms.filter { it.triggerAtTime <= System.currentTimeMillis() }.forEach { alarms.fireAlarm(it) }
    }

    /** Lets real time pass with the app running. */
    fun wait(seconds: Double) {
        val end = System.nanoTime() + (seconds * 1e9).toLong()
        while (System.nanoTime() < end) {
            Thread.sleep(10)
            advance()
        }
    }

    /** Lets the app run in real time until the text shows; false after the given seconds. */
    fun waitFor(part: String, seconds: Double = 20.0): Boolean {
        val end = System.nanoTime() + (seconds * 1e9).toLong()
        while (!shows(part)) {
            if (System.nanoTime() > end) return false
            Thread.sleep(10)
            advance()
        }
        return true
    }

    fun tap(x: Float, y: Float) {
        val down = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun roots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    /** Lays out what changed first: Robolectric draws no frames by itself. */
    @OptIn(ExperimentalComposeUiApi::class)
    fun nodes() = roots(view).onEach { it.measureAndLayoutForTest() }
        .flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }

    private fun text(node: SemanticsNode) = (node.config.getOrNull(SemanticsProperties.Text).orEmpty() +
        listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText))).joinToString(" ") { it.text }

    /** The texts on the screen now. */
    fun texts(): List<String> = nodes().map { text(it) }.filter { it.isNotBlank() }

    /** The texts on the screen, each with the centre of its box (for tap). */
    fun textsWithPlace(): List<String> = nodes().filter { text(it).isNotBlank() }.map {
        "\"${text(it).replace("\n", "\\n")}\" @ ${it.boundsInWindow.center.x.toInt()},${it.boundsInWindow.center.y.toInt()}"
    }

    fun shows(part: String) = texts().any { it.contains(part) }

    /** Types into the focused text field. */
    fun type(text: String) {
        val fields = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        val field = fields.firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true }
            ?: error("no focused text field (${fields.size} text fields on screen)")
        // SetText replaces the field's whole text with the given string, where typing on a
        // keyboard would insert at the cursor.
        field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The window as a PNG. */
    fun shot(file: String): String {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File(file).absoluteFile.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return "${view.width}x${view.height} -> $file"
    }
}
