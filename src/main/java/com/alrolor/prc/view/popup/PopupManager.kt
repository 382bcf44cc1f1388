package com.alrolor.prc.view.popup

object PopupManager {
    var isShow:Boolean = false
        set(value) {
            field = value
            // Fires on every assignment, even an unchanged value; nothing is notified while no
            // callback is set.
            popupManagerCallBack?.onShow(value)
        }
    var popupView:PopupView? = null
        set(value){
            field = value
            popupManagerCallBack?.onPopupView(value)
        }
    var popupManagerCallBack: PopupManagerCallBack? = null
}
