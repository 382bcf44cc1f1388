/*
 * Serves the constant values used by the setup screen code as Compose live literals. Each literal
 * has three parts: a plain field holding its default, a nullable State field, and an accessor
 * function. While isLiveLiteralsEnabled is false, an accessor returns the plain field directly.
 * Otherwise its first call asks liveLiteral for a State registered under the literal's key string
 * and stores that State in the State field, and every later call reads the same State. Callers go
 * only through the accessors, and the only fields the accessors change are the State fields.
 */
package com.alrolor.prc.view.setup

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This annotation and the LiveLiteralInfo annotations on each accessor carry metadata only. None
 * of the accessors reads them, so they never change what a call returns.
 */
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/view/setup/SetupManager.kt")
internal object `LiveLiterals$SetupManagerKt` {
  /**
   * These are the default values. The accessors return them while live literals are disabled, and
   * the first enabled call uses them to seed the State. For example, the Boolean default is false,
   * the padding defaults are 10, 10 and 20, and the String default is "Back". They are declared
   * var, but no code in this object reassigns them.
   */
  private var `Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`: Boolean = false
  private var `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`: Int = 0
  private var `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`: Int = 0
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`: Int = 20
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`: Int = 10
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`: Int = 10
  private var `Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-$get-selSetupCategory$$get$val-selSetupCategory$class-SetupManager`: Int = 0
  private var `Int$class-SetupCategory`: Int = 8
  private var `Int$class-SetupManager`: Int = 8
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`: String = "Back"
  /**
   * These are the cached States, one for each default above. Each stays null until its accessor
   * first runs with live literals enabled. Nothing here resets one to null, so later calls skip
   * liveLiteral and reuse the stored State.
   */
  private var `State$Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`: State<Boolean>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`: State<Int>? = null
  private var `State$Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-$get-selSetupCategory$$get$val-selSetupCategory$class-SetupManager`: State<Int>? = null
  private var `State$Int$class-SetupCategory`: State<Int>? = null
  private var `State$Int$class-SetupManager`: State<Int>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`: State<String>? = null

  /**
   * Returns the Boolean literal, which defaults to false. The annotation key repeats the exact
   * string passed to liveLiteral below. If the two were edited apart, the metadata would name a
   * different key from the one the State is registered under.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseSetupScreen", offset = 5242)
  fun `Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`(): Boolean {
    // The flag is checked on every call, not once. If it reads false, the default comes back even
    // when a State was cached earlier, and any value changed through that State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`
    }
    // Copying the field into a local lets the null check smart-cast it, which Kotlin does not do
    // for a mutable property. The check and the return then also use the same reference.
    var tmp0 = `State$Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`
    if (tmp0 == null) {
      // On the first enabled read, liveLiteral receives the key and the default false. It returns
      // the State that this call and later calls read.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseSetupScreen", `Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`)
      // Storing the State here is what limits the liveLiteral lookup to the first enabled call.
      `State$Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen` = tmp0
    }
    // Reading value of a Compose State during composition records the read. A later change to this
    // State can then recompose the code that read it.
    return tmp0.value
  }

  /**
   * Returns an Int that defaults to 0. When disabled, it returns 0 without touching the State
   * field. When enabled with the State still null, it calls liveLiteral(key, 0), caches the
   * result, and returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseSetupScreen", offset = 4907)
  fun `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseSetupScreen", `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Follows the same path with default 0. Its key differs from the previous accessor's only in
   * part of its path, so each needs its own State field. Sharing one field would make both return
   * whichever State was created first.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseSetupScreen", offset = 3975)
  fun `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseSetupScreen", `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Defaults to 20. When disabled, it returns 20. When enabled, the first call registers a State
   * seeded with 20 under this key. Later calls return that State's current value, which can differ
   * from 20 once the State has been changed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseSetupScreen", offset = 3773)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseSetupScreen", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen` = tmp0
    }
    // This is the State's current value, not the field's default.
    return tmp0.value
  }

  /**
   * Defaults to 10, the same as the next accessor. The two keys are distinct, so a change made
   * through this key's State leaves the other accessor returning its own value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseSetupScreen", offset = 4797)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseSetupScreen", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Defaults to 10. It is separate from the previous accessor even though both start with the same
   * number.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseSetupScreen", offset = 3923)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`
    // The field is null only before this accessor's first enabled call. After that, this branch is
    // skipped.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseSetupScreen", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Defaults to 0. When enabled, callers receive whatever the cached State holds at the moment of
   * the call, so a change to it shows up on the next call rather than the one already made.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-\$get-selSetupCategory\$\$get\$val-selSetupCategory\$class-SetupManager", offset = 2425)
  fun `Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-$get-selSetupCategory$$get$val-selSetupCategory$class-SetupManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-$get-selSetupCategory$$get$val-selSetupCategory$class-SetupManager`
    }
    var tmp0 = `State$Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-$get-selSetupCategory$$get$val-selSetupCategory$class-SetupManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-\$get-selSetupCategory\$\$get\$val-selSetupCategory\$class-SetupManager", `Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-$get-selSetupCategory$$get$val-selSetupCategory$class-SetupManager`)
      `State$Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-$get-selSetupCategory$$get$val-selSetupCategory$class-SetupManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * This entry and the next carry offset -1, while the others carry positive offsets. The accessor
   * logic is unchanged. It defaults to 8.
   */
  @LiveLiteralInfo(key = "Int\$class-SetupCategory", offset = -1)
  fun `Int$class-SetupCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SetupCategory`
    }
    var tmp0 = `State$Int$class-SetupCategory`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-SetupCategory", `Int$class-SetupCategory`)
      `State$Int$class-SetupCategory` = tmp0
    }
    return tmp0.value
  }

  /**
   * Also defaults to 8, but it has its own key and State field, so the two values can diverge once
   * either State changes.
   */
  @LiveLiteralInfo(key = "Int\$class-SetupManager", offset = -1)
  fun `Int$class-SetupManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SetupManager`
    }
    var tmp0 = `State$Int$class-SetupManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-SetupManager", `Int$class-SetupManager`)
      `State$Int$class-SetupManager` = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the only String literal in the object, and it defaults to "Back". The first enabled
   * call creates its State with that text, and callers get the State's current String after that.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseSetupScreen", offset = 5280)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`
    }
    var tmp0 = `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`
    if (tmp0 == null) {
      // liveLiteral's type parameter is inferred from the String default, which gives the
      // State<String> the field expects.
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseSetupScreen", `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen` = tmp0
    }
    return tmp0.value
  }
}
