/*
 * Starts from SceneManager's current scene, then copies later assignments into Compose state.
 */
package com.alrolor.prc.view.scene

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

class SceneVM : ViewModel() {
	private val sceneViewState = mutableStateOf<SceneView?>(SceneManager.sceneView)
	val sceneView: SceneView?
		get() = sceneViewState.value

	init {
		// Replaces any earlier callback, so only the newest SceneVM receives updates.
		SceneManager.sceneManagerCallBack = object : SceneManagerCallBack {
			override fun onSceneView(sceneView: SceneView?) {
				sceneViewState.value = sceneView
			}
		}
	}
}
