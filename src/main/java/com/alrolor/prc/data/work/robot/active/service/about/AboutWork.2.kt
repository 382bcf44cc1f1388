package com.alrolor.prc.data.work.robot.active.service.about

import androidx.compose.runtime.Composable
import com.alrolor.prc.R
import com.alrolor.prc.data.work.robot.active.service.Service
import com.alrolor.prc.data.work.robot.active.service.ServiceBlackBg
import com.alrolor.prc.data.work.robot.active.service.ServiceImageBg
import com.alrolor.prc.ui.LpText
import com.alrolor.prc.view.scene.SceneView

@Composable
fun AboutSceneScreen(aboutSceneView: SceneView.About) {
    // 0 means there is no image for this page
    val bgId = when(aboutSceneView.index) {
        1 -> {
            R.drawable.about_1
        }
        2 -> {
            R.drawable.about_2
        }
        3 -> {
            R.drawable.about_3
        }
        else -> {
            0
        }
    }
    // Pages outside 1 to 3 have no image and get a plain black background. The remaining-seconds
    // text is drawn only over an image page, and only when isCountSec is set.
    if(bgId != 0) {
        ServiceImageBg(bgId) {
            if(aboutSceneView.isCountSec) {
                LpText(0, 1080 - 120, 1920, 100, "남은시간 ${aboutSceneView.countSec}초", Service.basicTextColor, 30)
            }
        }
    } else {
        ServiceBlackBg {
        }
    }
}
