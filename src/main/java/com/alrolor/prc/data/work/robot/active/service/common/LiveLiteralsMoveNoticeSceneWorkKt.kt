/*
 * Holds a fixed set of Int and String values, each reached through its own getter, and lets those
 * values be swapped at run time through Compose's live literal mechanism. Every getter first
 * checks the global isLiveLiteralsEnabled flag. When the flag is off, the getter returns the plain
 * private field. When it is on, the getter calls liveLiteral once with the entry's key and stored
 * value, caches the returned State in a paired nullable field, and from then on reads that State's
 * value. The only state is these field pairs, one value field and one State cache per entry, and
 * the getters can be called in any order.
 */
package com.alrolor.prc.data.work.robot.active.service.common

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MoveNoticeSceneWork.kt; each getter returns the stored value unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/service/common/MoveNoticeSceneWork.kt")
internal object `LiveLiterals$MoveNoticeSceneWorkKt` {
  /**
   * Default for this entry, 0. Nothing in this object reassigns it, so it is both the value
   * returned when live literals are off and the seed handed to liveLiteral on the first enabled
   * call.
   */
  private var Int_class_MoveNoticeSceneWork: Int = 0
  /**
   * Stays null until the first call made while live literals are enabled. After that it holds the
   * State returned by liveLiteral, and nothing in this object clears it again.
   */
  private var State_Int_class_MoveNoticeSceneWork: State<Int>? = null
  /**
   * This annotation key is the same text passed to liveLiteral below. The two must stay identical
   * when either is edited, since each pair of annotation and getter in this object repeats its key
   * in both places.
   */
  @LiveLiteralInfo(key = "Int\$class-MoveNoticeSceneWork", offset = -1)
  fun `Int$class_MoveNoticeSceneWork`(): Int {
    // The flag is read on every call, not once. While it is false the getter never touches the
    // State field, so no State is ever created and the call costs a single field read.
    if (!isLiveLiteralsEnabled) {
        return Int_class_MoveNoticeSceneWork
    }
    // Copying the cached field into a local lets the null check and the final read use the same
    // reference within one call.
    var tmp0 = State_Int_class_MoveNoticeSceneWork
    if (tmp0 == null) {
      // First enabled call: liveLiteral receives the key and the stored 0 and returns a State.
      // Under Compose's live literal runtime, that State can later be given a new value under the
      // same key without rebuilding this object.
      tmp0 = liveLiteral("Int\$class-MoveNoticeSceneWork", Int_class_MoveNoticeSceneWork)
      // Storing the State here means later calls skip the liveLiteral lookup and go straight to
      // reading the value.
      State_Int_class_MoveNoticeSceneWork = tmp0
    }
    // Reading State.value inside a composition is tracked by Compose, so a later change to this
    // State's value leads readers of it to recompose with the new number.
    return (tmp0 as State<Int>).value
  }

