/*
 * Serves the literal values of one Compose source file through a singleton object. Each value has
 * three parts: a private backing field with the default, a public getter, and a nullable State
 * field. The State field stays null until the getter is first called while live literals are on.
 * On every call the getter reads the global isLiveLiteralsEnabled flag and then either returns the
 * backing field or goes through the State, creating it with liveLiteral if needed. Each getter's
 * key string must stay identical to the key in its LiveLiteralInfo annotation.
 */
package com.alrolor.prc.data.work.robot.active.service

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for Service.kt: each getter returns the fixed value unless live literals are enabled,
// in which case the value comes from a cached editable State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/service/Service.kt")
object `LiveLiterals$ServiceKt` {
  /**
   * Backing value 0 for the key Int$class-Service. The getter returns it on the plain path and
   * also passes it as the starting value when it creates the State.
   */
  private var `Int$class_Service`: Int = 0

  /**
   * Four Int holders whose names end in ServiceMainText0, for argument indices 0 to 3: 10, 170,
   * 1900 and 260. Each matching getter returns one of these while live literals are off.
   */
  private var `Int$arg_0$call_LpText$fun_ServiceMainText0`: Int = 10

  private var `Int$arg_1$call_LpText$fun_ServiceMainText0`: Int = 170

  private var `Int$arg_2$call_LpText$fun_ServiceMainText0`: Int = 1900

  private var `Int$arg_3$call_LpText$fun_ServiceMainText0`: Int = 260

  /**
   * The ServiceMainText1 holders repeat 10, 1900 and 260 at indices 0, 2 and 3 but hold 300
   * instead of 170 at index 1. Every holder has its own key and State, so editing one set leaves
   * the other unchanged.
   */
  private var `Int$arg_0$call_LpText$fun_ServiceMainText1`: Int = 10

  private var `Int$arg_1$call_LpText$fun_ServiceMainText1`: Int = 300

  private var `Int$arg_2$call_LpText$fun_ServiceMainText1`: Int = 1900

  private var `Int$arg_3$call_LpText$fun_ServiceMainText1`: Int = 260

  /**
   * Index 3 of the PopupBg Color holders, 0.5f, is declared apart from indices 0 to 2 further
   * down. Declaration order does not matter, because each getter names its own field directly.
   */
  private var `Float$arg_3$call_Color$arg_0$call_background$arg_0$call_Box$fun_PopupBg`: Float = 0.5f

  /**
   * Four Int holders for the LpImage call under PopupBg: 600, 360, 720 and 360. Indices 1 and 3
   * share the value 360 but are separate fields with separate keys, so each can change on its own.
   */
  private var `Int$arg_0$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_PopupBg`: Int = 600

  private var `Int$arg_1$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_PopupBg`: Int = 360

  private var `Int$arg_2$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_PopupBg`: Int = 720

  private var `Int$arg_3$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_PopupBg`: Int = 360

  /**
   * The PopupMainText and PopupSubText holders share 650, 624 and 44 at indices 0, 2 and 3. They
   * differ only at index 1, where they hold 416 and 490.
   */
  private var `Int$arg_0$call_LpText$fun_PopupMainText`: Int = 650

  private var `Int$arg_1$call_LpText$fun_PopupMainText`: Int = 416

  private var `Int$arg_2$call_LpText$fun_PopupMainText`: Int = 624

  private var `Int$arg_3$call_LpText$fun_PopupMainText`: Int = 44

  private var `Int$arg_0$call_LpText$fun_PopupSubText`: Int = 650

  private var `Int$arg_1$call_LpText$fun_PopupSubText`: Int = 490

  private var `Int$arg_2$call_LpText$fun_PopupSubText`: Int = 624

  private var `Int$arg_3$call_LpText$fun_PopupSubText`: Int = 44

  /**
   * Four Int holders for PopupConfirmButton: 1108, 592, 164 and 88, returned in that index order
   * by the four getters keyed on PopupConfirmButton.
   */
  private var `Int$arg_0$call_LpImageTextButton$fun_PopupConfirmButton`: Int = 1108

  private var `Int$arg_1$call_LpImageTextButton$fun_PopupConfirmButton`: Int = 592

  private var `Int$arg_2$call_LpImageTextButton$fun_PopupConfirmButton`: Int = 164

