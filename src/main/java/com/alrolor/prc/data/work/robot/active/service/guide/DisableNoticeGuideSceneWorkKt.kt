/*
 * Draws the disable notice for a SceneView.DisableNoticeGuide: a background image, one styled main
 * text and a button. The main text runs in this order: the patient name in the highlight colour,
 * the main message resource, a fixed piece, the reason sub-text in the warning colour at 60 lp,
 * and a final fixed piece at 60 lp. The button calls the view's onOk and shows its countSec, so
 * the label follows whatever countdown the view was built with.
 */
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
import com.alrolor.prc.data.work.robot.active.service.ServiceMainText1
import com.alrolor.prc.ui.lpToSp
import com.alrolor.prc.view.scene.SceneView

@Composable
fun DisableNoticeGuideSceneScreen(disableNoticeGuideSceneView: SceneView.DisableNoticeGuide) {
    ServiceImageBg(R.drawable.scene_guide_notice_bg) {
        // This reason-to-resource mapping must match the one in
        // DisableNoticeGuideSceneWork.onBegin, or the screen and the MQTT message will name
        // different causes.
        val subText = stringResource(
            id = when (disableNoticeGuideSceneView.reason) {
                DisableNoticeGuideSceneWork.Reason.DATA_ERROR -> R.string.scene_guide_disable_notice_sub_data_error
                DisableNoticeGuideSceneWork.Reason.INPUT_ERROR -> R.string.scene_guide_disable_notice_sub_input_error
                DisableNoticeGuideSceneWork.Reason.INPUT_TIMEOUT -> R.string.scene_guide_disable_notice_sub_input_timeout
                DisableNoticeGuideSceneWork.Reason.USER_ABORT -> R.string.scene_guide_disable_notice_sub_user_abort
            }
        )
        ServiceMainText1(
            text = buildAnnotatedString {
                // A withStyle span covers only text appended inside its block; text appended after
                // the block goes back to ServiceMainText1's base style.
                withStyle(
                    style = SpanStyle(
                        color = Service.highlightTextColor
                    )
                ) {
                    append(disableNoticeGuideSceneView.callPatientData.patNm)
                }
                append(stringResource(id = R.string.scene_guide_disable_notice_main_text))
                append(`LiveLiterals$DisableNoticeGuideSceneWorkKt`.`String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_DisableNoticeGuideSceneScreen`())
                // The warning colour and the 60 lp size cover the sub-text and the fixed pieces on
                // each side of it.
                withStyle(
                    style = SpanStyle(
                        color = Service.warningTextColor,
                        fontSize = lpToSp(60)
                    )
                ) {
                    append("${`LiveLiterals$DisableNoticeGuideSceneWorkKt`.`String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_DisableNoticeGuideSceneScreen`()}${subText}${`LiveLiterals$DisableNoticeGuideSceneWorkKt`.`String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_DisableNoticeGuideSceneScreen`()}")
                }
                // Only the size is set here, so the trailing piece matches the sub-text's size but
                // keeps the base colour.
                withStyle(
                    style = SpanStyle(
                        fontSize = lpToSp(60)
                    )
                ) {
                    append(`LiveLiterals$DisableNoticeGuideSceneWorkKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_DisableNoticeGuideSceneScreen`())
                }
            }
        )
        // The label puts countSec between two fixed pieces; with countSec 7, the label is the
        // first piece, then "7", then the second piece.
        NoticeButton(
            onClick = disableNoticeGuideSceneView.onOk,
            text = "${`LiveLiterals$DisableNoticeGuideSceneWorkKt`.`String$0$str$arg_1$call_NoticeButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_DisableNoticeGuideSceneScreen`()}${disableNoticeGuideSceneView.countSec}${`LiveLiterals$DisableNoticeGuideSceneWorkKt`.`String$2$str$arg_1$call_NoticeButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_DisableNoticeGuideSceneScreen`()}"
        )
    }
}
