/*
 * Serves a single Int literal defaulting to 0: the getter returns the field while
 * isLiveLiteralsEnabled is false, and otherwise creates a State with liveLiteral on first use,
 * caches it and reads its value.
 */
package com.alrolor.haniltm.layer.hidden

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/view/hidden/HiddenView.kt")
object `LiveLiterals$HiddenViewKt` {
    private var `Int$class_HiddenView`: Int = 0
    private var `State$Int$class_HiddenView`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-HiddenView", offset = -1)
    fun `Int$class_HiddenView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HiddenView`
        }
        var state = `State$Int$class_HiddenView`
        // The slot is null only before the first enabled call; after that the cached State is
        // reused, so later calls skip registration.
        if (state == null) {
            state = liveLiteral("Int\$class-HiddenView", `Int$class_HiddenView`)
            `State$Int$class_HiddenView` = state
        }
        return state.value
    }
}
