/*
 * Draws the retry-charge scene from a SceneView.RetryCharge: a background, a caption, a main
 * message with the attempt counter, and retry and abort buttons wired to the view's callbacks. The
 * countdown notice goes on one button, chosen by the same last-try test that RetryChargeSystemWork
 * uses for its timeout. The labelled button therefore names the action the timeout will take.
 */
@file:JvmName("RetryChargeSystemWorkKt")

package com.alrolor.prc.data.work.robot.active.system.beginCharge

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
internal fun BeginChargeFailSceneScreen(retryChargeSceneView: SceneView.RetryCharge) {
    LpBg(R.drawable.undock_bg) {
        SystemCaption(retryChargeSceneView.systemCaptionData)
        SystemMainText(
            buildAnnotatedString {
                append(stringResource(
                    R.string.retry_charge_main
                ))
                withStyle(style = SpanStyle(
                    fontSize = lpToSp(40)
                )) {
                    // Shows the 1-based attempt in a larger 40 lp font; for example, tryCount 0
                    // with TRY_COUNT_MAX 3 would read 1/3.
                    append("${retryChargeSceneView.tryCount + 1}/${BeginChargeSystemWork.TRY_COUNT_MAX}")
                }
            }
        )
        SystemButton1(
            text = stringResource(R.string.system_close_undock_button_1) +
                if (retryChargeSceneView.tryCount < BeginChargeSystemWork.TRY_COUNT_MAX - 1)
                    "(${retryChargeSceneView.countSec}초 후에 자동으로 재시도합니다.)"
                else
                    "",
            onClick = retryChargeSceneView.onRetry
        )
        SystemButton2(
            text = stringResource(R.string.system_close_undock_button_2) +
                if (retryChargeSceneView.tryCount >= BeginChargeSystemWork.TRY_COUNT_MAX - 1)
                    "(${retryChargeSceneView.countSec}초 후에 자동으로 종료합니다.)"
                else
                    "",
            onClick = retryChargeSceneView.onAbort
        )
    }
}
