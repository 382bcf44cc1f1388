/*
 * Ten String literals and one Int are served through the Compose runtime's live-literal lookup, so
 * each value can be replaced at runtime and otherwise keeps a fixed default. Each literal has
 * three parts: a private var with the default value, a getter annotated with LiveLiteralInfo that
 * carries its lookup key, and a nullable State field that the getter fills on first use. When
 * isLiveLiteralsEnabled is false, a getter returns its default var and never touches its State
 * field. When it is true, the first call registers the key through liveLiteral and caches the
 * returned State, and later calls read that cached State. Because this is a Kotlin object, the
 * defaults and cached States are process-wide singletons shared by all callers.
 */
package com.alrolor.prc.data.work.robot.active.service.accept.phone.popup

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo ties this object to the source path shown; no code in this object reads that
 * path, so changing it alters only the annotation metadata.
 */
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/service/accept/phone/popup/AddTreatmentFailAcceptPopupWork.kt")
object `LiveLiterals$AddTreatmentFailAcceptPopupWorkKt` {
  // Start of properties and methods in LiveLiterals$AddTreatmentFailAcceptPopupWorkKt
  // Backing field to store the value of the State property
  private var String_arg_0_call_PopupMainText_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen: String = "예약 환자 접수 실패"
  // val String$arg-0$call-PopupMainText$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentFailPopupScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-PopupMainText\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-AddTreatmentFailPopupScreen", offset = 1600)
  fun `String$arg_0$call_PopupMainText$fun_$anonymous$$arg_0$call_PopupBg$fun_AddTreatmentFailPopupScreen`(): String {
    // The flag is checked on every call rather than once. While it is false the getter is a plain
    // field read, no State is created, and the matching State field stays null.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path the getter returns the backing var directly, so the value is exactly
      // the default the var holds.
      return String_arg_0_call_PopupMainText_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen
    }
    // State<String>.value is non-null, so the elvis branch runs only while the cached State field
    // is still null. For example, the first enabled call finds null, runs the block below and
    // caches the State. A second call then returns that State's value without calling liveLiteral
    // again.
    return State_String_arg_0_call_PopupMainText_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen?.value
        ?: run {
          // This key string must stay identical to the key in the LiveLiteralInfo annotation
          // above, because the lookup goes by key. The default var is passed as the initial value,
          // so with no override the enabled path returns the same text as the disabled path.
          val tmp = liveLiteral("String\$arg-0\$call-PopupMainText\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-AddTreatmentFailPopupScreen", String_arg_0_call_PopupMainText_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen)
          // Storing the State is what lets later calls skip the lookup. Without this assignment,
          // liveLiteral would be called on every read.
          State_String_arg_0_call_PopupMainText_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen = tmp
          // tmp is returned from run so that the trailing .value reads the State that was just
          // cached.
          tmp
        }.value
  }
  // Backing field to store the value of the State property
  private var String_branch_when_val_text_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen: String = ""
  // val String$branch$when$val-text$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentFailPopupScreen
  @LiveLiteralInfo(key = "String\$branch\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-AddTreatmentFailPopupScreen", offset = 1717)
  fun `String$branch$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_AddTreatmentFailPopupScreen`(): String {
    // This getter follows the same pattern as the PopupMainText getter. Only the key and the
    // backing var differ, so renaming a key means changing the annotation key and the liveLiteral
    // key together.
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_val_text_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen
    }
    return State_String_branch_when_val_text_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen?.value
        ?: run {
          // The key matches the annotation above and uses the same backing var as the disabled
          // path, so both paths agree until an override arrives.
          val tmp = liveLiteral("String\$branch\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-AddTreatmentFailPopupScreen", String_branch_when_val_text_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen)
          State_String_branch_when_val_text_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen = tmp
          tmp
        }.value
  }
  // Backing field to store the value of the State property
  private var String_branch_when_branch_1_when_val_text_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen: String = "전송 실패"
  // val String$branch$when$branch-1$when$val-text$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentFailPopupScreen
  @LiveLiteralInfo(key = "String\$branch\$when\$branch-1\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-AddTreatmentFailPopupScreen", offset = 1845)
  fun `String$branch$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_AddTreatmentFailPopupScreen`(): String {
    // This literal belongs to a branch nested one level inside the when of the previous getter's
    // key. It still has its own key, default and State field, so changing it does not affect its
    // sibling literals.
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_branch_1_when_val_text_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen
    }
    return State_String_branch_when_branch_1_when_val_text_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen?.value
        ?: run {
          // The first enabled call registers this key and caches its State in the matching field
          // below.
          val tmp = liveLiteral("String\$branch\$when\$branch-1\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-AddTreatmentFailPopupScreen", String_branch_when_branch_1_when_val_text_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen)
          State_String_branch_when_branch_1_when_val_text_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen = tmp
          tmp
        }.value
  }
  // Backing field to store the value of the State property
  private var String_0_str_branch_1_when_branch_1_when_val_text_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen: String = "응답 메세지 실패("
  // val String$0$str$branch-1$when$branch-1$when$val-text$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentFailPopupScreen
  @LiveLiteralInfo(key = "String\$0\$str\$branch-1\$when\$branch-1\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-AddTreatmentFailPopupScreen", offset = 1911)
  fun `String$0$str$branch_1$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_AddTreatmentFailPopupScreen`(): String {
    // This literal ends with an opening bracket. Its key differs from the closing-bracket literal
    // that follows only in the leading 0 versus 2, so the two halves are looked up and can be
    // changed independently even though they appear as a pair.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_branch_1_when_branch_1_when_val_text_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen
    }
    return State_String_0_str_branch_1_when_branch_1_when_val_text_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen?.value
        ?: run {
          // The key must repeat the annotation key exactly, including the leading 0 that separates
          // it from the paired literal.
          val tmp = liveLiteral("String\$0\$str\$branch-1\$when\$branch-1\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-AddTreatmentFailPopupScreen", String_0_str_branch_1_when_branch_1_when_val_text_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen)
          State_String_0_str_branch_1_when_branch_1_when_val_text_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen = tmp
          tmp
        }.value
  }
  // Backing field to store the value of the State property
  private var String_2_str_branch_1_when_branch_1_when_val_text_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen: String = ")"
  // val String$2$str$branch-1$when$branch-1$when$val-text$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentFailPopupScreen
  @LiveLiteralInfo(key = "String\$2\$str\$branch-1\$when\$branch-1\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-AddTreatmentFailPopupScreen", offset = 1945)
  fun `String$2$str$branch_1$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_AddTreatmentFailPopupScreen`(): String {
    // This is the closing half of the bracket pair begun by the previous getter. It keeps a
    // separate State field, so overriding one half leaves the other at its default.
    if (!isLiveLiteralsEnabled) {
      return String_2_str_branch_1_when_branch_1_when_val_text_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen
    }
    return State_String_2_str_branch_1_when_branch_1_when_val_text_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen?.value
        ?: run {
          // This key differs from the opening half's key only in the index 2. Mixing the two up
          // would make both getters share one live value.
          val tmp = liveLiteral("String\$2\$str\$branch-1\$when\$branch-1\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-AddTreatmentFailPopupScreen", String_2_str_branch_1_when_branch_1_when_val_text_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen)
          State_String_2_str_branch_1_when_branch_1_when_val_text_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen = tmp
          tmp
        }.value
  }
  // Backing field to store the value of the State property
  private var String_branch_2_when_branch_1_when_val_text_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen: String = "응답 메세지 분석 애러"
  // val String$branch-2$when$branch-1$when$val-text$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentFailPopupScreen
  @LiveLiteralInfo(key = "String\$branch-2\$when\$branch-1\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-AddTreatmentFailPopupScreen", offset = 2012)
  fun `String$branch_2$when$branch_1$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_AddTreatmentFailPopupScreen`(): String {
    // This literal is the branch-2 counterpart of the branch-1 texts above, inside the same nested
    // when. It has its own key and State, as every getter here does.
    if (!isLiveLiteralsEnabled) {
      return String_branch_2_when_branch_1_when_val_text_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen
    }
    return State_String_branch_2_when_branch_1_when_val_text_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen?.value
        ?: run {
          // The first enabled call stores the State that is returned, so later calls never reach
          // this block again.
          val tmp = liveLiteral("String\$branch-2\$when\$branch-1\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-AddTreatmentFailPopupScreen", String_branch_2_when_branch_1_when_val_text_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen)
          State_String_branch_2_when_branch_1_when_val_text_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen = tmp
          tmp
        }.value
  }
  // Backing field to store the value of the State property
  private var String_branch_2_when_val_text_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen: String = "사용자 취소"
  // val String$branch-2$when$val-text$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentFailPopupScreen
  @LiveLiteralInfo(key = "String\$branch-2\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-AddTreatmentFailPopupScreen", offset = 2090)
  fun `String$branch_2$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_AddTreatmentFailPopupScreen`(): String {
    // This literal is a second-level branch of the outer when. It sits beside the branch and
    // branch-3 literals under distinct keys.
    if (!isLiveLiteralsEnabled) {
      return String_branch_2_when_val_text_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen
    }
    return State_String_branch_2_when_val_text_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen?.value
        ?: run {
          // The key must match the annotation key. The backing var supplies the initial State
          // value.
          val tmp = liveLiteral("String\$branch-2\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-AddTreatmentFailPopupScreen", String_branch_2_when_val_text_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen)
          State_String_branch_2_when_val_text_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen = tmp
          tmp
        }.value
  }
  // Backing field to store the value of the State property
  private var String_branch_3_when_val_text_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen: String = "응답 시간 초과"
  // val String$branch-3$when$val-text$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentFailPopupScreen
  @LiveLiteralInfo(key = "String\$branch-3\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-AddTreatmentFailPopupScreen", offset = 2132)
  fun `String$branch_3$when$val_text$fun_$anonymous$$arg_0$call_PopupBg$fun_AddTreatmentFailPopupScreen`(): String {
    // This is the third branch literal of the outer when, served by the same disabled/enabled
    // logic as the other String getters.
    if (!isLiveLiteralsEnabled) {
      return String_branch_3_when_val_text_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen
    }
    return State_String_branch_3_when_val_text_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen?.value
        ?: run {
          // The lookup and the cache fill happen together only while the State field below is
          // still null.
          val tmp = liveLiteral("String\$branch-3\$when\$val-text\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-AddTreatmentFailPopupScreen", String_branch_3_when_val_text_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen)
          State_String_branch_3_when_val_text_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen = tmp
          tmp
        }.value
  }
  // Backing field to store the value of the State property
  private var String_0_str_arg_0_call_PopupConfirmButton_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen: String = "확인 ("
  // val String$0$str$arg-0$call-PopupConfirmButton$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentFailPopupScreen
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-PopupConfirmButton\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-AddTreatmentFailPopupScreen", offset = 2209)
  fun `String$0$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_AddTreatmentFailPopupScreen`(): String {
    // This is the opening part of the confirm-button label, ending in a space and an opening
    // bracket. It pairs with the closing-bracket getter that follows, which shares the rest of its
    // key.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_0_call_PopupConfirmButton_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen
    }
    return State_String_0_str_arg_0_call_PopupConfirmButton_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen?.value
        ?: run {
          // This key differs from the closing part's key only in the leading 0 versus 2, which
          // keeps the two halves separately addressable.
          val tmp = liveLiteral("String\$0\$str\$arg-0\$call-PopupConfirmButton\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-AddTreatmentFailPopupScreen", String_0_str_arg_0_call_PopupConfirmButton_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen)
          State_String_0_str_arg_0_call_PopupConfirmButton_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen = tmp
          tmp
        }.value
  }
  // Backing field to store the value of the State property
  private var String_2_str_arg_0_call_PopupConfirmButton_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen: String = ")"
  // val String$2$str$arg-0$call-PopupConfirmButton$fun-$anonymous$$arg-0$call-PopupBg$fun-AddTreatmentFailPopupScreen
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-PopupConfirmButton\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-AddTreatmentFailPopupScreen", offset = 2250)
  fun `String$2$str$arg_0$call_PopupConfirmButton$fun_$anonymous$$arg_0$call_PopupBg$fun_AddTreatmentFailPopupScreen`(): String {
    // This is the closing bracket of the confirm-button label. It has the same text as the other
    // closing-bracket literal, but its key differs, so each can be overridden on its own.
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_0_call_PopupConfirmButton_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen
    }
    return State_String_2_str_arg_0_call_PopupConfirmButton_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen?.value
        ?: run {
          // This is the last String key in the object. It must match its annotation exactly, like
          // every other key here.
          val tmp = liveLiteral("String\$2\$str\$arg-0\$call-PopupConfirmButton\$fun-\$anonymous\$\$arg-0\$call-PopupBg\$fun-AddTreatmentFailPopupScreen", String_2_str_arg_0_call_PopupConfirmButton_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen)
          State_String_2_str_arg_0_call_PopupConfirmButton_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen = tmp
          tmp
        }.value
  }
  // Live State objects, created lazily on first lookup of the matching literal
  private var State_String_arg_0_call_PopupMainText_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen: State<String>? = null
  /**
   * There is one field per String getter above, in the same order. Each field is written only by
   * its own getter's run block and read only by that getter, so a null field means that literal
   * has not yet been looked up while live literals were enabled.
   */
  private var State_String_branch_when_val_text_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen: State<String>? = null
  private var State_String_branch_when_branch_1_when_val_text_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen: State<String>? = null
  private var State_String_0_str_branch_1_when_branch_1_when_val_text_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen: State<String>? = null
  private var State_String_2_str_branch_1_when_branch_1_when_val_text_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen: State<String>? = null
  private var State_String_branch_2_when_branch_1_when_val_text_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen: State<String>? = null
  private var State_String_branch_2_when_val_text_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen: State<String>? = null
  private var State_String_branch_3_when_val_text_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen: State<String>? = null
  private var State_String_0_str_arg_0_call_PopupConfirmButton_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen: State<String>? = null
  /**
   * This is the last String State field. The Int literal keeps its own State<Int> field after its
   * getter instead of in this block.
   */
  private var State_String_2_str_arg_0_call_PopupConfirmButton_fun__anonymous__arg_0_call_PopupBg_fun_AddTreatmentFailPopupScreen: State<String>? = null
  // Backing field to store the value of the State property
  private var Int_class_AddTreatmentFailAcceptPopupWork: Int = 0
  // val Int$class-AddTreatmentFailAcceptPopupWork
  @LiveLiteralInfo(key = "Int\$class-AddTreatmentFailAcceptPopupWork", offset = -1)
  fun `Int$class_AddTreatmentFailAcceptPopupWork`(): Int {
    // This getter uses the same gate and caching as the String getters but over State<Int>. Int
    // values are non-null as well, so the elvis fallback again runs only while
    // State_Int_class_AddTreatmentFailAcceptPopupWork is null.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns the Int backing var, which starts at 0 and is never
      // reassigned in this object.
      return Int_class_AddTreatmentFailAcceptPopupWork
    }
    return State_Int_class_AddTreatmentFailAcceptPopupWork?.value
        ?: run {
          // The key must equal the LiveLiteralInfo key above. The Int backing var supplies the
          // initial value of the returned State.
          val tmp = liveLiteral("Int\$class-AddTreatmentFailAcceptPopupWork", Int_class_AddTreatmentFailAcceptPopupWork)
          // Caching here makes every later enabled call read this State instead of calling
          // liveLiteral again.
          State_Int_class_AddTreatmentFailAcceptPopupWork = tmp
          tmp
        }.value
  }
  // State object to hold the value of the State property above
  private var State_Int_class_AddTreatmentFailAcceptPopupWork: State<Int>? = null
  // End of properties and methods in LiveLiterals$AddTreatmentFailAcceptPopupWorkKt
}
