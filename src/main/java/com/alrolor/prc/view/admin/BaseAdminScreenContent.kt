/*
 * Builds the common frame of an admin screen from three pieces: a back image button, a box showing
 * AdminHeaderContent, and a second box holding the caller's own composable content. The same
 * adminView reaches both the back button's click handler and the header. The contents lambda is
 * invoked only inside the second box, so each admin screen supplies just its body.
 */
package com.alrolor.prc.view.admin

import androidx.compose.runtime.Composable
import com.alrolor.prc.R
import com.alrolor.prc.ui.LpBox
import com.alrolor.prc.ui.LpImageButton

/**
 * Emits its three children as siblings in the order button, header box, content box. How they sit
 * relative to each other depends on the composable that calls this function.
 */
@Composable
fun BaseAdminScreenContent(
    adminView: AdminView,
    contents: @Composable () -> Unit
) {
    // The back click closes the admin screen through adminView.onIsShow(false).
    LpImageButton(
        `LiveLiterals$AdminManagerKt`.`Int$arg_0$call_LpImageButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`(),
        `LiveLiterals$AdminManagerKt`.`Int$arg_1$call_LpImageButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`(),
        `LiveLiterals$AdminManagerKt`.`Int$arg_2$call_LpImageButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`(),
        `LiveLiterals$AdminManagerKt`.`Int$arg_3$call_LpImageButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`(),
        R.drawable.navi_caption_back_btn,
        onClick = { adminView.onIsShow(`LiveLiterals$AdminManagerKt`.`Boolean$arg_0$call_invoke$fun_$anonymous$$arg_5$call_LpImageButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`()) }
    )

    // This header box gets its fourth argument by subtracting two literals from 1080 rather than
    // from a fixed value.
    LpBox(
        `LiveLiterals$AdminManagerKt`.`Int$arg_0$call_LpBox$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`(),
        `LiveLiterals$AdminManagerKt`.`Int$arg_1$call_LpBox$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`(),
        `LiveLiterals$AdminManagerKt`.`Int$arg_2$call_LpBox$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`(),
        1080 - `LiveLiterals$AdminManagerKt`.`Int$arg_0$call_minus$$this$call_minus$arg_3$call_LpBox$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`() - `LiveLiterals$AdminManagerKt`.`Int$arg_0$call_minus$arg_3$call_LpBox$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`(),
    ) {
        // The header receives the whole adminView, the same object whose onIsShow the back button
        // calls.
        AdminHeaderContent(adminView)
    }

    // The third and fourth arguments of this content box are derived the same way, from 1920 and
    // from 1080, each less two literals. Changing one literal alters only the argument it is
    // subtracted in.
    LpBox(
        `LiveLiterals$AdminManagerKt`.`Int$arg_0$call_LpBox_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`(),
        `LiveLiterals$AdminManagerKt`.`Int$arg_1$call_LpBox_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`(),
        1920 - `LiveLiterals$AdminManagerKt`.`Int$arg_0$call_minus$$this$call_minus$arg_2$call_LpBox_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`() - `LiveLiterals$AdminManagerKt`.`Int$arg_0$call_minus$arg_2$call_LpBox_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`(),
        1080 - `LiveLiterals$AdminManagerKt`.`Int$arg_0$call_minus$$this$call_minus$arg_3$call_LpBox_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`() - `LiveLiterals$AdminManagerKt`.`Int$arg_0$call_minus$arg_3$call_LpBox_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`(),
    ) {
        // Invoked here as the box's child lambda, so the caller's content is composed inside this
        // second box.
        contents()
    }
}
