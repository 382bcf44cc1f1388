package com.alrolor.prc.data.work.robot.active.service.home

import androidx.compose.runtime.Composable
import com.alrolor.prc.R
import com.alrolor.prc.data.work.robot.active.service.ServiceBlackBg
import com.alrolor.prc.data.work.robot.active.service.common.PhoneKeypadScreen
import com.alrolor.prc.ui.LpBox
import com.alrolor.prc.ui.LpImage
import com.alrolor.prc.ui.LpImageButton
import com.alrolor.prc.view.scene.SceneView

@Composable
fun HomeSceneScreen(
    homeSceneView: SceneView.Home
) {
    ServiceBlackBg {
        // showBlackBg picks an empty box over the home_0 background image.
        if (LiveLiterals.HomeSceneWorkKt.showBlackBg()) {
            LpBox(
                x = LiveLiterals.HomeSceneWorkKt.lpBoxX(),
                y = LiveLiterals.HomeSceneWorkKt.lpBoxY(),
                width = LiveLiterals.HomeSceneWorkKt.lpBoxWidth(),
                height = LiveLiterals.HomeSceneWorkKt.lpBoxHeight()
            ) { }
        } else {
            LpImage(
                x = LiveLiterals.HomeSceneWorkKt.elseImageX(),
                y = LiveLiterals.HomeSceneWorkKt.elseImageY(),
                width = LiveLiterals.HomeSceneWorkKt.elseImageWidth(),
                height = LiveLiterals.HomeSceneWorkKt.elseImageHeight(),
                drawable = R.drawable.home_0
            )
        }

        LpImage(
            x = LiveLiterals.HomeSceneWorkKt.imageX(),
            y = LiveLiterals.HomeSceneWorkKt.imageY(),
            width = LiveLiterals.HomeSceneWorkKt.imageWidth(),
            height = LiveLiterals.HomeSceneWorkKt.imageHeight(),
            drawable = R.drawable.scene_home_text
        )

        // One image button per entry, laid out horizontally by index
        repeat(LiveLiterals.HomeSceneWorkKt.buttonCount()) {
            // Only three drawables are listed, so buttonCount above 3 makes imageResources[it]
            // throw. The array is rebuilt on every pass.
            val imageResources = arrayOf(
                R.drawable.home_1,
                R.drawable.home_2,
                R.drawable.home_3,
            )

            // Buttons step right by spacing plus offset per index. For example, base 100, spacing
            // 300 and offset 20 put button 2 at 100 + 320 × 2 = 740.
            LpImageButton(
                x = LiveLiterals.HomeSceneWorkKt.buttonBase() + (LiveLiterals.HomeSceneWorkKt.buttonSpacing() + LiveLiterals.HomeSceneWorkKt.buttonOffset()) * it,
                y = LiveLiterals.HomeSceneWorkKt.buttonY(),
                width = LiveLiterals.HomeSceneWorkKt.buttonWidth(),
                height = LiveLiterals.HomeSceneWorkKt.buttonHeight(),
                drawable = imageResources[it],
                onAction = { homeSceneView.onAbout(it) }
            )
        }

        PhoneKeypadScreen(
            x = LiveLiterals.HomeSceneWorkKt.keypadX(),
            y = LiveLiterals.HomeSceneWorkKt.keypadY(),
            phoneKeypadView = homeSceneView.phoneKeypadView
        )
    }
}
