package com.alrolor.prc.view.admin.parts

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

@Composable
fun LazyItemScope.RobotAdminCategoryAngularSpeedItem(guideAngularSpeed: MutableState<Float>) {
    // This only displays the value, between fixed prefix and suffix text. Nothing here changes it.
    Text(
        text = stringZeroStrText +
                stringArgFormatText.format(guideAngularSpeed.value) +
                stringTwoStrText,
        color = Color.White
    )
}
