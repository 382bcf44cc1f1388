/*
 * Listener contract for the two PopupManager setters.
 */
package com.alrolor.prc.view.popup

interface PopupManagerCallBack {
    fun onShow(isShow:Boolean)
    fun onPopupView(popupView:PopupView?)
}
