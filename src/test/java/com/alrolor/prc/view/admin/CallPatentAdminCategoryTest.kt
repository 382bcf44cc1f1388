/*
 * Checks that the call-patient category's first switch and two timeout sliders write to
 * ServiceManager and show their values on screen.
 */
package com.alrolor.prc.view.admin

import com.alrolor.prc.data.ServiceManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
class CallPatentAdminCategoryTest {
    @Test
    fun confirmSwitchAndTimeoutsReachServiceManagerAndTheProfile() {
        val screen = AdminScreen()
        screen.open()
        screen.tap("환자\n호출")
        screen.tapSwitch(0)
        // The assertions expect the fraction 9/30 to give 120 seconds and 14/30 to give 200.
        screen.setSlider(0, 9 / 30f)
        screen.setSlider(1, 14 / 30f)

        assertFalse(ServiceManager.isCallPatientConfirm)
        assertEquals(120, ServiceManager.callPatientConfirmTimeoutSec)
        assertEquals(200, ServiceManager.callPatientListTimeoutSec)
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("   값: 120 (초)", "   값: 200 (초)")))
    }
}
