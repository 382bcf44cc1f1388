package com.alrolor.prc.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the live-literal values for the literals in the file named above. Each literal has a
 * private cached State and a getter whose annotation key and default must stay identical to the
 * key and default passed to liveLiteral. Otherwise the value served at runtime drifts from the
 * value used when live literals are off.
 */
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/MqttManager.kt")
object `LiveLiterals$MqttManagerKt` {
  // Boolean$arg-0$call-resume$catch$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager
  private var `State$Boolean$arg-0$call-resume$catch$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager`:
      State<Boolean>? = null
  /**
   * The key must match the string passed to liveLiteral byte for byte. Offset 6476 is a character
   * position in the file named at the top, and it changes whenever text above that point is
   * edited.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-resume\$catch\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-connect\$class-MqttManager", offset = 6476)
  fun `Boolean$arg-0$call-resume$catch$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager`():
      Boolean {
    // With live literals off, the literal is returned directly and no State is created or cached.
    // This value must equal the default passed to liveLiteral below, or behaviour would depend on
    // whether the feature is enabled.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    // Creates the State on the first call only and reuses the cached one afterwards. The cache is
    // a plain var with no locking, so concurrent first calls may each run liveLiteral before one
    // assignment wins.
    val tmp0 = `State$Boolean$arg-0$call-resume$catch$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-resume\$catch\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-connect\$class-MqttManager",
            false
          ).also {
            // Stores the State so later calls skip the liveLiteral lookup. This holds only while
            // the key string stays unchanged.
            `State$Boolean$arg-0$call-resume$catch$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager` =
                it
          }
    // Reads State.value on every call rather than caching the Boolean. A runtime update to the
    // literal is therefore seen by the next call.
    return tmp0.value
  }

  // Boolean$arg-0$call-resume$catch$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-publish$class-MqttManager
  private var `State$Boolean$arg-0$call-resume$catch$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-publish$class-MqttManager`:
      State<Boolean>? = null
  /**
   * Literal false for the resume call in the catch block of publish. An exception there completes
   * the suspended publish with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-resume\$catch\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-publish\$class-MqttManager", offset = 4974)
  fun `Boolean$arg-0$call-resume$catch$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-publish$class-MqttManager`():
      Boolean {
    // Must stay false to match the default given to liveLiteral below.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp0 = `State$Boolean$arg-0$call-resume$catch$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-publish$class-MqttManager`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-resume\$catch\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-publish\$class-MqttManager",
            false
          ).also {
            `State$Boolean$arg-0$call-resume$catch$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-publish$class-MqttManager` =
                it
          }
    return tmp0.value
  }

  // Boolean$arg-0$call-resume$fun-onFailure$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager
  private var `State$Boolean$arg-0$call-resume$fun-onFailure$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager`:
      State<Boolean>? = null
  /**
   * Literal false for resume in the onFailure callback of the connect call inside connect. A
   * reported connection failure completes the suspended connect with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-resume\$fun-onFailure\$class-\$no-name-provided\$\$arg-2\$call-connect\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-connect\$class-MqttManager", offset = 6361)
  fun `Boolean$arg-0$call-resume$fun-onFailure$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager`():
      Boolean {
    // Must stay false to match the liveLiteral default.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp0 = `State$Boolean$arg-0$call-resume$fun-onFailure$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-resume\$fun-onFailure\$class-\$no-name-provided\$\$arg-2\$call-connect\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-connect\$class-MqttManager",
            false
          ).also {
            `State$Boolean$arg-0$call-resume$fun-onFailure$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager` =
                it
          }
    return tmp0.value
  }

  // Boolean$arg-0$call-resume$fun-onFailure$class-$no-name-provided$$arg-5$call-publish$else$when$try$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-publish$class-MqttManager
  private var `State$Boolean$arg-0$call-resume$fun-onFailure$class-$no-name-provided$$arg-5$call-publish$else$when$try$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-publish$class-MqttManager`:
      State<Boolean>? = null
  /**
   * Literal false for resume in the onFailure callback of the publish call. This is the publish
   * counterpart of the connect failure value above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-resume\$fun-onFailure\$class-\$no-name-provided\$\$arg-5\$call-publish\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-publish\$class-MqttManager", offset = 4835)
  fun `Boolean$arg-0$call-resume$fun-onFailure$class-$no-name-provided$$arg-5$call-publish$else$when$try$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-publish$class-MqttManager`():
      Boolean {
    // Must stay false to match the liveLiteral default.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp0 = `State$Boolean$arg-0$call-resume$fun-onFailure$class-$no-name-provided$$arg-5$call-publish$else$when$try$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-publish$class-MqttManager`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-resume\$fun-onFailure\$class-\$no-name-provided\$\$arg-5\$call-publish\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-publish\$class-MqttManager",
            false
          ).also {
            `State$Boolean$arg-0$call-resume$fun-onFailure$class-$no-name-provided$$arg-5$call-publish$else$when$try$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-publish$class-MqttManager` =
                it
          }
    return tmp0.value
  }

  // Boolean$arg-0$call-resume$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager
  private var `State$Boolean$arg-0$call-resume$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager`:
      State<Boolean>? = null
  /**
   * Literal true for resume in the onSuccess callback of connect. It is the only connect path
   * shown here that completes with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-resume\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-connect\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-connect\$class-MqttManager", offset = 6199)
  fun `Boolean$arg-0$call-resume$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager`():
      Boolean {
    // Must stay true to match the liveLiteral default.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val tmp0 = `State$Boolean$arg-0$call-resume$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-resume\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-connect\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-connect\$class-MqttManager",
            true
          ).also {
            `State$Boolean$arg-0$call-resume$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager` =
                it
          }
    return tmp0.value
  }

  // Boolean$arg-0$call-resume$fun-onSuccess$class-$no-name-provided$$arg-5$call-publish$else$when$try$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-publish$class-MqttManager
  private var `State$Boolean$arg-0$call-resume$fun-onSuccess$class-$no-name-provided$$arg-5$call-publish$else$when$try$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-publish$class-MqttManager`:
      State<Boolean>? = null
  /**
   * Literal true for resume in the onSuccess callback of publish. It pairs with the false values
   * for onFailure and catch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-resume\$fun-onSuccess\$class-\$no-name-provided\$\$arg-5\$call-publish\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-publish\$class-MqttManager", offset = 4673)
  fun `Boolean$arg-0$call-resume$fun-onSuccess$class-$no-name-provided$$arg-5$call-publish$else$when$try$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-publish$class-MqttManager`():
      Boolean {
    // Must stay true to match the liveLiteral default.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val tmp0 = `State$Boolean$arg-0$call-resume$fun-onSuccess$class-$no-name-provided$$arg-5$call-publish$else$when$try$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-publish$class-MqttManager`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-resume\$fun-onSuccess\$class-\$no-name-provided\$\$arg-5\$call-publish\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-publish\$class-MqttManager",
            true
          ).also {
            `State$Boolean$arg-0$call-resume$fun-onSuccess$class-$no-name-provided$$arg-5$call-publish$else$when$try$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-publish$class-MqttManager` =
                it
          }
    return tmp0.value
  }

  // Boolean$arg-0$call-setAutomaticReconnect$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager
  private var `State$Boolean$arg-0$call-setAutomaticReconnect$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager`:
      State<Boolean>? = null
  /**
   * Literal true passed to setAutomaticReconnect in connect, per the key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutomaticReconnect\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-connect\$class-MqttManager", offset = 5231)
  fun `Boolean$arg-0$call-setAutomaticReconnect$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager`():
      Boolean {
    // Must stay true to match the liveLiteral default.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val tmp0 = `State$Boolean$arg-0$call-setAutomaticReconnect$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-setAutomaticReconnect\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-connect\$class-MqttManager",
            true
          ).also {
            `State$Boolean$arg-0$call-setAutomaticReconnect$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager` =
                it
          }
    return tmp0.value
  }

  // Boolean$arg-0$call-setBufferEnabled$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager
  private var `State$Boolean$arg-0$call-setBufferEnabled$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager`:
      State<Boolean>? = null
  /**
   * Literal true passed to setBufferEnabled inside the connect onSuccess callback. It is read only
   * after a successful connect.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBufferEnabled\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-connect\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-connect\$class-MqttManager", offset = 5854)
  fun `Boolean$arg-0$call-setBufferEnabled$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager`():
      Boolean {
    // Must stay true to match the liveLiteral default.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val tmp0 = `State$Boolean$arg-0$call-setBufferEnabled$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-setBufferEnabled\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-connect\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-connect\$class-MqttManager",
            true
          ).also {
            `State$Boolean$arg-0$call-setBufferEnabled$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager` =
                it
          }
    return tmp0.value
  }

  // Boolean$arg-0$call-setCleanSession$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager
  private var `State$Boolean$arg-0$call-setCleanSession$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager`:
      State<Boolean>? = null
  /**
   * Literal true passed to setCleanSession in connect, per the key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCleanSession\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-connect\$class-MqttManager", offset = 5280)
  fun `Boolean$arg-0$call-setCleanSession$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager`():
      Boolean {
    // Must stay true to match the liveLiteral default.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val tmp0 = `State$Boolean$arg-0$call-setCleanSession$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-setCleanSession\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-connect\$class-MqttManager",
            true
          ).also {
            `State$Boolean$arg-0$call-setCleanSession$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager` =
                it
          }
    return tmp0.value
  }

  // Boolean$arg-0$call-setDeleteOldestMessages$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager
  private var `State$Boolean$arg-0$call-setDeleteOldestMessages$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager`:
      State<Boolean>? = null
  /**
   * Literal false passed to setDeleteOldestMessages in the connect onSuccess callback. It sits
   * beside the buffer size of 100 set in the same callback.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDeleteOldestMessages\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-connect\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-connect\$class-MqttManager", offset = 6075)
  fun `Boolean$arg-0$call-setDeleteOldestMessages$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager`():
      Boolean {
    // Must stay false to match the liveLiteral default.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp0 = `State$Boolean$arg-0$call-setDeleteOldestMessages$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-setDeleteOldestMessages\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-connect\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-connect\$class-MqttManager",
            false
          ).also {
            `State$Boolean$arg-0$call-setDeleteOldestMessages$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager` =
                it
          }
    return tmp0.value
  }

  // Boolean$arg-0$call-setPersistBuffer$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager
  private var `State$Boolean$arg-0$call-setPersistBuffer$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager`:
      State<Boolean>? = null
  /**
   * Literal false passed to setPersistBuffer in the connect onSuccess callback.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setPersistBuffer\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-connect\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-connect\$class-MqttManager", offset = 5994)
  fun `Boolean$arg-0$call-setPersistBuffer$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager`():
      Boolean {
    // Must stay false to match the liveLiteral default.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp0 = `State$Boolean$arg-0$call-setPersistBuffer$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-setPersistBuffer\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-connect\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-connect\$class-MqttManager",
            false
          ).also {
            `State$Boolean$arg-0$call-setPersistBuffer$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager` =
                it
          }
    return tmp0.value
  }

  // Boolean$arg-3$call-publish$else$when$try$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-publish$class-MqttManager
  private var `State$Boolean$arg-3$call-publish$else$when$try$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-publish$class-MqttManager`:
      State<Boolean>? = null
  /**
   * Literal false passed as the fourth argument (index 3) of publish. In the Paho publish(topic,
   * payload, qos, retained) overload, that argument is the retained flag.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-publish\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-publish\$class-MqttManager", offset = 4487)
  fun `Boolean$arg-3$call-publish$else$when$try$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-publish$class-MqttManager`():
      Boolean {
    // Must stay false to match the liveLiteral default.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp0 = `State$Boolean$arg-3$call-publish$else$when$try$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-publish$class-MqttManager`
        ?: liveLiteral(
            "Boolean\$arg-3\$call-publish\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-publish\$class-MqttManager",
            false
          ).also {
            `State$Boolean$arg-3$call-publish$else$when$try$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-publish$class-MqttManager` =
                it
          }
    return tmp0.value
  }

  // Int$arg-0$call-setBufferSize$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager
  private var `State$Int$arg-0$call-setBufferSize$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager`:
      State<Int>? = null
  /**
   * Literal 100 passed to setBufferSize in the connect onSuccess callback. Changing it through the
   * live literal alters the value only for connects that succeed after the change.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBufferSize\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-connect\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-connect\$class-MqttManager", offset = 5922)
  fun `Int$arg-0$call-setBufferSize$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager`():
      Int {
    // Must stay 100 to match the liveLiteral default.
    if (!isLiveLiteralsEnabled) {
      return 100
    }
    val tmp0 = `State$Int$arg-0$call-setBufferSize$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager`
        ?: liveLiteral(
            "Int\$arg-0\$call-setBufferSize\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-connect\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-connect\$class-MqttManager",
            100
          ).also {
            `State$Int$arg-0$call-setBufferSize$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager` =
                it
          }
    return tmp0.value
  }

  // Int$arg-2$call-publish$else$when$try$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-publish$class-MqttManager
  private var `State$Int$arg-2$call-publish$else$when$try$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-publish$class-MqttManager`:
      State<Int>? = null
  /**
   * Literal 1 passed as the third argument (index 2) of publish. In Paho's publish(topic, payload,
   * qos, retained), that position is the QoS level, so 1 means QoS 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-publish\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-publish\$class-MqttManager", offset = 4468)
  fun `Int$arg-2$call-publish$else$when$try$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-publish$class-MqttManager`():
      Int {
    // Must stay 1 to match the liveLiteral default.
    if (!isLiveLiteralsEnabled) {
      return 1
    }
    val tmp0 = `State$Int$arg-2$call-publish$else$when$try$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-publish$class-MqttManager`
        ?: liveLiteral(
            "Int\$arg-2\$call-publish\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-publish\$class-MqttManager",
            1
          ).also {
            `State$Int$arg-2$call-publish$else$when$try$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-publish$class-MqttManager` =
                it
          }
    return tmp0.value
  }

  // Int$class-CallbackState$class-MqttManager
  private var `State$Int$class-CallbackState$class-MqttManager`: State<Int>? = null
  /**
   * Offset -1 gives no position in the source file, unlike the call-site literals above. The key
   * names a class rather than an argument.
   */
  @LiveLiteralInfo(key = "Int\$class-CallbackState\$class-MqttManager", offset = -1)
  fun `Int$class-CallbackState$class-MqttManager`(): Int {
    // Must stay 0 to match the liveLiteral default.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    val tmp0 = `State$Int$class-CallbackState$class-MqttManager` ?: liveLiteral(
            "Int\$class-CallbackState\$class-MqttManager",
            0
          ).also {
            `State$Int$class-CallbackState$class-MqttManager` = it
          }
    return tmp0.value
  }

  // Int$class-Complete$class-ConnectLoopResult$class-MqttManager
  private var `State$Int$class-Complete$class-ConnectLoopResult$class-MqttManager`: State<Int>? = null
  /**
   * Class-level literal with offset -1, keyed by the class path in the key.
   */
  @LiveLiteralInfo(key = "Int\$class-Complete\$class-ConnectLoopResult\$class-MqttManager", offset = -1)
  fun `Int$class-Complete$class-ConnectLoopResult$class-MqttManager`(): Int {
    // Must stay 0 to match the liveLiteral default.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    val tmp0 = `State$Int$class-Complete$class-ConnectLoopResult$class-MqttManager` ?: liveLiteral(
            "Int\$class-Complete\$class-ConnectLoopResult\$class-MqttManager",
            0
          ).also {
            `State$Int$class-Complete$class-ConnectLoopResult$class-MqttManager` = it
          }
    return tmp0.value
  }

  // Int$class-ConnectComplete$class-CallbackState$class-MqttManager
  private var `State$Int$class-ConnectComplete$class-CallbackState$class-MqttManager`: State<Int>? = null
  /**
   * Class-level literal with offset -1, keyed by the class path in the key.
   */
  @LiveLiteralInfo(key = "Int\$class-ConnectComplete\$class-CallbackState\$class-MqttManager", offset = -1)
  fun `Int$class-ConnectComplete$class-CallbackState$class-MqttManager`(): Int {
    // Must stay 0 to match the liveLiteral default.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    val tmp0 = `State$Int$class-ConnectComplete$class-CallbackState$class-MqttManager` ?: liveLiteral(
            "Int\$class-ConnectComplete\$class-CallbackState\$class-MqttManager",
            0
          ).also {
            `State$Int$class-ConnectComplete$class-CallbackState$class-MqttManager` = it
          }
    return tmp0.value
  }

  // Int$class-ConnectLoopResult$class-MqttManager
  private var `State$Int$class-ConnectLoopResult$class-MqttManager`: State<Int>? = null
  /**
   * Class-level literal with offset -1, keyed by the class path in the key.
   */
  @LiveLiteralInfo(key = "Int\$class-ConnectLoopResult\$class-MqttManager", offset = -1)
  fun `Int$class-ConnectLoopResult$class-MqttManager`(): Int {
    // Must stay 0 to match the liveLiteral default.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    val tmp0 = `State$Int$class-ConnectLoopResult$class-MqttManager` ?: liveLiteral(
            "Int\$class-ConnectLoopResult\$class-MqttManager",
            0
          ).also {
            `State$Int$class-ConnectLoopResult$class-MqttManager` = it
          }
    return tmp0.value
  }

  // Int$class-Connecting$class-ConnectLoopResult$class-MqttManager
  private var `State$Int$class-Connecting$class-ConnectLoopResult$class-MqttManager`: State<Int>? = null
  /**
   * Class-level literal with offset -1, keyed by the class path in the key.
   */
  @LiveLiteralInfo(key = "Int\$class-Connecting\$class-ConnectLoopResult\$class-MqttManager", offset = -1)
  fun `Int$class-Connecting$class-ConnectLoopResult$class-MqttManager`(): Int {
    // Must stay 0 to match the liveLiteral default.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    val tmp0 = `State$Int$class-Connecting$class-ConnectLoopResult$class-MqttManager` ?: liveLiteral(
            "Int\$class-Connecting\$class-ConnectLoopResult\$class-MqttManager",
            0
          ).also {
            `State$Int$class-Connecting$class-ConnectLoopResult$class-MqttManager` = it
          }
    return tmp0.value
  }

  // Int$class-ConnectionLost$class-CallbackState$class-MqttManager
  private var `State$Int$class-ConnectionLost$class-CallbackState$class-MqttManager`: State<Int>? = null
  /**
   * Class-level literal with offset -1. Its value is 8, unlike the 0 of most siblings.
   */
  @LiveLiteralInfo(key = "Int\$class-ConnectionLost\$class-CallbackState\$class-MqttManager", offset = -1)
  fun `Int$class-ConnectionLost$class-CallbackState$class-MqttManager`(): Int {
    // Must stay 8 to match the liveLiteral default.
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    val tmp0 = `State$Int$class-ConnectionLost$class-CallbackState$class-MqttManager` ?: liveLiteral(
            "Int\$class-ConnectionLost\$class-CallbackState\$class-MqttManager",
            8
          ).also {
            `State$Int$class-ConnectionLost$class-CallbackState$class-MqttManager` = it
          }
    return tmp0.value
  }

  // Int$class-DeliveryComplete$class-CallbackState$class-MqttManager
  private var `State$Int$class-DeliveryComplete$class-CallbackState$class-MqttManager`: State<Int>? = null
  /**
   * Class-level literal with offset -1, keyed by the class path in the key.
   */
  @LiveLiteralInfo(key = "Int\$class-DeliveryComplete\$class-CallbackState\$class-MqttManager", offset = -1)
  fun `Int$class-DeliveryComplete$class-CallbackState$class-MqttManager`(): Int {
    // Must stay 0 to match the liveLiteral default.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    val tmp0 = `State$Int$class-DeliveryComplete$class-CallbackState$class-MqttManager` ?: liveLiteral(
            "Int\$class-DeliveryComplete\$class-CallbackState\$class-MqttManager",
            0
          ).also {
            `State$Int$class-DeliveryComplete$class-CallbackState$class-MqttManager` = it
          }
    return tmp0.value
  }

  // Int$class-Init$class-ConnectLoopResult$class-MqttManager
  private var `State$Int$class-Init$class-ConnectLoopResult$class-MqttManager`: State<Int>? = null
  /**
   * Class-level literal with offset -1, keyed by the class path in the key.
   */
  @LiveLiteralInfo(key = "Int\$class-Init\$class-ConnectLoopResult\$class-MqttManager", offset = -1)
  fun `Int$class-Init$class-ConnectLoopResult$class-MqttManager`(): Int {
    // Must stay 0 to match the liveLiteral default.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    val tmp0 = `State$Int$class-Init$class-ConnectLoopResult$class-MqttManager` ?: liveLiteral(
            "Int\$class-Init\$class-ConnectLoopResult\$class-MqttManager",
            0
          ).also {
            `State$Int$class-Init$class-ConnectLoopResult$class-MqttManager` = it
          }
    return tmp0.value
  }

  // Int$class-MessageArrived$class-CallbackState$class-MqttManager
  private var `State$Int$class-MessageArrived$class-CallbackState$class-MqttManager`: State<Int>? = null
  /**
   * Class-level literal with offset -1 and value 8.
   */
  @LiveLiteralInfo(key = "Int\$class-MessageArrived\$class-CallbackState\$class-MqttManager", offset = -1)
  fun `Int$class-MessageArrived$class-CallbackState$class-MqttManager`(): Int {
    // Must stay 8 to match the liveLiteral default.
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    val tmp0 = `State$Int$class-MessageArrived$class-CallbackState$class-MqttManager` ?: liveLiteral(
            "Int\$class-MessageArrived\$class-CallbackState\$class-MqttManager",
            8
          ).also {
            `State$Int$class-MessageArrived$class-CallbackState$class-MqttManager` = it
          }
    return tmp0.value
  }

  // Int$class-MqttManager
  private var `State$Int$class-MqttManager`: State<Int>? = null
  /**
   * Class-level literal for the outer class, with offset -1 and value 8.
   */
  @LiveLiteralInfo(key = "Int\$class-MqttManager", offset = -1)
  fun `Int$class-MqttManager`(): Int {
    // Must stay 8 to match the liveLiteral default.
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    val tmp0 = `State$Int$class-MqttManager` ?: liveLiteral(
            "Int\$class-MqttManager",
            8
          ).also {
            `State$Int$class-MqttManager` = it
          }
    return tmp0.value
  }

  // Int$class-Null$class-ConnectLoopResult$class-MqttManager
  private var `State$Int$class-Null$class-ConnectLoopResult$class-MqttManager`: State<Int>? = null
  /**
   * Class-level literal with offset -1, keyed by the class path in the key.
   */
  @LiveLiteralInfo(key = "Int\$class-Null\$class-ConnectLoopResult\$class-MqttManager", offset = -1)
  fun `Int$class-Null$class-ConnectLoopResult$class-MqttManager`(): Int {
    // Must stay 0 to match the liveLiteral default.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    val tmp0 = `State$Int$class-Null$class-ConnectLoopResult$class-MqttManager` ?: liveLiteral(
            "Int\$class-Null\$class-ConnectLoopResult\$class-MqttManager",
            0
          ).also {
            `State$Int$class-Null$class-ConnectLoopResult$class-MqttManager` = it
          }
    return tmp0.value
  }

  // Int$class-Waiting$class-ConnectLoopResult$class-MqttManager
  private var `State$Int$class-Waiting$class-ConnectLoopResult$class-MqttManager`: State<Int>? = null
  /**
   * Class-level literal with offset -1, keyed by the class path in the key.
   */
  @LiveLiteralInfo(key = "Int\$class-Waiting\$class-ConnectLoopResult\$class-MqttManager", offset = -1)
  fun `Int$class-Waiting$class-ConnectLoopResult$class-MqttManager`(): Int {
    // Must stay 0 to match the liveLiteral default.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    val tmp0 = `State$Int$class-Waiting$class-ConnectLoopResult$class-MqttManager` ?: liveLiteral(
            "Int\$class-Waiting\$class-ConnectLoopResult\$class-MqttManager",
            0
          ).also {
            `State$Int$class-Waiting$class-ConnectLoopResult$class-MqttManager` = it
          }
    return tmp0.value
  }

  // Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-repeat$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-connectLoop$class-MqttManager
  private var `State$Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-repeat$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-connectLoop$class-MqttManager`:
      State<Long>? = null
  /**
   * Delay inside the repeat loop of the job launched by connectLoop. kotlinx.coroutines delay
   * takes milliseconds, so 1_000L pauses one second per iteration. For example, ten iterations
   * wait at least ten seconds in total.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-repeat\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-connectLoop\$class-MqttManager", offset = 8968)
  fun `Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-repeat$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-connectLoop$class-MqttManager`():
      Long {
    // Must stay 1_000L to match the liveLiteral default.
    if (!isLiveLiteralsEnabled) {
      return 1_000L
    }
    val tmp0 = `State$Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-repeat$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-connectLoop$class-MqttManager`
        ?: liveLiteral(
            "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-repeat\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-connectLoop\$class-MqttManager",
            1_000L
          ).also {
            `State$Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-repeat$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-connectLoop$class-MqttManager` =
                it
          }
    return tmp0.value
  }

  // Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-launch$val-job$fun-$anonymous$$arg-0$call-coroutineScope$val-result$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-connectLoop$class-MqttManager
  private var `State$Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-launch$val-job$fun-$anonymous$$arg-0$call-coroutineScope$val-result$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-connectLoop$class-MqttManager`:
      State<Long>? = null
  /**
   * Separate 1_000L delay in the repeat nested within coroutineScope in connectLoop. It is tuned
   * independently of the outer loop delay above even though both start at one second.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-launch\$val-job\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$val-result\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-connectLoop\$class-MqttManager", offset = 8510)
  fun `Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-launch$val-job$fun-$anonymous$$arg-0$call-coroutineScope$val-result$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-connectLoop$class-MqttManager`():
      Long {
    // Must stay 1_000L to match the liveLiteral default.
    if (!isLiveLiteralsEnabled) {
      return 1_000L
    }
    val tmp0 = `State$Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-launch$val-job$fun-$anonymous$$arg-0$call-coroutineScope$val-result$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-connectLoop$class-MqttManager`
        ?: liveLiteral(
            "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-launch\$val-job\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$val-result\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-connectLoop\$class-MqttManager",
            1_000L
          ).also {
            `State$Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-2$call-launch$val-job$fun-$anonymous$$arg-0$call-coroutineScope$val-result$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-connectLoop$class-MqttManager` =
                it
          }
    return tmp0.value
  }

  // String$$$this$call-toCharArray$arg-0$call-setPassword$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager
  private var `State$String$$$this$call-toCharArray$arg-0$call-setPassword$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager`:
      State<String>? = null
  /**
   * Literal converted by toCharArray before being passed to setPassword in connect. Each call of
   * that conversion yields a char array built from the current State value.
   */
  @LiveLiteralInfo(key = "String$\$\$this\$call-toCharArray\$arg-0\$call-setPassword\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-connect\$class-MqttManager", offset = 5364)
  fun `String$$$this$call-toCharArray$arg-0$call-setPassword$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager`():
      String {
    // Must stay equal to the liveLiteral default below.
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    val tmp0 = `State$String$$$this$call-toCharArray$arg-0$call-setPassword$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager`
        ?: liveLiteral(
            "String\$\$\$this\$call-toCharArray\$arg-0\$call-setPassword\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-connect\$class-MqttManager",
            ""
          ).also {
            `State$String$$$this$call-toCharArray$arg-0$call-setPassword$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager` =
                it
          }
    return tmp0.value
  }

  // String$0$str$arg-1$call-$init$$arg-0$call-$set-mqttAndroidClient$$fun-init$class-MqttManager
  private var `State$String$0$str$arg-1$call-$init$$arg-0$call-$set-mqttAndroidClient$$fun-init$class-MqttManager`:
      State<String>? = null
  /**
   * First piece (index 0) of the string template passed as the second constructor argument when
   * mqttAndroidClient is set in init. The URI is built from this scheme prefix.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mqttAndroidClient\$\$fun-init\$class-MqttManager", offset = 1892)
  fun `String$0$str$arg-1$call-$init$$arg-0$call-$set-mqttAndroidClient$$fun-init$class-MqttManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "tcp://"
    }
    val tmp0 = `State$String$0$str$arg-1$call-$init$$arg-0$call-$set-mqttAndroidClient$$fun-init$class-MqttManager`
        ?: liveLiteral(
            "String\$0\$str\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mqttAndroidClient\$\$fun-init\$class-MqttManager",
            "tcp://"
          ).also {
            `State$String$0$str$arg-1$call-$init$$arg-0$call-$set-mqttAndroidClient$$fun-init$class-MqttManager` =
                it
          }
    return tmp0.value
  }

  // String$2$str$arg-1$call-$init$$arg-0$call-$set-mqttAndroidClient$$fun-init$class-MqttManager
  private var `State$String$2$str$arg-1$call-$init$$arg-0$call-$set-mqttAndroidClient$$fun-init$class-MqttManager`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mqttAndroidClient\$\$fun-init\$class-MqttManager", offset = 1903)
  fun `String$2$str$arg-1$call-$init$$arg-0$call-$set-mqttAndroidClient$$fun-init$class-MqttManager`():
      String {
    // Must stay ":" to match the liveLiteral default.
    if (!isLiveLiteralsEnabled) {
      return ":"
    }
    val tmp0 = `State$String$2$str$arg-1$call-$init$$arg-0$call-$set-mqttAndroidClient$$fun-init$class-MqttManager`
        ?: liveLiteral(
            "String\$2\$str\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mqttAndroidClient\$\$fun-init\$class-MqttManager",
            ":"
          ).also {
            `State$String$2$str$arg-1$call-$init$$arg-0$call-$set-mqttAndroidClient$$fun-init$class-MqttManager` =
                it
          }
    return tmp0.value
  }

  // String$arg-0$call-setUserName$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager
  private var `State$String$arg-0$call-setUserName$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager`:
      State<String>? = null
  /**
   * Literal passed to setUserName in connect, per the key. It is read each time the connect
   * options are built.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setUserName\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-connect\$class-MqttManager", offset = 5323)
  fun `String$arg-0$call-setUserName$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager`():
      String {
    // Must stay equal to the liveLiteral default below.
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    val tmp0 = `State$String$arg-0$call-setUserName$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager`
        ?: liveLiteral(
            "String\$arg-0\$call-setUserName\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-connect\$class-MqttManager",
            ""
          ).also {
            `State$String$arg-0$call-setUserName$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager` =
                it
          }
    return tmp0.value
  }
}
