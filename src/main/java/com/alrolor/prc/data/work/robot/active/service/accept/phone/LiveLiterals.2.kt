package com.alrolor.prc.data.work.robot.active.service.accept.phone

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the int values used by InputAcceptSceneWork.
// Each accessor returns the compiled value unless live literals are enabled,
// in which case it creates and caches a State for the literal's key.
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/service/accept/phone/InputAcceptSceneWork.kt")
internal object `LiveLiterals$InputAcceptSceneWorkKt` {
    /**
     * Default for the literal keyed below; it is returned directly when live literals are off and
     * is the starting value of the State when they are on.
     */
    private var intSelIndexBranch: Int = -1

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selIndex\$\$branch\$if\$fun-onSelIndex\$class-InputAcceptSceneWork", offset = 4455)
    fun `Int$arg_0$call_$set_selIndex$$branch$if$fun_onSelIndex$class_InputAcceptSceneWork`(): Int {
        // The flag is checked on every call, so the plain field is used whenever live literals are
        // off, even if a State was already cached earlier.
        if (!isLiveLiteralsEnabled) {
            return intSelIndexBranch
        }
        // Reading the field once into a local means the null check and the returned value work on
        // the same reference.
        var state = stateSelIndexBranch
        // The State is created only on the first enabled call and reused afterwards, so later
        // updates to this key show up through the same object.
        if (state == null) {
            // This key must match the annotation's key exactly; a different string would register
            // a separate State that updates for this literal never reach.
            state = liveLiteral("Int\$arg-0\$call-\$set-selIndex\$\$branch\$if\$fun-onSelIndex\$class-InputAcceptSceneWork", intSelIndexBranch)
            stateSelIndexBranch = state
        }
        return state.value
    }
    /**
     * Each accessor owns one field and one State, so changing one literal never affects another,
     * even when the values are equal.
     */
    private var intLpTextBranchIf: Int = 660

    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 5936)
    fun `Int$arg_0$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intLpTextBranchIf
        }
        var state = stateLpTextBranchIf
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-LpText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", intLpTextBranchIf)
            stateLpTextBranchIf = state
        }
        return state.value
    }
    private var intLpImageButton: Int = 54

    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImageButton\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 5587)
    fun `Int$arg_0$call_LpImageButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intLpImageButton
        }
        var state = stateLpImageButton
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-LpImageButton\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", intLpImageButton)
            stateLpImageButton = state
        }
        return state.value
    }
    /**
     * Kept separate from the accessor above, so this value and the 660 can be edited
     * independently.
     */
    private var intPlusLpTextBranch: Int = 22

    @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$arg-3\$call-LpText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 6003)
    fun `Int$$this$call_plus$arg_3$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPlusLpTextBranch
        }
        var state = statePlusLpTextBranch
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-plus\$arg-3\$call-LpText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", intPlusLpTextBranch)
            statePlusLpTextBranch = state
        }
        return state.value
    }
    /**
     * Shares the value 827 with the next field but has its own key, so the if branch and the else
     * branch can diverge when edited.
     */
    private var intLpImageBranchIf: Int = 827

    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImage\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 6995)
    fun `Int$arg_0$call_LpImage$branch$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intLpImageBranchIf
        }
        var state = stateLpImageBranchIf
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-LpImage\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", intLpImageBranchIf)
            stateLpImageBranchIf = state
        }
        return state.value
    }
    /**
     * Same value as the previous field; only the key differs.
     */
    private var intLpImageElseIf: Int = 827

    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImage\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 7095)
    fun `Int$arg_0$call_LpImage$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intLpImageElseIf
        }
        var state = stateLpImageElseIf
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-LpImage\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", intLpImageElseIf)
            stateLpImageElseIf = state
        }
        return state.value
    }
    private var intLpBoxElseIf: Int = 853

    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 7171)
    fun `Int$arg_0$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intLpBoxElseIf
        }
        var state = stateLpBoxElseIf
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", intLpBoxElseIf)
            stateLpBoxElseIf = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 7944)
    fun `Int$arg_0$call_LpImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intLpImageBranchIfNested
        }
        var state = stateLpImageBranchIfNested
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-LpImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", intLpImageBranchIfNested)
            stateLpImageBranchIfNested = state
        }
        return state.value
    }
    /**
     * Holds 1068 here, while the field below holds 1047 under a different key.
     */
    private var intLpImageButtonElseIf: Int = 1068

    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImageButton\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 9178)
    fun `Int$arg_0$call_LpImageButton$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intLpImageButtonElseIf
        }
        var state = stateLpImageButtonElseIf
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-LpImageButton\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", intLpImageButtonElseIf)
            stateLpImageButtonElseIf = state
        }
        return state.value
    }
    private var intLpImageButtonSecond: Int = 1047

    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImageButton-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 9594)
    fun `Int$arg_0$call_LpImageButton_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intLpImageButtonSecond
        }
        var state = stateLpImageButtonSecond
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-LpImageButton-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", intLpImageButtonSecond)
            stateLpImageButtonSecond = state
        }
        return state.value
    }
    /**
     * Cached States start as null and are filled lazily by their accessors; a null entry means
     * that accessor has not yet run with live literals enabled.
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
}
