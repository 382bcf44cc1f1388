/*
 * Listener the caption manager reports visibility changes and new snapshots to.
 */
package com.alrolor.prc.view.caption

interface CaptionManagerCallBack {
    fun onShow(isShow: Boolean)
    fun onCaptionView(captionView: CaptionView)
}
