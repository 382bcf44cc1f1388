/*
 * Keeps every literal used by RobotDevelCategory.kt behind a zero-argument getter on one singleton
 * object: six Int values (0, 0, 10, 10, 10, 8) and seven Strings. Each literal has three parts
 * that must stay in step: a private plain field holding the value, a private nullable State cache,
 * and a public getter whose annotation carries a key. Each getter reads isLiveLiteralsEnabled on
 * every call. When the flag is false, the getter returns the plain field. When it is true, the
 * getter creates the State once through liveLiteral, using the key and the plain value as its
 * default, caches it, and returns the State's current value.
 */
package com.alrolor.prc.view.devel.part

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for RobotDevelCategory.kt; each getter returns the compiled value unless live literals are on.
@Suppress("PrivatePropertyName", "MayBeConstant", "LocalVariableName", "ObjectPropertyName", "UnusedProperty", "FunctionName", "ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/view/devel/part/RobotDevelCategory.kt")
object `LiveLiterals$RobotDevelCategoryKt` {
  // Int literals
  private var `Int$class_RobotDevelCategory`: Int = 0
  /**
   * Plain value 0 for the BorderStroke key. Its getter returns it directly while live literals are
   * off, and passes it to liveLiteral as the starting value the first time they are on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`: Int = 0
  /**
   * Plain value 10 for the padding key. It matches the two spacedBy values below, but each has its
   * own key, getter and cache, so editing one never changes the others.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`: Int = 10
  /**
   * First of two spacedBy values, both 10. The two names differ only in item versus item_1, which
   * is enough to give each its own key and its own State cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`: Int = 10
  /**
   * Second spacedBy value, also 10. It is independent of the field above even though the numbers
   * are equal.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`: Int = 10
  /**
   * Plain value 8 for the get_sp key. It is the only Int whose name carries body$loop, yet it is
   * still one field read by one getter, so the same value is returned on every call however many
   * times it is used.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`: Int = 8
  // String literals
  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`: String = "isConnectedService: "
  /**
   * Text "isEmergency: " returned verbatim while the flag is off. The trailing space belongs to
   * the value and is part of the default handed to liveLiteral.
   */
  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`: String = "isEmergency: "
  /**
   * Text "isActive: ". This key differs from the "isConnectedService: " key only in item_1 versus
   * item near the front, so the two strings never share a cache.
   */
  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`: String = "isActive: "
  /**
   * Text "isCharging: ". Its name pairs item_1 with item_1, which sets it apart from the three
   * other two-part item names above.
   */
  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`: String = "isCharging: "
  /**
   * Text "batteryLevel: ". It is held and returned exactly like the other label strings; changing
   * the text here changes only the disabled path and the default passed to liveLiteral.
   */
  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`: String = "batteryLevel: "
  /**
   * Text "isPerson: ". Its name is the only one with item_3, and that difference keeps its key
   * distinct from the item_2 entry above.
   */
  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`: String = "isPerson: "
  /**
   * Value "Robot" for the getName key. Like every plain field here it is private, so callers reach
   * it only through its getter.
   */
  private var `String$fun_getName$class_RobotDevelCategory`: String = "Robot"
  /**
   * Cache for the BorderStroke Int. Null means no State has been obtained yet, and it stays null
   * while live literals are off because only the enabled branch assigns it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`: State<Int>? = null
  /**
   * Cache for the padding Int. It is filled at most once by its getter, on the first call made
   * with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`: State<Int>? = null
  /**
   * Cache for the first spacedBy Int. It is kept separate from the next cache so that each key
   * maps to exactly one State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`: State<Int>? = null
  /**
   * Cache for the second spacedBy Int. Once set, it is returned on every enabled call instead of
   * calling liveLiteral again.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`: State<Int>? = null
  /**
   * Cache for the get_sp Int. Its State<Int> type matches the plain field's Int type, so the
   * getter returns .value without any conversion.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`: State<Int>? = null
  /**
   * Cache for Int$class_RobotDevelCategory. It starts null like the others and, once set, keeps
   * the first State returned by liveLiteral for the life of the object.
   */
  private var `State$Int$class_RobotDevelCategory`: State<Int>? = null
  /**
   * Cache for the "isConnectedService: " string. It is typed State<String> to match its plain
   * field.
   */
  private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`: State<String>? = null
  /**
   * Cache for the "isEmergency: " string. It is filled the first time its getter runs with the
   * flag on.
   */
  private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`: State<String>? = null
  /**
   * Cache for the "isActive: " string. Between the flag check and the assignment inside also,
   * nothing else in the object writes it.
   */
  private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`: State<String>? = null
  /**
   * Cache for the "isCharging: " string. While it is null, the ?: operator in the getter falls
   * through to liveLiteral.
   */
  private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`: State<String>? = null
  /**
   * Cache for the "batteryLevel: " string. Once filled, it is kept even if the flag later turns
   * off.
   */
  private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`: State<String>? = null
  /**
   * Cache for the "isPerson: " string. It holds one State per key, never a list.
   */
  private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`: State<String>? = null
  /**
   * Last of the thirteen caches, one for each getter. A cache is read only by the getter of the
   * same name.
   */
  private var `State$String$fun_getName$class_RobotDevelCategory`: State<String>? = null

