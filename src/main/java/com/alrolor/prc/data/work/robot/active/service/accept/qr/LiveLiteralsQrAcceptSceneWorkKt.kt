/*
 * Serves the literal values tied to the QrAcceptSceneWork.kt path named in the file annotation,
 * each through its own getter whose result can be changed while the app runs. Each of the 36
 * literals has three parts: a private val holding its default, a private nullable State field used
 * as a cache, and a public getter. When isLiveLiteralsEnabled is false, the getter returns the
 * default val. Otherwise it asks liveLiteral for a State under a string key, stores that State in
 * the cache on the first call, and returns the State's current value from then on. No getter
 * touches another literal's fields. The file-level opt-in is required because liveLiteral,
 * isLiveLiteralsEnabled and both annotation types are InternalComposeApi members.
 */
@file:OptIn(InternalComposeApi::class)

package com.alrolor.prc.data.work.robot.active.service.accept.qr

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The source path here and the keys in every LiveLiteralInfo annotation are metadata only. No
 * getter reads them at run time; each getter passes its own key string to liveLiteral directly. If
 * a key is edited, the annotation and the liveLiteral argument must be changed together or the two
 * will name different literals.
 */
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/service/accept/qr/QrAcceptSceneWork.kt")
public object `LiveLiterals$QrAcceptSceneWorkKt` {
  /**
   * The default val is what the getter returns while live literals are off. It is also the
   * fallback handed to liveLiteral when the State is first created. This pair's default is false.
   */
  private val `Boolean$arg-0$call-$set-isAnalysis$$else$if-2$fun-onAnalyzerResult$class-QrAcceptSceneWork`: Boolean = false
  /**
   * Stays null until the first getter call made while live literals are enabled. After that it is
   * never reset, so a later switch of isLiveLiteralsEnabled back to false only bypasses the cache
   * and does not clear it.
   */
  private var `State$Boolean$arg-0$call-$set-isAnalysis$$else$if-2$fun-onAnalyzerResult$class-QrAcceptSceneWork`: State<Boolean>? = null

  /**
   * Default true. Its key and the key of the next pair differ only in onBegin versus onEnd, so
   * each has its own State and can be overridden without affecting the other.
   */
  private val `Boolean$arg-0$call-$set-isShow$$fun-onBegin$class-QrAcceptSceneWork`: Boolean = true
  private var `State$Boolean$arg-0$call-$set-isShow$$fun-onBegin$class-QrAcceptSceneWork`: State<Boolean>? = null

  /**
   * Default false. It is independent of the pair above even though both are Booleans in the same
   * class path.
   */
  private val `Boolean$arg-0$call-$set-isShow$$fun-onEnd$class-QrAcceptSceneWork`: Boolean = false
  private var `State$Boolean$arg-0$call-$set-isShow$$fun-onEnd$class-QrAcceptSceneWork`: State<Boolean>? = null

  /**
   * Typed Float, so the State cache is State<Float> and the getter returns Float. An Int 100 could
   * not be stored here without changing all three declarations together.
   */
  private val `Float$arg-0$call-times$$this$call-div$$this$call-toInt$arg-2$call-$init$$arg-0$call-setSceneView$fun-updateView$class-QrAcceptSceneWork`: Float = 100f
  private var `State$Float$arg-0$call-times$$this$call-div$$this$call-toInt$arg-2$call-$init$$arg-0$call-setSceneView$fun-updateView$class-QrAcceptSceneWork`: State<Float>? = null

  /**
   * Default 700. The pair at the arg-1 key further down holds 500; the two keys differ only in
   * arg-0 versus arg-1, so each number is overridden separately.
   */
  private val `Int$arg-0$call-$init$$arg-0$call-setTargetResolution$$this$call-setBackpressureStrategy$$this$call-build$val-imageAnalysis$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-5$call-LpBox$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`: Int = 700
  private var `State$Int$arg-0$call-$init$$arg-0$call-setTargetResolution$$this$call-setBackpressureStrategy$$this$call-build$val-imageAnalysis$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-5$call-LpBox$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`: State<Int>? = null

  /**
   * Kept as a plain Int. Nothing in this object interprets the number; the getter only returns it
   * or the State's replacement.
   */
  private val `Int$arg-0$call-Color$arg-1$call-animateColor$val-animatedColor$delegate$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`: Int = 6348205
  private var `State$Int$arg-0$call-Color$arg-1$call-animateColor$val-animatedColor$delegate$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`: State<Int>? = null

  /**
   * Default 23. The LpText-1 pair below carries 512 under a key that differs only by the -1
   * suffix.
   */
  private val `Int$arg-0$call-plus$arg-1$call-LpText$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`: Int = 23
  private var `State$Int$arg-0$call-plus$arg-1$call-LpText$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`: State<Int>? = null

  /**
   * Default 512. It is read through its own getter and never shares a State with the 23 above.
   */
  private val `Int$arg-0$call-plus$arg-1$call-LpText-1$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`: Int = 512
  private var `State$Int$arg-0$call-plus$arg-1$call-LpText-1$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`: State<Int>? = null

  /**
   * Default 1, keyed under a branch of onAnalyzerResult. The pair two below holds 0 under an else
   * branch of the same path.
   */
  private val `Int$arg-0$call-plus$arg-1$call-set$branch$if$branch$if-2$fun-onAnalyzerResult$class-QrAcceptSceneWork`: Int = 1
  private var `State$Int$arg-0$call-plus$arg-1$call-set$branch$if$branch$if-2$fun-onAnalyzerResult$class-QrAcceptSceneWork`: State<Int>? = null

  /**
   * Default 500. Another pair further down also holds 500, but their keys differ, so changing one
   * leaves the other at 500.
   */
  private val `Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateColor$val-animatedColor$delegate$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`: Int = 500
  private var `State$Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateColor$val-animatedColor$delegate$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`: State<Int>? = null

