/*
 * Lays out the home scene inside the black service background: a background layer chosen by a
 * literal flag, a fixed text image, a row of image buttons and a phone keypad. Every position and
 * size comes from literal accessors rather than from arguments, so only the SceneView.Home
 * instance varies between calls. Button clicks go back to the view through onAbout with the
 * button's zero-based index. The keypad receives the view's own phoneKeypadView, so both share
 * state held by the same scene view.
 */
package com.alrolor.prc.data.work.robot.active.service.home

import androidx.compose.runtime.Composable
import com.alrolor.prc.R
import com.alrolor.prc.data.work.robot.active.service.ServiceBlackBg
import com.alrolor.prc.data.work.robot.active.service.common.PhoneKeypadScreen
import com.alrolor.prc.ui.LpBox
import com.alrolor.prc.ui.LpImage
import com.alrolor.prc.ui.LpImageButton
import com.alrolor.prc.view.scene.SceneView

/**
 * homeSceneView supplies the click handler and the keypad state; nothing here is remembered
 * between recompositions.
 */
@Composable
fun HomeSceneScreen(
    homeSceneView: SceneView.Home
) {
    ServiceBlackBg {
        // The video literal, when true, puts an empty box in place of the home_0 background image.
        if (`LiveLiterals$HomeSceneWorkKt`.`Boolean$val_video$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`()) {
            // The trailing lambda is empty, so this branch takes the background area with no
            // children.
            LpBox(
                x = `LiveLiterals$HomeSceneWorkKt`.`Int$arg_0$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(),
                y = `LiveLiterals$HomeSceneWorkKt`.`Int$arg_1$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(),
                width = `LiveLiterals$HomeSceneWorkKt`.`Int$arg_2$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(),
                height = `LiveLiterals$HomeSceneWorkKt`.`Int$arg_3$call_LpBox$branch$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`()
            ) { }
        } else {
            // Static drawable used as the backdrop when the flag is false.
            LpImage(
                x = `LiveLiterals$HomeSceneWorkKt`.`Int$arg_0$call_LpImage$branch$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(),
                y = `LiveLiterals$HomeSceneWorkKt`.`Int$arg_1$call_LpImage$branch$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(),
                width = `LiveLiterals$HomeSceneWorkKt`.`Int$arg_2$call_LpImage$branch$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(),
                height = `LiveLiterals$HomeSceneWorkKt`.`Int$arg_3$call_LpImage$branch$if$else$if$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(),
                id = R.drawable.home_0
            )
        }

        // Placed after the background branch and shown in both cases, whatever the flag.
        LpImage(
            x = `LiveLiterals$HomeSceneWorkKt`.`Int$arg_0$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(),
            y = `LiveLiterals$HomeSceneWorkKt`.`Int$arg_1$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(),
            width = `LiveLiterals$HomeSceneWorkKt`.`Int$arg_2$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(),
            height = `LiveLiterals$HomeSceneWorkKt`.`Int$arg_3$call_LpImage$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(),
            id = R.drawable.scene_home_text
        )

        // One image button per entry, laid out horizontally by index
        repeat(`LiveLiterals$HomeSceneWorkKt`.`Int$arg_0$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`()) {
            // Only three drawables are listed, so a repeat count above 3 makes imageResources[it]
            // throw. The array is rebuilt on every pass.
            val imageResources = arrayOf(
                R.drawable.home_1,
                R.drawable.home_2,
                R.drawable.home_3,
            )

            // x is start + (part1 + part2) * it, so the buttons are evenly spaced; with a start of
            // 100 and parts 300 and 20, index 2 lands at 100 + 320 * 2 = 740. y, width and height
            // are the same for every button. The click lambda captures this pass's it, so each
            // button reports its own index.
            LpImageButton(
                x = `LiveLiterals$HomeSceneWorkKt`.`Int$$this$call_plus$arg_0$call_LpImageButton$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`() + (`LiveLiterals$HomeSceneWorkKt`.`Int$$this$call_plus$$this$call_times$arg_0$call_plus$arg_0$call_LpImageButton$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`() + `LiveLiterals$HomeSceneWorkKt`.`Int$arg_0$call_plus$$this$call_times$arg_0$call_plus$arg_0$call_LpImageButton$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`()) * it,
                y = `LiveLiterals$HomeSceneWorkKt`.`Int$arg_1$call_LpImageButton$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(),
                width = `LiveLiterals$HomeSceneWorkKt`.`Int$arg_2$call_LpImageButton$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(),
                height = `LiveLiterals$HomeSceneWorkKt`.`Int$arg_3$call_LpImageButton$branch$if$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(),
                id = imageResources[it],
                onClick = { homeSceneView.onAbout(it) }
            )
        }

        // The keypad gets only its position from literals; its contents and input come from
        // homeSceneView.phoneKeypadView.
        PhoneKeypadScreen(
            x = `LiveLiterals$HomeSceneWorkKt`.`Int$arg_0$call_PhoneKeypadScreen$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(),
            y = `LiveLiterals$HomeSceneWorkKt`.`Int$arg_1$call_PhoneKeypadScreen$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_HomeSceneScreen`(),
            phoneKeypadView = homeSceneView.phoneKeypadView
        )
    }
}
