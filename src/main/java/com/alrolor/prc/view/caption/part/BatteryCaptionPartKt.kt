/*
 * Renders a battery caption part by passing its level, 0 when unknown, to the system battery
 * widget.
 */
package com.alrolor.prc.view.caption.part

import androidx.compose.runtime.Composable
import com.alrolor.prc.data.work.robot.active.system.SystemCaptionBatteryLevel

@Composable
fun BatteryCaptionPartScreen(batteryCaptionPartView: BatteryCaptionPartView) {
    SystemCaptionBatteryLevel(batteryCaptionPartView.batteryLevel)
}
