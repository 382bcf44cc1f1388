/*
 * Turns a scene value into the composable that draws it, and gives screens a common full-size
 * surface. SceneScreen only dispatches: it checks the concrete SceneView subtype, smart-casts it
 * and hands it to the matching screen function. A new scene therefore needs both a subtype and a
 * branch here, or it draws nothing.
 */
package com.alrolor.prc.view.scene

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.alrolor.prc.data.work.init.TitleSceneScreen
import com.alrolor.prc.data.work.robot.active.service.about.AboutSceneScreen
import com.alrolor.prc.data.work.robot.active.service.accept.AcceptTreatmentHelpfulSceneScreen
import com.alrolor.prc.data.work.robot.active.service.accept.AcceptTreatmentOkSceneScreen
import com.alrolor.prc.data.work.robot.active.service.accept.phone.AcceptTreatmentInputSceneScreen
import com.alrolor.prc.data.work.robot.active.service.accept.qr.QrAcceptSceneScreen
import com.alrolor.prc.data.work.robot.active.service.common.MoveNoticeSceneScreen
import com.alrolor.prc.data.work.robot.active.service.common.BeginMoveToDestSceneScreen
import com.alrolor.prc.data.work.robot.active.service.common.PauseMoveToDestSceneScreen
import com.alrolor.prc.data.work.robot.active.service.guide.CompleteNoticeGuideSceneScreen
import com.alrolor.prc.data.work.robot.active.service.guide.DisableNoticeGuideSceneScreen
import com.alrolor.prc.data.work.robot.active.service.guide.GuideNoConfirmSceneScreen
import com.alrolor.prc.data.work.robot.active.service.guide.PhoneNumberConfirmGuideSceneScreen
import com.alrolor.prc.data.work.robot.active.service.home.HomeSceneScreen
import com.alrolor.prc.data.work.robot.active.system.beginCharge.BeginChargeSceneScreen
import com.alrolor.prc.data.work.robot.active.system.beginCharge.BeginChargeFailSceneScreen
import com.alrolor.prc.data.work.robot.active.system.beginUndock.BeginUndockSceneScreen
import com.alrolor.prc.data.work.robot.active.system.beginUndock.RetryUndockSceneScreen
import com.alrolor.prc.data.work.robot.active.system.close.CloseSceneScreen
import com.alrolor.prc.data.work.robot.active.system.close.CloseUndockSceneScreen
import com.alrolor.prc.data.work.robot.active.system.close.ManualCloseSceneScreen
import com.alrolor.prc.data.work.robot.active.system.emergency.EmergencySceneScreen
import com.alrolor.prc.data.work.robot.active.system.open.ManualOpenSceneScreen
import com.alrolor.prc.data.work.robot.active.system.open.OpenChargeSceneScreen
import com.alrolor.prc.data.work.robot.active.system.open.OpenSceneScreen
import com.alrolor.prc.data.work.robot.init.BeginInitRobotSceneScreen
import com.alrolor.prc.data.work.robot.init.EndInitRobotSceneScreen
import com.alrolor.prc.data.work.robot.init.RetryInitRobotSceneScreen

/**
 * Wraps a screen's contents in a Material 3 Surface, so the screen draws on the theme's surface
 * color rather than directly on its parent.
 */
@Composable
fun BaseSceneScreen(contents: @Composable () -> Unit) {

	// fillMaxSize stretches the surface to the full width and height its parent allows, so a small
	// screen still gets a full background.
	Surface(
		modifier = Modifier
			.fillMaxSize()
	) {
		// contents runs inside the Surface's content slot, so text and icons in it take the
		// surface's content color by default.
		contents()
	}
}

/**
 * Chooses the screen only by the scene's runtime type and passes the same object on without
 * reading its fields. Some pairs differ in name: RetryCharge draws BeginChargeFailSceneScreen,
 * MoveToDestBegin draws BeginMoveToDestSceneScreen and MovePauseGuide draws
 * PauseMoveToDestSceneScreen. For example, a SceneView.Home value matches the Home branch and
 * reaches HomeSceneScreen typed as SceneView.Home.
 */
@Composable
fun SceneScreen(sceneView: SceneView?) {
	// Used as a statement, this when need not be exhaustive: null and any subtype without a branch
	// fall into the empty else and draw nothing. Each is check smart-casts sceneView for its
	// branch.
	when (sceneView) {
		is SceneView.Title -> TitleSceneScreen(sceneView)
		is SceneView.BeginInitRobot -> BeginInitRobotSceneScreen(sceneView)
		is SceneView.RetryInitRobot -> RetryInitRobotSceneScreen(sceneView)
		is SceneView.EndInitRobot -> EndInitRobotSceneScreen(sceneView)
		is SceneView.Emergency -> EmergencySceneScreen(sceneView)
		is SceneView.Open -> OpenSceneScreen(sceneView)
		is SceneView.ManualOpen -> ManualOpenSceneScreen(manualOpenSceneView = sceneView)
		is SceneView.OpenCharge -> OpenChargeSceneScreen(openChargeSceneView = sceneView)
		is SceneView.Close -> CloseSceneScreen(sceneView)
		is SceneView.ManualClose -> ManualCloseSceneScreen(manualCloseSceneView = sceneView)
		is SceneView.CloseUndock -> CloseUndockSceneScreen(closeUndockSceneView = sceneView)
		is SceneView.BeginCharge -> BeginChargeSceneScreen(sceneView)
		is SceneView.RetryCharge -> BeginChargeFailSceneScreen(sceneView)
		is SceneView.BeginUndock -> BeginUndockSceneScreen(sceneView)
		is SceneView.RetryUndock -> RetryUndockSceneScreen(sceneView)
		is SceneView.Home -> HomeSceneScreen(sceneView)
		is SceneView.About -> AboutSceneScreen(aboutSceneView = sceneView)
		is SceneView.AcceptTreatmentInput -> AcceptTreatmentInputSceneScreen(acceptTreatmentInputSceneView = sceneView)
		is SceneView.AcceptTreatmentOk -> AcceptTreatmentOkSceneScreen(acceptTreatmentInputOkSceneView = sceneView)
		is SceneView.AcceptTreatmentHelpful -> AcceptTreatmentHelpfulSceneScreen(acceptTreatmentHelpfulSceneView = sceneView)
		is SceneView.QrAccept -> QrAcceptSceneScreen(qrAcceptSceneView = sceneView)
		is SceneView.GuideNoConfirm -> GuideNoConfirmSceneScreen(guideNoConfirmSceneView = sceneView)
		is SceneView.PhoneNumberConfirmGuide -> PhoneNumberConfirmGuideSceneScreen(phoneNumberConfirmGuideSceneView = sceneView)

		is SceneView.MoveNotice -> MoveNoticeSceneScreen(moveNoticeSceneView = sceneView)
		is SceneView.MoveToDestBegin -> BeginMoveToDestSceneScreen(moveToDestBeginSceneView = sceneView)
		is SceneView.MovePauseGuide -> PauseMoveToDestSceneScreen(movePauseGuideSceneView = sceneView)
		is SceneView.DisableNoticeGuide -> DisableNoticeGuideSceneScreen(disableNoticeGuideSceneView = sceneView)
		is SceneView.CompleteNoticeGuide -> CompleteNoticeGuideSceneScreen(completeNoticeGuideSceneView = sceneView)
		else -> {
		}
	}
}
