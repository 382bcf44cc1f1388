/*
 * Holds the hidden-screen button state and turns it into HiddenView snapshots for a registered
 * callback, plus composables that draw those buttons. Changing either visibility flag rebuilds the
 * snapshot through hiddenView and pushes it to hiddenManagerCallBack; with no callback registered
 * the change is only stored. Each button's click handler sets isShow on AdminManager, SetupManager
 * or DevelManager. HiddenScreen always draws the admin button, and draws the setup and devel
 * buttons only when their flags in the snapshot are true.
 */
package com.alrolor.prc.view.hidden

import com.alrolor.haniltm.layer.hidden.HiddenView
import com.alrolor.prc.view.admin.AdminManager
import com.alrolor.prc.view.devel.DevelManager
import com.alrolor.prc.view.setup.SetupManager
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.alrolor.prc.ui.LpBoxButton
import com.alrolor.prc.ui.bg_center_x

object HiddenManager {
    /**
     * Only one receiver at a time: assigning replaces the previous one, and null silences
     * notifications.
     */
    var hiddenManagerCallBack: HiddenManagerCallBack? = null

    /**
     * Hidden View 의 Setup 버튼을 보여줄지 설정
     */

    var isSetupButtonShow: Boolean = true
        set(value) {
            // Stored before notifying so the rebuilt snapshot carries the new value.
            field = value
            notifyHiddenView()
        }

    /**
     * Hidden View 의 Devel 버튼을 보여줄지 설정
     */

    var isDevelButtonShow: Boolean = true
        set(value) {
            field = value
            notifyHiddenView()
        }


    fun notifyHiddenView() {
        hiddenManagerCallBack?.onHiddenView(hiddenView)
    }

    /**
     * Built fresh on every read, so a snapshot holds the flag values of that moment and does not
     * follow later changes.
     */
    val hiddenView: HiddenView
        get() = HiddenView(
            ::onAdmin,
            isSetupButtonShow,
            ::onSetup,
            isDevelButtonShow,
            ::onDevel,
        )


    private fun onAdmin() {
        AdminManager.isShow = true
    }

    private fun onSetup() {
        SetupManager.isShow = true
    }

    private fun onDevel() {
        DevelManager.isShow = true
    }
}

@Composable
fun BaseHiddenScreen(
    contents: @Composable () -> Unit
) {
    Box(modifier = Modifier.fillMaxSize()) {
        contents()
    }
}

@Composable
fun HiddenScreen(hiddenView: HiddenView) {
    val width = `LiveLiterals$HiddenManagerKt`.`Int$val_buttonWidth$fun_HiddenScreen`()
    val height = `LiveLiterals$HiddenManagerKt`.`Int$val_buttonHeight$fun_HiddenScreen`()
    LpBoxButton(
        bg_center_x - width / `LiveLiterals$HiddenManagerKt`.`Int$arg_0$call_div$arg_0$call_minus$arg_0$call_LpBoxButton$fun_HiddenScreen`(),
        `LiveLiterals$HiddenManagerKt`.`Int$arg_1$call_LpBoxButton$fun_HiddenScreen`(),
        width,
        height,
        onClick = hiddenView.onAdmin
    )

    if (hiddenView.isSetupButtonShow) {
        // Both optional buttons use a y of 1080 minus height minus an offset; devel's x instead
        // counts back from 1920 minus width.
        LpBoxButton(
            `LiveLiterals$HiddenManagerKt`.`Int$arg_0$call_LpBoxButton$branch$if$fun_HiddenScreen`(),
            1080 - height - `LiveLiterals$HiddenManagerKt`.`Int$arg_0$call_minus$arg_1$call_LpBoxButton$branch$if$fun_HiddenScreen`(),
            width,
            height,
            onClick = hiddenView.onSetup
        )
    }

    if (hiddenView.isDevelButtonShow) {
        LpBoxButton(
            1920 - width - `LiveLiterals$HiddenManagerKt`.`Int$arg_0$call_minus$arg_0$call_LpBoxButton$branch$if_1$fun_HiddenScreen`(),
            1080 - height - `LiveLiterals$HiddenManagerKt`.`Int$arg_0$call_minus$arg_1$call_LpBoxButton$branch$if_1$fun_HiddenScreen`(),
            width,
            height,
            onClick = hiddenView.onDevel
        )
    }
}
