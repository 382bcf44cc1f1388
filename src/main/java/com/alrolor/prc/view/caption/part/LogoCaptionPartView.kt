package com.alrolor.prc.view.caption.part

import com.alrolor.prc.view.caption.CaptionPartView

/***
 * 로고 View
 *
 */

class LogoCaptionPartView(isShow :Boolean): CaptionPartView(isShow) {

}
