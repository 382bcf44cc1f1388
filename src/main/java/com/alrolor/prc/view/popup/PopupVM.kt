/*
 * Mirrors PopupManager's visibility flag and current popup into Compose state, updated through a
 * callback installed on construction, so composables reading isShow and popupView recompose when
 * they change.
 */
package com.alrolor.prc.view.popup

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

class PopupVM : ViewModel() {
    private val isShowState = mutableStateOf(PopupManager.isShow)
    private val popupViewState = mutableStateOf(PopupManager.popupView)

    init {
        // Assignment replaces any earlier callback, so only the most recently created PopupVM
        // receives updates.
        PopupManager.popupManagerCallBack = object : PopupManagerCallBack {
            override fun onShow(isShow: Boolean) {
                isShowState.value = isShow
            }

            override fun onPopupView(popupView: PopupView?) {
                popupViewState.value = popupView
            }
        }
    }

    val isShow get() = isShowState.value
    val popupView get() = popupViewState.value
}
