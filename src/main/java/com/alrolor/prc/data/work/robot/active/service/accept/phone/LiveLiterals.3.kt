package com.alrolor.prc.data.work.robot.active.service.accept.phone

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the integer literals of InputAcceptSceneWork.kt.
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/service/accept/phone/InputAcceptSceneWork.kt")
internal object `LiveLiterals$InputAcceptSceneWorkKt` {

    /**
     * 853 is both the value returned when live literals are off and the seed handed to liveLiteral
     * on the first enabled read.
     */
    private var Int_arg_0_call_LpText_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen: Int = 853

    /**
     * 236 plays the same two roles for the PhoneKeypadScreen key: it is returned as-is when
     * disabled and is the seed on the first enabled read.
     */
    private var Int_arg_0_call_PhoneKeypadScreen_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen: Int = 236

    /**
     * 10 is the default for the key naming the minus call. It has its own State, separate from the
     * plus key's.
     */
    private var Int_arg_0_call_minus_arg_1_call_LpText_branch_if_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen: Int = 10

    /**
     * 20 is the default for the plus key. Its State is cached separately, so a change under the
     * minus key does not alter this value.
     */
    private var Int_arg_0_call_plus_arg_3_call_LpText_branch_if_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen: Int = 20

    /**
     * The key in this annotation and the key string passed to liveLiteral below must match
     * character for character. If they differ, the value registered for the annotation's key and
     * the value this accessor reads belong to different keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 6754)
    fun `Int$arg_0$call_LpText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        // When live literals are off, the plain field is returned and no State is created or
        // cached, so each call just reads the stored default.
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_LpText_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen
        } else {
            // The cached State is read first. liveLiteral is reached only while this field is
            // still null, so after the first enabled read, later reads come from the cached State.
            // For example, the first call creates a State seeded with 853, and later calls return
            // that State's current value.
            State_Int_arg_0_call_LpText_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen?.value
                ?: liveLiteral("Int\$arg-0\$call-LpText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen",
                    Int_arg_0_call_LpText_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen).also {
                    // Keeping the State here is what lets later calls skip the key lookup. If this
                    // assignment were dropped, every read would call liveLiteral again.
                    State_Int_arg_0_call_LpText_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen =
                        it
                }.value
        }
    }
    /**
     * This stays null until the first read made while live literals are enabled. It is never set
     * when they are disabled.
     */
    private var State_Int_arg_0_call_LpText_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen: State<Int>? =
        null

    /**
     * Same read pattern as the accessor above, with its own key, offset and cached State. The key
     * strings must stay distinct, because two accessors sharing a key would be looked up under the
     * same name.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-PhoneKeypadScreen\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 5786)
    fun `Int$arg_0$call_PhoneKeypadScreen$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_PhoneKeypadScreen_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen
        } else {
            State_Int_arg_0_call_PhoneKeypadScreen_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen?.value
                ?: liveLiteral("Int\$arg-0\$call-PhoneKeypadScreen\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen",
                    Int_arg_0_call_PhoneKeypadScreen_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen).also {
                    State_Int_arg_0_call_PhoneKeypadScreen_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen =
                        it
                }.value
        }
    }
    private var State_Int_arg_0_call_PhoneKeypadScreen_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen: State<Int>? =
        null

    /**
     * The minus and plus keys differ in the arg index and call name, so each resolves to its own
     * State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-LpText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 5963)
    fun `Int$arg_0$call_minus$arg_1$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_minus_arg_1_call_LpText_branch_if_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen
        } else {
            State_Int_arg_0_call_minus_arg_1_call_LpText_branch_if_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen?.value
                ?: liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-LpText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen",
                    Int_arg_0_call_minus_arg_1_call_LpText_branch_if_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen).also {
                    State_Int_arg_0_call_minus_arg_1_call_LpText_branch_if_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen =
                        it
                }.value
        }
    }
    private var State_Int_arg_0_call_minus_arg_1_call_LpText_branch_if_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-3\$call-LpText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 6008)
    fun `Int$arg_0$call_plus$arg_3$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_plus_arg_3_call_LpText_branch_if_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen
        } else {
            State_Int_arg_0_call_plus_arg_3_call_LpText_branch_if_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen?.value
                ?: liveLiteral("Int\$arg-0\$call-plus\$arg-3\$call-LpText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen",
                    Int_arg_0_call_plus_arg_3_call_LpText_branch_if_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen).also {
                    State_Int_arg_0_call_plus_arg_3_call_LpText_branch_if_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen =
                        it
                }.value
        }
    }
    private var State_Int_arg_0_call_plus_arg_3_call_LpText_branch_if_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen: State<Int>? =
        null

    /**
     * This key and the next two share the long path after the call segment. Only the leading call
     * part separates them, so editing that part changes which entry is looked up.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setCharAt\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 8518)
    fun `Int$arg_0$call_setCharAt$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_setCharAt_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_item_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_LpBox_else_if_1_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen
        } else {
            State_Int_arg_0_call_setCharAt_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_item_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_LpBox_else_if_1_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen?.value
                ?: liveLiteral("Int\$arg-0\$call-setCharAt\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen",
                    Int_arg_0_call_setCharAt_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_item_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_LpBox_else_if_1_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen).also {
                    State_Int_arg_0_call_setCharAt_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_item_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_LpBox_else_if_1_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen =
                        it
                }.value
        }
    }

    /**
     * The offset value in each annotation is a separate number from the key and does not enter the
     * liveLiteral call; only the key string does.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 8068)
    fun `Int$arg_0$call_LpText$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_LpText_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_item_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_LpBox_else_if_1_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen
        } else {
            State_Int_arg_0_call_LpText_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_item_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_LpBox_else_if_1_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen?.value
                ?: liveLiteral("Int\$arg-0\$call-LpText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen",
                    Int_arg_0_call_LpText_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_item_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_LpBox_else_if_1_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen).also {
                    State_Int_arg_0_call_LpText_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_item_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_LpBox_else_if_1_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen =
                        it
                }.value
        }
    }

    /**
     * The segment "LpText-1" keeps this key apart from the "LpText" key above, so the two are
     * cached and looked up independently.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpText-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 8721)
    fun `Int$arg_0$call_LpText_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_LpText_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_item_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_LpBox_else_if_1_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen
        } else {
            State_Int_arg_0_call_LpText_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_item_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_LpBox_else_if_1_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen?.value
                ?: liveLiteral("Int\$arg-0\$call-LpText-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen",
                    Int_arg_0_call_LpText_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_item_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_LpBox_else_if_1_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen).also {
                    State_Int_arg_0_call_LpText_1_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_2_call_item_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_5_call_LpBox_else_if_1_fun__anonymous__arg_1_call_ServiceImageBg_fun_AcceptTreatmentInputSceneScreen =
                        it
                }.value
        }
    }
}
