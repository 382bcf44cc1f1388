/*
 * Holds three Int literals, each kept as a private default field paired with a nullable State
 * cache, and exposes one getter per literal. A getter returns the plain default while
 * isLiveLiteralsEnabled is false. Otherwise it gets a State from liveLiteral under the literal's
 * key on first use, keeps it in the paired field, and returns its current value. All three
 * defaults are 0, and each cache is written only by its own getter.
 */
package com.alrolor.prc.view.caption.part

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of BatteryCaptionPart.kt; each getter returns the default unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/view/caption/part/BatteryCaptionPart.kt")
object `LiveLiterals$BatteryCaptionPartKt` {
    /**
     * Default for the literal whose annotation carries offset 667; it is also the starting value
     * handed to liveLiteral the first time the State is created.
     */
    private var `Int$branch$when$arg_1$call_$init$$fun_$get_batteryCaptionPartView$$get$val_batteryCaptionPartView$class_BatteryCaptionPart`: Int = 0
    /**
     * Null until the first getter call with live literals enabled; after that the same State is
     * reused, so repeated reads share one instance.
     */
    private var `State$Int$branch$when$arg_1$call_$init$$fun_$get_batteryCaptionPartView$$get$val_batteryCaptionPartView$class_BatteryCaptionPart`: State<Int>? = null
    
    private var `Int$class_BatteryCaptionPart`: Int = 0
    private var `State$Int$class_BatteryCaptionPart`: State<Int>? = null
    
    private var `Int$class_BatteryCaptionPartView`: Int = 0
    private var `State$Int$class_BatteryCaptionPartView`: State<Int>? = null

    /**
     * The annotation key must equal the string passed to liveLiteral below; the property names use
     * underscores where the key uses hyphens, so both texts must be edited together.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-\$init\$\$fun-\$get-batteryCaptionPartView\$\$get\$val-batteryCaptionPartView\$class-BatteryCaptionPart", offset = 667)
    fun `Int$branch$when$arg_1$call_$init$$fun_$get_batteryCaptionPartView$$get$val_batteryCaptionPartView$class_BatteryCaptionPart`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_1$call_$init$$fun_$get_batteryCaptionPartView$$get$val_batteryCaptionPartView$class_BatteryCaptionPart`
    } else {
        var state = `State$Int$branch$when$arg_1$call_$init$$fun_$get_batteryCaptionPartView$$get$val_batteryCaptionPartView$class_BatteryCaptionPart`
        // First enabled read: the default 0 becomes the State's starting value, and later reads
        // skip this block.
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-1\$call-\$init\$\$fun-\$get-batteryCaptionPartView\$\$get\$val-batteryCaptionPartView\$class-BatteryCaptionPart", `Int$branch$when$arg_1$call_$init$$fun_$get_batteryCaptionPartView$$get$val_batteryCaptionPartView$class_BatteryCaptionPart`)
            `State$Int$branch$when$arg_1$call_$init$$fun_$get_batteryCaptionPartView$$get$val_batteryCaptionPartView$class_BatteryCaptionPart` = state
        }
        // Reading value from a composable subscribes that scope, so a new value under this key
        // leads to recomposition.
        state.value
    }
    /**
     * Offset -1 here, unlike the positive offset on the call-site literal above; the body follows
     * the same cache-then-read pattern.
     */
    @LiveLiteralInfo(key = "Int\$class-BatteryCaptionPart", offset = -1)
    fun `Int$class_BatteryCaptionPart`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_BatteryCaptionPart`
    } else {
        var state = `State$Int$class_BatteryCaptionPart`
        if (state == null) {
            state = liveLiteral("Int\$class-BatteryCaptionPart", `Int$class_BatteryCaptionPart`)
            `State$Int$class_BatteryCaptionPart` = state
        }
        state.value
    }
    @LiveLiteralInfo(key = "Int\$class-BatteryCaptionPartView", offset = -1)
    fun `Int$class_BatteryCaptionPartView`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_BatteryCaptionPartView`
    } else {
        var state = `State$Int$class_BatteryCaptionPartView`
        if (state == null) {
            state = liveLiteral("Int\$class-BatteryCaptionPartView", `Int$class_BatteryCaptionPartView`)
            `State$Int$class_BatteryCaptionPartView` = state
        }
        state.value
    }
}
