/*
 * Composes the title screen: a fixed background image overlaid with system text asking the user to
 * wait while the program starts.
 */
package com.alrolor.prc.data.work.init

import androidx.compose.runtime.Composable
import com.alrolor.prc.BuildConfig
import com.alrolor.prc.R
import com.alrolor.prc.ui.LpBg
import com.alrolor.prc.data.work.robot.active.system.SystemMainText
import com.alrolor.prc.view.scene.SceneView

@Composable
fun TitleSceneScreen(initSceneView: SceneView.Title) {
    LpBg(
        bgId = R.drawable.begin_init_robot_bg,
        contents = {
            SystemMainText(
                text = "프로그램(v${BuildConfig.VERSION_CODE})을 시작 하는 중 입니다.\n잠시만 기다려 주세요."
            )
        }
    )
}
