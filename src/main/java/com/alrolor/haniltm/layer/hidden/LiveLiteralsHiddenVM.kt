/*
 * Exposes one Int literal, 0 by default, through a getter: with live literals off it returns the
 * field, otherwise it registers the field's value once via liveLiteral and then returns the cached
 * State's value.
 */
package com.alrolor.haniltm.layer.hidden

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/view/hidden/HiddenVM.kt")
object `LiveLiterals$HiddenVMKt` {
    private var `Int$class_HiddenVM`: Int = 0
    private var `State$Int$class_HiddenVM`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-HiddenVM", offset = -1)
    fun `Int$class_HiddenVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HiddenVM`
        }
        var state = `State$Int$class_HiddenVM`
        if (state == null) {
            // The key here matches the @LiveLiteralInfo key above, and the field only seeds this
            // State, so later writes to the field go unseen while live literals stay enabled.
            state = liveLiteral("Int\$class-HiddenVM", `Int$class_HiddenVM`)
            `State$Int$class_HiddenVM` = state
        }
        return state.value
    }
}
