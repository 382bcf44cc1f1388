package com.alrolor.prc.data.work.robot.active.service.accept.phone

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
     * This stays null until the first call made with live literals enabled. After that it is set
     * once and reused for the life of the object.
     */
    private var `State$Int$arg_2$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`: State<Int>? = null
    /**
     * The key in this annotation names the literal's place by call path within
     * AcceptTreatmentInputSceneScreen. It must stay equal to the key string used in the accessor
     * body.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-Accept" +
            "TreatmentInputSceneScreen",
        offset = 7181
    )
    fun `Int$arg_2$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        // With live literals disabled, no State is created and no key is registered. The accessor
        // returns the plain field, so the only cost is this flag check.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`
        }
        // A local copy is needed because a mutable property cannot be smart-cast from State<Int>?
        // to State<Int> after the null check.
        var tmp0 = `State$Int$arg_2$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`
        if (tmp0 == null) {
            // The key passed to liveLiteral must match the @LiveLiteralInfo key above exactly. The
            // two string halves join into one key. If they differ, edits sent for this literal
            // never reach the State read here.
            tmp0 = liveLiteral(
                "Int\$arg-2\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-Accept" +
                    "TreatmentInputSceneScreen",
                `Int$arg_2$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`
            )
            // The State is cached so later calls skip liveLiteral and keep reading the same State.
            // From here on, the plain field was only the starting value, and changes to it are not
            // seen while live literals are enabled.
            `State$Int$arg_2$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen` = tmp0
        }
        // This returns the State's value, not the plain field. A composable that calls this
        // accessor during composition therefore reads a State, and a new value for this key makes
        // it recompose.
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-LpImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item" +
            "\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous" +
            "\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen",
        offset = 7950
    )
    /**
     * This accessor follows the same steps as the others: flag check, then lazy State creation
     * under its own key, then a read of the State's value. Its key is the longest because it also
     * records the path through LazyColumn, forEachIndexed, item and Box.
     */
    fun `Int$arg_2$call_LpImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_LpImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`
        }
        var tmp0 = `State$Int$arg_2$call_LpImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-2\$call-LpImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item" +
                    "\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous" +
                    "\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen",
                `Int$arg_2$call_LpImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`
            )
            `State$Int$arg_2$call_LpImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * This is the starting value for the LpImage call in the if branch. It is returned as-is when
     * live literals are disabled, and it is used as the initial State value when they are enabled.
     */
    private var `Int$arg_2$call_LpImage$branch$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`: Int =
        832
    private var `State$Int$arg_2$call_LpImage$branch$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-LpImage\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTre" +
            "atmentInputSceneScreen",
        offset = 7005
    )
    fun `Int$arg_2$call_LpImage$branch$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_LpImage$branch$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`
        }
        var tmp0 = `State$Int$arg_2$call_LpImage$branch$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`
        if (tmp0 == null) {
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
     * This 832 and the one in the LpImage branch literal above are kept apart by their keys. The
     * "branch$if-1" and "else$if-1" parts of the keys let each side of the if be tuned on its own.
     */
    private var `Int$arg_2$call_LpImage$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`: Int =
        832
    private var `State$Int$arg_2$call_LpImage$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-LpImage\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTrea" +
            "tmentInputSceneScreen",
        offset = 7105
    )
    fun `Int$arg_2$call_LpImage$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_LpImage$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`
        }
        var tmp0 = `State$Int$arg_2$call_LpImage$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`
        if (tmp0 == null) {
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
     * This is the LpImageButton literal in the else side of the if. Its starting value is 352.
     */
    private var `Int$arg_2$call_LpImageButton$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`: Int =
        352
    private var `State$Int$arg_2$call_LpImageButton$else$if_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-LpImageButton\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTr" +
            "eatmentInputSceneScreen",
        offset = 9189
    )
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
     * This is the LpImageButton literal with no if in its key. Its starting value is 28.
     */
    private var `Int$arg_2$call_LpImageButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`: Int =
        28
    private var `State$Int$arg_2$call_LpImageButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-LpImageButton\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentI" +
            "nputSceneScreen",
        offset = 5619
    )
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
     * The key of this second LpImageButton call differs from the first only by the "-1" after the
     * call name. That keeps its 393 apart from the 28 and 352 used by the other LpImageButton
     * literals.
     */
    private var `Int$arg_2$call_LpImageButton_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`: Int =
        393
    private var `State$Int$arg_2$call_LpImageButton_1$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-LpImageButton-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatme" +
            "ntInputSceneScreen",
        offset = 9605
    )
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
     * This is the LpText literal in the if branch. Its starting value, 60, is separate from the
     * 784 used by the other LpText literal below.
     */
    private var `Int$arg_2$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`: Int =
        60
    private var `State$Int$arg_2$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-LpText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmen" +
            "tInputSceneScreen",
        offset = 5983
    )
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
     * This literal has the same value, 784, as the LpBox literal at the top, but it has its own
     * key. Changing one leaves the other unaffected.
     */
    private var `Int$arg_2$call_LpText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`: Int =
        784
    private var `State$Int$arg_2$call_LpText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-LpText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputScene" +
            "Screen",
        offset = 6788
    )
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
}
