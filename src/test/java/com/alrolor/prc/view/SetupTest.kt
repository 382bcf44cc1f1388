/*
 * Types a new MQTT address in the setup view and recreates the activity to check that the app
 * connects with it. The test keeps the Robolectric controller so the same activity can be
 * recreated, and draws a frame by hand so the setup fields are laid out before they are searched.
 * Each field is found by the exact text it holds.
 */
package com.alrolor.prc.view

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.alrolor.prc.MainActivity
import com.alrolor.prc.data.MqttManager
import com.alrolor.prc.host.Device
import com.alrolor.prc.system.tapText
import com.alrolor.prc.system.waitUntil
import com.alrolor.prc.system.waitScene
import com.alrolor.prc.view.scene.SceneView
import com.alrolor.prc.view.setup.SetupManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
class SetupTest {
    @Test
    fun mqttAddressTypedInSetupIsKeptAndUsedAtRestart() {
        Device.bindMqttService()
        // The controller is kept, not only the activity, because recreate is called on it later.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val device = Device(controller.get())
        assertTrue(device.waitScene<SceneView.Home>(60.0))
        // 1883 is the port before anything is typed.
        assertEquals(1883, MqttManager.port.value)

        device.tap(100f, 1029f)
        device.tapText("Mqtt")
        // Drawn here so that tapField can find the Mqtt category's fields.
        controller.get().drawFrame()
        // Fields are found by their current text, so this must equal the stored value exactly.
        device.tapField("127.0.0.1")
        device.type("localhost")
        device.tapField("1883")
        device.type("1884")
        device.tapText("Back")
        device.wait(0.2)
        // After Back the setup view and its port label must both be gone.
        assertFalse(SetupManager.isShow || device.shows("port:"))

        // A restart of the activity runs the start again, which connects to what was typed.
        val restarted = Device(controller.recreate().get())
        // The result is not checked here; the assertEquals below fails anyway if the port never
        // changed.
        restarted.waitUntil { MqttManager.port.value == 1884 }
        // A pair compares address and port in a single assert.
        assertEquals("localhost" to 1884, MqttManager.ip.value to MqttManager.port.value)
    }
}

/** Compose lays out changed content when the window draws; Robolectric draws no frame by itself. */
private fun Activity.drawFrame() = window.decorView.let { it.draw(Canvas(Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888))) }

/** Taps the text field that holds this text. */
private fun Device.tapField(text: String) {
    // Only editable text is compared, and it must equal text exactly; first throws when no field
    // holds it.
    val field = nodes().first { it.config.getOrNull(SemanticsProperties.EditableText)?.text == text }
    field.boundsInWindow.center.let { tap(it.x, it.y) }
}
