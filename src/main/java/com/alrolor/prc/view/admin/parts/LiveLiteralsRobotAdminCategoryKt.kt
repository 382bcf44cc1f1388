/*
 * Holds one default value per literal and serves each through its own getter: Korean label
 * strings, unit suffixes, format patterns, Floats and Ints. Each getter first checks the Compose
 * runtime flag isLiveLiteralsEnabled. When the flag is off, the getter returns its private default
 * field directly. When the flag is on, the getter asks liveLiteral for a State under a fixed
 * string key, caches that State in a matching nullable field, and returns its current value. Every
 * literal therefore has three parts that must stay in step: a default field, a State field and a
 * getter whose annotation key equals the key passed to liveLiteral. Nothing here needs calls in
 * any order; the first call with the flag on fills the cache.
 */
package com.alrolor.prc.view.admin.parts

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two annotations are
 * Compose runtime members that require InternalComposeApi or ComposeCompilerApi; without it, using
 * them is an opt-in error at build time. Because this is a Kotlin object there is exactly one
 * instance, so every default field and every cached State below is shared by all callers.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/view/admin/parts/RobotAdminCategory.kt")
object `LiveLiterals$RobotAdminCategoryKt` {
    /**
     * Float default 0f for the `item_1` val_min getter. The getter returns it as is while
     * isLiveLiteralsEnabled is false, and passes it to liveLiteral as the starting value on the
     * first access with the flag on. After that the getter reads the cached State, so this field
     * matters again only if the flag turns off.
     */
    private var `Float$val_min$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: Float = 0f
    /**
     * The same 0f as the `item_1` val_min default, but under a separate key. Each of the two has
     * its own State field and getter, so a live change to one does not reach the other.
     */
    private var `Float$val_min$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: Float = 0f
    /**
     * Int default 0 for the getter whose key names only the class, the shortest key in this
     * object. No code in this object reassigns it, so with the flag off the getter always yields
     * 0.
     */
    private var `Int$class_RobotAdminCategory`: Int = 0
    /**
     * String default for the getName getter, a short Korean word. Like every default field here,
     * it is a private var that nothing in this object reassigns, so with live literals off the
     * getter returns exactly this text.
     */
    private var `String$fun_getName$class_RobotAdminCategory`: String = "로봇"
    /**
     * Int 30, one of the two defaults whose keys mention PaddingValues. Here it is a plain Int
     * with no unit attached; any unit is applied by whoever reads the getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_RobotAdminCategoryScreen`: Int = 30
    /**
     * Int 10, paired with the 30 above. The two keys differ only in arg_0 versus arg_1, and that
     * difference alone keeps their live States apart.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_RobotAdminCategoryScreen`: Int = 10
    /**
     * Korean label for the `call_item` LazyRow key group. It ends in a colon with no trailing
     * space, unlike the label default of the `item_4` group, which ends in a colon and a space.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: String = "이동 직선 속도:"
    /**
     * A prefix that starts with three spaces and ends with a colon and a space. The same text is
     * held three times, for the `call_item`, `item_2` and `item_4` groups, as separate fields with
     * separate keys. A live edit to one copy leaves the other two unchanged.
     */
    private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: String = "   값: "
    /**
     * Two-decimal pattern. Read as a java.util.Formatter pattern in a locale with a dot separator,
     * 0.5 renders as "0.50" and 1.234 as "1.23". The `item_2` group keeps its own copy of the same
     * pattern.
     */
    private var `String$arg_0$call_format$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: String = "%.2f"
    /**
     * Unit suffix with a leading space. Appended to "0.50", it gives "0.50 m/s" rather than
     * "0.50m/s".
     */
    private var `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: String = " m/s"
    /**
     * Korean warning sentence that starts with three spaces and a bracketed marker. It is the
     * longest string default here and, like the rest, reaches callers only through its getter.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: String = "   (경고) 속도가 너무 높으면 위험할 수 있습니다."
    /**
     * Float 1.1f for the `item_1` val_width key. 1.1 has no exact binary form, so the stored Float
     * is about 1.10000002; an exact equality test against a computed sum may not match.
     */
    private var `Float$val_width$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: Float = 1.1f
    /**
     * Float 0.1f for the `item_1` val_widthUnit key, stored as about 0.100000001. The `item_3`
     * group repeats 0.1f under its own key and State.
     */
    private var `Float$val_widthUnit$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: Float = 0.1f
    /**
     * Int 1 for the `item_1` key that mentions call_minus and tmp1_steps. The same value 1 appears
     * again for `item_3` and `item_5`, each behind its own key.
     */
    private var `Int$arg_0$call_minus$val_tmp1_steps$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: Int = 1
    /**
     * One-decimal pattern. As a Formatter pattern it renders 1.1 as "1.1" and 0.25 as "0.3",
     * because Formatter rounds half up.
     */
    private var `String$arg_0$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: String = "%.1f"
    /**
     * Int 8 for the `item_1` tmp1_fontSize key. Six fields in this object hold 8: tmp1 and tmp5
     * for each of `item_1`, `item_3` and `item_5`. Each can be edited live on its own.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: Int = 8
    /**
     * Second "%.1f" in the `item_1` group, keyed by tmp4_text instead of tmp0_text. The two are
     * independent, so editing one pattern live leaves the other at "%.1f".
     */
    private var `String$arg_0$call_format$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: String = "%.1f"
    /**
     * Int 8 for the `item_1` tmp5_fontSize key. It differs from the tmp1 default above only by
     * key, not by value.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: Int = 8
    /**
     * Korean label for the `item_2` LazyRow group. Like the `call_item` label, it ends in a colon
     * with no trailing space.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: String = "이동 회전 속도:"
    /**
     * The `item_2` copy of the three-space prefix. It is a separate field, so changing it does not
     * change the `call_item` or `item_4` copies.
     */
    private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: String = "   값: "
    /**
     * The `item_2` copy of the two-decimal pattern. As a Formatter pattern it renders 1.5 as
     * "1.50".
     */
    private var `String$arg_0$call_format$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: String = "%.2f"
    /**
     * Unit suffix with a leading space. Appended to "1.50", it gives "1.50 rad/s".
     */
    private var `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: String = " rad/s"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: String = ""
    /**
     * Float 2.0f for the `item_3` val_width key. Unlike 1.1f in the `item_1` group, 2.0 is exactly
     * representable as a Float.
     */
    private var `Float$val_width$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: Float = 2.0f
    /**
     * Float 0.1f for the `item_3` val_widthUnit key, the same value as the `item_1` one but with
     * its own key and State.
     */
    private var `Float$val_widthUnit$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: Float = 0.1f
    /**
     * Int 1 for the `item_3` call_minus key, held apart from the `item_1` and `item_5` copies of
     * the same value.
     */
    private var `Int$arg_0$call_minus$val_tmp1_steps$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: Int = 1
    /**
     * One-decimal pattern for the `item_3` tmp0_text key. As a Formatter pattern it renders 2.0 as
     * "2.0".
     */
    private var `String$arg_0$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: String = "%.1f"
    /**
     * Int 8 for the `item_3` tmp1_fontSize key.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: Int = 8
    /**
     * One-decimal pattern for the `item_3` tmp4_text key, independent of the tmp0_text copy above.
     */
    private var `String$arg_0$call_format$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: String = "%.1f"
    /**
     * Int 8 for the `item_3` tmp5_fontSize key.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: Int = 8
    /**
     * Korean label for the `item_4` group. It is the only row label here that ends with a space
     * after the colon.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: String = "회피 타임 아웃: "
    /**
     * The `item_4` copy of the three-space prefix.
     */
    private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: String = "   값: "
    /**
     * Unit suffix with a leading space; for example, "3" followed by it reads "3 sec". The
     * `item_4` group has no two-decimal pattern field, unlike the `call_item` and `item_2` groups.
     */
    private var `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: String = " sec"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: String = ""
    /**
     * Int 10 for the `item_5` val_min key. The `item_5` group holds min, width and widthUnit as
     * Ints, while `item_1` and `item_3` hold them as Floats.
     */
    private var `Int$val_min$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: Int = 10
    /**
     * Int 180 for the `item_5` val_width key.
     */
    private var `Int$val_width$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: Int = 180
    /**
     * Int 5 for the `item_5` val_widthUnit key. This group has no "%.1f" pattern fields, unlike
     * `item_1` and `item_3`.
     */
    private var `Int$val_widthUnit$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: Int = 5
    /**
     * Int 1 for the `item_5` call_minus key.
     */
    private var `Int$arg_0$call_minus$val_tmp1_steps$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: Int = 1
    /**
     * Int 8 for the `item_5` tmp1_fontSize key.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: Int = 8
    /**
     * Int 8 for the `item_5` tmp5_fontSize key.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: Int = 8
    /**
     * Korean label containing POI, ending in a colon, for the `item_6` key.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: String = "POI 목록:"
    /**
     * Int 150 for the `item_7` key that mentions height. The `item_9` group holds the same 150
     * under its own key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: Int = 150
    /**
     * Int 1 for the `item_7` key that mentions border.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: Int = 1
    /**
     * Korean label containing POI for the `item_8` key. It is longer than the `item_6` label by
     * one leading word.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: String = "필수 POI 목록:"
    /**
     * Int 150 for the `item_9` height key, independent of the `item_7` copy.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: Int = 150
    /**
     * Int 1 for the `item_9` border key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: Int = 1

    // Live-edit states, created lazily on first access while live literals are enabled
    private var `State$Float$val_min$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: State<Float>? = null
    /**
     * The State fields are sorted by name, not listed in the order of the default fields, so match
     * each one to its default by the part of the name after State$. This one caches the State
     * wrapping the 0f `item_3` val_min default.
     */
    private var `State$Float$val_min$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: State<Float>? = null
    /**
     * Caches the State seeded from 1.1f for `item_1` val_width. Only its getter assigns it, and
     * nothing in this object sets it back to null.
     */
    private var `State$Float$val_width$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: State<Float>? = null
    /**
     * Caches the State seeded from 2.0f for `item_3` val_width.
     */
    private var `State$Float$val_width$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: State<Float>? = null
    /**
     * Caches the State seeded from 0.1f for `item_1` val_widthUnit.
     */
    private var `State$Float$val_widthUnit$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: State<Float>? = null
    /**
     * Caches the State seeded from 0.1f for `item_3` val_widthUnit. It is kept apart from the
     * `item_1` one, so each can change live on its own.
     */
    private var `State$Float$val_widthUnit$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: State<Float>? = null
    /**
     * Caches the State seeded from 30, the arg_0 PaddingValues default.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_RobotAdminCategoryScreen`: State<Int>? = null
    /**
     * Caches the State seeded from 1 for the `item_7` border key.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: State<Int>? = null
    /**
     * Caches the State seeded from 1 for the `item_9` border key.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: State<Int>? = null
    /**
     * Caches the State seeded from 150 for the `item_7` height key.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: State<Int>? = null
    /**
     * Caches the State seeded from 150 for the `item_9` height key.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: State<Int>? = null
    /**
     * Caches the State seeded from 10, the arg_1 PaddingValues default.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_RobotAdminCategoryScreen`: State<Int>? = null
    /**
     * Caches the State seeded from 8 for the `item_1` tmp1_fontSize key.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: State<Int>? = null
    /**
     * Caches the State seeded from 8 for the `item_3` tmp1_fontSize key.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: State<Int>? = null
    /**
     * Caches the State seeded from 8 for the `item_5` tmp1_fontSize key.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: State<Int>? = null
    /**
     * Caches the State seeded from 8 for the `item_1` tmp5_fontSize key.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: State<Int>? = null
    /**
     * Caches the State seeded from 8 for the `item_3` tmp5_fontSize key.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: State<Int>? = null
    /**
     * Caches the State seeded from 8 for the `item_5` tmp5_fontSize key.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: State<Int>? = null
    /**
     * Caches the State seeded from 1 for the `item_1` call_minus key.
     */
    private var `State$Int$arg_0$call_minus$val_tmp1_steps$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: State<Int>? = null
    /**
     * Caches the State seeded from 1 for the `item_3` call_minus key.
     */
    private var `State$Int$arg_0$call_minus$val_tmp1_steps$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: State<Int>? = null
    /**
     * Caches the State seeded from 1 for the `item_5` call_minus key.
     */
    private var `State$Int$arg_0$call_minus$val_tmp1_steps$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: State<Int>? = null
    /**
     * Caches the State seeded from 0 for the class-level Int key.
     */
    private var `State$Int$class_RobotAdminCategory`: State<Int>? = null
    /**
     * Caches the State seeded from 10 for the `item_5` val_min key. It is typed State<Int>,
     * matching the Int default, unlike the Float val_min States.
     */
    private var `State$Int$val_min$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: State<Int>? = null
    /**
     * Caches the State seeded from 180 for the `item_5` val_width key.
     */
    private var `State$Int$val_width$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: State<Int>? = null
    /**
     * Caches the State seeded from 5 for the `item_5` val_widthUnit key.
     */
    private var `State$Int$val_widthUnit$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: State<Int>? = null
    /**
     * Caches the State for the three-space prefix of the `call_item` group.
     */
    private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: State<String>? = null
    /**
     * Caches the State for the three-space prefix of the `item_2` group.
     */
    private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: State<String>? = null
    /**
     * Caches the State for the three-space prefix of the `item_4` group.
     */
    private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: State<String>? = null
    /**
     * Caches the State for the " m/s" suffix.
     */
    private var `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: State<String>? = null
    /**
     * Caches the State for the " rad/s" suffix.
     */
    private var `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: State<String>? = null
    /**
     * Caches the State for the " sec" suffix.
     */
    private var `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: State<String>? = null
    /**
     * Caches the State for the `call_item` group's Korean row label.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: State<String>? = null
    /**
     * Caches the State for the `item_2` group's Korean row label.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: State<String>? = null
    /**
     * Caches the State for the `item_4` group's label, the one with a trailing space.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: State<String>? = null
    /**
     * Caches the State for the `call_item` group's warning sentence.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: State<String>? = null
    /**
     * Caches the State behind the `item_2` LazyRow getter for call item_2. Like every State field
     * here, it is filled only on the first call made with the flag on.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: State<String>? = null
    /**
     * Caches the State behind the `item_4` LazyRow getter for call item_2.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: State<String>? = null
    /**
     * Caches the State for the POI list label of `item_6`.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: State<String>? = null
    /**
     * Caches the State for the POI list label of `item_8`.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: State<String>? = null
    /**
     * Caches the State for the `call_item` group's "%.2f" pattern.
     */
    private var `State$String$arg_0$call_format$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: State<String>? = null
    /**
     * Caches the State for the `item_2` group's "%.2f" pattern.
     */
    private var `State$String$arg_0$call_format$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: State<String>? = null
    /**
     * Caches the State for the `item_1` tmp0_text "%.1f" pattern.
     */
    private var `State$String$arg_0$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: State<String>? = null
    /**
     * Caches the State for the `item_3` tmp0_text "%.1f" pattern.
     */
    private var `State$String$arg_0$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: State<String>? = null
    /**
     * Caches the State for the `item_1` tmp4_text "%.1f" pattern.
     */
    private var `State$String$arg_0$call_format$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: State<String>? = null
    /**
     * Caches the State for the `item_3` tmp4_text "%.1f" pattern.
     */
    private var `State$String$arg_0$call_format$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: State<String>? = null
    /**
     * Caches the State for the getName string default.
     */
    private var `State$String$fun_getName$class_RobotAdminCategory`: State<String>? = null

    /**
     * Returns the `item_1` val_min Float: 0f while live literals are off, otherwise the current
     * value of the State registered under this key. The key in the annotation is the same text
     * passed to liveLiteral below, and every getter here keeps that match. The escaped \$ marks
     * put literal dollar signs into the key rather than starting string templates. The key uses
     * hyphens where the member names use underscores.
     */
    @LiveLiteralInfo(key = "Float\$val-min\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen", offset = 3790)
    fun `Float$val_min$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(): Float {
        // With the flag off, no State is created or read: the call costs one field read and the
        // State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Float$val_min$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        }
        // Copies the mutable property into a local so the null check below can smart-cast it;
        // Kotlin does not smart-cast a mutable object property.
        var state = `State$Float$val_min$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        // Null means no call has reached this point yet, so this is the first access made while
        // the flag is on.
        if (state == null) {
            // liveLiteral returns the runtime's State for this key, creating it from the 0f
            // default when the key is new. From then on, live edits change that State's value, not
            // the private field.
            state = liveLiteral("Float\$val-min\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen",
                `Float$val_min$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`)
            // Stores the State so later calls skip liveLiteral. Nothing here clears the field, so
            // the first State obtained stays in use for every later call.
            `State$Float$val_min$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen` = state
        }
        // state is non-null here by smart cast. Reading value inside a composition records the
        // read, so a later change to this State makes the reader recompose with the new number.
        return state.value
    }

    /**
     * Returns the `item_3` val_min Float, 0f by default. Its key differs from the `item_1` getter
     * only in item-3, and that alone gives it a separate State.
     */
    @LiveLiteralInfo(key = "Float\$val-min\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen", offset = 5249)
    fun `Float$val_min$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(): Float {
        // While the flag stays off, the cached State field is never consulted, even if an earlier
        // call with the flag on filled it.
        if (!isLiveLiteralsEnabled) {
            return `Float$val_min$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        }
        var state = `State$Float$val_min$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral("Float\$val-min\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen",
                `Float$val_min$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`)
            `State$Float$val_min$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Returns the `item_1` val_width Float, 1.1f by default. The private field is read only when
     * the flag is off or the State is still null, so once a State exists in a run, changing the
     * field's initializer has no effect on what this getter returns.
     */
    @LiveLiteralInfo(key = "Float\$val-width\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen", offset = 3819)
    fun `Float$val_width$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$val_width$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        }
        var state = `State$Float$val_width$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        if (state == null) {
            // The default passed here is the starting value only when the runtime has no State for
            // this key yet.
            state = liveLiteral("Float\$val-width\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen",
                `Float$val_width$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`)
            `State$Float$val_width$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Returns the `item_3` val_width Float, 2.0f by default, or its live value when the flag is
     * on.
     */
    @LiveLiteralInfo(key = "Float\$val-width\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen", offset = 5278)
    fun `Float$val_width$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$val_width$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        }
        var state = `State$Float$val_width$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral("Float\$val-width\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen",
                `Float$val_width$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`)
            `State$Float$val_width$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Returns the `item_1` val_widthUnit Float, 0.1f by default, or its live value.
     */
    @LiveLiteralInfo(key = "Float\$val-widthUnit\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen", offset = 3852)
    fun `Float$val_widthUnit$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$val_widthUnit$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        }
        var state = `State$Float$val_widthUnit$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral("Float\$val-widthUnit\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen",
                `Float$val_widthUnit$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`)
            `State$Float$val_widthUnit$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Returns the `item_3` val_widthUnit Float, 0.1f by default. Its State is separate from the
     * `item_1` one, though both defaults are equal.
     */
    @LiveLiteralInfo(key = "Float\$val-widthUnit\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen", offset = 5311)
    fun `Float$val_widthUnit$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$val_widthUnit$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        }
        var state = `State$Float$val_widthUnit$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral("Float\$val-widthUnit\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen",
                `Float$val_widthUnit$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`)
            `State$Float$val_widthUnit$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Returns the arg_0 PaddingValues Int, 30 by default. With the flag on, a live edit to, say,
     * 40 shows up here on the next read of state.value, without any change to the private field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-RobotAdminCategoryScreen", offset = 3254)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_RobotAdminCategoryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_RobotAdminCategoryScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_RobotAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-RobotAdminCategoryScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_RobotAdminCategoryScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_RobotAdminCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Returns the `item_7` border Int, 1 by default, or its live value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen", offset = 7575)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Returns the `item_9` border Int, 1 by default. It is kept apart from the `item_7` getter by
     * key, so the two can be edited live separately.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-item-9\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen", offset = 7977)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-item-9\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Returns the `item_7` height Int, 150 by default, or its live value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-border\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen", offset = 7560)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-border\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_2$call_item_7$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Returns the `item_9` height Int, 150 by default, or its live value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-border\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-item-9\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen", offset = 7962)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-border\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-2\$call-item-9\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_2$call_item_9$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Returns the arg_1 PaddingValues Int, 10 by default. It is the partner of the 30 getter
     * above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-RobotAdminCategoryScreen", offset = 3272)
    fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_RobotAdminCategoryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_RobotAdminCategoryScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_RobotAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-RobotAdminCategoryScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_RobotAdminCategoryScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_RobotAdminCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Returns the `item_1` tmp1_fontSize Int, 8 by default, or its live value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen", offset = 4531)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`)
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Returns the `item_3` tmp1_fontSize Int, 8 by default, or its live value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen", offset = 5871)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`)
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Returns the `item_5` tmp1_fontSize Int, 8 by default, or its live value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen", offset = 7179)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`)
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Returns the `item_1` tmp5_fontSize Int, 8 by default. The key differs from the tmp1 getter
     * for the same group only in tmp5.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen", offset = 4664)
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen",
                `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`)
            `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Returns the `item_3` tmp5_fontSize Int, 8 by default, or its live value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen", offset = 6004)
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen",
                `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`)
            `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Returns the `item_5` tmp5_fontSize Int, 8 by default, or its live value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen", offset = 7302)
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen",
                `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`)
            `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Returns the `item_1` call_minus Int, 1 by default, or its live value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-tmp1_steps\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen", offset = 4310)
    fun `Int$arg_0$call_minus$val_tmp1_steps$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$val_tmp1_steps$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        }
        var state = `State$Int$arg_0$call_minus$val_tmp1_steps$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$val-tmp1_steps\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen",
                `Int$arg_0$call_minus$val_tmp1_steps$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`)
            `State$Int$arg_0$call_minus$val_tmp1_steps$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Returns the `item_3` call_minus Int, 1 by default, or its live value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-tmp1_steps\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen", offset = 5650)
    fun `Int$arg_0$call_minus$val_tmp1_steps$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$val_tmp1_steps$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        }
        var state = `State$Int$arg_0$call_minus$val_tmp1_steps$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$val-tmp1_steps\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen",
                `Int$arg_0$call_minus$val_tmp1_steps$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`)
            `State$Int$arg_0$call_minus$val_tmp1_steps$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Returns the `item_5` call_minus Int, 1 by default, or its live value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-tmp1_steps\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen", offset = 6970)
    fun `Int$arg_0$call_minus$val_tmp1_steps$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$val_tmp1_steps$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        }
        var state = `State$Int$arg_0$call_minus$val_tmp1_steps$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$val-tmp1_steps\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen",
                `Int$arg_0$call_minus$val_tmp1_steps$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`)
            `State$Int$arg_0$call_minus$val_tmp1_steps$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Returns the class-level Int, 0 by default. Its key and its liveLiteral call fit on one line
     * each, because the key names only the class.
     */
    @LiveLiteralInfo(key = "Int\$class-RobotAdminCategory", offset = -1)
    fun `Int$class_RobotAdminCategory`(): Int {
        // With the flag off, every call returns 0, because nothing in this object writes the
        // field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RobotAdminCategory`
        }
        var state = `State$Int$class_RobotAdminCategory`
        if (state == null) {
            state = liveLiteral("Int\$class-RobotAdminCategory", `Int$class_RobotAdminCategory`)
            `State$Int$class_RobotAdminCategory` = state
        }
        return state.value
    }

    /**
     * Returns the `item_5` val_min Int, 10 by default. It is the Int counterpart of the Float
     * val_min getters of `item_1` and `item_3`.
     */
    @LiveLiteralInfo(key = "Int\$val-min\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen", offset = 6560)
    fun `Int$val_min$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_min$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        }
        var state = `State$Int$val_min$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral("Int\$val-min\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen",
                `Int$val_min$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`)
            `State$Int$val_min$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Returns the `item_5` val_width Int, 180 by default, or its live value.
     */
    @LiveLiteralInfo(key = "Int\$val-width\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen", offset = 6587)
    fun `Int$val_width$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_width$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        }
        var state = `State$Int$val_width$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral("Int\$val-width\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen",
                `Int$val_width$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`)
            `State$Int$val_width$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Returns the `item_5` val_widthUnit Int, 5 by default, or its live value.
     */
    @LiveLiteralInfo(key = "Int\$val-widthUnit\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen", offset = 6619)
    fun `Int$val_widthUnit$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_widthUnit$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        }
        var state = `State$Int$val_widthUnit$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral("Int\$val-widthUnit\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen",
                `Int$val_widthUnit$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`)
            `State$Int$val_widthUnit$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Returns the `call_item` group's three-space prefix, or its live text when the flag is on.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen", offset = 3516)
    fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        }
        var state = `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen",
                `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`)
            `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Returns the `item_2` group's three-space prefix. Its State is separate from the `call_item`
     * and `item_4` copies.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen", offset = 5002)
    fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        }
        var state = `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen",
                `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`)
            `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Returns the `item_4` group's three-space prefix, or its live text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen", offset = 6343)
    fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        }
        var state = `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen",
                `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`)
            `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Returns the " m/s" suffix, or its live text. A live edit that drops the leading space would
     * run the suffix into whatever text precedes it.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen", offset = 3564)
    fun `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        }
        var state = `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen",
                `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`)
            `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Returns the " rad/s" suffix, or its live text.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen", offset = 5051)
    fun `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        }
        var state = `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen",
                `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`)
            `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Returns the " sec" suffix, or its live text.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen", offset = 6362)
    fun `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        }
        var state = `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen",
                `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`)
            `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Returns the `call_item` group's Korean row label, or its live text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen", offset = 3416)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Returns the `item_2` group's Korean row label, or its live text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen", offset = 4902)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Returns the `item_4` group's Korean row label, including its trailing space, or its live
     * text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen", offset = 6242)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Returns the `call_item` group's warning sentence, or its live text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen", offset = 3659)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Returns the `item_2` LazyRow call item_2 string through the same flag check and State
     * caching as the warning getter of the `call_item` group.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen", offset = 5147)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Returns the `item_4` LazyRow call item_2 string, with its own State field and key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen", offset = 6456)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Returns the `item_6` POI list label, or its live text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen", offset = 7439)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Returns the `item_8` POI list label, or its live text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen", offset = 7838)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-8\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_8$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Returns the `call_item` group's two-decimal pattern. If a live edit turns it into text that
     * is not a valid Formatter pattern, the failure happens wherever the pattern is used, not in
     * this getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen", offset = 3539)
    fun `String$arg_0$call_format$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_format$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        }
        var state = `State$String$arg_0$call_format$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-format\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen",
                `String$arg_0$call_format$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`)
            `State$String$arg_0$call_format$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Returns the `item_2` group's two-decimal pattern, or its live text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen", offset = 5025)
    fun `String$arg_0$call_format$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_format$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        }
        var state = `State$String$arg_0$call_format$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-format\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen",
                `String$arg_0$call_format$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`)
            `State$String$arg_0$call_format$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Returns the `item_1` tmp0_text one-decimal pattern, or its live text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen", offset = 4507)
    fun `String$arg_0$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        }
        var state = `State$String$arg_0$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-format\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen",
                `String$arg_0$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`)
            `State$String$arg_0$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Returns the `item_3` tmp0_text one-decimal pattern, or its live text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen", offset = 5847)
    fun `String$arg_0$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        }
        var state = `State$String$arg_0$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-format\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen",
                `String$arg_0$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`)
            `State$String$arg_0$call_format$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Returns the `item_1` tmp4_text one-decimal pattern, or its live text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen", offset = 4632)
    fun `String$arg_0$call_format$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_format$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        }
        var state = `State$String$arg_0$call_format$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-format\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen",
                `String$arg_0$call_format$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`)
            `State$String$arg_0$call_format$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Returns the `item_3` tmp4_text one-decimal pattern, or its live text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen", offset = 5972)
    fun `String$arg_0$call_format$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_format$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        }
        var state = `State$String$arg_0$call_format$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-format\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen",
                `String$arg_0$call_format$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`)
            `State$String$arg_0$call_format$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Returns the getName string default, or its live text. It is the only String getter whose key
     * names a function and class rather than a composable call path.
     */
    @LiveLiteralInfo(key = "String\$fun-getName\$class-RobotAdminCategory", offset = 1686)
    fun `String$fun_getName$class_RobotAdminCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_getName$class_RobotAdminCategory`
        }
        var state = `State$String$fun_getName$class_RobotAdminCategory`
        // The first call with the flag on creates or fetches the State from the default text;
        // every later call reads the cached field instead.
        if (state == null) {
            state = liveLiteral("String\$fun-getName\$class-RobotAdminCategory",
                `String$fun_getName$class_RobotAdminCategory`)
            `State$String$fun_getName$class_RobotAdminCategory` = state
        }
        return state.value
    }
}
