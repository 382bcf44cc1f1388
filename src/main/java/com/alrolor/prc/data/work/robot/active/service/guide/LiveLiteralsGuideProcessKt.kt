/*
 * Holds seventeen default literal values (seven Booleans, four Ints and six Strings), each paired
 * with a nullable State cache and a public getter that returns the value. Every getter first reads
 * the Compose runtime flag isLiveLiteralsEnabled. When the flag is off, the getter returns the
 * plain backing field. When it is on, the first read asks liveLiteral for a State under a fixed
 * string key, stores it in the paired cache field, and returns its current value, and later reads
 * reuse that cache. No call order is needed, since each getter fills its own cache lazily and
 * shares nothing with the others.
 */
package com.alrolor.prc.data.work.robot.active.service.guide

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and the two annotations used
 * here belong to the Compose runtime's internal API. Without it, every use of them in this object
 * is flagged at build time.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/service/guide/GuideProcess.kt")
object `LiveLiterals$GuideProcessKt` {

    /**
     * Each literal is stored as a pair. The plain var holds the default, here true; it is returned
     * directly while live literals are off and is passed as the initial value to liveLiteral. The
     * matching State var stays null until the first read with live literals on.
     */
    private var `Boolean$branch$if$branch$when$body$loop$else$if$fun_runPatientConfirm$class_GuideProcess`: Boolean = true
    /**
     * Cache for the Boolean above. Null means liveLiteral has not been called for this key yet;
     * once it is set, the getter never replaces it.
     */
    private var `State$Boolean$branch$if$branch$when$body$loop$else$if$fun_runPatientConfirm$class_GuideProcess`: State<Boolean>? =
        null

    private var `Boolean$branch$if$else$if$fun_runPatientConfirm$class_GuideProcess`: Boolean =
        false
    private var `State$Boolean$branch$if$else$if$fun_runPatientConfirm$class_GuideProcess`: State<Boolean>? =
        null

    private var `Boolean$branch$when$branch$if$fun_runPatientConfirm$class_GuideProcess`: Boolean =
        true
    private var `State$Boolean$branch$when$branch$if$fun_runPatientConfirm$class_GuideProcess`: State<Boolean>? =
        null

    private var `Boolean$branch_1$when$body$loop$else$if$fun_runPatientConfirm$class_GuideProcess`: Boolean =
        false
    private var `State$Boolean$branch_1$when$body$loop$else$if$fun_runPatientConfirm$class_GuideProcess`: State<Boolean>? =
        null

    private var `Boolean$branch_1$when$branch$if$fun_runPatientConfirm$class_GuideProcess`: Boolean =
        false
    private var `State$Boolean$branch_1$when$branch$if$fun_runPatientConfirm$class_GuideProcess`: State<Boolean>? =
        null

    private var `Boolean$branch_2$when$branch$if$fun_runPatientConfirm$class_GuideProcess`: Boolean =
        false
    private var `State$Boolean$branch_2$when$branch$if$fun_runPatientConfirm$class_GuideProcess`: State<Boolean>? =
        null

    /**
     * Default false. This key carries the fewest path segments of all the Boolean keys.
     */
    private var `Boolean$else$if$fun_runPatientConfirm$class_GuideProcess`: Boolean = false
    private var `State$Boolean$else$if$fun_runPatientConfirm$class_GuideProcess`: State<Boolean>? =
        null

    /**
     * Default 4 under the key naming val phonePw, a substring call and a minus call. Only the key
     * links it to that expression, so renaming the key breaks the link, not the field.
     */
    private var `Int$arg_0$call_minus$arg_0$call_substring$val_phonePw$else$if$fun_runPatientConfirm$class_GuideProcess`: Int =
        4
    private var `State$Int$arg_0$call_minus$arg_0$call_substring$val_phonePw$else$if$fun_runPatientConfirm$class_GuideProcess`: State<Int>? =
        null

