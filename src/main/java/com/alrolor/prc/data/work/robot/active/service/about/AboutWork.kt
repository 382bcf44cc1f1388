/*
 * Shows an about page for the given index and waits until the first of several end conditions
 * occurs: the OK button, a value from the navigation caption, the count job finishing, or a long
 * stretch with no person seen. run registers the work, draws the view, and launches three watcher
 * jobs that each send to resultChannel. It waits for one value and then cancels every watcher.
 * onBegin and onEnd show the navigation caption only while this work is active. AboutSceneScreen
 * draws the About view that updateView passes on.
 */
package com.alrolor.prc.data.work.robot.active.service.about

import com.alrolor.prc.data.RobotManager
import com.alrolor.prc.data.work.WorkManager
import com.alrolor.prc.data.work.robot.active.service.SceneWork
import com.alrolor.prc.view.caption.CaptionManager
import com.alrolor.prc.view.scene.SceneView
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import androidx.compose.runtime.Composable
import com.alrolor.prc.R
import com.alrolor.prc.data.work.robot.active.service.Service
import com.alrolor.prc.data.work.robot.active.service.ServiceBlackBg
import com.alrolor.prc.data.work.robot.active.service.ServiceImageBg
import com.alrolor.prc.ui.LpText

class AboutWork(val index:Int) : SceneWork() {
    /**
     * Every end condition sends one Unit here, and run receives only the first.
     */
    val resultChannel = Channel<Unit>()
    override val timeoutSec: Int = 100

    override fun onBegin() {
        super.onBegin()
        CaptionManager.naviCaptionPart.isShow = true
    }

    override fun onEnd() {
        super.onEnd()
        CaptionManager.naviCaptionPart.isShow = false
    }

    override fun updateView() {
        setSceneView(SceneView.About(
            index = index,
            onOk = { onOk() },
            isCountSec = RobotManager.isPersonSf.value == null,
            countSec = countSec
        ))
    }

    suspend fun run() {
        registerWork()

        updateView()

        coroutineScope {
            val navigationJobCaptionJob = launch {
                CaptionManager.naviCaptionPart.receive()
                resultChannel.send(Unit)
            }

            val countJob = launch {
                // The count runs only when isPersonSf is null. Otherwise personCheckJob is the
                // timeout that ends the work.
                if (RobotManager.isPersonSf.value != null)
                    return@launch

                runCountJob {
                    updateView()
                }
                resultChannel.send(Unit)
            }

            // Ends the work once no person has been detected for long enough
            val personCheckJob = launch {
                if (RobotManager.isPersonSf.value != null) {
                    var noPersonCountSec = 0
                    while (true) {
                        // The !! depends on isPersonSf staying non-null after the check at the
                        // start of this job.
                        if (RobotManager.isPersonSf.value!!) {
                            noPersonCountSec = 0
                        } else {
                            noPersonCountSec++
                        }
                        delay(1000L)
                        // The count goes up before the one-second delay and is checked after it,
                        // so with no person seen the send happens on the 11th pass, about 11
                        // seconds. Any true reading resets the count to 0.
                        if (noPersonCountSec > 10) {
                            resultChannel.send(Unit)
                            break
                        }
                    }
                }
            }

            // finally cancels all three watchers even when run itself is cancelled, so
            // coroutineScope can return without waiting on them.
            try {
                resultChannel.receive()
            } finally {
                countJob.cancel()
                personCheckJob.cancel()
                navigationJobCaptionJob.cancel()
            }
        }
    }

    fun onOk() {
        // The send is launched in WorkManager's scope, so a UI callback can end run without
        // suspending.
        WorkManager.coroutineScope.launch {
            resultChannel.send(Unit)
        }
    }
}

@Composable
fun AboutSceneScreen(aboutSceneView: SceneView.About) {
    // Home sends the button index 0 to 2, so index i shows about_(i+1). Any other index gives
    // bgId 0: there is no image for that page.
    val bgId = when(aboutSceneView.index) {
        0 -> {
            R.drawable.about_1
        }
        1 -> {
            R.drawable.about_2
        }
        2 -> {
            R.drawable.about_3
        }
        else -> {
            0
        }
    }
    // Indexes outside 0 to 2 have no image and get a plain black background. The remaining-seconds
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
