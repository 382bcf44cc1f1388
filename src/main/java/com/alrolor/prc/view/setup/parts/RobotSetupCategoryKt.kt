/*
 * Holds the robot category composable; JvmName fixes the JVM class name to RobotSetupCategoryKt.
 */
@file:JvmName("RobotSetupCategoryKt")

package com.alrolor.prc.view.setup.parts

import androidx.compose.runtime.Composable
import com.alrolor.prc.view.setup.SetupCategoryView

@Composable
fun RobotSetupCategoryScreen(robotSetupCategoryView: SetupCategoryView.Robot) {

}
