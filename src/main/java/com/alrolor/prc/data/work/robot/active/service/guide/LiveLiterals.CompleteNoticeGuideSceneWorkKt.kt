/*
 * Holds the fixed Int and String values used by CompleteNoticeGuideSceneWork and
 * CompleteNoticeGuideSceneScreen: image arguments, a timeout factor pair, a route string compared
 * in a collector, and pieces of message and label text. Each value is a private field paired with
 * a nullable State cache and a getter. A getter returns the field directly while live literals are
 * disabled. Otherwise, on its first call it builds a State through liveLiteral, seeded with the
 * field's value and keyed by the same string as its LiveLiteralInfo annotation. It stores that
 * State and returns its value from then on. Getters share no state with each other; each pair of
 * fields belongs to exactly one getter.
 */
package com.alrolor.prc.data.work.robot.active.service.guide

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CompleteNoticeGuideSceneWork; each getter returns the fixed value unless live literals are enabled,
// in which case the value comes from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/service/guide/CompleteNoticeGuideSceneWork.kt")
object `LiveLiterals$CompleteNoticeGuideSceneWorkKt` {
    /**
     * Fixed value for the class-level key. The getter returns it untouched while live literals are
     * off, and otherwise uses it only once, as the seed for the state.
     */
    private var `Int$class_CompleteNoticeGuideSceneWork`: Int = 8
    /**
     * Cache for the live state of the class-level key. It stays null until the getter first runs
     * with live literals enabled, and only that getter assigns it.
     */
    private var `State$Int$class_CompleteNoticeGuideSceneWork`: State<Int>? = null