  /**
   * Default 500. This is the arg-1 counterpart of the 700 pair above.
   */
  private val `Int$arg-1$call-$init$$arg-0$call-setTargetResolution$$this$call-setBackpressureStrategy$$this$call-build$val-imageAnalysis$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-5$call-LpBox$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`: Int = 500
  private var `State$Int$arg-1$call-$init$$arg-0$call-setTargetResolution$$this$call-setBackpressureStrategy$$this$call-build$val-imageAnalysis$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-5$call-LpBox$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`: State<Int>? = null

  /**
   * Default 0. The String pair with the matching maxResult key holds the other value for the same
   * path.
   */
  private val `Int$arg-1$call-$init$$val-maxResult$else$if-2$fun-onAnalyzerResult$class-QrAcceptSceneWork`: Int = 0
  private var `State$Int$arg-1$call-$init$$val-maxResult$else$if-2$fun-onAnalyzerResult$class-QrAcceptSceneWork`: State<Int>? = null

  /**
   * Default 0, the else-branch counterpart of the 1 held two pairs up.
   */
  private val `Int$arg-1$call-set$else$if$branch$if-2$fun-onAnalyzerResult$class-QrAcceptSceneWork`: Int = 0
  private var `State$Int$arg-1$call-set$else$if$branch$if-2$fun-onAnalyzerResult$class-QrAcceptSceneWork`: State<Int>? = null

  /**
   * The first of four pairs holding 912 under different keys. Overriding the State for one of them
   * leaves the other three returning 912.
   */
  private val `Int$arg-2$call-LpBox$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`: Int = 912
  private var `State$Int$arg-2$call-LpBox$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`: State<Int>? = null

  /**
   * Same default of 912, but its own key and its own State cache.
   */
  private val `Int$arg-2$call-LpImage$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`: Int = 912
  private var `State$Int$arg-2$call-LpImage$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`: State<Int>? = null

  /**
   * Also 912 and independent of the LpBox and LpImage pairs above.
   */
  private val `Int$arg-2$call-LpText$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`: Int = 912
  private var `State$Int$arg-2$call-LpText$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`: State<Int>? = null

  /**
   * The fourth 912. Its key differs from the LpText pair only by the -1 suffix.
   */
  private val `Int$arg-2$call-LpText-1$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`: Int = 912
  private var `State$Int$arg-2$call-LpText-1$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`: State<Int>? = null

  /**
   * Default 592. It is shared in value, but not in State, with the LpImage pair below.
   */
  private val `Int$arg-3$call-LpBox$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`: Int = 592
  private var `State$Int$arg-3$call-LpBox$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`: State<Int>? = null

  /**
   * Default 592 under the LpImage key.
   */
  private val `Int$arg-3$call-LpImage$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`: Int = 592
  private var `State$Int$arg-3$call-LpImage$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`: State<Int>? = null

  /**
   * Default 96. The val-y pair further down also holds 96 under a different key.
   */
  private val `Int$arg-3$call-LpText$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`: Int = 96
  private var `State$Int$arg-3$call-LpText$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`: State<Int>? = null

  /**
   * Default 66. It is the LpText-1 counterpart of the 96 above.
   */
  private val `Int$arg-3$call-LpText-1$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`: Int = 66
  private var `State$Int$arg-3$call-LpText-1$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`: State<Int>? = null

  /**
   * Default 0. Its annotation records offset -1, like the other three class-only keys that follow,
   * while every other getter records a non-negative offset.
   */
  private val `Int$class-Back$class-Result$class-QrAcceptSceneWork`: Int = 0
  private var `State$Int$class-Back$class-Result$class-QrAcceptSceneWork`: State<Int>? = null

  /**
   * Default 0, keyed by class path only.
   */
  private val `Int$class-InputFromQr$class-Result$class-QrAcceptSceneWork`: Int = 0
  private var `State$Int$class-InputFromQr$class-Result$class-QrAcceptSceneWork`: State<Int>? = null

  /**
   * Default 8. It is the only non-zero value among the four class-only keys.
   */
  private val `Int$class-QrAcceptSceneWork`: Int = 8
  private var `State$Int$class-QrAcceptSceneWork`: State<Int>? = null

  /**
   * Default 0 for the Result class-path key.
   */
  private val `Int$class-Result$class-QrAcceptSceneWork`: Int = 0
  private var `State$Int$class-Result$class-QrAcceptSceneWork`: State<Int>? = null

  /**
   * Default 0, paired with the val-y literal below.
   */
  private val `Int$val-x$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`: Int = 0
  private var `State$Int$val-x$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`: State<Int>? = null

  /**
   * Default 96 under the val-y key.
   */
  private val `Int$val-y$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`: Int = 96
  private var `State$Int$val-y$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`: State<Int>? = null

  /**
   * 4284538285 is larger than Int.MAX_VALUE, which is 2147483647, so this literal must be a Long.
   * Its State is State<Long>.
   */
  private val `Long$arg-0$call-Color$arg-0$call-animateColor$val-animatedColor$delegate$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`: Long = 4284538285L
  private var `State$Long$arg-0$call-Color$arg-0$call-animateColor$val-animatedColor$delegate$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`: State<Long>? = null

  /**
   * trimIndent drops the blank first line and the blank last line. It then removes the smallest
   * common indent of the remaining lines, which is 20 spaces. The result is two lines joined by a
   * newline, and the second line still ends with the text shown before the closing quotes.
   */
  private val `String$0$str$arg-4$call-LpText-1$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`: String = """
                    핸드폰의 QR 코드를 여기에 위치시키세요
                    QR 코드를 크게해서 사각 영역에 맞춰 주세요 (
  """.trimIndent()
  /**
   * Caches the State for the post-trimIndent text. A replacement supplied through liveLiteral is
   * used exactly as given and is not trimmed again.
   */
  private var `State$String$0$str$arg-4$call-LpText-1$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`: State<String>? = null

  /**
   * A one-character String default. Its key is numbered 1, between the String 0 and String 2 keys
   * of the LpText-1 literals.
   */
  private val `String$1$str$arg-4$call-LpText$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`: String = "%"
  private var `State$String$1$str$arg-4$call-LpText$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`: State<String>? = null

