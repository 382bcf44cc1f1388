/*
 * Stores a fixed set of Int and String constants in one object and serves each one through its own
 * getter, so callers read a value instead of writing the literal inline. Each getter checks the
 * Compose runtime flag isLiveLiteralsEnabled on every call. When the flag is off, the getter
 * returns its private backing field. When it is on, the getter lazily gets a State from
 * liveLiteral under a fixed key, caches it in a matching nullable State field and returns that
 * State's value. The backing fields are never reassigned here, so they act as defaults, and the
 * cached State fields are the only shared mutable state.
 */
package com.alrolor.prc.data.work.robot.active.service.accept.phone.popup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi lets this object use liveLiteral, isLiveLiteralsEnabled and the
 * two annotations, which the Compose runtime marks as internal API. Without the opt-in the
 * compiler reports every such use. The file-info annotation ties the whole object to one source
 * path, and each getter below carries its own key annotation.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/service/accept/phone/popup/GetReservationProgressAcceptPopupWork.kt")
object `LiveLiterals$GetReservationProgressAcceptPopupWorkKt` {
    /**
     * These nine class-level Int defaults all start at 0, while the ReservationData, Ok and plain
     * class entries further down start at 8. They are private and never written after
     * initialization. With live literals off, the matching getter therefore always returns exactly
     * this number. With live literals on, the number only seeds the State on that getter's first
     * call.
     */
    private var `Int$class_Abort$class_Result$class_GetReservationProgressAcceptPopupWork`: Int = 0
    private var `Int$class_Fail$class_Result$class_GetReservationProgressAcceptPopupWork`: Int = 0
    private var `Int$class_Publish$class_Reason$class_Fail$class_Result$class_GetReservationProgressAcceptPopupWork`: Int = 0
    private var `Int$class_Reason$class_Fail$class_Result$class_GetReservationProgressAcceptPopupWork`: Int = 0
    private var `Int$class_ResponseError$class_Reason$class_Fail$class_Result$class_GetReservationProgressAcceptPopupWork`: Int = 0
    private var `Int$class_ResponseException$class_Reason$class_Fail$class_Result$class_GetReservationProgressAcceptPopupWork`: Int = 0
    private var `Int$class_ResponseFail$class_Reason$class_Fail$class_Result$class_GetReservationProgressAcceptPopupWork`: Int = 0
    private var `Int$class_Result$class_GetReservationProgressAcceptPopupWork`: Int = 0
    /**
     * The Timeout default follows the same rule as the other zeros above: its getter returns 0
     * while live literals are off, and 0 is also the seed passed to liveLiteral the first time the
     * flag is on.
     */
    private var `Int$class_Timeout$class_Result$class_GetReservationProgressAcceptPopupWork`: Int = 0

