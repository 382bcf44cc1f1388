/*
 * Serves twenty-two literal values, nineteen Int and three Boolean, through zero-argument
 * accessors on one singleton object. Each accessor is backed by a private default field and a
 * nullable cached Compose State. Every accessor first checks isLiveLiteralsEnabled. When it is
 * false, the default field is returned and no State is made. When it is true, the first call gets
 * a State from liveLiteral under the entry's key, seeded with the default, and caches it; that
 * call and all later ones return the State's value. The file-level OptIn allows the use of APIs
 * that require InternalComposeApi opt-in.
 */
@file:OptIn(InternalComposeApi::class)

package com.alrolor.prc.view.admin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton holding, for each literal, a default field, a cached State field and an accessor. As a
 * Kotlin object its fields are initialised once on first access, and any State cached in them is
 * kept for as long as the object lives.
 */
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/view/admin/AdminManager.kt")
object `LiveLiterals$AdminManagerKt` {
  /**
   * Default 8, returned whenever live literals are off and passed once as the seed value when the
   * State below is first created.
   */
  private var `Int$class_AdminManager`: Int = 8
  /**
   * Null until the first call made with live literals enabled. From then on it holds the single
   * State that all later calls read, so the returned value can change while this field keeps the
   * same reference.
   */
  private var `State$Int$class_AdminManager`: State<Int>? = null

