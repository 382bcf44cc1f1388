package com.alrolor.prc.data.work.robot.init

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.alrolor.prc.R
import com.alrolor.prc.data.work.robot.active.system.SystemMainText
import com.alrolor.prc.data.work.robot.active.system.SystemProgressBar
import com.alrolor.prc.data.work.robot.active.system.SystemProgressText
import com.alrolor.prc.ui.LpBg
import com.alrolor.prc.view.scene.SceneView

@Composable
fun BeginInitRobotSceneScreen(beginInitRobotSceneView: SceneView.BeginInitRobot) {
    LpBg(id = R.drawable.begin_init_robot_bg) {
        SystemMainText("Checking Safety System\nModel: 0.90.010 (500)")

        SystemProgressBar {
            CircularProgressIndicator(modifier = Modifier.fillMaxSize(), color = Color.White)
        }

        // Elapsed seconds appear only once the check has run 10 seconds or more; shorter waits
        // show just the spinner, so quick startups never flash a counter.
        if (beginInitRobotSceneView.elapseSec >= 10) {
            SystemProgressText("${beginInitRobotSceneView.elapseSec}")
        }
    }
}
