/*
 * Draws the failed-initialization screen for an EndInitRobot scene view. It shows a heading, a
 * retry button and a contact line over the failure background.
 */
@file:JvmName("EndInitRobotSceneWorkKt")

package com.alrolor.prc.data.work.robot.init

import androidx.compose.runtime.Composable
import com.alrolor.prc.R
import com.alrolor.prc.data.work.robot.active.system.SystemButton1
import com.alrolor.prc.data.work.robot.active.system.SystemMainText
import com.alrolor.prc.data.work.robot.active.system.SystemSubText
import com.alrolor.prc.ui.LpBg
import com.alrolor.prc.view.scene.SceneView

@Composable
fun EndInitRobotSceneScreen(endInitRobotSceneView: SceneView.EndInitRobot) {
    LpBg(bgId = R.drawable.fail_init_robot_bg) {
        SystemMainText("System Initialize Fail")

        // Pressing this calls the view's onRetry, which resumes the waiting run.
        SystemButton1("Retry Connection", endInitRobotSceneView.onRetry)

        SystemSubText("contact staff : 0000-0000")
    }
}
