/*
 * Caption part for the logo that exposes its visibility to a view.
 */
package com.alrolor.prc.view.caption.part

import com.alrolor.prc.view.caption.CaptionManager
import com.alrolor.prc.view.caption.CaptionPart

/***
 * 로고 캡션 파트
 *
 */
class LogoCaptionPart(captionManager: CaptionManager):CaptionPart(captionManager = captionManager) {
    /**
     * Each call returns a new view holding isShow's current value.
     */
    fun getLogoCaptionPartView():LogoCaptionPartView{
        return LogoCaptionPartView(isShow)
    }

}
