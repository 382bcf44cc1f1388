package com.alrolor.prc.system

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.alrolor.prc.host.Device
import com.alrolor.prc.view.scene.SceneManager
import com.alrolor.prc.view.scene.SceneView

/** Taps the centre of the first text on screen that contains part (buttons carry their text). */
fun Device.tapText(part: String) {
    val node = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.contains(part) } }
    node.boundsInWindow.center.let { tap(it.x, it.y) }
}

/** Lets the app run in real time until the scene on screen is a T; false after the given seconds. */
inline fun <reified T : SceneView> Device.waitScene(seconds: Double = 20.0): Boolean {
    val end = System.nanoTime() + (seconds * 1e9).toLong()
    while (SceneManager.sceneView !is T) {
        if (System.nanoTime() > end) return false
        wait(0.05)
    }
    return true
}