    private var `Int$arg_1$call_less$cond$if$else$if$fun_runPatientConfirm$class_GuideProcess`: Int =
        4
    private var `State$Int$arg_1$call_less$cond$if$else$if$fun_runPatientConfirm$class_GuideProcess`: State<Int>? =
        null

    /**
     * Default 8. Its key names only the class and no function, and its annotation offset is -1
     * rather than a positive number like the others.
     */
    private var `Int$class_GuideProcess`: Int = 8
    private var `State$Int$class_GuideProcess`: State<Int>? = null

    /**
     * Default 3 under the key naming val countMax. With live literals off, the getter always
     * returns exactly 3.
     */
    private var `Int$val_countMax$else$if$fun_runPatientConfirm$class_GuideProcess`: Int = 3
    private var `State$Int$val_countMax$else$if$fun_runPatientConfirm$class_GuideProcess`: State<Int>? =
        null

    /**
     * First of four String literals whose keys name sendSendMessage inside a launch in fun run.
     * Keys with $0 carry "guide:start:" (arg_0) and "[" (arg_1); keys with $2 carry ":" (arg_0)
     * and the Korean sentence (arg_1).
     */
    private var `String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$body$loop$fun_run$class_GuideProcess`: String =
        "guide:start:"
    private var `State$String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$body$loop$fun_run$class_GuideProcess`: State<String>? =
        null

    private var `String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$body$loop$fun_run$class_GuideProcess`: String =
        "["
    private var `State$String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$body$loop$fun_run$class_GuideProcess`: State<String>? =
        null

    private var `String$2$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$body$loop$fun_run$class_GuideProcess`: String =
        ":"
    private var `State$String$2$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$body$loop$fun_run$class_GuideProcess`: State<String>? =
        null

    private var `String$2$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$body$loop$fun_run$class_GuideProcess`: String =
        "]님 안내 서비스 시작."
    private var `State$String$2$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$body$loop$fun_run$class_GuideProcess`: State<String>? =
        null

    private var `String$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_runMoveToInitPos$class_GuideProcess`: String =
        "return"
    private var `State$String$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_runMoveToInitPos$class_GuideProcess`: State<String>? =
        null

    private var `String$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_runMoveToInitPos$class_GuideProcess`: String =
        "복귀 중."
    private var `State$String$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_runMoveToInitPos$class_GuideProcess`: State<String>? =
        null

