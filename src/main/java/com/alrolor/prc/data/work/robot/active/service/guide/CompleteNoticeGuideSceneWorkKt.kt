/*
 * Draws the guide-completion screen from a CompleteNoticeGuide view: over a background image, it
 * shows a sentence naming the patient and place, a fixed text image and a confirm button, all
 * taking their data and action from that view.
 */
@file:JvmName("CompleteNoticeGuideSceneWorkKt")

package com.alrolor.prc.data.work.robot.active.service.guide

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import com.alrolor.prc.R
import com.alrolor.prc.data.work.robot.active.service.NoticeButton
import com.alrolor.prc.data.work.robot.active.service.Service
import com.alrolor.prc.data.work.robot.active.service.ServiceImageBg
import com.alrolor.prc.data.work.robot.active.service.ServiceMainText0
import com.alrolor.prc.ui.LpImage
import com.alrolor.prc.view.scene.SceneView

@Composable
fun CompleteNoticeGuideSceneScreen(completeNoticeGuideSceneView: SceneView.CompleteNoticeGuide) {
    ServiceImageBg(R.drawable.scene_guide_notice_bg) {
        ServiceMainText0(
            buildAnnotatedString {
                // Only the patient name and the place name get the highlight color; the joining
                // text keeps the default style.
                withStyle(style = SpanStyle(color = Service.highlightTextColor)) { append(completeNoticeGuideSceneView.callPatientData.patNm) }
                append("${stringResource(id = R.string.scene_guide_no_confirm_main_1)} ")
                withStyle(style = SpanStyle(color = Service.highlightTextColor)) { append(completeNoticeGuideSceneView.callPatientData.posNm) }
                append("에 도착하였습니다.")
            }
        )
        LpImage(
            x = 100,
            y = 282,
            width = 1720,
            height = 356,
            id = R.drawable.scene_guide_complete_notice_text
        )
        // The label carries the count in seconds, so a view with countSec 10 reads 확인(10초);
        // pressing the button calls the view's onOk.
        NoticeButton(
            completeNoticeGuideSceneView.onOk,
            "확인(${completeNoticeGuideSceneView.countSec}초)"
        )
    }
}
