/*
 * Publishes a scene view to the global SceneManager, but only while the work is alive, and
 * provides a composable button for notice scenes.
 */
package com.alrolor.prc.data.work.robot.active.service

import com.alrolor.prc.data.work.Work
import com.alrolor.prc.view.scene.SceneManager
import com.alrolor.prc.view.scene.SceneView
import androidx.compose.runtime.Composable
import com.alrolor.prc.R
import com.alrolor.prc.ui.LpImageTextButton

open class SceneWork : Work() {
    fun setSceneView(sceneView: SceneView) {
        if (!isAlive) {
            return
        }

        SceneManager.sceneView = sceneView
    }
}

/**
 * Passes fixed integer layout arguments, the no-confirm start drawable, and Service's text color
 * and large font size to LpImageTextButton; only the label and click handler vary.
 */
@Composable
fun NoticeButton(onClick: () -> Unit, text: String) {
    LpImageTextButton(
        `LiveLiterals$SceneWorkKt`.`Int$arg_0$call_LpImageTextButton$fun_NoticeButton`(), `LiveLiterals$SceneWorkKt`.`Int$arg_1$call_LpImageTextButton$fun_NoticeButton`(),
        `LiveLiterals$SceneWorkKt`.`Int$arg_2$call_LpImageTextButton$fun_NoticeButton`(), `LiveLiterals$SceneWorkKt`.`Int$arg_3$call_LpImageTextButton$fun_NoticeButton`(),
        R.drawable.scene_guide_no_confirm_start_btn, text,
        Service.basicTextColor, Service.largeButtonFontSize, onClick
    )
}
