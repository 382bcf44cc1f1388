/*
 * Receiver that HiddenManager calls with a fresh HiddenView whenever notifyHiddenView runs.
 */
package com.alrolor.prc.view.hidden

import com.alrolor.haniltm.layer.hidden.HiddenView

abstract class HiddenManagerCallBack {
    abstract fun onHiddenView(hiddenView: HiddenView)

}
