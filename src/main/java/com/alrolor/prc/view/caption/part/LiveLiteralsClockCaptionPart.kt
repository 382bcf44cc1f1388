/*
 * Holds two Int literals, with defaults 0 and 8, each stored as a private field plus a State cache
 * that is filled lazily. Each getter either returns the field directly or, when
 * isLiveLiteralsEnabled is true, creates the State once through liveLiteral and returns its value.
 */
package com.alrolor.prc.view.caption.part

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of ClockCaptionPart.kt; each getter returns the default unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/view/caption/part/ClockCaptionPart.kt")
object `LiveLiterals$ClockCaptionPartKt` {
    private var `Int$class_ClockCaptionPart`: Int = 0
    private var `State$Int$class_ClockCaptionPart`: State<Int>? = null
    
    /**
     * Default 8; with live literals disabled this is exactly what the matching getter returns.
     */
    private var `Int$class_ClockCaptionPartView`: Int = 8
    private var `State$Int$class_ClockCaptionPartView`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ClockCaptionPart", offset = -1)
    fun `Int$class_ClockCaptionPart`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_ClockCaptionPart`
    } else {
        var state = `State$Int$class_ClockCaptionPart`
        // Creates and caches the State only once, seeding it with 0 from the paired field.
        if (state == null) {
            state = liveLiteral("Int\$class-ClockCaptionPart", `Int$class_ClockCaptionPart`)
            `State$Int$class_ClockCaptionPart` = state
        }
        state.value
    }
    @LiveLiteralInfo(key = "Int\$class-ClockCaptionPartView", offset = -1)
    fun `Int$class_ClockCaptionPartView`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_ClockCaptionPartView`
    } else {
        var state = `State$Int$class_ClockCaptionPartView`
        if (state == null) {
            // Seeds the State with 8; the key string here is the same text as in the annotation
            // above.
            state = liveLiteral("Int\$class-ClockCaptionPartView", `Int$class_ClockCaptionPartView`)
            `State$Int$class_ClockCaptionPartView` = state
        }
        state.value
    }
}
