package com.alrolor.prc.data.work.robot.active.service

import androidx.compose.ui.graphics.Color

/**
 * Shared constants for the service scenes. The Color values use Color(Long), which reads ARGB, so
 * the leading FF in the hex ones makes them fully opaque.
 */
class Service {
    companion object {
        /**
         * Passed as the poi argument to runMoveToPos. initPoi is the destination when service
         * starts.
         */
        const val initPoi = "초기위치"
        const val callPoi = "호출장소"

        const val lowVolume = 0.4f
        const val mediumVolume = 0.7f
        const val highVolume = 1.0f

        val basicTextColor = Color.White
        const val mediumFontSize = 60

        val highlightTextColor = Color(0xFFF2C94C)
        const val largeFontSize = 80

        val warningTextColor = Color.Red
        const val smallFontSize = 40
        const val smallestFontSize = 30

        val grayTextColor = Color.DarkGray

        const val largeButtonFontSize = 50
        const val smallButtonFontSize = 32

        val popupTextColor = Color.Black
        const val popupMainFontSize = 43
        const val popupSubFontSize = 32
        val popupHighlightTextColor = Color(0xFF5856D6)
        const val popupButtonFontSize = 28

    }
}
