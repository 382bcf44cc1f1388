/*
 * Connects robot battery data to the caption: each emission of the battery flow triggers a caption
 * refresh, and the view getter pairs the current level with the part's visibility.
 */
package com.alrolor.prc.view.caption.part

import com.alrolor.prc.data.RobotManager
import com.alrolor.prc.view.caption.CaptionManager
import com.alrolor.prc.view.caption.CaptionPart
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class BatteryCaptionPart(
    captionManager: CaptionManager,
) : CaptionPart(captionManager) {

    init {
        MainScope().launch {
            RobotManager.batteryLevelSf.collect {
                updateCaptionPartView()
            }
        }
    }

    /**
     * A new view object is built on every read, so it always carries the latest level.
     */
    val batteryCaptionPartView: BatteryCaptionPartView
        get() = BatteryCaptionPartView(
            isShow = isShow,
            // Unknown battery level falls back to 0
            batteryLevel = RobotManager.batteryLevelSf.value ?: 0,
        )

}
