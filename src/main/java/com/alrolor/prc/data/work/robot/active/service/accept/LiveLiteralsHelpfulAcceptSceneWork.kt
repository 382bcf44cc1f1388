/*
 * Holds fixed Int and String default values and hands each one out through its own getter, using
 * the Compose runtime's live literal support. Every getter checks isLiveLiteralsEnabled first.
 * When it is off, the private default field is returned and the matching State field is left null.
 * When it is on, the first call passes the getter's key and the default to liveLiteral, stores the
 * returned State in the nullable State field, and every later call reads that cached State
 * instead. Default fields and State fields are paired one to one by name, and no getter depends on
 * another having run.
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
        file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/service/accept/HelpfulAcceptSceneWork.kt"
)
/**
 * Because this is an object, its default and State fields exist once and are shared by every
 * caller; the backticks allow the $ in its name.
 */
object `LiveLiterals$HelpfulAcceptSceneWorkKt` {
        /**
         * Class-level default; its getter's annotation is the only one here with offset -1, while
         * all others carry a positive offset.
         */
        private var Int_class_HelpfulAcceptSceneWork: Int = 0

        /**
         * Returned as-is while live literals are off, and used as the seed for liveLiteral when
         * they are on; although declared var, nothing in this object assigns it after
         * initialization.
         */
        private var String_arg_0_call_sendSendMessage_fun__anonymous__arg_2_call_launch_fun_onBegin_class_HelpfulAcceptSceneWork:
                String =
                "accept:fail"

        /**
         * This field and the one after it are keyed as parts 0 and 2 of the same argument, so they
         * are two separate literals, each with its own getter and State cache.
         */
        private var String_0_str_arg_1_call_sendSendMessage_fun__anonymous__arg_2_call_launch_fun_onBegin_class_HelpfulAcceptSceneWork:
                String =
                "<"

        private var String_2_str_arg_1_call_sendSendMessage_fun__anonymous__arg_2_call_launch_fun_onBegin_class_HelpfulAcceptSceneWork:
                String =
                "> 번호로 예약 접수 실패! 사용자가 도움을 요청합니다."

        /**
         * The four Int defaults 812, 800, 293 and 88 share one call path in their keys and differ
         * only by argument index 0 to 3, so each can be looked up and edited on its own.
         */
        private var Int_arg_0_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentHelpfulSceneScreen: Int
                = 812

        private var Int_arg_1_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentHelpfulSceneScreen: Int
                = 800

        private var Int_arg_2_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentHelpfulSceneScreen: Int
                = 293

        private var Int_arg_3_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentHelpfulSceneScreen: Int
                = 88

        /**
         * "확인(" and the ")" below are separate literals keyed as parts 0 and 2 of argument 5; a
         * change to one leaves the other as it was.
         */
        private var String_0_str_arg_5_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentHelpfulSceneScreen:
                String =
                "확인("

        private var String_2_str_arg_5_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentHelpfulSceneScreen:
                String =
                ")"
        /**
         * Each State cache starts null, meaning no lookup has happened yet; only its own getter
         * fills it, on the first call made while live literals are enabled, and nothing here sets
         * it back to null.
         */
        private var State_Int_class_HelpfulAcceptSceneWork: State<Int>? = null
        private var State_String_arg_0_call_sendSendMessage_fun__anonymous__arg_2_call_launch_fun_onBegin_class_HelpfulAcceptSceneWork:
                        State<String>? =
                null
        private var State_String_0_str_arg_1_call_sendSendMessage_fun__anonymous__arg_2_call_launch_fun_onBegin_class_HelpfulAcceptSceneWork:
                        State<String>? =
                null
        private var State_String_2_str_arg_1_call_sendSendMessage_fun__anonymous__arg_2_call_launch_fun_onBegin_class_HelpfulAcceptSceneWork:
                        State<String>? =
                null
        private var State_Int_arg_0_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentHelpfulSceneScreen:
                        State<Int>? =
                null
        private var State_Int_arg_1_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentHelpfulSceneScreen:
                        State<Int>? =
                null
        private var State_Int_arg_2_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentHelpfulSceneScreen:
                        State<Int>? =
                null
        private var State_Int_arg_3_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentHelpfulSceneScreen:
                        State<Int>? =
                null
        private var State_String_0_str_arg_5_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentHelpfulSceneScreen:
                        State<String>? =
                null
        private var State_String_2_str_arg_5_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentHelpfulSceneScreen:
                        State<String>? =
                null

