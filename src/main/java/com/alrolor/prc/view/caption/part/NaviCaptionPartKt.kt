/*
 * Draws the navigation back button and routes its clicks to the view's onBack callback.
 */
package com.alrolor.prc.view.caption.part

import androidx.compose.runtime.Composable
import com.alrolor.prc.R
import com.alrolor.prc.ui.LpImageButton

/***
 * Screen for NaviPart
 *
 */
@Composable
fun NaviCaptionPartScreen(naviCaptionPartView: NaviCaptionPartView){
    LpImageButton(38,19,60,60, R.drawable.navi_caption_back_btn, naviCaptionPartView.onBack)
}
