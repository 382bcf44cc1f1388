/*
 * Holds six literal values (two ints, a boolean and three strings), each behind a trio of members:
 * a private field with the default, a public accessor tagged with a lookup key and offset, and a
 * nullable State cache. Callers read a literal only through its accessor. While live literals are
 * off, the accessor returns the field directly; otherwise it goes through the cached State. The
 * opt-in covers the Compose runtime members imported here, which are marked as internal and
 * compiler APIs.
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

// Literal values of GeneralSetupCategory.kt; when live literals are enabled each one is
// looked up once by key and the resulting state is cached.
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/view/setup/parts/GeneralSetupCategory.kt")
object `LiveLiterals$GeneralSetupCategoryKt` {
  /**
   * Default of the class-level Int literal; while live literals are off the accessor returns
   * exactly this, 0, and no State is created.
   */
  private var `Int$class_GeneralSetupCategory`: Int = 0
  /**
   * This key is the same text passed to liveLiteral below, so the annotation and the lookup name
   * one entry; editing one without the other would split them. On the first enabled call the State
   * field is null, so liveLiteral runs with this key and the current field value 0 as its starting
   * value. The result is stored via also and its value returned; every later enabled call skips
   * the lookup and reads the stored State.
   */
  @LiveLiteralInfo(key = "Int\$class-GeneralSetupCategory", offset = -1)
  fun `Int$class_GeneralSetupCategory`(): Int =
    if (!isLiveLiteralsEnabled) {
      // The disabled path reads the field and leaves the State cache untouched, so turning live
      // literals on later still starts with a fresh lookup.
      `Int$class_GeneralSetupCategory`
    } else {
      (`State$Int$class_GeneralSetupCategory`
          ?: liveLiteral("Int\$class-GeneralSetupCategory", `Int$class_GeneralSetupCategory`)
              .also { `State$Int$class_GeneralSetupCategory` = it }).value
    }
  /**
   * Cache for the looked-up State, null until the first enabled call; nothing runs an accessor
   * during object initialization, so this null is in place before any lookup even though it is
   * declared after the accessor.
   */
  private var `State$Int$class_GeneralSetupCategory`: State<Int>? = null
  /**
   * Boolean literal with default false; the field is read only as the fallback and as the starting
   * value of the first lookup.
   */
  private var `Boolean$arg_0$call_$init$$fun_getSetupCategoryView$class_GeneralSetupCategory`: Boolean =
      false
  /**
   * The key is split across three string pieces at the call below; joined, they equal this
   * annotation key character for character, which is what ties the State to this entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-getSetupCategoryView\$class-GeneralSetupCategory", offset = 881)
  fun `Boolean$arg_0$call_$init$$fun_getSetupCategoryView$class_GeneralSetupCategory`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_$init$$fun_getSetupCategoryView$class_GeneralSetupCategory`
    } else {
      (`State$Boolean$arg_0$call_$init$$fun_getSetupCategoryView$class_GeneralSetupCategory`
          ?: liveLiteral(
              "Boolean\$arg-0\$call-\$init\$" +
                  "\$fun-getSetupCategoryView" +
                  "\$class-GeneralSetupCategory",
              `Boolean$arg_0$call_$init$$fun_getSetupCategoryView$class_GeneralSetupCategory`
          ).also { `State$Boolean$arg_0$call_$init$$fun_getSetupCategoryView$class_GeneralSetupCategory` = it }).value
    }
  /**
   * Once set, this State is returned for the life of the object; the backing field's value is not
   * read again on the enabled path.
   */
  private var `State$Boolean$arg_0$call_$init$$fun_getSetupCategoryView$class_GeneralSetupCategory`:
      State<Boolean>? = null
  /**
   * Text literal "General", served unchanged when live literals are off.
   */
  private var `String$fun_getName$class_GeneralSetupCategory`: String = "General"
  /**
   * First enabled call: the cache is null, so
   * liveLiteral("String$fun-getName$class-GeneralSetupCategory", "General") runs and its State is
   * kept. A second call finds the cache set and returns that State's value without a new lookup.
   */
  @LiveLiteralInfo(key = "String\$fun-getName\$class-GeneralSetupCategory", offset = 763)
  fun `String$fun_getName$class_GeneralSetupCategory`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$fun_getName$class_GeneralSetupCategory`
    } else {
      (`State$String$fun_getName$class_GeneralSetupCategory`
          ?: liveLiteral(
              "String\$fun-getName" +
                  "\$class-GeneralSetupCategory",
              `String$fun_getName$class_GeneralSetupCategory`
          ).also { `State$String$fun_getName$class_GeneralSetupCategory` = it }).value
    }
  private var `State$String$fun_getName$class_GeneralSetupCategory`: State<String>? = null
  /**
   * Int literal 10; its key differs from the Mqtt object's 10-valued entry only in the final
   * function segment, so the two are distinct entries.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_GeneralSetupCategoryScreen`: Int =
      10
  /**
   * Reads work as in the other accessors; the long key is rebuilt from three pieces at the
   * liveLiteral call, and all three must stay in step with this annotation.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GeneralSetupCategoryScreen", offset = 1494)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_GeneralSetupCategoryScreen`():
      Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_GeneralSetupCategoryScreen`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_GeneralSetupCategoryScreen`
          ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow" +
                  "\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn" +
                  "\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GeneralSetupCategoryScreen",
              `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_GeneralSetupCategoryScreen`
          ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_GeneralSetupCategoryScreen` = it }).value
    }
  /**
   * This cache is separate from the other Int entry's, so a State obtained for one key is never
   * returned for the other.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_GeneralSetupCategoryScreen`:
      State<Int>? = null
  /**
   * Label text literal; its key differs from the next entry's only by LazyColumn versus
   * LazyColumn-1, and that suffix alone keeps the two labels as separate entries with separate
   * caches.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_GeneralSetupCategoryScreen`:
      String = "isDebugBorder(앱 재시작 시 적용): "
  /**
   * Here the key is built from five pieces, with LazyColumn on its own line; removing or
   * reordering a piece would make the lookup key differ from this annotation.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GeneralSetupCategoryScreen", offset = 1609)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_GeneralSetupCategoryScreen`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_GeneralSetupCategoryScreen`
    } else {
      (`State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_GeneralSetupCategoryScreen`
          ?: liveLiteral(
              "String\$arg-0\$call-Text" +
                  "\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow" +
                  "\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-" +
                  "LazyColumn" +
                  "\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GeneralSetupCategoryScreen",
              `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_GeneralSetupCategoryScreen`
          ).also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_GeneralSetupCategoryScreen` = it }).value
    }
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_GeneralSetupCategoryScreen`:
      State<String>? = null
  /**
   * Second label literal, "bar: ", paired with the key carrying the -1 suffix.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_GeneralSetupCategoryScreen`:
      String = "bar: "
  /**
   * Same lookup pattern; the fourth piece below is LazyColumn-1, the only part that differs from
   * the previous entry's key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GeneralSetupCategoryScreen", offset = 2074)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_GeneralSetupCategoryScreen`():
      String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_GeneralSetupCategoryScreen`
    } else {
      (`State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_GeneralSetupCategoryScreen`
          ?: liveLiteral(
              "String\$arg-0\$call-Text" +
                  "\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow" +
                  "\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-" +
                  "LazyColumn-1" +
                  "\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GeneralSetupCategoryScreen",
              `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_GeneralSetupCategoryScreen`
          ).also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_GeneralSetupCategoryScreen` = it }).value
    }
  /**
   * Null until the first enabled read of the "bar: " literal; set once and then reused.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_GeneralSetupCategoryScreen`:
      State<String>? = null
}
