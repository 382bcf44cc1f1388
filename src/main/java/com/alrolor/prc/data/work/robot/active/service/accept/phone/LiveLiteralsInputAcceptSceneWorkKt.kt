/*
 * Supplies the literal values of one composable source file through zero-argument accessors, so a
 * running app can have those values replaced by key without a rebuild. Every accessor first reads
 * the runtime flag isLiveLiteralsEnabled. When the flag is false, it returns its plain default
 * field and touches nothing else. When it is true, it checks a nullable State field, fills it once
 * by calling liveLiteral with the accessor's key and the default, and returns that State's value.
 * Defaults and caches are private vars of this one singleton, so the first enabled call of an
 * accessor fixes its State, and later calls from all callers share it. The key string in each
 * LiveLiteralInfo annotation matches the string passed to liveLiteral, and that pairing, not the
 * function name, ties an accessor to its live value; Int, Long, Float, Boolean, Char and String
 * values all follow the same scheme.
 */
package com.alrolor.prc.data.work.robot.active.service.accept.phone

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the integer values used in the accept treatment input scene screen,
// along with their cached state and default values.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/service/accept/phone/InputAcceptSceneWork.kt")
object `LiveLiterals$InputAcceptSceneWorkKt` {
    // Integer literals
    private var `Int$arg_2$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`: Int =
        784
    /**
     * Cache for the State behind the accessor below, null until that accessor runs once with live
     * literals on. Once it is set, changing the default field just above no longer changes what
     * the accessor returns while live literals stay on, because only the cached State is read from
     * then on.
     */
    private var `State$Int$arg_2$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`: State<Int>? = null
    /**
     * The key is one constant string split with + only to keep the lines short. Joined, it is
     * exactly the string passed to liveLiteral in the creation step below. If either copy were
     * edited alone, the annotation and the runtime State would name different keys, and edits made
     * under the annotated key would not reach this accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-Accept" +
            "TreatmentInputSceneScreen",
        offset = 7181
    )
    /**
     * Returns the value registered under this key. With live literals off, it returns 784 straight
     * from its default field. With them on, the first call creates a State seeded with 784 and
     * caches it. Every later call returns that State's value, which stays 784 until something
     * updates the State held for this key.
     */
    fun `Int$arg_2$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        // The flag is read on every call rather than once, so the accessor follows the flag as it
        // is at call time. While the flag is false, the cache field stays null and liveLiteral is
        // never called, so disabled builds do no key lookups at all.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`
        }
        // The cache is a mutable property, so it is copied into a local first. Kotlin smart-casts
        // only the local after the null check, which lets the final return read value without a
        // null assertion even though the property itself is nullable.
        var tmp0 = `State$Int$arg_2$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`
        if (tmp0 == null) {
            // Runs only on the first enabled call, when no State is cached yet. liveLiteral is
            // given the key and the current default, so the State created here starts from 784
            // unless the default field was changed before this point.
            tmp0 = liveLiteral(
                "Int\$arg-2\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-Accept" +
                    "TreatmentInputSceneScreen",
                `Int$arg_2$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`
            )
            // Writing the new State back to the property is what lets later calls skip
            // liveLiteral. Without this store, every enabled call would look the key up again
            // instead of reading the cached State directly.
            `State$Int$arg_2$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen` = tmp0
        }
        // The value is read from the State on each call instead of being copied out once. A value
        // updated under the key therefore shows on the next read, and a read made during
        // composition lets Compose recompose the reader when that State changes.
        return tmp0.value
    }

    /**
     * Annotation for the accessor that follows. That accessor's default field (784) and its State
     * cache are declared near the end of this object, which works because functions in an object
     * can refer to properties declared later in the same body.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-LpImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item" +
            "\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous" +
            "\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen",
        offset = 7950
    )
    /**
     * Same scheme as the first accessor but with a longer key path. It returns 784 while live
     * literals are off and the cached State's value while they are on. The function shares its
     * spelling with a private Int property declared further down; a call with parentheses reaches
     * the function, and a bare name reaches the property.
     */
    fun `Int$arg_2$call_LpImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_LpImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`
        }
        var tmp0 = `State$Int$arg_2$call_LpImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`
        if (tmp0 == null) {
            // The second argument is the Int property of the same name, written without
            // parentheses, so the State is seeded from the stored default (784) rather than by
            // calling this function again.
            tmp0 = liveLiteral(
                "Int\$arg-2\$call-LpImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item" +
                    "\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous" +
                    "\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen",
                `Int$arg_2$call_LpImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`
            )
            // Stores the created State in the cache property declared near the end of the object,
            // so the next enabled call returns through the cached branch.
            `State$Int$arg_2$call_LpImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default of 832 for the accessor annotated below. Only that accessor reads it, and only while
     * live literals are off or at the moment its State is first created.
     */
    private var `Int$arg_2$call_LpImage$branch$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`: Int =
        832
    /**
     * Null until the accessor below first runs with live literals on; afterwards it holds the
     * State that every later call reads.
     */
    private var `State$Int$arg_2$call_LpImage$branch$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`: State<Int>? = null
    /**
     * The key differs from the one on the 832 accessor further down only in 'branch' versus
     * 'else'. Because liveLiteral is keyed by the whole string, the two values are separate
     * entries and can be changed independently.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-LpImage\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTre" +
            "atmentInputSceneScreen",
        offset = 7005
    )
    /**
     * Returns 832 while live literals are off. On the first enabled call, it creates and caches a
     * State seeded with 832, then returns that State's value on this and every later call.
     */
    fun `Int$arg_2$call_LpImage$branch$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_LpImage$branch$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`
        }
        var tmp0 = `State$Int$arg_2$call_LpImage$branch$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`
        if (tmp0 == null) {
            // Seeds the new State from the 832 default field. That field is not consulted again
            // once the cache below is filled, unless live literals are turned off.
            tmp0 = liveLiteral(
                "Int\$arg-2\$call-LpImage\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTre" +
                    "atmentInputSceneScreen",
                `Int$arg_2$call_LpImage$branch$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`
            )
            `State$Int$arg_2$call_LpImage$branch$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Same starting number, 832, as the default above, but kept as a separate var. Its accessor
     * has its own key and its own State, so editing one value leaves the other unchanged.
     */
    private var `Int$arg_2$call_LpImage$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`: Int =
        832
    /**
     * Cache for the accessor below. It is written only by that accessor, and only when it is found
     * null with live literals on.
     */
    private var `State$Int$arg_2$call_LpImage$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-LpImage\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTrea" +
            "tmentInputSceneScreen",
        offset = 7105
    )
    /**
     * Returns 832 while live literals are off, otherwise the value of the State cached under the
     * else-branch key. Its first enabled call creates that State from the default above.
     */
    fun `Int$arg_2$call_LpImage$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_LpImage$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`
        }
        var tmp0 = `State$Int$arg_2$call_LpImage$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`
        if (tmp0 == null) {
            // Creation happens at most once per cache: after the store on the next step, the null
            // check at the top of this branch is false for every later call.
            tmp0 = liveLiteral(
                "Int\$arg-2\$call-LpImage\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTrea" +
                    "tmentInputSceneScreen",
                `Int$arg_2$call_LpImage$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`
            )
            `State$Int$arg_2$call_LpImage$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default of 352 for the accessor below, used directly while live literals are off and as the
     * seed of its State on the first enabled call.
     */
    private var `Int$arg_2$call_LpImageButton$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`: Int =
        352
    /**
     * Holds the State for the 352 value once created; reset only by assignment from its own
     * accessor, which never sets it back to null.
     */
    private var `State$Int$arg_2$call_LpImageButton$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-LpImageButton\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTr" +
            "eatmentInputSceneScreen",
        offset = 9189
    )
    /**
     * With live literals off, this returns 352. With them on, the first call runs liveLiteral(key,
     * 352), stores the State, and returns its value; later calls return the cached State's value
     * directly.
     */
    fun `Int$arg_2$call_LpImageButton$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_LpImageButton$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`
        }
        var tmp0 = `State$Int$arg_2$call_LpImageButton$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-2\$call-LpImageButton\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTr" +
                    "eatmentInputSceneScreen",
                `Int$arg_2$call_LpImageButton$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`
            )
            `State$Int$arg_2$call_LpImageButton$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default of 28 for the accessor below. A second default, also 28, is declared near the end of
     * the object under a different key, and the two are independent live values.
     */
    private var `Int$arg_2$call_LpImageButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`: Int =
        28
    /**
     * Cache for the 28 value; it stays null for as long as live literals are off, because the off
     * path returns before reaching it.
     */
    private var `State$Int$arg_2$call_LpImageButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-LpImageButton\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentI" +
            "nputSceneScreen",
        offset = 5619
    )
    /**
     * Returns 28 while live literals are off. Otherwise it reads the State cached in the field
     * above, creating it from 28 on the first enabled call.
     */
    fun `Int$arg_2$call_LpImageButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_LpImageButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`
        }
        var tmp0 = `State$Int$arg_2$call_LpImageButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-2\$call-LpImageButton\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentI" +
                    "nputSceneScreen",
                `Int$arg_2$call_LpImageButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`
            )
            `State$Int$arg_2$call_LpImageButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default of 393 for the accessor whose key carries the '-1' suffix on its call segment. That
     * suffix makes this key distinct from the unsuffixed one, so each has its own entry.
     */
    private var `Int$arg_2$call_LpImageButton_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`: Int =
        393
    /**
     * Cache for the 393 value. Once filled, it is returned on every enabled call.
     */
    private var `State$Int$arg_2$call_LpImageButton_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-LpImageButton-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatme" +
            "ntInputSceneScreen",
        offset = 9605
    )
    /**
     * Returns 393 while live literals are off. When they are on, it creates the State once from
     * 393, caches it, and returns its value.
     */
    fun `Int$arg_2$call_LpImageButton_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_LpImageButton_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`
        }
        var tmp0 = `State$Int$arg_2$call_LpImageButton_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-2\$call-LpImageButton-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatme" +
                    "ntInputSceneScreen",
                `Int$arg_2$call_LpImageButton_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`
            )
            `State$Int$arg_2$call_LpImageButton_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default of 60 for the accessor below. The same value is read both while live literals are
     * off and as the seed of the live State.
     */
    private var `Int$arg_2$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`: Int =
        60
    /**
     * Cache for the 60 value. Its null state is the only signal the accessor uses to decide
     * whether liveLiteral must be called.
     */
    private var `State$Int$arg_2$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-LpText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmen" +
            "tInputSceneScreen",
        offset = 5983
    )
    /**
     * Returns 60 while live literals are off. Otherwise, on the first enabled call, it creates a
     * State from 60 and keeps it in the field above, and every enabled call returns that State's
     * value.
     */
    fun `Int$arg_2$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`
        }
        var tmp0 = `State$Int$arg_2$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-2\$call-LpText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmen" +
                    "tInputSceneScreen",
                `Int$arg_2$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`
            )
            `State$Int$arg_2$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default of 784, the same number as the first default in this object but under a different
     * key. Changing the value held for one key does not affect the other.
     */
    private var `Int$arg_2$call_LpText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`: Int =
        784
    /**
     * Cache for the State of this 784 value, separate from the cache of the other 784 accessor.
     */
    private var `State$Int$arg_2$call_LpText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-LpText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputScene" +
            "Screen",
        offset = 6788
    )
    /**
     * Returns 784 while live literals are off. When they are on, it returns the value of its own
     * cached State, created on first use from the field above.
     */
    fun `Int$arg_2$call_LpText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_LpText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`
        }
        var tmp0 = `State$Int$arg_2$call_LpText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-2\$call-LpText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputScene" +
                    "Screen",
                `Int$arg_2$call_LpText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`
            )
            `State$Int$arg_2$call_LpText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen` = tmp0
        }
        return tmp0.value
    }

    // Live-literal accessors for the int values used by InputAcceptSceneWork.
    // Each accessor returns the compiled value unless live literals are enabled,
    // in which case it creates and caches a State for the literal's key.
    private var intSelIndexBranch: Int = -1

    /**
     * Key for the accessor below, whose default, -1, comes from the field just above. Its cache is
     * one of the State fields grouped after the last accessor of this block.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selIndex\$\$branch\$if\$fun-onSelIndex\$class-InputAcceptSceneWork", offset = 4455)
    fun `Int$arg_0$call_$set_selIndex$$branch$if$fun_onSelIndex$class_InputAcceptSceneWork`(): Int {
        // Returns -1 while live literals are off. A negative default needs no special handling,
        // because both paths pass the value through unchanged.
        if (!isLiveLiteralsEnabled) {
            return intSelIndexBranch
        }
        // Local copy of the cache so the null check and the later value read use the same
        // reference and the smart cast applies.
        var state = stateSelIndexBranch
        if (state == null) {
            // Creates the State from -1 on the first enabled call. The key string here repeats the
            // annotation's key and must stay identical to it.
            state = liveLiteral("Int\$arg-0\$call-\$set-selIndex\$\$branch\$if\$fun-onSelIndex\$class-InputAcceptSceneWork", intSelIndexBranch)
            // Cache store; every later enabled call skips creation and reads this State.
            stateSelIndexBranch = state
        }
        return state.value
    }
    /**
     * Default of 660 for the accessor below. Its cache is stateLpTextBranchIf in the grouped cache
     * fields further down.
     */
    private var intLpTextBranchIf: Int = 660

    /**
     * Annotation and accessor for the 660 value. The key string is repeated verbatim in the
     * liveLiteral call, and the two copies must match.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 5936)
    fun `Int$arg_0$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        // Returns 660 directly while live literals are off, without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return intLpTextBranchIf
        }
        var state = stateLpTextBranchIf
        if (state == null) {
            // First enabled call only: asks liveLiteral for the State under this key, seeded with
            // 660, before the result is stored and read.
            state = liveLiteral("Int\$arg-0\$call-LpText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", intLpTextBranchIf)
            stateLpTextBranchIf = state
        }
        return state.value
    }
    /**
     * Default of 54 for the accessor below, read directly while live literals are off.
     */
    private var intLpImageButton: Int = 54

    /**
     * Accessor for the 54 value. The first enabled call creates its State; every enabled call
     * returns that State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImageButton\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 5587)
    fun `Int$arg_0$call_LpImageButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intLpImageButton
        }
        var state = stateLpImageButton
        if (state == null) {
            // Seeds the State with 54. If the default field were reassigned after this point, the
            // accessor would keep returning the State's value while live literals stay on.
            state = liveLiteral("Int\$arg-0\$call-LpImageButton\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", intLpImageButton)
            stateLpImageButton = state
        }
        return state.value
    }
    /**
     * Default of 22 for the accessor below, whose key begins with a receiver segment ('$this')
     * instead of an argument index.
     */
    private var intPlusLpTextBranch: Int = 22

    /**
     * Accessor for the 22 value. Its key starts differently from the others but is handled in
     * exactly the same way.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$arg-3\$call-LpText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 6003)
    fun `Int$$this$call_plus$arg_3$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        // Returns 22 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return intPlusLpTextBranch
        }
        var state = statePlusLpTextBranch
        if (state == null) {
            // Creates the State from 22 under the receiver-style key on the first enabled call.
            state = liveLiteral("Int\$\$this\$call-plus\$arg-3\$call-LpText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", intPlusLpTextBranch)
            statePlusLpTextBranch = state
        }
        return state.value
    }
    /**
     * Default of 827 for the branch-side accessor below. A second 827 default for the else side
     * follows, under its own key.
     */
    private var intLpImageBranchIf: Int = 827

    /**
     * Returns 827 while live literals are off, otherwise the value of the State cached in
     * stateLpImageBranchIf.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImage\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 6995)
    fun `Int$arg_0$call_LpImage$branch$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intLpImageBranchIf
        }
        var state = stateLpImageBranchIf
        if (state == null) {
            // First enabled call seeds the branch-side State with 827; later calls read the cached
            // State.
            state = liveLiteral("Int\$arg-0\$call-LpImage\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", intLpImageBranchIf)
            stateLpImageBranchIf = state
        }
        return state.value
    }
    /**
     * Second 827 default, for the else-side key. It is kept separate so the two values can diverge
     * when one key is updated.
     */
    private var intLpImageElseIf: Int = 827

    /**
     * Returns 827 while live literals are off, otherwise the value of the State cached in
     * stateLpImageElseIf.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImage\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 7095)
    fun `Int$arg_0$call_LpImage$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intLpImageElseIf
        }
        var state = stateLpImageElseIf
        if (state == null) {
            // Creates the else-side State from 827 the first time the accessor runs with live
            // literals on.
            state = liveLiteral("Int\$arg-0\$call-LpImage\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", intLpImageElseIf)
            stateLpImageElseIf = state
        }
        return state.value
    }
    /**
     * Default of 853 for the accessor below.
     */
    private var intLpBoxElseIf: Int = 853

    /**
     * Accessor for the 853 value. It follows the same check-flag, create-once, read-value order as
     * the others in this block.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 7171)
    fun `Int$arg_0$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        // Returns 853 without creating a State while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return intLpBoxElseIf
        }
        var state = stateLpBoxElseIf
        if (state == null) {
            // Seeds the State with 853 and is skipped on every later call once the cache is set.
            state = liveLiteral("Int\$arg-0\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", intLpBoxElseIf)
            stateLpBoxElseIf = state
        }
        return state.value
    }

    /**
     * Accessor whose default (0) and cache are declared near the end of the object as
     * intLpImageBranchIfNested and stateLpImageBranchIfNested. While live literals are off, it
     * returns 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 7944)
    fun `Int$arg_0$call_LpImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        // Returns the 0 default from the late-declared field while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return intLpImageBranchIfNested
        }
        var state = stateLpImageBranchIfNested
        if (state == null) {
            // Creates the State seeded with 0 under the long nested key on the first enabled call.
            state = liveLiteral("Int\$arg-0\$call-LpImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", intLpImageBranchIfNested)
            stateLpImageBranchIfNested = state
        }
        return state.value
    }
    /**
     * Default of 1068 for the accessor below.
     */
    private var intLpImageButtonElseIf: Int = 1068

    /**
     * Returns 1068 while live literals are off. Otherwise it returns the value of the State cached
     * in stateLpImageButtonElseIf, creating it from 1068 on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImageButton\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 9178)
    fun `Int$arg_0$call_LpImageButton$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intLpImageButtonElseIf
        }
        var state = stateLpImageButtonElseIf
        if (state == null) {
            // Creation step for the 1068 value, run once, before the cache below is filled.
            state = liveLiteral("Int\$arg-0\$call-LpImageButton\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", intLpImageButtonElseIf)
            stateLpImageButtonElseIf = state
        }
        return state.value
    }
    /**
     * Default of 1047 for the accessor below, whose key carries the '-1' suffix on its call
     * segment.
     */
    private var intLpImageButtonSecond: Int = 1047

    /**
     * Returns 1047 while live literals are off, otherwise the value of its cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImageButton-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 9594)
    fun `Int$arg_0$call_LpImageButton_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intLpImageButtonSecond
        }
        var state = stateLpImageButtonSecond
        if (state == null) {
            // Seeds the State with 1047 on the first enabled call.
            state = liveLiteral("Int\$arg-0\$call-LpImageButton-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", intLpImageButtonSecond)
            stateLpImageButtonSecond = state
        }
        return state.value
    }
    /**
     * One cache per accessor of the block above, each written only by the accessor that reads it.
     * They all start null, so the first enabled call of each accessor creates its own State.
     */
    private var stateSelIndexBranch: State<Int>? = null
    private var stateLpTextBranchIf: State<Int>? = null
    private var stateLpImageButton: State<Int>? = null
    private var statePlusLpTextBranch: State<Int>? = null
    private var stateLpImageBranchIf: State<Int>? = null
    private var stateLpImageElseIf: State<Int>? = null
    private var stateLpBoxElseIf: State<Int>? = null
    private var stateLpImageButtonElseIf: State<Int>? = null
    private var stateLpImageButtonSecond: State<Int>? = null

    // Live-literal accessors for the integer literals of InputAcceptSceneWork.kt.

    private var Int_arg_0_call_LpText_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen: Int = 853

    /**
     * Default of 236 for the accessor that reads it below. The field just before it, 853, belongs
     * to the first accessor of this group.
     */
    private var Int_arg_0_call_PhoneKeypadScreen_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen: Int = 236

    /**
     * Default of 10 for the accessor whose key names a minus call.
     */
    private var Int_arg_0_call_minus_arg_1_call_LpText_branch_if_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen: Int = 10

    /**
     * Default of 20 for the accessor whose key names a plus call. The earlier receiver-style plus
     * key has its own default of 22.
     */
    private var Int_arg_0_call_plus_arg_3_call_LpText_branch_if_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen: Int = 20

    /**
     * Annotation for an accessor written as one expression. The key must match the string passed
     * to liveLiteral inside it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 6754)
    fun `Int$arg_0$call_LpText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        // The whole accessor is a single if-expression: the off branch yields the default field
        // (853), and the on branch yields the State's value.
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_LpText_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen
        } else {
            // The safe call yields null only when no State is cached, because the value of a State
            // of Int is never null. In that case, the elvis branch creates the State, stores it
            // through also, and reads its value. On the first enabled call, liveLiteral(key, 853)
            // is stored and 853 is returned; later calls return the cached State's value without
            // reaching the elvis branch.
            State_Int_arg_0_call_LpText_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen?.value
                ?: liveLiteral("Int\$arg-0\$call-LpText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen",
                    Int_arg_0_call_LpText_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen).also {
                    // The also block stores the new State before value is read and passes the same
                    // State on. The created State is thus cached and used within one expression.
                    State_Int_arg_0_call_LpText_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen =
                        it
                }.value
        }
    }
    /**
     * Cache filled by the accessor above. It is declared after that accessor, which member order
     * inside an object allows.
     */
    private var State_Int_arg_0_call_LpText_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen: State<Int>? =
        null

    /**
     * Expression-form accessor for the 236 value: it returns 236 while live literals are off,
     * otherwise the cached State's value, creating the State on first use.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-PhoneKeypadScreen\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 5786)
    fun `Int$arg_0$call_PhoneKeypadScreen$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_PhoneKeypadScreen_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen
        } else {
            // The elvis branch runs only while the cache below is null. It creates the State from
            // 236 and caches it in the same expression.
            State_Int_arg_0_call_PhoneKeypadScreen_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen?.value
                ?: liveLiteral("Int\$arg-0\$call-PhoneKeypadScreen\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen",
                    Int_arg_0_call_PhoneKeypadScreen_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen).also {
                    State_Int_arg_0_call_PhoneKeypadScreen_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen =
                        it
                }.value
        }
    }
    /**
     * Cache for the 236 value, set once by the also block above.
     */
    private var State_Int_arg_0_call_PhoneKeypadScreen_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen: State<Int>? =
        null

    /**
     * Expression-form accessor for the 10 value. It returns 10 while live literals are off and the
     * value of the State under the minus key while they are on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-LpText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 5963)
    fun `Int$arg_0$call_minus$arg_1$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_minus_arg_1_call_LpText_branch_if_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen
        } else {
            // On the first enabled call, the safe call yields null, so liveLiteral(key, 10) is
            // created, stored and read; afterwards the cached State answers directly.
            State_Int_arg_0_call_minus_arg_1_call_LpText_branch_if_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen?.value
                ?: liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-LpText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen",
                    Int_arg_0_call_minus_arg_1_call_LpText_branch_if_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen).also {
                    State_Int_arg_0_call_minus_arg_1_call_LpText_branch_if_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen =
                        it
                }.value
        }
    }
    /**
     * Cache for the 10 value, filled on the first enabled call of the accessor above.
     */
    private var State_Int_arg_0_call_minus_arg_1_call_LpText_branch_if_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen: State<Int>? =
        null

    /**
     * Expression-form accessor for the 20 value. It returns 20 while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-3\$call-LpText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 6008)
    fun `Int$arg_0$call_plus$arg_3$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_plus_arg_3_call_LpText_branch_if_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen
        } else {
            // Reads the cached State's value if one exists; otherwise it creates the State from 20
            // and caches it before reading.
            State_Int_arg_0_call_plus_arg_3_call_LpText_branch_if_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen?.value
                ?: liveLiteral("Int\$arg-0\$call-plus\$arg-3\$call-LpText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen",
                    Int_arg_0_call_plus_arg_3_call_LpText_branch_if_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen).also {
                    State_Int_arg_0_call_plus_arg_3_call_LpText_branch_if_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen =
                        it
                }.value
        }
    }
    /**
     * Cache for the 20 value.
     */
    private var State_Int_arg_0_call_plus_arg_3_call_LpText_branch_if_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen: State<Int>? =
        null

    /**
     * Expression-form accessor whose default, 4, and cache are declared near the end of the
     * object. It returns 4 while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setCharAt\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 8518)
    fun `Int$arg_0$call_setCharAt$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_setCharAt_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_item_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_LpBox_else_if_1_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen
        } else {
            // With no cached State, creates one from the default of 4 under the setCharAt key,
            // stores it, and returns its value.
            State_Int_arg_0_call_setCharAt_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_item_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_LpBox_else_if_1_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen?.value
                ?: liveLiteral("Int\$arg-0\$call-setCharAt\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen",
                    Int_arg_0_call_setCharAt_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_item_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_LpBox_else_if_1_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen).also {
                    State_Int_arg_0_call_setCharAt_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_item_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_LpBox_else_if_1_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen =
                        it
                }.value
        }
    }

    /**
     * Expression-form accessor whose default is 0, declared near the end of the object. It returns
     * 0 while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 8068)
    fun `Int$arg_0$call_LpText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_LpText_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_item_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_LpBox_else_if_1_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen
        } else {
            // Creates the State from 0 on the first enabled call and returns the cached State's
            // value on later ones.
            State_Int_arg_0_call_LpText_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_item_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_LpBox_else_if_1_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen?.value
                ?: liveLiteral("Int\$arg-0\$call-LpText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen",
                    Int_arg_0_call_LpText_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_item_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_LpBox_else_if_1_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen).also {
                    State_Int_arg_0_call_LpText_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_item_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_LpBox_else_if_1_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen =
                        it
                }.value
        }
    }

    /**
     * Expression-form accessor whose default is 392, declared near the end of the object. The '-1'
     * suffix on its call segment separates its key from the one above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpText-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 8721)
    fun `Int$arg_0$call_LpText_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_LpText_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_item_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_LpBox_else_if_1_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen
        } else {
            // First enabled call creates and caches the State seeded with 392; later calls read
            // it.
            State_Int_arg_0_call_LpText_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_item_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_LpBox_else_if_1_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen?.value
                ?: liveLiteral("Int\$arg-0\$call-LpText-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen",
                    Int_arg_0_call_LpText_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_item_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_LpBox_else_if_1_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen).also {
                    State_Int_arg_0_call_LpText_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_item_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_LpBox_else_if_1_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen =
                        it
                }.value
        }
    }

    // Integer literals of InputAcceptSceneWork.kt; when live literals are enabled each value is
    // read through a cached State so it can be edited while the app runs.
    private var `Int$arg-3$call-LpImageButton-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`: Int =
        53
    /**
     * Cache for the accessor below, whose default, 53, is the field just above. That field's name
     * uses hyphens, the function's name uses underscores, and the two names stay distinct.
     */
    private var `State$Int$arg-3$call-LpImageButton-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`: State<Int>? =
        null

    /**
     * Annotation for the 53 accessor. Its key string matches the liveLiteral call inside.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImageButton-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 9610)
    fun `Int$arg_3$call_LpImageButton_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        // Returns 53 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-3$call-LpImageButton-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
        }
        // A val snapshot of the cache. The if-expression below tests and uses this one value, so
        // the branch taken always agrees with the null check.
        val tmp0 = `State$Int$arg-3$call-LpImageButton-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
        // The if-expression yields either the newly created State or the cached one, and value is
        // read once on whichever was chosen.
        return (if (tmp0 == null) {
            // Creation branch: liveLiteral(key, 53) is called only when the snapshot was null.
            val tmp1 = liveLiteral("Int\$arg-3\$call-LpImageButton-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", `Int$arg-3$call-LpImageButton-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`)
            // Stores the new State so the next call takes the else branch.
            `State$Int$arg-3$call-LpImageButton-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    /**
     * Default of 80 for the accessor below.
     */
    private var `Int$arg-3$call-LpText$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`: Int =
        80
    private var `State$Int$arg-3$call-LpText$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`: State<Int>? =
        null

    /**
     * Returns 80 while live literals are off. Otherwise it reads the cached State, creating it
     * from 80 when the cache is still null.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-LpText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 6805)
    fun `Int$arg_3$call_LpText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-3$call-LpText$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
        }
        val tmp0 = `State$Int$arg-3$call-LpText$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
        return (if (tmp0 == null) {
            // Runs only when the snapshot is null, seeding the State with 80.
            val tmp1 = liveLiteral("Int\$arg-3\$call-LpText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", `Int$arg-3$call-LpText$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`)
            `State$Int$arg-3$call-LpText$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Accessor whose default, 88, and cache are declared near the end of the object. It returns 88
     * while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-LpText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 8187)
    fun `Int$arg_3$call_LpText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-3$call-LpText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
        }
        val tmp0 = `State$Int$arg-3$call-LpText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
        return (if (tmp0 == null) {
            // Creates the State from the 88 default on the first enabled call.
            val tmp1 = liveLiteral("Int\$arg-3\$call-LpText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", `Int$arg-3$call-LpText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`)
            `State$Int$arg-3$call-LpText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Accessor for a second 88 value under a key with the '-1' suffix. Its default and cache are
     * also declared near the end of the object.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-LpText-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 8842)
    fun `Int$arg_3$call_LpText_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-3$call-LpText-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
        }
        val tmp0 = `State$Int$arg-3$call-LpText-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
        return (if (tmp0 == null) {
            // Seeds this key's State with 88, independent of the other 88 value.
            val tmp1 = liveLiteral("Int\$arg-3\$call-LpText-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", `Int$arg-3$call-LpText-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`)
            `State$Int$arg-3$call-LpText-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    /**
     * Default of 20 for the accessor below. The plus-key accessor also starts at 20, but under a
     * different key.
     */
    private var `Int$arg-6$call-LpText$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`: Int =
        20
    private var `State$Int$arg-6$call-LpText$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`: State<Int>? =
        null

    /**
     * Returns 20 while live literals are off, otherwise the value of its own cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-6\$call-LpText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 6131)
    fun `Int$arg_6$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-6$call-LpText$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
        }
        val tmp0 = `State$Int$arg-6$call-LpText$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
        return (if (tmp0 == null) {
            // First enabled call creates the State from 20 and caches it on the next step.
            val tmp1 = liveLiteral("Int\$arg-6\$call-LpText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", `Int$arg-6$call-LpText$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`)
            `State$Int$arg-6$call-LpText$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    /**
     * Default of 24 for the accessor below.
     */
    private var `Int$arg-6$call-LpText$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`: Int =
        24
    private var `State$Int$arg-6$call-LpText$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`: State<Int>? =
        null

    /**
     * Returns 24 while live literals are off. Otherwise it creates the State once from 24 and
     * returns its value.
     */
    @LiveLiteralInfo(key = "Int\$arg-6\$call-LpText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 6870)
    fun `Int$arg_6$call_LpText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-6$call-LpText$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
        }
        val tmp0 = `State$Int$arg-6$call-LpText$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
        return (if (tmp0 == null) {
            // Creation branch for the 24 value, skipped once the cache is set.
            val tmp1 = liveLiteral("Int\$arg-6\$call-LpText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", `Int$arg-6$call-LpText$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`)
            `State$Int$arg-6$call-LpText$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Accessor whose default, 40, and cache are declared near the end of the object. It returns 40
     * while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-6\$call-LpText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 8339)
    fun `Int$arg_6$call_LpText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-6$call-LpText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
        }
        val tmp0 = `State$Int$arg-6$call-LpText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
        return (if (tmp0 == null) {
            // Creates the State from 40 on the first enabled call.
            val tmp1 = liveLiteral("Int\$arg-6\$call-LpText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", `Int$arg-6$call-LpText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`)
            `State$Int$arg-6$call-LpText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Accessor for a second 40 value, under the key with the '-1' suffix. Its default and cache
     * sit near the end of the object.
     */
    @LiveLiteralInfo(key = "Int\$arg-6\$call-LpText-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 8988)
    fun `Int$arg_6$call_LpText_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-6$call-LpText-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
        }
        val tmp0 = `State$Int$arg-6$call-LpText-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
        return (if (tmp0 == null) {
            // Seeds this key's State with 40, separately from the other 40 value.
            val tmp1 = liveLiteral("Int\$arg-6\$call-LpText-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", `Int$arg-6$call-LpText-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`)
            `State$Int$arg-6$call-LpText-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /*
    * Live-literal holder for the input accept scene. Each accessor returns the
    * literal's default value while live literals are disabled, and otherwise the
    * value of a live state that is created on first use and then cached.
    */
    private var inputAcceptSceneWorkValue = 8
    /**
     * Defaults of 0 for the accessors that follow. Each belongs to its own key, so an update under
     * one key does not change the others even though all start equal. The field just before them,
     * 8, belongs to the class-path accessor below.
     */
    private var setNoPersonCountSecValue = 0
    private var backResultValue = 0
    private var enterFromPhoneKeypadResultValue = 0
    private var noDataResultValue = 0
    private var qrResultValue = 0
    private var resultValue = 0
    private var selectFromReservationListResultValue = 0
    private var valNoPersonCountSecValue = 0
    /**
     * Long default; the accessor that reads it returns Long and caches a State of Long, so the
     * number is handed back unchanged as a Long.
     */
    private var colorValue = 4279816847L
    /**
     * Long default of 1000, returned as given by its accessor. No unit conversion happens here.
     */
    private var personCheckDelayValue = 1000L
    /**
     * String defaults "(" and ")", one per string accessor. Each can be replaced independently
     * through its own key.
     */
    private var openParenValue = "("
    private var closeParenValue = ")"
    /**
     * Caches for the accessors in this block. Each is typed to match its default: Int, Long or
     * String.
     */
    private var backResultState: State<Int>? = null
    private var enterFromPhoneKeypadResultState: State<Int>? = null
    private var noDataResultState: State<Int>? = null
    private var qrResultState: State<Int>? = null
    private var resultState: State<Int>? = null
    private var selectFromReservationListResultState: State<Int>? = null
    /**
     * Long-typed cache, matching the 1000L default it is seeded from.
     */
    private var personCheckDelayState: State<Long>? = null
    private var inputAcceptSceneWorkState: State<Int>? = null
    private var setNoPersonCountSecState: State<Int>? = null
    private var valNoPersonCountSecState: State<Int>? = null
    private var colorState: State<Long>? = null
    /**
     * String-typed caches for the "(" and ")" values.
     */
    private var openParenState: State<String>? = null
    private var closeParenState: State<String>? = null

    /**
     * This key names only a class path and carries offset -1 instead of a positive number like
     * most keys here. The accessor still works the same way and returns 8 while live literals are
     * off.
     */
    @LiveLiteralInfo(key = "Int\$class-InputAcceptSceneWork", offset = -1)
    fun `Int$class_InputAcceptSceneWork`(): Int {
        if (!isLiveLiteralsEnabled) {
            return inputAcceptSceneWorkValue
        }
        // The default is read before the cache check but used only if a State has to be created.
        // Once a State is cached, this value is ignored while live literals stay on.
        val defaultValue = inputAcceptSceneWorkValue
        val cached = inputAcceptSceneWorkState
        // The if-expression picks the cached State or creates one; also stores a new State in the
        // cache before it is returned, so the next call takes the else branch.
        val state = if (cached == null) {
            liveLiteral(
                "Int\$class-InputAcceptSceneWork",
                defaultValue
            ).also { inputAcceptSceneWorkState = it }
        } else {
            cached
        }
        // Reads the chosen State's value, which is 8 until something updates the State for this
        // key.
        return state.value
    }

    /**
     * Annotation split over lines only for length; the key is a single string and matches the one
     * passed to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "Int\$set-noPersonCountSec\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$val-personCheckJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-InputAcceptSceneWork",
        offset = 2951
    )
    /**
     * Returns 0 while live literals are off. Otherwise it returns the value of the State cached in
     * setNoPersonCountSecState, creating it from 0 on the first enabled call.
     */
    fun `Int$set_noPersonCountSec$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_launch$val_personCheckJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_InputAcceptSceneWork`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setNoPersonCountSecValue
        }
        val defaultValue = setNoPersonCountSecValue
        val cached = setNoPersonCountSecState
        val state = if (cached == null) {
            // Creation with the default of 0, reached only while the cache is null.
            liveLiteral(
                "Int\$set-noPersonCountSec\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$val-personCheckJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-InputAcceptSceneWork",
                defaultValue
            ).also { setNoPersonCountSecState = it }
        } else {
            cached
        }
        return state.value
    }

    /**
     * Class-path key with offset -1 and a default of 0. The same pattern repeats for each of the
     * following class-path keys.
     */
    @LiveLiteralInfo(key = "Int\$class-Back\$class-Result\$class-InputAcceptSceneWork", offset = -1)
    fun `Int$class_Back$class_Result$class_InputAcceptSceneWork`(): Int {
        // Returns the 0 default while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return backResultValue
        }
        val defaultValue = backResultValue
        val cached = backResultState
        val state = if (cached == null) {
            liveLiteral(
                "Int\$class-Back\$class-Result\$class-InputAcceptSceneWork",
                defaultValue
            ).also { backResultState = it }
        } else {
            cached
        }
        return state.value
    }

    /**
     * Another class-path key with default 0. It has its own State, separate from the key above.
     */
    @LiveLiteralInfo(key = "Int\$class-EnterFromPhoneKeypad\$class-Result\$class-InputAcceptSceneWork", offset = -1)
    fun `Int$class_EnterFromPhoneKeypad$class_Result$class_InputAcceptSceneWork`(): Int {
        if (!isLiveLiteralsEnabled) {
            return enterFromPhoneKeypadResultValue
        }
        val defaultValue = enterFromPhoneKeypadResultValue
        val cached = enterFromPhoneKeypadResultState
        val state = if (cached == null) {
            // First enabled call creates this key's State from 0 and stores it in
            // enterFromPhoneKeypadResultState.
            liveLiteral(
                "Int\$class-EnterFromPhoneKeypad\$class-Result\$class-InputAcceptSceneWork",
                defaultValue
            ).also { enterFromPhoneKeypadResultState = it }
        } else {
            cached
        }
        return state.value
    }

    /**
     * Class-path key with default 0, cached in noDataResultState.
     */
    @LiveLiteralInfo(key = "Int\$class-NoData\$class-Result\$class-InputAcceptSceneWork", offset = -1)
    fun `Int$class_NoData$class_Result$class_InputAcceptSceneWork`(): Int {
        if (!isLiveLiteralsEnabled) {
            return noDataResultValue
        }
        val defaultValue = noDataResultValue
        val cached = noDataResultState
        val state = if (cached == null) {
            liveLiteral(
                "Int\$class-NoData\$class-Result\$class-InputAcceptSceneWork",
                defaultValue
            ).also { noDataResultState = it }
        } else {
            cached
        }
        return state.value
    }

    /**
     * Class-path key with default 0, cached in qrResultState.
     */
    @LiveLiteralInfo(key = "Int\$class-Qr\$class-Result\$class-InputAcceptSceneWork", offset = -1)
    fun `Int$class_Qr$class_Result$class_InputAcceptSceneWork`(): Int {
        if (!isLiveLiteralsEnabled) {
            return qrResultValue
        }
        val defaultValue = qrResultValue
        val cached = qrResultState
        val state = if (cached == null) {
            liveLiteral(
                "Int\$class-Qr\$class-Result\$class-InputAcceptSceneWork",
                defaultValue
            ).also { qrResultState = it }
        } else {
            cached
        }
        return state.value
    }

    /**
     * Class-path key with default 0, cached in resultState.
     */
    @LiveLiteralInfo(key = "Int\$class-Result\$class-InputAcceptSceneWork", offset = -1)
    fun `Int$class_Result$class_InputAcceptSceneWork`(): Int {
        if (!isLiveLiteralsEnabled) {
            return resultValue
        }
        val defaultValue = resultValue
        val cached = resultState
        val state = if (cached == null) {
            liveLiteral(
                "Int\$class-Result\$class-InputAcceptSceneWork",
                defaultValue
            ).also { resultState = it }
        } else {
            cached
        }
        return state.value
    }

    /**
     * Class-path key with default 0, cached in selectFromReservationListResultState.
     */
    @LiveLiteralInfo(key = "Int\$class-SelectFromReservationList\$class-Result\$class-InputAcceptSceneWork", offset = -1)
    fun `Int$class_SelectFromReservationList$class_Result$class_InputAcceptSceneWork`(): Int {
        if (!isLiveLiteralsEnabled) {
            return selectFromReservationListResultValue
        }
        val defaultValue = selectFromReservationListResultValue
        val cached = selectFromReservationListResultState
        val state = if (cached == null) {
            liveLiteral(
                "Int\$class-SelectFromReservationList\$class-Result\$class-InputAcceptSceneWork",
                defaultValue
            ).also { selectFromReservationListResultState = it }
        } else {
            cached
        }
        return state.value
    }

    /**
     * Annotation for the second accessor whose default is valNoPersonCountSecValue (0). Its key
     * starts with val instead of set, so it is a different entry.
     */
    @LiveLiteralInfo(
        key = "Int\$val-noPersonCountSec\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$val-personCheckJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-InputAcceptSceneWork",
        offset = 2806
    )
    /**
     * Returns 0 while live literals are off, otherwise the value of the State cached in
     * valNoPersonCountSecState.
     */
    fun `Int$val_noPersonCountSec$branch$if$fun_$anonymous$$arg_2$call_launch$val_personCheckJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_InputAcceptSceneWork`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valNoPersonCountSecValue
        }
        val defaultValue = valNoPersonCountSecValue
        val cached = valNoPersonCountSecState
        val state = if (cached == null) {
            liveLiteral(
                "Int\$val-noPersonCountSec\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$val-personCheckJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-InputAcceptSceneWork",
                defaultValue
            ).also { valNoPersonCountSecState = it }
        } else {
            cached
        }
        return state.value
    }

    /**
     * Annotation for the Long accessor. The key starts with 'Long', and the State created for it
     * holds a Long.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$arg-5\$call-LpText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen",
        offset = 6845
    )
    /**
     * Returns 4279816847 as a Long while live literals are off. When they are on, it returns the
     * value of the State of Long seeded with that number on the first enabled call.
     */
    fun `Long$arg_0$call_Color$arg_5$call_LpText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Long {
        if (!isLiveLiteralsEnabled) {
            return colorValue
        }
        val defaultValue = colorValue
        val cached = colorState
        val state = if (cached == null) {
            // liveLiteral is called with a Long default here, so the State it returns holds a
            // Long, matching the colorState field.
            liveLiteral(
                "Long\$arg-0\$call-Color\$arg-5\$call-LpText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen",
                defaultValue
            ).also { colorState = it }
        } else {
            cached
        }
        return state.value
    }

    /**
     * Annotation for the second Long accessor, whose default is 1000.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-delay\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$val-personCheckJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-InputAcceptSceneWork",
        offset = 3059
    )
    /**
     * Returns 1000 while live literals are off. Otherwise it creates a State of Long from 1000
     * once, caches it in personCheckDelayState, and returns its value.
     */
    fun `Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_2$call_launch$val_personCheckJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_InputAcceptSceneWork`(): Long {
        if (!isLiveLiteralsEnabled) {
            return personCheckDelayValue
        }
        val defaultValue = personCheckDelayValue
        val cached = personCheckDelayState
        val state = if (cached == null) {
            liveLiteral(
                "Long\$arg-0\$call-delay\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$val-personCheckJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-InputAcceptSceneWork",
                defaultValue
            ).also { personCheckDelayState = it }
        } else {
            cached
        }
        return state.value
    }

    /**
     * Annotation for the first String accessor. The index after 'String$' is 0 here and 2 on the
     * next one, which keeps the two keys distinct.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-4\$call-LpText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen",
        offset = 6029
    )
    /**
     * Returns "(" while live literals are off, otherwise the value of the State of String cached
     * in openParenState.
     */
    fun `String$0$str$arg_4$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return openParenValue
        }
        val defaultValue = openParenValue
        val cached = openParenState
        val state = if (cached == null) {
            // Creates the State of String from "(" on the first enabled call.
            liveLiteral(
                "String\$0\$str\$arg-4\$call-LpText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen",
                defaultValue
            ).also { openParenState = it }
        } else {
            cached
        }
        return state.value
    }

    /**
     * Annotation for the second String accessor, whose key differs from the one above only in that
     * index.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-4\$call-LpText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen",
        offset = 6071
    )
    /**
     * Returns ")" while live literals are off, otherwise the value of the State cached in
     * closeParenState.
     */
    fun `String$2$str$arg_4$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return closeParenValue
        }
        val defaultValue = closeParenValue
        val cached = closeParenState
        val state = if (cached == null) {
            // Creates the State of String from ")" on the first enabled call.
            liveLiteral(
                "String\$2\$str\$arg-4\$call-LpText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen",
                defaultValue
            ).also { closeParenState = it }
        } else {
            cached
        }
        return state.value
    }

    // Live-literal accessors for InputAcceptSceneWork.kt.
    // Each accessor returns its cached value and reads the live state when live literals are enabled.
  // Int
  private var `Int$arg-1$call-LpImageButton-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`: Int = 943

  /**
   * Accessor whose default, 943, is the field just above and whose cache is declared in the State
   * group after this block. It returns 943 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpImageButton-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 9600)
  fun `Int$arg_1$call_LpImageButton_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-LpImageButton-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
    }
    val tmp0 = `State$Int$arg-1$call-LpImageButton-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
    return if (tmp0 == null) {
      // Creation branch: seeds the State with 943 and stores it before it is returned.
      val tmp1 = liveLiteral("Int\$arg-1\$call-LpImageButton-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", `Int$arg-1$call-LpImageButton-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`)
      `State$Int$arg-1$call-LpImageButton-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Default of 295 for the accessor below.
   */
  private var `Int$arg-1$call-LpText$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`: Int = 295

  /**
   * Returns 295 while live literals are off. Otherwise it returns the value of the cached State,
   * created from 295 on first use.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 6771)
  fun `Int$arg_1$call_LpText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-LpText$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
    }
    val tmp0 = `State$Int$arg-1$call-LpText$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-LpText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", `Int$arg-1$call-LpText$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`)
      `State$Int$arg-1$call-LpText$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Accessor whose default, 0, and cache are declared near the end of the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 8107)
  fun `Int$arg_1$call_LpText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
    // Returns the 0 default while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-LpText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
    }
    val tmp0 = `State$Int$arg-1$call-LpText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-LpText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", `Int$arg-1$call-LpText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`)
      `State$Int$arg-1$call-LpText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Accessor for the key with the '-1' suffix. Its default is 0 and, like its cache, is declared
   * near the end of the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpText-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 8762)
  fun `Int$arg_1$call_LpText_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-LpText-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
    }
    val tmp0 = `State$Int$arg-1$call-LpText-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-LpText-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", `Int$arg-1$call-LpText-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`)
      `State$Int$arg-1$call-LpText-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Default of 233 for the accessor below. The minus-receiver accessor further down also starts at
   * 233, but under its own key.
   */
  private var `Int$arg-1$call-PhoneKeypadScreen$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`: Int = 233

  /**
   * Returns 233 while live literals are off, otherwise the value of its cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-PhoneKeypadScreen\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 5791)
  fun `Int$arg_1$call_PhoneKeypadScreen$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-PhoneKeypadScreen$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
    }
    val tmp0 = `State$Int$arg-1$call-PhoneKeypadScreen$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-PhoneKeypadScreen\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", `Int$arg-1$call-PhoneKeypadScreen$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`)
      `State$Int$arg-1$call-PhoneKeypadScreen$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Default of 5 for the accessor whose key names a greater comparison.
   */
  private var `Int$arg-1$call-greater$cond$if-1$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$val-personCheckJob$fun-$anonymous$$arg-0$call-coroutineScope$fun-run$class-InputAcceptSceneWork`: Int = 5

  /**
   * Returns 5 while live literals are off. Otherwise it creates a State from 5 once and returns
   * its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$val-personCheckJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-InputAcceptSceneWork", offset = 3113)
  fun `Int$arg_1$call_greater$cond$if_1$body$loop$branch$if$fun_$anonymous$$arg_2$call_launch$val_personCheckJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_InputAcceptSceneWork`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if-1$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$val-personCheckJob$fun-$anonymous$$arg-0$call-coroutineScope$fun-run$class-InputAcceptSceneWork`
    }
    val tmp0 = `State$Int$arg-1$call-greater$cond$if-1$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$val-personCheckJob$fun-$anonymous$$arg-0$call-coroutineScope$fun-run$class-InputAcceptSceneWork`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$val-personCheckJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-InputAcceptSceneWork", `Int$arg-1$call-greater$cond$if-1$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$val-personCheckJob$fun-$anonymous$$arg-0$call-coroutineScope$fun-run$class-InputAcceptSceneWork`)
      `State$Int$arg-1$call-greater$cond$if-1$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$val-personCheckJob$fun-$anonymous$$arg-0$call-coroutineScope$fun-run$class-InputAcceptSceneWork` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Default of 0 for the key whose path contains arg-5. The next default, also 0, uses arg-6, so
   * the two are separate entries.
   */
  private var `Int$arg-1$call-greaterOrEqual$cond$if$arg-5$call-LpImageButton$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`: Int = 0

  /**
   * Returns 0 while live literals are off, otherwise the value of the State cached for the arg-5
   * key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$arg-5\$call-LpImageButton\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 9327)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$arg_5$call_LpImageButton$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greaterOrEqual$cond$if$arg-5$call-LpImageButton$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
    }
    val tmp0 = `State$Int$arg-1$call-greaterOrEqual$cond$if$arg-5$call-LpImageButton$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$arg-5\$call-LpImageButton\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", `Int$arg-1$call-greaterOrEqual$cond$if$arg-5$call-LpImageButton$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`)
      `State$Int$arg-1$call-greaterOrEqual$cond$if$arg-5$call-LpImageButton$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Default of 0 for the arg-6 key.
   */
  private var `Int$arg-1$call-greaterOrEqual$cond$if$arg-6$call-LpImageButton$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`: Int = 0

  /**
   * Returns 0 while live literals are off, otherwise the value of the State cached for the arg-6
   * key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$arg-6\$call-LpImageButton\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 9530)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$arg_6$call_LpImageButton$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greaterOrEqual$cond$if$arg-6$call-LpImageButton$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
    }
    val tmp0 = `State$Int$arg-1$call-greaterOrEqual$cond$if$arg-6$call-LpImageButton$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$arg-6\$call-LpImageButton\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", `Int$arg-1$call-greaterOrEqual$cond$if$arg-6$call-LpImageButton$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`)
      `State$Int$arg-1$call-greaterOrEqual$cond$if$arg-6$call-LpImageButton$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State
  private var `State$Int$arg-1$call-greater$cond$if-1$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$val-personCheckJob$fun-$anonymous$$arg-0$call-coroutineScope$fun-run$class-InputAcceptSceneWork`: State<Int>? = null
  /**
   * Caches for the accessors of the block above, all null until their accessor's first enabled
   * call.
   */
  private var `State$Int$arg-1$call-greaterOrEqual$cond$if$arg-5$call-LpImageButton$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`: State<Int>? = null
  private var `State$Int$arg-1$call-PhoneKeypadScreen$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`: State<Int>? = null
  private var `State$Int$arg-1$call-LpText$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`: State<Int>? = null
  private var `State$Int$arg-1$call-LpImageButton-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`: State<Int>? = null
  private var `State$Int$arg-1$call-greaterOrEqual$cond$if$arg-6$call-LpImageButton$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`: State<Int>? = null

    // Live literal accessors for InputAcceptSceneWork.kt. Each returns the plain value
    // when live literals are off, otherwise a State created on first use and cached.
  private var minusIntState: State<Int>? = null
  /**
   * Float-typed caches, matching the Float defaults below and the liveLiteral calls that create
   * them.
   */
  private var elseIfFloatState: State<Float>? = null
  private var branchFloatState: State<Float>? = null
  /**
   * Boolean-typed caches for the two Boolean accessors.
   */
  private var onBeginIsShowState: State<Boolean>? = null
  private var onEndIsShowState: State<Boolean>? = null

  /**
   * Default of 233 for the minus-receiver accessor below.
   */
  private var minusIntValue: Int = 233
  /**
   * Float defaults. The else-side accessor starts at 0.30 and the branch-side accessor at 1.
   */
  private var elseIfFloatValue: Float = 0.30F
  private var branchFloatValue: Float = 1F
  /**
   * Boolean defaults: true for the key ending in onBegin, false for the key ending in onEnd.
   */
  private var onBeginIsShowValue: Boolean = true
  private var onEndIsShowValue: Boolean = false

  /**
   * Returns 233 while live literals are off. Otherwise it creates a State from 233 on the first
   * enabled call, caches it in minusIntState, and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-1\$call-LpText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 5957)
  fun `Int$$this$call_minus$arg_1$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return minusIntValue
    }
    val tmp0 = minusIntState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$this\$call-minus\$arg-1\$call-LpText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", minusIntValue)
      minusIntState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Returns 1.0 while live literals are off, otherwise the value of the State of Float cached in
   * branchFloatState.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-6\$call-LpImageButton\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 9533)
  fun `Float$branch$if$arg_6$call_LpImageButton$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return branchFloatValue
    }
    val tmp0 = branchFloatState
    return (if (tmp0 == null) {
      // liveLiteral receives a Float default here, so the State holds a Float.
      val tmp1 = liveLiteral("Float\$branch\$if\$arg-6\$call-LpImageButton\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", branchFloatValue)
      branchFloatState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Returns 0.30 while live literals are off, otherwise the value of the State cached in
   * elseIfFloatState.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-6\$call-LpImageButton\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 9543)
  fun `Float$else$if$arg_6$call_LpImageButton$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return elseIfFloatValue
    }
    val tmp0 = elseIfFloatState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$else\$if\$arg-6\$call-LpImageButton\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", elseIfFloatValue)
      elseIfFloatState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Char accessor whose default, '*', is declared near the end of the object. While live literals
   * are on, it returns the value of a State of Char.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-setCharAt\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 8521)
  fun `Char$arg_1$call_setCharAt$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Char {
    if (!isLiveLiteralsEnabled) {
      return charSetCharAtValue
    }
    val tmp0 = charSetCharAtState
    return (if (tmp0 == null) {
      // Creates the State of Char from '*' on the first enabled call.
      val tmp1 = liveLiteral("Char\$arg-1\$call-setCharAt\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", charSetCharAtValue)
      charSetCharAtState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Second Char accessor, under the setCharAt-1 key, also starting at '*'.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-setCharAt-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 8580)
  fun `Char$arg_1$call_setCharAt_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Char {
    if (!isLiveLiteralsEnabled) {
      return charSetCharAt1Value
    }
    val tmp0 = charSetCharAt1State
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Char\$arg-1\$call-setCharAt-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", charSetCharAt1Value)
      charSetCharAt1State = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Third Char accessor, under the setCharAt-2 key, also starting at '*'. All three are separate
   * entries despite equal defaults.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-setCharAt-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 8639)
  fun `Char$arg_1$call_setCharAt_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Char {
    if (!isLiveLiteralsEnabled) {
      return charSetCharAt2Value
    }
    val tmp0 = charSetCharAt2State
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Char\$arg-1\$call-setCharAt-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", charSetCharAt2Value)
      charSetCharAt2State = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Returns true while live literals are off, otherwise the value of the State of Boolean cached
   * in onBeginIsShowState.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShow\$\$fun-onBegin\$class-InputAcceptSceneWork", offset = 1950)
  fun `Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_InputAcceptSceneWork`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return onBeginIsShowValue
    }
    val tmp0 = onBeginIsShowState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isShow\$\$fun-onBegin\$class-InputAcceptSceneWork", onBeginIsShowValue)
      onBeginIsShowState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Returns false while live literals are off, otherwise the value of the State cached in
   * onEndIsShowState.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShow\$\$fun-onEnd\$class-InputAcceptSceneWork", offset = 2058)
  fun `Boolean$arg_0$call_$set_isShow$$fun_onEnd$class_InputAcceptSceneWork`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return onEndIsShowValue
    }
    val tmp0 = onEndIsShowState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isShow\$\$fun-onEnd\$class-InputAcceptSceneWork", onEndIsShowValue)
      onEndIsShowState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

    // Live-literal holder for the Int literals of InputAcceptSceneWork.kt: each accessor returns the compiled
    // value, or a cached live State of it while live literals are enabled.
  private var lpBoxElseIfState: State<Int>? = null
  /**
   * Caches for the accessors below. Each is filled once by the accessor that reads it.
   */
  private var lpImageBranchIfState: State<Int>? = null
  private var lpImageElseIfState: State<Int>? = null
  private var lpImageButtonFunState: State<Int>? = null

  /**
   * Default of 481 for the LpBox accessor below.
   */
  private var lpBoxElseIfValue: Int = 481

  // Int$arg-1$call-LpImage$branch$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen
  private var lpImageBranchIfValue: Int = 373

  // Int$arg-1$call-LpImage$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen
  private var lpImageElseIfValue: Int = 373

  /**
   * Cache for the 857 value below.
   */
  private var lpImageButtonElseIfState: State<Int>? = null

  // Int$arg-1$call-LpImageButton$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen
  private var lpImageButtonElseIfValue: Int = 857

  // Int$arg-0$call-setCharAt-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-setCharAt-1${'$'}fun-${'$'}anonymous${'$'}\$arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-item${'$'}fun-${'$'}anonymous${'$'}\$arg-0${'$'}call-forEachIndexed${'$'}fun-${'$'}anonymous${'$'}\$arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}\$arg-5${'$'}call-LpBox${'$'}else${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-ServiceImageBg${'$'}fun-AcceptTreatmentInputSceneScreen", offset = 8577)
  fun `Int$arg_0$call_setCharAt_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
    // Returns 5, from the setCharAt1Value field near the end of the object, while live literals
    // are off.
    if (!isLiveLiteralsEnabled) {
      return setCharAt1Value
    }
    var state = setCharAt1State
    if (state == null) {
      // The ${'$'} form and the \$ escape both put a literal dollar sign into the string, so this
      // key is built of the same characters as the other keys. It must still equal the
      // annotation's key exactly.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-setCharAt-1${'$'}fun-${'$'}anonymous${'$'}\$arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-item${'$'}fun-${'$'}anonymous${'$'}\$arg-0${'$'}call-forEachIndexed${'$'}fun-${'$'}anonymous${'$'}\$arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}\$arg-5${'$'}call-LpBox${'$'}else${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-ServiceImageBg${'$'}fun-AcceptTreatmentInputSceneScreen", setCharAt1Value)
      setCharAt1State = state
    }
    return state.value
  }

  // Int$arg-0$call-setCharAt-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-setCharAt-2${'$'}fun-${'$'}anonymous${'$'}\$arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-item${'$'}fun-${'$'}anonymous${'$'}\$arg-0${'$'}call-forEachIndexed${'$'}fun-${'$'}anonymous${'$'}\$arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}\$arg-5${'$'}call-LpBox${'$'}else${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-ServiceImageBg${'$'}fun-AcceptTreatmentInputSceneScreen", offset = 8636)
  fun `Int$arg_0$call_setCharAt_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
    // Returns 6, from the setCharAt2Value field, while live literals are off. Otherwise it returns
    // the value of the State created from 6 on first use.
    if (!isLiveLiteralsEnabled) {
      return setCharAt2Value
    }
    var state = setCharAt2State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-setCharAt-2${'$'}fun-${'$'}anonymous${'$'}\$arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-item${'$'}fun-${'$'}anonymous${'$'}\$arg-0${'$'}call-forEachIndexed${'$'}fun-${'$'}anonymous${'$'}\$arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}\$arg-5${'$'}call-LpBox${'$'}else${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-ServiceImageBg${'$'}fun-AcceptTreatmentInputSceneScreen", setCharAt2Value)
      setCharAt2State = state
    }
    return state.value
  }

  // Int$arg-1$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-LpBox${'$'}else${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-ServiceImageBg${'$'}fun-AcceptTreatmentInputSceneScreen", offset = 7176)
  fun `Int$arg_1$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
    // Returns 481 while live literals are off, otherwise the value of the State cached in
    // lpBoxElseIfState.
    if (!isLiveLiteralsEnabled) {
      return lpBoxElseIfValue
    }
    var state = lpBoxElseIfState
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-LpBox${'$'}else${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-ServiceImageBg${'$'}fun-AcceptTreatmentInputSceneScreen", lpBoxElseIfValue)
      lpBoxElseIfState = state
    }
    return state.value
  }

  // Int$arg-1$call-LpImage$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-LpImage${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}\$arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-item${'$'}fun-${'$'}anonymous${'$'}\$arg-0${'$'}call-forEachIndexed${'$'}fun-${'$'}anonymous${'$'}\$arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}\$arg-5${'$'}call-LpBox${'$'}else${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-ServiceImageBg${'$'}fun-AcceptTreatmentInputSceneScreen", offset = 7947)
  fun `Int$arg_1$call_LpImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
    // Returns 0, from the lpImageBranchIfFunValue field near the end of the object, while live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return lpImageBranchIfFunValue
    }
    var state = lpImageBranchIfFunState
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-LpImage${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}\$arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-item${'$'}fun-${'$'}anonymous${'$'}\$arg-0${'$'}call-forEachIndexed${'$'}fun-${'$'}anonymous${'$'}\$arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}\$arg-5${'$'}call-LpBox${'$'}else${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-ServiceImageBg${'$'}fun-AcceptTreatmentInputSceneScreen", lpImageBranchIfFunValue)
      lpImageBranchIfFunState = state
    }
    return state.value
  }

  // Int$arg-1$call-LpImage$branch$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-LpImage${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-ServiceImageBg${'$'}fun-AcceptTreatmentInputSceneScreen", offset = 7000)
  fun `Int$arg_1$call_LpImage$branch$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
    // Returns 373 while live literals are off, otherwise the value of the State cached in
    // lpImageBranchIfState.
    if (!isLiveLiteralsEnabled) {
      return lpImageBranchIfValue
    }
    var state = lpImageBranchIfState
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-LpImage${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-ServiceImageBg${'$'}fun-AcceptTreatmentInputSceneScreen", lpImageBranchIfValue)
      lpImageBranchIfState = state
    }
    return state.value
  }

  // Int$arg-1$call-LpImage$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-LpImage${'$'}else${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-ServiceImageBg${'$'}fun-AcceptTreatmentInputSceneScreen", offset = 7100)
  fun `Int$arg_1$call_LpImage$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
    // Returns 373 while live literals are off. This second 373 value has its own key and its own
    // State.
    if (!isLiveLiteralsEnabled) {
      return lpImageElseIfValue
    }
    var state = lpImageElseIfState
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-LpImage${'$'}else${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-ServiceImageBg${'$'}fun-AcceptTreatmentInputSceneScreen", lpImageElseIfValue)
      lpImageElseIfState = state
    }
    return state.value
  }

  // Int$arg-1$call-LpImageButton$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-LpImageButton${'$'}else${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-ServiceImageBg${'$'}fun-AcceptTreatmentInputSceneScreen", offset = 9184)
  fun `Int$arg_1$call_LpImageButton$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
    // Returns 857 while live literals are off, otherwise the value of the State cached in
    // lpImageButtonElseIfState.
    if (!isLiveLiteralsEnabled) {
      return lpImageButtonElseIfValue
    }
    var state = lpImageButtonElseIfState
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-LpImageButton${'$'}else${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-ServiceImageBg${'$'}fun-AcceptTreatmentInputSceneScreen", lpImageButtonElseIfValue)
      lpImageButtonElseIfState = state
    }
    return state.value
  }

  // Int$arg-1$call-LpImageButton$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-LpImageButton${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-ServiceImageBg${'$'}fun-AcceptTreatmentInputSceneScreen", offset = 5603)
  fun `Int$arg_1$call_LpImageButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
    // Returns 34 while live literals are off; that default is declared just after this accessor.
    if (!isLiveLiteralsEnabled) {
      return lpImageButtonFunValue
    }
    var state = lpImageButtonFunState
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-LpImageButton${'$'}fun-${'$'}anonymous${'$'}\$arg-1${'$'}call-ServiceImageBg${'$'}fun-AcceptTreatmentInputSceneScreen", lpImageButtonFunValue)
      lpImageButtonFunState = state
    }
    return state.value
  }
  /**
   * Default of 34 read by the accessor above, which may appear earlier because object functions
   * see all of the object's properties.
   */
  private var lpImageButtonFunValue: Int = 34

    // Backing fields the accessors above read but no copy declared. Values follow the screen
    // layout: a list row is 88 high in the 784-wide list box (bar over the whole row, name in the
    // left half, birth date in the right half), and the birth date shows '*' at indexes 4 to 6.
    private var `Int$arg_2$call_LpImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`: Int = 784
    /**
     * Cache for the accessor near the top whose default, 784, is the field just above. It is
     * filled on that accessor's first enabled call.
     */
    private var `State$Int$arg_2$call_LpImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`: State<Int>? = null
    /**
     * Default 0 and cache for the nested-path accessor declared in the middle block.
     */
    private var intLpImageBranchIfNested: Int = 0
    private var stateLpImageBranchIfNested: State<Int>? = null
    /**
     * Default 4 and cache for the expression-form setCharAt accessor.
     */
    private var Int_arg_0_call_setCharAt_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_item_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_LpBox_else_if_1_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen: Int = 4
    private var State_Int_arg_0_call_setCharAt_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_item_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_LpBox_else_if_1_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen: State<Int>? = null
    /**
     * Defaults 0 and 392, with their caches, for the two expression-form accessors that differ
     * only by the '-1' suffix.
     */
    private var Int_arg_0_call_LpText_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_item_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_LpBox_else_if_1_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen: Int = 0
    private var State_Int_arg_0_call_LpText_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_item_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_LpBox_else_if_1_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen: State<Int>? = null
    private var Int_arg_0_call_LpText_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_item_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_LpBox_else_if_1_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen: Int = 392
    private var State_Int_arg_0_call_LpText_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_item_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_LpBox_else_if_1_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen: State<Int>? = null
    /**
     * Defaults of 88 and their caches for the two arg-3 accessors with the long nested keys.
     */
    private var `Int$arg-3$call-LpText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`: Int = 88
    private var `State$Int$arg-3$call-LpText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`: State<Int>? = null
    private var `Int$arg-3$call-LpText-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`: Int = 88
    private var `State$Int$arg-3$call-LpText-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`: State<Int>? = null
    /**
     * Defaults of 40 and their caches for the two arg-6 accessors with the long nested keys.
     */
    private var `Int$arg-6$call-LpText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`: Int = 40
    private var `State$Int$arg-6$call-LpText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`: State<Int>? = null
    private var `Int$arg-6$call-LpText-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`: Int = 40
    private var `State$Int$arg-6$call-LpText-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`: State<Int>? = null
    /**
     * Defaults of 0 and their caches for the two arg-1 accessors with the long nested keys.
     */
    private var `Int$arg-1$call-LpText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`: Int = 0
    private var `State$Int$arg-1$call-LpText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`: State<Int>? = null
    private var `Int$arg-1$call-LpText-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`: Int = 0
    private var `State$Int$arg-1$call-LpText-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`: State<Int>? = null
    /**
     * Char defaults, all '*', and their caches for the three Char accessors. Each has a separate
     * key.
     */
    private var charSetCharAtValue: Char = '*'
    private var charSetCharAtState: State<Char>? = null
    private var charSetCharAt1Value: Char = '*'
    private var charSetCharAt1State: State<Char>? = null
    private var charSetCharAt2Value: Char = '*'
    private var charSetCharAt2State: State<Char>? = null
    /**
     * Defaults 5 and 6, with their caches, for the setCharAt-1 and setCharAt-2 Int accessors.
     */
    private var setCharAt1Value: Int = 5
    private var setCharAt1State: State<Int>? = null
    private var setCharAt2Value: Int = 6
    private var setCharAt2State: State<Int>? = null
    /**
     * Default 0 and cache for the nested LpImage arg-1 accessor.
     */
    private var lpImageBranchIfFunValue: Int = 0
    private var lpImageBranchIfFunState: State<Int>? = null

    // Accessors no copy held. Values follow the screen layout described next to each one.

    /**
     * Back button height, square like its width.
     */
    private var `Int$arg_3$call_LpImageButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`: Int = 28
    /**
     * Cache for the accessor below, whose default, 28, is the field above. It is separate from the
     * other 28 default near the top of the object.
     */
    private var `State$Int$arg_3$call_LpImageButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`: State<Int>? = null

    /**
     * Returns 28 while live literals are off. Otherwise it creates a State from 28 on the first
     * enabled call and returns its value on every enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImageButton\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 5623)
    fun `Int$arg_3$call_LpImageButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_LpImageButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`
        }
        var tmp0 = `State$Int$arg_3$call_LpImageButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-3\$call-LpImageButton\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", `Int$arg_3$call_LpImageButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`)
            `State$Int$arg_3$call_LpImageButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Not-found image height; it ends at 853, just above the confirm button at 857.
     */
    private var `Int$arg_3$call_LpImage$branch$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`: Int = 480
    /**
     * Cache for the accessor below, whose default is 480.
     */
    private var `State$Int$arg_3$call_LpImage$branch$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`: State<Int>? = null

    /**
     * Returns 480 while live literals are off, otherwise the value of the cached State seeded with
     * 480.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImage\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 7010)
    fun `Int$arg_3$call_LpImage$branch$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_LpImage$branch$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`
        }
        var tmp0 = `State$Int$arg_3$call_LpImage$branch$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-3\$call-LpImage\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", `Int$arg_3$call_LpImage$branch$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`)
            `State$Int$arg_3$call_LpImage$branch$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * List image height, the same as the not-found image.
     */
    private var `Int$arg_3$call_LpImage$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`: Int = 480
    /**
     * Cache for the accessor below, whose default is also 480 but under the else-side key.
     */
    private var `State$Int$arg_3$call_LpImage$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`: State<Int>? = null

    /**
     * Returns 480 while live literals are off. Its State is independent of the branch-side 480
     * value.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImage\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 7110)
    fun `Int$arg_3$call_LpImage$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_LpImage$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`
        }
        var tmp0 = `State$Int$arg_3$call_LpImage$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-3\$call-LpImage\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", `Int$arg_3$call_LpImage$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`)
            `State$Int$arg_3$call_LpImage$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * List box height: four 88-high rows, ending at 833 inside the list image.
     */
    private var `Int$arg_3$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`: Int = 352
    /**
     * Cache for the accessor below, whose default is 352. An earlier 352 default belongs to a
     * different key.
     */
    private var `State$Int$arg_3$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`: State<Int>? = null

    /**
     * Returns 352 while live literals are off, otherwise the value of the State created from 352
     * on first use.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 7186)
    fun `Int$arg_3$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`
        }
        var tmp0 = `State$Int$arg_3$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-3\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", `Int$arg_3$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`)
            `State$Int$arg_3$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Selection bar height, one list row.
     */
    private var `Int$arg_3$call_LpImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`: Int = 88
    /**
     * Cache for the accessor below, whose default is 88.
     */
    private var `State$Int$arg_3$call_LpImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`: State<Int>? = null

    /**
     * Returns 88 while live literals are off, otherwise the value of the State cached in the field
     * above.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 7955)
    fun `Int$arg_3$call_LpImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_LpImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`
        }
        var tmp0 = `State$Int$arg_3$call_LpImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-3\$call-LpImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", `Int$arg_3$call_LpImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`)
            `State$Int$arg_3$call_LpImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Name text width, the left half of the row.
     */
    private var `Int$arg_2$call_LpText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`: Int = 392
    /**
     * Cache for the accessor below, whose default is 392.
     */
    private var `State$Int$arg_2$call_LpText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`: State<Int>? = null

    /**
     * Returns 392 while live literals are off. When they are on, it creates the State once and
     * returns its value.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-LpText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 8110)
    fun `Int$arg_2$call_LpText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_LpText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`
        }
        var tmp0 = `State$Int$arg_2$call_LpText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-2\$call-LpText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", `Int$arg_2$call_LpText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`)
            `State$Int$arg_2$call_LpText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Birth date text width, the right half of the row.
     */
    private var `Int$arg_2$call_LpText_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`: Int = 392
    /**
     * Cache for the '-1' suffixed accessor below, whose default is also 392.
     */
    private var `State$Int$arg_2$call_LpText_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`: State<Int>? = null

    /**
     * Returns 392 while live literals are off. Its State is separate from the unsuffixed 392 value
     * above.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-LpText-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 8765)
    fun `Int$arg_2$call_LpText_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_LpText_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`
        }
        var tmp0 = `State$Int$arg_2$call_LpText_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-2\$call-LpText-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", `Int$arg_2$call_LpText_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`)
            `State$Int$arg_2$call_LpText_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Confirm button height; it ends at 937, above the not-found button at 943.
     */
    private var `Int$arg_3$call_LpImageButton$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`: Int = 80
    /**
     * Cache for the accessor below, whose default is 80.
     */
    private var `State$Int$arg_3$call_LpImageButton$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`: State<Int>? = null

    /**
     * Returns 80 while live literals are off. On the first enabled call, it creates a State from
     * 80, stores it in the field above, and from then on returns that State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImageButton\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 9194)
    fun `Int$arg_3$call_LpImageButton$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_LpImageButton$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`
        }
        var tmp0 = `State$Int$arg_3$call_LpImageButton$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-3\$call-LpImageButton\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", `Int$arg_3$call_LpImageButton$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`)
            `State$Int$arg_3$call_LpImageButton$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen` = tmp0
        }
        return tmp0.value
    }
}
