/*
 * Supplies twelve values, nine Ints and three Strings, each through its own zero-argument accessor
 * whose key ties it to the class or to an argument of one of two LpImageTextButton calls in
 * ConfirmPhoneNumberPopupScreen. Every accessor follows one path: it reads the global
 * isLiveLiteralsEnabled flag, returns its private default field when the flag is off, and
 * otherwise returns the value of a State obtained from liveLiteral and cached in a nullable field.
 * Each accessor is linked by name to exactly one default field, one cache field and one key
 * string. No call order is needed, because each accessor creates its own State on demand.
 */
package com.alrolor.prc.data.work.robot.active.service.accept.phone.popup

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by ConfirmPatientByPhoneNumberAcceptPopupWork.kt; when live literals are
// enabled, each accessor reads a State that can be updated while the app is running.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/service/accept/phone/popup/ConfirmPatientByPhoneNumberAcceptPopupWork.kt")
object `LiveLiterals$ConfirmPatientByPhoneNumberAcceptPopupWorkKt` {
    // Boxed types
    private var State_Int_arg_0_call_LpImageTextButton_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen: State<Int>? = null
    /**
     * These cache fields, like the one above, all start null and are filled the first time their
     * accessor runs with live literals on. Nothing in this object clears them, so every later
     * enabled read reuses the same State.
     */
    private var State_Int_arg_0_call_LpImageTextButton_1_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen: State<Int>? = null
    private var State_Int_arg_1_call_LpImageTextButton_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen: State<Int>? = null
    private var State_Int_arg_1_call_LpImageTextButton_1_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen: State<Int>? = null
    private var State_Int_arg_2_call_LpImageTextButton_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen: State<Int>? = null
    private var State_Int_arg_2_call_LpImageTextButton_1_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen: State<Int>? = null
    private var State_Int_arg_3_call_LpImageTextButton_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen: State<Int>? = null
    private var State_Int_arg_3_call_LpImageTextButton_1_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen: State<Int>? = null
    /**
     * Cache for the class-level Int, the only key in this object that names no LpImageTextButton
     * call.
     */
    private var State_Int_class_ConfirmPatientByPhoneNumberAcceptPopupWork: State<Int>? = null

    // Other types
    private var State_String_0_str_arg_5_call_LpImageTextButton_1_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen: State<String>? = null
    /**
     * The String caches follow the same pattern as the Int caches. Their keys name argument 5 of
     * the two calls, and the 0 and 2 segments give that argument of the second call two separate
     * keys, each with its own State.
     */
    private var State_String_2_str_arg_5_call_LpImageTextButton_1_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen: State<String>? = null
    private var State_String_arg_5_call_LpImageTextButton_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen: State<String>? = null

    // Default values for all literals
    private var Int_class_ConfirmPatientByPhoneNumberAcceptPopupWork: Int = 0
    /**
     * Defaults for arguments 0 to 3 of the first call. Each is returned as is while live literals
     * are off, and is the seed value passed to liveLiteral when a State is first created.
     */
    private var Int_arg_0_call_LpImageTextButton_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen: Int = 797
    private var Int_arg_1_call_LpImageTextButton_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen: Int = 592
    private var Int_arg_2_call_LpImageTextButton_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen: Int = 161
    private var Int_arg_3_call_LpImageTextButton_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen: Int = 83
    /**
     * Default for argument 5 of the first call, used the same two ways as the Int defaults above.
     */
    private var String_arg_5_call_LpImageTextButton_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen: String = "\uc544\ub2d9\ub2c8\ub2e4"
    /**
     * Defaults for the second call, marked by the _1 suffix. Argument 1 holds 592 in both calls,
     * but the two values have separate keys and States, so a live change to one leaves the other
     * at 592.
     */
    private var Int_arg_0_call_LpImageTextButton_1_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen: Int = 979
    private var Int_arg_1_call_LpImageTextButton_1_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen: Int = 592
    private var Int_arg_2_call_LpImageTextButton_1_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen: Int = 293
    private var Int_arg_3_call_LpImageTextButton_1_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen: Int = 88
    /**
     * First of two pieces for argument 5 of the second call. Its default ends with an opening
     * parenthesis that the ")" default below closes, so editing only one of the two pieces can
     * leave the pair unbalanced.
     */
    private var String_0_str_arg_5_call_LpImageTextButton_1_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen: String = "\uc81c \uc815\ubcf4\uac00 \ub9de\uc2b5\ub2c8\ub2e4("
    private var String_2_str_arg_5_call_LpImageTextButton_1_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen: String = ")"

