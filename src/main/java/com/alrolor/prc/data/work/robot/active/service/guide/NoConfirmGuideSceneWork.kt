package com.alrolor.prc.data.work.robot.active.service.guide

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle

import com.alrolor.prc.R
import com.alrolor.prc.data.work.robot.active.service.Service
import com.alrolor.prc.data.work.robot.active.service.ServiceImageBg
import com.alrolor.prc.data.work.robot.active.service.ServiceMainText1
import com.alrolor.prc.ui.LpImage
import com.alrolor.prc.ui.LpImageTextButton
import com.alrolor.prc.view.scene.SceneView

@Composable
fun GuideNoConfirmSceneScreen(guideNoConfirmSceneView: SceneView.GuideNoConfirm) {
    ServiceImageBg(R.drawable.scene_input_guide_bg) {
        LpImage(
            x = 296,
            y = 216,
            width = 394,
            height = 47,
            id = R.drawable.scene_guide_no_confirm_text
        )
        LpImage(
            x = 276,
            y = 283,
            width = 438,
            height = 36,
            id = R.drawable.scene_guide_no_confirm_text2
        )

        // Only the patient name and posCd are highlighted; the two resource strings between them
        // keep the default color.
        val mainText = buildAnnotatedString {

            withStyle(style = SpanStyle(color = Service.highlightTextColor)) {
                append(guideNoConfirmSceneView.callPatientData.patNm)
            }

            // The added space keeps this string from running into the highlighted posCd that
            // follows.
            append(stringResource(R.string.scene_guide_no_confirm_main_1) + " ")

            withStyle(style = SpanStyle(color = Service.highlightTextColor)) {
                append(guideNoConfirmSceneView.callPatientData.posCd)
            }
            append(stringResource(R.string.scene_guide_no_confirm_main_2))
        }
        ServiceMainText1(mainText)

        LpImageTextButton(
            x = 78,
            y = 331,
            width = 429,
            height = 100,
            id = R.drawable.scene_guide_no_confirm_start_btn,
            text = "안내 시작",
            color = Service.basicTextColor,
            textSize = 50,
            onClick = guideNoConfirmSceneView.onStart
        )

        // The label is rebuilt from countSec on each composition. x = 800 - 277 = 523; the next
        // button sits at 523 + 277 = 800, so with both 199 wide they are 78 apart.
        LpImageTextButton(
            x = 800 - 277,
            y = 440,
            width = 199,
            height = 72,
            id = R.drawable.scene_guide_no_confirm_cancel_btn,
            text = "취소(" + guideNoConfirmSceneView.countSec + "초)",
            color = Service.grayTextColor,
            textSize = 40,
            onClick = guideNoConfirmSceneView.onCancel
        )
        // This button reuses the cancel image but calls onDelay, not onCancel.
        LpImageTextButton(
            x = 523 + 277,
            y = 440,
            width = 199,
            height = 72,
            id = R.drawable.scene_guide_no_confirm_cancel_btn,
            text = "나중에",
            color = Service.grayTextColor,
            textSize = 40,
            onClick = guideNoConfirmSceneView.onDelay
        )
    }
}
