/*
 * Checks the two about buttons on the home scene. Each must open the About scene with its own
 * drawable as the background. The caption bar's back button must return home, and with nobody in
 * front of the robot the second page must close by itself. Pages are compared by sampling one
 * screenshot pixel against one drawable pixel, with graphics drawn natively so the screenshot has
 * real colours.
 */
package com.alrolor.prc.service

import android.graphics.BitmapFactory
import android.graphics.Color
import com.ainirobot.coreservice.client.standin.RobotStandIn
import com.alrolor.prc.R
import com.alrolor.prc.host.Device
import com.alrolor.prc.view.scene.SceneManager
import com.alrolor.prc.view.scene.SceneView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import kotlin.math.abs

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AboutTest {
    /** Whether the screen's background (away from the caption bar and the page's digit) has the colour of that drawable. */
    private fun Device.showsPage(id: Int): Boolean {
        val file = File.createTempFile("about", ".png").apply { deleteOnExit() }
        shot(file.path)
        // Point (100,300) lies away from the caption bar and the page digit, so it shows plain
        // background.
        val screen = file.readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }.getPixel(100, 300)
        val page = BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().resources, id).getPixel(10, 30)
        // Each of red, green and blue may differ by at most 11. For example, 200 against 211
        // passes and 200 against 212 fails.
        return listOf(Color::red, Color::green, Color::blue).all { abs(it(screen) - it(page)) < 12 }
    }

    /** Each home about button opens its own page; the bar's back button and an empty room both lead home. */
    @Test
    fun aboutButtonsOpenTheirPages() {
        val device = startApp()
        device.waitForHome()
        device.tap(409f, 873f)
        device.wait(0.5)
        assertTrue(SceneManager.sceneView is SceneView.About && device.showsPage(R.drawable.about_1))
        device.tap(68f, 49f) // back on the caption bar
        device.waitForHome()
        // Turned off before the second page opens, so its absence timer starts at once.
        RobotStandIn.command("person", "off")
        val start = System.nanoTime()
        device.tap(617f, 873f)
        device.wait(0.5)
        assertTrue(SceneManager.sceneView is SceneView.About && device.showsPage(R.drawable.about_2))
        // Nobody in front of the robot for 11 one-second checks ends the page.
        device.waitForHome()
        // The limit is 10_000_000_000 ns, which is 10 s measured from the tap that opened the
        // page.
        assertTrue(System.nanoTime() - start >= 10_000_000_000)
    }
}
