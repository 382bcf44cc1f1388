/*
 * Holds the fixed text and integer values for the reservation-failure popup, and gives each one
 * out through its own getter. Every value lives in a private field paired with a nullable State
 * cache. The getter reads the global isLiveLiteralsEnabled flag on each call and returns the field
 * directly when the flag is off. When the flag is on, it creates the State once with liveLiteral
 * and returns that State's current value from then on. No getter calls another, so entries can be
 * read in any order and share nothing but the global flag.
 */
package com.alrolor.prc.data.work.robot.active.service.accept.phone.popup

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is returned as-is, or through a cached live-editable State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/service/accept/phone/popup/GetReservationFailAcceptPopupWork.kt")
internal object `LiveLiterals$GetReservationFailAcceptPopupWorkKt` {
    /**
     * Seed value for the integer entry. It is returned directly while live literals are off, and
     * passed once to liveLiteral as the starting State value when they are on. Nothing in this
     * object reassigns it.
     */
    private var `Int$class_GetReservationFailAcceptPopupWork`: Int = 0
    /**
     * Null until the first read with the flag on. After that it holds the State that the enabled
     * path reads instead of the field, so the field's value no longer affects that path.
     */
    private var `State$Int$class_GetReservationFailAcceptPopupWork`: State<Int>? = null

