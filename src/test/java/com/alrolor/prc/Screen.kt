package com.alrolor.prc

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Reads and taps the app's screen the way a person would: texts from the semantics tree. */
class Screen(private val activity: MainActivity) {
    private fun roots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    fun nodes() = roots(activity.window.decorView).flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }

    fun texts(): List<String> = nodes().mapNotNull { node ->
        node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }?.takeIf { it.isNotBlank() }
    }

    fun shows(part: String) = texts().any { it.contains(part) }

    /** Lets the app run for the given virtual time (coroutines on the main thread move with it). */
    fun run(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Runs the app in steps until the text shows, or fails after the given virtual time. */
    fun waitFor(part: String, millis: Long = 10_000): Screen {
        var left = millis
        while (!shows(part)) {
            check(left > 0) { "\"$part\" not shown; screen: ${texts()}" }
            run(100)
            Thread.sleep(5)
            left -= 100
        }
        return this
    }

    fun tap(x: Float, y: Float) {
        val view = activity.window.decorView
        val down = android.os.SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0))
        run(50)
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0))
        run(10)
    }
}
