/*
 * Defines a notice step announcing a move to poi, and the Compose screen that draws it.
 * MoveNoticeSceneWork supplies a timeoutSec of 3, a spoken text made of poi plus a fixed suffix,
 * and a SceneView.MoveNotice carrying poi, countSec and callbacks into onOk and onCancel.
 * MoveNoticeSceneScreen reads that view inside ServiceMovingBg. It draws an icon, then the
 * highlighted poi followed by a literal, then a first button bound to onOk whose label embeds the
 * count and a second button bound to onCancel.
 */
package com.alrolor.prc.data.work.robot.active.service.common

import com.alrolor.prc.data.work.robot.active.service.NoticeSceneWork
import com.alrolor.prc.view.scene.SceneView
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import com.alrolor.prc.R
import com.alrolor.prc.data.work.robot.active.service.Service
import com.alrolor.prc.data.work.robot.active.service.ServiceMainButton
import com.alrolor.prc.data.work.robot.active.service.ServiceMainText1
import com.alrolor.prc.data.work.robot.active.service.ServiceMovingBg
import com.alrolor.prc.ui.LpImage

open class MoveNoticeSceneWork(private val poi: String) : NoticeSceneWork() {

    override val timeoutSec = 3
    /**
     * The suffix is a fixed escaped string; an empty poi leaves only the suffix.
     */
    override val ttsText = "$poi\ub85c \uc774\ub3d9\ud569\ub2c8\ub2e4"

    /**
     * A getter, so each read builds a fresh MoveNotice with the countSec of that moment. The
     * lambdas call onOk and onCancel only when invoked, so overrides in subclasses of this open
     * class are used.
     */
    override val sceneView: SceneView
        get() = SceneView.MoveNotice(poi, countSec, { onOk() }, { onCancel() })
}

@Composable
fun MoveNoticeButton1(onClick: () -> Unit, text: String) {
    // x is the difference of two accessor values; y, w and h each come from one accessor.
    ServiceMainButton(
        x = `LiveLiterals$MoveNoticeSceneWorkKt`.`Int$$this$call_minus$arg_0$call_ServiceMainButton$fun_MoveNoticeButton1`() - `LiveLiterals$MoveNoticeSceneWorkKt`.`Int$arg_0$call_minus$arg_0$call_ServiceMainButton$fun_MoveNoticeButton1`(),
        y = `LiveLiterals$MoveNoticeSceneWorkKt`.`Int$arg_1$call_ServiceMainButton$fun_MoveNoticeButton1`(),
        w = `LiveLiterals$MoveNoticeSceneWorkKt`.`Int$arg_2$call_ServiceMainButton$fun_MoveNoticeButton1`(),
        h = `LiveLiterals$MoveNoticeSceneWorkKt`.`Int$arg_3$call_ServiceMainButton$fun_MoveNoticeButton1`(),
        id = R.drawable.scene_guide_no_confirm_start_btn,
        text = text, onClick = onClick
    )
}

@Composable
fun MoveNoticeButton2(onClick: () -> Unit, text: String) {
    // Same layout as the first button, except that x is a sum rather than a difference and the
    // drawable differs.
    ServiceMainButton(
        x = `LiveLiterals$MoveNoticeSceneWorkKt`.`Int$$this$call_plus$arg_0$call_ServiceMainButton$fun_MoveNoticeButton2`() + `LiveLiterals$MoveNoticeSceneWorkKt`.`Int$arg_0$call_plus$arg_0$call_ServiceMainButton$fun_MoveNoticeButton2`(),
        y = `LiveLiterals$MoveNoticeSceneWorkKt`.`Int$arg_1$call_ServiceMainButton$fun_MoveNoticeButton2`(),
        w = `LiveLiterals$MoveNoticeSceneWorkKt`.`Int$arg_2$call_ServiceMainButton$fun_MoveNoticeButton2`(),
        h = `LiveLiterals$MoveNoticeSceneWorkKt`.`Int$arg_3$call_ServiceMainButton$fun_MoveNoticeButton2`(),
        id = R.drawable.scene_guide_no_confirm_cancel_btn,
        text = text, onClick = onClick
    )
}

@Composable
fun MoveNoticeSceneScreen(moveNoticeSceneView: SceneView.MoveNotice) = ServiceMovingBg {
    LpImage(
        x = `LiveLiterals$MoveNoticeSceneWorkKt`.`Int$arg_0$call_LpImage$fun_$anonymous$$arg_0$call_ServiceMovingBg$fun_MoveNoticeSceneScreen`(),
        y = `LiveLiterals$MoveNoticeSceneWorkKt`.`Int$arg_1$call_LpImage$fun_$anonymous$$arg_0$call_ServiceMovingBg$fun_MoveNoticeSceneScreen`(),
        width = `LiveLiterals$MoveNoticeSceneWorkKt`.`Int$arg_2$call_LpImage$fun_$anonymous$$arg_0$call_ServiceMovingBg$fun_MoveNoticeSceneScreen`(),
        height = `LiveLiterals$MoveNoticeSceneWorkKt`.`Int$arg_3$call_LpImage$fun_$anonymous$$arg_0$call_ServiceMovingBg$fun_MoveNoticeSceneScreen`(),
        id = R.drawable.scene_guide_call_notice_icon,
    )

    ServiceMainText1(buildAnnotatedString {
        // Only poi carries highlightTextColor; the appended literal keeps the default style.
        withStyle(SpanStyle(color = Service.highlightTextColor)) { append(moveNoticeSceneView.poi) }
        append(`LiveLiterals$MoveNoticeSceneWorkKt`.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText1$fun_$anonymous$$arg_0$call_ServiceMovingBg$fun_MoveNoticeSceneScreen`())
    })

    // The label is a prefix, countSec as text, then a suffix; with countSec 3 the middle reads 3.
    // It changes only when a new MoveNotice is passed in.
    MoveNoticeButton1(
        moveNoticeSceneView.onOk,
        `LiveLiterals$MoveNoticeSceneWorkKt`.`String$0$str$arg_1$call_MoveNoticeButton1$fun_$anonymous$$arg_0$call_ServiceMovingBg$fun_MoveNoticeSceneScreen`() +
                moveNoticeSceneView.countSec.toString() +
                `LiveLiterals$MoveNoticeSceneWorkKt`.`String$2$str$arg_1$call_MoveNoticeButton1$fun_$anonymous$$arg_0$call_ServiceMovingBg$fun_MoveNoticeSceneScreen`()
    )

    MoveNoticeButton2(
        moveNoticeSceneView.onCancel,
        `LiveLiterals$MoveNoticeSceneWorkKt`.`String$arg_1$call_MoveNoticeButton2$fun_$anonymous$$arg_0$call_ServiceMovingBg$fun_MoveNoticeSceneScreen`()
    )
}
