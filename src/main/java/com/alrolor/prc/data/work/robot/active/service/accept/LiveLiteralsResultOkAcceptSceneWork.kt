/*
 * Supplies the default Int and String values for a second set of literal keys and returns each
 * through its own getter, using the Compose runtime's live literal support. A getter returns its
 * private default field whenever isLiveLiteralsEnabled is false. Otherwise it reads its nullable
 * State field. On the first enabled call that field is null, so the getter calls liveLiteral with
 * the key and default, stores the State and returns its value; later calls return the stored
 * State's value directly. Each literal owns one default field, one State field and one getter,
 * matched by name, and getters may be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alrolor.prc.data.work.robot.active.service.accept

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the default literal, or a live-editable State of it once live literals are enabled.
@LiveLiteralFileInfo(
        file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/service/accept/ResultOkAcceptSceneWork.kt"
)
/**
 * A single shared instance, so once any caller caches a State, every later caller reads that same
 * State.
 */
object `LiveLiterals$ResultOkAcceptSceneWorkKt` {
        /**
         * Class-level default of 0, read by the one getter annotated with offset -1.
         */
        private var Int_class_ResultOkAcceptSceneWork: Int = 0

        /**
         * Default 0 is a real value here, not an unset marker: the getter returns it when disabled
         * and seeds liveLiteral with it when enabled.
         */
        private var Int_arg_0_call_LpText_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen: Int
                = 0

        /**
         * Default 600, keyed at arg-1 of the same LpText call path as the 0 above; the two have
         * separate getters and caches.
         */
        private var Int_arg_1_call_LpText_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen: Int
                = 600

        /**
         * The text "님 " keeps its trailing space as part of the literal, and the getter returns it
         * unchanged, space included.
         */
        private var String_arg_0_call_append_fun__anonymous__arg_0_call_buildAnnotatedString_arg_4_call_LpText_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen:
                String =
                "님 "

        /**
         * Opening piece keyed as part 0 of an append inside withStyle-1; the ")" field further
         * down is part 2 of the same key path and is a separate literal.
         */
        private var String_0_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_4_call_LpText_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen:
                String =
                "("

        /**
         * Default 80 for arg-3 of the LpText path; it is declared between the two bracket strings,
         * but field order has no effect because each getter names its fields directly.
         */
        private var Int_arg_3_call_LpText_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen: Int
                = 80

        /**
         * Closing piece for part 2; editing "(" does not touch this value.
         */
        private var String_2_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_4_call_LpText_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen:
                String =
                ")"

        /**
         * Default 72 for arg-6 of the LpText path, read by its own getter.
         */
        private var Int_arg_6_call_LpText_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen: Int
                = 72

        /**
         * 812, 800, 293 and 88 repeat the button values of the other object in this package, but
         * these keys end in AcceptTreatmentOkSceneScreen, so they are distinct literals with their
         * own State caches.
         */
        private var Int_arg_0_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen: Int
                = 812

        private var Int_arg_1_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen: Int
                = 800

        private var Int_arg_2_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen: Int
                = 293

        private var Int_arg_3_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen: Int
                = 88

        /**
         * "확인(" and the ")" below are parts 0 and 2 of argument 5 and are looked up under
         * different keys.
         */
        private var String_0_str_arg_5_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen:
                String =
                "확인("

        private var String_2_str_arg_5_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen:
                String =
                ")"
        /**
         * State caches are listed in a different order from the defaults above, with the strings
         * before the LpText Ints; pairing is by name alone, so order does not matter, and all
         * start null.
         */
        private var State_Int_class_ResultOkAcceptSceneWork: State<Int>? = null
        private var State_String_arg_0_call_append_fun__anonymous__arg_0_call_buildAnnotatedString_arg_4_call_LpText_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen:
                        State<String>? =
                null
        private var State_String_0_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_4_call_LpText_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen:
                        State<String>? =
                null
        private var State_String_2_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_4_call_LpText_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen:
                        State<String>? =
                null
        private var State_Int_arg_0_call_LpText_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen:
                        State<Int>? =
                null
        private var State_Int_arg_1_call_LpText_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen:
                        State<Int>? =
                null
        private var State_Int_arg_3_call_LpText_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen:
                        State<Int>? =
                null
        private var State_Int_arg_6_call_LpText_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen:
                        State<Int>? =
                null
        private var State_Int_arg_0_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen:
                        State<Int>? =
                null
        private var State_Int_arg_1_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen:
                        State<Int>? =
                null
        private var State_Int_arg_2_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen:
                        State<Int>? =
                null
        private var State_Int_arg_3_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen:
                        State<Int>? =
                null
        private var State_String_0_str_arg_5_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen:
                        State<String>? =
                null
        private var State_String_2_str_arg_5_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen:
                        State<String>? =
                null