  /**
   * Another one-character String. Its key index 2 places it after the String 0 literal of the same
   * LpText-1 path.
   */
  private val `String$2$str$arg-4$call-LpText-1$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`: String = ")"
  private var `State$String$2$str$arg-4$call-LpText-1$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`: State<String>? = null

  /**
   * String counterpart to the Int 0 at the same maxResult path. The two have separate keys and
   * separate States.
   */
  private val `String$arg-0$call-$init$$val-maxResult$else$if-2$fun-onAnalyzerResult$class-QrAcceptSceneWork`: String = ""
  private var `State$String$arg-0$call-$init$$val-maxResult$else$if-2$fun-onAnalyzerResult$class-QrAcceptSceneWork`: State<String>? = null

  /**
   * The if-branch String for this analyzer path. The next pair is the else-branch String for the
   * same path.
   */
  private val `String$arg-0$call-invoke$branch$if$else$if$fun-$anonymous$$arg-0$call-$init$$arg-1$call-setAnalyzer$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-5$call-LpBox$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`: String = ""
  private var `State$String$arg-0$call-invoke$branch$if$else$if$fun-$anonymous$$arg-0$call-$init$$arg-1$call-setAnalyzer$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-5$call-LpBox$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`: State<String>? = null

  /**
   * Held as a String, so the leading zeros are kept. As an Int the same digits would become 1, and
   * the value would no longer match a String comparison.
   */
  private val `String$arg-0$call-invoke$else$if$else$if$fun-$anonymous$$arg-0$call-$init$$arg-1$call-setAnalyzer$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-5$call-LpBox$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`: String = "00001"
  private var `State$String$arg-0$call-invoke$else$if$else$if$fun-$anonymous$$arg-0$call-$init$$arg-1$call-setAnalyzer$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-5$call-LpBox$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`: State<String>? = null

  /**
   * The default label string for this key.
   */
  private val `String$arg-0$call-rememberInfiniteTransition$val-infiniteTransition$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`: String = "infinite transition"
  private var `State$String$arg-0$call-rememberInfiniteTransition$val-infiniteTransition$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`: State<String>? = null

  /**
   * The default label string for the animateColor key. Its State is separate from the label above
   * even though both are Strings in the same branch.
   */
  private val `String$arg-3$call-animateColor$val-animatedColor$delegate$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`: String = "color"
  private var `State$String$arg-3$call-animateColor$val-animatedColor$delegate$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`: State<String>? = null