    /**
     * The key in this annotation matches the string passed to liveLiteral below; keep the two
     * identical when either is changed. Offset is -1 here, while every call-site key below carries
     * a positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-ConfirmPatientByPhoneNumberAcceptPopupWork", offset = -1)
    fun `Int$class_ConfirmPatientByPhoneNumberAcceptPopupWork`(): Int {
        // The flag is read on every call, so once it is false the cached State is ignored, even if
        // an earlier enabled call created it.
        return if (!isLiveLiteralsEnabled) {
            // With live literals off the result is simply 0.
            Int_class_ConfirmPatientByPhoneNumberAcceptPopupWork
        } else {
            (
            State_Int_class_ConfirmPatientByPhoneNumberAcceptPopupWork
                ?: liveLiteral(
                    "Int\$class-ConfirmPatientByPhoneNumberAcceptPopupWork",
                    Int_class_ConfirmPatientByPhoneNumberAcceptPopupWork
                ).also {
                    // Storing the State means the elvis operator reaches liveLiteral only while
                    // the field is still null; later calls skip straight to value.
                    State_Int_class_ConfirmPatientByPhoneNumberAcceptPopupWork = it
                }
            ).value
        }
    }
    /**
     * Worked case: with live literals off this returns 797. With them on, the first call passes
     * this key and 797 to liveLiteral, stores the returned State and gives back its current value;
     * later calls read that same State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPhoneNumberPopupScreen", offset = 2017)
    fun `Int$arg_0$call_LpImageTextButton$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPhoneNumberPopupScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_LpImageTextButton_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen
        } else {
            (
            State_Int_arg_0_call_LpImageTextButton_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen
                ?: liveLiteral(
                    "Int\$arg-0\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPhoneNumberPopupScreen",
                    Int_arg_0_call_LpImageTextButton_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen
                ).also {
                    // The same caching step as in the class-level accessor; only the first enabled
                    // call does the lookup.
                    State_Int_arg_0_call_LpImageTextButton_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen = it
                }
            ).value
        }
    }
    /**
     * Same lookup as the argument 0 accessor, with its own key, cache field and default 592.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPhoneNumberPopupScreen", offset = 2034)
    fun `Int$arg_1$call_LpImageTextButton$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPhoneNumberPopupScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_1_call_LpImageTextButton_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen
        } else {
            (
            State_Int_arg_1_call_LpImageTextButton_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen
                ?: liveLiteral(
                    "Int\$arg-1\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPhoneNumberPopupScreen",
                    Int_arg_1_call_LpImageTextButton_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen
                ).also {
                    State_Int_arg_1_call_LpImageTextButton_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen = it
                }
            ).value
        }
    }
    /**
     * Same lookup again. The default is 161, and the offset 2051 is 17 past that of argument 1,
     * the same step that separates arguments 0, 1, 2 and 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPhoneNumberPopupScreen", offset = 2051)
    fun `Int$arg_2$call_LpImageTextButton$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPhoneNumberPopupScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_2_call_LpImageTextButton_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen
        } else {
            (
            State_Int_arg_2_call_LpImageTextButton_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen
                ?: liveLiteral(
                    "Int\$arg-2\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPhoneNumberPopupScreen",
                    Int_arg_2_call_LpImageTextButton_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen
                ).also {
                    State_Int_arg_2_call_LpImageTextButton_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen = it
                }
            ).value
        }
    }
    /**
     * Last Int of the first call, default 83.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPhoneNumberPopupScreen", offset = 2068)
    fun `Int$arg_3$call_LpImageTextButton$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPhoneNumberPopupScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_3_call_LpImageTextButton_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen
        } else {
            (
            State_Int_arg_3_call_LpImageTextButton_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen
                ?: liveLiteral(
                    "Int\$arg-3\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPhoneNumberPopupScreen",
                    Int_arg_3_call_LpImageTextButton_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen
                ).also {
                    State_Int_arg_3_call_LpImageTextButton_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen = it
                }
            ).value
        }
    }
    /**
     * The same lookup for a String. Because the cache is typed State<String>, the result is the
     * default text until an update for this key changes the State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPhoneNumberPopupScreen", offset = 2122)
    fun `String$arg_5$call_LpImageTextButton$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPhoneNumberPopupScreen`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_arg_5_call_LpImageTextButton_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen
        } else {
            (
            State_String_arg_5_call_LpImageTextButton_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen
                ?: liveLiteral(
                    "String\$arg-5\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPhoneNumberPopupScreen",
                    String_arg_5_call_LpImageTextButton_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen
                ).also {
                    State_String_arg_5_call_LpImageTextButton_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen = it
                }
            ).value
        }
    }
    /**
     * First Int of the second call, default 979. Its key differs from the first call's argument 0
     * key only by the -1 after LpImageTextButton, and that suffix is enough to give it a separate
     * State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPhoneNumberPopupScreen", offset = 2301)
    fun `Int$arg_0$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPhoneNumberPopupScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_LpImageTextButton_1_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen
        } else {
            (
            State_Int_arg_0_call_LpImageTextButton_1_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen
                ?: liveLiteral(
                    "Int\$arg-0\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPhoneNumberPopupScreen",
                    Int_arg_0_call_LpImageTextButton_1_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen
                ).also {
                    State_Int_arg_0_call_LpImageTextButton_1_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen = it
                }
            ).value
        }
    }
    /**
     * Declared between arguments 0 and 1 of the second call, although its offset 2407 comes after
     * argument 3's 2352. Accessor order inside this object has no effect on the values returned.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-5\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPhoneNumberPopupScreen", offset = 2407)
    fun `String$0$str$arg_5$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPhoneNumberPopupScreen`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_0_str_arg_5_call_LpImageTextButton_1_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen
        } else {
            (
            State_String_0_str_arg_5_call_LpImageTextButton_1_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen
                ?: liveLiteral(
                    "String\$0\$str\$arg-5\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPhoneNumberPopupScreen",
                    String_0_str_arg_5_call_LpImageTextButton_1_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen
                ).also {
                    State_String_0_str_arg_5_call_LpImageTextButton_1_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen = it
                }
            ).value
        }
    }
    /**
     * Default 592, equal to the first call's argument 1, yet cached in a different field under a
     * different key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPhoneNumberPopupScreen", offset = 2318)
    fun `Int$arg_1$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPhoneNumberPopupScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_1_call_LpImageTextButton_1_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen
        } else {
            (
            State_Int_arg_1_call_LpImageTextButton_1_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen
                ?: liveLiteral(
                    "Int\$arg-1\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPhoneNumberPopupScreen",
                    Int_arg_1_call_LpImageTextButton_1_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen
                ).also {
                    State_Int_arg_1_call_LpImageTextButton_1_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen = it
                }
            ).value
        }
    }
    /**
     * Default 293, with offset 2335 continuing the step of 17 from 2301 and 2318.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPhoneNumberPopupScreen", offset = 2335)
    fun `Int$arg_2$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPhoneNumberPopupScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_2_call_LpImageTextButton_1_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen
        } else {
            (
            State_Int_arg_2_call_LpImageTextButton_1_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen
                ?: liveLiteral(
                    "Int\$arg-2\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPhoneNumberPopupScreen",
                    Int_arg_2_call_LpImageTextButton_1_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen
                ).also {
                    State_Int_arg_2_call_LpImageTextButton_1_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen = it
                }
            ).value
        }
    }
    /**
     * Closing piece of argument 5 for the second call; its default ")" pairs with the parenthesis
     * ending the piece keyed with 0.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-5\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPhoneNumberPopupScreen", offset = 2457)
    fun `String$2$str$arg_5$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPhoneNumberPopupScreen`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_2_str_arg_5_call_LpImageTextButton_1_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen
        } else {
            (
            State_String_2_str_arg_5_call_LpImageTextButton_1_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen
                ?: liveLiteral(
                    "String\$2\$str\$arg-5\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPhoneNumberPopupScreen",
                    String_2_str_arg_5_call_LpImageTextButton_1_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen
                ).also {
                    State_String_2_str_arg_5_call_LpImageTextButton_1_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen = it
                }
            ).value
        }
    }
    /**
     * Last accessor, for argument 3 of the second call. Its default 88 differs from the first
     * call's 83.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPhoneNumberPopupScreen", offset = 2352)
    fun `Int$arg_3$call_LpImageTextButton_1$fun_$anonymous$$arg_0$call_PopupBg$fun_ConfirmPhoneNumberPopupScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            // While the flag is false, 88 is returned directly and no State is created.
            Int_arg_3_call_LpImageTextButton_1_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen
        } else {
            (
            State_Int_arg_3_call_LpImageTextButton_1_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen
                ?: liveLiteral(
                    "Int\$arg-3\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-ConfirmPhoneNumberPopupScreen",
                    Int_arg_3_call_LpImageTextButton_1_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen
                ).also {
                    // After this assignment the field holds the State for as long as the object
                    // lives, so an update under this key is seen on every later enabled read.
                    State_Int_arg_3_call_LpImageTextButton_1_fun__anonymous__arg_0_call_PopupBg_fun_ConfirmPhoneNumberPopupScreen = it
                }
            ).value
        }
    }
}
