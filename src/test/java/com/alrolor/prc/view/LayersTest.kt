/*
 * Checks that each overlay layer follows its manager's isShow flag and that screen corners open
 * the admin, setup and developer views. HiddenManager can turn the setup and developer corners
 * off. Most changes made through a manager are followed by a short wait so the screen redraws
 * before texts are read.
 */
package com.alrolor.prc.view

import com.alrolor.prc.MainActivity
import com.alrolor.prc.host.Device
import com.alrolor.prc.system.waitScene
import com.alrolor.prc.view.admin.AdminManager
import com.alrolor.prc.view.caption.CaptionManager
import com.alrolor.prc.view.devel.DevelManager
import com.alrolor.prc.view.hidden.HiddenManager
import com.alrolor.prc.view.scene.SceneManager
import com.alrolor.prc.view.scene.SceneView
import com.alrolor.prc.view.setup.SetupManager
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
class LayersTest {
    @Test
    fun layersFollowTheirManagersAndCornersOpenTheirScreens() {
        Device.bindMqttService()
        val device = Device(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        assertTrue(device.waitScene<SceneView.Home>(60.0))
        // The caption shows the battery level and a clock, matched as a digit, a colon and two
        // digits.
        assertTrue(device.texts().toString(), device.shows("80%") && device.texts().any { Regex("\\d:\\d\\d").containsMatchIn(it) })
        CaptionManager.isShow = false
        // 0.2 s lets the screen redraw after the flag change before texts are read.
        device.wait(0.2)
        assertFalse(device.shows("80%"))
        CaptionManager.isShow = true
        device.wait(0.2)

        // At home nobody waits on the back button: a press at its place must not end the next about page.
        device.tap(68f, 49f)
        // The about page opens only after the stray press at the back button's place.
        device.tap(408f, 873f)
        assertTrue(device.waitScene<SceneView.About>(5.0))
        // A full second gives a kept back press time to act before the scene is checked.
        device.wait(1.0)
        assertTrue(SceneManager.sceneView is SceneView.About)
        // The same place now ends the about page, as it waits on the back button.
        device.tap(68f, 49f)
        assertTrue(device.waitScene<SceneView.Home>(5.0))

        // The top centre opens the admin screen.
        device.tap(960f, 50f)
        assertTrue(AdminManager.isShow && device.shows("기타"))
        // Each view is closed through its manager before the next corner is tapped.
        AdminManager.isShow = false
        device.tap(100f, 1029f)
        assertTrue(SetupManager.isShow && device.shows("isDebugBorder"))
        SetupManager.isShow = false
        device.wait(0.2)
        device.tap(1819f, 1029f)
        assertTrue(DevelManager.isShow && device.shows("Mqtt"))
        DevelManager.isShow = false
        device.wait(0.2)
        // With all three flags cleared, no text of the admin or developer view is left on screen.
        assertFalse(device.texts().toString(), device.shows("Mqtt") || device.shows("기타"))

        // With the corner buttons hidden, the same taps open nothing; this is checked at once,
        // with no wait.
        HiddenManager.isSetupButtonShow = false
        HiddenManager.isDevelButtonShow = false
        device.tap(100f, 1029f)
        device.tap(1819f, 1029f)
        assertFalse(SetupManager.isShow || DevelManager.isShow)
    }
}
