/*
 * View for the navigation part: visibility plus the back-press callback.
 */
package com.alrolor.prc.view.caption.part

import com.alrolor.prc.view.caption.CaptionPartView

class NaviCaptionPartView(isShow: Boolean,
                          val onBack:()->Unit): CaptionPartView(isShow) {
}
