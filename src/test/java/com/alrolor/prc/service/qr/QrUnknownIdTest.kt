/*
 * Scans a QR code for an id missing from the hospital data and checks that the fail popup names
 * that id, then that the scanner prompt comes back for another scan.
 */
package com.alrolor.prc.service.qr

import com.alrolor.prc.standin.HospitalStandIn
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.nio.file.Path

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
class QrUnknownIdTest {
    @Test
    fun unknownIdShowsTheFailPopupAndScansAgain() {
        val hospital = HospitalStandIn.start("tcp://127.0.0.1:1883", Path.of("stubs/hospital/hospital-data.json"))
        try {
            val device = startQrCheckIn("P9999", hospital)
            assertTrue(device.texts().toString(), device.waitFor("등록되지 않은 환자 번호입니다. (P9999)", 30.0))
            // Nothing is tapped, so the popup has to close by itself within 10 s for the prompt to
            // return.
            assertTrue(device.texts().toString(), device.waitFor("QR 코드를 여기에", 10.0))
        } finally {
            hospital.stop()
        }
    }
}
