package com.alrolor.prc.data.work.robot.active.service.accept.phone

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live-literal holder for the input accept scene. Each accessor returns the
 * literal's default value while live literals are disabled, and otherwise the
 * value of a live state that is created on first use and then cached.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/service/accept/phone/InputAcceptSceneWork.kt")
object `LiveLiterals$InputAcceptSceneWorkKt` {
    /**
     * Class-level literals like this one carry offset -1 in their annotation, while literals
     * inside function bodies carry a positive offset.
     */
    private var inputAcceptSceneWorkValue = 8
    /**
     * Two separate entries share the noPersonCountSec name. This one is the reassignment inside
     * the loop, and the one at valNoPersonCountSecValue is the initial declaration. Each is read
     * and overridden independently, and both default to 0.
     */
    private var setNoPersonCountSecValue = 0
    /**
     * The Result entries below all default to 0 and are each keyed by their own nesting path, so
     * editing one never changes another.
     */
    private var backResultValue = 0
    private var enterFromPhoneKeypadResultValue = 0
    private var noDataResultValue = 0
    private var qrResultValue = 0
    private var resultValue = 0
    private var selectFromReservationListResultValue = 0
    private var valNoPersonCountSecValue = 0
    /**
     * This is the Long argument to Color used by LpText. It stays a Long here because the Color
     * call takes it in that form.
     */
    private var colorValue = 4279816847L
    /**
     * This is the argument to delay inside the person-check loop. The coroutine delay counts in
     * milliseconds, so 1000 pauses one second per pass.
     */
    private var personCheckDelayValue = 1000L
    /**
     * The "(" and ")" entries are template parts 0 and 2 of the same string argument to LpText.
     * Part 1 is not a literal, so it has no entry here.
     */
    private var openParenValue = "("
    private var closeParenValue = ")"
    /**
     * Each state stays null until its accessor first runs with live literals enabled. While they
     * are disabled, no state is ever allocated.
     */
    private var backResultState: State<Int>? = null
    private var enterFromPhoneKeypadResultState: State<Int>? = null
    private var noDataResultState: State<Int>? = null
    private var qrResultState: State<Int>? = null
    private var resultState: State<Int>? = null
    private var selectFromReservationListResultState: State<Int>? = null
    private var personCheckDelayState: State<Long>? = null
    private var inputAcceptSceneWorkState: State<Int>? = null
    private var setNoPersonCountSecState: State<Int>? = null
    private var valNoPersonCountSecState: State<Int>? = null
    private var colorState: State<Long>? = null
    private var openParenState: State<String>? = null
    private var closeParenState: State<String>? = null

    @LiveLiteralInfo(key = "Int\$class-InputAcceptSceneWork", offset = -1)
    fun `Int$class_InputAcceptSceneWork`(): Int {
        // While live literals are disabled, the accessor returns the plain field and never touches
        // the cached state.
        if (!isLiveLiteralsEnabled) {
            return inputAcceptSceneWorkValue
        }
        // The field only seeds the live state on its first creation. Nothing in this object
        // reassigns the *Value fields, so that seed is fixed for the object's lifetime.
        val defaultValue = inputAcceptSceneWorkValue
        val cached = inputAcceptSceneWorkState
        val state = if (cached == null) {
            // The key passed here is the same string as the one in @LiveLiteralInfo above. Keep
            // the two identical when editing either, because this call is keyed by that string.
            liveLiteral(
                "Int\$class-InputAcceptSceneWork",
                defaultValue
            ).also { inputAcceptSceneWorkState = it }
        } else {
            cached
        }
        // Reading value goes through Compose State. A read during composition is therefore
        // tracked, and a changed literal can trigger recomposition.
        return state.value
    }

