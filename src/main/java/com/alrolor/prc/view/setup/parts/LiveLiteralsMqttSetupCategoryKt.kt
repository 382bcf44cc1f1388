/*
 * Holds five literal values (two ints and three strings) in the same arrangement of field,
 * accessor and State cache as the other setup category literal objects. Each accessor returns its
 * private field while live literals are off. When they are on, it looks up a State under its key
 * once, caches it, and returns that State's value from then on. The opt-in is needed for the
 * internal and compiler Compose runtime members imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alrolor.prc.view.setup.parts

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of MqttSetupCategory.kt; when live literals are enabled each one is
// looked up once by key and the resulting state is cached.
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/view/setup/parts/MqttSetupCategory.kt")
object `LiveLiterals$MqttSetupCategoryKt` {
  /**
   * Class-level Int literal, 8 here where the General and Robot objects hold 0; returned unchanged
   * while live literals are off.
   */
  private var `Int$class_MqttSetupCategory`: Int = 8
  /**
   * Enabled path example: the first call finds the cache null, calls
   * liveLiteral("Int$class-MqttSetupCategory", 8), stores the State and returns its value. Later
   * calls read the stored State and do not look up again.
   */
  @LiveLiteralInfo(key = "Int\$class-MqttSetupCategory", offset = -1)
  fun `Int$class_MqttSetupCategory`(): Int =
    if (!isLiveLiteralsEnabled) {
      // The disabled path leaves the cache null, so enabling live literals later still triggers a
      // first lookup.
      `Int$class_MqttSetupCategory`
    } else {
      (`State$Int$class_MqttSetupCategory`
          ?: liveLiteral("Int\$class-MqttSetupCategory", `Int$class_MqttSetupCategory`)
              .also { `State$Int$class_MqttSetupCategory` = it }).value
    }
  /**
   * Cache for the class-level Int; it is declared after its accessor, but nothing calls the
   * accessor during object initialization, so it is null before the first lookup.
   */
  private var `State$Int$class_MqttSetupCategory`: State<Int>? = null
  /**
   * Name literal "Mqtt"; the key passed below is a single string equal to the annotation key,
   * unlike the longer keys that are joined from pieces.
   */
  private var `String$fun_getName$class_MqttSetupCategory`: String = "Mqtt"
  @LiveLiteralInfo(key = "String\$fun-getName\$class-MqttSetupCategory", offset = 1830)
  fun `String$fun_getName$class_MqttSetupCategory`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$fun_getName$class_MqttSetupCategory`
    } else {
      (`State$String$fun_getName$class_MqttSetupCategory`
          ?: liveLiteral("String\$fun-getName\$class-MqttSetupCategory", `String$fun_getName$class_MqttSetupCategory`)
              .also { `State$String$fun_getName$class_MqttSetupCategory` = it }).value
    }
  /**
   * Set once on the first enabled read of the name literal and then reused; the field holding
   * "Mqtt" is not consulted again on that path.
   */
  private var `State$String$fun_getName$class_MqttSetupCategory`: State<String>? = null
  /**
   * Int literal 10 under this object's own key; the key ends in MqttSetupCategoryScreen, so it
   * stays distinct from the General object's 10-valued entry.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttSetupCategoryScreen`: Int =
      10
  /**
   * The liveLiteral call below rebuilds this key from three string pieces; they must join to
   * exactly this text, or the State would be looked up under another name.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MqttSetupCategoryScreen", offset = 2638)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttSetupCategoryScreen`():
      Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttSetupCategoryScreen`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttSetupCategoryScreen`
          ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow" +
                  "\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn" +
                  "\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MqttSetupCategoryScreen",
              `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttSetupCategoryScreen`
          ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttSetupCategoryScreen` = it }).value
    }
  /**
   * Cache for the 10-valued Int; null until the first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttSetupCategoryScreen`:
      State<Int>? = null
  /**
   * Text literal "ip: "; its key begins with String$0$str and differs from the "port: " entry's
   * key only by LazyColumn versus LazyColumn-1.
   */
  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttSetupCategoryScreen`:
      String = "ip: "
  /**
   * Four string pieces below form the lookup key; joined, they equal this annotation key, and the
   * third ends in LazyColumn without a suffix.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MqttSetupCategoryScreen", offset = 2753)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttSetupCategoryScreen`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttSetupCategoryScreen`
    } else {
      (`State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttSetupCategoryScreen`
          ?: liveLiteral(
              "String\$0\$str\$arg-0\$call-Text" +
                  "\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow" +
                  "\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn" +
                  "\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MqttSetupCategoryScreen",
              `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttSetupCategoryScreen`
          ).also { `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttSetupCategoryScreen` = it }).value
    }
  /**
   * Cache for "ip: ", separate from the "port: " cache so each label keeps its own State.
   */
  private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttSetupCategoryScreen`:
      State<String>? = null
  /**
   * Text literal "port: ", served unchanged while live literals are off.
   */
  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_MqttSetupCategoryScreen`:
      String = "port: "
  /**
   * Same lookup as the "ip: " accessor, except that the third key piece ends in LazyColumn-1,
   * matching this annotation key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MqttSetupCategoryScreen", offset = 3517)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_MqttSetupCategoryScreen`():
      String =
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns "port: " straight from the field.
      `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_MqttSetupCategoryScreen`
    } else {
      (`State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_MqttSetupCategoryScreen`
          ?: liveLiteral(
              "String\$0\$str\$arg-0\$call-Text" +
                  "\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow" +
                  "\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn-1" +
                  "\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MqttSetupCategoryScreen",
              `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_MqttSetupCategoryScreen`
          ).also { `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_MqttSetupCategoryScreen` = it }).value
    }
  /**
   * Null until the first enabled read of "port: "; after that, the stored State answers every
   * enabled call.
   */
  private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_MqttSetupCategoryScreen`:
      State<String>? = null
}
