/*
 * Supplies each literal of the admin-category screen through a getter that returns either a stored
 * default or the value of a cached Compose State found by a string key. Every literal has three
 * members that work together: a plain default field, a nullable State field and a getter annotated
 * with the same key. Each getter reads the global live-literal flag on every call, so the same
 * object serves both modes without setup. With the flag on, the first read creates the State from
 * the key and the default and keeps it, and every later read goes through that State.
 */
package com.alrolor.prc.view.admin.parts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * AboutAdminCategory.kt 의 리터럴 값을 보관합니다.
 * 라이브 리터럴이 켜져 있으면 키별 State 를 만들어 그 값을, 아니면 컴파일된 값을 돌려줍니다.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/view/admin/parts/AboutAdminCategory.kt")
object `LiveLiterals$AboutAdminCategoryKt` {
    /**
     * Default for the class-level key; its getter is the only one here whose annotation carries
     * offset -1 instead of a positive offset.
     */
    private var `Int$class_AboutAdminCategory`: Int = 0
    /**
     * State caches start null and are filled lazily by their getters only while live literals are
     * enabled; while the flag is off they stay null.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_AboutAdminCategoryScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_AboutAdminCategoryScreen`: State<Int>? = null
    private var `State$Int$class_AboutAdminCategory`: State<Int>? = null
    private var `State$String$arg_0$call_$init$$fun_getAdminCategoryView$class_AboutAdminCategory`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_AboutAdminCategoryScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_AboutAdminCategoryScreen`: State<String>? = null
    private var `State$String$fun_getName$class_AboutAdminCategory`: State<String>? = null
    /**
     * The defaults below are what disabled-mode calls return as they are, and they seed each State
     * the first time it is created.
     */
    private var `String$fun_getName$class_AboutAdminCategory`: String = "\ud64d\ubcf4"
    private var `String$arg_0$call_$init$$fun_getAdminCategoryView$class_AboutAdminCategory`: String = "PR\ucef4\ud37c\ub2c8"
    /**
     * Default 30 pairs with the arg-0 getter and 10 on the next line with the arg-1 getter;
     * swapping the two fields would swap the two values the getters return.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_AboutAdminCategoryScreen`: Int = 30
    private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_AboutAdminCategoryScreen`: Int = 10
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_AboutAdminCategoryScreen`: String = "\ubcd1\uc6d0:"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_AboutAdminCategoryScreen`: String = "\uc5c5\ub370\uc774\ud2b8 (\ubbf8\uad6c\ud604)"

    /**
     * The key in this annotation must match the string passed to liveLiteral below character for
     * character, including the hyphens that the method name writes as underscores.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-AboutAdminCategoryScreen", offset = 1999)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_AboutAdminCategoryScreen`(): Int {
        // Checked on every call instead of once, so a getter works whether or not the flag was on
        // when the object was first touched; disabled calls return here and leave the State field
        // untouched.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_AboutAdminCategoryScreen`
        }
        // Copied into a local so the null check and the later read both use one reference and
        // Kotlin can smart-cast it to non-null.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_AboutAdminCategoryScreen`
        if (state == null) {
            // Only reached on the first enabled call; the current default becomes the State's
            // starting value, so with no change from outside this getter returns 30, the same as
            // in disabled mode.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-AboutAdminCategoryScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_AboutAdminCategoryScreen`
            )
            // Storing the State makes later calls skip creation and read the same instance;
            // without this line every call would ask liveLiteral for a State again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_AboutAdminCategoryScreen` = state
        }
        // Returning state.value rather than a copied Int makes the read observable, so a
        // composition that called this getter can see later changes to the State's value.
        return state.value
    }

    /**
     * Same lookup as the getter above, for the arg-1 key; with no change from outside it returns
     * the default 10 in both modes.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-AboutAdminCategoryScreen", offset = 2017)
    fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_AboutAdminCategoryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_AboutAdminCategoryScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_AboutAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-AboutAdminCategoryScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_AboutAdminCategoryScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_AboutAdminCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Getter for the class-level Int, whose default is 0.
     */
    @LiveLiteralInfo(key = "Int\$class-AboutAdminCategory", offset = -1)
    fun `Int$class_AboutAdminCategory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AboutAdminCategory`
        }
        var state = `State$Int$class_AboutAdminCategory`
        if (state == null) {
            // The key here has no call path after the class part, matching the shorter annotation
            // key above.
            state = liveLiteral("Int\$class-AboutAdminCategory", `Int$class_AboutAdminCategory`)
            `State$Int$class_AboutAdminCategory` = state
        }
        return state.value
    }

    /**
     * String getters follow the same pattern; each returns its stored default as is when the flag
     * is off and the cached State's value when it is on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-getAdminCategoryView\$class-AboutAdminCategory", offset = 1504)
    fun `String$arg_0$call_$init$$fun_getAdminCategoryView$class_AboutAdminCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$fun_getAdminCategoryView$class_AboutAdminCategory`
        }
        var state = `State$String$arg_0$call_$init$$fun_getAdminCategoryView$class_AboutAdminCategory`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$fun-getAdminCategoryView\$class-AboutAdminCategory",
                `String$arg_0$call_$init$$fun_getAdminCategoryView$class_AboutAdminCategory`
            )
            `State$String$arg_0$call_$init$$fun_getAdminCategoryView$class_AboutAdminCategory` = state
        }
        return state.value
    }

    /**
     * Key and field names here are long but must stay identical across the annotation, the
     * liveLiteral call and both fields; a mismatch in the key splits this literal from the State
     * registered under the annotated key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AboutAdminCategoryScreen", offset = 2130)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_AboutAdminCategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_AboutAdminCategoryScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_AboutAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AboutAdminCategoryScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_AboutAdminCategoryScreen`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_AboutAdminCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Getter for the Text argument whose key names Button and item-1; it keeps its own State
     * field, separate from the Text getter above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AboutAdminCategoryScreen", offset = 2725)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_AboutAdminCategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_AboutAdminCategoryScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_AboutAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AboutAdminCategoryScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_AboutAdminCategoryScreen`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_AboutAdminCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Last getter, for the key tied to getName; its default field is declared above the other
     * string defaults but works the same way.
     */
    @LiveLiteralInfo(key = "String\$fun-getName\$class-AboutAdminCategory", offset = 1380)
    fun `String$fun_getName$class_AboutAdminCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_getName$class_AboutAdminCategory`
        }
        var state = `State$String$fun_getName$class_AboutAdminCategory`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-getName\$class-AboutAdminCategory",
                `String$fun_getName$class_AboutAdminCategory`
            )
            `State$String$fun_getName$class_AboutAdminCategory` = state
        }
        // As with every getter here, the first enabled call created and stored the State, so this
        // read goes through the cached instance.
        return state.value
    }
}
