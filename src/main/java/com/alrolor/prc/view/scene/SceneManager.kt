/*
 * Stores the current scene and reports each assignment to its single callback, if one is set.
 */
package com.alrolor.prc.view.scene

object SceneManager {
	var sceneManagerCallBack: SceneManagerCallBack? = null

	var sceneView: SceneView? = null
		set(value) {
			field = value
			sceneManagerCallBack?.onSceneView(value)
		}
}
