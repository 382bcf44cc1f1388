/*
 * Checks that a daily operating range set on the admin screen's range slider becomes
 * OperationManager's Daily operator and is shown as HH:MM times. Because the range leaves out the
 * current half-hour, leaving the screen must send the robot to charge.
 */
package com.alrolor.prc.view.admin

import com.alrolor.prc.data.OperationManager
import com.alrolor.prc.data.RobotManager
import com.alrolor.prc.system.waitUntil
import java.time.LocalTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
class OperationAdminCategoryTest {
    @Test
    fun dailyHoursSetOnTheSliderAreWhatOperationManagerRunsAndKeeps() {
        val screen = AdminScreen()
        screen.open()
        screen.tapRadio(1)

        // A range in half-hours that leaves out this half-hour and the next.
        val now = LocalTime.now().let { it.hour * 2 + it.minute / 30 }
        // For example, at 14:40 now is 29 and the range is 31..48; from 23:00 on, 1..46 is used
        // instead.
        val range = if (now <= 45) (now + 2)..48 else 1..46
        // Each branch widens the range before narrowing it, so the start thumb never has to pass
        // the end thumb.
        if (now <= 45) {
            screen.setSlider(1, range.last / 48f)
            screen.setSlider(0, range.first / 48f)
        } else {
            screen.setSlider(0, range.first / 48f)
            screen.setSlider(1, range.last / 48f)
        }

        val daily = OperationManager.operatorSf.value as OperationManager.Operator.Daily
        assertEquals(range, daily.timeRange)
        // Half-hour index to clock time: 31 gives 15:30, and 48 gives 24:00.
        val hhmm = { i: Int -> "%02d:%02d".format(i / 2, i % 2 * 30) }
        assertTrue(screen.texts().contains("운영 시간 ${hhmm(range.first)} ~ ${hhmm(range.last)}"))

        // Closed now: the robot docks and charges.
        screen.back()
        assertTrue(screen.device.waitUntil { RobotManager.isChargeSf.value == true })
        assertTrue(screen.texts().contains("휴식 중(일별)"))
    }
}
