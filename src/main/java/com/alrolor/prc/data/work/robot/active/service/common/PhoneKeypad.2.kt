package com.alrolor.prc.data.work.robot.active.service.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import com.alrolor.prc.R
import com.alrolor.prc.ui.LpImage
import com.alrolor.prc.ui.LpImageButton
import com.alrolor.prc.ui.LpText

/**
 * Slot index 0 starts at x+10, and each later slot moves 140 right (130 wide plus a 10 gap). For
 * example, index 2 gives x+290. Valid indices are 0..10 for 11 digits.
 */
fun getPhoneKeypadBoxBound(x: Int, y: Int, index: Int): Bound {
    return Bound(x + 10 + (10 + 130) * index, y + 20, 130, 280)
}

@Composable
fun PhoneKeypadScreen(x: Int, y: Int, phoneKeypadView: PhoneKeypadView) {
    LpImage(x + 400, y + 90, 1200, 300, R.drawable.phone_keypad_text)
    LpImage(x + -25, y + -10, 1610, 340, R.drawable.phone_keypad_cursor_box)

    // Cursor marks the next digit slot while the number is not full
    if (phoneKeypadView.number.length < 11) {
        val (boxX, boxY, boxW, boxH) = getPhoneKeypadBoxBound(x, y, phoneKeypadView.number.length)
        LpImage(boxX, boxY, boxW, boxH, R.drawable.phone_keypad_cursor)
    }

    repeat(11) {
        if (phoneKeypadView.number.length > it) {
            val (boxX, boxY, boxW, boxH) = getPhoneKeypadBoxBound(x, y, it)
            LpText(boxX, boxY, boxW, boxH, phoneKeypadView.number[it].toString(), Color.White, 120)
        }
    }

    class KeypadData(val resId: Int, val key: PhoneKeypad.Key)

    // Array order sets the grid position: 1-9, then Back, 0 and Enter on the fourth row.
    val keypadDataArr = arrayOf(
        KeypadData(R.drawable.phone_keypad_1, PhoneKeypad.Key.Number(1)),
        KeypadData(R.drawable.phone_keypad_2, PhoneKeypad.Key.Number(2)),
        KeypadData(R.drawable.phone_keypad_3, PhoneKeypad.Key.Number(3)),
        KeypadData(R.drawable.phone_keypad_4, PhoneKeypad.Key.Number(4)),
        KeypadData(R.drawable.phone_keypad_5, PhoneKeypad.Key.Number(5)),
        KeypadData(R.drawable.phone_keypad_6, PhoneKeypad.Key.Number(6)),
        KeypadData(R.drawable.phone_keypad_7, PhoneKeypad.Key.Number(7)),
        KeypadData(R.drawable.phone_keypad_8, PhoneKeypad.Key.Number(8)),
        KeypadData(R.drawable.phone_keypad_9, PhoneKeypad.Key.Number(9)),
        KeypadData(R.drawable.phone_keypad_back, PhoneKeypad.Key.Back),
        KeypadData(R.drawable.phone_keypad_0, PhoneKeypad.Key.Number(0)),
        KeypadData(R.drawable.phone_keypad_enter, PhoneKeypad.Key.Enter),
    )

    keypadDataArr.forEachIndexed { index, keyPadData ->
        // A key without a click handler is drawn as disabled
        val onClick: (() -> Unit)? = when (keyPadData.key) {
            is PhoneKeypad.Key.Number -> if (phoneKeypadView.number.length < 11) {
                // remember is keyed on the view and the key so each key keeps one click lambda
                // across recompositions and gets a new one only when either changes.
                remember(phoneKeypadView, keyPadData) { { phoneKeypadView.onKey(keyPadData.key) } }
            } else null
            is PhoneKeypad.Key.Back -> if (phoneKeypadView.number.length in 1..11) {
                remember(phoneKeypadView, keyPadData) { { phoneKeypadView.onKey(keyPadData.key) } }
            } else null
            is PhoneKeypad.Key.Enter -> if (phoneKeypadView.number.length >= 10) {
                remember(phoneKeypadView, keyPadData) { { phoneKeypadView.onKey(keyPadData.key) } }
            } else null
            else -> null
        }
        val keypadW = 480
        val keypadH = 240
        // Keys are laid out in a grid of 3 columns
        val keypadX = x + 18 + (100 + keypadW) * (index % 3)
        /**
         * For example, index 10 (key 0) lands at column 1, row 3, so x+598, y+1425.
         */
        val keypadY = y + 510 + (65 + keypadH) * (index / 3)
        LpImageButton(
            keypadX, keypadY, keypadW, keypadH, keyPadData.resId, onClick,
            if (onClick != null) 1f else 0.5f
        )
    }

    // Clear is always enabled, whatever the number length.
    LpImageButton(
        x + 1280, y + 440, 480, 240, R.drawable.phone_keypad_clear,
        remember(phoneKeypadView) { { phoneKeypadView.onKey(PhoneKeypad.Key.Clear) } }
    )

    if (phoneKeypadView.isQr) {
        LpImageButton(
            x + 1530, y + 1030, 480, 240, R.drawable.phone_keypad_qr,
            remember(phoneKeypadView) { { phoneKeypadView.onKey(PhoneKeypad.Key.Qr) } }
        )
    }
}
