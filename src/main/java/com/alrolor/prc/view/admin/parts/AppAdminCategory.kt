/*
 * Admin page for updating the app over the network. AppAdminCategory keeps the update state in
 * private fields and runs UpdateManager's check and download flows in a MainScope coroutine. After
 * every emitted result it calls notifyAdminCategoryView, so AdminManager republishes a fresh App
 * view when this page is selected. A check must find a file before a download has a name to fetch,
 * and a download must complete before install is offered. The auto update chains these steps in
 * that order, and AppAdminCategoryScreen only renders the view and forwards clicks to its
 * handlers.
 */
package com.alrolor.prc.view.admin.parts

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.alrolor.prc.BuildConfig
import com.alrolor.prc.data.ServiceManager
import com.alrolor.prc.data.UpdateManager
import com.alrolor.prc.view.admin.AdminCategory
import com.alrolor.prc.view.admin.AdminCategoryView
import com.alrolor.prc.view.admin.AdminManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Spacing of the update button row and the size of its buttons, in dp.
 */
internal const val rowSpacing = 10
internal const val buttonWrapHeight = 40
internal const val buttonMinWidth = 120

/**
 * Steps of an auto update: check, download, install. Any other value means no step runs.
 */
internal const val autoUpdateRunningStep = 1
internal const val autoUpdateDownloadStep = 2
internal const val autoUpdateInstallStep = 3

/**
 * App update through UpdateManager: check the server for the newest apk, download it, install it.
 * An auto update runs the three steps in a row and can be cancelled.
 */
class AppAdminCategory : AdminCategory(AdminManager) {
    /**
     * MainScope runs on the main dispatcher, so the field writes made while collecting happen on
     * the same thread that builds the views.
     */
    private val scope = MainScope()
    /**
     * Holds only the most recently launched coroutine. Each action overwrites it, so a cancel
     * reaches only the latest one.
     */
    private var job: Job? = null

    /**
     * Stored by a successful check. It is then used as both the remote and the local name for the
     * download, and as the install target.
     */
    private var fileName = ""
    private var isAutoUpdate = false
    /**
     * 0 when idle, otherwise one of the step constants above.
     */
    private var autoUpdateStep = 0
    private var autoUpdateText = ""
    private var autoUpdateSubText = ""
    /**
     * Becomes true once a check finds a file; it gates the download step of the auto update.
     */
    private var isDownload = false
    /**
     * Becomes true once a download completes; it gates the install step.
     */
    private var isInstall = false

    override fun getName(): String = "앱"

    override fun getAdminCategoryView(): AdminCategoryView = AdminCategoryView.App(
        BuildConfig.VERSION_NAME,
        isAutoUpdate,
        autoUpdateStep,
        autoUpdateText,
        autoUpdateSubText,
        ::onAutoUpdate,
        ::onCancelAutoUpdate,
        ::onCheck,
        isDownload,
        ::onDownload,
        isInstall,
        ::onInstall,
    )

    private suspend fun check() {
        // Both flags are cleared first. A failed or empty check therefore withdraws download and
        // install, even after an earlier success.
        isDownload = false
        isInstall = false
        UpdateManager.check(ServiceManager.updateIp, ServiceManager.updateFtpPort, REMOTE_DIR, PREFIX, SUFFIX).collect { result ->
            when (result) {
                is UpdateManager.CheckResult.Found -> {
                    fileName = result.fileName
                    isDownload = true
                    autoUpdateText = result.version
                }
                is UpdateManager.CheckResult.Fail -> autoUpdateText = result.errorMessage
                // NotFound clears the text and leaves isDownload false, so the auto update stops
                // after this step.
                UpdateManager.CheckResult.NotFound -> autoUpdateText = ""
            }
            // Notifies once per emitted result rather than once at the end, so the screen follows
            // each stage.
            notifyAdminCategoryView()
        }
    }

    private suspend fun download() {
        // fileName is passed twice because the remote file and the saved file share one name.
        UpdateManager.download(ServiceManager.updateIp, ServiceManager.updateHttpPort, REMOTE_DIR, fileName, fileName).collect { result ->
            when (result) {
                is UpdateManager.DownloadResult.Downloading -> autoUpdateSubText = result.progressMessage
                // Complete only sets the flag; the sub text keeps the last progress message.
                UpdateManager.DownloadResult.Complete -> isInstall = true
                is UpdateManager.DownloadResult.Fail -> autoUpdateSubText = result.errorMessage
            }
            notifyAdminCategoryView()
        }
    }

    private fun onCheck() {
        // Independent of the auto update. job now points here, so a later cancel stops this run
        // instead of an earlier one.
        job = scope.launch { check() }
    }

    private fun onDownload() {
        job = scope.launch { download() }
    }

    private fun onInstall() {
        // Runs directly, outside the scope, on whatever fileName the last successful check stored.
        UpdateManager.install(fileName)
    }

    private fun onAutoUpdate() {
        // The steps run in sequence in one coroutine. check suspends until its flow ends, so
        // isDownload is final before the test below.
        job = scope.launch {
            isAutoUpdate = true
            autoUpdateStep = autoUpdateRunningStep
            notifyAdminCategoryView()
            check()
            // Example: check emits Found, so isDownload is true, the step becomes 2 and the
            // download runs. If the download then emits Fail, isInstall stays false, install is
            // skipped and the step returns to 0.
            if (isDownload) {
                autoUpdateStep = autoUpdateDownloadStep
                notifyAdminCategoryView()
                download()
            }
            if (isInstall) {
                autoUpdateStep = autoUpdateInstallStep
                notifyAdminCategoryView()
                onInstall()
            }
            // Reached after every outcome except cancellation. A cancel throws at the next
            // suspension and skips these lines, which is why onCancelAutoUpdate resets the same
            // fields itself.
            isAutoUpdate = false
            autoUpdateStep = 0
            notifyAdminCategoryView()
        }
    }

    private fun onCancelAutoUpdate() {
        // The coroutine stops at its next suspension. Fields already written, such as isDownload
        // or fileName, keep their values.
        job?.cancel()
        isAutoUpdate = false
        autoUpdateStep = 0
        notifyAdminCategoryView()
    }

    companion object {
        // The server's address and ports are ServiceManager's update settings; folder and file
        // name pattern are this app's: prefix + version (e.g. 0.90.010) + suffix.
        private const val REMOTE_DIR = "/prc"
        private const val PREFIX = "prc_"
        private const val SUFFIX = ".apk"
    }
}

@Composable
fun AppAdminCategoryScreen(appAdminCategoryView: AdminCategoryView.App) {
    LazyColumn(contentPadding = PaddingValues(30.dp, 10.dp)) {
        item { Text(text = "버전: " + appAdminCategoryView.version, color = Color.White) }
        item {
            with(AppAdminCategoryRow(appAdminCategoryView)) { invoke() }
        }
        item {
            // Disabled while isAutoUpdate is true, so repeated clicks cannot start a second chain
            // while one is running.
            Button(
                onClick = appAdminCategoryView.onAutoUpdate,
                enabled = !appAdminCategoryView.isAutoUpdate
            ) {
                Text(text = "자동 업데이트")
            }
        }
        // The main text shows the found version or the check error. The sub text below shows
        // download progress or the download error.
        item { Text(text = appAdminCategoryView.autoUpdateText, color = Color.White) }
        item { Text(text = appAdminCategoryView.autoUpdateSubText, color = Color.White) }
    }
}
