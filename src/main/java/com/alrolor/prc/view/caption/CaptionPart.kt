/*
 * Base for caption parts: setting isShow asks the manager to push a new snapshot.
 */
package com.alrolor.prc.view.caption

open class CaptionPart(private val captionManager: CaptionManager) {
    var isShow = true
        set(value) {
            field = value
            updateCaptionPartView()
        }

    fun updateCaptionPartView() {
        captionManager.updateCaptionPartView()
    }
}