    // Cached live literal states, created on first access while live literals are enabled
    private var `State$Int$arg_0$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`: State<Int>? = null
    /**
     * Stays null until the arg_1 LpBox getter runs with live literals on. Once set, it is never
     * cleared, so turning the flag off and on again reuses this same State instead of calling
     * liveLiteral a second time.
     */
    private var `State$Int$arg_1$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`: State<Int>? = null
    private var `State$Int$arg_2$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`: State<Int>? = null
    private var `State$Int$arg_3$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`: State<Int>? = null
    /**
     * The class-level caches pair one to one with the getters whose annotations carry offset -1. A
     * null here only means that getter has not yet run while the flag was on, and the getter
     * creates the State on demand.
     */
    private var `State$Int$class_Abort$class_Result$class_GetReservationProgressAcceptPopupWork`: State<Int>? = null
    private var `State$Int$class_Fail$class_Result$class_GetReservationProgressAcceptPopupWork`: State<Int>? = null
    private var `State$Int$class_GetReservationProgressAcceptPopupWork`: State<Int>? = null
    private var `State$Int$class_Ok$class_Result$class_GetReservationProgressAcceptPopupWork`: State<Int>? = null
    private var `State$Int$class_Publish$class_Reason$class_Fail$class_Result$class_GetReservationProgressAcceptPopupWork`: State<Int>? = null
    private var `State$Int$class_Reason$class_Fail$class_Result$class_GetReservationProgressAcceptPopupWork`: State<Int>? = null
    /**
     * Cache for the ReservationData getter. Once it is filled, that getter's answer comes from
     * this State, not from the 8 stored in the plain Int field, for as long as live literals stay
     * enabled.
     */
    private var `State$Int$class_ReservationData`: State<Int>? = null
    private var `State$Int$class_ResponseError$class_Reason$class_Fail$class_Result$class_GetReservationProgressAcceptPopupWork`: State<Int>? = null
    private var `State$Int$class_ResponseException$class_Reason$class_Fail$class_Result$class_GetReservationProgressAcceptPopupWork`: State<Int>? = null
    private var `State$Int$class_ResponseFail$class_Reason$class_Fail$class_Result$class_GetReservationProgressAcceptPopupWork`: State<Int>? = null
    private var `State$Int$class_Result$class_GetReservationProgressAcceptPopupWork`: State<Int>? = null
    private var `State$Int$class_Timeout$class_Result$class_GetReservationProgressAcceptPopupWork`: State<Int>? = null
    /**
     * The String caches work like the Int ones but hold State<String>. Each one is filled with the
     * State returned for its key and seeded from the String default declared further down.
     */
    private var `State$String$0$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`: State<String>? = null
    private var `State$String$2$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`: State<String>? = null
    private var `State$String$arg_0$call_PopupMainText$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`: State<String>? = null
    /**
     * Backs the getter whose default is "reservationArr". The cache name must match the one the
     * getter reads and writes, so renaming it means changing both places in that getter.
     */
    private var `State$String$arg_0$call_get$$this$call_getAsJsonArray$val_reservationJsonArray$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork`: State<String>? = null
    /**
     * Backs the getter whose default is "response". It follows the same
     * null-until-first-enabled-call rule as every other cache in this object.
     */
    private var `State$String$arg_0$call_get$$this$call_getAsJsonObject$val_responseJsonObj$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork`: State<String>? = null
    /**
     * This cache and the four after it back the getters whose defaults run from "patId" to "drNm".
     * Each one holds its own State, so updating one key never touches the other four.
     */
    private var `State$String$arg_0$call_get$$this$call_getAsString$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork`: State<String>? = null
    private var `State$String$arg_0$call_get$$this$call_getAsString$arg_1$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork`: State<String>? = null
    private var `State$String$arg_0$call_get$$this$call_getAsString$arg_2$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork`: State<String>? = null
    private var `State$String$arg_0$call_get$$this$call_getAsString$arg_3$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork`: State<String>? = null
    private var `State$String$arg_0$call_get$$this$call_getAsString$arg_4$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork`: State<String>? = null
    /**
     * Caches for the two getters whose defaults are "client/getReservation" and "OK". Until a
     * cache is filled, its getter creates the State from the matching plain String field.
     */
    private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork`: State<String>? = null

    /**
     * Holds 8 rather than 0. With live literals off, the ReservationData getter returns 8 on every
     * call. With them on, 8 is only the seed handed to liveLiteral on the first call.
     */
    private var `Int$class_ReservationData`: Int = 8
    /**
     * Default for the Ok getter, also 8. Changing this number changes the disabled-path result
     * immediately. With the flag on, the change only takes effect if the Ok State has not been
     * created yet.
     */
    private var `Int$class_Ok$class_Result$class_GetReservationProgressAcceptPopupWork`: Int = 8
    /**
     * Default of the first of the two EQEQ getters. With live literals off that getter returns
     * "client/getReservation" exactly as written. With them on, this text seeds the getter's State
     * on its first call.
     */
    private var `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork`: String = "client/getReservation"
    /**
     * Default "OK" for the second EQEQ getter. It is kept apart from the first by its own key, its
     * own cache and its own field, so the two getters never share a value.
     */
    private var `String$arg_1$call_EQEQ$cond$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork`: String = "OK"
    /**
     * The getter for this entry returns "response" while the flag is off. Any edit here changes
     * the string every caller of that getter receives.
     */
    private var `String$arg_0$call_get$$this$call_getAsJsonObject$val_responseJsonObj$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork`: String = "response"
    /**
     * Default "reservationArr", served unchanged by its getter when live literals are off and used
     * once as the liveLiteral seed when they are on.
     */
    private var `String$arg_0$call_get$$this$call_getAsJsonArray$val_reservationJsonArray$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork`: String = "reservationArr"
    /**
     * The five defaults from here to "drNm" are served by getters whose names carry arg_0 through
     * arg_4. For example, the arg_0 getter returns "patId" and the arg_4 getter returns "drNm".
     * This object never changes any of them.
     */
    private var `String$arg_0$call_get$$this$call_getAsString$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork`: String = "patId"
    private var `String$arg_0$call_get$$this$call_getAsString$arg_1$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork`: String = "patNm"
    private var `String$arg_0$call_get$$this$call_getAsString$arg_2$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork`: String = "birthYmd"
    private var `String$arg_0$call_get$$this$call_getAsString$arg_3$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork`: String = "drCd"
    private var `String$arg_0$call_get$$this$call_getAsString$arg_4$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork`: String = "drNm"
    /**
     * Default 8 for the plain class key. It is the value the class-level getter returns on the
     * disabled path and the seed for its State on the enabled path.
     */
    private var `Int$class_GetReservationProgressAcceptPopupWork`: Int = 8
    /**
     * Written with unicode escapes. The escaped text, as declared, is what the PopupMainText
     * getter returns while live literals are off, and what seeds its State the first time they are
     * on.
     */
    private var `String$arg_0$call_PopupMainText$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`: String = "\uc608\uc57d \uc815\ubcf4 \ud655\uc778 \uc911..."
    /**
     * Four Int defaults, 1008, 416, 44 and 44, are served by the LpBox getters arg_0 to arg_3. The
     * last two are equal but use separate keys, fields and caches, so they are separate values to
     * this object.
     */
    private var `Int$arg_0$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`: Int = 1008
    private var `Int$arg_1$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`: Int = 416
    private var `Int$arg_2$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`: Int = 44
    private var `Int$arg_3$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`: Int = 44
    /**
     * The two PopupConfirmButton strings have index 0 and index 2 in their names. The first is
     * escaped text ending in an opening parenthesis, and the second, on the next line, is a lone
     * closing parenthesis. Each has its own getter and cache.
     */
    private var `String$0$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`: String = "\ucde8\uc18c ("
    private var `String$2$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`: String = ")"

    /**
     * The key in this annotation is the same text passed to liveLiteral below, with hyphens where
     * the function name uses underscores and escaped dollar signs. Keeping the two strings
     * identical ties the annotation to the State this getter actually fetches.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-LpBox\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-GetReservationPopupScreen",
        offset = 6457
    )
    /**
     * Returns 1008 while live literals are off. With them on, the first call passes the key and
     * 1008 to liveLiteral, caches the returned State in the arg_0 field and returns its value.
     * Later calls skip liveLiteral and return whatever that cached State holds at the time.
     */
    fun `Int$arg_0$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`(): Int {
        // The flag is read on every call, not once. If live literals are turned off after a State
        // was cached, this getter goes back to the plain field and ignores the cache until the
        // flag is on again.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`
        }
        // Copying the cache into a local lets Kotlin smart-cast it. A mutable property cannot be
        // smart-cast after a null check, but a local var can, so state.value below compiles
        // without a non-null assertion.
        var state = `State$Int$arg_0$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`
        if (state == null) {
            // Seeded from the backing field, which still holds its declared 1008 because nothing
            // in this object assigns it.
            state = liveLiteral(
                "Int\$arg-0\$call-LpBox\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-GetReservationPopupScreen",
                `Int$arg_0$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`
            )
            // Storing the State is what lets later enabled calls skip liveLiteral. Without this
            // line, every enabled call would run the lookup again.
            `State$Int$arg_0$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen` = state
        }
        return state.value
    }

    /**
     * Same key pattern as the arg_0 entry, differing only in the argument index, so each LpBox
     * argument has a distinct key even when two defaults are equal.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-LpBox\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-GetReservationPopupScreen",
        offset = 6463
    )
    /**
     * Returns 416 on the disabled path. On the first enabled call, liveLiteral receives this
     * getter's key and 416, and the resulting State serves every later enabled call.
     */
    fun `Int$arg_1$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`
        }
        var state = `State$Int$arg_1$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-LpBox\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-GetReservationPopupScreen",
                `Int$arg_1$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`
            )
            // Filling the arg_1 cache here makes its null check above fail on later calls, so the
            // creation block runs only the first time the flag is on.
            `State$Int$arg_1$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen` = state
        }
        return state.value
    }

    /**
     * The arg_2 key differs from the arg_3 key only by its index, which keeps the two 44 defaults
     * apart.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-LpBox\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-GetReservationPopupScreen",
        offset = 6469
    )
    /**
     * Trace with the flag on and the cache empty: state is null, so liveLiteral is called with
     * this key and 44, the State is stored in the arg_2 cache, and the call returns the State's
     * value. With the flag off, it returns 44 directly.
     */
    fun `Int$arg_2$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`
        }
        var state = `State$Int$arg_2$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-LpBox\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-GetReservationPopupScreen",
                `Int$arg_2$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`
            )
            `State$Int$arg_2$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen` = state
        }
        return state.value
    }

    /**
     * Last of the four LpBox keys. Like the other three, its annotation offset is a positive
     * number rather than the -1 used by the class-level keys.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-LpBox\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-GetReservationPopupScreen",
        offset = 6473
    )
    /**
     * Returns 44, the same default as arg_2. Because it reads its own field and its own cache, a
     * State held for arg_2 has no effect on what this getter returns.
     */
    fun `Int$arg_3$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`
        }
        var state = `State$Int$arg_3$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-LpBox\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-GetReservationPopupScreen",
                `Int$arg_3$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`
            )
            `State$Int$arg_3$call_LpBox$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen` = state
        }
        return state.value
    }

    /**
     * Class-level keys such as this one carry offset -1, unlike the positive offsets on the LpBox,
     * popup and JSON-string entries.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Abort\$class-Result\$class-GetReservationProgressAcceptPopupWork",
        offset = -1
    )
    /**
     * With live literals off this returns 0. With them on, the first call creates the Abort State
     * from 0 and caches it. After that, the field's 0 no longer matters to this getter while the
     * flag stays on.
     */
    fun `Int$class_Abort$class_Result$class_GetReservationProgressAcceptPopupWork`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Abort$class_Result$class_GetReservationProgressAcceptPopupWork`
        }
        var state = `State$Int$class_Abort$class_Result$class_GetReservationProgressAcceptPopupWork`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Abort\$class-Result\$class-GetReservationProgressAcceptPopupWork",
                `Int$class_Abort$class_Result$class_GetReservationProgressAcceptPopupWork`
            )
            `State$Int$class_Abort$class_Result$class_GetReservationProgressAcceptPopupWork` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-Fail\$class-Result\$class-GetReservationProgressAcceptPopupWork",
        offset = -1
    )
    /**
     * Mirrors the Abort getter with its own key and cache. Returns 0 on the disabled path and the
     * cached Fail State's value on the enabled path.
     */
    fun `Int$class_Fail$class_Result$class_GetReservationProgressAcceptPopupWork`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Fail$class_Result$class_GetReservationProgressAcceptPopupWork`
        }
        var state = `State$Int$class_Fail$class_Result$class_GetReservationProgressAcceptPopupWork`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Fail\$class-Result\$class-GetReservationProgressAcceptPopupWork",
                `Int$class_Fail$class_Result$class_GetReservationProgressAcceptPopupWork`
            )
            `State$Int$class_Fail$class_Result$class_GetReservationProgressAcceptPopupWork` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-GetReservationProgressAcceptPopupWork",
        offset = -1
    )
    /**
     * Serves the plain class key with default 8. The steps are the same as in every other getter:
     * check the flag, reuse or create the cached State, then read its value.
     */
    fun `Int$class_GetReservationProgressAcceptPopupWork`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GetReservationProgressAcceptPopupWork`
        }
        var state = `State$Int$class_GetReservationProgressAcceptPopupWork`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-GetReservationProgressAcceptPopupWork",
                `Int$class_GetReservationProgressAcceptPopupWork`
            )
            `State$Int$class_GetReservationProgressAcceptPopupWork` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-Ok\$class-Result\$class-GetReservationProgressAcceptPopupWork",
        offset = -1
    )
    /**
     * Returns 8 while the flag is off. On the first enabled call, liveLiteral gets the Ok key and
     * 8, and the returned State is cached for all later enabled calls.
     */
    fun `Int$class_Ok$class_Result$class_GetReservationProgressAcceptPopupWork`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Ok$class_Result$class_GetReservationProgressAcceptPopupWork`
        }
        var state = `State$Int$class_Ok$class_Result$class_GetReservationProgressAcceptPopupWork`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Ok\$class-Result\$class-GetReservationProgressAcceptPopupWork",
                `Int$class_Ok$class_Result$class_GetReservationProgressAcceptPopupWork`
            )
            `State$Int$class_Ok$class_Result$class_GetReservationProgressAcceptPopupWork` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-Publish\$class-Reason\$class-Fail\$class-Result\$class-GetReservationProgressAcceptPopupWork",
        offset = -1
    )
    /**
     * Returns 0 while the flag is off. Its key names the longest class chain among the class-level
     * entries, and the string passed to liveLiteral below must stay identical to the annotation's
     * key.
     */
    fun `Int$class_Publish$class_Reason$class_Fail$class_Result$class_GetReservationProgressAcceptPopupWork`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Publish$class_Reason$class_Fail$class_Result$class_GetReservationProgressAcceptPopupWork`
        }
        var state = `State$Int$class_Publish$class_Reason$class_Fail$class_Result$class_GetReservationProgressAcceptPopupWork`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Publish\$class-Reason\$class-Fail\$class-Result\$class-GetReservationProgressAcceptPopupWork",
                `Int$class_Publish$class_Reason$class_Fail$class_Result$class_GetReservationProgressAcceptPopupWork`
            )
            `State$Int$class_Publish$class_Reason$class_Fail$class_Result$class_GetReservationProgressAcceptPopupWork` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-Reason\$class-Fail\$class-Result\$class-GetReservationProgressAcceptPopupWork",
        offset = -1
    )
    /**
     * Same lazy-cache steps as the Publish getter, with default 0 and a separate State, so the two
     * keys stay independent even though both start at 0.
     */
    fun `Int$class_Reason$class_Fail$class_Result$class_GetReservationProgressAcceptPopupWork`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Reason$class_Fail$class_Result$class_GetReservationProgressAcceptPopupWork`
        }
        var state = `State$Int$class_Reason$class_Fail$class_Result$class_GetReservationProgressAcceptPopupWork`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Reason\$class-Fail\$class-Result\$class-GetReservationProgressAcceptPopupWork",
                `Int$class_Reason$class_Fail$class_Result$class_GetReservationProgressAcceptPopupWork`
            )
            `State$Int$class_Reason$class_Fail$class_Result$class_GetReservationProgressAcceptPopupWork` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-ReservationData",
        offset = -1
    )
    /**
     * Shortest key in the object. It calls liveLiteral on one line, but the steps are unchanged:
     * the flag check, the cache read, creation and storing on null, then reading the value.
     */
    fun `Int$class_ReservationData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ReservationData`
        }
        var state = `State$Int$class_ReservationData`
        if (state == null) {
            state = liveLiteral("Int\$class-ReservationData", `Int$class_ReservationData`)
            `State$Int$class_ReservationData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-ResponseError\$class-Reason\$class-Fail\$class-Result\$class-GetReservationProgressAcceptPopupWork",
        offset = -1
    )
    /**
     * Returns 0 while the flag is off. With it on, the ResponseError State is created once from 0
     * and reused afterwards.
     */
    fun `Int$class_ResponseError$class_Reason$class_Fail$class_Result$class_GetReservationProgressAcceptPopupWork`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ResponseError$class_Reason$class_Fail$class_Result$class_GetReservationProgressAcceptPopupWork`
        }
        var state = `State$Int$class_ResponseError$class_Reason$class_Fail$class_Result$class_GetReservationProgressAcceptPopupWork`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ResponseError\$class-Reason\$class-Fail\$class-Result\$class-GetReservationProgressAcceptPopupWork",
                `Int$class_ResponseError$class_Reason$class_Fail$class_Result$class_GetReservationProgressAcceptPopupWork`
            )
            `State$Int$class_ResponseError$class_Reason$class_Fail$class_Result$class_GetReservationProgressAcceptPopupWork` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-ResponseException\$class-Reason\$class-Fail\$class-Result\$class-GetReservationProgressAcceptPopupWork",
        offset = -1
    )
    /**
     * Same lazy-cache steps with default 0 under the ResponseException key. The cached State is
     * written only inside the null branch, so a State that already exists is never replaced.
     */
    fun `Int$class_ResponseException$class_Reason$class_Fail$class_Result$class_GetReservationProgressAcceptPopupWork`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ResponseException$class_Reason$class_Fail$class_Result$class_GetReservationProgressAcceptPopupWork`
        }
        var state = `State$Int$class_ResponseException$class_Reason$class_Fail$class_Result$class_GetReservationProgressAcceptPopupWork`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ResponseException\$class-Reason\$class-Fail\$class-Result\$class-GetReservationProgressAcceptPopupWork",
                `Int$class_ResponseException$class_Reason$class_Fail$class_Result$class_GetReservationProgressAcceptPopupWork`
            )
            `State$Int$class_ResponseException$class_Reason$class_Fail$class_Result$class_GetReservationProgressAcceptPopupWork` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-ResponseFail\$class-Reason\$class-Fail\$class-Result\$class-GetReservationProgressAcceptPopupWork",
        offset = -1
    )
    /**
     * Serves the ResponseFail key. Its disabled and enabled results both start from the declared 0
     * until a different value reaches the cached State.
     */
    fun `Int$class_ResponseFail$class_Reason$class_Fail$class_Result$class_GetReservationProgressAcceptPopupWork`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ResponseFail$class_Reason$class_Fail$class_Result$class_GetReservationProgressAcceptPopupWork`
        }
        var state = `State$Int$class_ResponseFail$class_Reason$class_Fail$class_Result$class_GetReservationProgressAcceptPopupWork`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ResponseFail\$class-Reason\$class-Fail\$class-Result\$class-GetReservationProgressAcceptPopupWork",
                `Int$class_ResponseFail$class_Reason$class_Fail$class_Result$class_GetReservationProgressAcceptPopupWork`
            )
            `State$Int$class_ResponseFail$class_Reason$class_Fail$class_Result$class_GetReservationProgressAcceptPopupWork` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-Result\$class-GetReservationProgressAcceptPopupWork",
        offset = -1
    )
    /**
     * Returns 0 on the disabled path. On the enabled path, the Result State is fetched once and
     * then read directly on every later call.
     */
    fun `Int$class_Result$class_GetReservationProgressAcceptPopupWork`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Result$class_GetReservationProgressAcceptPopupWork`
        }
        var state = `State$Int$class_Result$class_GetReservationProgressAcceptPopupWork`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Result\$class-GetReservationProgressAcceptPopupWork",
                `Int$class_Result$class_GetReservationProgressAcceptPopupWork`
            )
            `State$Int$class_Result$class_GetReservationProgressAcceptPopupWork` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-Timeout\$class-Result\$class-GetReservationProgressAcceptPopupWork",
        offset = -1
    )
    /**
     * Last of the class-level getters. Default 0, offset -1, and the same create-once, read-many
     * use of its cache.
     */
    fun `Int$class_Timeout$class_Result$class_GetReservationProgressAcceptPopupWork`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Timeout$class_Result$class_GetReservationProgressAcceptPopupWork`
        }
        var state = `State$Int$class_Timeout$class_Result$class_GetReservationProgressAcceptPopupWork`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Timeout\$class-Result\$class-GetReservationProgressAcceptPopupWork",
                `Int$class_Timeout$class_Result$class_GetReservationProgressAcceptPopupWork`
            )
            `State$Int$class_Timeout$class_Result$class_GetReservationProgressAcceptPopupWork` = state
        }
        return state.value
    }

    /**
     * First of the two PopupConfirmButton string entries. Index 0 in the key separates it from the
     * index 2 entry below, which has its own offset and cache.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-PopupConfirmButton\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-GetReservationPopupScreen",
        offset = 6591
    )
    /**
     * Returns the escaped text that ends with an opening parenthesis when the flag is off. With
     * the flag on, that text seeds the State on the first call, and the cached State's value is
     * returned after that.
     */
    fun `String$0$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`
        }
        var state = `State$String$0$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-PopupConfirmButton\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-GetReservationPopupScreen",
                `String$0$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`
            )
            `State$String$0$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-PopupConfirmButton\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-GetReservationPopupScreen",
        offset = 6638
    )
    /**
     * Returns ")" while live literals are off. Its State, once created, is separate from the index
     * 0 entry's, so the two pieces can hold different values on the enabled path.
     */
    fun `String$2$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`
        }
        var state = `State$String$2$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-PopupConfirmButton\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-GetReservationPopupScreen",
                `String$2$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`
            )
            `State$String$2$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-PopupMainText\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-GetReservationPopupScreen",
        offset = 6426
    )
    /**
     * Returns the escaped PopupMainText default on the disabled path. On the first enabled call,
     * that same text is passed to liveLiteral as the seed.
     */
    fun `String$arg_0$call_PopupMainText$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_PopupMainText$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`
        }
        var state = `State$String$arg_0$call_PopupMainText$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-PopupMainText\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-GetReservationPopupScreen",
                `String$arg_0$call_PopupMainText$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen`
            )
            `State$String$arg_0$call_PopupMainText$fun_$anonymous$$arg_0$call_PopupBg$fun_GetReservationPopupScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$\$this\$call-getAsJsonArray\$val-reservationJsonArray\$branch\$if\$branch\$if\$try\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-progressResponse\$class-GetReservationProgressAcceptPopupWork",
        offset = 2757
    )
    /**
     * Returns "reservationArr" while the flag is off. With it on, the first call caches a State
     * seeded with "reservationArr" and later calls return that State's value.
     */
    fun `String$arg_0$call_get$$this$call_getAsJsonArray$val_reservationJsonArray$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$$this$call_getAsJsonArray$val_reservationJsonArray$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork`
        }
        var state = `State$String$arg_0$call_get$$this$call_getAsJsonArray$val_reservationJsonArray$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$\$this\$call-getAsJsonArray\$val-reservationJsonArray\$branch\$if\$branch\$if\$try\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-progressResponse\$class-GetReservationProgressAcceptPopupWork",
                `String$arg_0$call_get$$this$call_getAsJsonArray$val_reservationJsonArray$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork`
            )
            `State$String$arg_0$call_get$$this$call_getAsJsonArray$val_reservationJsonArray$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$\$this\$call-getAsJsonObject\$val-responseJsonObj\$branch\$if\$try\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-progressResponse\$class-GetReservationProgressAcceptPopupWork",
        offset = 2523
    )
    /**
     * Returns "response" on the disabled path. The key string passed to liveLiteral below repeats
     * the annotation key character for character, and that match has to survive any edit.
     */
    fun `String$arg_0$call_get$$this$call_getAsJsonObject$val_responseJsonObj$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$$this$call_getAsJsonObject$val_responseJsonObj$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork`
        }
        var state = `State$String$arg_0$call_get$$this$call_getAsJsonObject$val_responseJsonObj$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$\$this\$call-getAsJsonObject\$val-responseJsonObj\$branch\$if\$try\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-progressResponse\$class-GetReservationProgressAcceptPopupWork",
                `String$arg_0$call_get$$this$call_getAsJsonObject$val_responseJsonObj$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork`
            )
            `State$String$arg_0$call_get$$this$call_getAsJsonObject$val_responseJsonObj$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$branch\$if\$try\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-progressResponse\$class-GetReservationProgressAcceptPopupWork",
        offset = 3247
    )
    /**
     * Returns "patId" while the flag is off. The arg_0 in its name is the only difference from the
     * four getters that follow, and each of them reads its own field and cache.
     */
    fun `String$arg_0$call_get$$this$call_getAsString$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$$this$call_getAsString$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork`
        }
        var state = `State$String$arg_0$call_get$$this$call_getAsString$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-0\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$branch\$if\$try\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-progressResponse\$class-GetReservationProgressAcceptPopupWork",
                `String$arg_0$call_get$$this$call_getAsString$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork`
            )
            `State$String$arg_0$call_get$$this$call_getAsString$arg_0$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$branch\$if\$try\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-progressResponse\$class-GetReservationProgressAcceptPopupWork",
        offset = 3351
    )
    /**
     * Returns "patNm" on the disabled path. On the first enabled call, liveLiteral receives this
     * getter's key with "patNm" as the seed, and the State is cached for reuse.
     */
    fun `String$arg_0$call_get$$this$call_getAsString$arg_1$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$$this$call_getAsString$arg_1$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork`
        }
        var state = `State$String$arg_0$call_get$$this$call_getAsString$arg_1$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$branch\$if\$try\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-progressResponse\$class-GetReservationProgressAcceptPopupWork",
                `String$arg_0$call_get$$this$call_getAsString$arg_1$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork`
            )
            `State$String$arg_0$call_get$$this$call_getAsString$arg_1$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-2\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$branch\$if\$try\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-progressResponse\$class-GetReservationProgressAcceptPopupWork",
        offset = 3455
    )
    /**
     * Returns "birthYmd" while live literals are off. With them on, the State cached in the arg_2
     * field supplies the value after the first call.
     */
    fun `String$arg_0$call_get$$this$call_getAsString$arg_2$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$$this$call_getAsString$arg_2$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork`
        }
        var state = `State$String$arg_0$call_get$$this$call_getAsString$arg_2$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-2\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$branch\$if\$try\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-progressResponse\$class-GetReservationProgressAcceptPopupWork",
                `String$arg_0$call_get$$this$call_getAsString$arg_2$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork`
            )
            `State$String$arg_0$call_get$$this$call_getAsString$arg_2$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-3\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$branch\$if\$try\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-progressResponse\$class-GetReservationProgressAcceptPopupWork",
        offset = 3562
    )
    /**
     * Returns "drCd" on the disabled path. The null check means liveLiteral is called for this key
     * only when its cache is still empty.
     */
    fun `String$arg_0$call_get$$this$call_getAsString$arg_3$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$$this$call_getAsString$arg_3$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork`
        }
        var state = `State$String$arg_0$call_get$$this$call_getAsString$arg_3$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-3\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$branch\$if\$try\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-progressResponse\$class-GetReservationProgressAcceptPopupWork",
                `String$arg_0$call_get$$this$call_getAsString$arg_3$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork`
            )
            `State$String$arg_0$call_get$$this$call_getAsString$arg_3$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-4\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$branch\$if\$try\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-progressResponse\$class-GetReservationProgressAcceptPopupWork",
        offset = 3665
    )
    /**
     * Returns "drNm" while the flag is off. It is the last of the five arg-indexed getters and
     * follows the same lazy-cache steps.
     */
    fun `String$arg_0$call_get$$this$call_getAsString$arg_4$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$$this$call_getAsString$arg_4$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork`
        }
        var state = `State$String$arg_0$call_get$$this$call_getAsString$arg_4$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$\$this\$call-getAsString\$arg-4\$call-\$init\$\$arg-0\$call-add\$body\$loop\$branch\$if\$branch\$if\$try\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-progressResponse\$class-GetReservationProgressAcceptPopupWork",
                `String$arg_0$call_get$$this$call_getAsString$arg_4$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork`
            )
            `State$String$arg_0$call_get$$this$call_getAsString$arg_4$call_$init$$arg_0$call_add$body$loop$branch$if$branch$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-progressResponse\$class-GetReservationProgressAcceptPopupWork",
        offset = 2111
    )
    /**
     * Returns "client/getReservation" on the disabled path. With the flag on, the first call seeds
     * a State from that text and stores it, so later calls read the cache.
     */
    fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-progressResponse\$class-GetReservationProgressAcceptPopupWork",
                `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork`
            )
            `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$try\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-progressResponse\$class-GetReservationProgressAcceptPopupWork",
        offset = 2441
    )
    /**
     * Returns "OK" while live literals are off. On the first enabled call its State is created and
     * cached, and from then on the cached value is returned for as long as the flag stays on.
     */
    fun `String$arg_1$call_EQEQ$cond$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$try\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-progressResponse\$class-GetReservationProgressAcceptPopupWork",
                `String$arg_1$call_EQEQ$cond$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork`
            )
            `State$String$arg_1$call_EQEQ$cond$if$try$branch$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_coroutineScope$fun_progressResponse$class_GetReservationProgressAcceptPopupWork` = state
        }
        // Reads the cached State even on calls that created it a moment earlier, so a first call
        // and a later call return a value the same way.
        return state.value
    }
}