  private var `Int$arg_3$call_LpImageTextButton$fun_PopupConfirmButton`: Int = 88

  /**
   * The LpBox holders for ServiceBlackBg, ServiceImageBg and ServiceMovingBg all start at 0 for
   * both indices. Each one still gets its own key and State, so the six can take different values.
   */
  private var `Int$arg_0$call_LpBox$fun_ServiceBlackBg`: Int = 0

  private var `Int$arg_1$call_LpBox$fun_ServiceBlackBg`: Int = 0

  private var `Int$arg_0$call_LpBox$fun_ServiceImageBg`: Int = 0

  private var `Int$arg_1$call_LpBox$fun_ServiceImageBg`: Int = 0

  private var `Int$arg_0$call_LpBox$fun_ServiceMovingBg`: Int = 0

  private var `Int$arg_1$call_LpBox$fun_ServiceMovingBg`: Int = 0

  /**
   * Indices 0 to 2 of the PopupBg Color holders, all 0f. Together with 0.5f at index 3, these are
   * the four Float values the Float getters return while live literals are off.
   */
  private var `Float$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_PopupBg`: Float = 0f

  private var `Float$arg_1$call_Color$arg_0$call_background$arg_0$call_Box$fun_PopupBg`: Float = 0f

  private var `Float$arg_2$call_Color$arg_0$call_background$arg_0$call_Box$fun_PopupBg`: Float = 0f

  /**
   * Piece with name index 0 of the videoPath string. Its text is the scheme prefix of an
   * android.resource URI.
   */
  private var `String$0$str$val_videoPath$fun_$anonymous$$arg_5$call_LpBox$fun_ServiceMovingBg`: String = "android.resource://"

  /**
   * Piece with name index 2 of the videoPath string, a single slash. It has its own getter and
   * State, separate from the index 0 piece.
   */
  private var `String$2$str$val_videoPath$fun_$anonymous$$arg_5$call_LpBox$fun_ServiceMovingBg`: String = "/"

  /**
   * The only Boolean holder here, true by default. Its key is the longest in the object and must
   * be copied exactly into both the annotation and the liveLiteral call.
   */
  private var `Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_5$call_LpBox$fun_ServiceMovingBg`: Boolean = true

  /**
   * String holder for the Image argument under ServiceImageBg. Its getter returns this field's
   * content as is on the plain path and uses it as the State's starting value.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_5$call_LpBox$fun_ServiceImageBg`: String = ""

  /**
   * Returns 0 while live literals are off. When they are on, it returns the current value of a
   * State that starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Service", offset = -1)
  fun `Int$class_Service`(): Int {
    // The flag is read on every call rather than once. If it is switched on after earlier plain
    // reads, the next call still takes the State path.
    if (!isLiveLiteralsEnabled) {
      // Plain path: no State is created and the State field stays null, so this branch costs one
      // field read.
      return `Int$class_Service`
    }
    // Reads the cached State into a local, so the null check and the final read use the same
    // reference.
    var tmp0 = `State$Int$class_Service`
    // True only before the first call made with live literals on. After that the stored State is
    // reused and liveLiteral is not called again.
    if (tmp0 == null) {
      // The key text here is the same as the annotation key, and the backing value, 0 in this
      // case, is passed as the starting value for the State.
      tmp0 = liveLiteral("Int\$class-Service", `Int$class_Service`)
      // Stores the State before returning, so every later enabled call takes the cached branch.
      `State$Int$class_Service` = tmp0
    }
    // Reading through State lets Compose track the read, so a later change to this State
    // invalidates any composition that called this getter.
    return tmp0.value
  }
  /**
   * Starts null and is set only by the getter above, never cleared. The first State obtained is
   * therefore kept for the life of the object.
   */
  private var `State$Int$class_Service`: State<Int>? = null