    /**
     * Keep this key identical to the string passed to liveLiteral in the body. The key is written
     * twice, and changing only one copy would separate the annotation from the State it describes.
     * The same rule holds for every getter below.
     */
    @LiveLiteralInfo(key = "Int\$class-GetReservationFailAcceptPopupWork", offset = -1)
    fun `Int$class_GetReservationFailAcceptPopupWork`(): Int {
        // The flag is read on every call rather than cached. If it changes between calls, this
        // getter switches between the field and the State with no reset step.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GetReservationFailAcceptPopupWork`
        }
        // Copying the nullable property into a local lets the null check smart-cast it, so the
        // later value read needs no second property lookup or non-null assertion.
        var tmp0 = `State$Int$class_GetReservationFailAcceptPopupWork`
        if (tmp0 == null) {
            // Example: on the first call with the flag on, the cache is null, liveLiteral receives
            // the key and 0, and the returned State is stored. A second call skips this block and
            // reads that same State.
            tmp0 = liveLiteral("Int\$class-GetReservationFailAcceptPopupWork", `Int$class_GetReservationFailAcceptPopupWork`)
            `State$Int$class_GetReservationFailAcceptPopupWork` = tmp0
        }
        // Reading value returns whatever the State holds at this moment, which can differ from the
        // seed field if the State was changed after it was created.
        return tmp0.value
    }

    /**
     * Opening text of a parenthesised label: "확인 (" ends in an open parenthesis. The ')' entry
     * whose key differs only by index 2 in place of 0 holds the matching close.
     */
    private var `String$0$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`: String = "확인 ("
    private var `State$String$0$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-PopupConfirmButton\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-GetReservationFailPopupScreen", offset = 1962)
    fun `String$0$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`(): String {
        // With the flag off, the field is returned as it stands. This entry then yields "확인 ("
        // even if a State created earlier now holds something else, because this path never
        // consults the cache.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`
        }
        var tmp0 = `State$String$0$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`
        if (tmp0 == null) {
            // The State is made lazily. An entry never read while the flag is on never gets a
            // State, and its cache stays null.
            tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-PopupConfirmButton\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-GetReservationFailPopupScreen", `String$0$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`)
            `State$String$0$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen` = tmp0
        }
        // Once the cache is set, every later call with the flag on returns the State's value and
        // never looks at the field again.
        return tmp0.value
    }

    /**
     * "응답 메세지 실패(" also ends in an open parenthesis. Its closing partner is the ')' entry with the
     * same branch_1 key path and index 2 instead of 0.
     */
    private var `String$0$str$branch_1$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`: String = "응답 메세지 실패("
    private var `State$String$0$str$branch_1$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$branch-1\$when\$branch-1\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-GetReservationFailPopupScreen", offset = 1415)
    fun `String$0$str$branch_1$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`(): String {
        // Same fast path as the other getters: the field is returned with no State lookup or
        // allocation while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch_1$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`
        }
        var tmp0 = `State$String$0$str$branch_1$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`
        if (tmp0 == null) {
            // The seed passed here is the field's current value, "응답 메세지 실패(", which becomes the
            // State's starting value.
            tmp0 = liveLiteral("String\$0\$str\$branch-1\$when\$branch-1\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-GetReservationFailPopupScreen", `String$0$str$branch_1$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`)
            `State$String$0$str$branch_1$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * "응답 메세지 애러(" is the branch_2 counterpart of the previous entry. Its branch index keeps its
     * key apart from the branch_1 entry, and it pairs with its own ')' entry.
     */
    private var `String$0$str$branch_2$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`: String = "응답 메세지 애러("
    private var `State$String$0$str$branch_2$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$branch-2\$when\$branch-1\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-GetReservationFailPopupScreen", offset = 1550)
    fun `String$0$str$branch_2$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch_2$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`
        }
        var tmp0 = `State$String$0$str$branch_2$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`
        if (tmp0 == null) {
            // Only the first enabled call reaches this line. After that the stored State is
            // reused, so a later change to the seed field would not reach it.
            tmp0 = liveLiteral("String\$0\$str\$branch-2\$when\$branch-1\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-GetReservationFailPopupScreen", `String$0$str$branch_2$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`)
            `State$String$0$str$branch_2$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * One of three separate ')' values. Each has its own field, State cache and key, so changing
     * one of them through its State leaves the other two unchanged.
     */
    private var `String$2$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`: String = ")"
    private var `State$String$2$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-PopupConfirmButton\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-GetReservationFailPopupScreen", offset = 2005)
    fun `String$2$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`
        }
        var tmp0 = `State$String$2$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`
        if (tmp0 == null) {
            // The key here differs from the "확인 (" entry's key only by the 2 after the first
            // "String$" segment. That difference is the only thing that keeps the two entries
            // apart.
            tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-PopupConfirmButton\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-GetReservationFailPopupScreen", `String$2$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`)
            `State$String$2$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Closing text for the branch_1 open-parenthesis entry. It has the same value as the other ')'
     * entries, but it is a distinct entry with its own State.
     */
    private var `String$2$str$branch_1$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`: String = ")"
    private var `State$String$2$str$branch_1$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$branch-1\$when\$branch-1\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-GetReservationFailPopupScreen", offset = 1449)
    fun `String$2$str$branch_1$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$branch_1$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`
        }
        var tmp0 = `State$String$2$str$branch_1$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`
        if (tmp0 == null) {
            // Seeds the State with ")". An update to this State changes only the branch_1 closing
            // text.
            tmp0 = liveLiteral("String\$2\$str\$branch-1\$when\$branch-1\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-GetReservationFailPopupScreen", `String$2$str$branch_1$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`)
            `State$String$2$str$branch_1$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Closing text for the branch_2 open-parenthesis entry. It is kept separate from the branch_1
     * and confirm-button closes even though all three values match.
     */
    private var `String$2$str$branch_2$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`: String = ")"
    private var `State$String$2$str$branch_2$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$branch-2\$when\$branch-1\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-GetReservationFailPopupScreen", offset = 1584)
    fun `String$2$str$branch_2$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$branch_2$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`
        }
        var tmp0 = `State$String$2$str$branch_2$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`
        if (tmp0 == null) {
            // As with the other getters, this check-and-store runs at most once per enabled
            // session of this object, because the cache is never cleared back to null here.
            tmp0 = liveLiteral("String\$2\$str\$branch-2\$when\$branch-1\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-GetReservationFailPopupScreen", `String$2$str$branch_2$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`)
            `State$String$2$str$branch_2$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Standalone text with no parenthesis partner. Its key names PopupMainText as the call it
     * belongs to, and its path sits outside any branch segment.
     */
    private var `String$arg_0$call_PopupMainText$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`: String = "예약 정보 확인 실패"
    private var `State$String$arg_0$call_PopupMainText$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-PopupMainText\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-GetReservationFailPopupScreen", offset = 950)
    fun `String$arg_0$call_PopupMainText$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_PopupMainText$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`
        }
        var tmp0 = `State$String$arg_0$call_PopupMainText$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`
        if (tmp0 == null) {
            // Seeds the State with "예약 정보 확인 실패". Later enabled reads return the State's value,
            // not this field.
            tmp0 = liveLiteral("String\$arg-0\$call-PopupMainText\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-GetReservationFailPopupScreen", `String$arg_0$call_PopupMainText$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`)
            `State$String$arg_0$call_PopupMainText$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * "전송 실패" shares the branch_1 key path with the parenthesised entries. Its key carries no
     * branch or index number, so it is a complete value on its own rather than part of a pair.
     */
    private var `String$branch$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`: String = "전송 실패"
    private var `State$String$branch$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$branch-1\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-GetReservationFailPopupScreen", offset = 1311)
    fun `String$branch$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`
        }
        var tmp0 = `State$String$branch$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`
        if (tmp0 == null) {
            // The key passed here ends in the same PopupBg and GetReservationFailPopupScreen
            // segments as every other string entry. Only the leading segments distinguish them.
            tmp0 = liveLiteral("String\$branch\$when\$branch-1\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-GetReservationFailPopupScreen", `String$branch$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`)
            `State$String$branch$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * The empty default gets the same treatment as every other entry. It is returned as-is with
     * the flag off and seeded into its own State on the first enabled read.
     */
    private var `String$branch$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`: String = ""
    private var `State$String$branch$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-GetReservationFailPopupScreen", offset = 1107)
    fun `String$branch$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`
        }
        var tmp0 = `State$String$branch$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`
        if (tmp0 == null) {
            // Seeds with the field's value, so the State starts out equal to the disabled-path
            // result until something changes it.
            tmp0 = liveLiteral("String\$branch\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-GetReservationFailPopupScreen", `String$branch$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`)
            `State$String$branch$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * "사용자 취소" sits at branch_2 of the outer key path, which separates it from the branch_2 entry
     * nested under branch_1 above.
     */
    private var `String$branch_2$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`: String = "사용자 취소"
    private var `State$String$branch_2$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-2\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-GetReservationFailPopupScreen", offset = 1805)
    fun `String$branch_2$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled reads always return "사용자 취소", because the field is private and no code here
            // writes it.
            return `String$branch_2$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`
        }
        var tmp0 = `State$String$branch_2$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$branch-2\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-GetReservationFailPopupScreen", `String$branch_2$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`)
            `State$String$branch_2$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * "응답 메세지 분석 애러" is the third branch under the branch_1 path. Unlike branches 1 and 2 there,
     * it has no index and no ')' partner.
     */
    private var `String$branch_3$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`: String = "응답 메세지 분석 애러"
    private var `State$String$branch_3$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-3\$when\$branch-1\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-GetReservationFailPopupScreen", offset = 1689)
    fun `String$branch_3$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_3$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`
        }
        var tmp0 = `State$String$branch_3$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`
        if (tmp0 == null) {
            // Seeds with "응답 메세지 분석 애러". The key's branch_3 segment must stay distinct from the
            // outer branch_3 key of the next entry.
            tmp0 = liveLiteral("String\$branch-3\$when\$branch-1\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-GetReservationFailPopupScreen", `String$branch_3$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`)
            `State$String$branch_3$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * "응답 시간 초과" is the outer branch_3 entry. Its key lacks the nested branch_1 segment that the
     * previous entry's key has.
     */
    private var `String$branch_3$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`: String = "응답 시간 초과"
    private var `State$String$branch_3$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-3\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-GetReservationFailPopupScreen", offset = 1885)
    fun `String$branch_3$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_3$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`
        }
        var tmp0 = `State$String$branch_3$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`
        // Same lazy creation as the other getters: only the first enabled call builds the State,
        // and all later ones reuse it.
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$branch-3\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-GetReservationFailPopupScreen", `String$branch_3$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen`)
            `State$String$branch_3$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationFailPopupScreen` = tmp0
        }
        // The State's value is returned as it stands. It equals "응답 시간 초과" unless the State was
        // changed after being seeded.
        return tmp0.value
    }
}
