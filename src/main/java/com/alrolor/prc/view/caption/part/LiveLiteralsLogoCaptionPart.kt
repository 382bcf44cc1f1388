/*
 * Supplies thirteen literals: two groups of four Int call arguments, two class-level Ints and
 * three Strings. Every literal is a private default field paired with a nullable State cache. Each
 * getter follows one route. When isLiveLiteralsEnabled is false it returns the field. Otherwise it
 * fetches the cached State, creating it on first use through liveLiteral with the key and the
 * default, and returns state.value. No state is shared between literals, because each cache is
 * written only by its own getter, so the getters can be called in any order.
 */
package com.alrolor.prc.view.caption.part

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of LogoCaptionPart.kt; each getter returns the default unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/view/caption/part/LogoCaptionPart.kt")
object `LiveLiterals$LogoCaptionPartKt` {
    /**
     * Defaults for arguments 0 to 3 of the LpImage call in the if branch are 851, 22, 218 and 52,
     * held in this and the next three fields.
     */
    private var `Int$arg_0$call_LpImage$branch$if$fun_LogoCaptionPartScreen`: Int = 851
    private var `State$Int$arg_0$call_LpImage$branch$if$fun_LogoCaptionPartScreen`: State<Int>? = null
    
    private var `Int$arg_1$call_LpImage$branch$if$fun_LogoCaptionPartScreen`: Int = 22
    private var `State$Int$arg_1$call_LpImage$branch$if$fun_LogoCaptionPartScreen`: State<Int>? = null
    
    private var `Int$arg_2$call_LpImage$branch$if$fun_LogoCaptionPartScreen`: Int = 218
    private var `State$Int$arg_2$call_LpImage$branch$if$fun_LogoCaptionPartScreen`: State<Int>? = null
    
    private var `Int$arg_3$call_LpImage$branch$if$fun_LogoCaptionPartScreen`: Int = 52
    private var `State$Int$arg_3$call_LpImage$branch$if$fun_LogoCaptionPartScreen`: State<Int>? = null
    
    /**
     * The LpBox call in the else branch has its own four literals. Arguments 0 and 2 share 851 and
     * 218 with the LpImage group, but arguments 1 and 3 differ (24 against 22, 48 against 52).
     * Every literal has a separate key, so editing one group leaves the other unchanged.
     */
    private var `Int$arg_0$call_LpBox$else$if$fun_LogoCaptionPartScreen`: Int = 851
    private var `State$Int$arg_0$call_LpBox$else$if$fun_LogoCaptionPartScreen`: State<Int>? = null
    
    private var `Int$arg_1$call_LpBox$else$if$fun_LogoCaptionPartScreen`: Int = 24
    private var `State$Int$arg_1$call_LpBox$else$if$fun_LogoCaptionPartScreen`: State<Int>? = null
    
    private var `Int$arg_2$call_LpBox$else$if$fun_LogoCaptionPartScreen`: Int = 218
    private var `State$Int$arg_2$call_LpBox$else$if$fun_LogoCaptionPartScreen`: State<Int>? = null
    
    private var `Int$arg_3$call_LpBox$else$if$fun_LogoCaptionPartScreen`: Int = 48
    private var `State$Int$arg_3$call_LpBox$else$if$fun_LogoCaptionPartScreen`: State<Int>? = null
    
    /**
     * Class-level literals whose annotations use offset -1; both default to 0.
     */
    private var `Int$class_LogoCaptionPart`: Int = 0
    private var `State$Int$class_LogoCaptionPart`: State<Int>? = null
    
    private var `Int$class_LogoCaptionPartView`: Int = 0
    private var `State$Int$class_LogoCaptionPartView`: State<Int>? = null
    
