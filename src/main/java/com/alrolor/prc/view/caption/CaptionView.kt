/*
 * A snapshot of all four part views, passed from the manager to the screen. Its fields are
 * read-only, so reflecting a change means building a new instance.
 */
package com.alrolor.prc.view.caption

import com.alrolor.prc.view.caption.part.BatteryCaptionPartView
import com.alrolor.prc.view.caption.part.ClockCaptionPartView
import com.alrolor.prc.view.caption.part.LogoCaptionPartView
import com.alrolor.prc.view.caption.part.NaviCaptionPartView

class CaptionView(
    val naviCaptionPartView: NaviCaptionPartView,
    val logoCaptionPartView: LogoCaptionPartView,
    val batteryCaptionPartView: BatteryCaptionPartView,
    val clockCaptionPartView: ClockCaptionPartView
)
