/*
 * Draws the logo drawable through LpImage with fixed layout numbers.
 */
package com.alrolor.prc.view.caption.part

import androidx.compose.runtime.Composable
import com.alrolor.prc.R
import com.alrolor.prc.ui.LpImage

@Composable
fun LogoCaptionPartScreen(logoCaptionPartView: LogoCaptionPartView){
    LpImage(851,22,218,52, R.drawable.logo)

}