  /**
   * The key in this annotation must match the string passed to liveLiteral below exactly. The key
   * uses hyphens where the function name uses underscores, so one cannot be produced by copying
   * the other.
   */
  @LiveLiteralInfo(key = "Int\$class-AdminManager", offset = -1)
  fun `Int$class_AdminManager`(): Int {
    // Fast path with live literals off: nothing is allocated, the State field stays null, and the
    // caller gets 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AdminManager`
    }
    // Reads the mutable field into a local so that, after the null check, Kotlin can smart-cast it
    // to non-null and state.value compiles without a !! assertion.
    var state = `State$Int$class_AdminManager`
    if (state == null) {
      // For example, the first enabled call here runs liveLiteral("Int$class-AdminManager", 8) and
      // gets a State whose value starts at 8; storing it makes every later call skip this branch.
      state = liveLiteral("Int\$class-AdminManager", `Int$class_AdminManager`)
      `State$Int$class_AdminManager` = state
    }
    // Reading value of a Compose State during composition records the read, so an update to this
    // State makes those readers recompose with the new number.
    return state.value
  }

  /**
   * Same default, 8, as the entry above, but kept under its own key and cache, so an update sent
   * to one key never appears in the other.
   */
  private var `Int$class_AdminCategory`: Int = 8
  private var `State$Int$class_AdminCategory`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AdminCategory", offset = -1)
  fun `Int$class_AdminCategory`(): Int {
    // If this check is false on one call and true on a later one, that later call creates the
    // State seeded with the field's value at that moment.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AdminCategory`
    }
    var state = `State$Int$class_AdminCategory`
    if (state == null) {
      state = liveLiteral("Int\$class-AdminCategory", `Int$class_AdminCategory`)
      `State$Int$class_AdminCategory` = state
    }
    // Returns 8 until an update reaches this key's State, then the updated number.
    return state.value
  }

  /**
   * Boolean default true. Its key differs from the next entry's key in only one segment, and the
   * two defaults are opposite: true here, false there.
   */
  private var `Boolean$arg_0$call_pause$else$when$branch$if$fun_$set_isShow$$set$val_isShow$class_AdminManager`: Boolean = true
  private var `State$Boolean$arg_0$call_pause$else$when$branch$if$fun_$set_isShow$$set$val_isShow$class_AdminManager`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-pause\$else\$when\$branch\$if\$fun-\$set-isShow\$\$set\$val-isShow\$class-AdminManager", offset = 2024)
  fun `Boolean$arg_0$call_pause$else$when$branch$if$fun_$set_isShow$$set$val_isShow$class_AdminManager`(): Boolean {
    // With live literals off this accessor always answers true, because the field is private and
    // only assigned in its declaration.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_pause$else$when$branch$if$fun_$set_isShow$$set$val_isShow$class_AdminManager`
    }
    var state = `State$Boolean$arg_0$call_pause$else$when$branch$if$fun_$set_isShow$$set$val_isShow$class_AdminManager`
    if (state == null) {
      // liveLiteral infers State<Boolean> from the Boolean seed, which matches the declared type
      // of the cache field it is stored in.
      state = liveLiteral("Boolean\$arg-0\$call-pause\$else\$when\$branch\$if\$fun-\$set-isShow\$\$set\$val-isShow\$class-AdminManager",
          `Boolean$arg_0$call_pause$else$when$branch$if$fun_$set_isShow$$set$val_isShow$class_AdminManager`)
      `State$Boolean$arg_0$call_pause$else$when$branch$if$fun_$set_isShow$$set$val_isShow$class_AdminManager` = state
    }
    // Returns true until an update is pushed to this State, after which it returns the updated
    // flag.
    return state.value
  }

  /**
   * Boolean default false. Its separate field and State let it be changed without touching the
   * true default above.
   */
  private var `Boolean$arg_0$call_pause$else$when$else$if$fun_$set_isShow$$set$val_isShow$class_AdminManager`: Boolean = false
  private var `State$Boolean$arg_0$call_pause$else$when$else$if$fun_$set_isShow$$set$val_isShow$class_AdminManager`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-pause\$else\$when\$else\$if\$fun-\$set-isShow\$\$set\$val-isShow\$class-AdminManager", offset = 2225)
  fun `Boolean$arg_0$call_pause$else$when$else$if$fun_$set_isShow$$set$val_isShow$class_AdminManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_pause$else$when$else$if$fun_$set_isShow$$set$val_isShow$class_AdminManager`
    }
    var state = `State$Boolean$arg_0$call_pause$else$when$else$if$fun_$set_isShow$$set$val_isShow$class_AdminManager`
    // The cache field is private and only ever assigned a non-null State, so once this branch has
    // run it is never taken again.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-pause\$else\$when\$else\$if\$fun-\$set-isShow\$\$set\$val-isShow\$class-AdminManager",
          `Boolean$arg_0$call_pause$else$when$else$if$fun_$set_isShow$$set$val_isShow$class_AdminManager`)
      `State$Boolean$arg_0$call_pause$else$when$else$if$fun_$set_isShow$$set$val_isShow$class_AdminManager` = state
    }
    // Returns false on the first enabled call, since the State was just seeded from the false
    // field.
    return state.value
  }

  /**
   * Int default 0, so every call with live literals off returns 0.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_$get_selAdminCategory$$get$val_selAdminCategory$class_AdminManager`: Int = 0
  private var `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_$get_selAdminCategory$$get$val_selAdminCategory$class_AdminManager`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-\$get-selAdminCategory\$\$get\$val-selAdminCategory\$class-AdminManager", offset = 3372)
  fun `Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_$get_selAdminCategory$$get$val_selAdminCategory$class_AdminManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_$get_selAdminCategory$$get$val_selAdminCategory$class_AdminManager`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_$get_selAdminCategory$$get$val_selAdminCategory$class_AdminManager`
    if (state == null) {
      // Seeds the State with 0, so readers see the same number as on the disabled path until an
      // update arrives.
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-\$get-selAdminCategory\$\$get\$val-selAdminCategory\$class-AdminManager",
          `Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_$get_selAdminCategory$$get$val_selAdminCategory$class_AdminManager`)
      `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_$get_selAdminCategory$$get$val_selAdminCategory$class_AdminManager` = state
    }
    // The State's value is read on every call rather than copied out once, so a later update is
    // seen by the next call.
    return state.value
  }

  /**
   * Default 10. This entry and the next two, with defaults 10, 120 and 310, have keys that differ
   * only in their arg segment, and each keeps its own State.
   */
  private var `Int$arg_0$call_LpBox$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: Int = 10
  private var `State$Int$arg_0$call_LpBox$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBox\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen", offset = 4827)
  fun `Int$arg_0$call_LpBox$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpBox$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    }
    var state = `State$Int$arg_0$call_LpBox$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    if (state == null) {
      // The key string here repeats the annotation's key verbatim; editing one without the other
      // would register the State under a key other than the annotated one.
      state = liveLiteral("Int\$arg-0\$call-LpBox\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen",
          `Int$arg_0$call_LpBox$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`)
      // Storing the State here means later enabled calls reuse it instead of asking liveLiteral
      // again.
      `State$Int$arg_0$call_LpBox$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen` = state
    }
    return state.value
  }

  /**
   * Default 120. Three later entries also default to 120, but each has its own field, so changing
   * this one leaves them at 120.
   */
  private var `Int$arg_1$call_LpBox$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: Int = 120
  private var `State$Int$arg_1$call_LpBox$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBox\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen", offset = 4831)
  fun `Int$arg_1$call_LpBox$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpBox$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    }
    var state = `State$Int$arg_1$call_LpBox$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    if (state == null) {
      // Seeded with 120 on the first enabled call; from then on the State, not the field, decides
      // the result.
      state = liveLiteral("Int\$arg-1\$call-LpBox\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen",
          `Int$arg_1$call_LpBox$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`)
      `State$Int$arg_1$call_LpBox$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen` = state
    }
    // Returns 120 until this key's State is updated.
    return state.value
  }

  /**
   * Default 310, returned directly when live literals are off.
   */
  private var `Int$arg_2$call_LpBox$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: Int = 310
  private var `State$Int$arg_2$call_LpBox$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpBox\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen", offset = 4836)
  fun `Int$arg_2$call_LpBox$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_LpBox$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    }
    var state = `State$Int$arg_2$call_LpBox$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    if (state == null) {
      // The seed is read from the field rather than written as a constant, so the State starts at
      // whatever the field holds at the first enabled call, here 310.
      state = liveLiteral("Int\$arg-2\$call-LpBox\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen",
          `Int$arg_2$call_LpBox$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`)
      `State$Int$arg_2$call_LpBox$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen` = state
    }
    // Returns 310 until an update arrives for this key.
    return state.value
  }

  /**
   * Default 330. The entry two below has the same number under a different key, and the two are
   * updated independently.
   */
  private var `Int$arg_0$call_LpBox_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: Int = 330
  private var `State$Int$arg_0$call_LpBox_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBox-1\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen", offset = 5641)
  fun `Int$arg_0$call_LpBox_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`(): Int {
    // With live literals off, the result is 330 and the State field is left null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpBox_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    }
    var state = `State$Int$arg_0$call_LpBox_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    if (state == null) {
      // Creates and seeds the State with 330 only when no State is cached yet.
      state = liveLiteral("Int\$arg-0\$call-LpBox-1\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen",
          `Int$arg_0$call_LpBox_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`)
      `State$Int$arg_0$call_LpBox_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen` = state
    }
    return state.value
  }

  /**
   * Default 120, independent of the other entries whose default is also 120.
   */
  private var `Int$arg_1$call_LpBox_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: Int = 120
  private var `State$Int$arg_1$call_LpBox_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBox-1\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen", offset = 5646)
  fun `Int$arg_1$call_LpBox_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpBox_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    }
    var state = `State$Int$arg_1$call_LpBox_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    if (state == null) {
      // liveLiteral infers State<Int> from the Int seed 120, matching the cache field's type.
      state = liveLiteral("Int\$arg-1\$call-LpBox-1\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen",
          `Int$arg_1$call_LpBox_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`)
      `State$Int$arg_1$call_LpBox_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen` = state
    }
    // Returns 120 until this entry's State changes.
    return state.value
  }

  /**
   * Default 330, the same number as the entry two above but with a separate field and State.
   */
  private var `Int$arg_0$call_minus$$this$call_minus$arg_2$call_LpBox_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: Int = 330
  private var `State$Int$arg_0$call_minus$$this$call_minus$arg_2$call_LpBox_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-minus\$arg-2\$call-LpBox-1\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen", offset = 5662)
  fun `Int$arg_0$call_minus$$this$call_minus$arg_2$call_LpBox_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$$this$call_minus$arg_2$call_LpBox_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    }
    // The local copy lets the null check below smart-cast it, which the mutable field itself would
    // not allow.
    var state = `State$Int$arg_0$call_minus$$this$call_minus$arg_2$call_LpBox_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$\$this\$call-minus\$arg-2\$call-LpBox-1\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen",
          `Int$arg_0$call_minus$$this$call_minus$arg_2$call_LpBox_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`)
      `State$Int$arg_0$call_minus$$this$call_minus$arg_2$call_LpBox_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen` = state
    }
    // Returns 330 until this key's State is updated.
    return state.value
  }

  /**
   * Default 10, kept apart from the other entries that also default to 10.
   */
  private var `Int$arg_0$call_minus$arg_2$call_LpBox_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: Int = 10
  private var `State$Int$arg_0$call_minus$arg_2$call_LpBox_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-2\$call-LpBox-1\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen", offset = 5668)
  fun `Int$arg_0$call_minus$arg_2$call_LpBox_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_2$call_LpBox_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    }
    var state = `State$Int$arg_0$call_minus$arg_2$call_LpBox_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    if (state == null) {
      // First enabled call only: registers this key with 10 as the starting value.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-2\$call-LpBox-1\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen",
          `Int$arg_0$call_minus$arg_2$call_LpBox_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`)
      // Caching the State keeps every later call on the same State, so updates to it stay visible.
      `State$Int$arg_0$call_minus$arg_2$call_LpBox_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen` = state
    }
    return state.value
  }

  /**
   * Default 120. Its key matches the 120 entry two below except for one segment, so the two must
   * not be confused when editing.
   */
  private var `Int$arg_0$call_minus$$this$call_minus$arg_3$call_LpBox$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: Int = 120
  private var `State$Int$arg_0$call_minus$$this$call_minus$arg_3$call_LpBox$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-minus\$arg-3\$call-LpBox\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen", offset = 4853)
  fun `Int$arg_0$call_minus$$this$call_minus$arg_3$call_LpBox$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$$this$call_minus$arg_3$call_LpBox$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    }
    var state = `State$Int$arg_0$call_minus$$this$call_minus$arg_3$call_LpBox$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    if (state == null) {
      // Seeds with 120; the returned State is stored so this branch runs once.
      state = liveLiteral("Int\$arg-0\$call-minus\$\$this\$call-minus\$arg-3\$call-LpBox\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen",
          `Int$arg_0$call_minus$$this$call_minus$arg_3$call_LpBox$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`)
      `State$Int$arg_0$call_minus$$this$call_minus$arg_3$call_LpBox$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen` = state
    }
    return state.value
  }

  /**
   * Default 10. Its key differs from the key of the 10 entry two below in only one segment.
   */
  private var `Int$arg_0$call_minus$arg_3$call_LpBox$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: Int = 10
  private var `State$Int$arg_0$call_minus$arg_3$call_LpBox$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-3\$call-LpBox\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen", offset = 4859)
  fun `Int$arg_0$call_minus$arg_3$call_LpBox$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 10 without touching the State field.
      return `Int$arg_0$call_minus$arg_3$call_LpBox$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    }
    var state = `State$Int$arg_0$call_minus$arg_3$call_LpBox$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-3\$call-LpBox\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen",
          `Int$arg_0$call_minus$arg_3$call_LpBox$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`)
      // Stores the State created with 10 so that later enabled calls go straight to its value.
      `State$Int$arg_0$call_minus$arg_3$call_LpBox$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen` = state
    }
    return state.value
  }

  /**
   * Default 120, separate from the near-identical key two entries above.
   */
  private var `Int$arg_0$call_minus$$this$call_minus$arg_3$call_LpBox_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: Int = 120
  private var `State$Int$arg_0$call_minus$$this$call_minus$arg_3$call_LpBox_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-minus\$arg-3\$call-LpBox-1\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen", offset = 5684)
  fun `Int$arg_0$call_minus$$this$call_minus$arg_3$call_LpBox_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$$this$call_minus$arg_3$call_LpBox_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    }
    var state = `State$Int$arg_0$call_minus$$this$call_minus$arg_3$call_LpBox_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$\$this\$call-minus\$arg-3\$call-LpBox-1\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen",
          `Int$arg_0$call_minus$$this$call_minus$arg_3$call_LpBox_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`)
      // Once this assignment runs, the field is non-null for good, because nothing here sets it
      // back to null.
      `State$Int$arg_0$call_minus$$this$call_minus$arg_3$call_LpBox_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen` = state
    }
    return state.value
  }

  /**
   * Default 10, with its own field and State like every other entry.
   */
  private var `Int$arg_0$call_minus$arg_3$call_LpBox_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: Int = 10
  private var `State$Int$arg_0$call_minus$arg_3$call_LpBox_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-3\$call-LpBox-1\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen", offset = 5690)
  fun `Int$arg_0$call_minus$arg_3$call_LpBox_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_3$call_LpBox_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    }
    var state = `State$Int$arg_0$call_minus$arg_3$call_LpBox_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    if (state == null) {
      // Registers this key with seed 10 on the first enabled call.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-3\$call-LpBox-1\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen",
          `Int$arg_0$call_minus$arg_3$call_LpBox_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`)
      `State$Int$arg_0$call_minus$arg_3$call_LpBox_1$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen` = state
    }
    // Returns 10 until an update reaches this key's State.
    return state.value
  }

  /**
   * Default 20. This is the first of four consecutive entries whose keys differ only in arg index,
   * with defaults 20, 8, 96 and 96.
   */
  private var `Int$arg_0$call_LpImageButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: Int = 20
  private var `State$Int$arg_0$call_LpImageButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImageButton\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen", offset = 4721)
  fun `Int$arg_0$call_LpImageButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpImageButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    }
    var state = `State$Int$arg_0$call_LpImageButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    if (state == null) {
      // First enabled call seeds this key's State with 20 and caches it just below.
      state = liveLiteral("Int\$arg-0\$call-LpImageButton\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen",
          `Int$arg_0$call_LpImageButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`)
      `State$Int$arg_0$call_LpImageButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen` = state
    }
    return state.value
  }

  /**
   * Default 8, the second of the four entries described above.
   */
  private var `Int$arg_1$call_LpImageButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: Int = 8
  private var `State$Int$arg_1$call_LpImageButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpImageButton\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen", offset = 4725)
  fun `Int$arg_1$call_LpImageButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpImageButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    }
    var state = `State$Int$arg_1$call_LpImageButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-LpImageButton\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen",
          `Int$arg_1$call_LpImageButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`)
      `State$Int$arg_1$call_LpImageButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen` = state
    }
    // Returns 8 until this key's State receives an update.
    return state.value
  }

  /**
   * Default 96. The next entry has the same default under its own key, so the two can later
   * differ.
   */
  private var `Int$arg_2$call_LpImageButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: Int = 96
  private var `State$Int$arg_2$call_LpImageButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpImageButton\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen", offset = 4728)
  fun `Int$arg_2$call_LpImageButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_LpImageButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    }
    var state = `State$Int$arg_2$call_LpImageButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    if (state == null) {
      // Seeds the State with 96; it is cached immediately after.
      state = liveLiteral("Int\$arg-2\$call-LpImageButton\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen",
          `Int$arg_2$call_LpImageButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`)
      `State$Int$arg_2$call_LpImageButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen` = state
    }
    return state.value
  }

  /**
   * Default 96, independent of the 96 entry above.
   */
  private var `Int$arg_3$call_LpImageButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: Int = 96
  private var `State$Int$arg_3$call_LpImageButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImageButton\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen", offset = 4732)
  fun `Int$arg_3$call_LpImageButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_LpImageButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    }
    var state = `State$Int$arg_3$call_LpImageButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    if (state == null) {
      // Creates this key's State from 96 only while the cache field is null.
      state = liveLiteral("Int\$arg-3\$call-LpImageButton\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen",
          `Int$arg_3$call_LpImageButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`)
      `State$Int$arg_3$call_LpImageButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen` = state
    }
    // Returns 96 until this key's State changes.
    return state.value
  }

  /**
   * Boolean default false. This is the third Boolean entry, independent of the true and false pair
   * near the top.
   */
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_5$call_LpImageButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_5$call_LpImageButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-5\$call-LpImageButton\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen", offset = 4800)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_5$call_LpImageButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_5$call_LpImageButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    }
    var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_5$call_LpImageButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    if (state == null) {
      // liveLiteral infers State<Boolean> from the false seed; the result is stored in the
      // Boolean-typed cache field below.
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-5\$call-LpImageButton\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen",
          `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_5$call_LpImageButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`)
      `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_5$call_LpImageButton$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen` = state
    }
    // Returns false until this key's State is updated.
    return state.value
  }

  /**
   * Default 10. This entry's key is the longest here, and it must still be repeated exactly in the
   * annotation and in the liveLiteral call.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: Int = 10
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen", offset = 5506)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`(): Int {
    // Disabled path returns 10 and skips all State handling.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    if (state == null) {
      // Registers the long key with seed 10 on the first enabled call only.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-5\$call-LpBox\$fun-\$anonymous\$\$arg-0\$call-ServiceBlackBg\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen",
          `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen` = state
    }
    // Returns 10 until an update is pushed to this key's State.
    return state.value
  }
}
