package com.alrolor.haniltm.layer.hidden

/**
 * Read-only snapshot of the hidden tap zones: the admin zone is always there, the setup and devel
 * zones only while their flags are set.
 */
class HiddenView(
    val onAdmin: () -> Unit,
    val isSetupButtonShow: Boolean,
    val onSetup: () -> Unit,
    val isDevelButtonShow: Boolean,
    val onDevel: () -> Unit,
)
