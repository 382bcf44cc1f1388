/*
 * Builds MainActivity under Robolectric with paho's MqttService bound, then drives its admin
 * screen through Device. Controls are found either at fixed window points or among semantics
 * nodes, by exact text or by kind in reading order. They are tapped at their centres or set
 * through their accessibility actions. Nodes are fetched afresh on each call, so an index refers
 * to the screen as the previous step left it.
 */
package com.alrolor.prc.view.admin

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import com.alrolor.prc.MainActivity
import com.alrolor.prc.host.Device
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The app started as the program starts it, and the admin screen's controls. */
internal class AdminScreen {
    val device: Device

    init {
        // The binder is registered before the activity is built, so the app's bind request finds
        // it; the choreographer stays unpaused, unlike in Device.startApp.
        Device.bindMqttService()
        device = Device(Robolectric.buildActivity(MainActivity::class.java).setup().get())
    }

    fun texts(): List<String> = device.texts()

    private fun tap(node: SemanticsNode) = node.boundsInWindow.center.let { device.tap(it.x, it.y) }

    /** The top-centre hidden corner. */
    fun open() = device.tap(960f, 50f)

    /** The back button at (20, 8, 96, 96). */
    fun back() = device.tap(68f, 56f)

    /** Taps the control whose whole text is this (a category's name also stands inside other texts). */
    fun tap(text: String) = tap(device.nodes().first { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == text })

    /**
     * Top first, then left, so index 0 is the upper-left control of that kind.
     */
    private fun controls(key: SemanticsPropertyKey<*>) =
        device.nodes().filter { it.config.contains(key) }.sortedWith(compareBy({ it.boundsInWindow.top }, { it.boundsInWindow.left }))

    /** The i-th radio button (top to bottom, left to right). */
    fun tapRadio(i: Int) = tap(controls(SemanticsProperties.Selected)[i])

    fun tapSwitch(i: Int) = tap(controls(SemanticsProperties.ToggleableState)[i])

    /** Sets the i-th slider (a range slider counts once a thumb) as accessibility does, through its own callbacks. */
    fun setSlider(i: Int, value: Float) {
        controls(SemanticsActions.SetProgress)[i].config[SemanticsActions.SetProgress].action!!(value)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