    /**
     * The key encodes the literal's nesting path, from the assignment outward through the loop,
     * launch, coroutineScope and run, up to the class.
     */
    @LiveLiteralInfo(
        key = "Int\$set-noPersonCountSec\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$val-personCheckJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-InputAcceptSceneWork",
        offset = 2951
    )
    fun `Int$set_noPersonCountSec$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_launch$val_personCheckJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_InputAcceptSceneWork`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setNoPersonCountSecValue
        }
        val defaultValue = setNoPersonCountSecValue
        val cached = setNoPersonCountSecState
        val state = if (cached == null) {
            liveLiteral(
                "Int\$set-noPersonCountSec\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$val-personCheckJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-InputAcceptSceneWork",
                defaultValue
            ).also { setNoPersonCountSecState = it }
        } else {
            cached
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Back\$class-Result\$class-InputAcceptSceneWork", offset = -1)
    fun `Int$class_Back$class_Result$class_InputAcceptSceneWork`(): Int {
        if (!isLiveLiteralsEnabled) {
            return backResultValue
        }
        val defaultValue = backResultValue
        val cached = backResultState
        val state = if (cached == null) {
            liveLiteral(
                "Int\$class-Back\$class-Result\$class-InputAcceptSceneWork",
                defaultValue
            ).also { backResultState = it }
        } else {
            cached
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-EnterFromPhoneKeypad\$class-Result\$class-InputAcceptSceneWork", offset = -1)
    fun `Int$class_EnterFromPhoneKeypad$class_Result$class_InputAcceptSceneWork`(): Int {
        if (!isLiveLiteralsEnabled) {
            return enterFromPhoneKeypadResultValue
        }
        val defaultValue = enterFromPhoneKeypadResultValue
        val cached = enterFromPhoneKeypadResultState
        val state = if (cached == null) {
            liveLiteral(
                "Int\$class-EnterFromPhoneKeypad\$class-Result\$class-InputAcceptSceneWork",
                defaultValue
            ).also { enterFromPhoneKeypadResultState = it }
        } else {
            cached
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-NoData\$class-Result\$class-InputAcceptSceneWork", offset = -1)
    fun `Int$class_NoData$class_Result$class_InputAcceptSceneWork`(): Int {
        if (!isLiveLiteralsEnabled) {
            return noDataResultValue
        }
        val defaultValue = noDataResultValue
        val cached = noDataResultState
        val state = if (cached == null) {
            liveLiteral(
                "Int\$class-NoData\$class-Result\$class-InputAcceptSceneWork",
                defaultValue
            ).also { noDataResultState = it }
        } else {
            cached
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Qr\$class-Result\$class-InputAcceptSceneWork", offset = -1)
    fun `Int$class_Qr$class_Result$class_InputAcceptSceneWork`(): Int {
        if (!isLiveLiteralsEnabled) {
            return qrResultValue
        }
        val defaultValue = qrResultValue
        val cached = qrResultState
        val state = if (cached == null) {
            liveLiteral(
                "Int\$class-Qr\$class-Result\$class-InputAcceptSceneWork",
                defaultValue
            ).also { qrResultState = it }
        } else {
            cached
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Result\$class-InputAcceptSceneWork", offset = -1)
    fun `Int$class_Result$class_InputAcceptSceneWork`(): Int {
        if (!isLiveLiteralsEnabled) {
            return resultValue
        }
        val defaultValue = resultValue
        val cached = resultState
        val state = if (cached == null) {
            liveLiteral(
                "Int\$class-Result\$class-InputAcceptSceneWork",
                defaultValue
            ).also { resultState = it }
        } else {
            cached
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-SelectFromReservationList\$class-Result\$class-InputAcceptSceneWork", offset = -1)
    fun `Int$class_SelectFromReservationList$class_Result$class_InputAcceptSceneWork`(): Int {
        if (!isLiveLiteralsEnabled) {
            return selectFromReservationListResultValue
        }
        val defaultValue = selectFromReservationListResultValue
        val cached = selectFromReservationListResultState
        val state = if (cached == null) {
            liveLiteral(
                "Int\$class-SelectFromReservationList\$class-Result\$class-InputAcceptSceneWork",
                defaultValue
            ).also { selectFromReservationListResultState = it }
        } else {
            cached
        }
        return state.value
    }

    /**
     * This key differs from the set-noPersonCountSec key only in its leading val and the missing
     * loop segment. That small difference is what keeps the two literals apart.
     */
    @LiveLiteralInfo(
        key = "Int\$val-noPersonCountSec\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$val-personCheckJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-InputAcceptSceneWork",
        offset = 2806
    )
    fun `Int$val_noPersonCountSec$branch$if$fun_$anonymous$$arg_2$call_launch$val_personCheckJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_InputAcceptSceneWork`(): Int {
        if (!isLiveLiteralsEnabled) {
            return valNoPersonCountSecValue
        }
        val defaultValue = valNoPersonCountSecValue
        val cached = valNoPersonCountSecState
        val state = if (cached == null) {
            liveLiteral(
                "Int\$val-noPersonCountSec\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$val-personCheckJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-InputAcceptSceneWork",
                defaultValue
            ).also { valNoPersonCountSecState = it }
        } else {
            cached
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$arg-5\$call-LpText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen",
        offset = 6845
    )
    fun `Long$arg_0$call_Color$arg_5$call_LpText$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): Long {
        if (!isLiveLiteralsEnabled) {
            return colorValue
        }
        val defaultValue = colorValue
        val cached = colorState
        val state = if (cached == null) {
            liveLiteral(
                "Long\$arg-0\$call-Color\$arg-5\$call-LpText\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen",
                defaultValue
            ).also { colorState = it }
        } else {
            cached
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-delay\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$val-personCheckJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-InputAcceptSceneWork",
        offset = 3059
    )
    fun `Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_2$call_launch$val_personCheckJob$fun_$anonymous$$arg_0$call_coroutineScope$fun_run$class_InputAcceptSceneWork`(): Long {
        if (!isLiveLiteralsEnabled) {
            return personCheckDelayValue
        }
        val defaultValue = personCheckDelayValue
        val cached = personCheckDelayState
        val state = if (cached == null) {
            liveLiteral(
                "Long\$arg-0\$call-delay\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$val-personCheckJob\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-run\$class-InputAcceptSceneWork",
                defaultValue
            ).also { personCheckDelayState = it }
        } else {
            cached
        }
        return state.value
    }

    /**
     * The branch segment in this key places the literal inside an if branch of the ServiceImageBg
     * lambda. The Color literal sits outside that branch.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-4\$call-LpText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen",
        offset = 6029
    )
    fun `String$0$str$arg_4$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return openParenValue
        }
        val defaultValue = openParenValue
        val cached = openParenState
        val state = if (cached == null) {
            liveLiteral(
                "String\$0\$str\$arg-4\$call-LpText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen",
                defaultValue
            ).also { openParenState = it }
        } else {
            cached
        }
        return state.value
    }

    /**
     * Part index 2 paired with part 0 shows that the template has a non-literal middle part
     * between the parentheses.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-4\$call-LpText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen",
        offset = 6071
    )
    fun `String$2$str$arg_4$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_AcceptTreatmentInputSceneScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return closeParenValue
        }
        val defaultValue = closeParenValue
        val cached = closeParenState
        val state = if (cached == null) {
            liveLiteral(
                "String\$2\$str\$arg-4\$call-LpText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-AcceptTreatmentInputSceneScreen",
                defaultValue
            ).also { closeParenState = it }
        } else {
            cached
        }
        return state.value
    }
}