    // Boolean$branch$if$branch$when$body$loop$else$if$fun-runPatientConfirm$class-GuideProcess
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$branch\$when\$body\$loop\$else\$if\$fun-runPatientConfirm\$class-GuideProcess",
        offset = 2679
    )
    public fun `Boolean$branch$if$branch$when$body$loop$else$if$fun_runPatientConfirm$class_GuideProcess`(): Boolean {
        // With live literals off, the method returns the stored default at once and never touches
        // the cache. Here that is true, and the cache stays null however often it is called.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$branch$when$body$loop$else$if$fun_runPatientConfirm$class_GuideProcess`
        }
        // The cache is read into a local once, so the null check and the later use see the same
        // reference within this call.
        val cached = `State$Boolean$branch$if$branch$when$body$loop$else$if$fun_runPatientConfirm$class_GuideProcess`
        // Only a null cache leads to a liveLiteral call. After the first enabled read the cache is
        // non-null, so each later call takes the else branch and does no lookup.
        val state = if (cached == null) {
            // The key string uses '-' where the field names use '_', and it must equal the key in
            // the @LiveLiteralInfo above. The stored default, true, is passed as the initial
            // value.
            val created = liveLiteral(
                "Boolean\$branch\$if\$branch\$when\$body\$loop\$else\$if\$fun-runPatientConfirm\$class-GuideProcess",
                `Boolean$branch$if$branch$when$body$loop$else$if$fun_runPatientConfirm$class_GuideProcess`
            )
            // Storing the State here is what makes later calls cheap. Without this line, every
            // enabled read would call liveLiteral again.
            `State$Boolean$branch$if$branch$when$body$loop$else$if$fun_runPatientConfirm$class_GuideProcess` = created
            created
        } else {
            cached
        }
        // The result is whatever the State holds now, not the default. A first call yields true,
        // and a later call yields any value the State has taken since.
        return state.value
    }

    // Boolean$branch$if$else$if$fun-runPatientConfirm$class-GuideProcess
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$else\$if\$fun-runPatientConfirm\$class-GuideProcess",
        offset = 2056
    )
    public fun `Boolean$branch$if$else$if$fun_runPatientConfirm$class_GuideProcess`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$else$if$fun_runPatientConfirm$class_GuideProcess`
        }
        val cached = `State$Boolean$branch$if$else$if$fun_runPatientConfirm$class_GuideProcess`
        // The first enabled call creates and caches the State under the else$if key with initial
        // value false. Every later enabled call skips to the cached branch.
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch\$if\$else\$if\$fun-runPatientConfirm\$class-GuideProcess",
                `Boolean$branch$if$else$if$fun_runPatientConfirm$class_GuideProcess`
            )
            // Without this assignment the cache would stay null, and each enabled read would
            // repeat the liveLiteral call.
            `State$Boolean$branch$if$else$if$fun_runPatientConfirm$class_GuideProcess` = created
            created
        } else {
            cached
        }
        return state.value
    }

    // Boolean$branch$when$branch$if$fun-runPatientConfirm$class-GuideProcess
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$branch\$if\$fun-runPatientConfirm\$class-GuideProcess",
        offset = 1371
    )
    public fun `Boolean$branch$when$branch$if$fun_runPatientConfirm$class_GuideProcess`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$branch$if$fun_runPatientConfirm$class_GuideProcess`
        }
        val cached = `State$Boolean$branch$when$branch$if$fun_runPatientConfirm$class_GuideProcess`
        val state = if (cached == null) {
            // The key here must match the annotation key character for character. Editing only one
            // of them leaves the two pointing at different entries.
            val created = liveLiteral(
                "Boolean\$branch\$when\$branch\$if\$fun-runPatientConfirm\$class-GuideProcess",
                `Boolean$branch$when$branch$if$fun_runPatientConfirm$class_GuideProcess`
            )
            `State$Boolean$branch$when$branch$if$fun_runPatientConfirm$class_GuideProcess` = created
            created
        } else {
            cached
        }
        return state.value
    }

    // Boolean$branch-1$when$body$loop$else$if$fun-runPatientConfirm$class-GuideProcess
    @LiveLiteralInfo(
        key = "Boolean\$branch-1\$when\$body\$loop\$else\$if\$fun-runPatientConfirm\$class-GuideProcess",
        offset = 3218
    )
    public fun `Boolean$branch_1$when$body$loop$else$if$fun_runPatientConfirm$class_GuideProcess`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch_1$when$body$loop$else$if$fun_runPatientConfirm$class_GuideProcess`
        }
        val cached = `State$Boolean$branch_1$when$body$loop$else$if$fun_runPatientConfirm$class_GuideProcess`
        val state = if (cached == null) {
            // The first enabled read passes false as the initial value. From then on, the returned
            // value follows the cached State.
            val created = liveLiteral(
                "Boolean\$branch-1\$when\$body\$loop\$else\$if\$fun-runPatientConfirm\$class-GuideProcess",
                `Boolean$branch_1$when$body$loop$else$if$fun_runPatientConfirm$class_GuideProcess`
            )
            `State$Boolean$branch_1$when$body$loop$else$if$fun_runPatientConfirm$class_GuideProcess` = created
            created
        } else {
            cached
        }
        return state.value
    }

    // Boolean$branch-1$when$branch$if$fun-runPatientConfirm$class-GuideProcess
    @LiveLiteralInfo(
        key = "Boolean\$branch-1\$when\$branch\$if\$fun-runPatientConfirm\$class-GuideProcess",
        offset = 1580
    )
    public fun `Boolean$branch_1$when$branch$if$fun_runPatientConfirm$class_GuideProcess`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch_1$when$branch$if$fun_runPatientConfirm$class_GuideProcess`
        }
        val cached = `State$Boolean$branch_1$when$branch$if$fun_runPatientConfirm$class_GuideProcess`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch-1\$when\$branch\$if\$fun-runPatientConfirm\$class-GuideProcess",
                `Boolean$branch_1$when$branch$if$fun_runPatientConfirm$class_GuideProcess`
            )
            // After this store, the cached branch handles every later enabled call, so liveLiteral
            // runs only on that first enabled read for this key.
            `State$Boolean$branch_1$when$branch$if$fun_runPatientConfirm$class_GuideProcess` = created
            created
        } else {
            cached
        }
        return state.value
    }

    // Boolean$branch-2$when$branch$if$fun-runPatientConfirm$class-GuideProcess
    @LiveLiteralInfo(
        key = "Boolean\$branch-2\$when\$branch\$if\$fun-runPatientConfirm\$class-GuideProcess",
        offset = 1812
    )
    public fun `Boolean$branch_2$when$branch$if$fun_runPatientConfirm$class_GuideProcess`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch_2$when$branch$if$fun_runPatientConfirm$class_GuideProcess`
        }
        val cached = `State$Boolean$branch_2$when$branch$if$fun_runPatientConfirm$class_GuideProcess`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$branch-2\$when\$branch\$if\$fun-runPatientConfirm\$class-GuideProcess",
                `Boolean$branch_2$when$branch$if$fun_runPatientConfirm$class_GuideProcess`
            )
            `State$Boolean$branch_2$when$branch$if$fun_runPatientConfirm$class_GuideProcess` = created
            created
        } else {
            cached
        }
        return state.value
    }

    // Boolean$else$if$fun-runPatientConfirm$class-GuideProcess
    @LiveLiteralInfo(
        key = "Boolean\$else\$if\$fun-runPatientConfirm\$class-GuideProcess",
        offset = 3408
    )
    public fun `Boolean$else$if$fun_runPatientConfirm$class_GuideProcess`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$fun_runPatientConfirm$class_GuideProcess`
        }
        val cached = `State$Boolean$else$if$fun_runPatientConfirm$class_GuideProcess`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Boolean\$else\$if\$fun-runPatientConfirm\$class-GuideProcess",
                `Boolean$else$if$fun_runPatientConfirm$class_GuideProcess`
            )
            // Once this assignment has run, the cache is never set again, because the getter
            // assigns it only when it finds it null.
            `State$Boolean$else$if$fun_runPatientConfirm$class_GuideProcess` = created
            created
        } else {
            cached
        }
        return state.value
    }

    // Int$arg-0$call-minus$arg-0$call-substring$val-phonePw$else$if$fun-runPatientConfirm$class-GuideProcess
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-0\$call-substring\$val-phonePw\$else\$if\$fun-runPatientConfirm\$class-GuideProcess",
        offset = 2183
    )
    public fun `Int$arg_0$call_minus$arg_0$call_substring$val_phonePw$else$if$fun_runPatientConfirm$class_GuideProcess`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_substring$val_phonePw$else$if$fun_runPatientConfirm$class_GuideProcess`
        }
        val cached = `State$Int$arg_0$call_minus$arg_0$call_substring$val_phonePw$else$if$fun_runPatientConfirm$class_GuideProcess`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-substring\$val-phonePw\$else\$if\$fun-runPatientConfirm\$class-GuideProcess",
                `Int$arg_0$call_minus$arg_0$call_substring$val_phonePw$else$if$fun_runPatientConfirm$class_GuideProcess`
            )
            `State$Int$arg_0$call_minus$arg_0$call_substring$val_phonePw$else$if$fun_runPatientConfirm$class_GuideProcess` = created
            created
        } else {
            cached
        }
        return state.value
    }

    // Int$arg-1$call-less$cond$if$else$if$fun-runPatientConfirm$class-GuideProcess
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$cond\$if\$else\$if\$fun-runPatientConfirm\$class-GuideProcess",
        offset = 1914
    )
    public fun `Int$arg_1$call_less$cond$if$else$if$fun_runPatientConfirm$class_GuideProcess`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$else$if$fun_runPatientConfirm$class_GuideProcess`
        }
        val cached = `State$Int$arg_1$call_less$cond$if$else$if$fun_runPatientConfirm$class_GuideProcess`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if\$else\$if\$fun-runPatientConfirm\$class-GuideProcess",
                `Int$arg_1$call_less$cond$if$else$if$fun_runPatientConfirm$class_GuideProcess`
            )
            `State$Int$arg_1$call_less$cond$if$else$if$fun_runPatientConfirm$class_GuideProcess` = created
            created
        } else {
            cached
        }
        return state.value
    }

    // Int$class-GuideProcess
    @LiveLiteralInfo(
        key = "Int\$class-GuideProcess",
        offset = -1
    )
    /**
     * Getter for the class-level Int. Off returns 8; on returns the value of a State created once
     * under the key Int$class-GuideProcess.
     */
    public fun `Int$class_GuideProcess`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GuideProcess`
        }
        val cached = `State$Int$class_GuideProcess`
        val state = if (cached == null) {
            // This key is the shortest in the object, holding only the type and the class segment.
            // It is still passed exactly as written in the annotation.
            val created = liveLiteral(
                "Int\$class-GuideProcess",
                `Int$class_GuideProcess`
            )
            `State$Int$class_GuideProcess` = created
            created
        } else {
            cached
        }
        return state.value
    }

    // Int$val-countMax$else$if$fun-runPatientConfirm$class-GuideProcess
    @LiveLiteralInfo(
        key = "Int\$val-countMax\$else\$if\$fun-runPatientConfirm\$class-GuideProcess",
        offset = 2273
    )
    /**
     * Getter for the countMax literal. With the flag off it returns 3, and with the flag on it
     * returns the current value of its cached State.
     */
    public fun `Int$val_countMax$else$if$fun_runPatientConfirm$class_GuideProcess`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_countMax$else$if$fun_runPatientConfirm$class_GuideProcess`
        }
        val cached = `State$Int$val_countMax$else$if$fun_runPatientConfirm$class_GuideProcess`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$val-countMax\$else\$if\$fun-runPatientConfirm\$class-GuideProcess",
                `Int$val_countMax$else$if$fun_runPatientConfirm$class_GuideProcess`
            )
            // The cache assignment follows the same rule as the other getters: it is set once and
            // then read on every later enabled call.
            `State$Int$val_countMax$else$if$fun_runPatientConfirm$class_GuideProcess` = created
            created
        } else {
            cached
        }
        return state.value
    }

    // String$0$str$arg-0$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$body$loop$fun-run$class-GuideProcess
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$body\$loop\$fun-run\$class-GuideProcess",
        offset = 4028
    )
    /**
     * Getter for "guide:start:". The $0 and arg_0 segments in its key are what set it apart from
     * the three other String keys under the same sendSendMessage path.
     */
    public fun `String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$body$loop$fun_run$class_GuideProcess`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$body$loop$fun_run$class_GuideProcess`
        }
        val cached = `State$String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$body$loop$fun_run$class_GuideProcess`
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$0\$str\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$body\$loop\$fun-run\$class-GuideProcess",
                `String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$body$loop$fun_run$class_GuideProcess`
            )
            // The assignment is wrapped only because of the long name. It stores the State exactly
            // as the shorter getters do.
            `State$String$0$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$body$loop$fun_run$class_GuideProcess` =
                created
            created
        } else {
            cached
        }
        return state.value
    }

    // String$0$str$arg-1$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$body$loop$fun-run$class-GuideProcess
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$body\$loop\$fun-run\$class-GuideProcess",
        offset = 4135
    )
    public fun `String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$body$loop$fun_run$class_GuideProcess`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$body$loop$fun_run$class_GuideProcess`
        }
        val cached = `State$String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$body$loop$fun_run$class_GuideProcess`
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$0\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$body\$loop\$fun-run\$class-GuideProcess",
                `String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$body$loop$fun_run$class_GuideProcess`
            )
            `State$String$0$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$body$loop$fun_run$class_GuideProcess` =
                created
            created
        } else {
            cached
        }
        return state.value
    }

    // String$2$str$arg-0$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$body$loop$fun-run$class-GuideProcess
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$body\$loop\$fun-run\$class-GuideProcess",
        offset = 4064
    )
    public fun `String$2$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$body$loop$fun_run$class_GuideProcess`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$body$loop$fun_run$class_GuideProcess`
        }
        val cached = `State$String$2$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$body$loop$fun_run$class_GuideProcess`
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$2\$str\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$body\$loop\$fun-run\$class-GuideProcess",
                `String$2$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$body$loop$fun_run$class_GuideProcess`
            )
            `State$String$2$str$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$body$loop$fun_run$class_GuideProcess` =
                created
            created
        } else {
            cached
        }
        return state.value
    }

    // String$2$str$arg-1$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$body$loop$fun-run$class-GuideProcess
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$body\$loop\$fun-run\$class-GuideProcess",
        offset = 4160
    )
    /**
     * Getter for the Korean sentence under $2 and arg_1. With the flag off it returns the stored
     * sentence unchanged.
     */
    public fun `String$2$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$body$loop$fun_run$class_GuideProcess`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$body$loop$fun_run$class_GuideProcess`
        }
        val cached = `State$String$2$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$body$loop$fun_run$class_GuideProcess`
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$2\$str\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$body\$loop\$fun-run\$class-GuideProcess",
                `String$2$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$body$loop$fun_run$class_GuideProcess`
            )
            `State$String$2$str$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$body$loop$fun_run$class_GuideProcess` =
                created
            created
        } else {
            cached
        }
        // The returned text is the State's current content, which on the first call equals the
        // stored sentence passed to liveLiteral.
        return state.value
    }

    // String$arg-0$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$fun-runMoveToInitPos$class-GuideProcess
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-runMoveToInitPos\$class-GuideProcess",
        offset = 3741
    )
    /**
     * Getter for "return". Its key names runMoveToInitPos, which keeps its cache separate from the
     * four fun run String literals.
     */
    public fun `String$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_runMoveToInitPos$class_GuideProcess`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_runMoveToInitPos$class_GuideProcess`
        }
        val cached = `State$String$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_runMoveToInitPos$class_GuideProcess`
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$arg-0\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-runMoveToInitPos\$class-GuideProcess",
                `String$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_runMoveToInitPos$class_GuideProcess`
            )
            `State$String$arg_0$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_runMoveToInitPos$class_GuideProcess` =
                created
            created
        } else {
            cached
        }
        return state.value
    }

    // String$arg-1$call-sendSendMessage$fun-$anonymous$$arg-2$call-launch$fun-runMoveToInitPos$class-GuideProcess
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-runMoveToInitPos\$class-GuideProcess",
        offset = 3751
    )
    /**
     * Getter for the second runMoveToInitPos String, the Korean phrase under arg_1. This is the
     * last of the seventeen getters, and it follows the same flag check, lazy cache and value read
     * as the rest.
     */
    public fun `String$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_runMoveToInitPos$class_GuideProcess`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_runMoveToInitPos$class_GuideProcess`
        }
        val cached = `State$String$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_runMoveToInitPos$class_GuideProcess`
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$arg-1\$call-sendSendMessage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-runMoveToInitPos\$class-GuideProcess",
                `String$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_runMoveToInitPos$class_GuideProcess`
            )
            `State$String$arg_1$call_sendSendMessage$fun_$anonymous$$arg_2$call_launch$fun_runMoveToInitPos$class_GuideProcess` =
                created
            created
        } else {
            cached
        }
        // Once the State is cached, each call returns its current value, and liveLiteral is not
        // called again.
        return state.value
    }
}
