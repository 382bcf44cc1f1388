package com.alrolor.prc.data.work.robot.active.service.guide

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import com.alrolor.prc.R
import com.alrolor.prc.data.work.robot.active.service.Service
import com.alrolor.prc.data.work.robot.active.service.ServiceBlackBg
import com.alrolor.prc.data.work.robot.active.service.common.PhoneKeypadScreen
import com.alrolor.prc.ui.LpImage
import com.alrolor.prc.ui.LpImageTextButton
import com.alrolor.prc.ui.LpText
import com.alrolor.prc.view.scene.SceneView

/**
 * Shows the guide scene with the keypad, a highlighted message, cancel and delay buttons, and a
 * warning image, all on one black background.
 */
@Composable
fun PhoneNumberConfirmGuideSceneScreen(phoneNumberConfirmGuideSceneView: SceneView.PhoneNumberConfirmGuide) {
    ServiceBlackBg {
        PhoneKeypadScreen(
            `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Int$arg_0$call_PhoneKeypadScreen$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`(),
            `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Int$arg_1$call_PhoneKeypadScreen$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`(),
            phoneNumberConfirmGuideSceneView.phoneKeypadView
        )

        // The message is built as styled runs: the name and the posCd value use the highlight
        // color, and the two fixed strings keep the white text color passed below.
        LpText(
            `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Int$arg_0$call_LpText$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`(),
            `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Int$$this$call_minus$arg_1$call_LpText$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`() - `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Int$arg_0$call_minus$arg_1$call_LpText$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`(),
            1920,
            `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Int$arg_3$call_LpText$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`(),
            buildAnnotatedString {
                withStyle(
                    SpanStyle(
                        color = Service.highlightTextColor
                    )
                ){
                    // An empty name still adds a highlight span, but the span covers no
                    // characters.
                    append(phoneNumberConfirmGuideSceneView.callPatientData.patNm)
                }
                // stringResource is composable, and calling it here is allowed only because
                // buildAnnotatedString is inline and runs during composition. Moving this builder
                // into a non-inline lambda would not compile.
                append(stringResource(id = R.string.scene_guide_no_confirm_main_1) + `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_4$call_LpText$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`())
                withStyle(
                    SpanStyle(
                        color = Service.highlightTextColor
                    )
                ){
                    append(phoneNumberConfirmGuideSceneView.callPatientData.posCd)
                }
                append(stringResource(id = R.string.scene_guide_no_confirm_main_2))
            },
            Color.White,
            `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Int$arg_6$call_LpText$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`(),
        )

        // The label embeds countSec as it is at composition time. It changes on screen only when
        // this screen recomposes with a new view.
        LpImageTextButton(
            `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Int$$this$call_minus$val_tmp0_x$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`() - `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Int$arg_0$call_minus$val_tmp0_x$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`(),
            `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Int$arg_1$call_LpImageTextButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`(),
            `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Int$arg_2$call_LpImageTextButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`(),
            `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Int$arg_3$call_LpImageTextButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`(),
            R.drawable.scene_guide_phone_number_confirm_cancel_btn,
            `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`String$0$str$val_tmp3_text$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`() + phoneNumberConfirmGuideSceneView.countSec + `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`String$2$str$val_tmp3_text$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`(),
            Service.grayTextColor,
            buttonFontSize = 30,
            phoneNumberConfirmGuideSceneView.onCancel
        )

        // This button reuses the cancel button's background image. Only its position, its fixed
        // label and its callback (onDelay instead of onCancel) differ.
        LpImageTextButton(
            `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Int$$this$call_plus$val_tmp6_x$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`() + `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Int$arg_0$call_plus$val_tmp6_x$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`(),
            `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Int$arg_1$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`(),
            `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Int$arg_2$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`(),
            `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Int$arg_3$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`(),
            R.drawable.scene_guide_phone_number_confirm_cancel_btn,
            `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`String$arg_5$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`(),
            Service.grayTextColor,
            buttonFontSize = 30,
            phoneNumberConfirmGuideSceneView.onDelay
        )

        // The warning is a drawable, so its text cannot change with the string resources.
        LpImage(
            `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Int$arg_0$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`(),
            `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Int$arg_1$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`(),
            `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Int$arg_2$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`(),
            `LiveLiterals$PhoneNumberConfirmGuideSceneWorkKt`.`Int$arg_3$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_PhoneNumberConfirmGuideSceneScreen`(),
            R.drawable.scene_guide_phone_number_confirm_warning_text
        )
    }
}
