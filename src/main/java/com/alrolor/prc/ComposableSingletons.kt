/*
 * Builds the app's root composable by stacking seven layers inside the theme, each fed by its own
 * view model. The scene and hidden layers are always composed. The caption, popup, admin, setup
 * and devel layers appear only while their view model reports that they should be shown.
 */
package com.alrolor.prc

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel

import com.alrolor.haniltm.layer.hidden.HiddenVM
import com.alrolor.prc.ui.PrcTheme
import com.alrolor.prc.view.admin.AdminCategoryScreen
import com.alrolor.prc.view.admin.AdminVM
import com.alrolor.prc.view.admin.BaseAdminScreen
import com.alrolor.prc.view.caption.BaseCaptionScreen
import com.alrolor.prc.view.caption.CaptionScreen
import com.alrolor.prc.view.caption.CaptionVM
import com.alrolor.prc.view.devel.BaseDevelScreen
import com.alrolor.prc.view.devel.DevelCategoryScreen
import com.alrolor.prc.view.devel.DevelVM
import com.alrolor.prc.view.hidden.BaseHiddenScreen
import com.alrolor.prc.view.hidden.HiddenScreen
import com.alrolor.prc.view.popup.BasePopupScreen
import com.alrolor.prc.view.popup.PopupScreen
import com.alrolor.prc.view.popup.PopupVM
import com.alrolor.prc.view.scene.BaseSceneScreen
import com.alrolor.prc.view.scene.SceneScreen
import com.alrolor.prc.view.scene.SceneVM
import com.alrolor.prc.view.setup.BaseSetupScreen
import com.alrolor.prc.view.setup.SetupCategoryScreen
import com.alrolor.prc.view.setup.SetupVM

/**
 * The root of the UI, inside the app theme: the layers from bottom to top, later layers drawn on
 * top and touched first. Each viewModel call returns the instance held by the nearest
 * ViewModelStoreOwner, so VM state survives recomposition even while its screen is not shown.
 */
@Composable
fun Main() {
    PrcTheme {
        val sceneVM = viewModel<SceneVM>()
        // The scene has no show check, so it is always present as the bottom layer beneath every
        // other one.
        BaseSceneScreen {
            SceneScreen(sceneVM.sceneView)
        }
        // Each view model is fetched before its show check rather than inside it, so it stays
        // attached to this composition even while its layer is hidden.
        val captionVM = viewModel<CaptionVM>()
        if (captionVM.isShow) {
            BaseCaptionScreen {
                CaptionScreen(captionVM.captionView)
            }
        }
        val popupVM = viewModel<PopupVM>()
        if (popupVM.isShow) {
            BasePopupScreen {
                PopupScreen(popupVM.popupView)
            }
        }
        val adminVM = viewModel<AdminVM>()
        if (adminVM.isShow) {
            // The admin frame and its category content take separate views from the same view
            // model.
            BaseAdminScreen(adminVM.adminView) {
                AdminCategoryScreen(adminVM.adminCategoryView)
            }
        }
        val hiddenVM = viewModel<HiddenVM>()
        // Composed without a show check, this layer always sits above admin and below setup.
        BaseHiddenScreen{
            HiddenScreen(hiddenVM.hiddenView)
        }

        val setupVM = viewModel<SetupVM>()
        // Setup reads its visibility and views through getter functions instead of properties,
        // unlike the other layers.
        if (setupVM.isShow()) {
            BaseSetupScreen(setupVM.getSetupView()) {
                SetupCategoryScreen(setupVM.getSetupCategoryView())
            }
        }
        val develVM = viewModel<DevelVM>()
        // Devel is the last and so topmost layer, covering setup when both are shown.
        if (develVM.isShow) {
            BaseDevelScreen(develVM.develView) {
                DevelCategoryScreen(develVM.develCategoryView)
            }
        }
    }
}