        /**
         * This key matches the liveLiteral call below once the \$ escapes become plain $.
         */
        @LiveLiteralInfo(
                key = "Int\$class-ResultOkAcceptSceneWork",
                offset = -1
        )
        /**
         * Trace: when disabled, returns 0; the first enabled call runs liveLiteral(key, 0) and
         * caches the State; later enabled calls return that State's value.
         */
        fun `Int$class_ResultOkAcceptSceneWork`(): Int {
            // Checked before the cache on every call, so turning live literals off returns the
            // default again even if a State is stored.
            if (!isLiveLiteralsEnabled) {
                return Int_class_ResultOkAcceptSceneWork
            }
            // The cache is copied to a local so the branch test and the value read use one
            // reference.
            val tmp0_cache = State_Int_class_ResultOkAcceptSceneWork
            return if (tmp0_cache == null) {
                val tmp1_group = Int_class_ResultOkAcceptSceneWork
                // Only reached while the State field is null; the default 0 goes in as the second
                // argument.
                val tmp2_cache = liveLiteral(
                            "Int\$class-ResultOkAcceptSceneWork",
                            tmp1_group
                        )
                // After this store the null branch is never taken again for this key, since
                // nothing here clears the field.
                State_Int_class_ResultOkAcceptSceneWork = tmp2_cache
                tmp2_cache.value
            } else {
                // Cached path: no lookup, just a fresh read of the stored State's value.
                tmp0_cache.value
            }
        }

        /**
         * Offsets differ per key and are carried only as annotation data; the getter body does not
         * use them.
         */
        @LiveLiteralInfo(
                key = "Int\$arg-0\$call-LpText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentOkSceneScreen",
                offset = 1525
        )
        /**
         * Returns 0 when disabled, and otherwise the value of the State cached under the arg-0
         * LpText key, created on first use from 0.
         */
        fun `Int$arg_0$call_LpText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentOkSceneScreen`():
                Int {
            if (!isLiveLiteralsEnabled) {
                return Int_arg_0_call_LpText_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen
            }
            val tmp0_cache =
                    State_Int_arg_0_call_LpText_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen
            // A State cached here belongs to the arg-0 LpText key only; the 600, 80 and 72 getters
            // keep their own.
            return if (tmp0_cache == null) {
                val tmp1_group = Int_arg_0_call_LpText_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen
                val tmp2_cache = liveLiteral(
                            "Int\$arg-0\$call-LpText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentOkSceneScreen",
                            tmp1_group
                        )
                State_Int_arg_0_call_LpText_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen =
                        tmp2_cache
                tmp2_cache.value
            } else {
                tmp0_cache.value
            }
        }

        @LiveLiteralInfo(
                key = "Int\$arg-1\$call-LpText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentOkSceneScreen",
                offset = 1528
        )
        /**
         * Default 600: when disabled it returns 600, and the first enabled call passes 600 to
         * liveLiteral and stores the State.
         */
        fun `Int$arg_1$call_LpText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentOkSceneScreen`():
                Int {
            if (!isLiveLiteralsEnabled) {
                // The disabled path returns 600 directly and never touches the State field.
                return Int_arg_1_call_LpText_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen
            }
            val tmp0_cache =
                    State_Int_arg_1_call_LpText_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen
            return if (tmp0_cache == null) {
                val tmp1_group = Int_arg_1_call_LpText_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen
                val tmp2_cache = liveLiteral(
                            "Int\$arg-1\$call-LpText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentOkSceneScreen",
                            tmp1_group
                        )
                // Writing the State into the field makes it outlive this call; the default 600 is
                // not read again while live literals stay enabled.
                State_Int_arg_1_call_LpText_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen =
                        tmp2_cache
                tmp2_cache.value
            } else {
                tmp0_cache.value
            }
        }

