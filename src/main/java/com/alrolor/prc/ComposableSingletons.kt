package com.alrolor.prc

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel

import com.alrolor.haniltm.layer.hidden.HiddenVM
import com.alrolor.prc.view.admin.AdminVM
import com.alrolor.prc.view.admin.BaseAdminScreen
import com.alrolor.prc.view.caption.BaseCaptionScreen
import com.alrolor.prc.view.caption.CaptionVM
import com.alrolor.prc.view.devel.BaseDevelScreen
import com.alrolor.prc.view.devel.DevelVM
import com.alrolor.prc.view.hidden.BaseHiddenScreen
import com.alrolor.prc.view.popup.BasePopupScreen
import com.alrolor.prc.view.popup.PopupVM
import com.alrolor.prc.view.scene.BaseSceneScreen
import com.alrolor.prc.view.scene.SceneVM
import com.alrolor.prc.view.setup.BaseSetupScreen
import com.alrolor.prc.view.setup.SetupVM

@Suppress("ObjPropertyName")
object ComposableSingletons {
    object MainActivityKt {
        /**
         * Each viewModel call returns the instance held by the nearest ViewModelStoreOwner, so VM
         * state survives recomposition even while its screen is not shown.
         */
        internal val `lambda-1`: @Composable () -> Unit = {
            val sceneVM = viewModel<SceneVM>()
            BaseSceneScreen {
                // The scene layer is always composed, unlike the conditional layers that follow.
                sceneVM.sceneContent()
            }
            val captionVM = viewModel<CaptionVM>()
            if (captionVM.isShow) {
                // Composed only while isShow is true; when it turns false, state remembered inside
                // this screen is dropped, while CaptionVM keeps its own.
                BaseCaptionScreen {
                    captionVM.captionContent()
                }
            }
            val popupVM = viewModel<PopupVM>()
            if (popupVM.isShow) {
                BasePopupScreen {
                    popupVM.popupContent()
                }
            }
            val adminVM = viewModel<AdminVM>()
            if (adminVM.isShow) {
                BaseAdminScreen(adminVM.adminView) {
                    adminVM.adminContent()
                }
            }
            val hiddenVM = viewModel<HiddenVM>()
            BaseHiddenScreen{
                // The hidden layer is composed unconditionally, like the scene.
                hiddenVM.hiddenContent()
            }

            val setupVM = viewModel<SetupVM>()
            if (setupVM.isShow) {
                BaseSetupScreen(setupVM.setupView) {
                    setupVM.setupContent()
                }
            }
            val develVM = viewModel<DevelVM>()
            if (develVM.isShow) {
                BaseDevelScreen(develVM.develView) {
                    develVM.develContent()
                }
            }
        }
    }
}
