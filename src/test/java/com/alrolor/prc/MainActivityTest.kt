package com.alrolor.prc

import com.alrolor.prc.host.Device
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
class MainActivityTest {
    @Test
    fun startShowsTheTitleScene() {
        val device = Device(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        assertTrue(device.texts().toString(), device.shows("시작 하는 중"))
    }
}
