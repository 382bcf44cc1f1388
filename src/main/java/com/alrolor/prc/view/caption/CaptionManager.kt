/*
 * A singleton holds the four caption parts and one listener slot. Each part is built with this
 * object so it can call back in here. Changes to the shown flag, and update requests from a part,
 * are pushed to whichever listener is set; with no listener they are dropped.
 */
package com.alrolor.prc.view.caption

import com.alrolor.prc.view.caption.part.BatteryCaptionPart
import com.alrolor.prc.view.caption.part.ClockCaptionPart
import com.alrolor.prc.view.caption.part.LogoCaptionPart
import com.alrolor.prc.view.caption.part.NaviCaptionPart

object CaptionManager {
    val naviCaptionPart = NaviCaptionPart(this)
    val logoCaptionPart = LogoCaptionPart(this)
    val batteryCaptionPart = BatteryCaptionPart(this)
    val clockCaptionPart = ClockCaptionPart(this)

    var captionManagerCallBack: CaptionManagerCallBack? = null

    var isShow = true
        set(value) {
            field = value
            captionManagerCallBack?.onShow(value)
        }

    /**
     * Each read builds a new CaptionView object from the parts' current views, so every callback
     * gets its own snapshot.
     */
    val captionView: CaptionView
        get() = CaptionView(
            naviCaptionPart.getNaviCaptionPartView(),
            logoCaptionPart.getLogoCaptionPartView(),
            batteryCaptionPart.batteryCaptionPartView,
            clockCaptionPart.clockCaptionPartView
        )

    fun updateCaptionPartView() {
        captionManagerCallBack?.onCaptionView(captionView)
    }
}
