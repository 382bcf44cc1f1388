/*
 * Checks OperationManager's rules for being open without starting the app. openAt calls init with
 * a full battery and a chosen time, then reads isOpen. Each mode is set just before the times it
 * is checked with, and the last set wins. Times are counted in slots: half-hours for the daily and
 * weekly modes, minutes within each ten for the ten-minute mode, with the range's last slot always
 * closed.
 */
package com.alrolor.prc.system

import com.alrolor.prc.data.OperationManager
import com.alrolor.prc.data.OperationManager.State.Reason
import com.alrolor.prc.data.ProfileManager
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class OperationRulesTest {
    @Before
    fun profile() = ProfileManager.init(RuntimeEnvironment.getApplication())

    /** Open or not at that time, battery full (2025-06-02 is a Monday). */
    private fun openAt(hour: Int, minute: Int, day: Int = 2): Boolean {
        // init takes the battery level first, then the time; 100 keeps low battery out of the
        // result.
        OperationManager.init(100, LocalDateTime.of(2025, 6, day, hour, minute))
        return OperationManager.stateSf.value.isOpen
    }

    @Test
    fun eachModeIsOpenFromItsFirstSlotUntilBeforeItsLast() {
        // Slot n starts at n × 30 minutes: 08:59 falls in slot 17 and is closed, and 18:00 is slot
        // 36, the last, so it is closed as well.
        OperationManager.setDailyOperator(18..36) // half-hours: 09:00 until 18:00
        assertEquals(listOf(false, true, true, false), listOf(openAt(8, 59), openAt(9, 0), openAt(17, 59), openAt(18, 0)))

        // Monday 10:00..12:00; Tuesday switched off; the other days 09:00..18:00.
        OperationManager.setWeeklyOperator(List(7) {
            // Index 0 is Monday, as the Monday checks below open at 10:00 only under this entry.
            when (it) {
                0 -> OperationManager.DayOfWeekTimeData(true, 20..24)
                // The false flag closes Tuesday even though 0..48 spans the whole day.
                1 -> OperationManager.DayOfWeekTimeData(false, 0..48)
                else -> OperationManager.DayOfWeekTimeData(true, 18..36)
            }
        })
        // 09:30 is slot 19, outside 20..24 on Monday; 12:00 is slot 24, the last; day = 3 is
        // Tuesday; day = 4 uses the else entry, where slot 19 lies in 18..36.
        assertEquals(listOf(false, true, false, false, true), listOf(openAt(9, 30), openAt(10, 0), openAt(12, 0), openAt(10, 0, day = 3), openAt(9, 30, day = 4)))

        // 0..5 opens minutes 0 to 4 of every ten: 10:04 is open, 10:05 and 10:09 are closed, and
        // 10:10 starts a new ten.
        OperationManager.setTenMinutelyOperator(0..5)
        assertEquals(listOf(true, true, false, false, true), listOf(openAt(10, 0), openAt(10, 4), openAt(10, 5), openAt(10, 9), openAt(10, 10)))

        OperationManager.setManualOperator(false)
        // Manual false closes the robot whatever the time.
        assertEquals(false, openAt(10, 0))
    }

    @Test
    fun lowBatteryClosesBelowTheRangesFirstAndReopensAtItsLast() {
        OperationManager.setManualOperator(true)
        OperationManager.setLowBatteryLevelRange(30..50)
        // Starting at 80, above the range, the robot begins open.
        OperationManager.init(80, LocalDateTime.now())
        // The levels are applied in turn to the same state, so the order matters: 49 is closed
        // only because 29 came before it.
        val steps = listOf(30, 29, 49, 50).map {
            OperationManager.updateByBatteryLevel(it)
            OperationManager.stateSf.value.let { s -> s.isOpen to s.reason }
        }
        // 30, the range's first, still counts as open; below it the robot closes as
        // LowLowBatteryLevel, and on the way back up it stays closed as HighLowBatteryLevel until
        // 50.
        assertEquals(listOf(true to Reason.Manual, false to Reason.LowLowBatteryLevel,
            false to Reason.HighLowBatteryLevel, true to Reason.Manual), steps)
    }
}
