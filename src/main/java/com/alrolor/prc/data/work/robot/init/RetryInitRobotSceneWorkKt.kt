/*
 * Renders the retry prompt from a RetryInitRobot scene view over the failed-initialization
 * background. It shows a heading with a one-based attempt counter, then the retry and end buttons,
 * which call the view's callbacks. The countdown seconds appear on whichever button matches the
 * action run takes on timeout. That is retry before the last attempt and end on it.
 */
@file:JvmName("RetryInitRobotSceneWorkKt")

package com.alrolor.prc.data.work.robot.init

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import com.alrolor.prc.R
import com.alrolor.prc.data.work.robot.active.system.SystemButton1
import com.alrolor.prc.data.work.robot.active.system.SystemButton2
import com.alrolor.prc.data.work.robot.active.system.SystemMainText
import com.alrolor.prc.ui.LpBg
import com.alrolor.prc.ui.lpToSp
import com.alrolor.prc.view.scene.SceneView

@Composable
fun RetryInitRobotSceneScreen(retryInitRobotSceneView: SceneView.RetryInitRobot) {
    LpBg(bgId = R.drawable.fail_init_robot_bg) {
        SystemMainText(
            text = buildAnnotatedString {
                append("로봇 초기화에 실패하였습니다.\n")
                withStyle(SpanStyle(fontSize = 40.lpToSp())) {
                    // tryCount is zero-based, so tryCount 0 with tryCountMax 3 reads 재시도 (1/3).
                    append("재시도 (" + (retryInitRobotSceneView.tryCount + 1) + "/" + retryInitRobotSceneView.tryCountMax + ")")
                }
            }
        )

        // This condition is the exact complement of the end button's, so only one button shows
        // countSec. For example, tryCount 2 of 3 puts the countdown on end.
        SystemButton1(
            text = if (retryInitRobotSceneView.tryCount < retryInitRobotSceneView.tryCountMax - 1) "재시도 (" + retryInitRobotSceneView.countSec + "초)" else "재시도",
            onClick = retryInitRobotSceneView.onRetry,
        )

        SystemButton2(
            text = if (retryInitRobotSceneView.tryCount >= retryInitRobotSceneView.tryCountMax - 1) "종료 (" + retryInitRobotSceneView.countSec + "초)" else "종료",
            onClick = retryInitRobotSceneView.onEnd,
        )
    }
}
