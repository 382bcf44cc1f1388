package com.alrolor.prc.view.admin

import com.ainirobot.coreservice.client.standin.RobotStandIn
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
        val screen = AdminScreen()
        screen.open()
        screen.tap("로봇")
        screen.setSlider(0, 3 / 11f)
        screen.setSlider(1, 15 / 20f)
        screen.back()

        assertTrue(screen.waitUntil(30.0) { RobotStandIn.lastNavSpeeds != null })
        assertEquals(0.3, RobotStandIn.lastNavSpeeds[0], 1e-6)
        assertEquals(1.5, RobotStandIn.lastNavSpeeds[1], 1e-6)
    }
}
