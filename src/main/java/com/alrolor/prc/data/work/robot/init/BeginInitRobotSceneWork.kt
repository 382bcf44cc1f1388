/*
 * Shows the robot-initialization scene while RobotManager.init runs. run registers the work, shows
 * second zero for one second, then updates the view every second until init returns or throws, and
 * returns init's result. The screen draws a spinner and shows the count from ten seconds on.
 */
package com.alrolor.prc.data.work.robot.init

import android.content.Context

import com.alrolor.prc.data.RobotManager
import com.alrolor.prc.data.work.robot.active.service.SceneWork
import com.alrolor.prc.view.scene.SceneView

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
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

class BeginInitRobotSceneWork : SceneWork() {

    suspend fun run(context: Context): Boolean {
        registerWork()

        setSceneView(SceneView.BeginInitRobot(0))
        delay(1000L)

        return coroutineScope {
            // Keeps the elapsed-seconds view ticking until robot init finishes
            val job = launch {
                // Int.MAX_VALUE makes the loop unbounded in practice, so only the cancel in
                // finally stops it.
                repeat(Int.MAX_VALUE) {
                    setSceneView(SceneView.BeginInitRobot(it))
                    delay(1000L)
                }
            }
            try {
                RobotManager.init(context)
            } finally {
                // Cancelling in finally stops the ticker even when init throws, so coroutineScope
                // can finish instead of waiting on the child.
                job.cancel()
            }
        }
    }

}

@Composable
fun BeginInitRobotSceneScreen(beginInitRobotSceneView: SceneView.BeginInitRobot) {
    LpBg(bgId = R.drawable.begin_init_robot_bg) {
        SystemMainText("Checking Safety System\nModel: 0.90.010 (500)")

        SystemProgressBar {
            CircularProgressIndicator(modifier = Modifier.fillMaxSize(), color = Color.White)
        }

        // The count stays hidden for the first nine seconds: 9 shows nothing, and 10 shows "10".
        if (beginInitRobotSceneView.elapseSec >= 10) {
            SystemProgressText("${beginInitRobotSceneView.elapseSec}")
        }
    }
}