        @LiveLiteralInfo(
                key = "Int\$arg-3\$call-LpText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentOkSceneScreen",
                offset = 1543
        )
        /**
         * Default 80, arg-3 key; it uses the same disabled, lookup and cached branches as the
         * getters above.
         */
        fun `Int$arg_3$call_LpText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentOkSceneScreen`():
                Int {
            if (!isLiveLiteralsEnabled) {
                // Disabled path: 80 comes straight from the default field and the State cache
                // remains as it was.
                return Int_arg_3_call_LpText_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen
            }
            val tmp0_cache =
                    State_Int_arg_3_call_LpText_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen
            // When enabled, this null check decides between a lookup and a plain read; there is no
            // other flag.
            return if (tmp0_cache == null) {
                val tmp1_group = Int_arg_3_call_LpText_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen
                val tmp2_cache = liveLiteral(
                            "Int\$arg-3\$call-LpText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentOkSceneScreen",
                            tmp1_group
                        )
                State_Int_arg_3_call_LpText_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen =
                        tmp2_cache
                tmp2_cache.value
            } else {
                tmp0_cache.value
            }
        }

        @LiveLiteralInfo(
                key = "Int\$arg-6\$call-LpText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentOkSceneScreen",
                offset = 1916
        )
        /**
         * Default 72, keyed at arg-6; it reads and writes only the arg_6 default and State fields.
         */
        fun `Int$arg_6$call_LpText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentOkSceneScreen`():
                Int {
            if (!isLiveLiteralsEnabled) {
                return Int_arg_6_call_LpText_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen
            }
            val tmp0_cache =
                    State_Int_arg_6_call_LpText_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen
            // For 72 the same three outcomes apply: 72 when disabled, a new State from
            // liveLiteral(key, 72) on the first enabled call, and the cached value afterwards.
            return if (tmp0_cache == null) {
                val tmp1_group = Int_arg_6_call_LpText_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen
                val tmp2_cache = liveLiteral(
                            "Int\$arg-6\$call-LpText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentOkSceneScreen",
                            tmp1_group
                        )
                // Only this getter assigns the arg-6 State field, so a value seen here cannot come
                // from another literal.
                State_Int_arg_6_call_LpText_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen =
                        tmp2_cache
                tmp2_cache.value
            } else {
                tmp0_cache.value
            }
        }

        /**
         * This annotation's key and the string passed to liveLiteral below spell the same nested
         * path; keep them identical when renaming.
         */
        @LiveLiteralInfo(
                key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-4\$call-LpText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentOkSceneScreen",
                offset = 1725
        )
        /**
         * Returns "님 " with its space when disabled; when enabled, the first call caches a State
         * seeded from "님 " and later calls read it.
         */
        fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_4$call_LpText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentOkSceneScreen`():
                String {
            if (!isLiveLiteralsEnabled) {
                // Disabled: the default "님 " is returned with its trailing space.
                return String_arg_0_call_append_fun__anonymous__arg_0_call_buildAnnotatedString_arg_4_call_LpText_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen
            }
            val tmp0_cache =
                    State_String_arg_0_call_append_fun__anonymous__arg_0_call_buildAnnotatedString_arg_4_call_LpText_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen
            // This check comes after isLiveLiteralsEnabled, so no State is created for this text
            // while live literals are off.
            return if (tmp0_cache == null) {
                val tmp1_group = String_arg_0_call_append_fun__anonymous__arg_0_call_buildAnnotatedString_arg_4_call_LpText_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen
                // The key passed here spells out the whole nested call path; keep it identical to
                // the annotation key above.
                val tmp2_cache = liveLiteral(
                            "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-4\$call-LpText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentOkSceneScreen",
                            tmp1_group
                        )
                // Storing the State here means the long key is passed to liveLiteral only on the
                // first enabled call.
                State_String_arg_0_call_append_fun__anonymous__arg_0_call_buildAnnotatedString_arg_4_call_LpText_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen =
                        tmp2_cache
                tmp2_cache.value
            } else {
                tmp0_cache.value
            }
        }

        @LiveLiteralInfo(
                key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-4\$call-LpText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentOkSceneScreen",
                offset = 1831
        )
        /**
         * Returns "(" when disabled, and otherwise the cached State's value for the part 0 key
         * inside withStyle-1.
         */
        fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_4$call_LpText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentOkSceneScreen`():
                String {
            if (!isLiveLiteralsEnabled) {
                return String_0_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_4_call_LpText_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen
            }
            val tmp0_cache =
                    State_String_0_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_4_call_LpText_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen
            // A null cache means this literal has not yet been looked up while enabled.
            return if (tmp0_cache == null) {
                val tmp1_group = String_0_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_4_call_LpText_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen
                val tmp2_cache = liveLiteral(
                            "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-4\$call-LpText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentOkSceneScreen",
                            tmp1_group
                        )
                // The stored State is read on this and every later enabled call; the "(" default
                // field is not consulted again.
                State_String_0_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_4_call_LpText_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen =
                        tmp2_cache
                tmp2_cache.value
            } else {
                tmp0_cache.value
            }
        }

