/*
 * Serves seven literals, five Booleans and two Ints, each through its own accessor backed by a
 * private default field and a nullable State cache. An accessor reads isLiveLiteralsEnabled first,
 * and when it is false returns the default untouched. When it is true, the accessor calls
 * liveLiteral with its key and default only if the cache is still null, stores the result, and
 * returns that State's value. Later enabled calls skip liveLiteral and read the cached State. The
 * string passed to liveLiteral matches the key in the accessor's LiveLiteralInfo annotation,
 * character for character.
 */
package com.alrolor.prc.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/TtsManager.kt")
internal object `LiveLiterals$TtsManagerKt` {
  /**
   * Default false; the isPlay accessors for init and stop also default to false, while the one for
   * playOld defaults to true.
   */
  private var isPlayAnonymousPlayOldState: State<Boolean>? = null
  private var isPlayAnonymousPlayOldValue = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPlay\$\$fun-\$anonymous\$\$arg-0\$call-setOnCompletionListener\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-_mediaPlayer\$\$fun-playOld\$class-TtsManager", offset = 1555)
  fun `Boolean$arg_0$call_$set_isPlay$$fun_$anonymous$$arg_0$call_setOnCompletionListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set__mediaPlayer$$fun_playOld$class_TtsManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isPlayAnonymousPlayOldValue
    }
    // Example: with the flag on and this cache null, the first call passes false to liveLiteral,
    // stores the State here and returns its value. A second call finds the cache set and returns
    // the same State's value without calling liveLiteral.
    val tmpState = isPlayAnonymousPlayOldState
    return if (tmpState == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isPlay\$\$fun-\$anonymous\$\$arg-0\$call-setOnCompletionListener\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-_mediaPlayer\$\$fun-playOld\$class-TtsManager", isPlayAnonymousPlayOldValue)
      isPlayAnonymousPlayOldState = newState
      newState
    } else {
      tmpState
    }.value
  }

  private var isPlayInitState: State<Boolean>? = null
  private var isPlayInitValue = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPlay\$\$fun-init\$class-TtsManager", offset = 2411)
  fun `Boolean$arg_0$call_$set_isPlay$$fun_init$class_TtsManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isPlayInitValue
    }
    val tmpState = isPlayInitState
    return if (tmpState == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isPlay\$\$fun-init\$class-TtsManager", isPlayInitValue)
      isPlayInitState = newState
      newState
    } else {
      tmpState
    }.value
  }

  private var isPlayPlayOldState: State<Boolean>? = null
  private var isPlayPlayOldValue = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPlay\$\$fun-playOld\$class-TtsManager", offset = 1228)
  fun `Boolean$arg_0$call_$set_isPlay$$fun_playOld$class_TtsManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isPlayPlayOldValue
    }
    val tmpState = isPlayPlayOldState
    return if (tmpState == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isPlay\$\$fun-playOld\$class-TtsManager", isPlayPlayOldValue)
      isPlayPlayOldState = newState
      newState
    } else {
      tmpState
    }.value
  }

  private var isPlayStopState: State<Boolean>? = null
  private var isPlayStopValue = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPlay\$\$fun-stop\$class-TtsManager", offset = 1110)
  fun `Boolean$arg_0$call_$set_isPlay$$fun_stop$class_TtsManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isPlayStopValue
    }
    val tmpState = isPlayStopState
    return if (tmpState == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-\$set-isPlay\$\$fun-stop\$class-TtsManager", isPlayStopValue)
      isPlayStopState = newState
      newState
    } else {
      tmpState
    }.value
  }

  /**
   * Default true, returned unchanged while live literals are off.
   */
  private var resumeAnonymousPlayState: State<Boolean>? = null
  private var resumeAnonymousPlayValue = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-resume\$fun-\$anonymous\$\$arg-0\$call-setOnCompletionListener\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-_mediaPlayer\$\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-play\$class-TtsManager", offset = 2026)
  fun `Boolean$arg_0$call_resume$fun_$anonymous$$arg_0$call_setOnCompletionListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set__mediaPlayer$$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_play$class_TtsManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return resumeAnonymousPlayValue
    }
    val tmpState = resumeAnonymousPlayState
    return if (tmpState == null) {
      val newState = liveLiteral("Boolean\$arg-0\$call-resume\$fun-\$anonymous\$\$arg-0\$call-setOnCompletionListener\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-_mediaPlayer\$\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-play\$class-TtsManager", resumeAnonymousPlayValue)
      resumeAnonymousPlayState = newState
      newState
    } else {
      tmpState
    }.value
  }

  /**
   * Int default 0. This cache is typed State<Int> because liveLiteral infers its type from the Int
   * default passed to it.
   */
  private var intGreaterIsPauseState: State<Int>? = null
  private var intGreaterIsPauseValue = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$get-isPause\$\$get\$val-isPause\$class-TtsManager", offset = 2171)
  fun `Int$arg_1$call_greater$fun_$get_isPause$$get$val_isPause$class_TtsManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intGreaterIsPauseValue
    }
    val tmpState = intGreaterIsPauseState
    return if (tmpState == null) {
      val newState = liveLiteral("Int\$arg-1\$call-greater\$fun-\$get-isPause\$\$get\$val-isPause\$class-TtsManager", intGreaterIsPauseValue)
      intGreaterIsPauseState = newState
      newState
    } else {
      tmpState
    }.value
  }

  /**
   * Default 8, held in its own cache separate from the 0-valued Int above. Each accessor reads
   * only the State stored under its own key.
   */
  private var intClassTtsManagerState: State<Int>? = null
  private var intClassTtsManagerValue = 8
  @LiveLiteralInfo(key = "Int\$class-TtsManager", offset = -1)
  fun `Int$class_TtsManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassTtsManagerValue
    }
    // Nothing in this object resets the cache, so once set, the State is kept for the object's
    // lifetime. Turning the flag off again only bypasses it and returns the default.
    val tmpState = intClassTtsManagerState
    return if (tmpState == null) {
      val newState = liveLiteral("Int\$class-TtsManager", intClassTtsManagerValue)
      intClassTtsManagerState = newState
      newState
    } else {
      tmpState
    }.value
  }
}
