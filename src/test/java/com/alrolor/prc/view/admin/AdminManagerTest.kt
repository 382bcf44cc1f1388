package com.alrolor.prc.view.admin

import android.os.Looper
import com.ainirobot.coreservice.client.standin.RobotStandIn
import com.alrolor.prc.data.work.WorkManager
import com.alrolor.prc.data.work.robot.init.RetryInitRobotSceneWork
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
class AdminManagerTest {
    /**
     * Moves the main looper's clock forward by whole seconds and runs whatever falls due.
     */
    private fun idle(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @Test
    fun cornerOpensCategoriesWhileTheCountdownHoldsAndBackGoesOn() {
        // A robot that never connects leaves the retry screen counting down from 5 s.
        RobotStandIn.command("connected", "off")
        val screen = AdminScreen()
        // Idles at most 80 s to reach the retry work; the check before each idle stops the clock
        // once it is there.
        repeat(80) { if (WorkManager.work !is RetryInitRobotSceneWork) idle(1) }
        val work = WorkManager.work as RetryInitRobotSceneWork
        // Saved to show that no time passes while the screen is open.
        val elapsed = work.elapseSec

        screen.open()
        // Each category label maps to a text its page must show; one label holds a line break and
        // is matched as it stands.
        mapOf("운영" to "수동 운영", "환자\n호출" to "환자 호출 시 인증:", "로봇" to "이동 직선 속도:",
            "앱" to "버전: 0.90.010", "정보" to "병원:", "기타" to "Setup 버튼:").forEach { (category, text) ->
            screen.tap(category)
            assertTrue(category, screen.texts().contains(text))
        }
        // Three idle seconds, within the 5 s count, must leave elapseSec where it was while
        // paused.
        idle(3)
        assertTrue(work.isPause)
        assertEquals(elapsed, work.elapseSec)

        screen.back()
        idle(1)
        assertFalse(screen.texts().toString(), screen.texts().contains("기타"))
        assertFalse(work.isPause)
        // Idles at most 5 s, stopping as soon as elapseSec has moved.
        repeat(5) { if (work.elapseSec == elapsed) idle(1) }
        assertTrue(work.elapseSec > elapsed)
    }
}