  /**
   * Returns the Boolean for this key. Every getter below follows the same sequence: a flag check,
   * a cache read, a one-time liveLiteral call, and a State read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAnalysis\$\$else\$if-2\$fun-onAnalyzerResult\$class-QrAcceptSceneWork", offset = 3641)
  public fun `Boolean$arg_0$call_$set_isAnalysis$$else$if_2$fun_onAnalyzerResult$class_QrAcceptSceneWork`(): Boolean {
    // Checked on every call rather than once. Turning the flag off at any time makes the getter
    // return the compiled-in default immediately.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isAnalysis$$else$if-2$fun-onAnalyzerResult$class-QrAcceptSceneWork`
    }
    // The field is copied into a local so the null check and the later read use the same reference
    // within this call.
    var state = `State$Boolean$arg-0$call-$set-isAnalysis$$else$if-2$fun-onAnalyzerResult$class-QrAcceptSceneWork`
    if (state == null) {
      // The key passed here is the annotation key with the dollar escapes resolved, so it reads
      // the same as the default field's name. The default is the initial fallback value of the
      // State.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isAnalysis\$\$else\$if-2\$fun-onAnalyzerResult\$class-QrAcceptSceneWork", `Boolean$arg-0$call-$set-isAnalysis$$else$if-2$fun-onAnalyzerResult$class-QrAcceptSceneWork`)
      // Storing the State means liveLiteral is called at most once per key in the normal
      // sequential path. Later calls skip straight to the value read.
      `State$Boolean$arg-0$call-$set-isAnalysis$$else$if-2$fun-onAnalyzerResult$class-QrAcceptSceneWork` = state
    }
    // Reading value returns whatever the State currently holds, so a replacement applied under
    // this key shows up on the next call without any change here.
    return state.value
  }

  /**
   * Returns true unless disabled-mode is off and the State for this key has been given another
   * value. In the same way as the getter above, its cache is filled on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShow\$\$fun-onBegin\$class-QrAcceptSceneWork", offset = 2393)
  public fun `Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_QrAcceptSceneWork`(): Boolean {
    // When disabled, the State field is neither read nor written, so it can remain null for the
    // whole run.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isShow$$fun-onBegin$class-QrAcceptSceneWork`
    }
    var state = `State$Boolean$arg-0$call-$set-isShow$$fun-onBegin$class-QrAcceptSceneWork`
    if (state == null) {
      // Uses the onBegin key. Giving it the onEnd key by mistake would make both getters share one
      // State and always return the same value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isShow\$\$fun-onBegin\$class-QrAcceptSceneWork", `Boolean$arg-0$call-$set-isShow$$fun-onBegin$class-QrAcceptSceneWork`)
      `State$Boolean$arg-0$call-$set-isShow$$fun-onBegin$class-QrAcceptSceneWork` = state
    }
    return state.value
  }

  /**
   * Returns false by default for the onEnd key. It is the mirror of the onBegin getter, with its
   * own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShow\$\$fun-onEnd\$class-QrAcceptSceneWork", offset = 2480)
  public fun `Boolean$arg_0$call_$set_isShow$$fun_onEnd$class_QrAcceptSceneWork`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isShow$$fun-onEnd$class-QrAcceptSceneWork`
    }
    var state = `State$Boolean$arg-0$call-$set-isShow$$fun-onEnd$class-QrAcceptSceneWork`
    if (state == null) {
      // Creates the State on the first enabled read. A null cache is the only signal used to
      // decide whether to create it.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isShow\$\$fun-onEnd\$class-QrAcceptSceneWork", `Boolean$arg-0$call-$set-isShow$$fun-onEnd$class-QrAcceptSceneWork`)
      `State$Boolean$arg-0$call-$set-isShow$$fun-onEnd$class-QrAcceptSceneWork` = state
    }
    return state.value
  }

  /**
   * Returns a Float, 100f by default. A value supplied through the State replaces it as a whole;
   * no arithmetic is done here.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-toInt\$arg-2\$call-\$init\$\$arg-0\$call-setSceneView\$fun-updateView\$class-QrAcceptSceneWork", offset = 2231)
  public fun `Float$arg_0$call_times$$this$call_div$$this$call_toInt$arg_2$call_$init$$arg_0$call_setSceneView$fun_updateView$class_QrAcceptSceneWork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$$this$call-div$$this$call-toInt$arg-2$call-$init$$arg-0$call-setSceneView$fun-updateView$class-QrAcceptSceneWork`
    }
    var state = `State$Float$arg-0$call-times$$this$call-div$$this$call-toInt$arg-2$call-$init$$arg-0$call-setSceneView$fun-updateView$class-QrAcceptSceneWork`
    if (state == null) {
      // The State is typed by the default's type, so liveLiteral here yields State<Float>,
      // matching the cache field.
      state = liveLiteral("Float\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-toInt\$arg-2\$call-\$init\$\$arg-0\$call-setSceneView\$fun-updateView\$class-QrAcceptSceneWork", `Float$arg-0$call-times$$this$call-div$$this$call-toInt$arg-2$call-$init$$arg-0$call-setSceneView$fun-updateView$class-QrAcceptSceneWork`)
      `State$Float$arg-0$call-times$$this$call-div$$this$call-toInt$arg-2$call-$init$$arg-0$call-setSceneView$fun-updateView$class-QrAcceptSceneWork` = state
    }
    return state.value
  }

  /**
   * Returns 700 by default. Together with the arg-1 getter that returns 500, it forms a pair of
   * Ints read separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-setTargetResolution\$\$this\$call-setBackpressureStrategy\$\$this\$call-build\$val-imageAnalysis\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-5\$call-LpBox\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-QrAcceptSceneScreen", offset = 5293)
  public fun `Int$arg_0$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$val_imageAnalysis$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_5$call_LpBox$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_QrAcceptSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$arg-0$call-setTargetResolution$$this$call-setBackpressureStrategy$$this$call-build$val-imageAnalysis$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-5$call-LpBox$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`
    }
    var state = `State$Int$arg-0$call-$init$$arg-0$call-setTargetResolution$$this$call-setBackpressureStrategy$$this$call-build$val-imageAnalysis$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-5$call-LpBox$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`
    if (state == null) {
      // The long key must match the annotation key exactly. Any edit to one without the other
      // splits the metadata from the runtime lookup.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-setTargetResolution\$\$this\$call-setBackpressureStrategy\$\$this\$call-build\$val-imageAnalysis\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-5\$call-LpBox\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-QrAcceptSceneScreen", `Int$arg-0$call-$init$$arg-0$call-setTargetResolution$$this$call-setBackpressureStrategy$$this$call-build$val-imageAnalysis$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-5$call-LpBox$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`)
      `State$Int$arg-0$call-$init$$arg-0$call-setTargetResolution$$this$call-setBackpressureStrategy$$this$call-build$val-imageAnalysis$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-5$call-LpBox$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Int 6348205 by default, with no conversion. Callers receive it as a plain Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-1\$call-animateColor\$val-animatedColor\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-QrAcceptSceneScreen", offset = 7492)
  public fun `Int$arg_0$call_Color$arg_1$call_animateColor$val_animatedColor$delegate$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_QrAcceptSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-Color$arg-1$call-animateColor$val-animatedColor$delegate$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`
    }
    var state = `State$Int$arg-0$call-Color$arg-1$call-animateColor$val-animatedColor$delegate$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`
    if (state == null) {
      // On the first enabled call, this creates the State seeded with the Int default.
      state = liveLiteral("Int\$arg-0\$call-Color\$arg-1\$call-animateColor\$val-animatedColor\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-QrAcceptSceneScreen", `Int$arg-0$call-Color$arg-1$call-animateColor$val-animatedColor$delegate$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`)
      `State$Int$arg-0$call-Color$arg-1$call-animateColor$val-animatedColor$delegate$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen` = state
    }
    return state.value
  }

  /**
   * Returns 23 unless overridden. Its result is independent of the 512 returned for the LpText-1
   * key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-LpText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-QrAcceptSceneScreen", offset = 7695)
  public fun `Int$arg_0$call_plus$arg_1$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_QrAcceptSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-1$call-LpText$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`
    }
    var state = `State$Int$arg-0$call-plus$arg-1$call-LpText$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`
    if (state == null) {
      // Once set, the cache keeps this State for the life of the object, which is a Kotlin object
      // and therefore a single process-wide instance.
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-LpText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-QrAcceptSceneScreen", `Int$arg-0$call-plus$arg-1$call-LpText$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`)
      `State$Int$arg-0$call-plus$arg-1$call-LpText$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen` = state
    }
    return state.value
  }

  /**
   * Returns 512 by default under the LpText-1 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-LpText-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-QrAcceptSceneScreen", offset = 7971)
  public fun `Int$arg_0$call_plus$arg_1$call_LpText_1$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_QrAcceptSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-1$call-LpText-1$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`
    }
    var state = `State$Int$arg-0$call-plus$arg-1$call-LpText-1$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`
    if (state == null) {
      // The first enabled call fills the cache. Every later call returns the State's value without
      // calling liveLiteral again.
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-LpText-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-QrAcceptSceneScreen", `Int$arg-0$call-plus$arg-1$call-LpText-1$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`)
      `State$Int$arg-0$call-plus$arg-1$call-LpText-1$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen` = state
    }
    return state.value
  }

  /**
   * Returns 1 by default for the if-branch key. The else-branch getter returns 0, so each branch's
   * number can be changed on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-set\$branch\$if\$branch\$if-2\$fun-onAnalyzerResult\$class-QrAcceptSceneWork", offset = 3541)
  public fun `Int$arg_0$call_plus$arg_1$call_set$branch$if$branch$if_2$fun_onAnalyzerResult$class_QrAcceptSceneWork`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-1$call-set$branch$if$branch$if-2$fun-onAnalyzerResult$class-QrAcceptSceneWork`
    }
    var state = `State$Int$arg-0$call-plus$arg-1$call-set$branch$if$branch$if-2$fun-onAnalyzerResult$class-QrAcceptSceneWork`
    if (state == null) {
      // The State is seeded with 1. If no replacement is ever applied under this key, the value
      // read stays 1.
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-set\$branch\$if\$branch\$if-2\$fun-onAnalyzerResult\$class-QrAcceptSceneWork", `Int$arg-0$call-plus$arg-1$call-set$branch$if$branch$if-2$fun-onAnalyzerResult$class-QrAcceptSceneWork`)
      `State$Int$arg-0$call-plus$arg-1$call-set$branch$if$branch$if-2$fun-onAnalyzerResult$class-QrAcceptSceneWork` = state
    }
    return state.value
  }

  /**
   * Returns 500 by default for the tween key. It has the same number as the arg-1 getter but a
   * separate State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateColor\$val-animatedColor\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-QrAcceptSceneScreen", offset = 7562)
  public fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateColor$val_animatedColor$delegate$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_QrAcceptSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateColor$val-animatedColor$delegate$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`
    }
    var state = `State$Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateColor$val-animatedColor$delegate$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`
    if (state == null) {
      // Keys are plain strings, so two getters only share a State if their key strings are
      // identical. This one is unique in the object.
      state = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateColor\$val-animatedColor\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-QrAcceptSceneScreen", `Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateColor$val-animatedColor$delegate$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`)
      `State$Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateColor$val-animatedColor$delegate$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen` = state
    }
    return state.value
  }

  /**
   * Returns 500 by default for the arg-1 key, completing the 700 and 500 pair.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setTargetResolution\$\$this\$call-setBackpressureStrategy\$\$this\$call-build\$val-imageAnalysis\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-5\$call-LpBox\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-QrAcceptSceneScreen", offset = 5334)
  public fun `Int$arg_1$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$val_imageAnalysis$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_5$call_LpBox$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_QrAcceptSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$arg-0$call-setTargetResolution$$this$call-setBackpressureStrategy$$this$call-build$val-imageAnalysis$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-5$call-LpBox$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`
    }
    var state = `State$Int$arg-1$call-$init$$arg-0$call-setTargetResolution$$this$call-setBackpressureStrategy$$this$call-build$val-imageAnalysis$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-5$call-LpBox$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`
    if (state == null) {
      // Seeds the State with 500. An override under this key does not affect the 700 returned for
      // the arg-0 key.
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setTargetResolution\$\$this\$call-setBackpressureStrategy\$\$this\$call-build\$val-imageAnalysis\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-5\$call-LpBox\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-QrAcceptSceneScreen", `Int$arg-1$call-$init$$arg-0$call-setTargetResolution$$this$call-setBackpressureStrategy$$this$call-build$val-imageAnalysis$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-5$call-LpBox$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`)
      `State$Int$arg-1$call-$init$$arg-0$call-setTargetResolution$$this$call-setBackpressureStrategy$$this$call-build$val-imageAnalysis$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-5$call-LpBox$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default for the Int maxResult key. Its String sibling is served by a separate
   * getter further down.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-maxResult\$else\$if-2\$fun-onAnalyzerResult\$class-QrAcceptSceneWork", offset = 3685)
  public fun `Int$arg_1$call_$init$$val_maxResult$else$if_2$fun_onAnalyzerResult$class_QrAcceptSceneWork`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$val-maxResult$else$if-2$fun-onAnalyzerResult$class-QrAcceptSceneWork`
    }
    var state = `State$Int$arg-1$call-$init$$val-maxResult$else$if-2$fun-onAnalyzerResult$class-QrAcceptSceneWork`
    if (state == null) {
      // Creates the State once. A null cache means it has not been created yet, not that the value
      // is zero.
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$val-maxResult\$else\$if-2\$fun-onAnalyzerResult\$class-QrAcceptSceneWork", `Int$arg-1$call-$init$$val-maxResult$else$if-2$fun-onAnalyzerResult$class-QrAcceptSceneWork`)
      `State$Int$arg-1$call-$init$$val-maxResult$else$if-2$fun-onAnalyzerResult$class-QrAcceptSceneWork` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default for the else-branch key of this path.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set\$else\$if\$branch\$if-2\$fun-onAnalyzerResult\$class-QrAcceptSceneWork", offset = 3596)
  public fun `Int$arg_1$call_set$else$if$branch$if_2$fun_onAnalyzerResult$class_QrAcceptSceneWork`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-set$else$if$branch$if-2$fun-onAnalyzerResult$class-QrAcceptSceneWork`
    }
    var state = `State$Int$arg-1$call-set$else$if$branch$if-2$fun-onAnalyzerResult$class-QrAcceptSceneWork`
    if (state == null) {
      // Same lazy creation as above. The cache field is written only here and is never read by any
      // other getter.
      state = liveLiteral("Int\$arg-1\$call-set\$else\$if\$branch\$if-2\$fun-onAnalyzerResult\$class-QrAcceptSceneWork", `Int$arg-1$call-set$else$if$branch$if-2$fun-onAnalyzerResult$class-QrAcceptSceneWork`)
      `State$Int$arg-1$call-set$else$if$branch$if-2$fun-onAnalyzerResult$class-QrAcceptSceneWork` = state
    }
    return state.value
  }

  /**
   * Returns 912 by default. It is the first of four getters with that default, each with its own
   * key and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpBox\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-QrAcceptSceneScreen", offset = 4385)
  public fun `Int$arg_2$call_LpBox$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_QrAcceptSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-LpBox$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`
    }
    var state = `State$Int$arg-2$call-LpBox$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`
    if (state == null) {
      // The first enabled read creates this State. The other three 912 getters create their own on
      // their own first reads.
      state = liveLiteral("Int\$arg-2\$call-LpBox\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-QrAcceptSceneScreen", `Int$arg-2$call-LpBox$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`)
      `State$Int$arg-2$call-LpBox$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen` = state
    }
    return state.value
  }

  /**
   * Returns 912 by default for the LpImage key.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpImage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-QrAcceptSceneScreen", offset = 7200)
  public fun `Int$arg_2$call_LpImage$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_QrAcceptSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-LpImage$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`
    }
    var state = `State$Int$arg-2$call-LpImage$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`
    if (state == null) {
      // The State is keyed by the LpImage path. Changing the LpBox key's value does not reach this
      // getter.
      state = liveLiteral("Int\$arg-2\$call-LpImage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-QrAcceptSceneScreen", `Int$arg-2$call-LpImage$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`)
      `State$Int$arg-2$call-LpImage$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen` = state
    }
    return state.value
  }

  /**
   * Returns 912 by default for the LpText key.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-QrAcceptSceneScreen", offset = 7715)
  public fun `Int$arg_2$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_QrAcceptSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-LpText$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`
    }
    var state = `State$Int$arg-2$call-LpText$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`
    if (state == null) {
      // The cache is filled once and reused. The getter never compares the current value with the
      // default.
      state = liveLiteral("Int\$arg-2\$call-LpText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-QrAcceptSceneScreen", `Int$arg-2$call-LpText$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`)
      `State$Int$arg-2$call-LpText$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen` = state
    }
    return state.value
  }

  /**
   * Returns 912 by default for the LpText-1 key, the last of the four 912 getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpText-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-QrAcceptSceneScreen", offset = 7992)
  public fun `Int$arg_2$call_LpText_1$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_QrAcceptSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-LpText-1$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`
    }
    var state = `State$Int$arg-2$call-LpText-1$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`
    if (state == null) {
      // The key differs from the LpText key above only by the -1 suffix, which is enough to make
      // the States separate.
      state = liveLiteral("Int\$arg-2\$call-LpText-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-QrAcceptSceneScreen", `Int$arg-2$call-LpText-1$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`)
      `State$Int$arg-2$call-LpText-1$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen` = state
    }
    return state.value
  }

  /**
   * Returns 592 by default for the LpBox arg-3 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBox\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-QrAcceptSceneScreen", offset = 4390)
  public fun `Int$arg_3$call_LpBox$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_QrAcceptSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-LpBox$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`
    }
    var state = `State$Int$arg-3$call-LpBox$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`
    if (state == null) {
      // This is seeded with 592 and read through value on each call after it is created.
      state = liveLiteral("Int\$arg-3\$call-LpBox\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-QrAcceptSceneScreen", `Int$arg-3$call-LpBox$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`)
      `State$Int$arg-3$call-LpBox$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen` = state
    }
    return state.value
  }

  /**
   * Returns 592 by default for the LpImage arg-3 key, separate from the LpBox getter with the same
   * number.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-QrAcceptSceneScreen", offset = 7205)
  public fun `Int$arg_3$call_LpImage$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_QrAcceptSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-LpImage$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`
    }
    var state = `State$Int$arg-3$call-LpImage$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`
    if (state == null) {
      // The first enabled call stores this State. Later calls reuse it even if the default val
      // were different.
      state = liveLiteral("Int\$arg-3\$call-LpImage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-QrAcceptSceneScreen", `Int$arg-3$call-LpImage$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`)
      `State$Int$arg-3$call-LpImage$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen` = state
    }
    return state.value
  }

  /**
   * Returns 96 by default for the LpText arg-3 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-QrAcceptSceneScreen", offset = 7736)
  public fun `Int$arg_3$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_QrAcceptSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-LpText$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`
    }
    var state = `State$Int$arg-3$call-LpText$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`
    if (state == null) {
      // Seeds with 96. The val-y getter also starts at 96, but it reads a different State.
      state = liveLiteral("Int\$arg-3\$call-LpText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-QrAcceptSceneScreen", `Int$arg-3$call-LpText$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`)
      `State$Int$arg-3$call-LpText$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen` = state
    }
    return state.value
  }

  /**
   * Returns 66 by default for the LpText-1 arg-3 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpText-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-QrAcceptSceneScreen", offset = 8013)
  public fun `Int$arg_3$call_LpText_1$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_QrAcceptSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-LpText-1$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`
    }
    var state = `State$Int$arg-3$call-LpText-1$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`
    if (state == null) {
      // The State is created on the first enabled call and cached, so every later call reads this
      // one instance.
      state = liveLiteral("Int\$arg-3\$call-LpText-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-QrAcceptSceneScreen", `Int$arg-3$call-LpText-1$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`)
      `State$Int$arg-3$call-LpText-1$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default. Its annotation offset is -1, unlike the getters above. The getter body
   * itself ignores the offset and behaves the same as the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-Back\$class-Result\$class-QrAcceptSceneWork", offset = -1)
  public fun `Int$class_Back$class_Result$class_QrAcceptSceneWork`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Back$class-Result$class-QrAcceptSceneWork`
    }
    var state = `State$Int$class-Back$class-Result$class-QrAcceptSceneWork`
    if (state == null) {
      // The key is short, a class path only, and the same lazy State lookup applies.
      state = liveLiteral("Int\$class-Back\$class-Result\$class-QrAcceptSceneWork", `Int$class-Back$class-Result$class-QrAcceptSceneWork`)
      `State$Int$class-Back$class-Result$class-QrAcceptSceneWork` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default for the InputFromQr class-path key. The offset is recorded as -1.
   */
  @LiveLiteralInfo(key = "Int\$class-InputFromQr\$class-Result\$class-QrAcceptSceneWork", offset = -1)
  public fun `Int$class_InputFromQr$class_Result$class_QrAcceptSceneWork`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-InputFromQr$class-Result$class-QrAcceptSceneWork`
    }
    var state = `State$Int$class-InputFromQr$class-Result$class-QrAcceptSceneWork`
    if (state == null) {
      // This creates a separate State from the Back key even though both defaults are 0.
      state = liveLiteral("Int\$class-InputFromQr\$class-Result\$class-QrAcceptSceneWork", `Int$class-InputFromQr$class-Result$class-QrAcceptSceneWork`)
      `State$Int$class-InputFromQr$class-Result$class-QrAcceptSceneWork` = state
    }
    return state.value
  }

  /**
   * Returns 8 by default for the outermost class-path key, also recorded with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-QrAcceptSceneWork", offset = -1)
  public fun `Int$class_QrAcceptSceneWork`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-QrAcceptSceneWork`
    }
    var state = `State$Int$class-QrAcceptSceneWork`
    if (state == null) {
      // Seeds the State with 8. A replacement here changes only this getter's result.
      state = liveLiteral("Int\$class-QrAcceptSceneWork", `Int$class-QrAcceptSceneWork`)
      `State$Int$class-QrAcceptSceneWork` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default for the Result class-path key, the last of the four getters with offset
   * -1.
   */
  @LiveLiteralInfo(key = "Int\$class-Result\$class-QrAcceptSceneWork", offset = -1)
  public fun `Int$class_Result$class_QrAcceptSceneWork`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Result$class-QrAcceptSceneWork`
    }
    var state = `State$Int$class-Result$class-QrAcceptSceneWork`
    if (state == null) {
      // This uses the same one-time creation. The cache stays null while the flag is off.
      state = liveLiteral("Int\$class-Result\$class-QrAcceptSceneWork", `Int$class-Result$class-QrAcceptSceneWork`)
      `State$Int$class-Result$class-QrAcceptSceneWork` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default for the val-x key, which is paired with the val-y getter below.
   */
  @LiveLiteralInfo(key = "Int\$val-x\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-QrAcceptSceneScreen", offset = 4336)
  public fun `Int$val_x$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_QrAcceptSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-x$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`
    }
    var state = `State$Int$val-x$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`
    if (state == null) {
      // The first enabled call stores this State. The val-y getter holds its own.
      state = liveLiteral("Int\$val-x\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-QrAcceptSceneScreen", `Int$val-x$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`)
      `State$Int$val-x$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen` = state
    }
    return state.value
  }

  /**
   * Returns 96 by default for the val-y key.
   */
  @LiveLiteralInfo(key = "Int\$val-y\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-QrAcceptSceneScreen", offset = 4358)
  public fun `Int$val_y$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_QrAcceptSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-y$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`
    }
    var state = `State$Int$val-y$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`
    if (state == null) {
      // Seeds with 96 and caches the State, so x and y can be overridden independently.
      state = liveLiteral("Int\$val-y\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-QrAcceptSceneScreen", `Int$val-y$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`)
      `State$Int$val-y$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Long default. The return type is Long because the value, 4284538285, does not fit
   * in an Int.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-animateColor\$val-animatedColor\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-QrAcceptSceneScreen", offset = 7443)
  public fun `Long$arg_0$call_Color$arg_0$call_animateColor$val_animatedColor$delegate$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_QrAcceptSceneScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-Color$arg-0$call-animateColor$val-animatedColor$delegate$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`
    }
    var state = `State$Long$arg-0$call-Color$arg-0$call-animateColor$val-animatedColor$delegate$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`
    if (state == null) {
      // liveLiteral receives a Long default here, so the cached State and its value are Longs.
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-animateColor\$val-animatedColor\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-QrAcceptSceneScreen", `Long$arg-0$call-Color$arg-0$call-animateColor$val-animatedColor$delegate$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`)
      `State$Long$arg-0$call-Color$arg-0$call-animateColor$val-animatedColor$delegate$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen` = state
    }
    return state.value
  }

  /**
   * Returns the two-line text produced by trimIndent on the default. An override replaces the
   * whole string.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-4\$call-LpText-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-QrAcceptSceneScreen", offset = 8034)
  public fun `String$0$str$arg_4$call_LpText_1$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_QrAcceptSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-4$call-LpText-1$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`
    }
    var state = `State$String$0$str$arg-4$call-LpText-1$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`
    if (state == null) {
      // The State is seeded with the already-trimmed text. The trimming happened when the val was
      // initialized and is not repeated here.
      state = liveLiteral("String\$0\$str\$arg-4\$call-LpText-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-QrAcceptSceneScreen", `String$0$str$arg-4$call-LpText-1$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`)
      `State$String$0$str$arg-4$call-LpText-1$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen` = state
    }
    return state.value
  }

  /**
   * Returns the one-character default for the String 1 key of the LpText path.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-4\$call-LpText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-QrAcceptSceneScreen", offset = 7786)
  public fun `String$1$str$arg_4$call_LpText$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_QrAcceptSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-4$call-LpText$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`
    }
    var state = `State$String$1$str$arg-4$call-LpText$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`
    if (state == null) {
      // This creates the State on the first enabled read and reuses it afterward.
      state = liveLiteral("String\$1\$str\$arg-4\$call-LpText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-QrAcceptSceneScreen", `String$1$str$arg-4$call-LpText$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`)
      `State$String$1$str$arg-4$call-LpText$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen` = state
    }
    return state.value
  }

  /**
   * Returns the one-character default for the String 2 key of the LpText-1 path.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-4\$call-LpText-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-QrAcceptSceneScreen", offset = 8114)
  public fun `String$2$str$arg_4$call_LpText_1$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_QrAcceptSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-4$call-LpText-1$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`
    }
    var state = `State$String$2$str$arg-4$call-LpText-1$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`
    if (state == null) {
      // The key index 2 keeps this State apart from the String 0 literal of the same path.
      state = liveLiteral("String\$2\$str\$arg-4\$call-LpText-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-QrAcceptSceneScreen", `String$2$str$arg-4$call-LpText-1$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`)
      `State$String$2$str$arg-4$call-LpText-1$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen` = state
    }
    return state.value
  }

  /**
   * Returns the String default for the maxResult key, which is separate from the Int getter for
   * the same path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-maxResult\$else\$if-2\$fun-onAnalyzerResult\$class-QrAcceptSceneWork", offset = 3681)
  public fun `String$arg_0$call_$init$$val_maxResult$else$if_2$fun_onAnalyzerResult$class_QrAcceptSceneWork`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$val-maxResult$else$if-2$fun-onAnalyzerResult$class-QrAcceptSceneWork`
    }
    var state = `State$String$arg-0$call-$init$$val-maxResult$else$if-2$fun-onAnalyzerResult$class-QrAcceptSceneWork`
    if (state == null) {
      // The String and Int getters for maxResult differ in the leading type word of their keys, so
      // they never share a State.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-maxResult\$else\$if-2\$fun-onAnalyzerResult\$class-QrAcceptSceneWork", `String$arg-0$call-$init$$val-maxResult$else$if-2$fun-onAnalyzerResult$class-QrAcceptSceneWork`)
      `State$String$arg-0$call-$init$$val-maxResult$else$if-2$fun-onAnalyzerResult$class-QrAcceptSceneWork` = state
    }
    return state.value
  }

  /**
   * Returns the if-branch String default for the setAnalyzer path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-setAnalyzer\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-5\$call-LpBox\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-QrAcceptSceneScreen", offset = 6293)
  public fun `String$arg_0$call_invoke$branch$if$else$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_5$call_LpBox$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_QrAcceptSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-invoke$branch$if$else$if$fun-$anonymous$$arg-0$call-$init$$arg-1$call-setAnalyzer$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-5$call-LpBox$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`
    }
    var state = `State$String$arg-0$call-invoke$branch$if$else$if$fun-$anonymous$$arg-0$call-$init$$arg-1$call-setAnalyzer$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-5$call-LpBox$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`
    if (state == null) {
      // Seeds the State with this getter's default. The else-branch getter below has its own key
      // and State.
      state = liveLiteral("String\$arg-0\$call-invoke\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-setAnalyzer\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-5\$call-LpBox\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-QrAcceptSceneScreen", `String$arg-0$call-invoke$branch$if$else$if$fun-$anonymous$$arg-0$call-$init$$arg-1$call-setAnalyzer$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-5$call-LpBox$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`)
      `State$String$arg-0$call-invoke$branch$if$else$if$fun-$anonymous$$arg-0$call-$init$$arg-1$call-setAnalyzer$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-5$call-LpBox$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen` = state
    }
    return state.value
  }

  /**
   * Returns the String 00001. Because it is a String, the leading zeros survive; as an Int it
   * would be 1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-setAnalyzer\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-5\$call-LpBox\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-QrAcceptSceneScreen", offset = 6414)
  public fun `String$arg_0$call_invoke$else$if$else$if$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_5$call_LpBox$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_QrAcceptSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-invoke$else$if$else$if$fun-$anonymous$$arg-0$call-$init$$arg-1$call-setAnalyzer$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-5$call-LpBox$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`
    }
    var state = `State$String$arg-0$call-invoke$else$if$else$if$fun-$anonymous$$arg-0$call-$init$$arg-1$call-setAnalyzer$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-5$call-LpBox$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`
    if (state == null) {
      // The first enabled call creates the State with 00001 as its starting value.
      state = liveLiteral("String\$arg-0\$call-invoke\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-setAnalyzer\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-5\$call-LpBox\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-QrAcceptSceneScreen", `String$arg-0$call-invoke$else$if$else$if$fun-$anonymous$$arg-0$call-$init$$arg-1$call-setAnalyzer$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-5$call-LpBox$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`)
      `State$String$arg-0$call-invoke$else$if$else$if$fun-$anonymous$$arg-0$call-$init$$arg-1$call-setAnalyzer$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-5$call-LpBox$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen` = state
    }
    return state.value
  }

  /**
   * Returns the label default for the rememberInfiniteTransition key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-QrAcceptSceneScreen", offset = 7318)
  public fun `String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_QrAcceptSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-rememberInfiniteTransition$val-infiniteTransition$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`
    }
    var state = `State$String$arg-0$call-rememberInfiniteTransition$val-infiniteTransition$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`
    if (state == null) {
      // The State is cached after the first enabled call. Later calls return its current value.
      state = liveLiteral("String\$arg-0\$call-rememberInfiniteTransition\$val-infiniteTransition\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-QrAcceptSceneScreen", `String$arg-0$call-rememberInfiniteTransition$val-infiniteTransition$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`)
      `State$String$arg-0$call-rememberInfiniteTransition$val-infiniteTransition$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen` = state
    }
    return state.value
  }

  /**
   * Returns the label default for the animateColor key. This is the last of the 36 getters and
   * follows the same flag check and cached State path as the others.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-animateColor\$val-animatedColor\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-QrAcceptSceneScreen", offset = 7614)
  public fun `String$arg_3$call_animateColor$val_animatedColor$delegate$branch$if$fun_$anonymous$$arg_1$call_ServiceImageBg$fun_QrAcceptSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-animateColor$val-animatedColor$delegate$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`
    }
    var state = `State$String$arg-3$call-animateColor$val-animatedColor$delegate$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`
    if (state == null) {
      // Creates and stores the State on first use. Like every cache field in this object, it is
      // never set back to null.
      state = liveLiteral("String\$arg-3\$call-animateColor\$val-animatedColor\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ServiceImageBg\$fun-QrAcceptSceneScreen", `String$arg-3$call-animateColor$val-animatedColor$delegate$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen`)
      `State$String$arg-3$call-animateColor$val-animatedColor$delegate$branch$if$fun-$anonymous$$arg-1$call-ServiceImageBg$fun-QrAcceptSceneScreen` = state
    }
    return state.value
  }
}
