/*
 * Hosts the landscape activity that asks for camera and storage permissions, sets up the shared
 * managers and drives the robot's work while the activity is started. On each start it plays the
 * title scene, retries robot initialization until it succeeds and opens the MQTT connection loop.
 * It then seeds OperationManager and TaskManager from the robot and clock values. After that it
 * loops forever: a job runs the system work for the current TaskManager.state, and whenever
 * TaskManager.receiveState returns, that job is cancelled before the next one starts. The undock
 * and charge helpers repeat begin and retry steps with a growing attempt index.
 */
package com.alrolor.prc

import android.Manifest
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.DisplayMetrics
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.alrolor.prc.data.ClockManager
import com.alrolor.prc.data.MqttManager
import com.alrolor.prc.data.OperationManager
import com.alrolor.prc.data.ProfileManager
import com.alrolor.prc.data.RobotManager
import com.alrolor.prc.data.ServiceManager
import com.alrolor.prc.data.TaskManager
import com.alrolor.prc.data.TaskManager.State
import com.alrolor.prc.data.TtsManager
import com.alrolor.prc.data.UpdateManager
import com.alrolor.prc.data.work.WorkManager
import com.alrolor.prc.data.work.init.TitleSceneWork
import com.alrolor.prc.data.work.robot.active.service.ServiceProcess
import com.alrolor.prc.data.work.robot.active.system.beginCharge.BeginChargeSystemWork
import com.alrolor.prc.data.work.robot.active.system.beginCharge.RetryChargeSystemWork
import com.alrolor.prc.data.work.robot.active.system.beginUndock.BeginUndockSystemWork
import com.alrolor.prc.data.work.robot.active.system.beginUndock.RetryUndockSystemWork
import com.alrolor.prc.data.work.robot.active.system.close.CloseSystemWork
import com.alrolor.prc.data.work.robot.active.system.close.CloseUndockSystemWork
import com.alrolor.prc.data.work.robot.active.system.close.ManualCloseUndockSystemWork
import com.alrolor.prc.data.work.robot.active.system.emergency.EmergencySystemWork
import com.alrolor.prc.data.work.robot.active.system.open.ManualOpenChargeSystemWork
import com.alrolor.prc.data.work.robot.active.system.open.OpenChargeSystemWork
import com.alrolor.prc.data.work.robot.init.BeginInitRobotSceneWork
import com.alrolor.prc.data.work.robot.init.EndInitRobotSceneWork
import com.alrolor.prc.data.work.robot.init.RetryInitRobotSceneWork
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

class MainActivity : ComponentActivity() {
    companion object {
        /**
         * Request code that onRequestPermissionsResult matches, so this activity's own permission
         * request is told apart from any other.
         */
        private const val REQUEST_CODE_PERMISSIONS = 10
    }

    /** 定義需要的權限清單 */
    private val requiredPermissions =
        arrayOf(
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
        )