    /**
     * The key here must match, character for character, the string passed to liveLiteral in the
     * body. The annotation and the runtime lookup then refer to the same entry. Its offset is -1,
     * while every other getter in this object carries a positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-CompleteNoticeGuideSceneWork", offset = -1)
    fun `Int$class_CompleteNoticeGuideSceneWork`(): Int {
        // The flag is checked before touching the cache. While it is false, no State is ever
        // created and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the result is the plain field, 8 here.
            return `Int$class_CompleteNoticeGuideSceneWork`
        }
        // The cached State is copied into a local because Kotlin cannot smart-cast a mutable
        // property. The local can be null-checked and then used as a non-null State.
        var state = `State$Int$class_CompleteNoticeGuideSceneWork`
        if (state == null) {
            // liveLiteral receives the current field value as its initial value. The runtime may
            // later change the value held under this key, and that change is seen only through the
            // returned State, not through the field.
            state = liveLiteral("Int\$class-CompleteNoticeGuideSceneWork", `Int$class_CompleteNoticeGuideSceneWork`)
            // Caching the State means every later call skips liveLiteral and reads the same State
            // object.
            `State$Int$class_CompleteNoticeGuideSceneWork` = state
        }
        // Reading State.value inside a composition records the read. A later change of the value
        // under this key can therefore cause recomposition of readers.
        return state.value
    }

    /**
     * Argument 0 of an LpImage call inside the ServiceImageBg content of
     * CompleteNoticeGuideSceneScreen. The four fields holding 494, 421, 933 and 105 are arguments
     * 0 to 3 of that one call. Their offsets (2873, 2878, 2883, 2888) rise by 5 each, matching
     * consecutive arguments in the source.
     */
    private var `Int$arg_0$call_LpImage$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen`: Int = 494
    /**
     * Null until the first enabled call of the getter below, then it holds the State seeded with
     * 494.
     */
    private var `State$Int$arg_0$call_LpImage$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-LpImage\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-CompleteNoticeGuideSceneScreen",
        offset = 2873,
    )
    /**
     * Returns 494 while live literals are off. When they are on, it returns whatever value the
     * State under this key currently holds, which starts at 494.
     */
    fun `Int$arg_0$call_LpImage$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_LpImage$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen`
        }
        // Same local-copy step as in the class-level getter, so the null check below narrows the
        // type.
        var state = `State$Int$arg_0$call_LpImage$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-LpImage\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-CompleteNoticeGuideSceneScreen",
                `Int$arg_0$call_LpImage$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen`,
            )
            // Once stored, this State is returned on every later enabled call, so 494 is never
            // re-read from the field after this point.
            `State$Int$arg_0$call_LpImage$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen` = state
        }
        return state.value
    }

    /**
     * Argument 1 of the same LpImage call; 421 is returned directly when live literals are off.
     */
    private var `Int$arg_1$call_LpImage$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen`: Int = 421
    private var `State$Int$arg_1$call_LpImage$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-LpImage\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-CompleteNoticeGuideSceneScreen",
        offset = 2878,
    )
    /**
     * Same lookup as the argument 0 getter, under its own key. A change to one argument's State
     * leaves the other three unchanged.
     */
    fun `Int$arg_1$call_LpImage$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_LpImage$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen`
        }
        var state = `State$Int$arg_1$call_LpImage$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-LpImage\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-CompleteNoticeGuideSceneScreen",
                `Int$arg_1$call_LpImage$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen`,
            )
            // Stores the State seeded with 421 for reuse by later calls.
            `State$Int$arg_1$call_LpImage$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen` = state
        }
        return state.value
    }

    /**
     * Argument 2 of the same LpImage call, fixed at 933.
     */
    private var `Int$arg_2$call_LpImage$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen`: Int = 933
    private var `State$Int$arg_2$call_LpImage$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-LpImage\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-CompleteNoticeGuideSceneScreen",
        offset = 2883,
    )
    /**
     * Returns 933 when live literals are off; otherwise returns the State value, seeded with 933
     * on first use.
     */
    fun `Int$arg_2$call_LpImage$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_LpImage$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen`
        }
        var state = `State$Int$arg_2$call_LpImage$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-LpImage\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-CompleteNoticeGuideSceneScreen",
                `Int$arg_2$call_LpImage$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen`,
            )
            // Caches the State for argument 2, so liveLiteral runs at most once through this
            // getter.
            `State$Int$arg_2$call_LpImage$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen` = state
        }
        return state.value
    }

    /**
     * Argument 3 of the same LpImage call, fixed at 105.
     */
    private var `Int$arg_3$call_LpImage$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen`: Int = 105
    private var `State$Int$arg_3$call_LpImage$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-LpImage\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-CompleteNoticeGuideSceneScreen",
        offset = 2888,
    )
    /**
     * Returns 105 when live literals are off. Otherwise it returns the value of the State created
     * on the first enabled call.
     */
    fun `Int$arg_3$call_LpImage$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_LpImage$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen`
        }
        var state = `State$Int$arg_3$call_LpImage$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-LpImage\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-CompleteNoticeGuideSceneScreen",
                `Int$arg_3$call_LpImage$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen`,
            )
            // Caches the argument 3 State; later calls skip the liveLiteral step entirely.
            `State$Int$arg_3$call_LpImage$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen` = state
        }
        return state.value
    }

    /**
     * According to its key, 1000 is the receiver of a times call whose result goes through toLong
     * into the first argument of withTimeout, inside the launch started by onBegin. Paired with
     * the 5 below, it gives 1000 times 5, which is 5000, then converted to Long.
     */
    private var `Int$$this$call_times$$this$call_toLong$arg_0$call_withTimeout$try$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_CompleteNoticeGuideSceneWork`: Int = 1000
    /**
     * Null until the first enabled call of the getter below, then it holds the State seeded with
     * 1000.
     */
    private var `State$Int$$this$call_times$$this$call_toLong$arg_0$call_withTimeout$try$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_CompleteNoticeGuideSceneWork`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-toLong\$arg-0\$call-withTimeout\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onBegin\$class-CompleteNoticeGuideSceneWork",
        offset = 1378,
    )
    /**
     * Supplies the left operand of the timeout product. If this value became 2000 while the other
     * stayed 5, the product would be 10000. Each operand is looked up separately, so either one
     * can change on its own.
     */
    fun `Int$$this$call_times$$this$call_toLong$arg_0$call_withTimeout$try$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_CompleteNoticeGuideSceneWork`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$this$call_toLong$arg_0$call_withTimeout$try$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_CompleteNoticeGuideSceneWork`
        }
        var state = `State$Int$$this$call_times$$this$call_toLong$arg_0$call_withTimeout$try$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_CompleteNoticeGuideSceneWork`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-toLong\$arg-0\$call-withTimeout\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onBegin\$class-CompleteNoticeGuideSceneWork",
                `Int$$this$call_times$$this$call_toLong$arg_0$call_withTimeout$try$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_CompleteNoticeGuideSceneWork`,
            )
            // Caches the State seeded with 1000. From then on, the left operand is read only from
            // this State.
            `State$Int$$this$call_times$$this$call_toLong$arg_0$call_withTimeout$try$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_CompleteNoticeGuideSceneWork` = state
        }
        return state.value
    }

    /**
     * Argument of the same times call, fixed at 5; the key places it as arg 0 of times on the 1000
     * receiver.
     */
    private var `Int$arg_0$call_times$$this$call_toLong$arg_0$call_withTimeout$try$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_CompleteNoticeGuideSceneWork`: Int = 5
    private var `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_withTimeout$try$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_CompleteNoticeGuideSceneWork`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-withTimeout\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onBegin\$class-CompleteNoticeGuideSceneWork",
        offset = 1385,
    )
    /**
     * Supplies the right operand of the timeout product. With both fixed values, (1000 times
     * 5).toLong() is 5000L. With this operand at 3 instead, it would be 3000L.
     */
    fun `Int$arg_0$call_times$$this$call_toLong$arg_0$call_withTimeout$try$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_CompleteNoticeGuideSceneWork`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_toLong$arg_0$call_withTimeout$try$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_CompleteNoticeGuideSceneWork`
        }
        var state = `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_withTimeout$try$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_CompleteNoticeGuideSceneWork`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-withTimeout\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onBegin\$class-CompleteNoticeGuideSceneWork",
                `Int$arg_0$call_times$$this$call_toLong$arg_0$call_withTimeout$try$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_CompleteNoticeGuideSceneWork`,
            )
            // Caches the State seeded with 5 for later calls.
            `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_withTimeout$try$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_CompleteNoticeGuideSceneWork` = state
        }
        return state.value
    }

    /**
     * Right-hand side of an equality test in an if condition, inside the lambda passed to collect
     * within the withTimeout block. The branch runs only when the collected value compares equal
     * to this exact string, so any difference in spelling or case makes it not match.
     */
    private var `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_withTimeout$try$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_CompleteNoticeGuideSceneWork`: String =
        "client/changePatientForTreatment"
    private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_withTimeout$try$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_CompleteNoticeGuideSceneWork`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-withTimeout\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onBegin\$class-CompleteNoticeGuideSceneWork",
        offset = 1654,
    )
    /**
     * Returns the comparison string. The fixed field is used while live literals are off;
     * otherwise the State value is used, so a new value under this key changes which collected
     * items enter the branch.
     */
    fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_withTimeout$try$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_CompleteNoticeGuideSceneWork`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_withTimeout$try$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_CompleteNoticeGuideSceneWork`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_withTimeout$try$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_CompleteNoticeGuideSceneWork`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-withTimeout\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onBegin\$class-CompleteNoticeGuideSceneWork",
                `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_withTimeout$try$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_CompleteNoticeGuideSceneWork`,
            )
            // Caches the State seeded with the route string; the field is not read again through
            // this getter afterwards.
            `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_withTimeout$try$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_CompleteNoticeGuideSceneWork` = state
        }
        return state.value
    }

    /**
     * Template part 0 of the first argument to sendSendMessage inside the launch in onBegin. It is
     * the leading text, ending in a colon, of the string built for that argument.
     */
    private var `String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_CompleteNoticeGuideSceneWork`: String =
        "guide:ok:"
    private var `State$String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_CompleteNoticeGuideSceneWork`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onBegin\$class-CompleteNoticeGuideSceneWork",
        offset = 1927,
    )
    /**
     * Returns the leading text of the first sendSendMessage argument, from the field or from the
     * live State depending on the global flag.
     */
    fun `String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_CompleteNoticeGuideSceneWork`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_CompleteNoticeGuideSceneWork`
        }
        var state = `State$String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_CompleteNoticeGuideSceneWork`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onBegin\$class-CompleteNoticeGuideSceneWork",
                `String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_CompleteNoticeGuideSceneWork`,
            )
            // Caches the State for this template part, seeded with the same leading text.
            `State$String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_CompleteNoticeGuideSceneWork` = state
        }
        return state.value
    }

    /**
     * Template part 1 of the string passed to the first append inside buildAnnotatedString, which
     * forms the text argument of ServiceMainText0. It holds the comma and space separator.
     */
    private var `String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText0$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen`: String =
        ", "
    private var `State$String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText0$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-ServiceMainText0\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-CompleteNoticeGuideSceneScreen",
        offset = 2635,
    )
    /**
     * Returns the separator; when live literals are enabled, the returned value comes from the
     * State cached under this key.
     */
    fun `String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText0$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText0$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen`
        }
        var state = `State$String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText0$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-ServiceMainText0\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-CompleteNoticeGuideSceneScreen",
                `String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText0$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen`,
            )
            // Caches the separator's State; later calls return its value without calling
            // liveLiteral.
            `State$String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText0$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen` = state
        }
        return state.value
    }

    /**
     * Template part 0 of argument 1 to NoticeButton. It pairs with part 2, the closing parenthesis
     * two fields below; their offsets, 3022 and 3065, place both inside the same template.
     */
    private var `String$0$str$arg_1$call_NoticeButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen`: String =
        "확인("
    private var `State$String$0$str$arg_1$call_NoticeButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-NoticeButton\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-CompleteNoticeGuideSceneScreen",
        offset = 3022,
    )
    /**
     * Returns the opening text of the NoticeButton label, including its opening parenthesis. The
     * fixed field is used whenever live literals are off.
     */
    fun `String$0$str$arg_1$call_NoticeButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_NoticeButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen`
        }
        var state = `State$String$0$str$arg_1$call_NoticeButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-NoticeButton\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-CompleteNoticeGuideSceneScreen",
                `String$0$str$arg_1$call_NoticeButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen`,
            )
            // Caches the State for the label's opening text.
            `State$String$0$str$arg_1$call_NoticeButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen` = state
        }
        return state.value
    }

    /**
     * Template part 0 of argument 1 to sendSendMessage, a single opening bracket. It pairs with
     * part 2 of the same argument, whose text starts with the closing bracket; their offsets are
     * 1964 and 1989.
     */
    private var `String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_CompleteNoticeGuideSceneWork`: String =
        "["
    private var `State$String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_CompleteNoticeGuideSceneWork`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onBegin\$class-CompleteNoticeGuideSceneWork",
        offset = 1964,
    )
    /**
     * Returns the opening bracket for the second sendSendMessage argument, from the field or from
     * the live State.
     */
    fun `String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_CompleteNoticeGuideSceneWork`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_CompleteNoticeGuideSceneWork`
        }
        var state = `State$String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_CompleteNoticeGuideSceneWork`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onBegin\$class-CompleteNoticeGuideSceneWork",
                `String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_CompleteNoticeGuideSceneWork`,
            )
            // Caches the State seeded with the opening bracket.
            `State$String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_CompleteNoticeGuideSceneWork` = state
        }
        return state.value
    }

    /**
     * Template part 2 of argument 1 to sendSendMessage. It starts with the closing bracket that
     * matches part 0, followed by the rest of the message text.
     */
    private var `String$2$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_CompleteNoticeGuideSceneWork`: String =
        "]님 안내 완료."
    private var `State$String$2$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_CompleteNoticeGuideSceneWork`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onBegin\$class-CompleteNoticeGuideSceneWork",
        offset = 1989,
    )
    /**
     * Returns the closing part of the second sendSendMessage argument. A live change to it leaves
     * the opening bracket unchanged, since that part has its own key and State.
     */
    fun `String$2$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_CompleteNoticeGuideSceneWork`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_CompleteNoticeGuideSceneWork`
        }
        var state = `State$String$2$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_CompleteNoticeGuideSceneWork`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onBegin\$class-CompleteNoticeGuideSceneWork",
                `String$2$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_CompleteNoticeGuideSceneWork`,
            )
            // Caches the State for this closing part of the message.
            `State$String$2$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_onBegin$class_CompleteNoticeGuideSceneWork` = state
        }
        return state.value
    }

    /**
     * Template part 2 of argument 1 to NoticeButton, a single closing parenthesis that ends the
     * label opened by part 0.
     */
    private var `String$2$str$arg_1$call_NoticeButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen`: String =
        ")"
    private var `State$String$2$str$arg_1$call_NoticeButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-NoticeButton\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-CompleteNoticeGuideSceneScreen",
        offset = 3065,
    )
    /**
     * Returns the closing parenthesis of the NoticeButton label, from the field or from the State
     * cached under this key.
     */
    fun `String$2$str$arg_1$call_NoticeButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_NoticeButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen`
        }
        var state = `State$String$2$str$arg_1$call_NoticeButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-NoticeButton\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-CompleteNoticeGuideSceneScreen",
                `String$2$str$arg_1$call_NoticeButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen`,
            )
            // Caches the State seeded with the closing parenthesis.
            `State$String$2$str$arg_1$call_NoticeButton$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen` = state
        }
        return state.value
    }

    /**
     * Argument 0 of the second append call (append_1 in the key) inside the same
     * buildAnnotatedString as the separator. This text follows whatever the first append added.
     */
    private var `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText0$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen`: String =
        "에 도착하였습니다."
    private var `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText0$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-ServiceMainText0\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-CompleteNoticeGuideSceneScreen",
        offset = 2820,
    )
    /**
     * Returns the trailing text of the ServiceMainText0 string. It follows the same flag check,
     * lazy State creation and caching as every other getter here.
     */
    fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText0$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText0$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen`
        }
        // Local copy of the cache, so the null check narrows it to a non-null State.
        var state = `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText0$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-ServiceMainText0\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-CompleteNoticeGuideSceneScreen",
                `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText0$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen`,
            )
            // Stores the State, so this getter's later calls read the same State object.
            `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText0$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_CompleteNoticeGuideSceneScreen` = state
        }
        // The value returned here is the State value, which starts equal to the field and changes
        // only through the runtime entry for this key.
        return state.value
    }
}
