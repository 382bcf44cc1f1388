package com.alrolor.prc.data.work.robot.active.service.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import com.alrolor.prc.R
import com.alrolor.prc.data.work.robot.active.service.ServiceMainText1
import com.alrolor.prc.data.work.robot.active.service.ServiceMovingBg
import com.alrolor.prc.data.work.robot.active.system.SystemProgressBar
import com.alrolor.prc.data.work.robot.active.system.SystemProgressText
import com.alrolor.prc.data.work.robot.active.system.SystemSubText
import com.alrolor.prc.view.scene.SceneView

/**
 * Moving-to-destination scene: highlighted destination name with guide text, elapsed seconds, and
 * a tap-anywhere pause layer.
 */
@Composable
fun BeginMoveToDestSceneScreen(
    moveToDestBeginSceneView: SceneView.MoveToDestBegin
) {
    ServiceMovingBg {
        ServiceMainText1(e = buildAnnotatedString {
            withStyle(style = SpanStyle(color = Color.Yellow)) {
                // The destination name comes first and is the only yellow span; the appended guide
                // text keeps the default colour.
                append(moveToDestBeginSceneView.destPoi)
            }
            append(stringResource(id = R.string.scene_begin_move_to_dest_main))
            append(`LiveLiterals$MoveProgressGuideSceneWorkKt`.`String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText1$fun_$anonymous$$arg_0$call_ServiceMovingBg$fun_BeginMoveToDestSceneScreen`())
            append(stringResource(id = R.string.begin_charge_main_2))
        })

        // Empty content lambda: the bar is drawn with nothing inside it.
        SystemProgressBar {}

        // Elapsed time is shown as raw seconds from toString, with no minute formatting.
        SystemProgressText(
            time = moveToDestBeginSceneView.elapseSec.toString()
        )

        SystemSubText(e = stringResource(id = R.string.begin_charge_sub))
    }

    // Full-screen touch layer: tapping anywhere pauses the move
    Box(
        modifier = Modifier
            .fillMaxSize()
            .clickable { moveToDestBeginSceneView.onPause() }
    ) {}
}