        @LiveLiteralInfo(
                key = "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-4\$call-LpText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentOkSceneScreen",
                offset = 1874
        )
        /**
         * Returns ")" when disabled; its State is separate from the "(" getter's, so the two are
         * created and read independently.
         */
        fun `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_4$call_LpText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentOkSceneScreen`():
                String {
            if (!isLiveLiteralsEnabled) {
                // The disabled path returns ")" from the default field; the cache stays as it was,
                // null or filled.
                return String_2_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_4_call_LpText_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen
            }
            val tmp0_cache =
                    State_String_2_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_4_call_LpText_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen
            // Same null test as the other getters; a stored State takes the else branch straight
            // to its value.
            return if (tmp0_cache == null) {
                val tmp1_group = String_2_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_4_call_LpText_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen
                val tmp2_cache = liveLiteral(
                            "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-4\$call-LpText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentOkSceneScreen",
                            tmp1_group
                        )
                // Stored once and then reused for every later enabled call.
                State_String_2_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_1_fun__anonymous__arg_0_call_buildAnnotatedString_arg_4_call_LpText_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen =
                        tmp2_cache
                tmp2_cache.value
            } else {
                tmp0_cache.value
            }
        }

        @LiveLiteralInfo(
                key = "Int\$arg-0\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentOkSceneScreen",
                offset = 1968
        )
        /**
         * Trace: when disabled, returns 812; when enabled and uncached, calls liveLiteral(key,
         * 812) and stores the State; when enabled and cached, returns the stored value.
         */
        fun `Int$arg_0$call_LpImageTextButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentOkSceneScreen`():
                Int {
            if (!isLiveLiteralsEnabled) {
                return Int_arg_0_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen
            }
            val tmp0_cache =
                    State_Int_arg_0_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen
            // While the cache is null, the default 812 is copied into tmp1_group and handed to
            // liveLiteral.
            return if (tmp0_cache == null) {
                val tmp1_group = Int_arg_0_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen
                val tmp2_cache = liveLiteral(
                            "Int\$arg-0\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentOkSceneScreen",
                            tmp1_group
                        )
                State_Int_arg_0_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen =
                        tmp2_cache
                tmp2_cache.value
            } else {
                tmp0_cache.value
            }
        }

        @LiveLiteralInfo(
                key = "Int\$arg-1\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentOkSceneScreen",
                offset = 1985
        )
        /**
         * Default 800 at arg-1; it follows the same three branches as the arg-0 getter.
         */
        fun `Int$arg_1$call_LpImageTextButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentOkSceneScreen`():
                Int {
            if (!isLiveLiteralsEnabled) {
                // 800 is returned here when the flag is off.
                return Int_arg_1_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen
            }
            val tmp0_cache =
                    State_Int_arg_1_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen
            // tmp1_group carries 800 here; only the returned State is kept, not the local.
            return if (tmp0_cache == null) {
                val tmp1_group = Int_arg_1_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen
                val tmp2_cache = liveLiteral(
                            "Int\$arg-1\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentOkSceneScreen",
                            tmp1_group
                        )
                State_Int_arg_1_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen =
                        tmp2_cache
                tmp2_cache.value
            } else {
                tmp0_cache.value
            }
        }

