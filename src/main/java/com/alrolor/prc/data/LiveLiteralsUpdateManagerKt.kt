/*
 * Supplies Boolean, Int and String constants whose keys place them in UpdateManager's check,
 * download, deleteFile, isFileExits and install, one accessor per constant, each keyed by a string
 * that spells out where the constant sits. A caller gets the plain default while the global flag
 * isLiveLiteralsEnabled is false, and otherwise a value read from a State that the Compose runtime
 * can replace while the app runs. The flag is read on every call, while each key owns a private
 * default and a private State cache that no other accessor touches. Accessors need no setup and no
 * call order, because each one registers its key lazily on its first enabled read.
 */
package com.alrolor.prc.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal kept here has three parts: a mutable default, a State field that starts null, and
 * an accessor. When live literals are off, the accessor returns the default and never touches the
 * State field or liveLiteral. When they are on, the first read registers the key and every later
 * read goes through the cached State. The opt-in is needed because these runtime entry points are
 * marked InternalComposeApi.
 */
/**
 * Everything in this object belongs to the single source file named in the annotation.
 * Keys only need to differ from each other within this object, and no two entries here share a
 * key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/UpdateManager.kt")
internal object `LiveLiterals$UpdateManagerKt` {
        // Boolean$arg-1$call-endsWith$branch$cond$if$branch$if$body$loop$branch$when$val-checkResult$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-flow$fun-check$class-UpdateManager
        private var Boolean_arg_1_call_endsWith_branch_cond_if_branch_if_body_loop_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerDefault: Boolean =
            true
        /**
         * This stays null until the first read with live literals enabled. It is never reset to
         * null in this object, so at most one liveLiteral call per key happens along this path.
         * The exception is when two reads race past the null check before either assigns.
         */
        private var Boolean_arg_1_call_endsWith_branch_cond_if_branch_if_body_loop_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerState: State<Boolean>? =
            null

        /**
         * The key in this annotation and the first argument of liveLiteral below must stay
         * identical, character for character. The backslash-dollar pairs are Kotlin escapes for a
         * literal dollar sign, so both spellings produce the same string. Changing one copy alone
         * leaves the annotation describing a key that no State is registered under.
         */
        @LiveLiteralInfo(
            key = "Boolean\$arg-1\$call-endsWith\$branch\$cond\$if\$branch\$if\$body\$loop\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
            offset = 1405
        )
        /**
         * The default is true when nothing overrides it. The return type is non-null Boolean. When
         * the State field is null, the elvis falls through to liveLiteral, whose State always
         * supplies a value, so the chain never yields null.
         */
        fun `Boolean$arg_1$call_endsWith$branch$cond$if$branch$if$body$loop$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`(): Boolean {
            // The flag is checked before the cache so that a run with live literals disabled
            // always gets the plain default, even if the State field was filled earlier while the
            // flag was on. A filled cache is ignored, not cleared, whenever the flag reads false.
            return if (!isLiveLiteralsEnabled
            ) Boolean_arg_1_call_endsWith_branch_cond_if_branch_if_body_loop_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerDefault
            else Boolean_arg_1_call_endsWith_branch_cond_if_branch_if_body_loop_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerState?.value
                ?: liveLiteral(
                    "Boolean\$arg-1\$call-endsWith\$branch\$cond\$if\$branch\$if\$body\$loop\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
                    Boolean_arg_1_call_endsWith_branch_cond_if_branch_if_body_loop_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerDefault
                ).also {
                    // The State itself is cached, not its current value. A value later pushed into
                    // that State is seen on the next read without calling liveLiteral again.
                    // Caching .value instead would freeze the first value read. For example, the
                    // first enabled read calls liveLiteral with the default true, stores the State
                    // and returns true. If the State later holds false, the next read returns
                    // false straight from the field.
                    Boolean_arg_1_call_endsWith_branch_cond_if_branch_if_body_loop_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerState =
                        it
                }
                .value
        }

        // Boolean$arg-1$call-startsWith$cond$cond$if$branch$if$body$loop$branch$when$val-checkResult$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-flow$fun-check$class-UpdateManager
        private var Boolean_arg_1_call_startsWith_cond_cond_if_branch_if_body_loop_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerDefault: Boolean =
            true
        /**
         * The same lazily filled cache as the endsWith literal's State above, kept separately.
         * Both defaults are true, but they are distinct keys, so overriding one leaves the other
         * at its own value.
         */
        private var Boolean_arg_1_call_startsWith_cond_cond_if_branch_if_body_loop_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerState: State<Boolean>? =
            null

        /**
         * The key runs from the type through the call path to the class: a Boolean that is
         * argument index 1 of a startsWith call, in a condition inside a loop body of check. For
         * Kotlin's String.startsWith the Boolean at index 1 is ignoreCase, so the default true
         * makes the test case-insensitive: "ABC".startsWith("ab", true) is true, while with false
         * it is false. The offset 1323 is lower than the endsWith literal's 1405, and nothing in
         * this accessor reads the offset; only the annotation carries it.
         */
        @LiveLiteralInfo(
            key = "Boolean\$arg-1\$call-startsWith\$cond\$cond\$if\$branch\$if\$body\$loop\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
            offset = 1323
        )
        /**
         * This reads the startsWith literal. It has the same read order as the endsWith accessor:
         * flag first, then the cached State, then registration with the default true. Because each
         * key has its own State field, the two Booleans can diverge once either is changed live.
         */
        fun `Boolean$arg_1$call_startsWith$cond$cond$if$branch$if$body$loop$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`(): Boolean {
            // Traced with the default true: while the flag is false every call returns true and
            // the State field is left as it is. The first call with the flag true finds the field
            // null, registers the key seeded with true, stores the State and returns true. If the
            // runtime later puts false in that State, the next call returns false, and for
            // String.startsWith the receiver then has to match its prefix in the same letter case.
            return if (!isLiveLiteralsEnabled
            ) Boolean_arg_1_call_startsWith_cond_cond_if_branch_if_body_loop_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerDefault
            else Boolean_arg_1_call_startsWith_cond_cond_if_branch_if_body_loop_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerState?.value
                ?: liveLiteral(
                    "Boolean\$arg-1\$call-startsWith\$cond\$cond\$if\$branch\$if\$body\$loop\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
                    Boolean_arg_1_call_startsWith_cond_cond_if_branch_if_body_loop_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerDefault
                ).also {
                    // The assignment happens inside also, before .value is read, so the field is
                    // filled even on the very read that registered the key.
                    Boolean_arg_1_call_startsWith_cond_cond_if_branch_if_body_loop_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerState =
                        it
                }
                .value
        }

        // Boolean$arg-3$call-download$$this$call-collect$fun-$anonymous$$arg-0$call-flow$fun-check$class-UpdateManager
        private var Boolean_arg_3_call_download__this_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerDefault: Boolean =
            false
        /**
         * This cache backs the Boolean passed as an argument to download inside check. It starts
         * null, like the others, and is filled on the first enabled read.
         */
        private var Boolean_arg_3_call_download__this_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerState: State<Boolean>? =
            null

        /**
         * Argument index 3 counts from 0, so this Boolean is the fourth argument of a download
         * call whose result is the receiver of collect inside the lambda given to flow in check.
         * DirDownloader.download has isRecursive in that position, and with false its listDir adds
         * only the entries of the given directory and never descends. The offset 974 is the lowest
         * in this object, and the accessor itself never looks at it.
         */
        @LiveLiteralInfo(
            key = "Boolean\$arg-3\$call-download\$\$this\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
            offset = 974
        )
        /**
         * The default is false, unlike the two true Booleans above. A maintainer copying this
         * block must keep each default beside its own key. Swapping them changes behaviour even
         * with live literals off, because that mode returns the default directly.
         */
        fun `Boolean$arg_3$call_download$$this$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`(): Boolean {
            // With the flag off this returns false on every call. With it on, the first call seeds
            // the registered State with false and keeps it; a later true in that State is returned
            // from the next call onward, so a download started after the change receives true,
            // while one already started keeps the false it was given, since a Boolean argument is
            // passed by value.
            return if (!isLiveLiteralsEnabled
            ) Boolean_arg_3_call_download__this_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerDefault
            else Boolean_arg_3_call_download__this_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerState?.value
                ?: liveLiteral(
                    "Boolean\$arg-3\$call-download\$\$this\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
                    Boolean_arg_3_call_download__this_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerDefault
                ).also {
                    // The State is stored before its value is returned, matching every other
                    // accessor in this object.
                    Boolean_arg_3_call_download__this_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerState =
                        it
                }
                .value
        }

        // Int$arg-0$call-plus$$this$call-plus$arg-1$call-EQEQ$cond$if$branch$if$branch$when$val-checkResult$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-flow$fun-check$class-UpdateManager
        private var Int_arg_0_call_plus__this_call_plus_arg_1_call_EQEQ_cond_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerDefault: Int =
            8
        /**
         * This holds the State for an Int literal used in an equality check inside check. The
         * field is typed State<Int>?, so the value read back is a non-null Int once the elvis
         * resolves.
         */
        private var Int_arg_0_call_plus__this_call_plus_arg_1_call_EQEQ_cond_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerState: State<Int>? =
            null

        /**
         * The key nests three calls: the Int is argument 0 of a plus, that plus is the receiver of
         * a second plus, and the second plus is argument 1, the right-hand side, of an equality
         * test in check. No other operand of either addition has a key in this object, so only
         * this number can be replaced live. Its offset, 1806, places it after the loop literals at
         * 1323 to 1480 and before the append literals.
         */
        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
            offset = 1806
        )
        /**
         * The default is 8. When live literals are off, 8 is returned on every call. When they are
         * on, the registered State starts at 8 and may later hold another Int, which the next read
         * returns without re-registering.
         */
        fun `Int$arg_0$call_plus$$this$call_plus$arg_1$call_EQEQ$cond$if$branch$if$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`(): Int {
            // Worked through: with the flag off the accessor returns 8, so the right-hand sum is
            // the other operands plus 8. With the flag on and the State moved to 9, the next call
            // returns 9 and the sum rises by one, so a left-hand value that used to compare equal
            // now compares unequal. Putting 8 back restores the earlier result on the following
            // call, with no new registration.
            return if (!isLiveLiteralsEnabled
            ) Int_arg_0_call_plus__this_call_plus_arg_1_call_EQEQ_cond_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerDefault
            else Int_arg_0_call_plus__this_call_plus_arg_1_call_EQEQ_cond_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerState?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
                    Int_arg_0_call_plus__this_call_plus_arg_1_call_EQEQ_cond_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerDefault
                ).also {
                    // Once this field is set, later reads return its current Int directly, so a
                    // changed value takes effect on the next call rather than at startup.
                    Int_arg_0_call_plus__this_call_plus_arg_1_call_EQEQ_cond_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerState =
                        it
                }
                .value
        }

        // Int$arg-0$call-plus$arg-0$call-get$arg-0$call-append-2$branch$if$branch$if$branch$when$val-checkResult$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-flow$fun-check$class-UpdateManager
        private var Int_arg_0_call_plus_arg_0_call_get_arg_0_call_append_2_branch_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerDefault: Int =
            2
        /**
         * This cache is for the Int used in the second of several append steps inside check. Each
         * append position has its own key and field, so they are never shared.
         */
        private var Int_arg_0_call_plus_arg_0_call_get_arg_0_call_append_2_branch_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerState: State<Int>? =
            null

        /**
         * The key places this Int inside an index: it is argument 0 of a plus, that sum is
         * argument 0 of get, and the value from get is what the second append in check receives.
         * The get therefore sees the plus receiver increased by this Int; with a receiver of 10
         * and the default 2 it receives 12. Each Int default among the append keys equals the
         * append index in its key.
         */
        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$arg-0\$call-append-2\$branch\$if\$branch\$if\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
            offset = 2099
        )
        /**
         * The default is 2, the value this returns whenever live literals are disabled or the
         * State has not been changed.
         */
        fun `Int$arg_0$call_plus$arg_0$call_get$arg_0$call_append_2$branch$if$branch$if$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`(): Int {
            // Suppose the flag is on and the State moves from 2 to 3: the next call returns 3, so
            // the get feeding the second append is handed a value one higher, the same amount the
            // third append's accessor adds by default. Because the cached State is read on each
            // call, that shift appears without another liveLiteral call.
            return if (!isLiveLiteralsEnabled
            ) Int_arg_0_call_plus_arg_0_call_get_arg_0_call_append_2_branch_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerDefault
            else Int_arg_0_call_plus_arg_0_call_get_arg_0_call_append_2_branch_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerState?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-plus\$arg-0\$call-get\$arg-0\$call-append-2\$branch\$if\$branch\$if\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
                    Int_arg_0_call_plus_arg_0_call_get_arg_0_call_append_2_branch_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerDefault
                ).also {
                    // Stored before .value is read, so the first enabled call both registers the
                    // key and returns 2 from the new State.
                    Int_arg_0_call_plus_arg_0_call_get_arg_0_call_append_2_branch_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerState =
                        it
                }
                .value
        }

        // Int$arg-0$call-plus$arg-0$call-get$arg-0$call-append-3$branch$if$branch$if$branch$when$val-checkResult$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-flow$fun-check$class-UpdateManager
        private var Int_arg_0_call_plus_arg_0_call_get_arg_0_call_append_3_branch_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerDefault: Int =
            3
        /**
         * This is the third append position's cache. It is independent of the second and fifth
         * even though their keys differ only in the append index.
         */
        private var Int_arg_0_call_plus_arg_0_call_get_arg_0_call_append_3_branch_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerState: State<Int>? =
            null

        /**
         * Apart from the index 3 this key repeats the append-2 key segment for segment, and its
         * offset 2182 follows 2099. Sorted by offset, the append entries here line up in append
         * order: 2016 for the String at 1, then 2099, 2182, 2234 for the String at 4, then 2317,
         * 2400 and 2483. The accessor does not use these numbers; only the annotation holds them.
         */
        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$arg-0\$call-append-3\$branch\$if\$branch\$if\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
            offset = 2182
        )
        /**
         * The default is 3. The key ends in the same call path as the other append literals, so
         * only the append index in the key separates them. Editing that index would point this
         * accessor at a different entry.
         */
        fun `Int$arg_0$call_plus$arg_0$call_get$arg_0$call_append_3$branch$if$branch$if$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`(): Int {
            // Default 3: with the flag off every call returns 3, and with a plus receiver of 10
            // the get for the third append receives 13. Once the flag is on, the first call
            // registers the key with 3 and later calls read the stored State, so the third append
            // follows any new Int placed there without affecting the second or fifth.
            return if (!isLiveLiteralsEnabled
            ) Int_arg_0_call_plus_arg_0_call_get_arg_0_call_append_3_branch_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerDefault
            else Int_arg_0_call_plus_arg_0_call_get_arg_0_call_append_3_branch_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerState?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-plus\$arg-0\$call-get\$arg-0\$call-append-3\$branch\$if\$branch\$if\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
                    Int_arg_0_call_plus_arg_0_call_get_arg_0_call_append_3_branch_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerDefault
                ).also {
                    // The cached State is kept for later reads, so the key is registered once per
                    // enabled run.
                    Int_arg_0_call_plus_arg_0_call_get_arg_0_call_append_3_branch_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerState =
                        it
                }
                .value
        }

        // Int$arg-0$call-plus$arg-0$call-get$arg-0$call-append-5$branch$if$branch$if$branch$when$val-checkResult$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-flow$fun-check$class-UpdateManager
        private var Int_arg_0_call_plus_arg_0_call_get_arg_0_call_append_5_branch_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerDefault: Int =
            5
        /**
         * This is the fifth append position's cache. The fourth position is a String with its own
         * accessor further down, so the Int keys skip index 4.
         */
        private var Int_arg_0_call_plus_arg_0_call_get_arg_0_call_append_5_branch_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerState: State<Int>? =
            null

        /**
         * The fifth append index follows the String entry at 4 under the same call path, and the
         * Int value and the append index still agree at 5. Field names are this key with every
         * dollar sign and hyphen turned into an underscore, while the accessor name keeps the
         * dollar signs and changes only the hyphens; call-append-5 becomes call_append_5 in both.
         */
        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$arg-0\$call-append-5\$branch\$if\$branch\$if\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
            offset = 2317
        )
        /**
         * The default is 5, returned directly when live literals are off.
         */
        fun `Int$arg_0$call_plus$arg_0$call_get$arg_0$call_append_5$branch$if$branch$if$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`(): Int {
            // Traced: flag off gives 5; flag on with the field null registers the key with 5,
            // keeps the State and returns 5. If that State is later set to 1, the fifth append's
            // get receives the plus receiver plus 1, so a receiver of 10 gives 11 instead of 15.
            return if (!isLiveLiteralsEnabled
            ) Int_arg_0_call_plus_arg_0_call_get_arg_0_call_append_5_branch_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerDefault
            else Int_arg_0_call_plus_arg_0_call_get_arg_0_call_append_5_branch_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerState?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-plus\$arg-0\$call-get\$arg-0\$call-append-5\$branch\$if\$branch\$if\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
                    Int_arg_0_call_plus_arg_0_call_get_arg_0_call_append_5_branch_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerDefault
                ).also {
                    // This fills the cache on the first enabled read.
                    Int_arg_0_call_plus_arg_0_call_get_arg_0_call_append_5_branch_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerState =
                        it
                }
                .value
        }

        // Int$arg-0$call-plus$arg-0$call-get$arg-0$call-append-6$branch$if$branch$if$branch$when$val-checkResult$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-flow$fun-check$class-UpdateManager
        private var Int_arg_0_call_plus_arg_0_call_get_arg_0_call_append_6_branch_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerDefault: Int =
            6
        /**
         * This is the sixth append position's cache.
         */
        private var Int_arg_0_call_plus_arg_0_call_get_arg_0_call_append_6_branch_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerState: State<Int>? =
            null

        /**
         * The sixth append position repeats the pattern with 6 as both default and index, at
         * offset 2400. Renumbering an append index means changing the key in the annotation and
         * the key passed to liveLiteral together, and, to keep names aligned, the two field names
         * and the accessor name as well.
         */
        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$arg-0\$call-append-6\$branch\$if\$branch\$if\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
            offset = 2400
        )
        /**
         * The default is 6.
         */
        fun `Int$arg_0$call_plus$arg_0$call_get$arg_0$call_append_6$branch$if$branch$if$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`(): Int {
            // Default 6, so with a plus receiver of 10 the get behind the sixth append receives 16
            // while the flag is off. With the flag on, the value comes from this key's own State,
            // and changing it leaves the fifth and seventh accessors returning 5 and 7.
            return if (!isLiveLiteralsEnabled
            ) Int_arg_0_call_plus_arg_0_call_get_arg_0_call_append_6_branch_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerDefault
            else Int_arg_0_call_plus_arg_0_call_get_arg_0_call_append_6_branch_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerState?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-plus\$arg-0\$call-get\$arg-0\$call-append-6\$branch\$if\$branch\$if\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
                    Int_arg_0_call_plus_arg_0_call_get_arg_0_call_append_6_branch_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerDefault
                ).also {
                    // Stored before the value is read, like every other accessor here.
                    Int_arg_0_call_plus_arg_0_call_get_arg_0_call_append_6_branch_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerState =
                        it
                }
                .value
        }

        // Int$arg-0$call-plus$arg-0$call-get$arg-0$call-append-7$branch$if$branch$if$branch$when$val-checkResult$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-flow$fun-check$class-UpdateManager
        private var Int_arg_0_call_plus_arg_0_call_get_arg_0_call_append_7_branch_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerDefault: Int =
            7
        /**
         * This is the seventh append position's cache.
         */
        private var Int_arg_0_call_plus_arg_0_call_get_arg_0_call_append_7_branch_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerState: State<Int>? =
            null

        /**
         * This is the last append position with a key here, at offset 2483, the highest among the
         * check append entries. As everywhere in this object, the Int in the key must agree with
         * the Int default, the State<Int>? field and the Int return type; type checking ties the
         * last three together, but nothing checks the word in the key.
         */
        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$arg-0\$call-append-7\$branch\$if\$branch\$if\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
            offset = 2483
        )
        /**
         * The default is 7. The Int append literals run 2, 3, 5, 6 and 7, with String entries at
         * positions 1 and 4. Each key carries its own append index, and that index is the only
         * thing telling them apart.
         */
        fun `Int$arg_0$call_plus$arg_0$call_get$arg_0$call_append_7$branch$if$branch$if$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`(): Int {
            // Traced: flag off returns 7 each time. Flag on: the first call registers the key with
            // 7 and stores the State; a change to 8 is returned from the next call, so a receiver
            // of 10 yields 18 for the get behind the seventh append. Turning the flag off
            // afterwards returns 7 again, while the stored State stays in the field for when the
            // flag comes back on.
            return if (!isLiveLiteralsEnabled
            ) Int_arg_0_call_plus_arg_0_call_get_arg_0_call_append_7_branch_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerDefault
            else Int_arg_0_call_plus_arg_0_call_get_arg_0_call_append_7_branch_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerState?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-plus\$arg-0\$call-get\$arg-0\$call-append-7\$branch\$if\$branch\$if\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
                    Int_arg_0_call_plus_arg_0_call_get_arg_0_call_append_7_branch_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerDefault
                ).also {
                    // Stored once, then reused on every later read.
                    Int_arg_0_call_plus_arg_0_call_get_arg_0_call_append_7_branch_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerState =
                        it
                }
                .value
        }

        // Int$arg-1$call-greater$else$cond$if$branch$if$branch$if$body$loop$branch$when$val-checkResult$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-flow$fun-check$class-UpdateManager
        private var Int_arg_1_call_greater_else_cond_if_branch_if_branch_if_body_loop_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerDefault: Int =
            0
        /**
         * This cache backs the Int on the right of a greater-than comparison in the else branch
         * inside the loop in check.
         */
        private var Int_arg_1_call_greater_else_cond_if_branch_if_branch_if_body_loop_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerState: State<Int>? =
            null

        /**
         * The key names the right-hand operand of a greater-than test in the else condition of an
         * if, inside a loop body in check, at offset 1480. Only this operand has a key here, so
         * the left side of the comparison cannot be changed live through this object.
         */
        @LiveLiteralInfo(
            key = "Int\$arg-1\$call-greater\$else\$cond\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
            offset = 1480
        )
        /**
         * The default is 0. When live literals are off, the comparison is always against 0. When
         * they are on, the comparison uses whatever the State holds at the moment of each read,
         * since nothing here copies it.
         */
        fun `Int$arg_1$call_greater$else$cond$if$branch$if$branch$if$body$loop$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`(): Int {
            // Worked example: with the default, x > 0 is false for x = 0 and true for x = 1. If
            // the flag is on and the State is set to -1, the next call returns -1, so x = 0 passes
            // the same test; set to 1, x = 1 fails. Each call reads the State afresh, so a change
            // can apply between two calls in the same run.
            return if (!isLiveLiteralsEnabled
            ) Int_arg_1_call_greater_else_cond_if_branch_if_branch_if_body_loop_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerDefault
            else Int_arg_1_call_greater_else_cond_if_branch_if_branch_if_body_loop_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerState?.value
                ?: liveLiteral(
                    "Int\$arg-1\$call-greater\$else\$cond\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
                    Int_arg_1_call_greater_else_cond_if_branch_if_branch_if_body_loop_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerDefault
                ).also {
                    // This fills the cache on the first enabled read.
                    Int_arg_1_call_greater_else_cond_if_branch_if_branch_if_body_loop_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerState =
                        it
                }
                .value
        }

        // Int$class-CheckResult$class-UpdateManager
        private var Int_class_CheckResult_class_UpdateManagerDefault: Int = 0
        /**
         * This cache is keyed by a path naming CheckResult inside UpdateManager rather than a call
         * chain, and its annotation offset is -1 instead of a positive number. It is still an
         * ordinary State<Int>? that starts null.
         */
        private var Int_class_CheckResult_class_UpdateManagerState: State<Int>? = null

        /**
         * The key here is short and carries no call path. It must still match the liveLiteral
         * argument below exactly, just like the long keys.
         */
        @LiveLiteralInfo(key = "Int\$class-CheckResult\$class-UpdateManager", offset = -1)
        fun `Int$class_CheckResult$class_UpdateManager`(): Int {
            // The same three-step read applies. The default is 0 when disabled, then the cached
            // State, then registration with 0.
            return if (!isLiveLiteralsEnabled
            ) Int_class_CheckResult_class_UpdateManagerDefault
            else Int_class_CheckResult_class_UpdateManagerState?.value
                ?: liveLiteral(
                    "Int\$class-CheckResult\$class-UpdateManager",
                    Int_class_CheckResult_class_UpdateManagerDefault
                ).also { Int_class_CheckResult_class_UpdateManagerState = it }.value
        }

        // Int$class-Complete$class-DownloadResult$class-UpdateManager
        private var Int_class_Complete_class_DownloadResult_class_UpdateManagerDefault: Int =
            0
        /**
         * This is the cache for the key naming Complete within DownloadResult. It is kept apart
         * from the other keys that also default to 0.
         */
        private var Int_class_Complete_class_DownloadResult_class_UpdateManagerState: State<Int>? =
            null

        /**
         * Keys like this one name a class path only, here Complete inside DownloadResult inside
         * UpdateManager, with no call chain and no function. All such keys in this object carry
         * offset -1, while every key with a call path has a positive offset; nothing in this
         * object reads the offset either way.
         */
        @LiveLiteralInfo(
            key = "Int\$class-Complete\$class-DownloadResult\$class-UpdateManager",
            offset = -1
        )
        /**
         * The default is 0. Several keys in this object default to 0, but each reads only its own
         * State, so overriding one never changes another.
         */
        fun `Int$class_Complete$class_DownloadResult$class_UpdateManager`(): Int {
            // Default 0: with the flag off every call returns 0. With it on, the first call
            // registers the key with 0 and caches the State, and later calls return whatever Int
            // that State holds, for example 3 after the runtime changes it, while the Downloading
            // and Fail keys under DownloadResult keep their own values.
            return if (!isLiveLiteralsEnabled
            ) Int_class_Complete_class_DownloadResult_class_UpdateManagerDefault
            else Int_class_Complete_class_DownloadResult_class_UpdateManagerState?.value
                ?: liveLiteral(
                    "Int\$class-Complete\$class-DownloadResult\$class-UpdateManager",
                    Int_class_Complete_class_DownloadResult_class_UpdateManagerDefault
                ).also {
                    // The assignment fills the field that is checked on the next read.
                    Int_class_Complete_class_DownloadResult_class_UpdateManagerState = it
                }.value
        }

        // Int$class-DownloadResult$class-UpdateManager
        private var Int_class_DownloadResult_class_UpdateManagerDefault: Int = 0
        /**
         * This is the cache for the key naming DownloadResult itself. It is separate from the
         * Complete, Downloading and Fail keys nested under it.
         */
        private var Int_class_DownloadResult_class_UpdateManagerState: State<Int>? = null

        /**
         * In these class keys the innermost class comes first and the outer classes follow, so
         * DownloadResult's own key reads Int$class-DownloadResult$class-UpdateManager while its
         * nested Complete reads Int$class-Complete$class-DownloadResult$class-UpdateManager. The
         * two strings are different keys with different States, and registering one leaves the
         * other unregistered until its own first enabled read.
         */
        @LiveLiteralInfo(key = "Int\$class-DownloadResult\$class-UpdateManager", offset = -1)
        fun `Int$class_DownloadResult$class_UpdateManager`(): Int {
            // The default is 0, following the same flag, cache, registration order as the others.
            return if (!isLiveLiteralsEnabled
            ) Int_class_DownloadResult_class_UpdateManagerDefault
            else Int_class_DownloadResult_class_UpdateManagerState?.value
                ?: liveLiteral(
                    "Int\$class-DownloadResult\$class-UpdateManager",
                    Int_class_DownloadResult_class_UpdateManagerDefault
                ).also {
                    // Stored once per enabled run, unless two first reads race.
                    Int_class_DownloadResult_class_UpdateManagerState = it
                }.value
        }

        // Int$class-Downloading$class-DownloadResult$class-UpdateManager
        private var Int_class_Downloading_class_DownloadResult_class_UpdateManagerDefault: Int =
            0
        /**
         * This is the cache for the key naming Downloading within DownloadResult.
         */
        private var Int_class_Downloading_class_DownloadResult_class_UpdateManagerState: State<Int>? =
            null

        /**
         * Downloading is one of three keys nested under DownloadResult, with Complete above and
         * Fail further down. All three end in $class-DownloadResult$class-UpdateManager and differ
         * only in their first class segment, so renaming that segment must be done in the
         * annotation and in the liveLiteral call together.
         */
        @LiveLiteralInfo(
            key = "Int\$class-Downloading\$class-DownloadResult\$class-UpdateManager",
            offset = -1
        )
        /**
         * Read path for this key: flag false returns 0; flag true with the field filled returns
         * the State's current Int; flag true with the field still null registers the key with 0,
         * keeps the State and returns its value, which is 0 at that moment. None of the three
         * paths ever writes the default field.
         */
        fun `Int$class_Downloading$class_DownloadResult$class_UpdateManager`(): Int {
            // The default is 0.
            return if (!isLiveLiteralsEnabled
            ) Int_class_Downloading_class_DownloadResult_class_UpdateManagerDefault
            else Int_class_Downloading_class_DownloadResult_class_UpdateManagerState?.value
                ?: liveLiteral(
                    "Int\$class-Downloading\$class-DownloadResult\$class-UpdateManager",
                    Int_class_Downloading_class_DownloadResult_class_UpdateManagerDefault
                ).also {
                    // This fills the cache before the value is returned.
                    Int_class_Downloading_class_DownloadResult_class_UpdateManagerState = it
                }.value
        }

        // Int$class-Fail$class-CheckResult$class-UpdateManager
        private var Int_class_Fail_class_CheckResult_class_UpdateManagerDefault: Int = 0
        /**
         * This cache is for Fail under CheckResult. A key also names Fail under DownloadResult.
         * The two keys differ only in the parent class name, and each has its own field.
         */
        private var Int_class_Fail_class_CheckResult_class_UpdateManagerState: State<Int>? = null

        /**
         * This key must keep the CheckResult segment. Without it, the key would collide with the
         * DownloadResult Fail key below.
         */
        @LiveLiteralInfo(key = "Int\$class-Fail\$class-CheckResult\$class-UpdateManager", offset = -1)
        fun `Int$class_Fail$class_CheckResult$class_UpdateManager`(): Int {
            // The default is 0.
            return if (!isLiveLiteralsEnabled
            ) Int_class_Fail_class_CheckResult_class_UpdateManagerDefault
            else Int_class_Fail_class_CheckResult_class_UpdateManagerState?.value
                ?: liveLiteral(
                    "Int\$class-Fail\$class-CheckResult\$class-UpdateManager",
                    Int_class_Fail_class_CheckResult_class_UpdateManagerDefault
                ).also {
                    // Stored State, reused afterwards.
                    Int_class_Fail_class_CheckResult_class_UpdateManagerState = it
                }.value
        }

        // Int$class-Fail$class-DownloadResult$class-UpdateManager
        private var Int_class_Fail_class_DownloadResult_class_UpdateManagerDefault: Int = 0
        /**
         * This cache is for Fail under DownloadResult, separate from the CheckResult Fail cache
         * above.
         */
        private var Int_class_Fail_class_DownloadResult_class_UpdateManagerState: State<Int>? = null

        /**
         * Fail appears under two parents, and this is the DownloadResult one. Making one of these
         * blocks by copying the other means changing the parent segment in the annotation key, in
         * the liveLiteral key, in both field names and in the accessor name; missing any one
         * leaves a block that reads or registers under the other parent's key.
         */
        @LiveLiteralInfo(
            key = "Int\$class-Fail\$class-DownloadResult\$class-UpdateManager",
            offset = -1
        )
        /**
         * The default is 0. The pattern matches the CheckResult Fail accessor, with a different
         * key and field.
         */
        fun `Int$class_Fail$class_DownloadResult$class_UpdateManager`(): Int {
            // With the flag off this returns 0. With it on, the first call seeds a State with 0
            // and stores it in the DownloadResult Fail field; if the runtime then sets the
            // CheckResult Fail State to 5, this accessor still returns 0, because it reads only
            // its own field.
            return if (!isLiveLiteralsEnabled
            ) Int_class_Fail_class_DownloadResult_class_UpdateManagerDefault
            else Int_class_Fail_class_DownloadResult_class_UpdateManagerState?.value
                ?: liveLiteral(
                    "Int\$class-Fail\$class-DownloadResult\$class-UpdateManager",
                    Int_class_Fail_class_DownloadResult_class_UpdateManagerDefault
                ).also {
                    // This fills the cache on the first enabled read.
                    Int_class_Fail_class_DownloadResult_class_UpdateManagerState = it
                }.value
        }

        // Int$class-Found$class-CheckResult$class-UpdateManager
        private var Int_class_Found_class_CheckResult_class_UpdateManagerDefault: Int = 0
        /**
         * This is the cache for the key naming Found within CheckResult.
         */
        private var Int_class_Found_class_CheckResult_class_UpdateManagerState: State<Int>? = null

        /**
         * Found under CheckResult has the same shape as the other class keys: type, innermost
         * class, then outer classes, offset -1. Its accessor name keeps the dollar signs and only
         * turns hyphens into underscores, Int$class_Found$class_CheckResult$class_UpdateManager,
         * and those dollar signs are why the name has to be written in backticks.
         */
        @LiveLiteralInfo(key = "Int\$class-Found\$class-CheckResult\$class-UpdateManager", offset = -1)
        fun `Int$class_Found$class_CheckResult$class_UpdateManager`(): Int {
            // The default is 0.
            return if (!isLiveLiteralsEnabled
            ) Int_class_Found_class_CheckResult_class_UpdateManagerDefault
            else Int_class_Found_class_CheckResult_class_UpdateManagerState?.value
                ?: liveLiteral(
                    "Int\$class-Found\$class-CheckResult\$class-UpdateManager",
                    Int_class_Found_class_CheckResult_class_UpdateManagerDefault
                ).also {
                    // Stored before the value is read.
                    Int_class_Found_class_CheckResult_class_UpdateManagerState = it
                }.value
        }

        // Int$class-NotFound$class-CheckResult$class-UpdateManager
        private var Int_class_NotFound_class_CheckResult_class_UpdateManagerDefault: Int = 0
        /**
         * This is the cache for the key naming NotFound within CheckResult. It is distinct from
         * the Found key even though both default to 0.
         */
        private var Int_class_NotFound_class_CheckResult_class_UpdateManagerState: State<Int>? =
            null

        /**
         * NotFound completes the CheckResult keys in this object: the class itself plus Fail,
         * Found and NotFound nested in it, all starting at 0 with offset -1. Another nested class
         * key would follow the same form, with the new class name as the first class segment, and
         * would need its own default field, State field and accessor.
         */
        @LiveLiteralInfo(
            key = "Int\$class-NotFound\$class-CheckResult\$class-UpdateManager",
            offset = -1
        )
        /**
         * The default is 0.
         */
        fun `Int$class_NotFound$class_CheckResult$class_UpdateManager`(): Int {
            // Traced: flag off, 0 on every call. Flag on and field null: the key is registered
            // with 0 and the State kept. Flag on and field filled: the State's value is returned,
            // for example 2 if the runtime stored 2, even though the Found accessor still returns
            // 0 for its own key.
            return if (!isLiveLiteralsEnabled
            ) Int_class_NotFound_class_CheckResult_class_UpdateManagerDefault
            else Int_class_NotFound_class_CheckResult_class_UpdateManagerState?.value
                ?: liveLiteral(
                    "Int\$class-NotFound\$class-CheckResult\$class-UpdateManager",
                    Int_class_NotFound_class_CheckResult_class_UpdateManagerDefault
                ).also {
                    // This fills the cache once.
                    Int_class_NotFound_class_CheckResult_class_UpdateManagerState = it
                }.value
        }

        // Int$class-UpdateManager
        private var Int_class_UpdateManagerDefault: Int = 8
        /**
         * This cache is keyed by the class alone, the shortest key in this object. Its default is
         * 8, the same number as the equality literal inside check, but the two keys read separate
         * States.
         */
        private var Int_class_UpdateManagerState: State<Int>? = null

        /**
         * Apart from the number, this block matches the other class keys: offset -1, a single
         * State<Int>? cache and the flag-first read. It is the only class key whose default is not
         * 0.
         */
        @LiveLiteralInfo(key = "Int\$class-UpdateManager", offset = -1)
        fun `Int$class_UpdateManager`(): Int {
            // Flag off returns 8. Flag on: the first call registers Int$class-UpdateManager with 8
            // and keeps the State; if the runtime later stores 10 there, every following call
            // returns 10, while the equality literal's accessor keeps returning its own 8 until
            // its own State changes.
            return if (!isLiveLiteralsEnabled
            ) Int_class_UpdateManagerDefault
            else Int_class_UpdateManagerState?.value
                ?: liveLiteral(
                    "Int\$class-UpdateManager",
                    Int_class_UpdateManagerDefault
                ).also { Int_class_UpdateManagerState = it }.value
        }

        // String$0$str$arg-0$call-$init$$else$if$branch$if$branch$when$val-checkResult$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-flow$fun-check$class-UpdateManager
        private var String_0_str_arg_0_call__init__else_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerDefault: String =
            "\""
        /**
         * This cache is for the String at piece index 0 of a string built in the else branch of
         * check. It starts null, like the rest.
         */
        private var String_0_str_arg_0_call__init__else_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerState: State<String>? =
            null

        /**
         * The key describes a string template split into pieces: this is piece 0, the joined text
         * is argument 0 of a constructor call, and the call sits in the else branch of an if
         * inside a when in check. Piece 1 has no key here, so in this object only the fixed text
         * on either side of it can be replaced. The offset 2676 is just below the index 2 piece's
         * 2694.
         */
        @LiveLiteralInfo(
            key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
            offset = 2676
        )
        /**
         * The default is a single double-quote character. It is the piece with index 0 in its key.
         * The piece with index 2, defined further down, begins with the same character.
         */
        fun `String$0$str$arg_0$call_$init$$else$if$branch$if$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`(): String {
            // Worked example with a middle piece X: the pieces join to a double-quote, X and the
            // index 2 text, giving "X" file name version format error!. If the flag is on and this
            // State is changed to an opening bracket, the next message built starts with that
            // bracket instead, while the closing double-quote at the start of piece 2 stays unless
            // its own State changes.
            return if (!isLiveLiteralsEnabled
            ) String_0_str_arg_0_call__init__else_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerDefault
            else String_0_str_arg_0_call__init__else_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerState?.value
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
                    String_0_str_arg_0_call__init__else_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerDefault
                ).also {
                    // This fills the cache on the first enabled read, so later reads return the
                    // current String without another liveLiteral call.
                    String_0_str_arg_0_call__init__else_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerState =
                        it
                }
                .value
        }

        // String$0$str$arg-0$call-download$$this$call-collect$fun-$anonymous$$arg-0$call-flow$fun-download$class-UpdateManager
        private var String_0_str_arg_0_call_download__this_call_collect_fun__anonymous__arg_0_call_flow_fun_download_class_UpdateManagerDefault: String =
            "http://"
        /**
         * This is the cache for the String at piece index 0 of the first argument to download
         * inside the download function.
         */
        private var String_0_str_arg_0_call_download__this_call_collect_fun__anonymous__arg_0_call_flow_fun_download_class_UpdateManagerState: State<String>? =
            null

        @LiveLiteralInfo(
            key = "String\$0\$str\$arg-0\$call-download\$\$this\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-download\$class-UpdateManager",
            offset = 3446
        )
        /**
         * The accessor name swaps the key's hyphens for underscores and keeps every dollar sign,
         * so call-download becomes call_download and fun-download becomes fun_download, while the
         * double dollar before this stays as two dollar signs.
         */
        fun `String$0$str$arg_0$call_download$$this$call_collect$fun_$anonymous$$arg_0$call_flow$fun_download$class_UpdateManager`(): String {
            return if (!isLiveLiteralsEnabled
            ) String_0_str_arg_0_call_download__this_call_collect_fun__anonymous__arg_0_call_flow_fun_download_class_UpdateManagerDefault
            else String_0_str_arg_0_call_download__this_call_collect_fun__anonymous__arg_0_call_flow_fun_download_class_UpdateManagerState?.value
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-download\$\$this\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-download\$class-UpdateManager",
                    String_0_str_arg_0_call_download__this_call_collect_fun__anonymous__arg_0_call_flow_fun_download_class_UpdateManagerDefault
                ).also {
                    // The State is cached here. A changed prefix then applies to the next download
                    // argument built after the change, not to one already built.
                    String_0_str_arg_0_call_download__this_call_collect_fun__anonymous__arg_0_call_flow_fun_download_class_UpdateManagerState =
                        it
                }
                .value
        }

        // String$1$str$arg-0$call-$init$$$this$call-delete$fun-deleteFile$class-UpdateManager
        private var String_1_str_arg_0_call__init__this_call_delete_fun_deleteFile_class_UpdateManagerDefault: String =
            "/"
        /**
         * This cache is for piece index 1 of a path string used in deleteFile.
         */
        private var String_1_str_arg_0_call__init__this_call_delete_fun_deleteFile_class_UpdateManagerState: State<String>? =
            null

        /**
         * For deleteFile, the key describes a string template whose piece 1 is this slash; the
         * joined string is argument 0 of a constructor call, and delete is then called on the
         * constructed object. Piece 3 is the second slash, defined further down, and the pieces
         * between and around the slashes have no keys here. Offset 4716.
         */
        @LiveLiteralInfo(
            key = "String\$1\$str\$arg-0\$call-\$init\$\$\$this\$call-delete\$fun-deleteFile\$class-UpdateManager",
            offset = 4716
        )
        /**
         * The default is a single slash, the piece at index 1 in this key.
         */
        fun `String$1$str$arg_0$call_$init$$$this$call_delete$fun_deleteFile$class_UpdateManager`(): String {
            // Worked example, if the pieces around the slashes are a, b and c: the path is a/b/c.
            // If the flag is on and this State is changed to a dot, the next path deleteFile
            // builds is a.b/c, because piece 3 keeps its own slash. With the flag off the slash is
            // always returned.
            return if (!isLiveLiteralsEnabled
            ) String_1_str_arg_0_call__init__this_call_delete_fun_deleteFile_class_UpdateManagerDefault
            else String_1_str_arg_0_call__init__this_call_delete_fun_deleteFile_class_UpdateManagerState?.value
                ?: liveLiteral(
                    "String\$1\$str\$arg-0\$call-\$init\$\$\$this\$call-delete\$fun-deleteFile\$class-UpdateManager",
                    String_1_str_arg_0_call__init__this_call_delete_fun_deleteFile_class_UpdateManagerDefault
                ).also {
                    // This fills the cache on the first enabled read.
                    String_1_str_arg_0_call__init__this_call_delete_fun_deleteFile_class_UpdateManagerState =
                        it
                }
                .value
        }

        // String$1$str$arg-0$call-$init$$$this$call-isFile$fun-isFileExits$class-UpdateManager
        private var String_1_str_arg_0_call__init__this_call_isFile_fun_isFileExits_class_UpdateManagerDefault: String =
            "/"
        /**
         * This cache is for piece index 1 of a path string used in isFileExits. It is separate
         * from the deleteFile slash even though both default to a slash.
         */
        private var String_1_str_arg_0_call__init__this_call_isFile_fun_isFileExits_class_UpdateManagerState: State<String>? =
            null

        /**
         * The isFileExits key has the same shape as the deleteFile one, except that the
         * constructed object is the receiver of isFile instead of delete, at offset 4881. The two
         * paths share no key, so a live change to one function's path pieces cannot make the other
         * function look at a different path.
         */
        @LiveLiteralInfo(
            key = "String\$1\$str\$arg-0\$call-\$init\$\$\$this\$call-isFile\$fun-isFileExits\$class-UpdateManager",
            offset = 4881
        )
        /**
         * The default is a slash. Each function's slash has its own key, so changing the one in
         * deleteFile leaves this one as it was.
         */
        fun `String$1$str$arg_0$call_$init$$$this$call_isFile$fun_isFileExits$class_UpdateManager`(): String {
            // Flag off returns the slash. Flag on: the first call registers this key with a slash
            // and keeps the State, so the isFile check sees this piece as the State holds it when
            // the template is built; a change made after that applies to the next template built.
            return if (!isLiveLiteralsEnabled
            ) String_1_str_arg_0_call__init__this_call_isFile_fun_isFileExits_class_UpdateManagerDefault
            else String_1_str_arg_0_call__init__this_call_isFile_fun_isFileExits_class_UpdateManagerState?.value
                ?: liveLiteral(
                    "String\$1\$str\$arg-0\$call-\$init\$\$\$this\$call-isFile\$fun-isFileExits\$class-UpdateManager",
                    String_1_str_arg_0_call__init__this_call_isFile_fun_isFileExits_class_UpdateManagerDefault
                ).also {
                    // Stored once, reused afterwards.
                    String_1_str_arg_0_call__init__this_call_isFile_fun_isFileExits_class_UpdateManagerState =
                        it
                }
                .value
        }

        // String$1$str$arg-0$call-$init$$val-file$fun-install$class-UpdateManager
        private var String_1_str_arg_0_call__init__val_file_fun_install_class_UpdateManagerDefault: String =
            "/"
        /**
         * This cache is for piece index 1 of the path string that builds the file value in
         * install.
         */
        private var String_1_str_arg_0_call__init__val_file_fun_install_class_UpdateManagerState: State<String>? =
            null

        /**
         * In install, the key puts this slash at piece 1 of the template passed to a constructor
         * whose result is the value named file. The same function also holds the getUriForFile
         * authority suffix and the setDataAndType type, each keyed separately; their offsets run
         * 5035 and 5056 for the two slashes, then 5183 and 5375.
         */
        @LiveLiteralInfo(
            key = "String\$1\$str\$arg-0\$call-\$init\$\$val-file\$fun-install\$class-UpdateManager",
            offset = 5035
        )
        /**
         * The default is a slash.
         */
        fun `String$1$str$arg_0$call_$init$$val_file$fun_install$class_UpdateManager`(): String {
            // Flag off: the slash on every call. Flag on: the first call registers the key with
            // the slash, and after that the State's String is returned. If it is changed to
            // another separator, the file value built in install names a different path from then
            // on.
            return if (!isLiveLiteralsEnabled
            ) String_1_str_arg_0_call__init__val_file_fun_install_class_UpdateManagerDefault
            else String_1_str_arg_0_call__init__val_file_fun_install_class_UpdateManagerState?.value
                ?: liveLiteral(
                    "String\$1\$str\$arg-0\$call-\$init\$\$val-file\$fun-install\$class-UpdateManager",
                    String_1_str_arg_0_call__init__val_file_fun_install_class_UpdateManagerDefault
                ).also {
                    // This fills the cache before the value is returned.
                    String_1_str_arg_0_call__init__val_file_fun_install_class_UpdateManagerState =
                        it
                }
                .value
        }

        // String$1$str$arg-1$call-getUriForFile$try$val-tmp0_elvis_lhs$val-fileUri$fun-install$class-UpdateManager
        private var String_1_str_arg_1_call_getUriForFile_try_val_tmp0_elvis_lhs_val_fileUri_fun_install_class_UpdateManagerDefault: String =
            ".provider"
        /**
         * This cache is for piece index 1 of the second argument to getUriForFile in install. The
         * key shows that this call sits inside a try block.
         */
        private var String_1_str_arg_1_call_getUriForFile_try_val_tmp0_elvis_lhs_val_fileUri_fun_install_class_UpdateManagerState: State<String>? =
            null

        /**
         * The key shows a chain: the String is piece 1 of argument 1 of getUriForFile, the call is
         * inside a try, and that try's result is the left side of an elvis whose result is named
         * fileUri. For androidx FileProvider.getUriForFile(context, authority, file), argument
         * index 1 is the authority parameter. Offset 5183.
         */
        @LiveLiteralInfo(
            key = "String\$1\$str\$arg-1\$call-getUriForFile\$try\$val-tmp0_elvis_lhs\$val-fileUri\$fun-install\$class-UpdateManager",
            offset = 5183
        )
        /**
         * The default is ".provider". The second argument of getUriForFile is the authority, and
         * it must match a provider authority declared in the manifest. If no declared provider
         * matches, getUriForFile throws IllegalArgumentException. A live change to this suffix can
         * therefore make that call fail.
         */
        fun `String$1$str$arg_1$call_getUriForFile$try$val_tmp0_elvis_lhs$val_fileUri$fun_install$class_UpdateManager`(): String {
            // Worked example: if piece 0 of the authority is p, the default gives p.provider. With
            // the flag on and this State set to .files, the next call would ask for p.files; the
            // key shows the call sits inside a try whose result feeds an elvis, so what follows a
            // thrown exception is decided there, outside this object.
            return if (!isLiveLiteralsEnabled
            ) String_1_str_arg_1_call_getUriForFile_try_val_tmp0_elvis_lhs_val_fileUri_fun_install_class_UpdateManagerDefault
            else String_1_str_arg_1_call_getUriForFile_try_val_tmp0_elvis_lhs_val_fileUri_fun_install_class_UpdateManagerState?.value
                ?: liveLiteral(
                    "String\$1\$str\$arg-1\$call-getUriForFile\$try\$val-tmp0_elvis_lhs\$val-fileUri\$fun-install\$class-UpdateManager",
                    String_1_str_arg_1_call_getUriForFile_try_val_tmp0_elvis_lhs_val_fileUri_fun_install_class_UpdateManagerDefault
                ).also {
                    // Cached like the others, so a changed suffix affects the next install call.
                    String_1_str_arg_1_call_getUriForFile_try_val_tmp0_elvis_lhs_val_fileUri_fun_install_class_UpdateManagerState =
                        it
                }
                .value
        }

        // String$1$str$arg-2$call-download$$this$call-collect$fun-$anonymous$$arg-0$call-flow$fun-download$class-UpdateManager
        private var String_1_str_arg_2_call_download__this_call_collect_fun__anonymous__arg_0_call_flow_fun_download_class_UpdateManagerDefault: String =
            "/"
        /**
         * This cache is for piece index 1 of the third argument to download inside the download
         * function.
         */
        private var String_1_str_arg_2_call_download__this_call_collect_fun__anonymous__arg_0_call_flow_fun_download_class_UpdateManagerState: State<String>? =
            null

        /**
         * The third argument of the same download call carries this slash as its piece 1, at
         * offset 3502. FileDownloader.download takes remotePath in that position and removes one
         * leading slash from it with removePrefix before appending it after url:port/.
         */
        @LiveLiteralInfo(
            key = "String\$1\$str\$arg-2\$call-download\$\$this\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-download\$class-UpdateManager",
            offset = 3502
        )
        /**
         * The default is a slash.
         */
        fun `String$1$str$arg_2$call_download$$this$call_collect$fun_$anonymous$$arg_0$call_flow$fun_download$class_UpdateManager`(): String {
            // Suppose the pieces around it are a and b, giving a/b; FileDownloader.download would
            // turn that into url:port/a/b. If the flag is on and the State becomes a double slash,
            // the argument reads a//b and the request path keeps it, since removePrefix only
            // touches the start of the string.
            return if (!isLiveLiteralsEnabled
            ) String_1_str_arg_2_call_download__this_call_collect_fun__anonymous__arg_0_call_flow_fun_download_class_UpdateManagerDefault
            else String_1_str_arg_2_call_download__this_call_collect_fun__anonymous__arg_0_call_flow_fun_download_class_UpdateManagerState?.value
                ?: liveLiteral(
                    "String\$1\$str\$arg-2\$call-download\$\$this\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-download\$class-UpdateManager",
                    String_1_str_arg_2_call_download__this_call_collect_fun__anonymous__arg_0_call_flow_fun_download_class_UpdateManagerDefault
                ).also {
                    // This fills the cache on the first enabled read.
                    String_1_str_arg_2_call_download__this_call_collect_fun__anonymous__arg_0_call_flow_fun_download_class_UpdateManagerState =
                        it
                }
                .value
        }

        // String$1$str$arg-3$call-download$$this$call-collect$fun-$anonymous$$arg-0$call-flow$fun-download$class-UpdateManager
        private var String_1_str_arg_3_call_download__this_call_collect_fun__anonymous__arg_0_call_flow_fun_download_class_UpdateManagerDefault: String =
            "/"
        /**
         * This cache is for piece index 1 of the fourth argument to download. It is separate from
         * the third argument's slash.
         */
        private var String_1_str_arg_3_call_download__this_call_collect_fun__anonymous__arg_0_call_flow_fun_download_class_UpdateManagerState: State<String>? =
            null

        /**
         * The fourth argument of that download call holds two keyed slashes, this one at piece 1
         * and another at piece 3, offsets 3580 and 3601. FileDownloader.download takes localPath
         * in that position, builds a File from it and creates its parent directories before
         * writing.
         */
        @LiveLiteralInfo(
            key = "String\$1\$str\$arg-3\$call-download\$\$this\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-download\$class-UpdateManager",
            offset = 3580
        )
        /**
         * The default is a slash. The fourth argument has slashes at piece indices 1 and 3, each
         * under its own key.
         */
        fun `String$1$str$arg_3$call_download$$this$call_collect$fun_$anonymous$$arg_0$call_flow$fun_download$class_UpdateManager`(): String {
            // Traced with pieces a, b and c around the two slashes: a/b/c, for which
            // FileDownloader would make a/b with mkdirs and write c inside it. Changing only this
            // State to a dash alters the first separator alone, giving a-b/c, so the parent
            // becomes a-b while piece 3 still supplies the second slash.
            return if (!isLiveLiteralsEnabled
            ) String_1_str_arg_3_call_download__this_call_collect_fun__anonymous__arg_0_call_flow_fun_download_class_UpdateManagerDefault
            else String_1_str_arg_3_call_download__this_call_collect_fun__anonymous__arg_0_call_flow_fun_download_class_UpdateManagerState?.value
                ?: liveLiteral(
                    "String\$1\$str\$arg-3\$call-download\$\$this\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-download\$class-UpdateManager",
                    String_1_str_arg_3_call_download__this_call_collect_fun__anonymous__arg_0_call_flow_fun_download_class_UpdateManagerDefault
                ).also {
                    // Stored once per enabled run.
                    String_1_str_arg_3_call_download__this_call_collect_fun__anonymous__arg_0_call_flow_fun_download_class_UpdateManagerState =
                        it
                }
                .value
        }

        // String$2$str$arg-0$call-$init$$else$if$branch$if$branch$when$val-checkResult$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-flow$fun-check$class-UpdateManager
        private var String_2_str_arg_0_call__init__else_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerDefault: String =
            "\" file name version format error!"
        /**
         * This cache is for piece index 2 of the else-branch string in check, paired with the
         * index 0 entry above.
         */
        private var String_2_str_arg_0_call__init__else_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerState: State<String>? =
            null

        /**
         * Piece 2 closes the template that piece 0 opened, and its offset 2694 follows piece 0's
         * 2676. Together with whatever piece 1 is, both make up the first argument of the
         * constructor in the else branch, so the fixed text of that message can be changed piece
         * by piece at runtime.
         */
        @LiveLiteralInfo(
            key = "String\$2\$str\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
            offset = 2694
        )
        /**
         * The default begins with a double-quote and continues with " file name version format
         * error!". Together with the index 0 piece, this forms the fixed text around the piece in
         * between.
         */
        fun `String$2$str$arg_0$call_$init$$else$if$branch$if$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`(): String {
            // With the flag off this returns the full fixed tail every time. With it on, a State
            // change to a text that begins with the same double-quote followed by has bad version
            // makes the next message read "X" has bad version for a middle piece X, while the
            // opening double-quote still comes from piece 0's accessor.
            return if (!isLiveLiteralsEnabled
            ) String_2_str_arg_0_call__init__else_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerDefault
            else String_2_str_arg_0_call__init__else_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerState?.value
                ?: liveLiteral(
                    "String\$2\$str\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
                    String_2_str_arg_0_call__init__else_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerDefault
                ).also {
                    // This fills the cache before the value is read.
                    String_2_str_arg_0_call__init__else_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerState =
                        it
                }
                .value
        }

        // String$3$str$arg-0$call-$init$$$this$call-delete$fun-deleteFile$class-UpdateManager
        private var String_3_str_arg_0_call__init__this_call_delete_fun_deleteFile_class_UpdateManagerDefault: String =
            "/"
        /**
         * This cache is for piece index 3 of the deleteFile path string.
         */
        private var String_3_str_arg_0_call__init__this_call_delete_fun_deleteFile_class_UpdateManagerState: State<String>? =
            null

        /**
         * The second slash of the deleteFile template, at offset 4737. Its key differs from the
         * piece 1 key only in the index after String, so both the annotation and the liveLiteral
         * string must carry the 3 for this accessor to reach its own State.
         */
        @LiveLiteralInfo(
            key = "String\$3\$str\$arg-0\$call-\$init\$\$\$this\$call-delete\$fun-deleteFile\$class-UpdateManager",
            offset = 4737
        )
        /**
         * The default is a slash, the second slash in that path after the one at index 1.
         */
        fun `String$3$str$arg_0$call_$init$$$this$call_delete$fun_deleteFile$class_UpdateManager`(): String {
            // If the pieces around the slashes are a, b and c, the deleted path is a/b/c. With the
            // flag on and this State set to a dot it becomes a/b.c, so the object constructed for
            // delete names a different entry, while piece 1 still supplies the first slash.
            return if (!isLiveLiteralsEnabled
            ) String_3_str_arg_0_call__init__this_call_delete_fun_deleteFile_class_UpdateManagerDefault
            else String_3_str_arg_0_call__init__this_call_delete_fun_deleteFile_class_UpdateManagerState?.value
                ?: liveLiteral(
                    "String\$3\$str\$arg-0\$call-\$init\$\$\$this\$call-delete\$fun-deleteFile\$class-UpdateManager",
                    String_3_str_arg_0_call__init__this_call_delete_fun_deleteFile_class_UpdateManagerDefault
                ).also {
                    // Stored once, reused afterwards.
                    String_3_str_arg_0_call__init__this_call_delete_fun_deleteFile_class_UpdateManagerState =
                        it
                }
                .value
        }

        // String$3$str$arg-0$call-$init$$$this$call-isFile$fun-isFileExits$class-UpdateManager
        private var String_3_str_arg_0_call__init__this_call_isFile_fun_isFileExits_class_UpdateManagerDefault: String =
            "/"
        /**
         * This cache is for piece index 3 of the isFileExits path string.
         */
        private var String_3_str_arg_0_call__init__this_call_isFile_fun_isFileExits_class_UpdateManagerState: State<String>? =
            null

        /**
         * Piece 3 of the isFileExits template, at offset 4902. Its key differs from the deleteFile
         * piece 3 key only in the call and function segments, and each call of this accessor reads
         * its own State afresh once that State is cached.
         */
        @LiveLiteralInfo(
            key = "String\$3\$str\$arg-0\$call-\$init\$\$\$this\$call-isFile\$fun-isFileExits\$class-UpdateManager",
            offset = 4902
        )
        /**
         * The default is a slash.
         */
        fun `String$3$str$arg_0$call_$init$$$this$call_isFile$fun_isFileExits$class_UpdateManager`(): String {
            // Flag off: a slash. Flag on: the first call registers the key with a slash and caches
            // the State. Example: with pieces a, b and c the checked path is a/b/c; if only this
            // State is changed to a dot it becomes a/b.c, and the isFile check then looks at that
            // path instead.
            return if (!isLiveLiteralsEnabled
            ) String_3_str_arg_0_call__init__this_call_isFile_fun_isFileExits_class_UpdateManagerDefault
            else String_3_str_arg_0_call__init__this_call_isFile_fun_isFileExits_class_UpdateManagerState?.value
                ?: liveLiteral(
                    "String\$3\$str\$arg-0\$call-\$init\$\$\$this\$call-isFile\$fun-isFileExits\$class-UpdateManager",
                    String_3_str_arg_0_call__init__this_call_isFile_fun_isFileExits_class_UpdateManagerDefault
                ).also {
                    // This fills the cache on the first enabled read.
                    String_3_str_arg_0_call__init__this_call_isFile_fun_isFileExits_class_UpdateManagerState =
                        it
                }
                .value
        }

        // String$3$str$arg-0$call-$init$$val-file$fun-install$class-UpdateManager
        private var String_3_str_arg_0_call__init__val_file_fun_install_class_UpdateManagerDefault: String =
            "/"
        /**
         * This cache is for piece index 3 of the install file path string.
         */
        private var String_3_str_arg_0_call__init__val_file_fun_install_class_UpdateManagerState: State<String>? =
            null

        /**
         * The second slash of the install template, at offset 5056. The value named file in
         * install is built from the template holding this slash and the one at piece 1, so these
         * two accessors together decide the separators in that path.
         */
        @LiveLiteralInfo(
            key = "String\$3\$str\$arg-0\$call-\$init\$\$val-file\$fun-install\$class-UpdateManager",
            offset = 5056
        )
        /**
         * The default is a slash.
         */
        fun `String$3$str$arg_0$call_$init$$val_file$fun_install$class_UpdateManager`(): String {
            // Traced: flag off gives the slash, so with pieces a, b and c the path is a/b/c. With
            // the flag on and the State changed, the next template built uses the new text here
            // and piece 1's State for the first separator; the two can differ, since each reads
            // only its own field.
            return if (!isLiveLiteralsEnabled
            ) String_3_str_arg_0_call__init__val_file_fun_install_class_UpdateManagerDefault
            else String_3_str_arg_0_call__init__val_file_fun_install_class_UpdateManagerState?.value
                ?: liveLiteral(
                    "String\$3\$str\$arg-0\$call-\$init\$\$val-file\$fun-install\$class-UpdateManager",
                    String_3_str_arg_0_call__init__val_file_fun_install_class_UpdateManagerDefault
                ).also {
                    // Stored before the value is returned.
                    String_3_str_arg_0_call__init__val_file_fun_install_class_UpdateManagerState =
                        it
                }
                .value
        }

        // String$3$str$arg-3$call-download$$this$call-collect$fun-$anonymous$$arg-0$call-flow$fun-download$class-UpdateManager
        private var String_3_str_arg_3_call_download__this_call_collect_fun__anonymous__arg_0_call_flow_fun_download_class_UpdateManagerDefault: String =
            "/"
        /**
         * This cache is for piece index 3 of the fourth download argument.
         */
        private var String_3_str_arg_3_call_download__this_call_collect_fun__anonymous__arg_0_call_flow_fun_download_class_UpdateManagerState: State<String>? =
            null

        /**
         * The second of the two keyed slashes in the fourth download argument, at offset 3601. The
         * piece 1 and piece 3 keys differ only in that index, so an edit that made them equal
         * would send both accessors to the same registered State.
         */
        @LiveLiteralInfo(
            key = "String\$3\$str\$arg-3\$call-download\$\$this\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-download\$class-UpdateManager",
            offset = 3601
        )
        /**
         * The default is a slash, the second of the two slashes in that argument.
         */
        fun `String$3$str$arg_3$call_download$$this$call_collect$fun_$anonymous$$arg_0$call_flow$fun_download$class_UpdateManager`(): String {
            // Flag off: a slash, so with pieces a, b and c the fourth argument reads a/b/c. If the
            // flag is on and this State becomes a dash, the argument reads a/b-c;
            // FileDownloader.download, taking that as localPath, would then create only a as the
            // parent and write the file b-c inside it.
            return if (!isLiveLiteralsEnabled
            ) String_3_str_arg_3_call_download__this_call_collect_fun__anonymous__arg_0_call_flow_fun_download_class_UpdateManagerDefault
            else String_3_str_arg_3_call_download__this_call_collect_fun__anonymous__arg_0_call_flow_fun_download_class_UpdateManagerState?.value
                ?: liveLiteral(
                    "String\$3\$str\$arg-3\$call-download\$\$this\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-download\$class-UpdateManager",
                    String_3_str_arg_3_call_download__this_call_collect_fun__anonymous__arg_0_call_flow_fun_download_class_UpdateManagerDefault
                ).also {
                    // This fills the cache once.
                    String_3_str_arg_3_call_download__this_call_collect_fun__anonymous__arg_0_call_flow_fun_download_class_UpdateManagerState =
                        it
                }
                .value
        }

        // String$arg-0$call-append-1$branch$if$branch$if$branch$when$val-checkResult$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-flow$fun-check$class-UpdateManager
        private var String_arg_0_call_append_1_branch_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerDefault: String =
            "."
        /**
         * This cache is for the String passed at the first append position in check, ahead of the
         * Int positions 2 and 3.
         */
        private var String_arg_0_call_append_1_branch_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerState: State<String>? =
            null

        /**
         * This String sits at the first append position in check, at offset 2016, the lowest of
         * the append entries. Unlike the Int positions, its key has no plus or get segments: the
         * String is passed straight to append as argument 0.
         */
        @LiveLiteralInfo(
            key = "String\$arg-0\$call-append-1\$branch\$if\$branch\$if\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
            offset = 2016
        )
        /**
         * The default is a single dot.
         */
        fun `String$arg_0$call_append_1$branch$if$branch$if$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`(): String {
            // Flag off returns a single dot. Flag on: the first call registers the key with the
            // dot, keeps the State and returns it; if the State changes to a hyphen, the next run
            // of that append chain writes a hyphen at position 1, while position 4 still writes
            // its own dot.
            return if (!isLiveLiteralsEnabled
            ) String_arg_0_call_append_1_branch_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerDefault
            else String_arg_0_call_append_1_branch_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerState?.value
                ?: liveLiteral(
                    "String\$arg-0\$call-append-1\$branch\$if\$branch\$if\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
                    String_arg_0_call_append_1_branch_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerDefault
                ).also {
                    // Stored once, reused afterwards.
                    String_arg_0_call_append_1_branch_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerState =
                        it
                }
                .value
        }

        // String$arg-0$call-append-4$branch$if$branch$if$branch$when$val-checkResult$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-flow$fun-check$class-UpdateManager
        private var String_arg_0_call_append_4_branch_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerDefault: String =
            "."
        /**
         * This cache is for the String at the fourth append position, between Int positions 3 and
         * 5.
         */
        private var String_arg_0_call_append_4_branch_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerState: State<String>? =
            null

        /**
         * The second String append position, at offset 2234, between Int position 3 at 2182 and
         * Int position 5 at 2317. Its key matches the position 1 key except for the index after
         * append, which is the only thing keeping the two dots from sharing a State.
         */
        @LiveLiteralInfo(
            key = "String\$arg-0\$call-append-4\$branch\$if\$branch\$if\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
            offset = 2234
        )
        /**
         * The default is a single dot, the same text as the first append position but under its
         * own key.
         */
        fun `String$arg_0$call_append_4$branch$if$branch$if$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`(): String {
            // Flag off gives a dot. With the flag on and the State changed to an underscore,
            // position 4 appends an underscore from the next call on while position 1 keeps its
            // dot, so two separators in the same built text can differ.
            return if (!isLiveLiteralsEnabled
            ) String_arg_0_call_append_4_branch_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerDefault
            else String_arg_0_call_append_4_branch_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerState?.value
                ?: liveLiteral(
                    "String\$arg-0\$call-append-4\$branch\$if\$branch\$if\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
                    String_arg_0_call_append_4_branch_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerDefault
                ).also {
                    // This fills the cache on the first enabled read.
                    String_arg_0_call_append_4_branch_if_branch_if_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerState =
                        it
                }
                .value
        }

        // String$arg-1$call-setDataAndType$fun-install$class-UpdateManager
        private var String_arg_1_call_setDataAndType_fun_install_class_UpdateManagerDefault: String =
            "application/vnd.android.package-archive"
        /**
         * This cache is for the MIME type argument of setDataAndType in install.
         */
        private var String_arg_1_call_setDataAndType_fun_install_class_UpdateManagerState: State<String>? =
            null

        /**
         * The key names the argument at index 1 of setDataAndType in install, at offset 5375, the
         * highest in this object. For Android's Intent.setDataAndType(data, type), index 1 is the
         * MIME type, and the data argument at index 0 has no key here.
         */
        @LiveLiteralInfo(
            key = "String\$arg-1\$call-setDataAndType\$fun-install\$class-UpdateManager",
            offset = 5375
        )
        /**
         * The default is "application/vnd.android.package-archive", the standard MIME type for
         * Android package files. The intent built in install carries whatever this returns. A live
         * change alters which activities the intent can resolve to.
         */
        fun `String$arg_1$call_setDataAndType$fun_install$class_UpdateManager`(): String {
            // Flag off: the package-archive type on every call. Flag on: the first call seeds a
            // State with that type and keeps it; a later change is returned from the next call, so
            // an intent built after the change carries the new type while one built earlier keeps
            // the old one.
            return if (!isLiveLiteralsEnabled
            ) String_arg_1_call_setDataAndType_fun_install_class_UpdateManagerDefault
            else String_arg_1_call_setDataAndType_fun_install_class_UpdateManagerState?.value
                ?: liveLiteral(
                    "String\$arg-1\$call-setDataAndType\$fun-install\$class-UpdateManager",
                    String_arg_1_call_setDataAndType_fun_install_class_UpdateManagerDefault
                ).also {
                    // Cached, so a changed type applies to the next install call.
                    String_arg_1_call_setDataAndType_fun_install_class_UpdateManagerState =
                        it
                }
                .value
        }

        // String$val-highestFileName$branch$when$val-checkResult$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-flow$fun-check$class-UpdateManager
        private var String_val_highestFileName_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerDefault: String =
            ""
        /**
         * This cache is for the initial String value of highestFileName in check.
         */
        private var String_val_highestFileName_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerState: State<String>? =
            null

        /**
         * The key names the initial value of highestFileName, declared in a when branch of the
         * check flow, at offset 1129, the second lowest in this object after 974. The type String
         * appears in the key, the default field, the State<String>? field and the return type, and
         * all four must agree.
         */
        @LiveLiteralInfo(
            key = "String\$val-highestFileName\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
            offset = 1129
        )
        /**
         * The default is the String shown in the field above. It is returned as-is when live
         * literals are off, and it serves as the State's starting value when they are on.
         */
        fun `String$val_highestFileName$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`(): String {
            // Flag off returns the default field unchanged. Flag on: the first call registers the
            // key seeded with that default and caches the State; if the runtime later stores
            // another String, the next call of this accessor gives that String as the starting
            // value of highestFileName, while a value already read keeps what it began with.
            return if (!isLiveLiteralsEnabled
            ) String_val_highestFileName_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerDefault
            else String_val_highestFileName_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerState?.value
                ?: liveLiteral(
                    "String\$val-highestFileName\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
                    String_val_highestFileName_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerDefault
                ).also {
                    // This fills the cache before the value is read.
                    String_val_highestFileName_branch_when_val_checkResult_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_0_call_flow_fun_check_class_UpdateManagerState =
                        it
                }
                .value
        }
}