  /**
   * Stored value 702. The entry at 106 holds the same number in a separate field with a separate
   * key, so a live change to one entry leaves the other at 702.
   */
  private var Int__this_call_minus_arg_0_call_ServiceMainButton_fun_MoveNoticeButton1: Int = 702
  private var State_Int__this_call_minus_arg_0_call_ServiceMainButton_fun_MoveNoticeButton1: State<Int>? = null
  /**
   * The offsets of the entries rise in the order they appear here, from 1122 at this entry to 2015
   * at the last. The class-level entry above uses -1 instead.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-ServiceMainButton\$fun-MoveNoticeButton1", offset = 1122)
  fun `Int$$this$call_minus$arg_0$call_ServiceMainButton$fun_MoveNoticeButton1`(): Int {
    // Trace with the flag off: this returns 702 straight from the field, and the State field at 32
    // stays null.
    if (!isLiveLiteralsEnabled) {
        return Int__this_call_minus_arg_0_call_ServiceMainButton_fun_MoveNoticeButton1
    }
    // Trace with the flag on: the first call finds null, builds a State seeded with 702 and caches
    // it, and each later call returns that State's current value.
    var tmp0 = State_Int__this_call_minus_arg_0_call_ServiceMainButton_fun_MoveNoticeButton1
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call-minus\$arg-0\$call-ServiceMainButton\$fun-MoveNoticeButton1", Int__this_call_minus_arg_0_call_ServiceMainButton_fun_MoveNoticeButton1)
      State_Int__this_call_minus_arg_0_call_ServiceMainButton_fun_MoveNoticeButton1 = tmp0
    }
    return (tmp0 as State<Int>).value
  }

  /**
   * Stored value 280. Its key sits under the same minus call and ServiceMainButton path as the 702
   * entry above, with a different leading segment, so the two are looked up and cached
   * independently.
   */
  private var Int_arg_0_call_minus_arg_0_call_ServiceMainButton_fun_MoveNoticeButton1: Int = 280
  private var State_Int_arg_0_call_minus_arg_0_call_ServiceMainButton_fun_MoveNoticeButton1: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-ServiceMainButton\$fun-MoveNoticeButton1", offset = 1128)
  fun `Int$arg_0$call_minus$arg_0$call_ServiceMainButton$fun_MoveNoticeButton1`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_minus_arg_0_call_ServiceMainButton_fun_MoveNoticeButton1
    }
    var tmp0 = State_Int_arg_0_call_minus_arg_0_call_ServiceMainButton_fun_MoveNoticeButton1
    if (tmp0 == null) {
      // The seed passed here is the field's 280. If the field were edited while a State was
      // already cached, the getter would keep returning the cached State's value rather than the
      // new field value.
      tmp0 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-ServiceMainButton\$fun-MoveNoticeButton1", Int_arg_0_call_minus_arg_0_call_ServiceMainButton_fun_MoveNoticeButton1)
      State_Int_arg_0_call_minus_arg_0_call_ServiceMainButton_fun_MoveNoticeButton1 = tmp0
    }
    return (tmp0 as State<Int>).value
  }

  /**
   * Stored value 943, the arg-1 slot under MoveNoticeButton1. Entries for arg-2 and arg-3 follow
   * with their own fields.
   */
  private var Int_arg_1_call_ServiceMainButton_fun_MoveNoticeButton1: Int = 943
  private var State_Int_arg_1_call_ServiceMainButton_fun_MoveNoticeButton1: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-ServiceMainButton\$fun-MoveNoticeButton1", offset = 1133)
  fun `Int$arg_1$call_ServiceMainButton$fun_MoveNoticeButton1`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_arg_1_call_ServiceMainButton_fun_MoveNoticeButton1
    }
    var tmp0 = State_Int_arg_1_call_ServiceMainButton_fun_MoveNoticeButton1
    if (tmp0 == null) {
      // Seeds the State with 943 under this entry's key, following the same first-call path as
      // every other getter here.
      tmp0 = liveLiteral("Int\$arg-1\$call-ServiceMainButton\$fun-MoveNoticeButton1", Int_arg_1_call_ServiceMainButton_fun_MoveNoticeButton1)
      State_Int_arg_1_call_ServiceMainButton_fun_MoveNoticeButton1 = tmp0
    }
    return (tmp0 as State<Int>).value
  }

  /**
   * Stored value 516 for the arg-2 slot. The MoveNoticeButton2 counterpart at 151 also starts at
   * 516.
   */
  private var Int_arg_2_call_ServiceMainButton_fun_MoveNoticeButton1: Int = 516
  private var State_Int_arg_2_call_ServiceMainButton_fun_MoveNoticeButton1: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-2\$call-ServiceMainButton\$fun-MoveNoticeButton1", offset = 1138)
  fun `Int$arg_2$call_ServiceMainButton$fun_MoveNoticeButton1`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_arg_2_call_ServiceMainButton_fun_MoveNoticeButton1
    }
    var tmp0 = State_Int_arg_2_call_ServiceMainButton_fun_MoveNoticeButton1
    if (tmp0 == null) {
      // The key passed here names arg-2 and MoveNoticeButton1, and it matches the annotation key
      // at 78 character for character.
      tmp0 = liveLiteral("Int\$arg-2\$call-ServiceMainButton\$fun-MoveNoticeButton1", Int_arg_2_call_ServiceMainButton_fun_MoveNoticeButton1)
      State_Int_arg_2_call_ServiceMainButton_fun_MoveNoticeButton1 = tmp0
    }
    return (tmp0 as State<Int>).value
  }

  /**
   * Stored value 103 for the arg-3 slot, the last Int entry under MoveNoticeButton1.
   */
  private var Int_arg_3_call_ServiceMainButton_fun_MoveNoticeButton1: Int = 103
  private var State_Int_arg_3_call_ServiceMainButton_fun_MoveNoticeButton1: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-3\$call-ServiceMainButton\$fun-MoveNoticeButton1", offset = 1143)
  fun `Int$arg_3$call_ServiceMainButton$fun_MoveNoticeButton1`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_arg_3_call_ServiceMainButton_fun_MoveNoticeButton1
    }
    var tmp0 = State_Int_arg_3_call_ServiceMainButton_fun_MoveNoticeButton1
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-3\$call-ServiceMainButton\$fun-MoveNoticeButton1", Int_arg_3_call_ServiceMainButton_fun_MoveNoticeButton1)
      State_Int_arg_3_call_ServiceMainButton_fun_MoveNoticeButton1 = tmp0
    }
    // Returns the cached State's value. Once that State exists, this getter no longer reads the
    // 103 field at all.
    return (tmp0 as State<Int>).value
  }

  /**
   * First of the MoveNoticeButton2 entries. It starts at 702 like the entry at 31, but its key
   * contains call-plus where that one contains call-minus, so each has its own field, State cache
   * and key.
   */
  private var Int__this_call_plus_arg_0_call_ServiceMainButton_fun_MoveNoticeButton2: Int = 702
  private var State_Int__this_call_plus_arg_0_call_ServiceMainButton_fun_MoveNoticeButton2: State<Int>? = null
  /**
   * Offset 1301, which follows the last MoveNoticeButton1 offset of 1143.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$arg-0\$call-ServiceMainButton\$fun-MoveNoticeButton2", offset = 1301)
  fun `Int$$this$call_plus$arg_0$call_ServiceMainButton$fun_MoveNoticeButton2`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int__this_call_plus_arg_0_call_ServiceMainButton_fun_MoveNoticeButton2
    }
    var tmp0 = State_Int__this_call_plus_arg_0_call_ServiceMainButton_fun_MoveNoticeButton2
    if (tmp0 == null) {
      // The State created here is distinct from the one cached at 41 even though both start from
      // 702, because liveLiteral is called with a different key.
      tmp0 = liveLiteral("Int\$\$this\$call-plus\$arg-0\$call-ServiceMainButton\$fun-MoveNoticeButton2", Int__this_call_plus_arg_0_call_ServiceMainButton_fun_MoveNoticeButton2)
      State_Int__this_call_plus_arg_0_call_ServiceMainButton_fun_MoveNoticeButton2 = tmp0
    }
    return (tmp0 as State<Int>).value
  }

  /**
   * Stored value 280, paired by key with the plus entry at 106 in the same way the entry at 46
   * pairs with 31.
   */
  private var Int_arg_0_call_plus_arg_0_call_ServiceMainButton_fun_MoveNoticeButton2: Int = 280
  private var State_Int_arg_0_call_plus_arg_0_call_ServiceMainButton_fun_MoveNoticeButton2: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-ServiceMainButton\$fun-MoveNoticeButton2", offset = 1307)
  fun `Int$arg_0$call_plus$arg_0$call_ServiceMainButton$fun_MoveNoticeButton2`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_plus_arg_0_call_ServiceMainButton_fun_MoveNoticeButton2
    }
    var tmp0 = State_Int_arg_0_call_plus_arg_0_call_ServiceMainButton_fun_MoveNoticeButton2
    if (tmp0 == null) {
      // The first enabled call seeds this entry with 280. Later reads go through the cached State
      // at 122.
      tmp0 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-ServiceMainButton\$fun-MoveNoticeButton2", Int_arg_0_call_plus_arg_0_call_ServiceMainButton_fun_MoveNoticeButton2)
      State_Int_arg_0_call_plus_arg_0_call_ServiceMainButton_fun_MoveNoticeButton2 = tmp0
    }
    return (tmp0 as State<Int>).value
  }

  /**
   * Stored value 943 for the arg-1 slot under MoveNoticeButton2. It matches 61 in value but not in
   * key.
   */
  private var Int_arg_1_call_ServiceMainButton_fun_MoveNoticeButton2: Int = 943
  private var State_Int_arg_1_call_ServiceMainButton_fun_MoveNoticeButton2: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-ServiceMainButton\$fun-MoveNoticeButton2", offset = 1312)
  fun `Int$arg_1$call_ServiceMainButton$fun_MoveNoticeButton2`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_arg_1_call_ServiceMainButton_fun_MoveNoticeButton2
    }
    var tmp0 = State_Int_arg_1_call_ServiceMainButton_fun_MoveNoticeButton2
    if (tmp0 == null) {
      // The key differs from the one at 70 only in naming MoveNoticeButton2, which is enough to
      // keep the two States apart.
      tmp0 = liveLiteral("Int\$arg-1\$call-ServiceMainButton\$fun-MoveNoticeButton2", Int_arg_1_call_ServiceMainButton_fun_MoveNoticeButton2)
      State_Int_arg_1_call_ServiceMainButton_fun_MoveNoticeButton2 = tmp0
    }
    return (tmp0 as State<Int>).value
  }

  /**
   * Stored value 516 for the arg-2 slot under MoveNoticeButton2.
   */
  private var Int_arg_2_call_ServiceMainButton_fun_MoveNoticeButton2: Int = 516
  private var State_Int_arg_2_call_ServiceMainButton_fun_MoveNoticeButton2: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-2\$call-ServiceMainButton\$fun-MoveNoticeButton2", offset = 1317)
  fun `Int$arg_2$call_ServiceMainButton$fun_MoveNoticeButton2`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_arg_2_call_ServiceMainButton_fun_MoveNoticeButton2
    }
    var tmp0 = State_Int_arg_2_call_ServiceMainButton_fun_MoveNoticeButton2
    if (tmp0 == null) {
      // Same lazy creation as the other entries: liveLiteral runs at most once for this entry per
      // cached State, because after the first enabled call the field at 152 is no longer null.
      tmp0 = liveLiteral("Int\$arg-2\$call-ServiceMainButton\$fun-MoveNoticeButton2", Int_arg_2_call_ServiceMainButton_fun_MoveNoticeButton2)
      State_Int_arg_2_call_ServiceMainButton_fun_MoveNoticeButton2 = tmp0
    }
    return (tmp0 as State<Int>).value
  }

  /**
   * Stored value 103 for the arg-3 slot, the last MoveNoticeButton2 entry.
   */
  private var Int_arg_3_call_ServiceMainButton_fun_MoveNoticeButton2: Int = 103
  private var State_Int_arg_3_call_ServiceMainButton_fun_MoveNoticeButton2: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-3\$call-ServiceMainButton\$fun-MoveNoticeButton2", offset = 1322)
  fun `Int$arg_3$call_ServiceMainButton$fun_MoveNoticeButton2`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_arg_3_call_ServiceMainButton_fun_MoveNoticeButton2
    }
    var tmp0 = State_Int_arg_3_call_ServiceMainButton_fun_MoveNoticeButton2
    if (tmp0 == null) {
      // The key and annotation at 168 agree, and the offset 1322 is the highest among the
      // ServiceMainButton entries.
      tmp0 = liveLiteral("Int\$arg-3\$call-ServiceMainButton\$fun-MoveNoticeButton2", Int_arg_3_call_ServiceMainButton_fun_MoveNoticeButton2)
      State_Int_arg_3_call_ServiceMainButton_fun_MoveNoticeButton2 = tmp0
    }
    return (tmp0 as State<Int>).value
  }

  /**
   * First of four Int entries whose keys name an LpImage call inside the content passed to
   * ServiceMovingBg under MoveNoticeSceneScreen. The stored values are 881, 166, 159 and 123 for
   * arg-0 through arg-3.
   */
  private var Int_arg_0_call_LpImage_fun__anonymous__arg_0_call_ServiceMovingBg_fun_MoveNoticeSceneScreen: Int = 881
  private var State_Int_arg_0_call_LpImage_fun__anonymous__arg_0_call_ServiceMovingBg_fun_MoveNoticeSceneScreen: State<Int>? = null
  /**
   * Within the LpImage group the offsets step by 5, from 1515 to 1530, matching the order of arg-0
   * to arg-3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImage\$fun-\$anonymous\$\$arg-0\$call-ServiceMovingBg\$fun-MoveNoticeSceneScreen", offset = 1515)
  fun `Int$arg_0$call_LpImage$fun_$anonymous$$arg_0$call_ServiceMovingBg$fun_MoveNoticeSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_LpImage_fun__anonymous__arg_0_call_ServiceMovingBg_fun_MoveNoticeSceneScreen
    }
    var tmp0 = State_Int_arg_0_call_LpImage_fun__anonymous__arg_0_call_ServiceMovingBg_fun_MoveNoticeSceneScreen
    if (tmp0 == null) {
      // The dollar signs in the key are escaped with backslashes, so the runtime key contains
      // literal dollar characters, exactly as in the annotation.
      tmp0 = liveLiteral("Int\$arg-0\$call-LpImage\$fun-\$anonymous\$\$arg-0\$call-ServiceMovingBg\$fun-MoveNoticeSceneScreen", Int_arg_0_call_LpImage_fun__anonymous__arg_0_call_ServiceMovingBg_fun_MoveNoticeSceneScreen)
      State_Int_arg_0_call_LpImage_fun__anonymous__arg_0_call_ServiceMovingBg_fun_MoveNoticeSceneScreen = tmp0
    }
    return (tmp0 as State<Int>).value
  }

  /**
   * Stored value 166 for the arg-1 slot of the LpImage call.
   */
  private var Int_arg_1_call_LpImage_fun__anonymous__arg_0_call_ServiceMovingBg_fun_MoveNoticeSceneScreen: Int = 166
  private var State_Int_arg_1_call_LpImage_fun__anonymous__arg_0_call_ServiceMovingBg_fun_MoveNoticeSceneScreen: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpImage\$fun-\$anonymous\$\$arg-0\$call-ServiceMovingBg\$fun-MoveNoticeSceneScreen", offset = 1520)
  fun `Int$arg_1$call_LpImage$fun_$anonymous$$arg_0$call_ServiceMovingBg$fun_MoveNoticeSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_arg_1_call_LpImage_fun__anonymous__arg_0_call_ServiceMovingBg_fun_MoveNoticeSceneScreen
    }
    var tmp0 = State_Int_arg_1_call_LpImage_fun__anonymous__arg_0_call_ServiceMovingBg_fun_MoveNoticeSceneScreen
    if (tmp0 == null) {
      // The first enabled call seeds the State with 166. If the flag is off, this line is never
      // reached and no State is created.
      tmp0 = liveLiteral("Int\$arg-1\$call-LpImage\$fun-\$anonymous\$\$arg-0\$call-ServiceMovingBg\$fun-MoveNoticeSceneScreen", Int_arg_1_call_LpImage_fun__anonymous__arg_0_call_ServiceMovingBg_fun_MoveNoticeSceneScreen)
      State_Int_arg_1_call_LpImage_fun__anonymous__arg_0_call_ServiceMovingBg_fun_MoveNoticeSceneScreen = tmp0
    }
    return (tmp0 as State<Int>).value
  }

  /**
   * Stored value 159 for the arg-2 slot of the LpImage call.
   */
  private var Int_arg_2_call_LpImage_fun__anonymous__arg_0_call_ServiceMovingBg_fun_MoveNoticeSceneScreen: Int = 159
  private var State_Int_arg_2_call_LpImage_fun__anonymous__arg_0_call_ServiceMovingBg_fun_MoveNoticeSceneScreen: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpImage\$fun-\$anonymous\$\$arg-0\$call-ServiceMovingBg\$fun-MoveNoticeSceneScreen", offset = 1525)
  fun `Int$arg_2$call_LpImage$fun_$anonymous$$arg_0$call_ServiceMovingBg$fun_MoveNoticeSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_arg_2_call_LpImage_fun__anonymous__arg_0_call_ServiceMovingBg_fun_MoveNoticeSceneScreen
    }
    var tmp0 = State_Int_arg_2_call_LpImage_fun__anonymous__arg_0_call_ServiceMovingBg_fun_MoveNoticeSceneScreen
    if (tmp0 == null) {
      // Same lookup-and-cache step as the other entries, keyed by the arg-2 LpImage path.
      tmp0 = liveLiteral("Int\$arg-2\$call-LpImage\$fun-\$anonymous\$\$arg-0\$call-ServiceMovingBg\$fun-MoveNoticeSceneScreen", Int_arg_2_call_LpImage_fun__anonymous__arg_0_call_ServiceMovingBg_fun_MoveNoticeSceneScreen)
      State_Int_arg_2_call_LpImage_fun__anonymous__arg_0_call_ServiceMovingBg_fun_MoveNoticeSceneScreen = tmp0
    }
    return (tmp0 as State<Int>).value
  }

  /**
   * Stored value 123, the last Int entry in this object.
   */
  private var Int_arg_3_call_LpImage_fun__anonymous__arg_0_call_ServiceMovingBg_fun_MoveNoticeSceneScreen: Int = 123
  private var State_Int_arg_3_call_LpImage_fun__anonymous__arg_0_call_ServiceMovingBg_fun_MoveNoticeSceneScreen: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImage\$fun-\$anonymous\$\$arg-0\$call-ServiceMovingBg\$fun-MoveNoticeSceneScreen", offset = 1530)
  fun `Int$arg_3$call_LpImage$fun_$anonymous$$arg_0$call_ServiceMovingBg$fun_MoveNoticeSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_arg_3_call_LpImage_fun__anonymous__arg_0_call_ServiceMovingBg_fun_MoveNoticeSceneScreen
    }
    var tmp0 = State_Int_arg_3_call_LpImage_fun__anonymous__arg_0_call_ServiceMovingBg_fun_MoveNoticeSceneScreen
    if (tmp0 == null) {
      // After this call the field at 227 holds the State, so every later enabled read skips
      // straight to the value.
      tmp0 = liveLiteral("Int\$arg-3\$call-LpImage\$fun-\$anonymous\$\$arg-0\$call-ServiceMovingBg\$fun-MoveNoticeSceneScreen", Int_arg_3_call_LpImage_fun__anonymous__arg_0_call_ServiceMovingBg_fun_MoveNoticeSceneScreen)
      State_Int_arg_3_call_LpImage_fun__anonymous__arg_0_call_ServiceMovingBg_fun_MoveNoticeSceneScreen = tmp0
    }
    return (tmp0 as State<Int>).value
  }

  /**
   * A String entry whose key names the append call inside a buildAnnotatedString passed to
   * ServiceMainText1. The text is written with Unicode escapes and is returned exactly as stored
   * when live literals are off.
   */
  private var String_arg_0_call_append_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_ServiceMainText1_fun__anonymous__arg_0_call_ServiceMovingBg_fun_MoveNoticeSceneScreen: String = "\ub85c \uc774\ub3d9\ud569\ub2c8\ub2e4."
  private var State_String_arg_0_call_append_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_ServiceMainText1_fun__anonymous__arg_0_call_ServiceMovingBg_fun_MoveNoticeSceneScreen: State<String>? = null
  /**
   * Offset 1798, the first String offset. Every Int offset in this object is lower.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-ServiceMainText1\$fun-\$anonymous\$\$arg-0\$call-ServiceMovingBg\$fun-MoveNoticeSceneScreen", offset = 1798)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_ServiceMainText1$fun_$anonymous$$arg_0$call_ServiceMovingBg$fun_MoveNoticeSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_append_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_ServiceMainText1_fun__anonymous__arg_0_call_ServiceMovingBg_fun_MoveNoticeSceneScreen
    }
    var tmp0 = State_String_arg_0_call_append_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_ServiceMainText1_fun__anonymous__arg_0_call_ServiceMovingBg_fun_MoveNoticeSceneScreen
    if (tmp0 == null) {
      // String entries follow the same pattern as the Int ones, except that the State and the cast
      // are typed State<String>.
      tmp0 = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-ServiceMainText1\$fun-\$anonymous\$\$arg-0\$call-ServiceMovingBg\$fun-MoveNoticeSceneScreen", String_arg_0_call_append_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_ServiceMainText1_fun__anonymous__arg_0_call_ServiceMovingBg_fun_MoveNoticeSceneScreen)
      State_String_arg_0_call_append_fun__anonymous__arg_0_call_buildAnnotatedString_arg_0_call_ServiceMainText1_fun__anonymous__arg_0_call_ServiceMovingBg_fun_MoveNoticeSceneScreen = tmp0
    }
    return (tmp0 as State<String>).value
  }

  /**
   * The key's 0 and str segments mark this as piece 0 of a string under MoveNoticeButton1's arg-1.
   * The entry at 271 is piece 2, and this object has no entry for piece 1.
   */
  private var String_0_str_arg_1_call_MoveNoticeButton1_fun__anonymous__arg_0_call_ServiceMovingBg_fun_MoveNoticeSceneScreen: String = "\ud655\uc778("
  private var State_String_0_str_arg_1_call_MoveNoticeButton1_fun__anonymous__arg_0_call_ServiceMovingBg_fun_MoveNoticeSceneScreen: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-MoveNoticeButton1\$fun-\$anonymous\$\$arg-0\$call-ServiceMovingBg\$fun-MoveNoticeSceneScreen", offset = 1898)
  fun `String$0$str$arg_1$call_MoveNoticeButton1$fun_$anonymous$$arg_0$call_ServiceMovingBg$fun_MoveNoticeSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
        return String_0_str_arg_1_call_MoveNoticeButton1_fun__anonymous__arg_0_call_ServiceMovingBg_fun_MoveNoticeSceneScreen
    }
    var tmp0 = State_String_0_str_arg_1_call_MoveNoticeButton1_fun__anonymous__arg_0_call_ServiceMovingBg_fun_MoveNoticeSceneScreen
    if (tmp0 == null) {
      // The first enabled call seeds this piece with its escaped text. A live change to it does
      // not affect the piece-2 entry, which has its own key.
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-MoveNoticeButton1\$fun-\$anonymous\$\$arg-0\$call-ServiceMovingBg\$fun-MoveNoticeSceneScreen", String_0_str_arg_1_call_MoveNoticeButton1_fun__anonymous__arg_0_call_ServiceMovingBg_fun_MoveNoticeSceneScreen)
      State_String_0_str_arg_1_call_MoveNoticeButton1_fun__anonymous__arg_0_call_ServiceMovingBg_fun_MoveNoticeSceneScreen = tmp0
    }
    return (tmp0 as State<String>).value
  }

  /**
   * Piece 2 of the same arg-1 string, stored as a single closing parenthesis.
   */
  private var String_2_str_arg_1_call_MoveNoticeButton1_fun__anonymous__arg_0_call_ServiceMovingBg_fun_MoveNoticeSceneScreen: String = ")"
  private var State_String_2_str_arg_1_call_MoveNoticeButton1_fun__anonymous__arg_0_call_ServiceMovingBg_fun_MoveNoticeSceneScreen: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-MoveNoticeButton1\$fun-\$anonymous\$\$arg-0\$call-ServiceMovingBg\$fun-MoveNoticeSceneScreen", offset = 1932)
  fun `String$2$str$arg_1$call_MoveNoticeButton1$fun_$anonymous$$arg_0$call_ServiceMovingBg$fun_MoveNoticeSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
        return String_2_str_arg_1_call_MoveNoticeButton1_fun__anonymous__arg_0_call_ServiceMovingBg_fun_MoveNoticeSceneScreen
    }
    var tmp0 = State_String_2_str_arg_1_call_MoveNoticeButton1_fun__anonymous__arg_0_call_ServiceMovingBg_fun_MoveNoticeSceneScreen
    if (tmp0 == null) {
      // Seeds the State with the closing parenthesis under the piece-2 key, at offset 1932, which
      // follows piece 0's 1898.
      tmp0 = liveLiteral("String\$2\$str\$arg-1\$call-MoveNoticeButton1\$fun-\$anonymous\$\$arg-0\$call-ServiceMovingBg\$fun-MoveNoticeSceneScreen", String_2_str_arg_1_call_MoveNoticeButton1_fun__anonymous__arg_0_call_ServiceMovingBg_fun_MoveNoticeSceneScreen)
      State_String_2_str_arg_1_call_MoveNoticeButton1_fun__anonymous__arg_0_call_ServiceMovingBg_fun_MoveNoticeSceneScreen = tmp0
    }
    return (tmp0 as State<String>).value
  }

  /**
   * The arg-1 String for MoveNoticeButton2, written with Unicode escapes. Unlike
   * MoveNoticeButton1's arg-1, it is a single entry with no piece index in its key.
   */
  private var String_arg_1_call_MoveNoticeButton2_fun__anonymous__arg_0_call_ServiceMovingBg_fun_MoveNoticeSceneScreen: String = "\ucde8\uc18c"
  private var State_String_arg_1_call_MoveNoticeButton2_fun__anonymous__arg_0_call_ServiceMovingBg_fun_MoveNoticeSceneScreen: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-MoveNoticeButton2\$fun-\$anonymous\$\$arg-0\$call-ServiceMovingBg\$fun-MoveNoticeSceneScreen", offset = 2015)
  fun `String$arg_1$call_MoveNoticeButton2$fun_$anonymous$$arg_0$call_ServiceMovingBg$fun_MoveNoticeSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
        return String_arg_1_call_MoveNoticeButton2_fun__anonymous__arg_0_call_ServiceMovingBg_fun_MoveNoticeSceneScreen
    }
    var tmp0 = State_String_arg_1_call_MoveNoticeButton2_fun__anonymous__arg_0_call_ServiceMovingBg_fun_MoveNoticeSceneScreen
    if (tmp0 == null) {
      // Seeds the last entry of the object. Offset 2015 is the highest here.
      tmp0 = liveLiteral("String\$arg-1\$call-MoveNoticeButton2\$fun-\$anonymous\$\$arg-0\$call-ServiceMovingBg\$fun-MoveNoticeSceneScreen", String_arg_1_call_MoveNoticeButton2_fun__anonymous__arg_0_call_ServiceMovingBg_fun_MoveNoticeSceneScreen)
      State_String_arg_1_call_MoveNoticeButton2_fun__anonymous__arg_0_call_ServiceMovingBg_fun_MoveNoticeSceneScreen = tmp0
    }
    // Returns the cached State's current string. Until this getter is first called with live
    // literals enabled, the State field at 287 stays null.
    return (tmp0 as State<String>).value
  }
}