        /**
         * With each \$ read as a plain $, this key is the same text the getter passes to
         * liveLiteral; keep the two identical so the annotation and the lookup refer to one
         * literal.
         */
        @LiveLiteralInfo(
                key = "Int\$class-HelpfulAcceptSceneWork",
                offset = -1
        )
        fun `Int$class_HelpfulAcceptSceneWork`(): Int {
            // Disabled path: returns 0 straight from the default field; the State cache is neither
            // read nor written, so it stays null.
            if (!isLiveLiteralsEnabled) {
                return Int_class_HelpfulAcceptSceneWork
            }
            // Reading the cache once into a local lets the null check and the later .value use the
            // same reference.
            val tmp0_cache = State_Int_class_HelpfulAcceptSceneWork
            return if (tmp0_cache == null) {
                val tmp1_group = Int_class_HelpfulAcceptSceneWork
                // First enabled call: liveLiteral receives the key and the current default 0 and
                // returns a State<Int> for it.
                val tmp2_cache = liveLiteral(
                            "Int\$class-HelpfulAcceptSceneWork",
                            tmp1_group
                        )
                // Storing the State means later enabled calls skip liveLiteral and never reread
                // the default field.
                State_Int_class_HelpfulAcceptSceneWork = tmp2_cache
                // Returns the State's value rather than the default field, so the result follows
                // whatever the State currently holds.
                tmp2_cache.value
            } else {
                // Cached path: each call reads .value again, so a value changed in the State shows
                // up on the next call without another lookup.
                tmp0_cache.value
            }
        }

        /**
         * Key for the "accept:fail" default; it repeats the text passed to liveLiteral in the
         * getter below.
         */
        @LiveLiteralInfo(
                key = "String\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onBegin\$class-HelpfulAcceptSceneWork",
                offset = 1215
        )
        /**
         * With live literals off this returns "accept:fail"; with them on, the first call seeds
         * liveLiteral with "accept:fail" and caches the State, and later calls read that State.
         */
        fun `String$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_HelpfulAcceptSceneWork`():
                        String {
            // This check runs on every call, so switching the flag off makes the getter go back to
            // the default even after a State was cached.
            if (!isLiveLiteralsEnabled) {
                return String_arg_0_call_sendSendMessage_fun__anonymous__arg_2_call_launch_fun_onBegin_class_HelpfulAcceptSceneWork
            }
            val tmp0_cache =
                    State_String_arg_0_call_sendSendMessage_fun__anonymous__arg_2_call_launch_fun_onBegin_class_HelpfulAcceptSceneWork
            return if (tmp0_cache == null) {
                val tmp1_group = String_arg_0_call_sendSendMessage_fun__anonymous__arg_2_call_launch_fun_onBegin_class_HelpfulAcceptSceneWork
                // The key string uses \$ escapes, so the runtime sees plain $ separators between
                // the path segments.
                val tmp2_cache = liveLiteral(
                            "String\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onBegin\$class-HelpfulAcceptSceneWork",
                            tmp1_group
                        )
                // Once this assignment runs, the null branch is not taken again for this literal.
                State_String_arg_0_call_sendSendMessage_fun__anonymous__arg_2_call_launch_fun_onBegin_class_HelpfulAcceptSceneWork =
                        tmp2_cache
                tmp2_cache.value
            } else {
                tmp0_cache.value
            }
        }

        @LiveLiteralInfo(
                key = "String\$0\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onBegin\$class-HelpfulAcceptSceneWork",
                offset = 1230
        )
        /**
         * Returns "<" when disabled, and otherwise the cached State's value seeded from "<",
         * following the same check, lookup and cache steps as the getters above.
         */
        fun `String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_HelpfulAcceptSceneWork`():
                        String {
            if (!isLiveLiteralsEnabled) {
                return String_0_str_arg_1_call_sendSendMessage_fun__anonymous__arg_2_call_launch_fun_onBegin_class_HelpfulAcceptSceneWork
            }
            val tmp0_cache =
                    State_String_0_str_arg_1_call_sendSendMessage_fun__anonymous__arg_2_call_launch_fun_onBegin_class_HelpfulAcceptSceneWork
            return if (tmp0_cache == null) {
                val tmp1_group = String_0_str_arg_1_call_sendSendMessage_fun__anonymous__arg_2_call_launch_fun_onBegin_class_HelpfulAcceptSceneWork
                val tmp2_cache = liveLiteral(
                            "String\$0\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onBegin\$class-HelpfulAcceptSceneWork",
                            tmp1_group
                        )
                // Writing the State here makes the cache outlive this call; the object holds it
                // for every later caller.
                State_String_0_str_arg_1_call_sendSendMessage_fun__anonymous__arg_2_call_launch_fun_onBegin_class_HelpfulAcceptSceneWork =
                        tmp2_cache
                tmp2_cache.value
            } else {
                tmp0_cache.value
            }
        }

