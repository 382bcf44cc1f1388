/*
 * Models a four-digit phone keypad: PhoneKeypad owns the digit buffer, PhoneKeypadScreen draws it
 * from a PhoneKeypadView snapshot, and taps flow back through that snapshot's onKey. onKey edits
 * the buffer for Back, Clear and Number keys, then forwards every key, Enter and Qr included, into
 * a channel that a coroutine drains with receiveKey. Because the view copies the number as a
 * String, a fresh view must be taken after each key for the screen to show the change. The screen
 * enables digit, back and enter keys by the current length, so its four-digit limits shape which
 * keys onKey receives.
 */
package com.alrolor.prc.data.work.robot.active.service.common

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import com.alrolor.prc.R
import com.alrolor.prc.ui.LpImage
import com.alrolor.prc.ui.LpImageButton
import com.alrolor.prc.ui.LpText

/**
 * Holds the entered number and turns each press into an edit plus a key handed to a listening
 * coroutine.
 */
class PhoneKeypad(
    initNumber: String,
    val isQr: Boolean
) {
    /**
     * Every press is one of these, whether it edits the number or not, and each is delivered
     * through receiveKey.
     */
    sealed class Key {
        object Enter: Key()
        class Number(val number: Int): Key()
        object Back: Key()
        object Clear: Key()
        object Qr: Key()
    }

    /**
     * Mutable backing text that only onKey and resetNumber change, while readers get String
     * copies.
     */
    private val _number: StringBuffer = StringBuffer(initNumber)
    val number: String get() = _number.toString()
    /**
     * A channel created with no capacity, so each send waits until a receiveKey call takes the
     * key.
     */
    private val keyChannel = Channel<Key>()

    /**
     * Returns a snapshot whose number won't follow later edits, so callers must build a new view
     * to redraw.
     */
    fun getPhoneKeypadView(): PhoneKeypadView {
        return PhoneKeypadView(
            number = _number.toString(),
            onKey = ::onKey,
            isQr = isQr
        )
    }

    fun resetNumber() {
        _number.setLength(`LiveLiterals$PhoneKeypadKt`.`Int$arg_0$call_setLength$fun_resetNumber$class_PhoneKeypad`())
    }

    private fun onKey(key: Key) {
        when (key) {
            is Key.Back -> {
                if (_number.isNotEmpty()) {
                    _number.deleteCharAt(_number.length - `LiveLiterals$PhoneKeypadKt`.`Int$arg_0$call_minus$arg_0$call_deleteCharAt$branch$if$branch_1$when$fun_onKey$class_PhoneKeypad`())
                }
            }
            is Key.Clear -> {
                _number.setLength(`LiveLiterals$PhoneKeypadKt`.`Int$arg_0$call_setLength$branch_2$when$fun_onKey$class_PhoneKeypad`())
            }
            is Key.Enter -> {

            }
            is Key.Number -> {
                if (_number.length < `LiveLiterals$PhoneKeypadKt`.`Int$arg_1$call_less$cond$if$branch$when$fun_onKey$class_PhoneKeypad`()) {
                    // Appends the digit's decimal text, which is one character for 0 to 9.
                    _number.append(key.number)
                }
            }
            is Key.Qr -> {

            }
        }

        // Sends from a new coroutine so that onKey returns at once even though the send suspends
        // until received, and the buffer has already been edited by then.
        MainScope().launch {
            keyChannel.send(key)
        }
    }

    /**
     * Suspends until onKey sends a key, and each key reaches only one caller.
     */
    suspend fun receiveKey(): Key {
        return keyChannel.receive()
    }
}

/**
 * Slot index 0 starts at x+19, and each later slot moves 110 right (96 wide plus a 14 gap). For
 * example, index 2 gives x+239. Valid indices are 0..3 for 4 digits.
 */
fun getPhoneKeypadBoxBound(x: Int, y: Int, index: Int): Bound {
    return Bound(x + 19 + (14 + 96) * index, y + 60, 96, 96)
}

