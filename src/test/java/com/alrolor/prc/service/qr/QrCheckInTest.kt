package com.alrolor.prc.service.qr

import com.alrolor.prc.host.Device
import com.alrolor.prc.host.camera.CameraStandIn
import com.alrolor.prc.host.camera.QrPng
import com.alrolor.prc.service.startApp
import com.alrolor.prc.service.waitForHome
import com.alrolor.prc.standin.HospitalStandIn
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.nio.file.Path

/**
 * The app started as the program does, with [hospital] ready: the QR key on the home screen, then
 * the camera stand-in showing [patId]'s QR code.
 */
fun startQrCheckIn(patId: String, hospital: HospitalStandIn): Device {
    // The image goes to a temporary file whose name starts with the id, and it is deleted as soon
    // as show returns.
    val png = QrPng.write(patId, kotlin.io.path.createTempFile("qr-$patId", ".png").toFile())
    // Installed before startApp, ahead of any camera use by the app.
    CameraStandIn.install()
    assertTrue(hospital.awaitReady(10_000))
    val device = startApp()
    device.waitForHome()
    device.tap(1456f, 969f)
    // The scanner's prompt must be on screen before the image is shown.
    assertTrue(device.texts().toString(), device.waitFor("QR 코드를 여기에", 5.0))
    CameraStandIn.show(png.path)
    png.delete()
    return device
}

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
class QrCheckInTest {
    @Test
    fun knownPatientQrEndsInTheResultScene() {
        // Started inside the test rather than as a field, and stopped in finally so a failed
        // assert still ends it.
        val hospital = HospitalStandIn.start("tcp://127.0.0.1:1883", Path.of("stubs/hospital/hospital-data.json"))
        try {
            val device = startQrCheckIn("P0001", hospital)
            // 40 s covers the scan, the lookup and the change to the result scene.
            assertTrue(device.texts().toString(), device.waitFor("김민준님 (", 40.0))
        } finally {
            hospital.stop()
        }
    }
}
