/*
 * Pairs caption visibility with the local date-time to display.
 */
package com.alrolor.prc.view.caption.part

import com.alrolor.prc.view.caption.CaptionPartView
import java.time.LocalDateTime

class ClockCaptionPartView(
    isShow: Boolean,
    val localDateTime: LocalDateTime,
) : CaptionPartView(isShow)
