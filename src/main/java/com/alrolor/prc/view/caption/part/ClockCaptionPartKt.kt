/*
 * Renders a clock caption part by handing its date-time to the system clock widget.
 */
package com.alrolor.prc.view.caption.part

import androidx.compose.runtime.Composable
import com.alrolor.prc.data.work.robot.active.system.SystemCaptionClock

@Composable
fun ClockCaptionPartScreen(clockCaptionPartView: ClockCaptionPartView) {
    SystemCaptionClock(clockCaptionPartView.localDateTime)
}
