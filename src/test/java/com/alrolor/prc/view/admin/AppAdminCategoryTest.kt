/*
 * Tests the app category of the admin screen against an UpdateServerStandIn serving a temporary
 * folder. A check must pick the newest correctly named APK, the download must write it to external
 * storage, and install must start a package viewer. UpdateManager.check is also called directly
 * for a misnamed newest file, a prefix that matches nothing and a port with no server. Each test
 * instance starts its own server, and the server is stopped after the test.
 */
package com.alrolor.prc.view.admin

import android.content.Intent
import android.os.Environment
import com.alrolor.prc.data.ServiceManager
import com.alrolor.prc.data.UpdateManager
import com.alrolor.prc.standin.UpdateServerStandIn
import com.alrolor.prc.system.waitUntil
import java.io.File
import java.net.ServerSocket
import java.nio.file.Files
import java.nio.file.Path
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
class AppAdminCategoryTest {
    private val folder: Path = Files.createTempDirectory("update")
    /**
     * Both ports are given as 0; the test reads the real ones back through ftpPort and httpPort.
     */
    private val server = UpdateServerStandIn.start(folder, "127.0.0.1", 0, 0)

    private fun serve(vararg names: String) = names.forEach {
        Files.createDirectories(folder.resolve("prc"))
        // A name ending in / becomes a directory; any other name becomes a file whose content is
        // its own name, which the download assertion reads back.
        if (it.endsWith("/")) Files.createDirectories(folder.resolve("prc/$it")) else Files.writeString(folder.resolve("prc/$it"), it)
    }

    @After
    fun stop() = server.stop()

    @Test
    fun checkFindsTheNewestApkAndDownloadInstallsIt() {
        // The test expects 1.00.001 to win: 9.99.999 is a directory, and the .zip and abc_ files
        // do not have the prc_ prefix and .apk suffix, so 1.00.001 must beat 0.99.999 and
        // 0.90.010.
        serve("prc_0.90.010.apk", "prc_1.00.001.apk", "prc_0.99.999.apk", "prc_9.99.999.apk/", "prc_9.99.999.zip", "abc_9.99.999.apk")
        val screen = AdminScreen()
        // The ports must be in ServiceManager before 업데이트 확인 is tapped below.
        ServiceManager.updateFtpPort = server.ftpPort()
        ServiceManager.updateHttpPort = server.httpPort()
        screen.open()
        screen.tap("앱")
        screen.tap("업데이트 확인")
        assertTrue(screen.device.waitUntil { screen.texts().contains("1.00.001") })
        screen.tap("다운로드")
        assertTrue(screen.device.waitUntil { screen.texts().contains("100%") })
        assertEquals("prc_1.00.001.apk", File(Environment.getExternalStorageDirectory(), "prc/prc_1.00.001.apk").readText())

        screen.tap("설치")
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/vnd.android.package-archive", intent.type)
    }

    @Test
    fun checkReportsAMisnamedNewestFileNothingFoundAndNoServer() = runBlocking {
        serve("prc_0.90.010.apk", "prc_1.0.1.apk")
        // prc_1.0.1.apk has the right prefix and suffix but not the X.XX.XXX version form, and the
        // check is expected to report it as a failure rather than fall back to 0.90.010.
        val misnamed = UpdateManager.check("127.0.0.1", server.ftpPort(), "/prc", "prc_", ".apk").single()
        assertEquals("\"prc_1.0.1.apk\" file name version format error!", (misnamed as UpdateManager.CheckResult.Fail).errorMessage)
        assertTrue(UpdateManager.check("127.0.0.1", server.ftpPort(), "/prc", "new_", ".apk").single() is UpdateManager.CheckResult.NotFound)
        // Binding port 0 and closing the socket at once leaves a port with nothing listening, so
        // the connection must fail.
        val closedPort = ServerSocket(0).use { it.localPort }
        assertTrue(UpdateManager.check("127.0.0.1", closedPort, "/prc", "prc_", ".apk").single() is UpdateManager.CheckResult.Fail)
    }
}
