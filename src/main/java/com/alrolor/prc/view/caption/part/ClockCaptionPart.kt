/*
 * Connects the clock flow to the caption: each emitted date-time triggers a caption refresh, and
 * the view getter pairs visibility with the flow's current date-time.
 */
package com.alrolor.prc.view.caption.part

import com.alrolor.prc.data.ClockManager
import com.alrolor.prc.view.caption.CaptionManager
import com.alrolor.prc.view.caption.CaptionPart
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class ClockCaptionPart(
    captionManager: CaptionManager,
) : CaptionPart(captionManager) {

    init {
        MainScope().launch {
            ClockManager.dateTimeSf.collect {
                updateCaptionPartView()
            }
        }
    }

    /**
     * A new view object is built on every read.
     */
    val clockCaptionPartView: ClockCaptionPartView
        get() = ClockCaptionPartView(
            isShow = isShow,
            localDateTime = ClockManager.dateTimeSf.value,
        )

}
