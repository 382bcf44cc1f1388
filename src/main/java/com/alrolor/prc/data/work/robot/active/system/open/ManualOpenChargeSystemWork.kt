/*
 * Shows a manual-charge scene with an undock button and waits for the user to press it. On
 * construction, three collectors redraw the scene whenever operation state, clock or battery level
 * changes. run registers the work, draws once, then suspends on a channel that the button's
 * callback fills. When run returns or is cancelled, it cancels the collectors.
 */
package com.alrolor.prc.data.work.robot.active.system.open

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.alrolor.prc.R
import com.alrolor.prc.data.ClockManager
import com.alrolor.prc.data.OperationManager
import com.alrolor.prc.data.RobotManager
import com.alrolor.prc.data.work.robot.active.system.SystemButton1
import com.alrolor.prc.data.work.robot.active.system.SystemCaptionData
import com.alrolor.prc.data.work.robot.active.system.SystemCharge
import com.alrolor.prc.data.work.robot.active.system.SystemMainText
import com.alrolor.prc.data.work.robot.active.system.SystemWork
import com.alrolor.prc.view.scene.SceneView

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class ManualOpenChargeSystemWork: SystemWork() {

  /**
   * Rendezvous channel: each send in onBeginUndock waits until run is receiving.
   */
  private val beginUndockChannel = Channel<Boolean>()

  private val viewScope = MainScope()

  init {
    viewScope.launch {
      OperationManager.stateSf.collect { updateView() }
    }
    viewScope.launch {
      ClockManager.dateTimeSf.collect { updateView() }
    }
    viewScope.launch {
      RobotManager.batteryLevelSf.collect { updateView() }
    }
  }

  override fun updateView() {
    val state = OperationManager.stateSf.value
    val time = ClockManager.dateTimeSf.value
    val batteryLevel = RobotManager.batteryLevelSf.value
        ?: 0
    val systemCaptionData = SystemCaptionData(state, time, batteryLevel)
    val onBeginUndock = fun() { onBeginUndock() }
    setSceneView(SceneView.ManualOpen(systemCaptionData, onBeginUndock))
  }

  // Suspends until the user requests undocking from the scene.
  suspend fun run(): Boolean {
    registerWork()
    updateView()
    try {
      return beginUndockChannel.receive()
    } finally {
      viewScope.cancel()
    }
  }

  /**
   * Launches in a new MainScope rather than viewScope, so the send is not cut off when viewScope
   * is cancelled.
   */
  private fun onBeginUndock() { MainScope().launch { beginUndockChannel.send(true) } }
}

@Composable
fun ManualOpenSceneScreen(manualOpenSceneView: SceneView.ManualOpen)
= SystemCharge(systemCaptionData = manualOpenSceneView.systemCaptionData, ) {
  SystemMainText(text = stringResource(R.string.system_manual_charge_text))
  // The button calls back into the work through the lambda stored in the scene view.
  SystemButton1(text = stringResource(R.string.system_undock_button_1), onClick = manualOpenSceneView.onBeginUndock)
}
