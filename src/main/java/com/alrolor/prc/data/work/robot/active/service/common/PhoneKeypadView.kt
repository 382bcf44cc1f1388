/*
 * Immutable snapshot of the keypad that the screen draws and calls back through.
 */
package com.alrolor.prc.data.work.robot.active.service.common

class PhoneKeypadView(
    val number: String,
    val onKey: (PhoneKeypad.Key) -> Unit,
    val isQr: Boolean
)
