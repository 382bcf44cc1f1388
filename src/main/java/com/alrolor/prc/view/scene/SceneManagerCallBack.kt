/*
 * Listener that SceneManager calls with the new scene value, possibly null, after each assignment.
 */
package com.alrolor.prc.view.scene

interface SceneManagerCallBack {
    fun onSceneView(sceneView: SceneView?)
}
