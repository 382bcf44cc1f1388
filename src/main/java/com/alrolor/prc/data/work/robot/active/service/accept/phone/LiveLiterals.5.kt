@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alrolor.prc.data.work.robot.active.service.accept.phone

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Integer literals of InputAcceptSceneWork.kt; when live literals are enabled each value is
// read through a cached State so it can be edited while the app runs.
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/service/accept/phone/InputAcceptSceneWork.kt")
object `LiveLiterals$InputAcceptSceneWorkKt` {
    /**
     * This is the value used whenever live literals are disabled. It is also the starting value of
     * the State made on first use.
     */
    private var `Int$arg-3$call-LpImageButton-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`: Int =
        53
    private var `State$Int$arg-3$call-LpImageButton-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`: State<Int>? =
        null

    /**
     * The offset is a position in the source file named by LiveLiteralFileInfo, and the key
     * describes the call path down to the literal. If the literal moves in that file, both go
     * stale.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImageButton-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 9610)
    fun `Int$arg-3$call-LpImageButton-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`(): Int {
        // When live literals are off, this returns the plain field and never creates a State, so
        // reading the value sets up no snapshot read and no recomposition tracking.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-3$call-LpImageButton-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
        }
        // The cache is read once into a local, so the null check and the returned State are the
        // same object even if the field is reassigned in between.
        val tmp0 = `State$Int$arg-3$call-LpImageButton-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
        // The State is made lazily on the first read with live literals on, not when the object
        // starts, so a literal that is never read is never registered.
        return (if (tmp0 == null) {
            // The key string must match the key in the LiveLiteralInfo annotation above character
            // for character. The current field value is passed as the starting value, so the first
            // read returns 53 until an edit changes it.
            val tmp1 = liveLiteral("Int\$arg-3\$call-LpImageButton-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", `Int$arg-3$call-LpImageButton-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`)
            // Caching the State here makes every later call read the same State, so an edited
            // value is seen by all callers.
            `State$Int$arg-3$call-LpImageButton-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen` = tmp1
            tmp1
        } else {
            // Later calls skip the lookup. Reading value inside a composition subscribes the
            // caller, so an edit to this State recomposes it.
            tmp0
        }).value
    }
    /**
     * This holds the default for the literal at argument 3 of LpText in the same lambda as the
     * LpImageButton literal above. It has its own key and State, so the two values change
     * independently.
     */
    private var `Int$arg-3$call-LpText$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`: Int =
        80
    private var `State$Int$arg-3$call-LpText$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`: State<Int>? =
        null

    /**
     * The offset is 6805, which is earlier in the file than the LpImageButton literal at 9610. The
     * order of the functions here does not follow their order in the source.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-LpText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 6805)
    fun `Int$arg-3$call-LpText$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-3$call-LpText$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
        }
        val tmp0 = `State$Int$arg-3$call-LpText$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-3\$call-LpText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", `Int$arg-3$call-LpText$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`)
            `State$Int$arg-3$call-LpText$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * This function serves a literal inside the per-item content of the LazyColumn, reached
     * through forEachIndexed. Every item reads the same State, so one edit applies to all rows.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-LpText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 8187)
    fun `Int$arg-3$call-LpText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-3$call-LpText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
        }
        val tmp0 = `State$Int$arg-3$call-LpText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-3\$call-LpText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", `Int$arg-3$call-LpText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`)
            `State$Int$arg-3$call-LpText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * This key differs from the one above only by "-1" after LpText. Because the keys are
     * distinct, the two LpText calls in each item keep separate values.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-LpText-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 8842)
    fun `Int$arg-3$call-LpText-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-3$call-LpText-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
        }
        val tmp0 = `State$Int$arg-3$call-LpText-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-3\$call-LpText-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", `Int$arg-3$call-LpText-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`)
            `State$Int$arg-3$call-LpText-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    /**
     * The default is 20. It belongs to an LpText call inside an if branch, which is a different
     * site from the argument-6 literal below.
     */
    private var `Int$arg-6$call-LpText$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`: Int =
        20
    private var `State$Int$arg-6$call-LpText$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`: State<Int>? =
        null

    /**
     * If this key ever matched the one at the next function, both call sites would resolve to the
     * same State and show one value.
     */
    @LiveLiteralInfo(key = "Int\$arg-6\$call-LpText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 6131)
    fun `Int$arg-6$call-LpText$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-6$call-LpText$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
        }
        val tmp0 = `State$Int$arg-6$call-LpText$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-6\$call-LpText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", `Int$arg-6$call-LpText$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`)
            `State$Int$arg-6$call-LpText$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    /**
     * The default is 24. It comes from the same argument position as the branch literal above, but
     * its key has no "branch$if" part, so it is a separate entry.
     */
    private var `Int$arg-6$call-LpText$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`: Int =
        24
    private var `State$Int$arg-6$call-LpText$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-6\$call-LpText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 6870)
    fun `Int$arg-6$call-LpText$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-6$call-LpText$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
        }
        val tmp0 = `State$Int$arg-6$call-LpText$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-6\$call-LpText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", `Int$arg-6$call-LpText$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`)
            `State$Int$arg-6$call-LpText$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * This is argument 6 of the first LpText inside each list item. It follows the same lazy,
     * cached read as the other functions.
     */
    @LiveLiteralInfo(key = "Int\$arg-6\$call-LpText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 8339)
    fun `Int$arg-6$call-LpText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-6$call-LpText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
        }
        val tmp0 = `State$Int$arg-6$call-LpText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-6\$call-LpText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", `Int$arg-6$call-LpText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`)
            `State$Int$arg-6$call-LpText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * This is argument 6 of the second LpText inside each list item. Its offset of 8988 is later
     * than the 8842 of the matching argument-3 literal for the same call.
     */
    @LiveLiteralInfo(key = "Int\$arg-6\$call-LpText-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", offset = 8988)
    fun `Int$arg-6$call-LpText-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-6$call-LpText-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
        }
        val tmp0 = `State$Int$arg-6$call-LpText-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`
        return (if (tmp0 == null) {
            // The field passed here is the starting value for the State created on the first read.
            // It is not read again after the State is cached.
            val tmp1 = liveLiteral("Int\$arg-6\$call-LpText-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen", `Int$arg-6$call-LpText-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen`)
            `State$Int$arg-6$call-LpText-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-5$call-LpBox$else$if-1$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-AcceptTreatmentInputSceneScreen` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
}
