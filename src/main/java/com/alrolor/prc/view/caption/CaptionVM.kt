/*
 * A view model copies the manager's values into Compose state, so code reading isShow or
 * captionView recomposes when the manager reports a change.
 */
package com.alrolor.prc.view.caption

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

class CaptionVM : ViewModel() {
    private val isShowState = mutableStateOf(CaptionManager.isShow)
    private val captionViewState = mutableStateOf(CaptionManager.captionView)

    init {
        // This assignment replaces any earlier listener, so only the newest view model receives
        // updates.
        CaptionManager.captionManagerCallBack = object : CaptionManagerCallBack {
            override fun onShow(isShow: Boolean) {
                isShowState.value = isShow
            }

            override fun onCaptionView(captionView: CaptionView) {
                captionViewState.value = captionView
            }
        }
    }

    val isShow: Boolean
        get() = isShowState.value

    val captionView: CaptionView
        get() = captionViewState.value
}