  /**
   * Same lookup as the Int getter, typed String. On the plain path it returns the String holder
   * for ServiceImageBg, and that holder's content also becomes the State's starting value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-ServiceImageBg", offset = 2610)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_5$call_LpBox$fun_ServiceImageBg`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_5$call_LpBox$fun_ServiceImageBg`
    }
    var tmp0 = `State$String$arg_1$call_Image$fun_$anonymous$$arg_5$call_LpBox$fun_ServiceImageBg`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-ServiceImageBg", `String$arg_1$call_Image$fun_$anonymous$$arg_5$call_LpBox$fun_ServiceImageBg`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_5$call_LpBox$fun_ServiceImageBg` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_5$call_LpBox$fun_ServiceImageBg`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$val-videoPath\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-ServiceMovingBg", offset = 3112)
  fun `String$0$str$val_videoPath$fun_$anonymous$$arg_5$call_LpBox$fun_ServiceMovingBg`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_videoPath$fun_$anonymous$$arg_5$call_LpBox$fun_ServiceMovingBg`
    }
    var tmp0 = `State$String$0$str$val_videoPath$fun_$anonymous$$arg_5$call_LpBox$fun_ServiceMovingBg`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$val-videoPath\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-ServiceMovingBg", `String$0$str$val_videoPath$fun_$anonymous$$arg_5$call_LpBox$fun_ServiceMovingBg`)
      `State$String$0$str$val_videoPath$fun_$anonymous$$arg_5$call_LpBox$fun_ServiceMovingBg` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$0$str$val_videoPath$fun_$anonymous$$arg_5$call_LpBox$fun_ServiceMovingBg`: State<String>? = null

  /**
   * Returns "/" on the plain path. Its State is separate from the index 0 piece, so changing one
   * piece leaves the other as it was.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-videoPath\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-ServiceMovingBg", offset = 3166)
  fun `String$2$str$val_videoPath$fun_$anonymous$$arg_5$call_LpBox$fun_ServiceMovingBg`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_videoPath$fun_$anonymous$$arg_5$call_LpBox$fun_ServiceMovingBg`
    }
    var tmp0 = `State$String$2$str$val_videoPath$fun_$anonymous$$arg_5$call_LpBox$fun_ServiceMovingBg`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$val-videoPath\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-ServiceMovingBg", `String$2$str$val_videoPath$fun_$anonymous$$arg_5$call_LpBox$fun_ServiceMovingBg`)
      `State$String$2$str$val_videoPath$fun_$anonymous$$arg_5$call_LpBox$fun_ServiceMovingBg` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$2$str$val_videoPath$fun_$anonymous$$arg_5$call_LpBox$fun_ServiceMovingBg`: State<String>? = null

  /**
   * Returns true on the plain path. The key lists the nested calls from setLooping outward to
   * ServiceMovingBg, and a mismatch between annotation and call would split them into two keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLooping\$fun-\$anonymous\$\$arg-0\$call-setOnPreparedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-ServiceMovingBg", offset = 3485)
  fun `Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_5$call_LpBox$fun_ServiceMovingBg`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_5$call_LpBox$fun_ServiceMovingBg`
    }
    var tmp0 = `State$Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_5$call_LpBox$fun_ServiceMovingBg`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setLooping\$fun-\$anonymous\$\$arg-0\$call-setOnPreparedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-ServiceMovingBg", `Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_5$call_LpBox$fun_ServiceMovingBg`)
      `State$Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_5$call_LpBox$fun_ServiceMovingBg` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_5$call_LpBox$fun_ServiceMovingBg`: State<Boolean>? = null

  /**
   * Index 0 for ServiceImageBg: returns 0 while live literals are off, otherwise returns the State
   * that starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBox\$fun-ServiceImageBg", offset = 2441)
  fun `Int$arg_0$call_LpBox$fun_ServiceImageBg`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpBox$fun_ServiceImageBg`
    }
    var tmp0 = `State$Int$arg_0$call_LpBox$fun_ServiceImageBg`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-LpBox\$fun-ServiceImageBg", `Int$arg_0$call_LpBox$fun_ServiceImageBg`)
      `State$Int$arg_0$call_LpBox$fun_ServiceImageBg` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_LpBox$fun_ServiceImageBg`: State<Int>? = null

  /**
   * Index 1 for ServiceImageBg, also 0 by default. It has its own key, so it does not share a
   * State with index 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBox\$fun-ServiceImageBg", offset = 2444)
  fun `Int$arg_1$call_LpBox$fun_ServiceImageBg`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpBox$fun_ServiceImageBg`
    }
    var tmp0 = `State$Int$arg_1$call_LpBox$fun_ServiceImageBg`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-LpBox\$fun-ServiceImageBg", `Int$arg_1$call_LpBox$fun_ServiceImageBg`)
      `State$Int$arg_1$call_LpBox$fun_ServiceImageBg` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_1$call_LpBox$fun_ServiceImageBg`: State<Int>? = null

  /**
   * Returns 10 on the plain path, the same default as index 0 of ServiceMainText1, though the two
   * keys differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpText\$fun-ServiceMainText0", offset = 3683)
  fun `Int$arg_0$call_LpText$fun_ServiceMainText0`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpText$fun_ServiceMainText0`
    }
    var tmp0 = `State$Int$arg_0$call_LpText$fun_ServiceMainText0`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-LpText\$fun-ServiceMainText0", `Int$arg_0$call_LpText$fun_ServiceMainText0`)
      `State$Int$arg_0$call_LpText$fun_ServiceMainText0` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_LpText$fun_ServiceMainText0`: State<Int>? = null

  /**
   * Returns 170 on the plain path. This is the only ServiceMainText0 value that differs from the
   * ServiceMainText1 set.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpText\$fun-ServiceMainText0", offset = 3687)
  fun `Int$arg_1$call_LpText$fun_ServiceMainText0`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpText$fun_ServiceMainText0`
    }
    var tmp0 = `State$Int$arg_1$call_LpText$fun_ServiceMainText0`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-LpText\$fun-ServiceMainText0", `Int$arg_1$call_LpText$fun_ServiceMainText0`)
      `State$Int$arg_1$call_LpText$fun_ServiceMainText0` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_1$call_LpText$fun_ServiceMainText0`: State<Int>? = null

  /**
   * Returns 1900 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpText\$fun-ServiceMainText0", offset = 3692)
  fun `Int$arg_2$call_LpText$fun_ServiceMainText0`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_LpText$fun_ServiceMainText0`
    }
    var tmp0 = `State$Int$arg_2$call_LpText$fun_ServiceMainText0`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-2\$call-LpText\$fun-ServiceMainText0", `Int$arg_2$call_LpText$fun_ServiceMainText0`)
      `State$Int$arg_2$call_LpText$fun_ServiceMainText0` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_2$call_LpText$fun_ServiceMainText0`: State<Int>? = null

  /**
   * Returns 260 while live literals are off. When they are on, it returns whatever value its State
   * currently holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpText\$fun-ServiceMainText0", offset = 3698)
  fun `Int$arg_3$call_LpText$fun_ServiceMainText0`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_LpText$fun_ServiceMainText0`
    }
    var tmp0 = `State$Int$arg_3$call_LpText$fun_ServiceMainText0`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-3\$call-LpText\$fun-ServiceMainText0", `Int$arg_3$call_LpText$fun_ServiceMainText0`)
      `State$Int$arg_3$call_LpText$fun_ServiceMainText0` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_3$call_LpText$fun_ServiceMainText0`: State<Int>? = null

  /**
   * Index 0 of ServiceMainText1, 10 by default, read from its own backing field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpText\$fun-ServiceMainText1", offset = 3827)
  fun `Int$arg_0$call_LpText$fun_ServiceMainText1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpText$fun_ServiceMainText1`
    }
    var tmp0 = `State$Int$arg_0$call_LpText$fun_ServiceMainText1`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-LpText\$fun-ServiceMainText1", `Int$arg_0$call_LpText$fun_ServiceMainText1`)
      `State$Int$arg_0$call_LpText$fun_ServiceMainText1` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_LpText$fun_ServiceMainText1`: State<Int>? = null

  /**
   * Returns 300 on the plain path, compared with 170 for the matching ServiceMainText0 getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpText\$fun-ServiceMainText1", offset = 3831)
  fun `Int$arg_1$call_LpText$fun_ServiceMainText1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpText$fun_ServiceMainText1`
    }
    var tmp0 = `State$Int$arg_1$call_LpText$fun_ServiceMainText1`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-LpText\$fun-ServiceMainText1", `Int$arg_1$call_LpText$fun_ServiceMainText1`)
      `State$Int$arg_1$call_LpText$fun_ServiceMainText1` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_1$call_LpText$fun_ServiceMainText1`: State<Int>? = null

  /**
   * Returns 1900 by default. It creates its State lazily in the same way as every other getter
   * here.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpText\$fun-ServiceMainText1", offset = 3836)
  fun `Int$arg_2$call_LpText$fun_ServiceMainText1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_LpText$fun_ServiceMainText1`
    }
    var tmp0 = `State$Int$arg_2$call_LpText$fun_ServiceMainText1`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-2\$call-LpText\$fun-ServiceMainText1", `Int$arg_2$call_LpText$fun_ServiceMainText1`)
      `State$Int$arg_2$call_LpText$fun_ServiceMainText1` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_2$call_LpText$fun_ServiceMainText1`: State<Int>? = null

  /**
   * Returns 260 by default, with its own State once live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpText\$fun-ServiceMainText1", offset = 3842)
  fun `Int$arg_3$call_LpText$fun_ServiceMainText1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_LpText$fun_ServiceMainText1`
    }
    var tmp0 = `State$Int$arg_3$call_LpText$fun_ServiceMainText1`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-3\$call-LpText\$fun-ServiceMainText1", `Int$arg_3$call_LpText$fun_ServiceMainText1`)
      `State$Int$arg_3$call_LpText$fun_ServiceMainText1` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_3$call_LpText$fun_ServiceMainText1`: State<Int>? = null

  /**
   * First of the four Float getters for PopupBg. It returns 0f on the plain path.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-PopupBg", offset = 4305)
  fun `Float$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_PopupBg`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_PopupBg`
    }
    var tmp0 = `State$Float$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_PopupBg`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-PopupBg", `Float$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_PopupBg`)
      // Once stored, this State is not dropped if isLiveLiteralsEnabled later becomes false. The
      // plain branch simply stops reading it until the flag is true again.
      `State$Float$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_PopupBg` = tmp0
    }
    return tmp0.value
  }
  private var `State$Float$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_PopupBg`: State<Float>? = null

  /**
   * Index 1 for PopupBg, 0f by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-PopupBg", offset = 4311)
  fun `Float$arg_1$call_Color$arg_0$call_background$arg_0$call_Box$fun_PopupBg`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Color$arg_0$call_background$arg_0$call_Box$fun_PopupBg`
    }
    var tmp0 = `State$Float$arg_1$call_Color$arg_0$call_background$arg_0$call_Box$fun_PopupBg`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-PopupBg", `Float$arg_1$call_Color$arg_0$call_background$arg_0$call_Box$fun_PopupBg`)
      `State$Float$arg_1$call_Color$arg_0$call_background$arg_0$call_Box$fun_PopupBg` = tmp0
    }
    return tmp0.value
  }
  private var `State$Float$arg_1$call_Color$arg_0$call_background$arg_0$call_Box$fun_PopupBg`: State<Float>? = null

  /**
   * Index 2 for PopupBg, 0f by default. Like indices 0 and 1, it takes its starting value from its
   * own backing field.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-PopupBg", offset = 4317)
  fun `Float$arg_2$call_Color$arg_0$call_background$arg_0$call_Box$fun_PopupBg`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_Color$arg_0$call_background$arg_0$call_Box$fun_PopupBg`
    }
    var tmp0 = `State$Float$arg_2$call_Color$arg_0$call_background$arg_0$call_Box$fun_PopupBg`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-2\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-PopupBg", `Float$arg_2$call_Color$arg_0$call_background$arg_0$call_Box$fun_PopupBg`)
      `State$Float$arg_2$call_Color$arg_0$call_background$arg_0$call_Box$fun_PopupBg` = tmp0
    }
    return tmp0.value
  }
  private var `State$Float$arg_2$call_Color$arg_0$call_background$arg_0$call_Box$fun_PopupBg`: State<Float>? = null

  /**
   * Index 3 for PopupBg returns 0.5f on the plain path, the only nonzero default of the four.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-PopupBg", offset = 4323)
  fun `Float$arg_3$call_Color$arg_0$call_background$arg_0$call_Box$fun_PopupBg`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_Color$arg_0$call_background$arg_0$call_Box$fun_PopupBg`
    }
    var tmp0 = `State$Float$arg_3$call_Color$arg_0$call_background$arg_0$call_Box$fun_PopupBg`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-3\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-PopupBg", `Float$arg_3$call_Color$arg_0$call_background$arg_0$call_Box$fun_PopupBg`)
      `State$Float$arg_3$call_Color$arg_0$call_background$arg_0$call_Box$fun_PopupBg` = tmp0
    }
    return tmp0.value
  }
  private var `State$Float$arg_3$call_Color$arg_0$call_background$arg_0$call_Box$fun_PopupBg`: State<Float>? = null

  /**
   * Returns 600 on the plain path, the default for index 0 of the LpImage holders under PopupBg.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopupBg", offset = 4354)
  fun `Int$arg_0$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_PopupBg`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_PopupBg`
    }
    var tmp0 = `State$Int$arg_0$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_PopupBg`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-LpImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopupBg", `Int$arg_0$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_PopupBg`)
      `State$Int$arg_0$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_PopupBg` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_PopupBg`: State<Int>? = null

  /**
   * Returns 360 by default, the same number as index 3, read from a different field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopupBg", offset = 4359)
  fun `Int$arg_1$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_PopupBg`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_PopupBg`
    }
    var tmp0 = `State$Int$arg_1$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_PopupBg`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-LpImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopupBg", `Int$arg_1$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_PopupBg`)
      `State$Int$arg_1$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_PopupBg` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_1$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_PopupBg`: State<Int>? = null

  /**
   * Returns 720 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopupBg", offset = 4364)
  fun `Int$arg_2$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_PopupBg`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_PopupBg`
    }
    var tmp0 = `State$Int$arg_2$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_PopupBg`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-2\$call-LpImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopupBg", `Int$arg_2$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_PopupBg`)
      `State$Int$arg_2$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_PopupBg` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_2$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_PopupBg`: State<Int>? = null

  /**
   * Returns 360 by default. An edit made through the index 1 key does not reach this getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopupBg", offset = 4369)
  fun `Int$arg_3$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_PopupBg`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_PopupBg`
    }
    var tmp0 = `State$Int$arg_3$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_PopupBg`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-3\$call-LpImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopupBg", `Int$arg_3$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_PopupBg`)
      `State$Int$arg_3$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_PopupBg` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_3$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_PopupBg`: State<Int>? = null

  /**
   * Index 0 of PopupMainText, 650 by default, shared in value with PopupSubText index 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpText\$fun-PopupMainText", offset = 4500)
  fun `Int$arg_0$call_LpText$fun_PopupMainText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpText$fun_PopupMainText`
    }
    var tmp0 = `State$Int$arg_0$call_LpText$fun_PopupMainText`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-LpText\$fun-PopupMainText", `Int$arg_0$call_LpText$fun_PopupMainText`)
      `State$Int$arg_0$call_LpText$fun_PopupMainText` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_LpText$fun_PopupMainText`: State<Int>? = null

  /**
   * Returns 416 on the plain path, compared with 490 for PopupSubText index 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpText\$fun-PopupMainText", offset = 4513)
  fun `Int$arg_1$call_LpText$fun_PopupMainText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpText$fun_PopupMainText`
    }
    var tmp0 = `State$Int$arg_1$call_LpText$fun_PopupMainText`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-LpText\$fun-PopupMainText", `Int$arg_1$call_LpText$fun_PopupMainText`)
      `State$Int$arg_1$call_LpText$fun_PopupMainText` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_1$call_LpText$fun_PopupMainText`: State<Int>? = null

  /**
   * Returns 624 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpText\$fun-PopupMainText", offset = 4526)
  fun `Int$arg_2$call_LpText$fun_PopupMainText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_LpText$fun_PopupMainText`
    }
    var tmp0 = `State$Int$arg_2$call_LpText$fun_PopupMainText`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-2\$call-LpText\$fun-PopupMainText", `Int$arg_2$call_LpText$fun_PopupMainText`)
      `State$Int$arg_2$call_LpText$fun_PopupMainText` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_2$call_LpText$fun_PopupMainText`: State<Int>? = null

  /**
   * Returns 44 by default. Its State is created on the first enabled call, with 44 as the starting
   * value.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpText\$fun-PopupMainText", offset = 4539)
  fun `Int$arg_3$call_LpText$fun_PopupMainText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_LpText$fun_PopupMainText`
    }
    var tmp0 = `State$Int$arg_3$call_LpText$fun_PopupMainText`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-3\$call-LpText\$fun-PopupMainText", `Int$arg_3$call_LpText$fun_PopupMainText`)
      `State$Int$arg_3$call_LpText$fun_PopupMainText` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_3$call_LpText$fun_PopupMainText`: State<Int>? = null

  /**
   * Index 0 of PopupSubText, 650 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpText\$fun-PopupSubText", offset = 4812)
  fun `Int$arg_0$call_LpText$fun_PopupSubText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpText$fun_PopupSubText`
    }
    var tmp0 = `State$Int$arg_0$call_LpText$fun_PopupSubText`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-LpText\$fun-PopupSubText", `Int$arg_0$call_LpText$fun_PopupSubText`)
      `State$Int$arg_0$call_LpText$fun_PopupSubText` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_LpText$fun_PopupSubText`: State<Int>? = null

  /**
   * Returns 490 on the plain path, the only PopupSubText default that differs from PopupMainText.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpText\$fun-PopupSubText", offset = 4817)
  fun `Int$arg_1$call_LpText$fun_PopupSubText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpText$fun_PopupSubText`
    }
    var tmp0 = `State$Int$arg_1$call_LpText$fun_PopupSubText`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-LpText\$fun-PopupSubText", `Int$arg_1$call_LpText$fun_PopupSubText`)
      `State$Int$arg_1$call_LpText$fun_PopupSubText` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_1$call_LpText$fun_PopupSubText`: State<Int>? = null

  /**
   * Returns 624 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpText\$fun-PopupSubText", offset = 4822)
  fun `Int$arg_2$call_LpText$fun_PopupSubText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_LpText$fun_PopupSubText`
    }
    var tmp0 = `State$Int$arg_2$call_LpText$fun_PopupSubText`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-2\$call-LpText\$fun-PopupSubText", `Int$arg_2$call_LpText$fun_PopupSubText`)
      `State$Int$arg_2$call_LpText$fun_PopupSubText` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_2$call_LpText$fun_PopupSubText`: State<Int>? = null

  /**
   * Returns 44 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpText\$fun-PopupSubText", offset = 4827)
  fun `Int$arg_3$call_LpText$fun_PopupSubText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_LpText$fun_PopupSubText`
    }
    var tmp0 = `State$Int$arg_3$call_LpText$fun_PopupSubText`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-3\$call-LpText\$fun-PopupSubText", `Int$arg_3$call_LpText$fun_PopupSubText`)
      `State$Int$arg_3$call_LpText$fun_PopupSubText` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_3$call_LpText$fun_PopupSubText`: State<Int>? = null

  /**
   * Returns 1108 on the plain path, the largest Int default in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImageTextButton\$fun-PopupConfirmButton", offset = 5123)
  fun `Int$arg_0$call_LpImageTextButton$fun_PopupConfirmButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpImageTextButton$fun_PopupConfirmButton`
    }
    var tmp0 = `State$Int$arg_0$call_LpImageTextButton$fun_PopupConfirmButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-LpImageTextButton\$fun-PopupConfirmButton", `Int$arg_0$call_LpImageTextButton$fun_PopupConfirmButton`)
      `State$Int$arg_0$call_LpImageTextButton$fun_PopupConfirmButton` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_LpImageTextButton$fun_PopupConfirmButton`: State<Int>? = null

  /**
   * Returns 592 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpImageTextButton\$fun-PopupConfirmButton", offset = 5129)
  fun `Int$arg_1$call_LpImageTextButton$fun_PopupConfirmButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpImageTextButton$fun_PopupConfirmButton`
    }
    var tmp0 = `State$Int$arg_1$call_LpImageTextButton$fun_PopupConfirmButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-LpImageTextButton\$fun-PopupConfirmButton", `Int$arg_1$call_LpImageTextButton$fun_PopupConfirmButton`)
      `State$Int$arg_1$call_LpImageTextButton$fun_PopupConfirmButton` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_1$call_LpImageTextButton$fun_PopupConfirmButton`: State<Int>? = null

  /**
   * Returns 164 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpImageTextButton\$fun-PopupConfirmButton", offset = 5134)
  fun `Int$arg_2$call_LpImageTextButton$fun_PopupConfirmButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_LpImageTextButton$fun_PopupConfirmButton`
    }
    var tmp0 = `State$Int$arg_2$call_LpImageTextButton$fun_PopupConfirmButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-2\$call-LpImageTextButton\$fun-PopupConfirmButton", `Int$arg_2$call_LpImageTextButton$fun_PopupConfirmButton`)
      `State$Int$arg_2$call_LpImageTextButton$fun_PopupConfirmButton` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_2$call_LpImageTextButton$fun_PopupConfirmButton`: State<Int>? = null

  /**
   * Returns 88 by default, with its State set up lazily in the same way as the getters above.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImageTextButton\$fun-PopupConfirmButton", offset = 5139)
  fun `Int$arg_3$call_LpImageTextButton$fun_PopupConfirmButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_LpImageTextButton$fun_PopupConfirmButton`
    }
    var tmp0 = `State$Int$arg_3$call_LpImageTextButton$fun_PopupConfirmButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-3\$call-LpImageTextButton\$fun-PopupConfirmButton", `Int$arg_3$call_LpImageTextButton$fun_PopupConfirmButton`)
      `State$Int$arg_3$call_LpImageTextButton$fun_PopupConfirmButton` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_3$call_LpImageTextButton$fun_PopupConfirmButton`: State<Int>? = null

  /**
   * Index 0 for ServiceBlackBg, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBox\$fun-ServiceBlackBg", offset = 2780)
  fun `Int$arg_0$call_LpBox$fun_ServiceBlackBg`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpBox$fun_ServiceBlackBg`
    }
    var tmp0 = `State$Int$arg_0$call_LpBox$fun_ServiceBlackBg`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-LpBox\$fun-ServiceBlackBg", `Int$arg_0$call_LpBox$fun_ServiceBlackBg`)
      `State$Int$arg_0$call_LpBox$fun_ServiceBlackBg` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_LpBox$fun_ServiceBlackBg`: State<Int>? = null

  /**
   * Index 1 for ServiceBlackBg, 0 by default. It is keyed separately from index 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBox\$fun-ServiceBlackBg", offset = 2783)
  fun `Int$arg_1$call_LpBox$fun_ServiceBlackBg`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpBox$fun_ServiceBlackBg`
    }
    var tmp0 = `State$Int$arg_1$call_LpBox$fun_ServiceBlackBg`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-LpBox\$fun-ServiceBlackBg", `Int$arg_1$call_LpBox$fun_ServiceBlackBg`)
      `State$Int$arg_1$call_LpBox$fun_ServiceBlackBg` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_1$call_LpBox$fun_ServiceBlackBg`: State<Int>? = null

  /**
   * Index 0 for ServiceMovingBg, 0 by default, separate from the videoPath and Boolean holders
   * that share this suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBox\$fun-ServiceMovingBg", offset = 3046)
  fun `Int$arg_0$call_LpBox$fun_ServiceMovingBg`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpBox$fun_ServiceMovingBg`
    }
    var tmp0 = `State$Int$arg_0$call_LpBox$fun_ServiceMovingBg`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-LpBox\$fun-ServiceMovingBg", `Int$arg_0$call_LpBox$fun_ServiceMovingBg`)
      `State$Int$arg_0$call_LpBox$fun_ServiceMovingBg` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_LpBox$fun_ServiceMovingBg`: State<Int>? = null

  /**
   * Last getter, index 1 for ServiceMovingBg, 0 by default. It follows the same flag check, lazy
   * State creation and read as the rest.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBox\$fun-ServiceMovingBg", offset = 3049)
  fun `Int$arg_1$call_LpBox$fun_ServiceMovingBg`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpBox$fun_ServiceMovingBg`
    }
    var tmp0 = `State$Int$arg_1$call_LpBox$fun_ServiceMovingBg`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-LpBox\$fun-ServiceMovingBg", `Int$arg_1$call_LpBox$fun_ServiceMovingBg`)
      `State$Int$arg_1$call_LpBox$fun_ServiceMovingBg` = tmp0
    }
    return tmp0.value
  }
  /**
   * Like every State field here, it stays null on the plain path and is filled on the first
   * enabled call.
   */
  private var `State$Int$arg_1$call_LpBox$fun_ServiceMovingBg`: State<Int>? = null
}
