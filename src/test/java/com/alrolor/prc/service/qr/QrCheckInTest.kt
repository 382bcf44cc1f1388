package com.alrolor.prc.service.qr

import com.alrolor.prc.host.Device
import com.alrolor.prc.host.camera.CameraStandIn
import com.alrolor.prc.host.camera.QrPng
import com.alrolor.prc.standin.HospitalStandIn
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.nio.file.Path

/** The QR key on the home screen, the camera stand-in showing [patId]'s QR code; the app started as the program does. */
fun startQrCheckIn(patId: String): Device {
    val png = QrPng.write(patId, kotlin.io.path.createTempFile("qr-$patId", ".png").toFile())
    CameraStandIn.install()
    val device = Device.startApp()
    // The home screen shows no text of its own: the QR key is tapped until the QR scene shows.
    repeat(30) { if (!device.shows("QR 코드를 여기에")) { device.tap(1456f, 969f); device.waitFor("QR 코드를 여기에", 1.0) } }
    CameraStandIn.show(png.path)
    png.delete()
    return device
}

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
class QrCheckInTest {
    @Test
    fun knownPatientQrEndsInTheResultScene() {
        val hospital = HospitalStandIn.start("tcp://127.0.0.1:1883", Path.of("stubs/hospital/hospital-data.json"))
        try {
            val device = startQrCheckIn("P0001")
            assertTrue(device.texts().toString(), device.waitFor("김민준님 (", 40.0))
        } finally {
            hospital.stop()
        }
    }
}
