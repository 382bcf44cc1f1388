package com.alrolor.prc.view.caption.part

import com.alrolor.prc.view.caption.CaptionManager
import com.alrolor.prc.view.caption.CaptionPart
import kotlinx.coroutines.channels.Channel

/***
 * 네비게이션 바를 담당한다.
 * 간단하게 Back Button 만 존재
 *
 */
class NaviCaptionPart(captionManager: CaptionManager):CaptionPart(captionManager = captionManager) {
    /**
     * Rendezvous channel: a press reaches only a receive() call that is already waiting.
     */
    private val touchChannel = Channel<Unit>()
    init {
        isShow = false
    }

    private fun onBack(){
        // trySend does not suspend; a press is delivered only if a receive() call is waiting.
        touchChannel.trySend(Unit)
    }

    fun getNaviCaptionPartView():NaviCaptionPartView{
        return NaviCaptionPartView(isShow = isShow, onBack = ::onBack)
    }

    /**
     * Suspends until the next back press.
     */
    suspend fun receive(){
        touchChannel.receive()
    }
}
