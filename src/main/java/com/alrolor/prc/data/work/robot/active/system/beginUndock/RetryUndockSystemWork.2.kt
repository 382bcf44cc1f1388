package com.alrolor.prc.data.work.robot.active.system.beginUndock

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle

import com.alrolor.prc.R
import com.alrolor.prc.data.work.robot.active.system.SystemButton1
import com.alrolor.prc.data.work.robot.active.system.SystemButton2
import com.alrolor.prc.data.work.robot.active.system.SystemCaption
import com.alrolor.prc.data.work.robot.active.system.SystemMainText
import com.alrolor.prc.ui.LpBg
import com.alrolor.prc.ui.lpToSp
import com.alrolor.prc.view.scene.SceneView

@Composable
fun RetryUndockSceneScreen(retryUndockSceneView: SceneView.RetryUndock) {
    LpBg(R.drawable.undock_bg) {
        SystemCaption(retryUndockSceneView.systemCaptionData)
        SystemMainText(
            buildAnnotatedString {
                append(stringResource(R.string.system_retry_charge_text))
                // attempt counter, e.g. "(2/3)"
                withStyle(SpanStyle(fontSize = 50.lpToSp())) {
                    // tryCount starts at 0, so the shown attempt is one higher; the total of 3 is
                    // fixed here.
                    append(
                        "(" +
                                "${retryUndockSceneView.tryCount + 1}/3)"
                        )
                }
            }
        )
        // The countdown shows here only before the last attempt, while tryCount is 0 or 1.
        SystemButton1(
            text = stringResource(R.string.system_undock_button_1) + if (retryUndockSceneView.tryCount < 3 - 1)
                "(${retryUndockSceneView.countSec})"
            else "", onClick = retryUndockSceneView.onRetry
        )
        // From tryCount 2 on, the countdown moves here, so exactly one button carries it at any
        // time.
        SystemButton2(
            text = stringResource(R.string.system_undock_button_2) + if (retryUndockSceneView.tryCount >= 3 - 1)
                "(${retryUndockSceneView.countSec})"
            else "",
            onClick = retryUndockSceneView.onAbort
        )
    }
}
