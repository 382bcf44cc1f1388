@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alrolor.prc.view.admin.parts

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal string values used by the operation admin category
// screens. Each accessor returns a literal's current value, backed by a cached
// live state when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/view/admin/parts/OperationAdminCategory.kt")
object `LiveLiterals$OperationAdminCategoryKt` {
    /**
     * Each cached State starts out null and is filled on the first call of its matching accessor
     * while live literals are enabled. It stays null for the whole run if they never are.
     */
    private var `State$String$1$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`: State<String>? = null
    private var `State$String$2$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`: State<String>? = null
    private var `State$String$3$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`: State<String>? = null
    private var `State$String$4$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`: State<String>? = null
    private var `State$String$5$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`: State<String>? = null
    private var `State$String$6$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`: State<String>? = null
    private var `State$String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-OperationAdminCategoryScreen`: State<String>? = null
    private var `State$String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-OperationAdminManualOperatorScreen`: State<String>? = null
    private var `State$String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`: State<String>? = null

    /**
     * These plain fields hold each literal's starting value. They are returned directly when live
     * literals are off, and they seed the State the first time one is built.
     */
    private var `String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-OperationAdminManualOperatorScreen`: String = "운영"
    /**
     * The day-name entries are numbered 1 through 6 by position in the dayNameArr vararg, so each
     * number in a name must match that entry's place in the array.
     */
    private var `String$1$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`: String = "화"
    private var `String$2$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`: String = "수"
    private var `String$3$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`: String = "목"
    private var `String$4$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`: String = "금"
    private var `String$5$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`: String = "토"
    private var `String$6$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`: String = "일"
    /**
     * This value differs from the manual-operator literal "운영" only by the trailing colon. The two
     * are kept under separate keys, so changing one never changes the other.
     */
    private var `String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`: String = "운영:"
    private var `String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-OperationAdminCategoryScreen`: String = "수동 운영"

    /**
     * The key in this annotation is the same text passed to liveLiteral below. If the two drift
     * apart, the annotation no longer describes the State that is actually registered.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", offset = 6024)
    fun `String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`(): String {
        // This check runs before the cache is read on every call. So even after a State exists,
        // turning live literals off makes this return the plain field again, not the State's
        // value.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
        }
        // Reading the field into a local lets the null check and the later return work on one
        // value. Otherwise the smart cast to non-null would not hold for a mutable property.
        var state = `State$String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
        // The State is created at most once per field in the usual single-call path. Nothing here
        // guards against two callers both seeing null at the same moment.
        if (state == null) {
            // The current plain field value becomes the initial value of the State. Any later
            // change to the plain field is not copied into a State that already exists.
            state = liveLiteral(
                "String\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen",
                `String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
            )
            // Caching the State means later calls return state.value without creating it again.
            // Clearing this field would make the next call create a fresh State.
            `State$String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen` = state
        }
        // The value is read through State, so a composition that reads it can be notified when the
        // value held under this key changes.
        return state.value
    }

    /**
     * This accessor follows the same steps as the weekly-screen one above: return the plain field
     * when live literals are off, otherwise create the State once and read its value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-OperationAdminManualOperatorScreen", offset = 3400)
    fun `String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-OperationAdminManualOperatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-OperationAdminManualOperatorScreen`
        }
        var state = `State$String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-OperationAdminManualOperatorScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-OperationAdminManualOperatorScreen",
                `String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-OperationAdminManualOperatorScreen`
            )
            `State$String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-OperationAdminManualOperatorScreen` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same steps for the category screen's label. Its key is the longest
     * here because the text sits inside a LazyRow item nested in a LazyColumn item.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OperationAdminCategoryScreen", offset = 11772)
    fun `String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-OperationAdminCategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-OperationAdminCategoryScreen`
        }
        var state = `State$String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-OperationAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-OperationAdminText\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OperationAdminCategoryScreen",
                `String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-OperationAdminCategoryScreen`
            )
            `State$String$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-OperationAdminCategoryScreen` = state
        }
        return state.value
    }

    /**
     * The offsets of the six day names rise by 5 each step: 5712, 5717, 5722, 5727, 5732, 5737.
     * This keeps them in the same order as their positions 1 to 6 in the array.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$val-dayNameArr\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", offset = 5712)
    fun `String$1$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
        }
        var state = `State$String$1$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-arrayOf\$val-dayNameArr\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen",
                `String$1$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
            )
            `State$String$1$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen` = state
        }
        return state.value
    }

    /**
     * The second day-name accessor uses offset 5717, which is 5712 + 5.
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayOf\$val-dayNameArr\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", offset = 5717)
    fun `String$2$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
        }
        var state = `State$String$2$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$vararg\$arg-0\$call-arrayOf\$val-dayNameArr\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen",
                `String$2$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
            )
            `State$String$2$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-arrayOf\$val-dayNameArr\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", offset = 5722)
    fun `String$3$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
        }
        var state = `State$String$3$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$vararg\$arg-0\$call-arrayOf\$val-dayNameArr\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen",
                `String$3$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
            )
            `State$String$3$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-arrayOf\$val-dayNameArr\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", offset = 5727)
    fun `String$4$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
        }
        var state = `State$String$4$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$vararg\$arg-0\$call-arrayOf\$val-dayNameArr\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen",
                `String$4$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
            )
            `State$String$4$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-arrayOf\$val-dayNameArr\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", offset = 5732)
    fun `String$5$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
        }
        var state = `State$String$5$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$5\$vararg\$arg-0\$call-arrayOf\$val-dayNameArr\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen",
                `String$5$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
            )
            `State$String$5$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen` = state
        }
        return state.value
    }

    /**
     * The last day-name accessor uses offset 5737, which is 5712 + 5 × 5, the fifth step after the
     * first entry.
     */
    @LiveLiteralInfo(key = "String\$6\$vararg\$arg-0\$call-arrayOf\$val-dayNameArr\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen", offset = 5737)
    fun `String$6$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
        }
        var state = `State$String$6$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$vararg\$arg-0\$call-arrayOf\$val-dayNameArr\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationAdminWeeklyOperatorScreen",
                `String$6$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
            )
            `State$String$6$vararg$arg-0$call-arrayOf$val-dayNameArr$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen` = state
        }
        return state.value
    }
}
