package com.alrolor.prc.data.work.robot.active.system

import com.alrolor.prc.data.OperationManager
import java.time.LocalDateTime

/**
 * 시스템 캡션 정보
 */

data class SystemCaptionData(
    val operationState: OperationManager.State, // 작업 정보
    val dateTime: LocalDateTime, // 시간 정보
    val batteryLevel: Int, // 배터리 정보
)
