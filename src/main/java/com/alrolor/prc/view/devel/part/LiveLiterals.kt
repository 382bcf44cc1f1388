/*
 * Serves one value per literal key through a single shared object: each key has a default field, a
 * nullable State slot and a getter. Each getter checks the Compose runtime's global live-literals
 * flag first. With the flag off, the call ends at the default field. With it on, the getter
 * fetches a State through liveLiteral once, keeps it in its slot and reads the State's value from
 * then on. The only data shared between calls are those slots, which start null and fill on the
 * first enabled read of each key. No call order is needed, any getter can run first, and every key
 * is handled apart from the others. The file-wide opt-in permits use of the runtime members marked
 * with the two named markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alrolor.prc.view.devel.part

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MqttDevelCategory.kt; each getter returns the compiled value unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/view/devel/part/MqttDevelCategory.kt")
object `LiveLiterals$MqttDevelCategoryKt` {
    /**
     * Default for the BorderStroke key, declared as 0. While live literals are off, the matching
     * getter returns exactly this 0, and with them on the same 0 seeds the State on its first
     * read.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`: Int = 0
    /**
     * Default for the class-level key, also 0. As with every default field here, nothing in this
     * object reassigns it, so it matters only as the return value on the off path and as the seed
     * for the first State.
     */
    private var `Int$class_MqttDevelCategory`: Int = 0
    /**
     * The State slots, one per getter, start null. A slot is written once, by its own getter, on
     * the first read made while live literals are on. After that the getter reads through the
     * stored State, and the slot is never cleared, even if the flag is later turned off.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`: State<Int>? = null
    /**
     * The three connectLoop slots are separate, keyed by arg-4, arg-5 and arg-6, so a value pushed
     * to one key leaves the other two untouched.
     */
    private var `State$Int$arg_4$call_connectLoop$fun_$anonymous$$arg_2$call_launch$fun_onConnectLoop$class_MqttDevelCategory`: State<Int>? = null
    private var `State$Int$arg_5$call_connectLoop$fun_$anonymous$$arg_2$call_launch$fun_onConnectLoop$class_MqttDevelCategory`: State<Int>? = null
    private var `State$Int$arg_6$call_connectLoop$fun_$anonymous$$arg_2$call_launch$fun_onConnectLoop$class_MqttDevelCategory`: State<Int>? = null
    private var `State$Int$class_MqttDevelCategory`: State<Int>? = null
    /**
     * The String slots mirror the Int ones: a nullable State<String> per text key, filled lazily
     * by its own getter.
     */
    private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`: State<String>? = null
    private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`: State<String>? = null
    private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`: State<String>? = null
    private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`: State<String>? = null
    private var `State$String$0$str$branch_2$when$val_text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`: State<String>? = null
    private var `State$String$0$str$branch_3$when$val_text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`: State<String>? = null
    private var `State$String$2$str$branch_2$when$val_text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`: State<String>? = null
    private var `State$String$2$str$branch_3$when$val_text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`: State<String>? = null
    private var `State$String$branch$when$val_text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`: State<String>? = null
    private var `State$String$branch_1$when$val_text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`: State<String>? = null
    private var `State$String$branch_4$when$val_text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`: State<String>? = null
    /**
     * Slot for the getName key, the only String key here whose path names the class rather than
     * the screen function.
     */
    private var `State$String$fun_getName$class_MqttDevelCategory`: State<String>? = null
    /**
     * Default for the getName key; with live literals off, that getter returns "Mqtt" unchanged.
     */
    private var `String$fun_getName$class_MqttDevelCategory`: String = "Mqtt"
    /**
     * The defaults 3, 60 and 10 belong to the connectLoop keys named arg-4, arg-5 and arg-6. Each
     * is read through its own getter, so the three never share a State.
     */
    private var `Int$arg_4$call_connectLoop$fun_$anonymous$$arg_2$call_launch$fun_onConnectLoop$class_MqttDevelCategory`: Int = 3
    private var `Int$arg_5$call_connectLoop$fun_$anonymous$$arg_2$call_launch$fun_onConnectLoop$class_MqttDevelCategory`: Int = 60
    private var `Int$arg_6$call_connectLoop$fun_$anonymous$$arg_2$call_launch$fun_onConnectLoop$class_MqttDevelCategory`: Int = 10
    /**
     * Default 10 for the spacedBy key under item. The spacedBy key under item-1 also defaults to
     * 10, yet the two keys are distinct and can diverge once live values are pushed.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`: Int = 10
    /**
     * "ip: " and the "port: " below are the defaults for the first Text keys under item and
     * item-1. Their keys differ only in item versus item-1.
     */
    private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`: String = "ip: "
    private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`: String = "port: "
    private var `String$branch$when$val_text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`: String = ""
    /**
     * Defaults for the branches of the when in the val text key: branch-1 is "initializing ..."
     * and branch-4 is "complete.". Branches 2 and 3 each have one piece indexed 0 and one indexed
     * 2.
     */
    private var `String$branch_1$when$val_text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`: String = "initializing ..."
    private var `String$0$str$branch_2$when$val_text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`: String = "connecting ("
    /**
     * The closing pieces of branch-2 and branch-3 are both ")...", but they sit under different
     * keys, so editing one live value leaves the other at ")...".
     */
    private var `String$2$str$branch_2$when$val_text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`: String = ")..."
    private var `String$0$str$branch_3$when$val_text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`: String = "waiting ("
    private var `String$2$str$branch_3$when$val_text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`: String = ")..."
    private var `String$branch_4$when$val_text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`: String = "complete."
    /**
     * Default for the Text key under item-2, inside the first item of the outer LazyColumn.
     */
    private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`: String = "connect loop: "
    /**
     * Default for the Text key inside the if branch. Its key contains branch$if, which keeps it
     * apart from the plain item key that holds "ip: ".
     */
    private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`: String = "connection: "
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`: Int = 10
    /**
     * The width defaults 150 and 80 belong to the keys under item and item-1 of the inner LazyRow.
     * Each has its own getter and slot.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`: Int = 150
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`: Int = 80
    /**
     * Default for the Button's Text key. It differs from the "connect loop: " default by the
     * trailing colon and space, and by a key path that runs through Button.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`: String = "connect loop"
    /**
     * Default 10 for the padding key under LazyColumn-1. It equals the spacedBy defaults in number
     * but is tied only to its own key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`: Int = 10
    /**
     * Default 8 for the key in the loop body, the only key here whose path names get-sp.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`: Int = 8

    /**
     * Getter for the BorderStroke key. The key in this annotation and the key passed to
     * liveLiteral below are the same string, so the annotation describes the very State this
     * getter reads; editing one copy without the other would split them. Worked case: with the
     * flag off it returns 0; with the flag on, the first call creates a State seeded with 0 and
     * returns 0 until a new value is pushed for the key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-LazyColumn-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MqttDevelCategoryScreen", offset = 7068)
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`(): Int {
        // The flag check comes first, so the off path costs one field read and never touches
        // liveLiteral or the slot. isLiveLiteralsEnabled is a global flag of the Compose runtime;
        // nothing in this object sets it.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`
        }
        // Copying the slot into a local var lets Kotlin smart-cast it to non-null after the null
        // branch, which a mutable property read twice would not allow.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`
        // A null slot is the only sign of first use; there is no separate initialized flag.
        if (state == null) {
            // liveLiteral returns the State the runtime keeps for this key and creates one seeded
            // with the default when none exists, so the default matters only on that first
            // creation.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-LazyColumn-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MqttDevelCategoryScreen",
                    `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`)
            // Storing the State lets later reads skip the lookup by key; without this line every
            // enabled read would repeat the liveLiteral call.
            `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen` = state
        }
        // The State comes from the Compose runtime, so reading its value inside composition is
        // tracked, and a pushed value for this key recomposes the readers.
        return state.value
    }

    /**
     * Getter for the padding key, following the same three steps as the BorderStroke getter.
     * Worked case: with the flag off it returns 10. With the flag on, the first call creates and
     * caches a State seeded with 10. If 14 is later pushed for this key, the getter returns 14
     * while the default field still holds 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$arg-0\$call-LazyColumn-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MqttDevelCategoryScreen", offset = 6982)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`
        if (state == null) {
            // The seed is the default 10 only when the runtime has no State for this key yet; an
            // existing State keeps its current value.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$arg-0\$call-LazyColumn-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MqttDevelCategoryScreen",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen` = state
        }
        // Returns the State's current value, which may differ from the default field once a value
        // has been pushed.
        return state.value
    }

    /**
     * Getter for the spacedBy key under item. It returns 10 with the flag off. With the flag on it
     * reads through its own State, so pushing 12 to this key yields 12 here while the item-1
     * spacedBy getter still returns 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MqttDevelCategoryScreen", offset = 3879)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`
        // Resetting this slot to null would only cause another liveLiteral lookup by the same key,
        // which returns the runtime's existing State for it.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MqttDevelCategoryScreen",
                    `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Getter for the spacedBy key under item-1. Its key differs from the previous getter's only in
     * item-1 versus item, and that single difference gives it a separate State. It returns the
     * default 10 on both paths until a value is pushed.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MqttDevelCategoryScreen", offset = 5257)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MqttDevelCategoryScreen",
                    `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`)
            // Only this getter writes this slot; no other member of the object reads or assigns
            // it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Getter for the width key under item, default 150. With the flag off it returns 150. With the
     * flag on, the first call seeds a State with 150, and later calls return whatever that State
     * holds.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MqttDevelCategoryScreen", offset = 5431)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`
        if (state == null) {
            // The key contains the segment tmp2_modifier with an underscore while the other
            // segments use hyphens. It has to match the annotation key exactly as written,
            // underscore included.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MqttDevelCategoryScreen",
                    `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Getter for the width key under item-1, default 80. It follows the same path as the 150
     * getter. The two keys share every segment except item-1 versus item in the inner position, so
     * a live change to this key never reaches the 150 key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MqttDevelCategoryScreen", offset = 6060)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`
        }
        // The local copy is read once here; the annotation and liveLiteral key below must stay
        // identical for the same reason given for the BorderStroke getter.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MqttDevelCategoryScreen",
                    `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Getter for the loop-body key, default 8. The off path returns 8 without allocating any
     * State; a State exists only after the first read with the flag on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$body\$loop\$fun-\$anonymous\$\$arg-8\$call-LazyColumn-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MqttDevelCategoryScreen", offset = 7277)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$body\$loop\$fun-\$anonymous\$\$arg-8\$call-LazyColumn-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MqttDevelCategoryScreen",
                    `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`)
            // After this assignment, the slot and the runtime's entry for this key refer to the
            // same State object that liveLiteral returned.
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Getter for the connectLoop arg-4 key, default 3. With the flag off it returns 3. With the
     * flag on, the first call seeds the State with 3; a later push of 5 makes this return 5 while
     * the arg-5 and arg-6 getters keep returning 60 and 10.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-connectLoop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onConnectLoop\$class-MqttDevelCategory", offset = 2662)
    fun `Int$arg_4$call_connectLoop$fun_$anonymous$$arg_2$call_launch$fun_onConnectLoop$class_MqttDevelCategory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_4$call_connectLoop$fun_$anonymous$$arg_2$call_launch$fun_onConnectLoop$class_MqttDevelCategory`
        }
        var state = `State$Int$arg_4$call_connectLoop$fun_$anonymous$$arg_2$call_launch$fun_onConnectLoop$class_MqttDevelCategory`
        if (state == null) {
            state = liveLiteral("Int\$arg-4\$call-connectLoop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onConnectLoop\$class-MqttDevelCategory",
                    `Int$arg_4$call_connectLoop$fun_$anonymous$$arg_2$call_launch$fun_onConnectLoop$class_MqttDevelCategory`)
            `State$Int$arg_4$call_connectLoop$fun_$anonymous$$arg_2$call_launch$fun_onConnectLoop$class_MqttDevelCategory` = state
        }
        // The value is read from the State on every call rather than copied into a field, so each
        // call sees the latest pushed value.
        return state.value
    }

    /**
     * Getter for the connectLoop arg-5 key, default 60. It follows the same path as the arg-4
     * getter but uses its own slot and key.
     */
    @LiveLiteralInfo(key = "Int\$arg-5\$call-connectLoop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onConnectLoop\$class-MqttDevelCategory", offset = 2665)
    fun `Int$arg_5$call_connectLoop$fun_$anonymous$$arg_2$call_launch$fun_onConnectLoop$class_MqttDevelCategory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_5$call_connectLoop$fun_$anonymous$$arg_2$call_launch$fun_onConnectLoop$class_MqttDevelCategory`
        }
        var state = `State$Int$arg_5$call_connectLoop$fun_$anonymous$$arg_2$call_launch$fun_onConnectLoop$class_MqttDevelCategory`
        if (state == null) {
            // The State is seeded with 60 only if the runtime has no State yet for this key.
            state = liveLiteral("Int\$arg-5\$call-connectLoop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onConnectLoop\$class-MqttDevelCategory",
                    `Int$arg_5$call_connectLoop$fun_$anonymous$$arg_2$call_launch$fun_onConnectLoop$class_MqttDevelCategory`)
            `State$Int$arg_5$call_connectLoop$fun_$anonymous$$arg_2$call_launch$fun_onConnectLoop$class_MqttDevelCategory` = state
        }
        return state.value
    }

    /**
     * Getter for the connectLoop arg-6 key, default 10. Its default equals several screen
     * defaults, but equal values never link keys; only identical key strings would.
     */
    @LiveLiteralInfo(key = "Int\$arg-6\$call-connectLoop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onConnectLoop\$class-MqttDevelCategory", offset = 2669)
    fun `Int$arg_6$call_connectLoop$fun_$anonymous$$arg_2$call_launch$fun_onConnectLoop$class_MqttDevelCategory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_6$call_connectLoop$fun_$anonymous$$arg_2$call_launch$fun_onConnectLoop$class_MqttDevelCategory`
        }
        var state = `State$Int$arg_6$call_connectLoop$fun_$anonymous$$arg_2$call_launch$fun_onConnectLoop$class_MqttDevelCategory`
        if (state == null) {
            state = liveLiteral("Int\$arg-6\$call-connectLoop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onConnectLoop\$class-MqttDevelCategory",
                    `Int$arg_6$call_connectLoop$fun_$anonymous$$arg_2$call_launch$fun_onConnectLoop$class_MqttDevelCategory`)
            `State$Int$arg_6$call_connectLoop$fun_$anonymous$$arg_2$call_launch$fun_onConnectLoop$class_MqttDevelCategory` = state
        }
        return state.value
    }

    /**
     * Getter for the class-level Int key, default 0, which has the shortest key in the object.
     * With the flag off it returns 0; with the flag on it returns the cached State's value, which
     * is 0 until something else is pushed.
     */
    @LiveLiteralInfo(key = "Int\$class-MqttDevelCategory", offset = -1)
    fun `Int$class_MqttDevelCategory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MqttDevelCategory`
        }
        var state = `State$Int$class_MqttDevelCategory`
        if (state == null) {
            // Here the key and default fit on one line; the call is the same liveLiteral(key,
            // default) as in the other getters.
            state = liveLiteral("Int\$class-MqttDevelCategory", `Int$class_MqttDevelCategory`)
            `State$Int$class_MqttDevelCategory` = state
        }
        return state.value
    }

    /**
     * Getter for the Text key in the if branch, default "connection: ". With the flag off it
     * returns that string as declared. With the flag on it seeds a State<String> with it and
     * returns the State's value, so a pushed "link: " would be returned instead.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MqttDevelCategoryScreen", offset = 5037)
    fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`
        }
        var state = `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`
        if (state == null) {
            // A String key works exactly like an Int key; only the type parameter of the State
            // differs.
            state = liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MqttDevelCategoryScreen",
                    `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`)
            `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Getter for the Text key under the first item, default "ip: ". Its key lacks the branch$if
     * segment that the "connection: " key has, and that segment is the only thing keeping the two
     * States apart.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MqttDevelCategoryScreen", offset = 3946)
    fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`
        }
        var state = `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MqttDevelCategoryScreen",
                    `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`)
            `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Getter for the Text key under item-1, default "port: ". It has the same structure as the
     * "ip: " getter, with item-1 in place of item.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MqttDevelCategoryScreen", offset = 4059)
    fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`
        }
        var state = `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MqttDevelCategoryScreen",
                    `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`)
            // This slot is separate from the "ip: " slot, so a pushed value for one key leaves the
            // other unchanged.
            `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Getter for the Text key under item-2, default "connect loop: ". It returns the declared
     * string while the flag is off and the live State's value once the flag is on.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MqttDevelCategoryScreen", offset = 4819)
    fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`
        }
        var state = `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MqttDevelCategoryScreen",
                    `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`)
            `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Getter for the piece indexed 0 of branch-2, default "connecting (". With the flag off it
     * returns that string; with the flag on, the first call seeds the State with it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch-2\$when\$val-text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MqttDevelCategoryScreen", offset = 4466)
    fun `String$0$str$branch_2$when$val_text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch_2$when$val_text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`
        }
        var state = `State$String$0$str$branch_2$when$val_text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$branch-2\$when\$val-text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MqttDevelCategoryScreen",
                    `String$0$str$branch_2$when$val_text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`)
            `State$String$0$str$branch_2$when$val_text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Getter for the piece indexed 0 of branch-3, default "waiting (". Branch-3 differs from
     * branch-2 only in the branch number inside the key, yet each has its own slot and State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch-3\$when\$val-text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MqttDevelCategoryScreen", offset = 4610)
    fun `String$0$str$branch_3$when$val_text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch_3$when$val_text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`
        }
        var state = `State$String$0$str$branch_3$when$val_text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$branch-3\$when\$val-text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MqttDevelCategoryScreen",
                    `String$0$str$branch_3$when$val_text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`)
            `State$String$0$str$branch_3$when$val_text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Getter for the piece indexed 2 of branch-2, default ")...". Worked case: pushing ")!" to
     * this key makes this getter return ")!", while the branch-3 piece indexed 2 still returns
     * ")..." because its key differs.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$branch-2\$when\$val-text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MqttDevelCategoryScreen", offset = 4531)
    fun `String$2$str$branch_2$when$val_text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$branch_2$when$val_text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`
        }
        var state = `State$String$2$str$branch_2$when$val_text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`
        if (state == null) {
            // The key begins with String$2 rather than String$0, which is what separates this
            // piece from "connecting (" within the same branch.
            state = liveLiteral("String\$2\$str\$branch-2\$when\$val-text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MqttDevelCategoryScreen",
                    `String$2$str$branch_2$when$val_text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`)
            `State$String$2$str$branch_2$when$val_text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Getter for the piece indexed 2 of branch-3, default ")...". It has the same value as the
     * branch-2 piece but its own key, slot and State.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$branch-3\$when\$val-text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MqttDevelCategoryScreen", offset = 4672)
    fun `String$2$str$branch_3$when$val_text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$branch_3$when$val_text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`
        }
        var state = `State$String$2$str$branch_3$when$val_text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$branch-3\$when\$val-text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MqttDevelCategoryScreen",
                    `String$2$str$branch_3$when$val_text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`)
            `State$String$2$str$branch_3$when$val_text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Getter for the Button's Text key under item-2 of the item-1 row, default "connect loop".
     * With the flag off it returns that string; with the flag on it returns the cached State's
     * current value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MqttDevelCategoryScreen", offset = 6790)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`
        if (state == null) {
            // The key path runs through Button and arg-9, unlike the "connect loop: " key, so the
            // two texts are updated independently.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MqttDevelCategoryScreen",
                    `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Getter for the key of the first when branch. It uses the same flag check, lazy State and
     * value read as the other branches, seeded with its own default field.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MqttDevelCategoryScreen", offset = 4299)
    fun `String$branch$when$val_text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`
        }
        var state = `State$String$branch$when$val_text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$val-text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MqttDevelCategoryScreen",
                    `String$branch$when$val_text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`)
            `State$String$branch$when$val_text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Getter for branch-1, default "initializing ...". It follows the usual path: off returns the
     * field, and on reads the State created from it.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$val-text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MqttDevelCategoryScreen", offset = 4372)
    fun `String$branch_1$when$val_text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$when$val_text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`
        }
        var state = `State$String$branch_1$when$val_text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`
        if (state == null) {
            state = liveLiteral("String\$branch-1\$when\$val-text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MqttDevelCategoryScreen",
                    `String$branch_1$when$val_text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`)
            `State$String$branch_1$when$val_text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Getter for branch-4, default "complete.". Its slot fills on its own first enabled read,
     * regardless of whether other branch getters have run.
     */
    @LiveLiteralInfo(key = "String\$branch-4\$when\$val-text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MqttDevelCategoryScreen", offset = 4752)
    fun `String$branch_4$when$val_text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_4$when$val_text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`
        }
        var state = `State$String$branch_4$when$val_text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`
        if (state == null) {
            state = liveLiteral("String\$branch-4\$when\$val-text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MqttDevelCategoryScreen",
                    `String$branch_4$when$val_text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen`)
            `State$String$branch_4$when$val_text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttDevelCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Getter for the getName key, default "Mqtt". With the flag off it returns "Mqtt". With the
     * flag on, the first call seeds and caches a State with "Mqtt". If "Mqtt test" is later pushed
     * for the key, every following call returns "Mqtt test" while the default field keeps "Mqtt".
     */
    @LiveLiteralInfo(key = "String\$fun-getName\$class-MqttDevelCategory", offset = 1949)
    fun `String$fun_getName$class_MqttDevelCategory`(): String {
        // The off path returns before the slot is read. Turning the flag off after a State was
        // cached therefore makes this getter return "Mqtt" again, even if a different live value
        // was pushed.
        if (!isLiveLiteralsEnabled) {
            return `String$fun_getName$class_MqttDevelCategory`
        }
        var state = `State$String$fun_getName$class_MqttDevelCategory`
        if (state == null) {
            state = liveLiteral("String\$fun-getName\$class-MqttDevelCategory",
                    `String$fun_getName$class_MqttDevelCategory`)
            `State$String$fun_getName$class_MqttDevelCategory` = state
        }
        // Returns the live value; the State stays cached in its slot for every later enabled call.
        return state.value
    }
}