        @LiveLiteralInfo(
                key = "String\$2\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onBegin\$class-HelpfulAcceptSceneWork",
                offset = 1245
        )
        /**
         * Returns the Korean text default when disabled; when enabled, the State seeded with that
         * text is cached on first use and read after that.
         */
        fun `String$2$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_HelpfulAcceptSceneWork`():
                        String {
            if (!isLiveLiteralsEnabled) {
                return String_2_str_arg_1_call_sendSendMessage_fun__anonymous__arg_2_call_launch_fun_onBegin_class_HelpfulAcceptSceneWork
            }
            val tmp0_cache =
                    State_String_2_str_arg_1_call_sendSendMessage_fun__anonymous__arg_2_call_launch_fun_onBegin_class_HelpfulAcceptSceneWork
            return if (tmp0_cache == null) {
                val tmp1_group = String_2_str_arg_1_call_sendSendMessage_fun__anonymous__arg_2_call_launch_fun_onBegin_class_HelpfulAcceptSceneWork
                val tmp2_cache = liveLiteral(
                            "String\$2\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onBegin\$class-HelpfulAcceptSceneWork",
                            tmp1_group
                        )
                State_String_2_str_arg_1_call_sendSendMessage_fun__anonymous__arg_2_call_launch_fun_onBegin_class_HelpfulAcceptSceneWork =
                        tmp2_cache
                tmp2_cache.value
            } else {
                tmp0_cache.value
            }
        }

        @LiveLiteralInfo(
                key = "Int\$arg-0\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentHelpfulSceneScreen",
                offset = 1524
        )
        /**
         * Trace: when disabled, returns 812; when enabled and uncached, calls liveLiteral(key,
         * 812), stores the State and returns its value; when enabled and cached, returns the
         * stored State's value.
         */
        fun `Int$arg_0$call_LpImageTextButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentHelpfulSceneScreen`():
                Int {
            if (!isLiveLiteralsEnabled) {
                return Int_arg_0_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentHelpfulSceneScreen
            }
            val tmp0_cache =
                    State_Int_arg_0_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentHelpfulSceneScreen
            return if (tmp0_cache == null) {
                val tmp1_group = Int_arg_0_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentHelpfulSceneScreen
                // tmp1_group carries 812 into liveLiteral; only the State it returns is kept.
                val tmp2_cache = liveLiteral(
                            "Int\$arg-0\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentHelpfulSceneScreen",
                            tmp1_group
                        )
                State_Int_arg_0_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentHelpfulSceneScreen =
                        tmp2_cache
                tmp2_cache.value
            } else {
                tmp0_cache.value
            }
        }

        @LiveLiteralInfo(
                key = "Int\$arg-1\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentHelpfulSceneScreen",
                offset = 1541
        )
        /**
         * Same steps as the getter above, with default 800 and a key that differs only at arg-1.
         */
        fun `Int$arg_1$call_LpImageTextButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentHelpfulSceneScreen`():
                Int {
            if (!isLiveLiteralsEnabled) {
                return Int_arg_1_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentHelpfulSceneScreen
            }
            val tmp0_cache =
                    State_Int_arg_1_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentHelpfulSceneScreen
            // As in every getter, the cache check comes after the enabled check, so a State is
            // never created while live literals are off.
            return if (tmp0_cache == null) {
                val tmp1_group = Int_arg_1_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentHelpfulSceneScreen
                val tmp2_cache = liveLiteral(
                            "Int\$arg-1\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentHelpfulSceneScreen",
                            tmp1_group
                        )
                State_Int_arg_1_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentHelpfulSceneScreen =
                        tmp2_cache
                tmp2_cache.value
            } else {
                tmp0_cache.value
            }
        }

