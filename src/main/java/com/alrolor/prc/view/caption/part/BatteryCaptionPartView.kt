/*
 * Pairs caption visibility with a non-null battery level for rendering.
 */
package com.alrolor.prc.view.caption.part

import com.alrolor.prc.view.caption.CaptionPartView

class BatteryCaptionPartView(
    isShow: Boolean,
    val batteryLevel: Int,
) : CaptionPartView(isShow)
