/*
 * Supplies seven literals: one Boolean, four Int arguments of an LpImageButton call and two
 * class-level Ints. Each pairs a private default with a State cache that stays null until its
 * getter runs with isLiveLiteralsEnabled true. From then on the getter returns that State's value
 * instead of the default. The Boolean literal uses State<Boolean> with the same lazy pattern, so
 * the getters differ only in type.
 */
package com.alrolor.prc.view.caption.part

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of NaviCaptionPart.kt; each getter returns the default unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/view/caption/part/NaviCaptionPart.kt")
object `LiveLiterals$NaviCaptionPartKt` {
    /**
     * Default false for the argument of the isShow setter call in the class; with live literals
     * disabled the getter returns false on every call, since this field is never reassigned.
     */
    private var `Boolean$arg_0$call_$set_isShow$$class_NaviCaptionPart`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_isShow$$class_NaviCaptionPart`:
        State<Boolean>? = null
    
    /**
     * Defaults for arguments 0 to 3 are 38, 19, 60 and 60. Arguments 2 and 3 share 60 yet keep
     * separate keys and caches, so a live edit of one leaves the other at 60.
     */
    private var `Int$arg_0$call_LpImageButton$fun_NaviCaptionPartScreen`: Int = 38
    private var `State$Int$arg_0$call_LpImageButton$fun_NaviCaptionPartScreen`:
        State<Int>? = null
    
    private var `Int$arg_1$call_LpImageButton$fun_NaviCaptionPartScreen`: Int = 19
    private var `State$Int$arg_1$call_LpImageButton$fun_NaviCaptionPartScreen`:
        State<Int>? = null
    
    private var `Int$arg_2$call_LpImageButton$fun_NaviCaptionPartScreen`: Int = 60
    private var `State$Int$arg_2$call_LpImageButton$fun_NaviCaptionPartScreen`:
        State<Int>? = null
    
    private var `Int$arg_3$call_LpImageButton$fun_NaviCaptionPartScreen`: Int = 60
    private var `State$Int$arg_3$call_LpImageButton$fun_NaviCaptionPartScreen`:
        State<Int>? = null
    
    /**
     * Class-level default 8, while the View class literal below starts at 0.
     */
    private var `Int$class_NaviCaptionPart`: Int = 8
    private var `State$Int$class_NaviCaptionPart`: State<Int>? = null
    
    private var `Int$class_NaviCaptionPartView`: Int = 0
    private var `State$Int$class_NaviCaptionPartView`: State<Int>? = null

    /**
     * Offset 1045 comes before the LpImageButton offsets 1252 to 1264, which step by 4 per
     * argument.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShow\$\$class-NaviCaptionPart", offset = 1045)
    fun `Boolean$arg_0$call_$set_isShow$$class_NaviCaptionPart`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_$set_isShow$$class_NaviCaptionPart`
    } else {
        var state = `State$Boolean$arg_0$call_$set_isShow$$class_NaviCaptionPart`
        if (state == null) {
            // Seeds State<Boolean> with false on the first enabled read.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isShow\$\$class-NaviCaptionPart", `Boolean$arg_0$call_$set_isShow$$class_NaviCaptionPart`)
            `State$Boolean$arg_0$call_$set_isShow$$class_NaviCaptionPart` = state
        }
        state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImageButton\$fun-NaviCaptionPartScreen", offset = 1252)
    fun `Int$arg_0$call_LpImageButton$fun_NaviCaptionPartScreen`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_LpImageButton$fun_NaviCaptionPartScreen`
    } else {
        var state = `State$Int$arg_0$call_LpImageButton$fun_NaviCaptionPartScreen`
        if (state == null) {
            // Seeds with 38.
            state = liveLiteral("Int\$arg-0\$call-LpImageButton\$fun-NaviCaptionPartScreen", `Int$arg_0$call_LpImageButton$fun_NaviCaptionPartScreen`)
            `State$Int$arg_0$call_LpImageButton$fun_NaviCaptionPartScreen` = state
        }
        state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-1\$call-LpImageButton\$fun-NaviCaptionPartScreen", offset = 1256)
    fun `Int$arg_1$call_LpImageButton$fun_NaviCaptionPartScreen`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_LpImageButton$fun_NaviCaptionPartScreen`
    } else {
        var state = `State$Int$arg_1$call_LpImageButton$fun_NaviCaptionPartScreen`
        if (state == null) {
            // Seeds with 19.
            state = liveLiteral("Int\$arg-1\$call-LpImageButton\$fun-NaviCaptionPartScreen", `Int$arg_1$call_LpImageButton$fun_NaviCaptionPartScreen`)
            `State$Int$arg_1$call_LpImageButton$fun_NaviCaptionPartScreen` = state
        }
        state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-2\$call-LpImageButton\$fun-NaviCaptionPartScreen", offset = 1260)
    fun `Int$arg_2$call_LpImageButton$fun_NaviCaptionPartScreen`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_2$call_LpImageButton$fun_NaviCaptionPartScreen`
    } else {
        var state = `State$Int$arg_2$call_LpImageButton$fun_NaviCaptionPartScreen`
        if (state == null) {
            // Seeds with 60, the same as argument 3, but under its own key.
            state = liveLiteral("Int\$arg-2\$call-LpImageButton\$fun-NaviCaptionPartScreen", `Int$arg_2$call_LpImageButton$fun_NaviCaptionPartScreen`)
            `State$Int$arg_2$call_LpImageButton$fun_NaviCaptionPartScreen` = state
        }
        state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImageButton\$fun-NaviCaptionPartScreen", offset = 1264)
    fun `Int$arg_3$call_LpImageButton$fun_NaviCaptionPartScreen`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_3$call_LpImageButton$fun_NaviCaptionPartScreen`
    } else {
        var state = `State$Int$arg_3$call_LpImageButton$fun_NaviCaptionPartScreen`
        if (state == null) {
            // Seeds with 60; this cache is independent of argument 2's.
            state = liveLiteral("Int\$arg-3\$call-LpImageButton\$fun-NaviCaptionPartScreen", `Int$arg_3$call_LpImageButton$fun_NaviCaptionPartScreen`)
            `State$Int$arg_3$call_LpImageButton$fun_NaviCaptionPartScreen` = state
        }
        state.value
    }
    /**
     * Offset -1, as for the other class keys.
     */
    @LiveLiteralInfo(key = "Int\$class-NaviCaptionPart", offset = -1)
    fun `Int$class_NaviCaptionPart`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_NaviCaptionPart`
    } else {
        var state = `State$Int$class_NaviCaptionPart`
        if (state == null) {
            // Seeds with 8.
            state = liveLiteral("Int\$class-NaviCaptionPart", `Int$class_NaviCaptionPart`)
            `State$Int$class_NaviCaptionPart` = state
        }
        state.value
    }
    @LiveLiteralInfo(key = "Int\$class-NaviCaptionPartView", offset = -1)
    fun `Int$class_NaviCaptionPartView`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_NaviCaptionPartView`
    } else {
        var state = `State$Int$class_NaviCaptionPartView`
        if (state == null) {
            // Seeds with 0.
            state = liveLiteral("Int\$class-NaviCaptionPartView", `Int$class_NaviCaptionPartView`)
            `State$Int$class_NaviCaptionPartView` = state
        }
        // Each call reads value again rather than keeping the number, so an updated literal is
        // seen on the next call.
        state.value
    }
}