        @LiveLiteralInfo(
                key = "Int\$arg-2\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentHelpfulSceneScreen",
                offset = 1558
        )
        /**
         * Default 293, keyed at arg-2; the enabled branch caches its State in the arg_2 State
         * field, not in any neighbour's.
         */
        fun `Int$arg_2$call_LpImageTextButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentHelpfulSceneScreen`():
                Int {
            if (!isLiveLiteralsEnabled) {
                return Int_arg_2_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentHelpfulSceneScreen
            }
            val tmp0_cache =
                    State_Int_arg_2_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentHelpfulSceneScreen
            return if (tmp0_cache == null) {
                val tmp1_group = Int_arg_2_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentHelpfulSceneScreen
                val tmp2_cache = liveLiteral(
                            "Int\$arg-2\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentHelpfulSceneScreen",
                            tmp1_group
                        )
                State_Int_arg_2_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentHelpfulSceneScreen =
                        tmp2_cache
                tmp2_cache.value
            } else {
                tmp0_cache.value
            }
        }

        @LiveLiteralInfo(
                key = "Int\$arg-3\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentHelpfulSceneScreen",
                offset = 1575
        )
        /**
         * Default 88, keyed at arg-3; each of the four button Int getters reads and writes only
         * the fields whose names carry its own index.
         */
        fun `Int$arg_3$call_LpImageTextButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentHelpfulSceneScreen`():
                Int {
            if (!isLiveLiteralsEnabled) {
                return Int_arg_3_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentHelpfulSceneScreen
            }
            val tmp0_cache =
                    State_Int_arg_3_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentHelpfulSceneScreen
            // A null cache is the only signal for a first lookup; there is no separate flag.
            return if (tmp0_cache == null) {
                val tmp1_group = Int_arg_3_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentHelpfulSceneScreen
                val tmp2_cache = liveLiteral(
                            "Int\$arg-3\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentHelpfulSceneScreen",
                            tmp1_group
                        )
                State_Int_arg_3_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentHelpfulSceneScreen =
                        tmp2_cache
                tmp2_cache.value
            } else {
                tmp0_cache.value
            }
        }

        @LiveLiteralInfo(
                key = "String\$0\$str\$arg-5\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentHelpfulSceneScreen",
                offset = 1630
        )
        /**
         * Returns "확인(" when disabled; the enabled path seeds liveLiteral with it and caches the
         * result, independent of the ")" getter below.
         */
        fun `String$0$str$arg_5$call_LpImageTextButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentHelpfulSceneScreen`():
                String {
            if (!isLiveLiteralsEnabled) {
                return String_0_str_arg_5_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentHelpfulSceneScreen
            }
            val tmp0_cache =
                    State_String_0_str_arg_5_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentHelpfulSceneScreen
            return if (tmp0_cache == null) {
                val tmp1_group = String_0_str_arg_5_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentHelpfulSceneScreen
                val tmp2_cache = liveLiteral(
                            "String\$0\$str\$arg-5\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentHelpfulSceneScreen",
                            tmp1_group
                        )
                State_String_0_str_arg_5_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentHelpfulSceneScreen =
                        tmp2_cache
                tmp2_cache.value
            } else {
                tmp0_cache.value
            }
        }

        @LiveLiteralInfo(
                key = "String\$2\$str\$arg-5\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentHelpfulSceneScreen",
                offset = 1676
        )
        /**
         * Returns ")" when disabled, and otherwise the value of the State cached for the arg-5
         * part 2 key.
         */
        fun `String$2$str$arg_5$call_LpImageTextButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentHelpfulSceneScreen`():
                String {
            if (!isLiveLiteralsEnabled) {
                return String_2_str_arg_5_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentHelpfulSceneScreen
            }
            val tmp0_cache =
                    State_String_2_str_arg_5_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentHelpfulSceneScreen
            return if (tmp0_cache == null) {
                val tmp1_group = String_2_str_arg_5_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentHelpfulSceneScreen
                val tmp2_cache = liveLiteral(
                            "String\$2\$str\$arg-5\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentHelpfulSceneScreen",
                            tmp1_group
                        )
                State_String_2_str_arg_5_call_LpImageTextButton_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentHelpfulSceneScreen =
                        tmp2_cache
                // Only the first enabled call reaches this line; every later call takes the else
                // branch.
                tmp2_cache.value
            } else {
                tmp0_cache.value
            }
        }
}
