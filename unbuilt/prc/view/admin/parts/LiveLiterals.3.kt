@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alrolor.prc.view.admin.parts

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for the integer literals used by the operator admin screens.
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/view/admin/parts/OperationAdminCategory.kt")
internal object `LiveLiterals$OperationAdminCategoryKt` {
  /**
   * Each default here is what its accessor returns whenever live literals are disabled, and what a
   * newly created State starts with. For example, this one gives 2, and the three RangeSlider
   * defaults below give 1.
   */
  private val `Int$arg-0$call-div$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$$this$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminDailyOperatorScreen`: Int = 2
  private val `Int$arg-0$call-minus$arg-5$call-RangeSlider$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`: Int = 1
  private val `Int$arg-0$call-minus$arg-5$call-RangeSlider$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminDailyOperatorScreen`: Int = 1
  private val `Int$arg-0$call-minus$arg-5$call-RangeSlider$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminTenMinutelyOperatorScreen`: Int = 1
  private val `Int$arg-0$call-rem$$this$call-times$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminDailyOperatorScreen`:
      Int = 2
  /**
   * Each State field starts null and is filled by its accessor on the first read with live
   * literals enabled. Null only means the accessor has not been called yet; it does not mean the
   * literal has no value.
   */
  private var `State$Int$arg-0$call-div$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$$this$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminDailyOperatorScreen`:
      State<Int>? = null
  private var `State$Int$arg-0$call-minus$arg-5$call-RangeSlider$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`:
      State<Int>? = null
  private var `State$Int$arg-0$call-minus$arg-5$call-RangeSlider$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminDailyOperatorScreen`:
      State<Int>? = null
  private var `State$Int$arg-0$call-minus$arg-5$call-RangeSlider$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminTenMinutelyOperatorScreen`:
      State<Int>? = null
  private var `State$Int$arg-0$call-rem$$this$call-times$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminDailyOperatorScreen`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-div${'$'}0${'$'}vararg${'$'}arg-1${'$'}call-format${'$'}0${'$'}str${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-OperationAdminText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-OperationAdminDailyOperatorScreen", offset = 4234)
  fun `Int$arg-0$call-div$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$$this$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminDailyOperatorScreen`():
      Int {
    // With live literals off, this returns the plain default straight away and never reads or
    // fills the State field. For this accessor the result is always 2, as if the literal were
    // written inline.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$$this$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminDailyOperatorScreen`
    }
    // Copying the field into a local gives a single read that both the null check and the returned
    // holder use, so the two cannot disagree.
    val tmp0 = `State$Int$arg-0$call-div$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$$this$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminDailyOperatorScreen`
    // Reading .value on a State inside a composable registers the read, so when the held number
    // changes, the calling screen recomposes and shows the new value.
    return (if (tmp0 == null) {
      // The first call with live literals on creates the State from the key and seeds it with the
      // plain default, so the value matches the disabled path until something updates it. Each
      // dollar sign in the key is written as ${'$'} so Kotlin reads it as text rather than a
      // template. The key must stay identical to the @LiveLiteralInfo key above, or this accessor
      // reads a different entry than the one the annotation describes.
      val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-div${'$'}0${'$'}vararg${'$'}arg-1${'$'}call-format${'$'}0${'$'}str${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-OperationAdminText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-OperationAdminDailyOperatorScreen", `Int$arg-0$call-div$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$$this$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminDailyOperatorScreen`)
      // Storing the State here means later calls take the tmp0 branch and reuse the same holder
      // instead of calling liveLiteral again, so every reader sees one shared value.
      `State$Int$arg-0$call-div$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$$this$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminDailyOperatorScreen` = tmp1
      tmp1
    } else tmp0)
    .value
  }

  /**
   * Same lazy pattern as above, for the Weekly screen's RangeSlider inside repeat. With live
   * literals off it returns 1 and leaves its State field null.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-minus${'$'}arg-5${'$'}call-RangeSlider${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-repeat${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-OperationAdminWeeklyOperatorScreen", offset = 8019)
  fun `Int$arg-0$call-minus$arg-5$call-RangeSlider$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`():
      Int {
    // The disabled path returns 1 without allocating, so calls inside repeat add no State lookups
    // in that mode.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-5$call-RangeSlider$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
    }
    val tmp0 = `State$Int$arg-0$call-minus$arg-5$call-RangeSlider$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
    return (if (tmp0 == null) {
      // This uses the same key as the annotation above, seeded with the default 1.
      val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-minus${'$'}arg-5${'$'}call-RangeSlider${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-repeat${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-OperationAdminWeeklyOperatorScreen", `Int$arg-0$call-minus$arg-5$call-RangeSlider$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`)
      `State$Int$arg-0$call-minus$arg-5$call-RangeSlider$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen` = tmp1
      tmp1
    } else tmp0)
    .value
  }

  /**
   * Same lazy pattern, for the Daily screen's RangeSlider. The default is 1, which is returned
   * unchanged while live literals are off.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-minus${'$'}arg-5${'$'}call-RangeSlider${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-OperationAdminDailyOperatorScreen", offset = 4777)
  fun `Int$arg-0$call-minus$arg-5$call-RangeSlider$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminDailyOperatorScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-5$call-RangeSlider$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminDailyOperatorScreen`
    }
    val tmp0 = `State$Int$arg-0$call-minus$arg-5$call-RangeSlider$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminDailyOperatorScreen`
    return (if (tmp0 == null) {
      // This key differs from the Weekly one only in its path segments, so the two sliders get
      // separate State holders even though both default to 1.
      val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-minus${'$'}arg-5${'$'}call-RangeSlider${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-OperationAdminDailyOperatorScreen", `Int$arg-0$call-minus$arg-5$call-RangeSlider$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminDailyOperatorScreen`)
      `State$Int$arg-0$call-minus$arg-5$call-RangeSlider$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminDailyOperatorScreen` = tmp1
      tmp1
    } else tmp0)
    .value
  }

  /**
   * Same lazy pattern, for the TenMinutely screen's RangeSlider. The default is 1, and its State
   * is independent of the Daily and Weekly sliders.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-minus${'$'}arg-5${'$'}call-RangeSlider${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-OperationAdminTenMinutelyOperatorScreen", offset = 10264)
  fun `Int$arg-0$call-minus$arg-5$call-RangeSlider$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminTenMinutelyOperatorScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-5$call-RangeSlider$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminTenMinutelyOperatorScreen`
    }
    val tmp0 = `State$Int$arg-0$call-minus$arg-5$call-RangeSlider$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminTenMinutelyOperatorScreen`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-minus${'$'}arg-5${'$'}call-RangeSlider${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-OperationAdminTenMinutelyOperatorScreen", `Int$arg-0$call-minus$arg-5$call-RangeSlider$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminTenMinutelyOperatorScreen`)
      `State$Int$arg-0$call-minus$arg-5$call-RangeSlider$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminTenMinutelyOperatorScreen` = tmp1
      tmp1
    } else tmp0)
    .value
  }

  /**
   * Same lazy pattern, for the Daily screen's second literal of 2, which feeds a rem inside a
   * format argument. Its key differs from the first accessor's, so the two 2s are held and updated
   * separately.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-rem${'$'}${'$'}this${'$'}call-times${'$'}0${'$'}vararg${'$'}arg-1${'$'}call-format${'$'}0${'$'}str${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-OperationAdminText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-OperationAdminDailyOperatorScreen", offset = 4143)
  fun `Int$arg-0$call-rem$$this$call-times$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminDailyOperatorScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns 2; the State field stays null until the first enabled
      // call.
      return `Int$arg-0$call-rem$$this$call-times$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminDailyOperatorScreen`
    }
    val tmp0 = `State$Int$arg-0$call-rem$$this$call-times$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminDailyOperatorScreen`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-rem${'$'}${'$'}this${'$'}call-times${'$'}0${'$'}vararg${'$'}arg-1${'$'}call-format${'$'}0${'$'}str${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-OperationAdminText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-OperationAdminDailyOperatorScreen", `Int$arg-0$call-rem$$this$call-times$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminDailyOperatorScreen`)
      `State$Int$arg-0$call-rem$$this$call-times$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminDailyOperatorScreen` = tmp1
      tmp1
    } else tmp0)
    .value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-rem${'$'}${'$'}this${'$'}call-times${'$'}0${'$'}vararg${'$'}arg-1${'$'}call-format${'$'}0${'$'}str${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-OperationAdminText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyRow${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-repeat${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-OperationAdminWeeklyOperatorScreen", offset = 6977)
  fun `Int$arg-0$call-rem$$this$call-times$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-rem$$this$call-times$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
    }
    val tmp0 = `State$Int$arg-0$call-rem$$this$call-times$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-rem${'$'}${'$'}this${'$'}call-times${'$'}0${'$'}vararg${'$'}arg-1${'$'}call-format${'$'}0${'$'}str${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-OperationAdminText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyRow${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-repeat${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-OperationAdminWeeklyOperatorScreen", `Int$arg-0$call-rem$$this$call-times$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`)
      `State$Int$arg-0$call-rem$$this$call-times$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen` = tmp1
      tmp1
    } else tmp0)
    .value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-rem${'$'}${'$'}this${'$'}call-times${'$'}0${'$'}vararg${'$'}arg-1${'$'}call-format${'$'}0${'$'}str${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-OperationAdminText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyRow${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-repeat${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-OperationAdminWeeklyOperatorScreen", offset = 7157)
  fun `Int$arg-0$call-rem$$this$call-times$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-rem$$this$call-times$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
    }
    val tmp0 = `State$Int$arg-0$call-rem$$this$call-times$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-rem${'$'}${'$'}this${'$'}call-times${'$'}0${'$'}vararg${'$'}arg-1${'$'}call-format${'$'}0${'$'}str${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-OperationAdminText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyRow${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-repeat${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-OperationAdminWeeklyOperatorScreen", `Int$arg-0$call-rem$$this$call-times$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen`)
      `State$Int$arg-0$call-rem$$this$call-times$0$vararg$arg-1$call-format$0$str$arg-0$call-plus$arg-0$call-OperationAdminText$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-OperationAdminWeeklyOperatorScreen` = tmp1
      tmp1
    } else tmp0)
    .value
  }
}
