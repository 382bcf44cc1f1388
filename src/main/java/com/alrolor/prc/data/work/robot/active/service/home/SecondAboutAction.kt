/*
 * Binds an index to a Home scene view as a no-argument function that passes the index to onAbout
 * when called.
 */
package com.alrolor.prc.data.work.robot.active.service.home

import com.alrolor.prc.view.scene.SceneView

private class SecondAboutAction(
    private val homeSceneView: SceneView.Home,
    private val index: Int
) : () -> Unit {
    override fun invoke() {
        homeSceneView.onAbout.invoke(index)
    }
}
