/*
 * Checks that the robot category lists the robot's places and the app's required places. Its two
 * speed sliders must set the speeds that RobotStandIn receives in the next navigation request.
 */
package com.alrolor.prc.view.admin

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.ainirobot.coreservice.client.standin.RobotStandIn
import com.alrolor.prc.system.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
class RobotAdminCategoryTest {
    @Test
    fun speedsSetOnTheSlidersAreWhatTheMoveAsksFor() {
        // Away from the start place, the service's first job is a move back there.
        RobotStandIn.command("place", "진료실1")
        // Held on the emergency scene until the speeds are set, so that move cannot start before.
        RobotStandIn.command("emergency", "on")
        val screen = AdminScreen()
        screen.open()
        screen.tap("로봇")
        // The robot's places under POI 목록 (a list that scrolls), the app's own under 필수 POI 목록.
        fun under(heading: String, next: String?) = screen.texts().let { it.subList(it.indexOf(heading) + 1, next?.let(it::indexOf) ?: it.size) }
        val shown = under("POI 목록:", "필수 POI 목록:")
        // The place list is the scrollable node with 진료실1 among its children; scrolling to its
        // last index brings the remaining places on screen, and the half-second wait lets the
        // scroll settle.
        screen.device.nodes().first { list -> list.config.contains(SemanticsActions.ScrollToIndex) && list.children.any { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == "진료실1" } }
            .config[SemanticsActions.ScrollToIndex].action!!(RobotStandIn.PLACES.size - 1)
        screen.device.wait(0.5)
        // distinct drops places seen both before and after the scroll, so the union in order must
        // equal PLACES.
        assertEquals(RobotStandIn.PLACES, (shown + under("POI 목록:", "필수 POI 목록:")).distinct())
        assertEquals(listOf("초기위치", "호출장소"), under("필수 POI 목록:", null))
        screen.setSlider(0, 3 / 11f)
        screen.setSlider(1, 15 / 20f)
        screen.back()
        RobotStandIn.command("emergency", "off")

        assertTrue(screen.device.waitUntil(30.0) { RobotStandIn.lastNavSpeeds != null })
        assertEquals(0.3, RobotStandIn.lastNavSpeeds[0], 1e-6)
        assertEquals(1.5, RobotStandIn.lastNavSpeeds[1], 1e-6)
    }
}