        @LiveLiteralInfo(
                key = "Int\$arg-2\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentOkSceneScreen",
                offset = 2002
        )
        /**
         * Default 293 at arg-2, cached in its own State field.
         */
        fun `Int$arg_2$call_LpImageTextButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentOkSceneScreen`():
                Int {
            if (!isLiveLiteralsEnabled) {
                // With the flag off, this returns 293 and leaves its cache alone.
                return Int_arg_2_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen
            }
            val tmp0_cache =
                    State_Int_arg_2_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen
            // The same pattern with 293: a null cache leads to a lookup, and a stored cache to a
            // direct read.
            return if (tmp0_cache == null) {
                val tmp1_group = Int_arg_2_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen
                val tmp2_cache = liveLiteral(
                            "Int\$arg-2\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentOkSceneScreen",
                            tmp1_group
                        )
                State_Int_arg_2_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen =
                        tmp2_cache
                tmp2_cache.value
            } else {
                tmp0_cache.value
            }
        }

        @LiveLiteralInfo(
                key = "Int\$arg-3\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentOkSceneScreen",
                offset = 2019
        )
        /**
         * Default 88 at arg-3; the last of the four button Int getters.
         */
        fun `Int$arg_3$call_LpImageTextButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentOkSceneScreen`():
                Int {
            if (!isLiveLiteralsEnabled) {
                // With the flag off, this returns 88.
                return Int_arg_3_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen
            }
            val tmp0_cache =
                    State_Int_arg_3_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen
            // With 88 as the default, the first enabled call stores a State and returns its value.
            return if (tmp0_cache == null) {
                val tmp1_group = Int_arg_3_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen
                val tmp2_cache = liveLiteral(
                            "Int\$arg-3\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentOkSceneScreen",
                            tmp1_group
                        )
                State_Int_arg_3_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen =
                        tmp2_cache
                tmp2_cache.value
            } else {
                tmp0_cache.value
            }
        }

        @LiveLiteralInfo(
                key = "String\$0\$str\$arg-5\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentOkSceneScreen",
                offset = 2074
        )
        /**
         * Returns "확인(" when disabled; when enabled, its State is keyed at part 0 of argument 5
         * and kept apart from the ")" getter's.
         */
        fun `String$0$str$arg_5$call_LpImageTextButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentOkSceneScreen`():
                String {
            if (!isLiveLiteralsEnabled) {
                // The disabled path returns the "확인(" default without looking at the cache.
                return String_0_str_arg_5_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen
            }
            val tmp0_cache =
                    State_String_0_str_arg_5_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen
            return if (tmp0_cache == null) {
                val tmp1_group = String_0_str_arg_5_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen
                val tmp2_cache = liveLiteral(
                            "String\$0\$str\$arg-5\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentOkSceneScreen",
                            tmp1_group
                        )
                // Assigned once here; no other getter writes this State field.
                State_String_0_str_arg_5_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen =
                        tmp2_cache
                tmp2_cache.value
            } else {
                tmp0_cache.value
            }
        }

        @LiveLiteralInfo(
                key = "String\$2\$str\$arg-5\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentOkSceneScreen",
                offset = 2120
        )
        /**
         * Returns ")" when disabled, and otherwise the value of the State cached for part 2 of
         * argument 5.
         */
        fun `String$2$str$arg_5$call_LpImageTextButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentOkSceneScreen`():
                String {
            if (!isLiveLiteralsEnabled) {
                return String_2_str_arg_5_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen
            }
            val tmp0_cache =
                    State_String_2_str_arg_5_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen
            // The ")" here and the one in the LpText path are separate literals with different
            // keys, even though the default text is the same.
            return if (tmp0_cache == null) {
                val tmp1_group = String_2_str_arg_5_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen
                val tmp2_cache = liveLiteral(
                            "String\$2\$str\$arg-5\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentOkSceneScreen",
                            tmp1_group
                        )
                State_String_2_str_arg_5_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentOkSceneScreen =
                        tmp2_cache
                // Only the first enabled call ends here; from then on, the else branch returns the
                // cached State's value.
                tmp2_cache.value
            } else {
                tmp0_cache.value
            }
        }
}
