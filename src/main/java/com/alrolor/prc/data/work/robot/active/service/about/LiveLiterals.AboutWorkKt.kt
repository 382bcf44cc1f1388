/*
 * Serves seventeen tunable constants (two Booleans, eleven Ints, one Long and two Strings) through
 * one singleton object, so that callers read each value through a getter rather than writing it
 * inline. Each constant has a private default field, a lazily filled State cache and a getter that
 * returns the default while the Compose live literal flag is off. Once the flag is on, the getter
 * returns the value of a State obtained from the Compose runtime under that constant's string key.
 * No call order is required. The first getter call made with the flag on creates the cache, and
 * later calls reuse it.
 */
package com.alrolor.prc.data.work.robot.active.service.about

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation links this object to the source file it names, and each getter carries its
 * own key annotation. The key in every LiveLiteralInfo must match, character for character, the
 * key passed to liveLiteral in the same getter, or a value pushed under the annotated key would
 * not reach the State the getter reads.
 */
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/service/about/AboutWork.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$AboutWorkKt` {

    /**
     * The default for this constant, here true. It is private and is only read, never written,
     * inside this object, so while the flag is off every call returns exactly this value.
     */
    private var `Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_AboutWork`: Boolean = true
    /**
     * Cache of the runtime State for this key. It stays null until the first call made with the
     * flag on, and from then on it decides the result while the flag stays on.
     */
    private var `State$Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_AboutWork`: State<Boolean>? = null

    /**
     * Returns the Boolean default while live literals are off, and otherwise the current value of
     * the State for this key, creating and caching that State on first use.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShow\$\$fun-onBegin\$class-AboutWork", offset = 1262)
    fun `Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_AboutWork`(): Boolean {
        // The flag is read on every call rather than once, so turning it on or off at runtime
        // changes which path later calls take. A value cached earlier is simply ignored while the
        // flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_AboutWork`
        }
        // Copying the property into a local var lets Kotlin smart-cast it to non-null after the
        // null check below. A mutable object property cannot be smart-cast, so reading the field
        // directly would need a forced non-null assertion at the return.
        var state = `State$Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_AboutWork`
        // Null means no State has been asked for yet under this key, so the default is handed to
        // liveLiteral as the starting value.
        if (state == null) {
            // liveLiteral from the Compose runtime returns a State registered under the key
            // string. Its value begins as the supplied default (true here) and can later change
            // when tooling updates that key.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isShow\$\$fun-onBegin\$class-AboutWork", `Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_AboutWork`)
            // Storing the State means liveLiteral is called at most once per key while the cache
            // is set, and later calls skip the lookup.
            `State$Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_AboutWork` = state
        }
        // Worked case: with the flag off the getter returns true. With the flag on, the first call
        // caches a State starting at true and returns true. If the value under this key is later
        // changed to false, the following calls return false, while the default field still holds
        // true.
        return state.value
    }

    /**
     * Default false, the counterpart of the true constant above. It has its own key and cache, so
     * changing one never affects the other.
     */
    private var `Boolean$arg_0$call_$set_isShow$$fun_onEnd$class_AboutWork`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_isShow$$fun_onEnd$class_AboutWork`: State<Boolean>? = null

    /**
     * The same flag check and cache sequence as the first getter. Only the key and the false
     * default differ.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShow\$\$fun-onEnd\$class-AboutWork", offset = 1370)
    fun `Boolean$arg_0$call_$set_isShow$$fun_onEnd$class_AboutWork`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShow$$fun_onEnd$class_AboutWork`
        }
        var state = `State$Boolean$arg_0$call_$set_isShow$$fun_onEnd$class_AboutWork`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isShow\$\$fun-onEnd\$class-AboutWork", `Boolean$arg_0$call_$set_isShow$$fun_onEnd$class_AboutWork`)
            `State$Boolean$arg_0$call_$set_isShow$$fun_onEnd$class_AboutWork` = state
        }
        return state.value
    }

    /**
     * Int default 0. The Int getters follow the same three steps, with State<Int> as the cache
     * type.
     */
    private var `Int$arg_0$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$branch$if$fun_AboutSceneScreen`: Int = 0
    private var `State$Int$arg_0$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$branch$if$fun_AboutSceneScreen`: State<Int>? = null

    /**
     * While the flag is on this returns the State value, so a caller must not assume the result
     * stays 0 between calls.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$branch\$if\$fun-AboutSceneScreen", offset = 3435)
    fun `Int$arg_0$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$branch$if$fun_AboutSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$branch$if$fun_AboutSceneScreen`
        }
        var state = `State$Int$arg_0$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$branch$if$fun_AboutSceneScreen`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-LpText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$branch\$if\$fun-AboutSceneScreen", `Int$arg_0$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$branch$if$fun_AboutSceneScreen`)
            `State$Int$arg_0$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$branch$if$fun_AboutSceneScreen` = state
        }
        return state.value
    }

    /**
     * Int default 100, stored apart from the other constant whose default is also 100. Both can be
     * changed independently because their keys differ.
     */
    private var `Int$arg_0$call_minus$arg_1$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$branch$if$fun_AboutSceneScreen`: Int = 100
    private var `State$Int$arg_0$call_minus$arg_1$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$branch$if$fun_AboutSceneScreen`: State<Int>? = null

    /**
     * With the flag off this returns 100. With it on, it returns whatever the State for this key
     * currently holds, which begins at 100.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-LpText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$branch\$if\$fun-AboutSceneScreen", offset = 3470)
    fun `Int$arg_0$call_minus$arg_1$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$branch$if$fun_AboutSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$branch$if$fun_AboutSceneScreen`
        }
        var state = `State$Int$arg_0$call_minus$arg_1$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$branch$if$fun_AboutSceneScreen`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-LpText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$branch\$if\$fun-AboutSceneScreen", `Int$arg_0$call_minus$arg_1$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$branch$if$fun_AboutSceneScreen`)
            `State$Int$arg_0$call_minus$arg_1$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$branch$if$fun_AboutSceneScreen` = state
        }
        return state.value
    }

    /**
     * Int default 0. It is one of several constants defaulting to 0, each backed by a separate
     * State, so tuning one leaves the others at 0.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_AboutSceneScreen`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_AboutSceneScreen`: State<Int>? = null

    /**
     * The key alone tells this getter apart from the other getters that also default to 0. Editing
     * a key without editing its annotation breaks the match described above.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-AboutSceneScreen", offset = 3310)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_AboutSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_AboutSceneScreen`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_AboutSceneScreen`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-AboutSceneScreen", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_AboutSceneScreen`)
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_AboutSceneScreen` = state
        }
        return state.value
    }

    /**
     * First of three related Int constants with defaults 0, 1 and 2. Each default lives in its own
     * field and cache.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$val_bgId$fun_AboutSceneScreen`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$cond$when$val_bgId$fun_AboutSceneScreen`: State<Int>? = null

    /**
     * Returns 0 while the flag is off. With the flag on, the value may drift from 0 independently
     * of the sibling constants that default to 1 and 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-bgId\$fun-AboutSceneScreen", offset = 3182)
    fun `Int$arg_1$call_EQEQ$cond$when$val_bgId$fun_AboutSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$val_bgId$fun_AboutSceneScreen`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$val_bgId$fun_AboutSceneScreen`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$val-bgId\$fun-AboutSceneScreen", `Int$arg_1$call_EQEQ$cond$when$val_bgId$fun_AboutSceneScreen`)
            `State$Int$arg_1$call_EQEQ$cond$when$val_bgId$fun_AboutSceneScreen` = state
        }
        return state.value
    }

    /**
     * Default 1, the second of the three related constants.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$val_bgId$fun_AboutSceneScreen`: Int = 1
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$val_bgId$fun_AboutSceneScreen`: State<Int>? = null

    /**
     * Same sequence as the other getters. Because the key differs, the first call with the flag on
     * creates a separate State that starts at 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-bgId\$fun-AboutSceneScreen", offset = 3214)
    fun `Int$arg_1$call_EQEQ$cond_1$when$val_bgId$fun_AboutSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$val_bgId$fun_AboutSceneScreen`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$val_bgId$fun_AboutSceneScreen`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-bgId\$fun-AboutSceneScreen", `Int$arg_1$call_EQEQ$cond_1$when$val_bgId$fun_AboutSceneScreen`)
            `State$Int$arg_1$call_EQEQ$cond_1$when$val_bgId$fun_AboutSceneScreen` = state
        }
        return state.value
    }

    /**
     * Default 2, the third of the three related constants.
     */
    private var `Int$arg_1$call_EQEQ$cond_2$when$val_bgId$fun_AboutSceneScreen`: Int = 2
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$val_bgId$fun_AboutSceneScreen`: State<Int>? = null

    /**
     * With the flag on, if this State and the one for the constant defaulting to 1 were both set
     * to the same number, the two getters would return equal values. Nothing in this object keeps
     * the three values distinct.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-bgId\$fun-AboutSceneScreen", offset = 3246)
    fun `Int$arg_1$call_EQEQ$cond_2$when$val_bgId$fun_AboutSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$val_bgId$fun_AboutSceneScreen`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_2$when$val_bgId$fun_AboutSceneScreen`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-bgId\$fun-AboutSceneScreen", `Int$arg_1$call_EQEQ$cond_2$when$val_bgId$fun_AboutSceneScreen`)
            `State$Int$arg_1$call_EQEQ$cond_2$when$val_bgId$fun_AboutSceneScreen` = state
        }
        return state.value
    }

    /**
     * Int default 5. This object places no bounds on the value, so any Int pushed under this key,
     * including 0 or a negative number, is returned as is.
     */
    private var `Int$arg_1$call_greater$cond$if_1$body$loop$branch$if$fun_$anonymous$$arg_2$call_launch$val_personCheckJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_AboutWork`: Int = 5
    private var `State$Int$arg_1$call_greater$cond$if_1$body$loop$branch$if$fun_$anonymous$$arg_2$call_launch$val_personCheckJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_AboutWork`: State<Int>? = null

    /**
     * Worked case: with the flag off the result is 5. With it on and no update made, the first
     * call caches a State starting at 5 and returns 5.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$val-personCheckJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-AboutWork", offset = 2575)
    fun `Int$arg_1$call_greater$cond$if_1$body$loop$branch$if$fun_$anonymous$$arg_2$call_launch$val_personCheckJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_AboutWork`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_1$body$loop$branch$if$fun_$anonymous$$arg_2$call_launch$val_personCheckJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_AboutWork`
        }
        var state = `State$Int$arg_1$call_greater$cond$if_1$body$loop$branch$if$fun_$anonymous$$arg_2$call_launch$val_personCheckJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_AboutWork`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$val-personCheckJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-AboutWork", `Int$arg_1$call_greater$cond$if_1$body$loop$branch$if$fun_$anonymous$$arg_2$call_launch$val_personCheckJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_AboutWork`)
            `State$Int$arg_1$call_greater$cond$if_1$body$loop$branch$if$fun_$anonymous$$arg_2$call_launch$val_personCheckJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_AboutWork` = state
        }
        return state.value
    }

    /**
     * Int default 100, the second constant with that default. It keeps a separate cache from the
     * earlier one.
     */
    private var `Int$arg_3$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$branch$if$fun_AboutSceneScreen`: Int = 100
    private var `State$Int$arg_3$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$branch$if$fun_AboutSceneScreen`: State<Int>? = null

    /**
     * Follows the same flag check, lazy creation and caching as the other Int getters.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-LpText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$branch\$if\$fun-AboutSceneScreen", offset = 3525)
    fun `Int$arg_3$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$branch$if$fun_AboutSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$branch$if$fun_AboutSceneScreen`
        }
        var state = `State$Int$arg_3$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$branch$if$fun_AboutSceneScreen`
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-LpText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$branch\$if\$fun-AboutSceneScreen", `Int$arg_3$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$branch$if$fun_AboutSceneScreen`)
            `State$Int$arg_3$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$branch$if$fun_AboutSceneScreen` = state
        }
        return state.value
    }

    /**
     * Int default 8. Like every other constant here, it is reached only through its getter.
     */
    private var `Int$class_AboutWork`: Int = 8
    private var `State$Int$class_AboutWork`: State<Int>? = null

    /**
     * The key for this constant is shorter than the others, but the lookup works the same way: the
     * same string must appear in the annotation and in the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Int\$class-AboutWork", offset = -1)
    fun `Int$class_AboutWork`(): Int {
        // With the flag off the result is 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AboutWork`
        }
        var state = `State$Int$class_AboutWork`
        if (state == null) {
            state = liveLiteral("Int\$class-AboutWork", `Int$class_AboutWork`)
            `State$Int$class_AboutWork` = state
        }
        return state.value
    }

    /**
     * Int default 0, with a separate cache from the three related constants even though the 0
     * default repeats.
     */
    private var `Int$else$when$val_bgId$fun_AboutSceneScreen`: Int = 0
    private var `State$Int$else$when$val_bgId$fun_AboutSceneScreen`: State<Int>? = null

    /**
     * Worked case: the flag is on and this State is set to 3, while the constant with default 0
     * above is left alone. This getter then returns 3, and that one still returns 0.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$val-bgId\$fun-AboutSceneScreen", offset = 3286)
    fun `Int$else$when$val_bgId$fun_AboutSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$val_bgId$fun_AboutSceneScreen`
        }
        var state = `State$Int$else$when$val_bgId$fun_AboutSceneScreen`
        if (state == null) {
            state = liveLiteral("Int\$else\$when\$val-bgId\$fun-AboutSceneScreen", `Int$else$when$val_bgId$fun_AboutSceneScreen`)
            `State$Int$else$when$val_bgId$fun_AboutSceneScreen` = state
        }
        return state.value
    }

    /**
     * Int default 0. It is one of two constants here that default to 0 and have similar keys, yet
     * each has its own field and State.
     */
    private var `Int$set_noPersonCountSec$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_launch$val_personCheckJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_AboutWork`: Int = 0
    private var `State$Int$set_noPersonCountSec$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_launch$val_personCheckJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_AboutWork`: State<Int>? = null

    /**
     * Returns 0 while the flag is off, and otherwise the current State value for this exact key.
     */
    @LiveLiteralInfo(key = "Int\$set-noPersonCountSec\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$val-personCheckJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-AboutWork", offset = 2413)
    fun `Int$set_noPersonCountSec$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_launch$val_personCheckJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_AboutWork`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_noPersonCountSec$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_launch$val_personCheckJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_AboutWork`
        }
        var state = `State$Int$set_noPersonCountSec$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_launch$val_personCheckJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_AboutWork`
        if (state == null) {
            state = liveLiteral("Int\$set-noPersonCountSec\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$val-personCheckJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-AboutWork", `Int$set_noPersonCountSec$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_launch$val_personCheckJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_AboutWork`)
            `State$Int$set_noPersonCountSec$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_launch$val_personCheckJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_AboutWork` = state
        }
        return state.value
    }

    /**
     * Int default 0, the second of the pair. Updating the State of either one leaves the other
     * unchanged.
     */
    private var `Int$val_noPersonCountSec$branch$if$fun_$anonymous$$arg_2$call_launch$val_personCheckJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_AboutWork`: Int = 0
    private var `State$Int$val_noPersonCountSec$branch$if$fun_$anonymous$$arg_2$call_launch$val_personCheckJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_AboutWork`: State<Int>? = null

    /**
     * The same sequence as above. The first call with the flag on creates a State starting at 0,
     * and later calls read that cached State.
     */
    @LiveLiteralInfo(key = "Int\$val-noPersonCountSec\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$val-personCheckJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-AboutWork", offset = 2268)
    fun `Int$val_noPersonCountSec$branch$if$fun_$anonymous$$arg_2$call_launch$val_personCheckJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_AboutWork`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_noPersonCountSec$branch$if$fun_$anonymous$$arg_2$call_launch$val_personCheckJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_AboutWork`
        }
        var state = `State$Int$val_noPersonCountSec$branch$if$fun_$anonymous$$arg_2$call_launch$val_personCheckJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_AboutWork`
        if (state == null) {
            state = liveLiteral("Int\$val-noPersonCountSec\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$val-personCheckJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-AboutWork", `Int$val_noPersonCountSec$branch$if$fun_$anonymous$$arg_2$call_launch$val_personCheckJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_AboutWork`)
            `State$Int$val_noPersonCountSec$branch$if$fun_$anonymous$$arg_2$call_launch$val_personCheckJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_AboutWork` = state
        }
        return state.value
    }

    /**
     * Long default 1000L. The literal must be a Long so that the default field, the State<Long>
     * cache and the return type all agree. An Int literal would not type-check against
     * State<Long>.
     */
    private var `Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_2$call_launch$val_personCheckJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_AboutWork`: Long = 1000L
    private var `State$Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_2$call_launch$val_personCheckJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_AboutWork`: State<Long>? = null

    /**
     * With the flag off this returns 1000L. With it on, it returns the Long held by this key's
     * State, which may be any Long value, since this object performs no range check.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$val-personCheckJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-AboutWork", offset = 2521)
    fun `Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_2$call_launch$val_personCheckJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_AboutWork`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_2$call_launch$val_personCheckJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_AboutWork`
        }
        var state = `State$Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_2$call_launch$val_personCheckJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_AboutWork`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$val-personCheckJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-AboutWork", `Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_2$call_launch$val_personCheckJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_AboutWork`)
            `State$Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_2$call_launch$val_personCheckJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_AboutWork` = state
        }
        return state.value
    }

    /**
     * String default "(". String constants use State<String> but otherwise follow the Int and
     * Boolean pattern exactly.
     */
    private var `String$0$str$arg_4$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$branch$if$fun_AboutSceneScreen`: String = "("
    private var `State$String$0$str$arg_4$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$branch$if$fun_AboutSceneScreen`: State<String>? = null

    /**
     * Returns "(" while the flag is off. With it on, an empty string or any other String pushed
     * under this key is returned without any check.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-4\$call-LpText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$branch\$if\$fun-AboutSceneScreen", offset = 3551)
    fun `String$0$str$arg_4$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$branch$if$fun_AboutSceneScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_4$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$branch$if$fun_AboutSceneScreen`
        }
        var state = `State$String$0$str$arg_4$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$branch$if$fun_AboutSceneScreen`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-4\$call-LpText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$branch\$if\$fun-AboutSceneScreen", `String$0$str$arg_4$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$branch$if$fun_AboutSceneScreen`)
            `State$String$0$str$arg_4$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$branch$if$fun_AboutSceneScreen` = state
        }
        return state.value
    }

    /**
     * String default ")", the closing partner of the "(" constant. Each of the two Strings has its
     * own key, so changing one does not change the other.
     */
    private var `String$2$str$arg_4$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$branch$if$fun_AboutSceneScreen`: String = ")"
    private var `State$String$2$str$arg_4$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$branch$if$fun_AboutSceneScreen`: State<String>? = null

    /**
     * The last getter, following the same flag check, lazy State creation and cached read as every
     * other getter in the object.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-4\$call-LpText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$branch\$if\$fun-AboutSceneScreen", offset = 3578)
    fun `String$2$str$arg_4$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$branch$if$fun_AboutSceneScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_4$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$branch$if$fun_AboutSceneScreen`
        }
        var state = `State$String$2$str$arg_4$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$branch$if$fun_AboutSceneScreen`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-4\$call-LpText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$branch\$if\$fun-AboutSceneScreen", `String$2$str$arg_4$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$branch$if$fun_AboutSceneScreen`)
            `State$String$2$str$arg_4$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$branch$if$fun_AboutSceneScreen` = state
        }
        return state.value
    }
}
