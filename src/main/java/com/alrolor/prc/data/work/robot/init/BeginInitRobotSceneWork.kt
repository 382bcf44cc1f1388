package com.alrolor.prc.data.work.robot.init

import android.content.Context

import com.alrolor.prc.data.RobotManager
import com.alrolor.prc.data.work.robot.active.service.SceneWork
import com.alrolor.prc.view.scene.SceneView

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class BeginInitRobotSceneWork : SceneWork() {

    suspend fun run(context: Context): Boolean {
        registerWork()

        // The ticker below restarts at 0, so 0 stays on screen for about two seconds.
        setSceneView(SceneView.BeginInitRobot(0))
        delay(1000L)

        return coroutineScope {
            // Keeps the elapsed-seconds view ticking until robot init finishes
            val job = launch {
                repeat(Int.MAX_VALUE) {
                    setSceneView(SceneView.BeginInitRobot(it))
                    delay(1000L)
                }
            }
            // The finally always stops the ticker, even if init throws. Otherwise coroutineScope
            // would wait on it forever, and run() would never return init's result.
            try {
                RobotManager.init(context)
            } finally {
                job.cancel()
            }
        }
    }

}
