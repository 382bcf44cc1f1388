/*
 * Describes each admin settings category as an immutable snapshot for the UI. Every subclass
 * carries the current values to show, together with lambdas the UI calls to change them, so a
 * screen reads fields and reports edits through those lambdas. Because the class is sealed, a
 * `when` over it can cover every category without an else branch.
 */
package com.alrolor.prc.view.admin

import com.alrolor.prc.data.OperationManager

sealed class AdminCategoryView {
    /**
     * Each speed and timeout value is paired with its setter, while the two point-of-interest
     * arrays have no setter and are only read here.
     */
    class Robot(
        val guideLinearSpeed: Float,
        val onGuideLinearSpeed: (Float) -> Unit,
        val guideAngularSpeed: Float,
        val onGuideAngularSpeed: (Float) -> Unit,
        val guideTimeout: Int,
        val onGuideTimeout: (Int) -> Unit,
        val poiArray: Array<String>,
        val usedPoiArray: Array<String>,
    ) : AdminCategoryView()

    class Operator(
        val operator: OperationManager.Operator,
        val onSetManualOperator: (Boolean) -> Unit,
        val onSetDailyOperator: (IntRange) -> Unit,
        val onSetWeeklyOperator: (List<OperationManager.DayOfWeekTimeData>) -> Unit,
        val onSetTenMinutelyOperator: (IntRange) -> Unit,
    ) : AdminCategoryView()

    class CallPatient(
        val isCallPatientConfirmShow: Boolean,
        val onIsCallPatientConfirm: (Boolean) -> Unit,
        val callPatientConfirmTimeoutSec: Int,
        val onCallPatientConfirmTimeoutSec: (Int) -> Unit,
        val callPatientListTimeoutSec: Int,
        val onCallPatientListTimeoutSec: (Int) -> Unit,
    ) : AdminCategoryView()

    class About(
        val siteName: String,
        val onUpdate: () -> Unit,
    ) : AdminCategoryView()

    /**
     * Update progress is split into a step, texts and download and install flags, with a separate
     * action for each stage.
     */
    class App(
        val version: String,
        val isAutoUpdate: Boolean,
        val autoUpdateStep: Int,
        val autoUpdateText: String,
        val autoUpdateSubText: String,
        val onAutoUpdate: () -> Unit,
        val onCancelAutoUpdate: () -> Unit,
        val onCheck: () -> Unit,
        val isDownload: Boolean,
        val onDownload: () -> Unit,
        val isInstall: Boolean,
        val onInstall: () -> Unit,
    ) : AdminCategoryView()

    class Etc(
        val isSetupButtonShow: Boolean,
        val onIsSetupButtonShow: (Boolean) -> Unit,
        val isDevelButtonShow: Boolean,
        val onIsDevelButtonShow: (Boolean) -> Unit,
        val onExit: () -> Unit,
    ) : AdminCategoryView()
}
