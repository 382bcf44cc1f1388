/*
 * Test helpers on Device that read the Compose semantics tree and poll app state while the app
 * runs. waitUntil is the polling loop the other waits build on, tapText taps a node found by its
 * text, and tapEndsWork combines both to check that a tap, not a timeout, ended a running work.
 */
package com.alrolor.prc.system

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.alrolor.prc.data.work.Work
import com.alrolor.prc.data.work.WorkManager
import com.alrolor.prc.host.Device
import com.alrolor.prc.view.scene.SceneManager
import com.alrolor.prc.view.scene.SceneView

/** Taps the centre of the first text on screen that contains part (buttons carry their text). */
fun Device.tapText(part: String) {
    // first throws when no node's text contains part, so a missing button fails the test right
    // here; a node with several text parts matches if any one of them does.
    val node = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.contains(part) } }
    node.boundsInWindow.center.let { tap(it.x, it.y) }
}

/** Lets the app run in real time until done; false after the given seconds. */
fun Device.waitUntil(seconds: Double = 20.0, done: () -> Boolean): Boolean {
    // The deadline is in nanoseconds: 20.0 s adds 20,000,000,000 to the current nanoTime.
    val end = System.nanoTime() + (seconds * 1e9).toLong()
    // done is checked before the deadline, so a condition that is already true returns true even
    // with 0 seconds; the app runs 0.05 s between checks.
    while (!done()) {
        if (System.nanoTime() > end) return false
        wait(0.05)
    }
    return true
}

/** Lets the app run in real time until the scene on screen is a T; false after the given seconds. */
inline fun <reified T : SceneView> Device.waitScene(seconds: Double = 20.0) = waitUntil(seconds) { SceneManager.sceneView is T }

/**
 * Taps the text on the screen of the running work W, whose countdown would end it too. True when
 * the tap ended it: a countdown that runs out leaves countSec below 0.
 */
inline fun <reified W : Work> Device.tapEndsWork(part: String): Boolean {
    // Both the work type and the text are required, so the tap cannot land on the screen of an
    // earlier work.
    if (!waitUntil { WorkManager.work is W && shows(part) }) return false
    // The running work is kept so it can be compared by identity later, as the next work may be of
    // the same type.
    val work = WorkManager.work!!
    tapText(part)
    // !== compares identity, so any other work, even a new W, counts as the end of this one.
    return waitUntil { WorkManager.work !== work } && work.countSec >= 0
}
