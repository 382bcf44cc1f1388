/*
 * Keeps fourteen literal defaults, two Booleans, six Ints and six Strings, each in a private field
 * paired with a nullable State slot and a public getter. Every getter takes one path: while
 * isLiveLiteralsEnabled is false it returns the field as is; when it is true, the first call
 * registers the field's value with liveLiteral under the key from its @LiveLiteralInfo annotation
 * and caches the State, and later calls read that State. A field only seeds its State, so changing
 * a field after that first enabled call has no effect while enabled. No getter reads another, so
 * call order between them does not matter.
 */
package com.alrolor.prc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    /**
     * Each slot starts null and is filled by its own getter on the first call made with live
     * literals enabled; nothing here clears a slot once set.
     */
    private var `State$Boolean$param_isManualCloseSkip$fun_beginCharge$class_MainActivity`: State<Boolean>? = null
    private var `State$Boolean$param_isManualOpenSkip$fun_beginUndock$class_MainActivity`: State<Boolean>? = null
    /**
     * The three connectLoop slots have distinct keys, so each argument gets its own State and an
     * update to one leaves the other two unchanged.
     */
    private var `State$Int$arg_4$call_connectLoop$branch$if$body$loop$body$loop$fun_runWork$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_5$call_connectLoop$branch$if$body$loop$body$loop$fun_runWork$class_MainActivity`: State<Int>? = null
    private var `State$Int$arg_6$call_connectLoop$branch$if$body$loop$body$loop$fun_runWork$class_MainActivity`: State<Int>? = null
    private var `State$Int$class_MainActivity`: State<Int>? = null
    private var `State$Int$set_heightPixels$branch$if$fun_onCreate$class_MainActivity`: State<Int>? = null
    private var `State$Int$set_widthPixels$branch$if$fun_onCreate$class_MainActivity`: State<Int>? = null
    /**
     * These two String slots share a long common prefix, but their keys differ, so they never
     * share a State.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_launch$fun_onCreate$class_MainActivity`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_launch$set_job$body$loop$branch$if$body$loop$body$loop$fun_runWork$class_MainActivity`: State<String>? = null
    private var `State$String$arg_0$call_setProperty$fun_onCreate$class_MainActivity`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`: State<String>? = null
    /**
     * The "on" and "off" defaults each keep a separate State, so one can change while the other
     * still returns its default.
     */
    private var `State$String$branch$if$arg_1$call_setProperty$fun_onCreate$class_MainActivity`: State<String>? = null
    private var `State$String$else$if$arg_1$call_setProperty$fun_onCreate$class_MainActivity`: State<String>? = null

    /**
     * Each default below is both what its getter returns while live literals are disabled and the
     * seed passed to liveLiteral on the first enabled call.
     */
    private var `Boolean$param_isManualOpenSkip$fun_beginUndock$class_MainActivity`: Boolean = true
    private var `Boolean$param_isManualCloseSkip$fun_beginCharge$class_MainActivity`: Boolean = true
    /**
     * Defaults 3, 60 and 10 for the three connectLoop literals; with live literals disabled, the
     * arg-4, arg-5 and arg-6 getters return exactly these.
     */
    private var `Int$arg_4$call_connectLoop$branch$if$body$loop$body$loop$fun_runWork$class_MainActivity`: Int = 3
    private var `Int$arg_5$call_connectLoop$branch$if$body$loop$body$loop$fun_runWork$class_MainActivity`: Int = 60
    private var `Int$arg_6$call_connectLoop$branch$if$body$loop$body$loop$fun_runWork$class_MainActivity`: Int = 10
    /**
     * Default "Task Work", returned unchanged by its getter while disabled.
     */
    private var `String$arg_0$call_$init$$arg_0$call_launch$set_job$body$loop$branch$if$body$loop$body$loop$fun_runWork$class_MainActivity`: String = "Task Work"
    /**
     * Korean message saying the permissions the app needs were not obtained; the getter hands it
     * back as is while disabled.
     */
    private var `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`: String = "앱 실행에 필요한 필요 권한을 획득하지 못 했습니다."
    /**
     * Name of the kotlinx.coroutines debug system property; the two Strings after it hold "on" and
     * "off", values that library accepts for this property.
     */
    private var `String$arg_0$call_setProperty$fun_onCreate$class_MainActivity`: String = "kotlinx.coroutines.debug"
    private var `String$branch$if$arg_1$call_setProperty$fun_onCreate$class_MainActivity`: String = "on"
    private var `String$else$if$arg_1$call_setProperty$fun_onCreate$class_MainActivity`: String = "off"
    /**
     * Defaults 1920 and 1080 sit behind separate getters and keys, so overriding one live leaves
     * the other at its default.
     */
    private var `Int$set_widthPixels$branch$if$fun_onCreate$class_MainActivity`: Int = 1920
    private var `Int$set_heightPixels$branch$if$fun_onCreate$class_MainActivity`: Int = 1080
    /**
     * Default "work", a separate literal from "Task Work" with its own key and State.
     */
    private var `String$arg_0$call_$init$$arg_0$call_launch$fun_onCreate$class_MainActivity`: String = "work"
    /**
     * Default 8, served by its own getter.
     */
    private var `Int$class_MainActivity`: Int = 8

    /**
     * The key in this annotation is repeated word for word in the liveLiteral call below; if the
     * two drift apart, registration happens under a different key than the annotation names.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isManualCloseSkip\$fun-beginCharge\$class-MainActivity", offset = 3884)
    fun `Boolean$param_isManualCloseSkip$fun_beginCharge$class_MainActivity`(): Boolean {
        // This check runs on every call, not only the first, so when live literals are off the
        // field is returned even if a State was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isManualCloseSkip$fun_beginCharge$class_MainActivity`
        }
        // Copying the property into a local lets Kotlin smart-cast it after the null check, which
        // it cannot do on a mutable property.
        var state = `State$Boolean$param_isManualCloseSkip$fun_beginCharge$class_MainActivity`
        if (state == null) {
            // First enabled call: registers the field's value, true, as the starting value of the
            // State for this key.
            state = liveLiteral("Boolean\$param-isManualCloseSkip\$fun-beginCharge\$class-MainActivity",
                `Boolean$param_isManualCloseSkip$fun_beginCharge$class_MainActivity`)
            `State$Boolean$param_isManualCloseSkip$fun_beginCharge$class_MainActivity` = state
        }
        // Example: enabled, slot null, field true; liveLiteral seeds true, the State is cached,
        // and this and later calls return whatever that State now holds.
        return state.value
    }

    /**
     * Same pattern as the close-skip getter, with default true and its own key, so the two Boolean
     * flags can differ once set live.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isManualOpenSkip\$fun-beginUndock\$class-MainActivity", offset = 3338)
    fun `Boolean$param_isManualOpenSkip$fun_beginUndock$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns true straight from the field, without touching the State slot.
            return `Boolean$param_isManualOpenSkip$fun_beginUndock$class_MainActivity`
        }
        var state = `State$Boolean$param_isManualOpenSkip$fun_beginUndock$class_MainActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isManualOpenSkip\$fun-beginUndock\$class-MainActivity",
                `Boolean$param_isManualOpenSkip$fun_beginUndock$class_MainActivity`)
            // Storing the State means liveLiteral is not called again for this key on later
            // enabled calls.
            `State$Boolean$param_isManualOpenSkip$fun_beginUndock$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * Getter for the first of the three connectLoop Int literals; its key differs from the next
     * two only in the argument index.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-connectLoop\$branch\$if\$body\$loop\$body\$loop\$fun-runWork\$class-MainActivity", offset = 4813)
    fun `Int$arg_4$call_connectLoop$branch$if$body$loop$body$loop$fun_runWork$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 3.
            return `Int$arg_4$call_connectLoop$branch$if$body$loop$body$loop$fun_runWork$class_MainActivity`
        }
        var state = `State$Int$arg_4$call_connectLoop$branch$if$body$loop$body$loop$fun_runWork$class_MainActivity`
        if (state == null) {
            // Seeds 3 under the arg-4 key; the arg-5 and arg-6 getters register their own keys, so
            // up to three States exist once all three have run enabled.
            state = liveLiteral("Int\$arg-4\$call-connectLoop\$branch\$if\$body\$loop\$body\$loop\$fun-runWork\$class-MainActivity",
                `Int$arg_4$call_connectLoop$branch$if$body$loop$body$loop$fun_runWork$class_MainActivity`)
            `State$Int$arg_4$call_connectLoop$branch$if$body$loop$body$loop$fun_runWork$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * Disabled, this returns 60; enabled, the first call registers 60 and every later call returns
     * the State's current value, which may no longer be 60.
     */
    @LiveLiteralInfo(key = "Int\$arg-5\$call-connectLoop\$branch\$if\$body\$loop\$body\$loop\$fun-runWork\$class-MainActivity", offset = 4840)
    fun `Int$arg_5$call_connectLoop$branch$if$body$loop$body$loop$fun_runWork$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_5$call_connectLoop$branch$if$body$loop$body$loop$fun_runWork$class_MainActivity`
        }
        var state = `State$Int$arg_5$call_connectLoop$branch$if$body$loop$body$loop$fun_runWork$class_MainActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-5\$call-connectLoop\$branch\$if\$body\$loop\$body\$loop\$fun-runWork\$class-MainActivity",
                `Int$arg_5$call_connectLoop$branch$if$body$loop$body$loop$fun_runWork$class_MainActivity`)
            // Caching the State here keeps later calls from registering the same key again.
            `State$Int$arg_5$call_connectLoop$branch$if$body$loop$body$loop$fun_runWork$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * Third connectLoop literal, default 10; it follows the same disabled and enabled paths as the
     * arg-4 and arg-5 getters.
     */
    @LiveLiteralInfo(key = "Int\$arg-6\$call-connectLoop\$branch\$if\$body\$loop\$body\$loop\$fun-runWork\$class-MainActivity", offset = 4868)
    fun `Int$arg_6$call_connectLoop$branch$if$body$loop$body$loop$fun_runWork$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_6$call_connectLoop$branch$if$body$loop$body$loop$fun_runWork$class_MainActivity`
        }
        var state = `State$Int$arg_6$call_connectLoop$branch$if$body$loop$body$loop$fun_runWork$class_MainActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-6\$call-connectLoop\$branch\$if\$body\$loop\$body\$loop\$fun-runWork\$class-MainActivity",
                `Int$arg_6$call_connectLoop$branch$if$body$loop$body$loop$fun_runWork$class_MainActivity`)
            // After this assignment the slot is non-null, so the registration branch is skipped on
            // every later enabled call.
            `State$Int$arg_6$call_connectLoop$branch$if$body$loop$body$loop$fun_runWork$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * Getter for the default 8; like every other getter, it reads its own field and State slot and
     * nothing else.
     */
    @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
    fun `Int$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MainActivity`
        }
        var state = `State$Int$class_MainActivity`
        if (state == null) {
            // The key passed here matches the annotation key exactly.
            state = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
            `State$Int$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * Height literal, default 1080; disabled it returns the field, enabled it reads a State keyed
     * separately from the width literal.
     */
    @LiveLiteralInfo(key = "Int\$set-heightPixels\$branch\$if\$fun-onCreate\$class-MainActivity", offset = 8230)
    fun `Int$set_heightPixels$branch$if$fun_onCreate$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_heightPixels$branch$if$fun_onCreate$class_MainActivity`
        }
        var state = `State$Int$set_heightPixels$branch$if$fun_onCreate$class_MainActivity`
        if (state == null) {
            state = liveLiteral("Int\$set-heightPixels\$branch\$if\$fun-onCreate\$class-MainActivity",
                `Int$set_heightPixels$branch$if$fun_onCreate$class_MainActivity`)
            // Once cached, an update to this State does not affect the width getter, since that
            // one holds its own State.
            `State$Int$set_heightPixels$branch$if$fun_onCreate$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * Width literal, default 1920, following the same pattern as the height getter.
     */
    @LiveLiteralInfo(key = "Int\$set-widthPixels\$branch\$if\$fun-onCreate\$class-MainActivity", offset = 8173)
    fun `Int$set_widthPixels$branch$if$fun_onCreate$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_widthPixels$branch$if$fun_onCreate$class_MainActivity`
        }
        var state = `State$Int$set_widthPixels$branch$if$fun_onCreate$class_MainActivity`
        if (state == null) {
            state = liveLiteral("Int\$set-widthPixels\$branch\$if\$fun-onCreate\$class-MainActivity",
                `Int$set_widthPixels$branch$if$fun_onCreate$class_MainActivity`)
            // The State is cached after the first enabled call; from then on the returned width
            // comes from the State, not the field.
            `State$Int$set_widthPixels$branch$if$fun_onCreate$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * Getter for "work"; its key differs from the "Task Work" getter's key, so the two Strings are
     * registered and updated separately.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-launch\$fun-onCreate\$class-MainActivity", offset = 8650)
    fun `String$arg_0$call_$init$$arg_0$call_launch$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_launch$fun_onCreate$class_MainActivity`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_launch$fun_onCreate$class_MainActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-launch\$fun-onCreate\$class-MainActivity",
                `String$arg_0$call_$init$$arg_0$call_launch$fun_onCreate$class_MainActivity`)
            // Caching keeps the "work" State alive for later calls, so liveLiteral runs once for
            // this key.
            `State$String$arg_0$call_$init$$arg_0$call_launch$fun_onCreate$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * Getter for "Task Work"; disabled it returns the field, enabled it seeds "Task Work" on first
     * use and then reads the State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-launch\$set-job\$body\$loop\$branch\$if\$body\$loop\$body\$loop\$fun-runWork\$class-MainActivity", offset = 5333)
    fun `String$arg_0$call_$init$$arg_0$call_launch$set_job$body$loop$branch$if$body$loop$body$loop$fun_runWork$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_launch$set_job$body$loop$branch$if$body$loop$body$loop$fun_runWork$class_MainActivity`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_launch$set_job$body$loop$branch$if$body$loop$body$loop$fun_runWork$class_MainActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-launch\$set-job\$body\$loop\$branch\$if\$body\$loop\$body\$loop\$fun-runWork\$class-MainActivity",
                `String$arg_0$call_$init$$arg_0$call_launch$set_job$body$loop$branch$if$body$loop$body$loop$fun_runWork$class_MainActivity`)
            // Subsequent enabled calls go straight to the cached State.
            `State$String$arg_0$call_$init$$arg_0$call_launch$set_job$body$loop$branch$if$body$loop$body$loop$fun_runWork$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * Returns the property-name literal "kotlinx.coroutines.debug" while disabled, or the value of
     * its State when enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setProperty\$fun-onCreate\$class-MainActivity", offset = 7746)
    fun `String$arg_0$call_setProperty$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setProperty$fun_onCreate$class_MainActivity`
        }
        var state = `State$String$arg_0$call_setProperty$fun_onCreate$class_MainActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setProperty\$fun-onCreate\$class-MainActivity",
                `String$arg_0$call_setProperty$fun_onCreate$class_MainActivity`)
            `State$String$arg_0$call_setProperty$fun_onCreate$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * Getter for the Korean permission message; the same lazy register-then-cache path applies,
     * seeded with the field's text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$if\$fun-onRequestPermissionsResult\$class-MainActivity", offset = 7245)
    fun `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$if\$fun-onRequestPermissionsResult\$class-MainActivity",
                `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity`)
            // After this, the message comes from the cached State, so a live update under this key
            // changes the text without touching the field.
            `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_onRequestPermissionsResult$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * Getter for "on"; with live literals disabled it always returns "on".
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-setProperty\$fun-onCreate\$class-MainActivity", offset = 7797)
    fun `String$branch$if$arg_1$call_setProperty$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_1$call_setProperty$fun_onCreate$class_MainActivity`
        }
        var state = `State$String$branch$if$arg_1$call_setProperty$fun_onCreate$class_MainActivity`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$arg-1\$call-setProperty\$fun-onCreate\$class-MainActivity",
                `String$branch$if$arg_1$call_setProperty$fun_onCreate$class_MainActivity`)
            // Its State is kept apart from the "off" State, since the two getters use different
            // keys.
            `State$String$branch$if$arg_1$call_setProperty$fun_onCreate$class_MainActivity` = state
        }
        return state.value
    }

    /**
     * Getter for "off", the last of the fourteen; disabled it returns "off", and enabled it
     * registers "off" once and then reads the cached State.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-setProperty\$fun-onCreate\$class-MainActivity", offset = 7807)
    fun `String$else$if$arg_1$call_setProperty$fun_onCreate$class_MainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_1$call_setProperty$fun_onCreate$class_MainActivity`
        }
        var state = `State$String$else$if$arg_1$call_setProperty$fun_onCreate$class_MainActivity`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$arg-1\$call-setProperty\$fun-onCreate\$class-MainActivity",
                `String$else$if$arg_1$call_setProperty$fun_onCreate$class_MainActivity`)
            // Once stored, the slot is reused by every later enabled call to this getter.
            `State$String$else$if$arg_1$call_setProperty$fun_onCreate$class_MainActivity` = state
        }
        return state.value
    }
}
