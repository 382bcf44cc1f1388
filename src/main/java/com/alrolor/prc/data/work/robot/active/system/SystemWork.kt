package com.alrolor.prc.data.work.robot.active.system

import com.alrolor.prc.data.ClockManager
import com.alrolor.prc.data.OperationManager
import com.alrolor.prc.data.RobotManager
import com.alrolor.prc.data.work.robot.active.service.SceneWork
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * 시스템 캡션 정보: refreshes the view whenever the operation state, time or battery level changes.
 */

open class SystemWork : SceneWork() {
    /**
     * Each collector ignores the emitted value and only triggers updateView, so any of the three
     * sources changing refreshes the whole view.
     */
    init {
        // Binding - Responsive
        MainScope().launch {
            OperationManager.stateSf.collect { state -> updateView() }
        }
        MainScope().launch {
            ClockManager.dateTimeSf.collect { dateTime -> updateView() }
        }
        MainScope().launch {
            RobotManager.batteryLevelSf.collect { batteryLevel -> updateView() }
        }
    }

    /**
     * Built fresh from the current values on every access; a null battery level becomes 0.
     */
    val systemCaptionData: SystemCaptionData
        get() {
            // 작업 정보
            val state = OperationManager.stateSf.value
            // 시간 정보
            val dateTime = ClockManager.dateTimeSf.value
            // 배터리 정보
            val batteryLevel = RobotManager.batteryLevelSf.value ?: 0

            return SystemCaptionData(
                operationState = state,
                dateTime = dateTime,
                batteryLevel = batteryLevel,
            )
        }
}
