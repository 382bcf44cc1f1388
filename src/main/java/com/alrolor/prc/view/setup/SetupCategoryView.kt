/*
 * Closed set of per-category view states, where each variant carries the current values with the
 * callbacks that change them, so a screen can render and edit without holding the category.
 */
package com.alrolor.prc.view.setup

sealed class SetupCategoryView {

    object Robot : SetupCategoryView() {
    }

    class Mqtt(
        val ip: String,
        val onIp: (ip: String) -> Unit,
        val port: Int,
        val onPort: (port: Int) -> Unit,
    ) : SetupCategoryView() {
    }

    class General(
        val isBarShow: Boolean,
        val onShowBarView: (isBarShow: Boolean) -> Unit,
        val isDebugBorder: Boolean,
        val onIsDebugBorder: (isDebugBorder: Boolean) -> Unit
    ) : SetupCategoryView() {
    }

}
