package com.alrolor.prc.view.caption.part

import com.alrolor.prc.view.caption.CaptionManager
import com.alrolor.prc.view.caption.CaptionPart
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel

/***
 * 네비게이션 바를 담당한다.
 * 간단하게 Back Button 만 존재
 *
 */
class NaviCaptionPart(captionManager: CaptionManager):CaptionPart(captionManager = captionManager) {
    /**
     * Rendezvous channel: each send waits until a receive() call takes it.
     */
    private val touchChannel = Channel<Unit>()
    init {
        isShow = false
    }

    private fun onBack(){
        // send suspends, so it runs in a new coroutine instead of blocking the click.
        MainScope().launch {
            touchChannel.send(Unit)
        }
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
