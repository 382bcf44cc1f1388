/*
 * Drives the home keypad through the press and keypadNumber helpers. Enter on an empty or
 * three-digit entry must leave the home scene with no popup. A fifth digit is ignored, Back
 * removes one digit and Clear removes all. A full four-digit number followed by Enter must leave
 * home.
 */
package com.alrolor.prc.service

import com.alrolor.prc.view.popup.PopupManager
import com.alrolor.prc.view.scene.SceneManager
import com.alrolor.prc.view.scene.SceneView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
class KeypadTest {
    /** The home keypad holds at most 4 digits; Enter does nothing before 4; Back drops one, Clear all. */
    @Test
    fun keypadTakesFourDigitsAndEntersOnlyThen() {
        val device = startApp()
        device.waitForHome()
        // Home counts only with no popup open, so a rejected Enter that shows a popup also fails
        // the check.
        fun stillHome() = SceneManager.sceneView is SceneView.Home && !PopupManager.isShow
        device.press("#")
        device.wait(0.5)
        assertTrue(stillHome())
        device.press("123#")
        device.wait(0.5)
        assertTrue(stillHome())
        assertEquals("123", device.keypadNumber())
        // After "123", the 4 fills the last box and the 5 is ignored, giving "1234".
        device.press("45")
        assertEquals("1234", device.keypadNumber())
        device.press("<")
        assertEquals("123", device.keypadNumber())
        device.tap(1656f, 396f) // clear
        device.wait(0.2)
        assertEquals("", device.keypadNumber())
        device.press("9876#")
        device.wait(0.5)
        assertFalse(stillHome())
    }
}