    /** 權限結果回呼 */
    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_CODE_PERMISSIONS) {
            // The current grants are read again instead of grantResults; if any one of the three
            // permissions is denied, a short toast is shown and the activity closes.
            if (!isAllPermissionsGranted()) {
                Toast.makeText(
                    this,
                    `LiveLiterals$MainActivityKt`.`String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`(),
                    Toast.LENGTH_SHORT,
                ).show()
                finish()
            }
        }
    }

    /**
     * 函式用於檢查應用程式是否具有所有必要的權限。
     *
     * @return 如果全部權限已被授予，則為 true；否則為 false。
     */
    private fun isAllPermissionsGranted(): Boolean {
        // all gives true only when every entry of requiredPermissions is granted for baseContext,
        // so one denial out of the three gives false.
        return requiredPermissions.all {
            ContextCompat.checkSelfPermission(baseContext, it) == PackageManager.PERMISSION_GRANTED
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE

        // 依建置類型設定系統屬性
        System.setProperty(
            `LiveLiterals$MainActivityKt`.`String$arg_0$call_setProperty$fun_onCreate$class_MainActivity`(),
            if (BuildConfig.DEBUG) {
                `LiveLiterals$MainActivityKt`.`String$branch$if$arg_1$call_setProperty$fun_onCreate$class_MainActivity`()
            } else {
                `LiveLiterals$MainActivityKt`.`String$else$if$arg_1$call_setProperty$fun_onCreate$class_MainActivity`()
            },
        )

        // 設定螢幕尺寸
        run {
            val displayMetrics: DisplayMetrics = resources.displayMetrics
            // The fixed pixel sizes are written into the DisplayMetrics taken from resources
            // before setContent runs.
            displayMetrics.widthPixels =
                `LiveLiterals$MainActivityKt`.`Int$set_widthPixels$branch$if$fun_onCreate$class_MainActivity`()
            displayMetrics.heightPixels =
                `LiveLiterals$MainActivityKt`.`Int$set_heightPixels$branch$if$fun_onCreate$class_MainActivity`()
        }

        // 檢查需要的權限，未被允許權限則要求；允許則向下執行
        if (!isAllPermissionsGranted()) {
            // The request is asynchronous and onCreate does not wait for it, so the managers are
            // initialized and the work starts before the user answers; a denial is handled later
            // in onRequestPermissionsResult.
            ActivityCompat.requestPermissions(this, requiredPermissions, REQUEST_CODE_PERMISSIONS)
        }

        // 初始化各項外部服務或工具的設定
        ProfileManager.init(this)
        TtsManager.init(this)
        UpdateManager.init(this)
        // All four managers are initialized before the coroutine below is launched, and runWork
        // later launches its per-state jobs on WorkManager.coroutineScope.
        WorkManager.init(this)

        // 透過 lifecycleScope 在 activity 的 lifecycle 的生命週期內啟動協程
        run {
            lifecycleScope.launch(
                CoroutineName(
                    `LiveLiterals$MainActivityKt`.`String$arg_0$call_$init$$arg_0$call_launch$fun_onCreate$class_MainActivity`(),
                ),
            ) {
                // runWork starts each time the activity reaches STARTED and is cancelled when it
                // drops below that state, so coming back to the foreground replays the title scene
                // and robot initialization from the start.
                repeatOnLifecycle(Lifecycle.State.STARTED) {
                    runWork()
                }
            }
        }

        setContent {
            Main()
        }
    }

    /**
     * When isManualOpenSkip is true, the first ManualOpenChargeSystemWork is skipped; the
     * OpenCharging state passes the result of OpenChargeSystemWork for it.
     */
    private suspend fun beginUndock(
        isManualOpenSkip: Boolean =
            `LiveLiterals$MainActivityKt`.`Boolean$param_isManualOpenSkip$fun_beginUndock$class_MainActivity`(),
    ) {
        if (!isManualOpenSkip) {
            ManualOpenChargeSystemWork().run()
        }

        // Each break leaves only the for loop, so the while starts over at i = 0 and the method
        // returns only when its job is cancelled. A success runs ServiceProcess before starting
        // over. For example, a failed BeginUndockSystemWork(0) followed by a false
        // RetryUndockSystemWork(0) moves on to attempt 1, while a true retry result runs the
        // manual open step and restarts at 0.
        while (true) {
            for (i in 0 until Int.MAX_VALUE) {
                if (BeginUndockSystemWork(i).run()) {
                    ServiceProcess().run()

                    break
                } else if (RetryUndockSystemWork(i).run()) {
                    ManualOpenChargeSystemWork().run()

                    break
                }
            }
        }
    }

    /**
     * Works like beginUndock but for charging: when isManualCloseSkip is true, the first
     * ManualCloseUndockSystemWork is skipped, and the CloseUndock state passes the result of
     * CloseUndockSystemWork for it.
     */
    private suspend fun beginCharge(
        isManualCloseSkip: Boolean =
            `LiveLiterals$MainActivityKt`.`Boolean$param_isManualCloseSkip$fun_beginCharge$class_MainActivity`(),
    ) {
        if (!isManualCloseSkip) {
            ManualCloseUndockSystemWork().run()
        }

        // A success runs CloseSystemWork, and a true retry result runs the manual close step; both
        // restart the attempts at i = 0, and only cancellation ends the method.
        while (true) {
            for (i in 0 until Int.MAX_VALUE) {
                if (BeginChargeSystemWork(i).run()) {
                    CloseSystemWork().run()

                    break
                } else if (RetryChargeSystemWork(i).run()) {
                    ManualCloseUndockSystemWork().run()

                    break
                }
            }
        }
    }

    private suspend fun runWork() {
        TitleSceneWork().run()
        // 初始化機器人直到成功連線 MQTT；重試失敗時結束本輪並重新開始
        initLoop@ while (true) {
            for (i in 0 until Int.MAX_VALUE) {
                // On success the activity is passed to the scene and the MQTT loop opens on
                // lifecycleScope with the broker address from ServiceManager. Both loops are then
                // left, so EndInitRobotSceneWork does not run on this path.
                if (BeginInitRobotSceneWork().run(this)) {
                    MqttManager.connectLoop(
                        lifecycleScope,
                        this,
                        ServiceManager.mqttIp,
                        ServiceManager.mqttPort,
                        `LiveLiterals$MainActivityKt`.`Int$arg_4$call_connectLoop$branch$if$body$loop$body$loop$fun_runWork$class_MainActivity`(),
                        `LiveLiterals$MainActivityKt`.`Int$arg_5$call_connectLoop$branch$if$body$loop$body$loop$fun_runWork$class_MainActivity`(),
                        `LiveLiterals$MainActivityKt`.`Int$arg_6$call_connectLoop$branch$if$body$loop$body$loop$fun_runWork$class_MainActivity`(),
                    )

                    break@initLoop
                } else if (!RetryInitRobotSceneWork(i).run()) {
                    break
                }
            }
            // Runs only after a failed round, and the outer while then starts again at i = 0.
            EndInitRobotSceneWork().run()
        }

        // The !! throws if a robot value is still null, so robot initialization must already
        // have set them. The operation state is computed before TaskManager reads it.
        OperationManager.init(RobotManager.batteryLevelSf.value!!, ClockManager.dateTimeSf.value)
        TaskManager.init(
            RobotManager.isEmergencySf.value!!,
            RobotManager.isChargeSf.value!!,
            OperationManager.stateSf.value.isOpen,
        )
        while (true) {
            val work =
                WorkManager.coroutineScope.launch(
                    CoroutineName(
                        `LiveLiterals$MainActivityKt`.`String$arg_0$call_$init$$arg_0$call_launch$set_job$body$loop$branch$if$body$loop$body$loop$fun_runWork$class_MainActivity`(),
                    ),
                ) {
                    // The state is read once when the job starts, so a later change reaches this
                    // job only through the cancellation below.
                    when (TaskManager.state) {
                        State.Emergency -> {
                            EmergencySystemWork().run()
                        }

                        State.Open -> {
                            ServiceProcess().run()
                        }

                        State.OpenCharging -> {
                            // A true result from OpenChargeSystemWork is passed as
                            // isManualOpenSkip and skips the manual open step; BeginUndock calls
                            // beginUndock with its default argument instead.
                            beginUndock(OpenChargeSystemWork().run())
                        }

                        State.Close -> {
                            CloseSystemWork().run()
                        }

                        State.CloseUndock -> {
                            beginCharge(CloseUndockSystemWork().run())
                        }

                        State.BeginUndock -> {
                            beginUndock()
                        }

                        State.BeginCharging -> {
                            beginCharge()
                        }
                    }
                }

            try {
                TaskManager.receiveState()

                // cancelAndJoin waits until the old handler has finished cancelling before the
                // loop reads the new state, so two handlers never run at the same time.
                work.cancelAndJoin()
            } finally {
                // The job lives in WorkManager.coroutineScope and not in this coroutine. If
                // receiveState throws, including the cancellation when the activity stops, this
                // cancel keeps the handler from outliving runWork.
                work.cancel()
            }
        }
    }
}