    /**
     * This literal and the next are separate, so a live edit of "/prc" under its key leaves
     * "logo.png" unchanged, and the reverse also holds.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_5$call_LpBox$else$if$fun_LogoCaptionPartScreen`: String = "/prc"
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_5$call_LpBox$else$if$fun_LogoCaptionPartScreen`: State<String>? = null
    
    private var `String$arg_1$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_5$call_LpBox$else$if$fun_LogoCaptionPartScreen`: String = "logo.png"
    private var `State$String$arg_1$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_5$call_LpBox$else$if$fun_LogoCaptionPartScreen`: State<String>? = null
    
    /**
     * Argument 8 of the CoilImage call; like every other literal here it gets its own key and
     * cache.
     */
    private var `String$arg_8$call_CoilImage$fun_$anonymous$$arg_5$call_LpBox$else$if$fun_LogoCaptionPartScreen`: String = ""
    private var `State$String$arg_8$call_CoilImage$fun_$anonymous$$arg_5$call_LpBox$else$if$fun_LogoCaptionPartScreen`: State<String>? = null

    /**
     * Offsets in the LpImage group rise with the argument index (952, 957, 961, 966), following
     * argument order 0 to 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImage\$branch\$if\$fun-LogoCaptionPartScreen", offset = 952)
    fun `Int$arg_0$call_LpImage$branch$if$fun_LogoCaptionPartScreen`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_LpImage$branch$if$fun_LogoCaptionPartScreen`
    } else {
        var state = `State$Int$arg_0$call_LpImage$branch$if$fun_LogoCaptionPartScreen`
        // On the first enabled read the default 851 seeds the State. Once the State is cached, the
        // enabled path never reads the field again, so the State alone decides the value.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-LpImage\$branch\$if\$fun-LogoCaptionPartScreen", `Int$arg_0$call_LpImage$branch$if$fun_LogoCaptionPartScreen`)
            `State$Int$arg_0$call_LpImage$branch$if$fun_LogoCaptionPartScreen` = state
        }
        // value is read on every call rather than stored once, so a new value pushed under this
        // key shows up on the next read.
        state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-1\$call-LpImage\$branch\$if\$fun-LogoCaptionPartScreen", offset = 957)
    fun `Int$arg_1$call_LpImage$branch$if$fun_LogoCaptionPartScreen`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_LpImage$branch$if$fun_LogoCaptionPartScreen`
    } else {
        var state = `State$Int$arg_1$call_LpImage$branch$if$fun_LogoCaptionPartScreen`
        if (state == null) {
            // Seeds with 22, where the LpBox group uses 24 at the same argument position.
            state = liveLiteral("Int\$arg-1\$call-LpImage\$branch\$if\$fun-LogoCaptionPartScreen", `Int$arg_1$call_LpImage$branch$if$fun_LogoCaptionPartScreen`)
            `State$Int$arg_1$call_LpImage$branch$if$fun_LogoCaptionPartScreen` = state
        }
        state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-2\$call-LpImage\$branch\$if\$fun-LogoCaptionPartScreen", offset = 961)
    fun `Int$arg_2$call_LpImage$branch$if$fun_LogoCaptionPartScreen`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_2$call_LpImage$branch$if$fun_LogoCaptionPartScreen`
    } else {
        var state = `State$Int$arg_2$call_LpImage$branch$if$fun_LogoCaptionPartScreen`
        if (state == null) {
            // Seeds with 218, the same value as the LpBox group's argument 2, but under a
            // different key and cache.
            state = liveLiteral("Int\$arg-2\$call-LpImage\$branch\$if\$fun-LogoCaptionPartScreen", `Int$arg_2$call_LpImage$branch$if$fun_LogoCaptionPartScreen`)
            `State$Int$arg_2$call_LpImage$branch$if$fun_LogoCaptionPartScreen` = state
        }
        state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImage\$branch\$if\$fun-LogoCaptionPartScreen", offset = 966)
    fun `Int$arg_3$call_LpImage$branch$if$fun_LogoCaptionPartScreen`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_3$call_LpImage$branch$if$fun_LogoCaptionPartScreen`
    } else {
        var state = `State$Int$arg_3$call_LpImage$branch$if$fun_LogoCaptionPartScreen`
        if (state == null) {
            // Seeds with 52, where the LpBox counterpart uses 48.
            state = liveLiteral("Int\$arg-3\$call-LpImage\$branch\$if\$fun-LogoCaptionPartScreen", `Int$arg_3$call_LpImage$branch$if$fun_LogoCaptionPartScreen`)
            `State$Int$arg_3$call_LpImage$branch$if$fun_LogoCaptionPartScreen` = state
        }
        state.value
    }
    /**
     * LpBox offsets run 1014, 1019, 1023, 1028, all above the LpImage ones, and the keys differ in
     * "branch" versus "else", which keeps the eight Int literals distinct.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBox\$else\$if\$fun-LogoCaptionPartScreen", offset = 1014)
    fun `Int$arg_0$call_LpBox$else$if$fun_LogoCaptionPartScreen`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_LpBox$else$if$fun_LogoCaptionPartScreen`
    } else {
        var state = `State$Int$arg_0$call_LpBox$else$if$fun_LogoCaptionPartScreen`
        if (state == null) {
            // Seeds with 851, shared in value with the LpImage argument 0 but not in state.
            state = liveLiteral("Int\$arg-0\$call-LpBox\$else\$if\$fun-LogoCaptionPartScreen", `Int$arg_0$call_LpBox$else$if$fun_LogoCaptionPartScreen`)
            `State$Int$arg_0$call_LpBox$else$if$fun_LogoCaptionPartScreen` = state
        }
        state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBox\$else\$if\$fun-LogoCaptionPartScreen", offset = 1019)
    fun `Int$arg_1$call_LpBox$else$if$fun_LogoCaptionPartScreen`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_LpBox$else$if$fun_LogoCaptionPartScreen`
    } else {
        var state = `State$Int$arg_1$call_LpBox$else$if$fun_LogoCaptionPartScreen`
        if (state == null) {
            // Seeds with 24, not the 22 used at the same position for LpImage.
            state = liveLiteral("Int\$arg-1\$call-LpBox\$else\$if\$fun-LogoCaptionPartScreen", `Int$arg_1$call_LpBox$else$if$fun_LogoCaptionPartScreen`)
            `State$Int$arg_1$call_LpBox$else$if$fun_LogoCaptionPartScreen` = state
        }
        state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-2\$call-LpBox\$else\$if\$fun-LogoCaptionPartScreen", offset = 1023)
    fun `Int$arg_2$call_LpBox$else$if$fun_LogoCaptionPartScreen`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_2$call_LpBox$else$if$fun_LogoCaptionPartScreen`
    } else {
        var state = `State$Int$arg_2$call_LpBox$else$if$fun_LogoCaptionPartScreen`
        if (state == null) {
            // Seeds with 218.
            state = liveLiteral("Int\$arg-2\$call-LpBox\$else\$if\$fun-LogoCaptionPartScreen", `Int$arg_2$call_LpBox$else$if$fun_LogoCaptionPartScreen`)
            `State$Int$arg_2$call_LpBox$else$if$fun_LogoCaptionPartScreen` = state
        }
        state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBox\$else\$if\$fun-LogoCaptionPartScreen", offset = 1028)
    fun `Int$arg_3$call_LpBox$else$if$fun_LogoCaptionPartScreen`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_3$call_LpBox$else$if$fun_LogoCaptionPartScreen`
    } else {
        var state = `State$Int$arg_3$call_LpBox$else$if$fun_LogoCaptionPartScreen`
        if (state == null) {
            // Seeds with 48; the LpImage counterpart starts at 52.
            state = liveLiteral("Int\$arg-3\$call-LpBox\$else\$if\$fun-LogoCaptionPartScreen", `Int$arg_3$call_LpBox$else$if$fun_LogoCaptionPartScreen`)
            `State$Int$arg_3$call_LpBox$else$if$fun_LogoCaptionPartScreen` = state
        }
        state.value
    }
    /**
     * Class keys carry offset -1 and no call path, unlike the argument keys above.
     */
    @LiveLiteralInfo(key = "Int\$class-LogoCaptionPart", offset = -1)
    fun `Int$class_LogoCaptionPart`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_LogoCaptionPart`
    } else {
        var state = `State$Int$class_LogoCaptionPart`
        if (state == null) {
            // Seeds with 0.
            state = liveLiteral("Int\$class-LogoCaptionPart", `Int$class_LogoCaptionPart`)
            `State$Int$class_LogoCaptionPart` = state
        }
        state.value
    }
    @LiveLiteralInfo(key = "Int\$class-LogoCaptionPartView", offset = -1)
    fun `Int$class_LogoCaptionPartView`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_LogoCaptionPartView`
    } else {
        var state = `State$Int$class_LogoCaptionPartView`
        if (state == null) {
            // Seeds with 0, like the other class literal, yet kept in a separate State.
            state = liveLiteral("Int\$class-LogoCaptionPartView", `Int$class_LogoCaptionPartView`)
            `State$Int$class_LogoCaptionPartView` = state
        }
        state.value
    }
    /**
     * The String getters repeat the Int pattern with State<String>; the key text here must stay
     * identical to the liveLiteral argument below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-tmp0_imageModel\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if\$fun-LogoCaptionPartScreen", offset = 1162)
    fun `String$arg_0$call_plus$arg_0$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_5$call_LpBox$else$if$fun_LogoCaptionPartScreen`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_plus$arg_0$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_5$call_LpBox$else$if$fun_LogoCaptionPartScreen`
    } else {
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_5$call_LpBox$else$if$fun_LogoCaptionPartScreen`
        if (state == null) {
            // First enabled read seeds the State with "/prc".
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-tmp0_imageModel\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if\$fun-LogoCaptionPartScreen", `String$arg_0$call_plus$arg_0$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_5$call_LpBox$else$if$fun_LogoCaptionPartScreen`)
            `State$String$arg_0$call_plus$arg_0$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_5$call_LpBox$else$if$fun_LogoCaptionPartScreen` = state
        }
        state.value
    }
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-tmp0_imageModel\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if\$fun-LogoCaptionPartScreen", offset = 1190)
    fun `String$arg_1$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_5$call_LpBox$else$if$fun_LogoCaptionPartScreen`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_5$call_LpBox$else$if$fun_LogoCaptionPartScreen`
    } else {
        var state = `State$String$arg_1$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_5$call_LpBox$else$if$fun_LogoCaptionPartScreen`
        if (state == null) {
            // Seeds with "logo.png"; the "/prc" part is fetched by a separate getter, so each part
            // can change on its own.
            state = liveLiteral("String\$arg-1\$call-\$init\$\$val-tmp0_imageModel\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if\$fun-LogoCaptionPartScreen", `String$arg_1$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_5$call_LpBox$else$if$fun_LogoCaptionPartScreen`)
            `State$String$arg_1$call_$init$$val_tmp0_imageModel$fun_$anonymous$$arg_5$call_LpBox$else$if$fun_LogoCaptionPartScreen` = state
        }
        state.value
    }
    /**
     * Offset 1256 is the largest in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-8\$call-CoilImage\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if\$fun-LogoCaptionPartScreen", offset = 1256)
    fun `String$arg_8$call_CoilImage$fun_$anonymous$$arg_5$call_LpBox$else$if$fun_LogoCaptionPartScreen`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_8$call_CoilImage$fun_$anonymous$$arg_5$call_LpBox$else$if$fun_LogoCaptionPartScreen`
    } else {
        var state = `State$String$arg_8$call_CoilImage$fun_$anonymous$$arg_5$call_LpBox$else$if$fun_LogoCaptionPartScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-8\$call-CoilImage\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if\$fun-LogoCaptionPartScreen", `String$arg_8$call_CoilImage$fun_$anonymous$$arg_5$call_LpBox$else$if$fun_LogoCaptionPartScreen`)
            `State$String$arg_8$call_CoilImage$fun_$anonymous$$arg_5$call_LpBox$else$if$fun_LogoCaptionPartScreen` = state
        }
        // Returns the live value, which stays equal to the seed taken from the field until an edit
        // arrives.
        state.value
    }
}
