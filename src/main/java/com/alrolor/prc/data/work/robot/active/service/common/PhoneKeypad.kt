package com.alrolor.prc.data.work.robot.active.service.common

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * Holds the number edited by key presses and forwards every key, Enter and Qr included, to
 * receiveKey.
 */
class PhoneKeypad(
    initNumber: String,
    val isQr: Boolean
) {
    sealed class Key {
        object Enter: Key()
        class Number(val number: Int): Key()
        object Back: Key()
        object Clear: Key()
        object Qr: Key()
    }

    private val _number: StringBuffer = StringBuffer(initNumber)
    val number: String get() = _number.toString()
    /**
     * No buffer: each send suspends until receiveKey takes the key.
     */
    private val keyChannel = Channel<Key>()

    /**
     * number is a String snapshot, so build a new view after each key.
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
                // Back on an empty number does nothing, but the key is still forwarded.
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
                // Digits past the length cap are dropped; the key is still forwarded.
                if (_number.length < `LiveLiterals$PhoneKeypadKt`.`Int$arg_1$call_less$cond$if$branch$when$fun_onKey$class_PhoneKeypad`()) {
                    _number.append(key.number)
                }
            }
            is Key.Qr -> {

            }
        }

        // The send runs in its own coroutine so onKey returns without waiting for a receiver,
        // after the number is already updated.
        MainScope().launch {
            keyChannel.send(key)
        }
    }

    suspend fun receiveKey(): Key {
        return keyChannel.receive()
    }
}
