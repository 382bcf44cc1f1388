/*
 * Holds helpers shared by the service tests. They start the app and wait for the broker, wait for
 * the home scene, type on the home keypad by tapping computed key centres and read the keypad's
 * four digit boxes back from the semantics tree. The default coordinates match the 1920x1080 mdpi
 * screen the tests configure.
 */
package com.alrolor.prc.service

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.alrolor.prc.MainActivity
import com.alrolor.prc.data.MqttManager
import com.alrolor.prc.host.Device
import com.alrolor.prc.system.waitScene
import com.alrolor.prc.system.waitUntil
import com.alrolor.prc.view.scene.SceneManager
import com.alrolor.prc.view.scene.SceneView
import org.junit.Assert.assertTrue

/** Starts MainActivity with paho's service bound, as the start command does, and waits for the broker. */
fun startApp(): Device {
    val device = Device.startApp()
    // Fails the test if the broker connection is not up within 30 s.
    assertTrue("not connected to the broker", device.waitUntil(30.0) { MqttManager.isConnection.value })
    return device
}

/** Lets the app run until the home scene (keypad, about buttons) is up. */
fun Device.waitForHome() {
    assertTrue("no home scene: ${SceneManager.sceneView}", waitScene<SceneView.Home>())
    // The extra 0.3 s lets the home scene settle before the first tap.
    wait(0.3)
}

/** Taps keys on a keypad (PhoneKeypadScreen, on home at 1209,240: 144x96 keys, 3 columns 160 apart, rows 112 apart from y+234); '<' back, '#' enter. */
fun Device.press(keys: String, x: Int = 1209, y: Int = 240) = keys.forEach {
    // '1' to '9' map to indices 0 to 8. For example, '5' gives index 4, so column 1 and row 1 are
    // tapped at x=1209+72+160=1441 and y=240+282+112=634, and '#' gives index 11, tapped at
    // 1601,858.
    val index = when (it) { '<' -> 9; '0' -> 10; '#' -> 11; else -> it - '1' }
    tap((x + 72 + 160 * (index % 3)).toFloat(), (y + 282 + 112 * (index / 3)).toFloat())
    wait(0.2)
}

/** The digits the home keypad shows in its four boxes (96x96 from 1209+19, 240+60). */
fun Device.keypadNumber(): String = nodes().filter {
    val c = it.boundsInWindow.center
    // Keeps the nodes whose centres lie inside the box strip, x between 1209 and 1679 and y
    // between 300 and 396, and reads them left to right. An empty box adds nothing, so three
    // filled boxes read "123".
    c.x > 1209 && c.x < 1209 + 470 && c.y > 240 + 60 && c.y < 240 + 156
}.sortedBy { it.boundsInWindow.left }.joinToString("") { it.config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString("") }
