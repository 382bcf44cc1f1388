/*
 * Defines a notice scene with a 5-second timeout that shows patName and message above a confirm
 * button with a countdown label. Unlike the helpful scene, it sends nothing when begun.
 * ResultOkAcceptSceneWork only passes its two strings, countSec and an onOk callback into each
 * AcceptTreatmentOk view. AcceptTreatmentOkSceneScreen renders that view as one styled text block
 * and a button over a fixed background. The button routes back to the work's onOk.
 */
package com.alrolor.prc.data.work.robot.active.service.accept

import com.alrolor.prc.data.work.robot.active.service.NoticeSceneWork
import com.alrolor.prc.view.scene.SceneView
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import com.alrolor.prc.R
import com.alrolor.prc.data.work.robot.active.service.Service
import com.alrolor.prc.data.work.robot.active.service.ServiceImageBg
import com.alrolor.prc.ui.LpImageTextButton
import com.alrolor.prc.ui.LpText
import com.alrolor.prc.ui.lpToSp

/**
 * patName and message are never changed here; they are only copied into every view this work
 * builds.
 */
class ResultOkAcceptSceneWork(
    private val patName: String,
    private val message: String
): NoticeSceneWork() {
    override val timeoutSec: Int = 5

    /**
     * Because this is a getter, each read makes a fresh view holding the current countSec, so the
     * screen only shows a new count when it gets a newly read view.
     */
    override val sceneView: SceneView
        get() = SceneView.AcceptTreatmentOk(
            patName = patName,
            message = message,
            countSec = countSec,
            onOk = {
                onOk()
            }
        )
}

@Composable
fun AcceptTreatmentOkSceneScreen(acceptTreatmentInputOkSceneView: SceneView.AcceptTreatmentOk) {
    ServiceImageBg(R.drawable.scene_accept_treatment_ok_bg) {
        // The width is fixed at 1920, while x, y, height and the base font size come from the
        // LiveLiterals accessors.
        LpText(
            x = `LiveLiterals$ResultOkAcceptSceneWorkKt`.`Int$arg_0$call_LpText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentOkSceneScreen`(),
            y = `LiveLiterals$ResultOkAcceptSceneWorkKt`.`Int$arg_1$call_LpText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentOkSceneScreen`(),
            w = 1920,
            h = `LiveLiterals$ResultOkAcceptSceneWorkKt`.`Int$arg_3$call_LpText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentOkSceneScreen`(),
            text = buildAnnotatedString {
                // Only patName is drawn in yellow; every run outside a colour span keeps the White
                // set on LpText.
                withStyle(
                    style = SpanStyle( // name
                        color = Color.Yellow,
                    )
                ) {
                    append(acceptTreatmentInputOkSceneView.patName)
                }
                // This literal sits between the name and the message run and uses the base white
                // colour and base font size.
                append(`LiveLiterals$ResultOkAcceptSceneWorkKt`.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_4$call_LpText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentOkSceneScreen`())
                // This span overrides only fontSize, with 40 converted by lpToSp, so the message
                // run stays white but drops the LpText fontSize.
                withStyle(
                    style = SpanStyle(
                        fontSize = 40.lpToSp(),
                    )
                ) {
                    // Both literals and the message are joined into one string, so all three share
                    // the size-40 span.
                    append(`LiveLiterals$ResultOkAcceptSceneWorkKt`.`String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_4$call_LpText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentOkSceneScreen`() + acceptTreatmentInputOkSceneView.message+ `LiveLiterals$ResultOkAcceptSceneWorkKt`.`String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_4$call_LpText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentOkSceneScreen`())
                }
            },
            color = Color.White,
            fontSize = `LiveLiterals$ResultOkAcceptSceneWorkKt`.`Int$arg_6$call_LpText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentOkSceneScreen`()
        )

        // The label is a literal, then countSec, then a literal, so the number shown is the
        // countSec of the view passed in; the font size is fixed at 32, and a click calls the
        // view's onOk.
        LpImageTextButton(
            x = `LiveLiterals$ResultOkAcceptSceneWorkKt`.`Int$arg_0$call_LpImageTextButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentOkSceneScreen`(),
            y = `LiveLiterals$ResultOkAcceptSceneWorkKt`.`Int$arg_1$call_LpImageTextButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentOkSceneScreen`(),
            w = `LiveLiterals$ResultOkAcceptSceneWorkKt`.`Int$arg_2$call_LpImageTextButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentOkSceneScreen`(),
            h = `LiveLiterals$ResultOkAcceptSceneWorkKt`.`Int$arg_3$call_LpImageTextButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentOkSceneScreen`(),
            R.drawable.popup_yes_btn,
            `LiveLiterals$ResultOkAcceptSceneWorkKt`.`String$0$str$arg_5$call_LpImageTextButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentOkSceneScreen`()+acceptTreatmentInputOkSceneView.countSec+ `LiveLiterals$ResultOkAcceptSceneWorkKt`.`String$2$str$arg_5$call_LpImageTextButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentOkSceneScreen`(),
            color = Service.basicTextColor,
            fontSize = 32,
            onClick = acceptTreatmentInputOkSceneView.onOk
        )

    }
}