@Composable
fun PhoneKeypadScreen(x: Int, y: Int, phoneKeypadView: PhoneKeypadView) {
    LpImage(x + 40, y + 0, 384, 22, R.drawable.phone_keypad_text)
    LpImage(x + 19, y + 60, 426, 96, R.drawable.phone_keypad_cursor_box)

    // Cursor marks the next digit slot while the number is not full
    if (phoneKeypadView.number.length < 4) {
        // The slot index equals the digit count, so an empty number puts the cursor on slot 0 at
        // x+19.
        val (boxX, boxY, boxW, boxH) = getPhoneKeypadBoxBound(x, y, phoneKeypadView.number.length)
        LpImage(boxX, boxY, boxW, boxH, R.drawable.phone_keypad_cursor)
    }

    repeat(4) {
        // Only slots below the length get text, and no more than the first four digits are shown.
        if (phoneKeypadView.number.length > it) {
            val (boxX, boxY, boxW, boxH) = getPhoneKeypadBoxBound(x, y, it)
            LpText(boxX, boxY, boxW, boxH, phoneKeypadView.number[it].toString(), Color.White, 50)
        }
    }

    // Pairs a key image with the key it sends, and array order sets the key's place in the grid.
    class KeypadData(val resId: Int, val key: PhoneKeypad.Key)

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

    // Number keys are enabled below four digits, Back with one to four digits, and Enter from four
    // digits on, while Clear and Qr sit outside this grid.
    keypadDataArr.forEachIndexed { index, keyPadData ->
        // A key without a click handler is drawn as disabled
        val onClick: (() -> Unit)? = when (keyPadData.key) {
            is PhoneKeypad.Key.Number -> if (phoneKeypadView.number.length < 4) {
                // Keyed on the view and the key, so the same lambda is reused until a new snapshot
                // arrives.
                remember(phoneKeypadView, keyPadData) { { phoneKeypadView.onKey(keyPadData.key) } }
            } else null
            is PhoneKeypad.Key.Back -> if (phoneKeypadView.number.length in 1..4) {
                remember(phoneKeypadView, keyPadData) { { phoneKeypadView.onKey(keyPadData.key) } }
            } else null
            is PhoneKeypad.Key.Enter -> if (phoneKeypadView.number.length >= 4) {
                remember(phoneKeypadView, keyPadData) { { phoneKeypadView.onKey(keyPadData.key) } }
            } else null
            else -> null
        }
        val keypadW = 144
        val keypadH = 96
        // Keys are laid out in a grid of 3 columns
        val keypadX = x + 0 + (16 + keypadW) * (index % 3)
        /**
         * For example, index 10 (key 0) lands at column 1, row 3, so x+160, y+570.
         */
        val keypadY = y + 234 + (16 + keypadH) * (index / 3)
        /**
         * Index 4 (key 5) sits at column 1, row 1, so x+160, y+346, and the last argument is 1 for
         * enabled keys and 0.3 for disabled ones.
         */
        LpImageButton(
            keypadX, keypadY, keypadW, keypadH, keyPadData.resId, onClick,
            if (onClick != null) 1f else 0.3f
        )
    }

    // Clear stays clickable at any length, unlike the grid keys.
    LpImageButton(
        x + 425, y + 134, 44, 44, R.drawable.phone_keypad_clear,
        remember(phoneKeypadView) { { phoneKeypadView.onKey(PhoneKeypad.Key.Clear) } }
    )

    // The QR button shows only when the keypad was built with isQr, and its key changes no text
    // and is only forwarded to receiveKey.
    if (phoneKeypadView.isQr) {
        LpImageButton(
            x + 35, y + 688, 425, 82, R.drawable.phone_keypad_qr,
            remember(phoneKeypadView) { { phoneKeypadView.onKey(PhoneKeypad.Key.Qr) } }
        )
    }
}