  /**
   * This key must equal, character for character, the string passed to liveLiteral in the body. It
   * uses hyphens and escaped dollars where the function name uses underscores and bare dollars, so
   * renaming one side without the other splits them apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-LazyColumn-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RobotDevelCategoryScreen", offset = 3531)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path: returns 0 from the plain field, creating no State and leaving the cache
    // untouched.
    `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-LazyColumn-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RobotDevelCategoryScreen", `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`).also {
          // Stores the new State so later calls take the left side of ?: and skip liveLiteral.
          // Without this assignment, every enabled call would call liveLiteral again.
          `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen` = it
        }).value
  }

  /**
   * Same key rule as the getter above. The annotation key and the liveLiteral argument in this
   * body are identical strings and must stay so.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$arg-0\$call-LazyColumn-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RobotDevelCategoryScreen", offset = 3466)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // With the flag off, this returns 10 on every call.
    `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$arg-0\$call-LazyColumn-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RobotDevelCategoryScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`).also {
          // Trace with the flag on: the first call finds the cache null, calls liveLiteral with
          // the key and 10, stores the result here, and returns its value, 10. A second call finds
          // the cache set and returns the State's value, which is 10 unless that State was changed
          // under the same key.
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen` = it
        }).value
  }

  /**
   * The key contains "item", not "item-1". That is the only difference from the next getter's key,
   * and it is what keeps the two 10s separate.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RobotDevelCategoryScreen", offset = 2429)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // The flag is read on every call. If it turns false after a State was cached, this branch
    // returns the plain 10 again and ignores the cached State.
    `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RobotDevelCategoryScreen", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`).also {
          // Fills the first spacedBy cache. The also block returns the same State it stores, so
          // .value is read from the object that was just cached.
          `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen` = it
        }).value
  }

  /**
   * The key here holds "item-1" where the previous getter's key holds "item". The offset differs
   * as well; both values come from the annotation and are not used in this body.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RobotDevelCategoryScreen", offset = 2831)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // Plain 10, independent of the previous getter's field.
    `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RobotDevelCategoryScreen", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`).also {
          // Cache assignment for the second spacedBy value. Reading .value from a State inside
          // composition lets Compose notice later changes to that State.
          `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen` = it
        }).value
  }

  /**
   * The key for the 8 literal. It matches the liveLiteral call below, including the "body$loop"
   * segment written with escaped dollars.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$body\$loop\$fun-\$anonymous\$\$arg-8\$call-LazyColumn-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RobotDevelCategoryScreen", offset = 3717)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 8 while live literals are off, however many times it is called.
    `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`
  } else {
    (`State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$body\$loop\$fun-\$anonymous\$\$arg-8\$call-LazyColumn-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RobotDevelCategoryScreen", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`).also {
          // Caches the get_sp State. After this, enabled calls cost one null check and one .value
          // read.
          `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen` = it
        }).value
  }

  /**
   * The key for the class-level Int. Its offset is -1, while every other getter here has a
   * positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-RobotDevelCategory", offset = -1)
  fun `Int$class_RobotDevelCategory`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 0 from the plain field when the flag is off.
    `Int$class_RobotDevelCategory`
  } else {
    (`State$Int$class_RobotDevelCategory`
        ?: liveLiteral("Int\$class-RobotDevelCategory", `Int$class_RobotDevelCategory`).also {
          // The enabled path for this value works the same way as for the others: the first call
          // creates the State with default 0 and stores it, and later calls reuse it.
          `State$Int$class_RobotDevelCategory` = it
        }).value
  }

  /**
   * String key for the "isConnectedService: " text. It contains the item segment twice, once under
   * LazyRow and once under LazyColumn.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RobotDevelCategoryScreen", offset = 2496)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled path: returns "isConnectedService: " exactly as written, trailing space included.
    `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`
  } else {
    (`State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`
        ?: liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RobotDevelCategoryScreen", `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`).also {
          // Stores the State<String> for this label. Later enabled calls return its current value
          // rather than the plain field.
          `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen` = it
        }).value
  }

  /**
   * String key for "isEmergency: ". It differs from the previous string key only in "item-1" under
   * LazyColumn.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RobotDevelCategoryScreen", offset = 2898)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`(): String = if (!isLiveLiteralsEnabled) {
    // Returns "isEmergency: " while live literals are off.
    `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`
  } else {
    (`State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`
        ?: liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RobotDevelCategoryScreen", `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`).also {
          // First enabled call: the cache is null, so liveLiteral is called with this key and
          // "isEmergency: ", and the State it returns is kept here.
          `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen` = it
        }).value
  }

  /**
   * String key for "isActive: ". Here the Text sits under "item-1" inside LazyRow and under "item"
   * inside LazyColumn.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RobotDevelCategoryScreen", offset = 2642)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`(): String = if (!isLiveLiteralsEnabled) {
    // Returns "isActive: " unchanged when the flag is false.
    `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`
  } else {
    (`State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`
        ?: liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RobotDevelCategoryScreen", `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`).also {
          // Caches the "isActive: " State. Without this, a new liveLiteral call would run on every
          // enabled read.
          `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen` = it
        }).value
  }

  /**
   * String key for "isCharging: ", with "item-1" at both levels.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RobotDevelCategoryScreen", offset = 3030)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`(): String = if (!isLiveLiteralsEnabled) {
    // Disabled path for "isCharging: ".
    `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`
  } else {
    (`State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`
        ?: liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RobotDevelCategoryScreen", `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`).also {
          // Stores the State so the ?: above short-circuits on later calls.
          `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen` = it
        }).value
  }

  /**
   * String key for "batteryLevel: ", the "item-2" entry under LazyRow's "item-1".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RobotDevelCategoryScreen", offset = 3160)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`(): String = if (!isLiveLiteralsEnabled) {
    // Returns "batteryLevel: " when the flag is off.
    `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`
  } else {
    (`State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`
        ?: liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RobotDevelCategoryScreen", `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`).also {
          // First enabled call creates and stores the State with default "batteryLevel: ". After
          // that, the stored State's value is returned.
          `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen` = it
        }).value
  }

  /**
   * String key for "isPerson: ", the "item-3" entry. No other key here contains "item-3".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RobotDevelCategoryScreen", offset = 3294)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`(): String = if (!isLiveLiteralsEnabled) {
    // Returns "isPerson: " when live literals are off.
    `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`
  } else {
    (`State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`
        ?: liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RobotDevelCategoryScreen", `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`).also {
          // Caches the State for "isPerson: ". Its value can differ from the plain field only
          // through that State.
          `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen` = it
        }).value
  }

  /**
   * Key for the "Robot" string, named after getName within RobotDevelCategory rather than the
   * screen function.
   */
  @LiveLiteralInfo(key = "String\$fun-getName\$class-RobotDevelCategory", offset = 1108)
  fun `String$fun_getName$class_RobotDevelCategory`(): String = if (!isLiveLiteralsEnabled) {
    // Returns "Robot" directly whenever isLiveLiteralsEnabled is false.
    `String$fun_getName$class_RobotDevelCategory`
  } else {
    (`State$String$fun_getName$class_RobotDevelCategory`
        ?: liveLiteral("String\$fun-getName\$class-RobotDevelCategory", `String$fun_getName$class_RobotDevelCategory`).also {
          // Stores the "Robot" State. This is the last of the thirteen caches, and each is filled
          // by the same null-check-then-assign pattern.
          `State$String$fun_getName$class_RobotDevelCategory` = it
        }).value
  }
}
