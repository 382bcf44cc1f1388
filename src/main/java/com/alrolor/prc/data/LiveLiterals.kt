/*
 * Serves fixed literal values (Booleans, Ints, Longs and Strings) through getter functions, each
 * of which either returns a default or reads a Compose State looked up by a string key. Every
 * getter first checks isLiveLiteralsEnabled. When the flag is false, the getter returns its
 * default and never touches a State. When it is true, the getter creates a State through
 * liveLiteral on its first call, caches it in a private nullable field of the same object, and
 * from then on returns that State's current value. The first object writes each default inline
 * twice, while the second keeps each default in a private field that both paths read. No code here
 * resets a cache field to null, so each State, once made, is reused for the life of its object.
 */
package com.alrolor.prc.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi

/**
 * Names one source file for the whole object; each getter below adds a LiveLiteralInfo with its
 * own key and offset. This object has default public visibility and no OptIn annotation, unlike
 * the second object further down, which is internal and opts in explicitly.
 */
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/MqttManager.kt")
object `LiveLiterals$MqttManagerKt` {
  // Boolean$arg-0$call-resume$catch$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager
  private var `State$Boolean$arg-0$call-resume$catch$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager`:
      State<Boolean>? = null
  /**
   * This key and the key passed to liveLiteral below spell the same text. In both, every \$ is an
   * escaped dollar, so Kotlin does not read $arg, $call and the like as string templates. Keep the
   * two strings identical when editing, so the annotation and the cached State describe one
   * literal rather than two.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-resume\$catch\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-connect\$class-MqttManager", offset = 6476)
  fun `Boolean$arg_0$call_resume$catch$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_connect$class_MqttManager`():
      Boolean {
    // The flag is tested on every call, not once, so a change in the flag takes effect at the next
    // call. While the flag is false, the cache field is neither read nor written and stays null.
    if (!isLiveLiteralsEnabled) {
      // This false must match the false passed to liveLiteral below. If only one copy were
      // changed, the getter would return different values depending on whether live literals are
      // enabled.
      return false
    }
    // On the first enabled call the field is null, so the elvis operator falls through to
    // liveLiteral with the key and the seed false. On later calls the stored State is found, and
    // liveLiteral is not called again.
    val tmp0 = `State$Boolean$arg-0$call-resume$catch$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-resume\$catch\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-connect\$class-MqttManager",
            false
          ).also {
            // also() stores the State and then hands the same State back, so tmp0 and the field
            // refer to one object after this line.
            `State$Boolean$arg-0$call-resume$catch$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager` =
                it
          }
    // The getter reads value each time instead of keeping a copy, so if the State's value is
    // changed through its key, the next call returns the new value. A read made inside a
    // composition is one that Compose can track.
    return tmp0.value
  }

  // Boolean$arg-0$call-resume$catch$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-publish$class-MqttManager
  private var `State$Boolean$arg-0$call-resume$catch$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-publish$class-MqttManager`:
      State<Boolean>? = null
  /**
   * Same pattern as the getter above, with its own key, field and offset. Its key differs from
   * that one in naming publish where the other names connect, so the two literals stay separate
   * and can hold different values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-resume\$catch\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-publish\$class-MqttManager", offset = 4974)
  fun `Boolean$arg_0$call_resume$catch$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_publish$class_MqttManager`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Default false, written again as the seed below. As in every getter of this object, the two
      // copies must be edited together.
      return false
    }
    // Trace with the flag true. The first call finds the field null, calls liveLiteral(key,
    // false), stores the State and returns false unless that State already holds another value.
    // The second call reads the stored State without calling liveLiteral.
    val tmp0 = `State$Boolean$arg-0$call-resume$catch$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-publish$class-MqttManager`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-resume\$catch\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-publish\$class-MqttManager",
            false
          ).also {
            `State$Boolean$arg-0$call-resume$catch$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-publish$class-MqttManager` =
                it
          }
    // Returns the State's value, not the seed. Once the State exists, the seed false only matters
    // as the State's starting value.
    return tmp0.value
  }

  // Boolean$arg-0$call-resume$fun-onFailure$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager
  private var `State$Boolean$arg-0$call-resume$fun-onFailure$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager`:
      State<Boolean>? = null
  /**
   * This key names onFailure and arg-2 of a connect call. Its default, false, equals the catch
   * getter's default near the top of this object, but the separate key and field let each value be
   * changed without the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-resume\$fun-onFailure\$class-\$no-name-provided\$\$arg-2\$call-connect\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-connect\$class-MqttManager", offset = 6361)
  fun `Boolean$arg_0$call_resume$fun_onFailure$class_$no_name_provided$$arg_2$call_connect$else$when$try$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_connect$class_MqttManager`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: false, with no State created and the field left null.
      return false
    }
    // Elvis plus also() makes the creation lazy: liveLiteral runs only while the field is null,
    // which is at most the first enabled call in the shown code.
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
   * Counterpart of the onFailure getter above, for publish. The key names arg-5 instead of arg-2,
   * and the default is false in both places.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-resume\$fun-onFailure\$class-\$no-name-provided\$\$arg-5\$call-publish\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-publish\$class-MqttManager", offset = 4835)
  fun `Boolean$arg_0$call_resume$fun_onFailure$class_$no_name_provided$$arg_5$call_publish$else$when$try$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_publish$class_MqttManager`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // false when disabled, matching the seed passed to liveLiteral below.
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
    // Once cached, the State is returned through value on every enabled call, whatever the flag
    // was when earlier calls ran.
    return tmp0.value
  }

  // Boolean$arg-0$call-resume$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager
  private var `State$Boolean$arg-0$call-resume$fun-onSuccess$class-$no-name-provided$$arg-2$call-connect$else$when$try$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager`:
      State<Boolean>? = null
  /**
   * The first getter in this object whose default is true. The onFailure getter for the same
   * connect call defaults to false, so these two keys start with opposite values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-resume\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-connect\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-connect\$class-MqttManager", offset = 6199)
  fun `Boolean$arg_0$call_resume$fun_onSuccess$class_$no_name_provided$$arg_2$call_connect$else$when$try$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_connect$class_MqttManager`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // This true and the true in the seed below must be edited together, or the enabled and
      // disabled results would disagree.
      return true
    }
    // Trace: enabled, field null, then liveLiteral(key, true) is called and the State is stored,
    // and the getter returns true until the State's value changes. After a change, every later
    // call returns the changed value.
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
   * Mirrors the onSuccess getter for connect, using the publish key. It returns true when disabled
   * and seeds true when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-resume\$fun-onSuccess\$class-\$no-name-provided\$\$arg-5\$call-publish\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-publish\$class-MqttManager", offset = 4673)
  fun `Boolean$arg_0$call_resume$fun_onSuccess$class_$no_name_provided$$arg_5$call_publish$else$when$try$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_publish$class_MqttManager`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled result true; the field stays null on this path.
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
   * Boolean default true for the key that names setAutomaticReconnect. As in every getter, it has
   * its own State field, so its value is independent of the neighbouring connect keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutomaticReconnect\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-connect\$class-MqttManager", offset = 5231)
  fun `Boolean$arg_0$call_setAutomaticReconnect$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_connect$class_MqttManager`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // true when the flag is off; the seed below is the same true.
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
   * Boolean default true for the setBufferEnabled key under onSuccess.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBufferEnabled\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-connect\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-connect\$class-MqttManager", offset = 5854)
  fun `Boolean$arg_0$call_setBufferEnabled$fun_onSuccess$class_$no_name_provided$$arg_2$call_connect$else$when$try$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_connect$class_MqttManager`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // true here and as the seed, as in the onSuccess getters above.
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
   * Default true for the setCleanSession key. Disabled, it returns true; enabled on the first
   * call, it returns true from a newly stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCleanSession\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-connect\$class-MqttManager", offset = 5280)
  fun `Boolean$arg_0$call_setCleanSession$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_connect$class_MqttManager`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // true when disabled.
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
   * Default false for the setDeleteOldestMessages key. This and the setPersistBuffer getter below
   * are the only onSuccess setter getters here that default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDeleteOldestMessages\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-connect\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-connect\$class-MqttManager", offset = 6075)
  fun `Boolean$arg_0$call_setDeleteOldestMessages$fun_onSuccess$class_$no_name_provided$$arg_2$call_connect$else$when$try$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_connect$class_MqttManager`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // false here and in the seed.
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
   * Default false for the setPersistBuffer key, with its own field and offset.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setPersistBuffer\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-connect\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-connect\$class-MqttManager", offset = 5994)
  fun `Boolean$arg_0$call_setPersistBuffer$fun_onSuccess$class_$no_name_provided$$arg_2$call_connect$else$when$try$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_connect$class_MqttManager`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // false when disabled.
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
   * Boolean default false for the key naming arg-3 of a publish call. Its neighbour two getters
   * down covers arg-2 of the same call, with an Int type.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-publish\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-publish\$class-MqttManager", offset = 4487)
  fun `Boolean$arg_3$call_publish$else$when$try$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_publish$class_MqttManager`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // false when disabled, matching the seed below.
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
   * Int getter: the field is State<Int>?, and the default 100 appears twice, as the disabled
   * return and as liveLiteral's seed, so liveLiteral is called with an Int and yields State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBufferSize\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-connect\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-connect\$class-MqttManager", offset = 5922)
  fun `Int$arg_0$call_setBufferSize$fun_onSuccess$class_$no_name_provided$$arg_2$call_connect$else$when$try$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_connect$class_MqttManager`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Example: with the flag false the getter returns 100. With the flag true, the first call
      // stores liveLiteral(key, 100) and returns 100. If that State's value is later changed, for
      // instance to 50, every following call returns 50.
      return 100
    }
    // Same lazy lookup as the Boolean getters; only the value type differs.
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
   * Int default 1 for the arg-2 key of the publish call, paired with the arg-3 Boolean getter
   * above.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-publish\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-publish\$class-MqttManager", offset = 4468)
  fun `Int$arg_2$call_publish$else$when$try$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_publish$class_MqttManager`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // 1 when disabled, the same 1 seeded below.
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
   * Class-level Int key with no call or argument segment; default 0. Its offset is negative,
   * unlike the call-site getters above, but the getter's steps never read the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-CallbackState\$class-MqttManager", offset = -1)
  fun `Int$class_CallbackState$class_MqttManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      // 0 when disabled.
      return 0
    }
    // Single-line form of the same elvis and also() caching used in the longer getters above.
    val tmp0 = `State$Int$class-CallbackState$class-MqttManager` ?: liveLiteral(
            "Int\$class-CallbackState\$class-MqttManager",
            0
          ).also {
            `State$Int$class-CallbackState$class-MqttManager` = it
          }
    // Returns the cached State's value; with no change made through the key, this is 0.
    return tmp0.value
  }

  // Int$class-Complete$class-ConnectLoopResult$class-MqttManager
  private var `State$Int$class-Complete$class-ConnectLoopResult$class-MqttManager`: State<Int>? = null
  /**
   * Int default 0 for the key naming Complete inside ConnectLoopResult.
   */
  @LiveLiteralInfo(key = "Int\$class-Complete\$class-ConnectLoopResult\$class-MqttManager", offset = -1)
  fun `Int$class_Complete$class_ConnectLoopResult$class_MqttManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      // 0 when disabled.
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
   * Int default 0 for the ConnectComplete key under CallbackState.
   */
  @LiveLiteralInfo(key = "Int\$class-ConnectComplete\$class-CallbackState\$class-MqttManager", offset = -1)
  fun `Int$class_ConnectComplete$class_CallbackState$class_MqttManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      // 0 when disabled, same as the seed.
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
   * Int default 0 for the ConnectLoopResult key itself, separate from the keys for the classes
   * nested under it.
   */
  @LiveLiteralInfo(key = "Int\$class-ConnectLoopResult\$class-MqttManager", offset = -1)
  fun `Int$class_ConnectLoopResult$class_MqttManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      // 0 when disabled.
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
   * Int default 0 for the Connecting key under ConnectLoopResult.
   */
  @LiveLiteralInfo(key = "Int\$class-Connecting\$class-ConnectLoopResult\$class-MqttManager", offset = -1)
  fun `Int$class_Connecting$class_ConnectLoopResult$class_MqttManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      // 0 when disabled.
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
   * Int default 8, not 0, in both the disabled return and the seed. This differs from the
   * neighbouring CallbackState keys that default to 0.
   */
  @LiveLiteralInfo(key = "Int\$class-ConnectionLost\$class-CallbackState\$class-MqttManager", offset = -1)
  fun `Int$class_ConnectionLost$class_CallbackState$class_MqttManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      // 8 when disabled; change it together with the 8 passed to liveLiteral below.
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
   * Int default 0 for the DeliveryComplete key under CallbackState.
   */
  @LiveLiteralInfo(key = "Int\$class-DeliveryComplete\$class-CallbackState\$class-MqttManager", offset = -1)
  fun `Int$class_DeliveryComplete$class_CallbackState$class_MqttManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      // 0 when disabled.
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
   * Int default 0 for the Init key under ConnectLoopResult.
   */
  @LiveLiteralInfo(key = "Int\$class-Init\$class-ConnectLoopResult\$class-MqttManager", offset = -1)
  fun `Int$class_Init$class_ConnectLoopResult$class_MqttManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      // 0 when disabled.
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
   * Int default 8 for the MessageArrived key, the same value as the ConnectionLost getter above.
   */
  @LiveLiteralInfo(key = "Int\$class-MessageArrived\$class-CallbackState\$class-MqttManager", offset = -1)
  fun `Int$class_MessageArrived$class_CallbackState$class_MqttManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      // 8 when disabled.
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
   * Int default 8 for the key naming MqttManager alone, the shortest key in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-MqttManager", offset = -1)
  fun `Int$class_MqttManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      // 8 when disabled.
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
   * Int default 0 for the Null key under ConnectLoopResult.
   */
  @LiveLiteralInfo(key = "Int\$class-Null\$class-ConnectLoopResult\$class-MqttManager", offset = -1)
  fun `Int$class_Null$class_ConnectLoopResult$class_MqttManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      // 0 when disabled.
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
   * Int default 0 for the Waiting key under ConnectLoopResult.
   */
  @LiveLiteralInfo(key = "Int\$class-Waiting\$class-ConnectLoopResult\$class-MqttManager", offset = -1)
  fun `Int$class_Waiting$class_ConnectLoopResult$class_MqttManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      // 0 when disabled.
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
   * Long getter: the L suffix on 1_000L makes the seed a Long, so liveLiteral yields a State<Long>
   * that fits the field's type. The underscore is only a digit separator.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-repeat\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-connectLoop\$class-MqttManager", offset = 8968)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_repeat$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_connectLoop$class_MqttManager`():
      Long {
    if (!isLiveLiteralsEnabled) {
      // 1_000L when disabled.
      return 1_000L
    }
    // Trace: enabled, field null, then liveLiteral(key, 1_000L) is called and stored, and the
    // getter returns 1000 until the State is changed.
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
   * Second Long getter with the same default, 1_000L, but a longer key and its own field. Changing
   * the value for one key leaves the other at its own value.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-2\$call-launch\$val-job\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$val-result\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-connectLoop\$class-MqttManager", offset = 8510)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_launch$val_job$fun_$anonymous$$arg_0$call_coroutineScope$val_result$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_connectLoop$class_MqttManager`():
      Long {
    if (!isLiveLiteralsEnabled) {
      // 1_000L when disabled.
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
    // Returns the State's current Long value.
    return tmp0.value
  }

  // String$$$this$call-toCharArray$arg-0$call-setPassword$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager
  private var `State$String$$$this$call-toCharArray$arg-0$call-setPassword$fun-$anonymous$$arg-0$call-suspendCancellableCoroutine$fun-connect$class-MqttManager`:
      State<String>? = null
  /**
   * This key begins String$\$\$this, while the key given to liveLiteral below begins
   * String\$\$\$this. Both spell three literal dollars, because a $ followed by a backslash does
   * not start a template.
   */
  @LiveLiteralInfo(key = "String$\$\$this\$call-toCharArray\$arg-0\$call-setPassword\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-connect\$class-MqttManager", offset = 5364)
  fun `String$$$this$call_toCharArray$arg_0$call_setPassword$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_connect$class_MqttManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    // String getters cache in State<String>? the same way the Boolean and Int getters do.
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
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mqttAndroidClient\$\$fun-init\$class-MqttManager", offset = 1892)
  fun `String$0$str$arg_1$call_$init$$arg_0$call_$set_mqttAndroidClient$$fun_init$class_MqttManager`():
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
  /**
   * Default ":" for the key with segment 2, cached in its own field apart from the segment-0
   * getter above.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mqttAndroidClient\$\$fun-init\$class-MqttManager", offset = 1903)
  fun `String$2$str$arg_1$call_$init$$arg_0$call_$set_mqttAndroidClient$$fun_init$class_MqttManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      // ":" when disabled.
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
   * Keyed separately from the setPassword getter above; each has its own default and its own
   * cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setUserName\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-connect\$class-MqttManager", offset = 5323)
  fun `String$arg_0$call_setUserName$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_connect$class_MqttManager`():
      String {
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
    // Last of the 32 getters in this object. Like all of them, it returns value from a State held
    // in its own private field.
    return tmp0.value
  }
}

/**
 * Opts in to InternalComposeApi and ComposeCompilerApi for the whole object. The object is
 * internal, so its public getters can be reached only from the same module.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/OperationManager.kt")
internal object `LiveLiterals$OperationManagerKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_$init$$branch$if$branch$if$fun_check$class_OperationManager`: Boolean = false
  /**
   * Each private var here holds the default for the getter of the same name. Nothing assigns these
   * after initialization, so the disabled path and the liveLiteral seed both read the value
   * written here.
   */
  private var `Boolean$arg_0$call_$init$$branch$if$else$if$fun_check$class_OperationManager`: Boolean = false
  /**
   * The getters' keys spell these names with '-' where the field names use '_'.
   */
  private var `Boolean$arg_0$call_$init$$else$if$branch_2$when$fun_check$class_OperationManager`: Boolean = false
  /**
   * Default true, while the three check-related Booleans above default to false.
   */
  private var `Boolean$arg_1$call_getPutBoolean$arg_0$call_$init$$fun_$anonymous$$arg_1$call_List$arg_0$call_$init$$fun_$get_profileWeeklyOperator$$get$val_profileWeeklyOperator$class_OperationManager`: Boolean = true
  private var `Boolean$arg_1$call_getPutBoolean$arg_0$call_$init$$fun_$get_profileManualOperator$$get$val_profileManualOperator$class_OperationManager`: Boolean = true
  /**
   * The equals defaults come in DayOfWeekTimeData and OperationTimeData pairs with equal values:
   * true for the plain branch$when keys and the fun_equals keys, false for when_1 through when_3.
   */
  private var `Boolean$branch$when$fun_equals$class_DayOfWeekTimeData$class_OperationManager`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_OperationTimeData$class_OperationManager`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_DayOfWeekTimeData$class_OperationManager`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_OperationTimeData$class_OperationManager`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DayOfWeekTimeData$class_OperationManager`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_OperationTimeData$class_OperationManager`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DayOfWeekTimeData$class_OperationManager`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_OperationTimeData$class_OperationManager`: Boolean = false
  /**
   * true for both fun_equals keys, matching the plain branch$when pair above.
   */
  private var `Boolean$fun_equals$class_DayOfWeekTimeData$class_OperationManager`: Boolean = true
  private var `Boolean$fun_equals$class_OperationTimeData$class_OperationManager`: Boolean = true
  /**
   * Both isOn defaults are false.
   */
  private var `Boolean$param_isOn$class_DayOfWeekTimeData$class_OperationManager`: Boolean = false
  private var `Boolean$param_isOn$class_OperationTimeData$class_OperationManager`: Boolean = false
  // Int literals
  private var `Int$$this$call_rangeTo$param_timeRange$class_DayOfWeekTimeData$class_OperationManager`: Int = 0
  private var `Int$$this$call_rangeTo$param_timeRange$class_OperationTimeData$class_OperationManager`: Int = 0
  /**
   * The profileDailyOperator and profileWeeklyOperator defaults come in pairs: 9 for the two
   * $$this$call_times keys with a trailing rangeTo argument, and 18 for the two with an
   * arg_0$call_rangeTo segment.
   */
  private var `Int$$this$call_times$arg_1$call_getPutInt$$this$call_rangeTo$arg_0$call_$init$$fun_$get_profileDailyOperator$$get$val_profileDailyOperator$class_OperationManager`: Int = 9
  private var `Int$$this$call_times$arg_1$call_getPutInt$$this$call_rangeTo$arg_1$call_$init$$fun_$anonymous$$arg_1$call_List$arg_0$call_$init$$fun_$get_profileWeeklyOperator$$get$val_profileWeeklyOperator$class_OperationManager`: Int = 9
  private var `Int$$this$call_times$arg_1$call_getPutInt$arg_0$call_rangeTo$arg_0$call_$init$$fun_$get_profileDailyOperator$$get$val_profileDailyOperator$class_OperationManager`: Int = 18
  private var `Int$$this$call_times$arg_1$call_getPutInt$arg_0$call_rangeTo$arg_1$call_$init$$fun_$anonymous$$arg_1$call_List$arg_0$call_$init$$fun_$get_profileWeeklyOperator$$get$val_profileWeeklyOperator$class_OperationManager`: Int = 18
  /**
   * 30 for both div keys under check.
   */
  private var `Int$arg_0$call_div$arg_0$call_plus$val_t$branch$if$branch_2$when$fun_check$class_OperationManager`: Int = 30
  private var `Int$arg_0$call_div$arg_0$call_plus$val_t$branch_1$when$fun_check$class_OperationManager`: Int = 30
  private var `Int$arg_0$call_rangeTo$param_timeRange$class_DayOfWeekTimeData$class_OperationManager`: Int = 0
  private var `Int$arg_0$call_rangeTo$param_timeRange$class_OperationTimeData$class_OperationManager`: Int = 0
  /**
   * 10 for both rem keys under check, one in a greaterOrEqual condition and one in a less branch.
   */
  private var `Int$arg_0$call_rem$arg_0$call_greaterOrEqual$cond$arg_0$call_$init$$branch_3$when$fun_check$class_OperationManager`: Int = 10
  private var `Int$arg_0$call_rem$arg_0$call_less$branch$arg_0$call_$init$$branch_3$when$fun_check$class_OperationManager`: Int = 10
  /**
   * 31 for the two hashCode keys, one per class.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayOfWeekTimeData$class_OperationManager`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OperationTimeData$class_OperationManager`: Int = 31
  /**
   * 2 for the two times keys under val_t in check, and 2 again for the four arg_0$call_times keys
   * below.
   */
  private var `Int$arg_0$call_times$$this$call_plus$val_t$branch$if$branch_2$when$fun_check$class_OperationManager`: Int = 2
  private var `Int$arg_0$call_times$$this$call_plus$val_t$branch_1$when$fun_check$class_OperationManager`: Int = 2
  private var `Int$arg_0$call_times$arg_1$call_getPutInt$$this$call_rangeTo$arg_0$call_$init$$fun_$get_profileDailyOperator$$get$val_profileDailyOperator$class_OperationManager`: Int = 2
  private var `Int$arg_0$call_times$arg_1$call_getPutInt$$this$call_rangeTo$arg_1$call_$init$$fun_$anonymous$$arg_1$call_List$arg_0$call_$init$$fun_$get_profileWeeklyOperator$$get$val_profileWeeklyOperator$class_OperationManager`: Int = 2
  private var `Int$arg_0$call_times$arg_1$call_getPutInt$arg_0$call_rangeTo$arg_0$call_$init$$fun_$get_profileDailyOperator$$get$val_profileDailyOperator$class_OperationManager`: Int = 2
  private var `Int$arg_0$call_times$arg_1$call_getPutInt$arg_0$call_rangeTo$arg_1$call_$init$$fun_$anonymous$$arg_1$call_List$arg_0$call_$init$$fun_$get_profileWeeklyOperator$$get$val_profileWeeklyOperator$class_OperationManager`: Int = 2
  /**
   * The TenMinutely pair: 0 for the $$this$call_rangeTo key and 5 for the arg_0$call_rangeTo key.
   */
  private var `Int$arg_1$call_getPutInt$$this$call_rangeTo$arg_0$call_$init$$fun_$get_profileTenMinutelyOperator$$get$val_profileTenMinutelyOperator$class_OperationManager`: Int = 0
  private var `Int$arg_1$call_getPutInt$arg_0$call_rangeTo$arg_0$call_$init$$fun_$get_profileTenMinutelyOperator$$get$val_profileTenMinutelyOperator$class_OperationManager`: Int = 5
  /**
   * Class-level Ints: 8 for Daily, DayOfWeekTimeData, OperationManager, OperationTimeData,
   * TenMinutely and Weekly, and 0 for Manual, Operator and State.
   */
  private var `Int$class_Daily$class_Operator$class_OperationManager`: Int = 8
  private var `Int$class_DayOfWeekTimeData$class_OperationManager`: Int = 8
  private var `Int$class_Manual$class_Operator$class_OperationManager`: Int = 0
  private var `Int$class_OperationManager`: Int = 8
  private var `Int$class_OperationTimeData$class_OperationManager`: Int = 8
  private var `Int$class_Operator$class_OperationManager`: Int = 0
  private var `Int$class_State$class_OperationManager`: Int = 0
  private var `Int$class_TenMinutely$class_Operator$class_OperationManager`: Int = 8
  private var `Int$class_Weekly$class_Operator$class_OperationManager`: Int = 8
  // String literals
  private var `String$0$str$fun_toString$class_DayOfWeekTimeData$class_OperationManager`: String = "DayOfWeekTimeData("
  private var `String$0$str$fun_toString$class_OperationTimeData$class_OperationManager`: String = "OperationTimeData("
  private var `String$1$str$fun_toString$class_DayOfWeekTimeData$class_OperationManager`: String = "isOn="
  private var `String$1$str$fun_toString$class_OperationTimeData$class_OperationManager`: String = "isOn="
  private var `String$3$str$fun_toString$class_DayOfWeekTimeData$class_OperationManager`: String = ", "
  private var `String$3$str$fun_toString$class_OperationTimeData$class_OperationManager`: String = ", "
  private var `String$4$str$fun_toString$class_DayOfWeekTimeData$class_OperationManager`: String = "timeRange="
  private var `String$4$str$fun_toString$class_OperationTimeData$class_OperationManager`: String = "timeRange="
  private var `String$6$str$fun_toString$class_DayOfWeekTimeData$class_OperationManager`: String = ")"
  private var `String$6$str$fun_toString$class_OperationTimeData$class_OperationManager`: String = ")"
  /**
   * The four putString defaults, one for each setter key: "Daily", "Manual", "TenMinutely" and
   * "Weekly".
   */
  private var `String$arg_1$call_putString$fun_$anonymous$$arg_0$call_update$fun_setDailyOperator$class_OperationManager`: String = "Daily"
  private var `String$arg_1$call_putString$fun_$anonymous$$arg_0$call_update$fun_setManualOperator$class_OperationManager`: String = "Manual"
  private var `String$arg_1$call_putString$fun_$anonymous$$arg_0$call_update$fun_setTenMinutelyOperator$class_OperationManager`: String = "TenMinutely"
  private var `String$arg_1$call_putString$fun_$anonymous$$arg_0$call_update$fun_setWeeklyOperator$class_OperationManager`: String = "Weekly"
  // Boolean state fields
  private var `State$Boolean$arg_0$call_$init$$branch$if$branch$if$fun_check$class_OperationManager`: State<Boolean>? = null
  /**
   * Cache fields, one per default above. Each is null until its getter first runs with live
   * literals enabled, and only that getter writes it.
   */
  private var `State$Boolean$arg_0$call_$init$$branch$if$else$if$fun_check$class_OperationManager`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$init$$else$if$branch_2$when$fun_check$class_OperationManager`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getPutBoolean$arg_0$call_$init$$fun_$anonymous$$arg_1$call_List$arg_0$call_$init$$fun_$get_profileWeeklyOperator$$get$val_profileWeeklyOperator$class_OperationManager`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getPutBoolean$arg_0$call_$init$$fun_$get_profileManualOperator$$get$val_profileManualOperator$class_OperationManager`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_DayOfWeekTimeData$class_OperationManager`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_OperationTimeData$class_OperationManager`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DayOfWeekTimeData$class_OperationManager`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OperationTimeData$class_OperationManager`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DayOfWeekTimeData$class_OperationManager`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_OperationTimeData$class_OperationManager`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DayOfWeekTimeData$class_OperationManager`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_OperationTimeData$class_OperationManager`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DayOfWeekTimeData$class_OperationManager`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_OperationTimeData$class_OperationManager`: State<Boolean>? = null
  private var `State$Boolean$param_isOn$class_DayOfWeekTimeData$class_OperationManager`: State<Boolean>? = null
  private var `State$Boolean$param_isOn$class_OperationTimeData$class_OperationManager`: State<Boolean>? = null
  // Int state fields
  private var `State$Int$$this$call_rangeTo$param_timeRange$class_DayOfWeekTimeData$class_OperationManager`: State<Int>? = null
  /**
   * Int caches are typed State<Int>? to match the Int field each getter passes to liveLiteral.
   */
  private var `State$Int$$this$call_rangeTo$param_timeRange$class_OperationTimeData$class_OperationManager`: State<Int>? = null
  private var `State$Int$$this$call_times$arg_1$call_getPutInt$$this$call_rangeTo$arg_0$call_$init$$fun_$get_profileDailyOperator$$get$val_profileDailyOperator$class_OperationManager`: State<Int>? = null
  private var `State$Int$$this$call_times$arg_1$call_getPutInt$$this$call_rangeTo$arg_1$call_$init$$fun_$anonymous$$arg_1$call_List$arg_0$call_$init$$fun_$get_profileWeeklyOperator$$get$val_profileWeeklyOperator$class_OperationManager`: State<Int>? = null
  private var `State$Int$$this$call_times$arg_1$call_getPutInt$arg_0$call_rangeTo$arg_0$call_$init$$fun_$get_profileDailyOperator$$get$val_profileDailyOperator$class_OperationManager`: State<Int>? = null
  private var `State$Int$$this$call_times$arg_1$call_getPutInt$arg_0$call_rangeTo$arg_1$call_$init$$fun_$anonymous$$arg_1$call_List$arg_0$call_$init$$fun_$get_profileWeeklyOperator$$get$val_profileWeeklyOperator$class_OperationManager`: State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_0$call_plus$val_t$branch$if$branch_2$when$fun_check$class_OperationManager`: State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_0$call_plus$val_t$branch_1$when$fun_check$class_OperationManager`: State<Int>? = null
  private var `State$Int$arg_0$call_rangeTo$param_timeRange$class_DayOfWeekTimeData$class_OperationManager`: State<Int>? = null
  private var `State$Int$arg_0$call_rangeTo$param_timeRange$class_OperationTimeData$class_OperationManager`: State<Int>? = null
  private var `State$Int$arg_0$call_rem$arg_0$call_greaterOrEqual$cond$arg_0$call_$init$$branch_3$when$fun_check$class_OperationManager`: State<Int>? = null
  private var `State$Int$arg_0$call_rem$arg_0$call_less$branch$arg_0$call_$init$$branch_3$when$fun_check$class_OperationManager`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayOfWeekTimeData$class_OperationManager`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OperationTimeData$class_OperationManager`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$val_t$branch$if$branch_2$when$fun_check$class_OperationManager`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$val_t$branch_1$when$fun_check$class_OperationManager`: State<Int>? = null
  private var `State$Int$arg_0$call_times$arg_1$call_getPutInt$$this$call_rangeTo$arg_0$call_$init$$fun_$get_profileDailyOperator$$get$val_profileDailyOperator$class_OperationManager`: State<Int>? = null
  private var `State$Int$arg_0$call_times$arg_1$call_getPutInt$$this$call_rangeTo$arg_1$call_$init$$fun_$anonymous$$arg_1$call_List$arg_0$call_$init$$fun_$get_profileWeeklyOperator$$get$val_profileWeeklyOperator$class_OperationManager`: State<Int>? = null
  private var `State$Int$arg_0$call_times$arg_1$call_getPutInt$arg_0$call_rangeTo$arg_0$call_$init$$fun_$get_profileDailyOperator$$get$val_profileDailyOperator$class_OperationManager`: State<Int>? = null
  private var `State$Int$arg_0$call_times$arg_1$call_getPutInt$arg_0$call_rangeTo$arg_1$call_$init$$fun_$anonymous$$arg_1$call_List$arg_0$call_$init$$fun_$get_profileWeeklyOperator$$get$val_profileWeeklyOperator$class_OperationManager`: State<Int>? = null
  private var `State$Int$arg_1$call_getPutInt$$this$call_rangeTo$arg_0$call_$init$$fun_$get_profileTenMinutelyOperator$$get$val_profileTenMinutelyOperator$class_OperationManager`: State<Int>? = null
  private var `State$Int$arg_1$call_getPutInt$arg_0$call_rangeTo$arg_0$call_$init$$fun_$get_profileTenMinutelyOperator$$get$val_profileTenMinutelyOperator$class_OperationManager`: State<Int>? = null
  private var `State$Int$class_Daily$class_Operator$class_OperationManager`: State<Int>? = null
  private var `State$Int$class_DayOfWeekTimeData$class_OperationManager`: State<Int>? = null
  private var `State$Int$class_Manual$class_Operator$class_OperationManager`: State<Int>? = null
  private var `State$Int$class_OperationManager`: State<Int>? = null
  private var `State$Int$class_OperationTimeData$class_OperationManager`: State<Int>? = null
  private var `State$Int$class_Operator$class_OperationManager`: State<Int>? = null
  private var `State$Int$class_State$class_OperationManager`: State<Int>? = null
  private var `State$Int$class_TenMinutely$class_Operator$class_OperationManager`: State<Int>? = null
  private var `State$Int$class_Weekly$class_Operator$class_OperationManager`: State<Int>? = null
  // String state fields
  private var `State$String$0$str$fun_toString$class_DayOfWeekTimeData$class_OperationManager`: State<String>? = null
  /**
   * String caches follow the same rule, one State<String>? for each String default.
   */
  private var `State$String$0$str$fun_toString$class_OperationTimeData$class_OperationManager`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DayOfWeekTimeData$class_OperationManager`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_OperationTimeData$class_OperationManager`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DayOfWeekTimeData$class_OperationManager`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_OperationTimeData$class_OperationManager`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DayOfWeekTimeData$class_OperationManager`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_OperationTimeData$class_OperationManager`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DayOfWeekTimeData$class_OperationManager`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_OperationTimeData$class_OperationManager`: State<String>? = null
  private var `State$String$arg_1$call_putString$fun_$anonymous$$arg_0$call_update$fun_setDailyOperator$class_OperationManager`: State<String>? = null
  private var `State$String$arg_1$call_putString$fun_$anonymous$$arg_0$call_update$fun_setManualOperator$class_OperationManager`: State<String>? = null
  private var `State$String$arg_1$call_putString$fun_$anonymous$$arg_0$call_update$fun_setTenMinutelyOperator$class_OperationManager`: State<String>? = null
  private var `State$String$arg_1$call_putString$fun_$anonymous$$arg_0$call_update$fun_setWeeklyOperator$class_OperationManager`: State<String>? = null
  // Boolean getters
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-check\$class-OperationManager", offset = 7501)
  public fun `Boolean$arg_0$call_$init$$branch$if$branch$if$fun_check$class_OperationManager`(): Boolean {
    // The disabled path returns the private field, false here, rather than an inline constant. The
    // disabled result therefore always agrees with the seed passed to liveLiteral below.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the getter returns without reading or writing the cache field.
      return `Boolean$arg_0$call_$init$$branch$if$branch$if$fun_check$class_OperationManager`
    }
    // Copied to a local so that the null check and the later read use one value of the field.
    val cache = this.`State$Boolean$arg_0$call_$init$$branch$if$branch$if$fun_check$class_OperationManager`
    // An explicit if/else form of the caching that the first object does with ?: and also(). A
    // null cache means this is the first enabled call.
    return if (cache == null) {
      // The seed is the same field the disabled path returns. The key is the annotation's key with
      // the same \$ escaping.
      val newValue = liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-check\$class-OperationManager", `Boolean$arg_0$call_$init$$branch$if$branch$if$fun_check$class_OperationManager`)
      // Saved before returning, so the next enabled call takes the else branch and reads
      // cache.value.
      this.`State$Boolean$arg_0$call_$init$$branch$if$branch$if$fun_check$class_OperationManager` = newValue
      // Returns the new State's value, normally the seed false on this first call.
      newValue.value
    } else cache.value
  }
  /**
   * Same steps as the getter above, with its own field pair. It returns false when disabled and
   * seeds false when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$if\$else\$if\$fun-check\$class-OperationManager", offset = 7713)
  public fun `Boolean$arg_0$call_$init$$branch$if$else$if$fun_check$class_OperationManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$branch$if$else$if$fun_check$class_OperationManager`
    }
    // A non-null cache means an earlier enabled call already created the State.
    val cache = this.`State$Boolean$arg_0$call_$init$$branch$if$else$if$fun_check$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch\$if\$else\$if\$fun-check\$class-OperationManager", `Boolean$arg_0$call_$init$$branch$if$else$if$fun_check$class_OperationManager`)
      this.`State$Boolean$arg_0$call_$init$$branch$if$else$if$fun_check$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Default false for the else$if key under branch_2 of check, the third false-valued check key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$else\$if\$branch-2\$when\$fun-check\$class-OperationManager", offset = 8610)
  public fun `Boolean$arg_0$call_$init$$else$if$branch_2$when$fun_check$class_OperationManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$else$if$branch_2$when$fun_check$class_OperationManager`
    }
    // Reads the cache once. Trace: first enabled call, null, so liveLiteral(key, false) is called,
    // stored and returned; second call, non-null, so cache.value is returned.
    val cache = this.`State$Boolean$arg_0$call_$init$$else$if$branch_2$when$fun_check$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("Boolean\$arg-0\$call-\$init\$\$else\$if\$branch-2\$when\$fun-check\$class-OperationManager", `Boolean$arg_0$call_$init$$else$if$branch_2$when$fun_check$class_OperationManager`)
      this.`State$Boolean$arg_0$call_$init$$else$if$branch_2$when$fun_check$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Default true. Disabled, it returns true from the field. On the first enabled call it stores
   * liveLiteral(key, true) and returns true. Later calls return the stored State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getPutBoolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$arg-0\$call-\$init\$\$fun-\$get-profileWeeklyOperator\$\$get\$val-profileWeeklyOperator\$class-OperationManager", offset = 5087)
  public fun `Boolean$arg_1$call_getPutBoolean$arg_0$call_$init$$fun_$anonymous$$arg_1$call_List$arg_0$call_$init$$fun_$get_profileWeeklyOperator$$get$val_profileWeeklyOperator$class_OperationManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getPutBoolean$arg_0$call_$init$$fun_$anonymous$$arg_1$call_List$arg_0$call_$init$$fun_$get_profileWeeklyOperator$$get$val_profileWeeklyOperator$class_OperationManager`
    }
    val cache = this.`State$Boolean$arg_1$call_getPutBoolean$arg_0$call_$init$$fun_$anonymous$$arg_1$call_List$arg_0$call_$init$$fun_$get_profileWeeklyOperator$$get$val_profileWeeklyOperator$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("Boolean\$arg-1\$call-getPutBoolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$arg-0\$call-\$init\$\$fun-\$get-profileWeeklyOperator\$\$get\$val-profileWeeklyOperator\$class-OperationManager", `Boolean$arg_1$call_getPutBoolean$arg_0$call_$init$$fun_$anonymous$$arg_1$call_List$arg_0$call_$init$$fun_$get_profileWeeklyOperator$$get$val_profileWeeklyOperator$class_OperationManager`)
      this.`State$Boolean$arg_1$call_getPutBoolean$arg_0$call_$init$$fun_$anonymous$$arg_1$call_List$arg_0$call_$init$$fun_$get_profileWeeklyOperator$$get$val_profileWeeklyOperator$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Default true for the profileManualOperator key, with its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getPutBoolean\$arg-0\$call-\$init\$\$fun-\$get-profileManualOperator\$\$get\$val-profileManualOperator\$class-OperationManager", offset = 4445)
  public fun `Boolean$arg_1$call_getPutBoolean$arg_0$call_$init$$fun_$get_profileManualOperator$$get$val_profileManualOperator$class_OperationManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getPutBoolean$arg_0$call_$init$$fun_$get_profileManualOperator$$get$val_profileManualOperator$class_OperationManager`
    }
    val cache = this.`State$Boolean$arg_1$call_getPutBoolean$arg_0$call_$init$$fun_$get_profileManualOperator$$get$val_profileManualOperator$class_OperationManager`
    // Null cache on the first enabled call; liveLiteral is then seeded with true.
    return if (cache == null) {
      val newValue = liveLiteral("Boolean\$arg-1\$call-getPutBoolean\$arg-0\$call-\$init\$\$fun-\$get-profileManualOperator\$\$get\$val-profileManualOperator\$class-OperationManager", `Boolean$arg_1$call_getPutBoolean$arg_0$call_$init$$fun_$get_profileManualOperator$$get$val_profileManualOperator$class_OperationManager`)
      this.`State$Boolean$arg_1$call_getPutBoolean$arg_0$call_$init$$fun_$get_profileManualOperator$$get$val_profileManualOperator$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * The offset is -2 here, as for every equals, hashCode and toString key in this object. The
   * getter's steps do not use the offset.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DayOfWeekTimeData\$class-OperationManager", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_DayOfWeekTimeData$class_OperationManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DayOfWeekTimeData$class_OperationManager`
    }
    val cache = this.`State$Boolean$branch$when$fun_equals$class_DayOfWeekTimeData$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DayOfWeekTimeData\$class-OperationManager", `Boolean$branch$when$fun_equals$class_DayOfWeekTimeData$class_OperationManager`)
      this.`State$Boolean$branch$when$fun_equals$class_DayOfWeekTimeData$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Default true; paired with the DayOfWeekTimeData getter above but cached separately.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OperationTimeData\$class-OperationManager", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_OperationTimeData$class_OperationManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_OperationTimeData$class_OperationManager`
    }
    val cache = this.`State$Boolean$branch$when$fun_equals$class_OperationTimeData$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OperationTimeData\$class-OperationManager", `Boolean$branch$when$fun_equals$class_OperationTimeData$class_OperationManager`)
      this.`State$Boolean$branch$when$fun_equals$class_OperationTimeData$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Default false for when_1 of DayOfWeekTimeData equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DayOfWeekTimeData\$class-OperationManager", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_DayOfWeekTimeData$class_OperationManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DayOfWeekTimeData$class_OperationManager`
    }
    val cache = this.`State$Boolean$branch$when_1$fun_equals$class_DayOfWeekTimeData$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DayOfWeekTimeData\$class-OperationManager", `Boolean$branch$when_1$fun_equals$class_DayOfWeekTimeData$class_OperationManager`)
      this.`State$Boolean$branch$when_1$fun_equals$class_DayOfWeekTimeData$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Default false for when_1 of OperationTimeData equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OperationTimeData\$class-OperationManager", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_OperationTimeData$class_OperationManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OperationTimeData$class_OperationManager`
    }
    val cache = this.`State$Boolean$branch$when_1$fun_equals$class_OperationTimeData$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OperationTimeData\$class-OperationManager", `Boolean$branch$when_1$fun_equals$class_OperationTimeData$class_OperationManager`)
      this.`State$Boolean$branch$when_1$fun_equals$class_OperationTimeData$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Default false for when_2 of DayOfWeekTimeData equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DayOfWeekTimeData\$class-OperationManager", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_DayOfWeekTimeData$class_OperationManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DayOfWeekTimeData$class_OperationManager`
    }
    val cache = this.`State$Boolean$branch$when_2$fun_equals$class_DayOfWeekTimeData$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DayOfWeekTimeData\$class-OperationManager", `Boolean$branch$when_2$fun_equals$class_DayOfWeekTimeData$class_OperationManager`)
      this.`State$Boolean$branch$when_2$fun_equals$class_DayOfWeekTimeData$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Default false for when_2 of OperationTimeData equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OperationTimeData\$class-OperationManager", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_OperationTimeData$class_OperationManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_OperationTimeData$class_OperationManager`
    }
    val cache = this.`State$Boolean$branch$when_2$fun_equals$class_OperationTimeData$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OperationTimeData\$class-OperationManager", `Boolean$branch$when_2$fun_equals$class_OperationTimeData$class_OperationManager`)
      this.`State$Boolean$branch$when_2$fun_equals$class_OperationTimeData$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Default false for when_3 of DayOfWeekTimeData equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DayOfWeekTimeData\$class-OperationManager", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_DayOfWeekTimeData$class_OperationManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DayOfWeekTimeData$class_OperationManager`
    }
    val cache = this.`State$Boolean$branch$when_3$fun_equals$class_DayOfWeekTimeData$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DayOfWeekTimeData\$class-OperationManager", `Boolean$branch$when_3$fun_equals$class_DayOfWeekTimeData$class_OperationManager`)
      this.`State$Boolean$branch$when_3$fun_equals$class_DayOfWeekTimeData$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Default false for when_3 of OperationTimeData equals, the last of the six false-valued equals
   * getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OperationTimeData\$class-OperationManager", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_OperationTimeData$class_OperationManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_OperationTimeData$class_OperationManager`
    }
    val cache = this.`State$Boolean$branch$when_3$fun_equals$class_OperationTimeData$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OperationTimeData\$class-OperationManager", `Boolean$branch$when_3$fun_equals$class_OperationTimeData$class_OperationManager`)
      this.`State$Boolean$branch$when_3$fun_equals$class_OperationTimeData$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Default true for the fun_equals key of DayOfWeekTimeData. Editing the field changes both the
   * disabled result and the seed at once.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DayOfWeekTimeData\$class-OperationManager", offset = -2)
  public fun `Boolean$fun_equals$class_DayOfWeekTimeData$class_OperationManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DayOfWeekTimeData$class_OperationManager`
    }
    val cache = this.`State$Boolean$fun_equals$class_DayOfWeekTimeData$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("Boolean\$fun-equals\$class-DayOfWeekTimeData\$class-OperationManager", `Boolean$fun_equals$class_DayOfWeekTimeData$class_OperationManager`)
      this.`State$Boolean$fun_equals$class_DayOfWeekTimeData$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Default true for the fun_equals key of OperationTimeData.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OperationTimeData\$class-OperationManager", offset = -2)
  public fun `Boolean$fun_equals$class_OperationTimeData$class_OperationManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_OperationTimeData$class_OperationManager`
    }
    val cache = this.`State$Boolean$fun_equals$class_OperationTimeData$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("Boolean\$fun-equals\$class-OperationTimeData\$class-OperationManager", `Boolean$fun_equals$class_OperationTimeData$class_OperationManager`)
      this.`State$Boolean$fun_equals$class_OperationTimeData$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Default false for the isOn parameter key of DayOfWeekTimeData, with a positive offset unlike
   * the equals keys.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isOn\$class-DayOfWeekTimeData\$class-OperationManager", offset = 1321)
  public fun `Boolean$param_isOn$class_DayOfWeekTimeData$class_OperationManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isOn$class_DayOfWeekTimeData$class_OperationManager`
    }
    val cache = this.`State$Boolean$param_isOn$class_DayOfWeekTimeData$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("Boolean\$param-isOn\$class-DayOfWeekTimeData\$class-OperationManager", `Boolean$param_isOn$class_DayOfWeekTimeData$class_OperationManager`)
      this.`State$Boolean$param_isOn$class_DayOfWeekTimeData$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Default false for the isOn parameter key of OperationTimeData.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isOn\$class-OperationTimeData\$class-OperationManager", offset = 1229)
  public fun `Boolean$param_isOn$class_OperationTimeData$class_OperationManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isOn$class_OperationTimeData$class_OperationManager`
    }
    val cache = this.`State$Boolean$param_isOn$class_OperationTimeData$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("Boolean\$param-isOn\$class-OperationTimeData\$class-OperationManager", `Boolean$param_isOn$class_OperationTimeData$class_OperationManager`)
      this.`State$Boolean$param_isOn$class_OperationTimeData$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  // Int getters
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$param-timeRange\$class-DayOfWeekTimeData\$class-OperationManager", offset = 1354)
  public fun `Int$$this$call_rangeTo$param_timeRange$class_DayOfWeekTimeData$class_OperationManager`(): Int {
    // Disabled, this returns 0 from its field. Enabled, it seeds 0 on the first call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$param_timeRange$class_DayOfWeekTimeData$class_OperationManager`
    }
    val cache = this.`State$Int$$this$call_rangeTo$param_timeRange$class_DayOfWeekTimeData$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("Int\$\$this\$call-rangeTo\$param-timeRange\$class-DayOfWeekTimeData\$class-OperationManager", `Int$$this$call_rangeTo$param_timeRange$class_DayOfWeekTimeData$class_OperationManager`)
      this.`State$Int$$this$call_rangeTo$param_timeRange$class_DayOfWeekTimeData$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Default 0 for the OperationTimeData timeRange key, paired with the DayOfWeekTimeData getter
   * above.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$param-timeRange\$class-OperationTimeData\$class-OperationManager", offset = 1262)
  public fun `Int$$this$call_rangeTo$param_timeRange$class_OperationTimeData$class_OperationManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$param_timeRange$class_OperationTimeData$class_OperationManager`
    }
    val cache = this.`State$Int$$this$call_rangeTo$param_timeRange$class_OperationTimeData$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("Int\$\$this\$call-rangeTo\$param-timeRange\$class-OperationTimeData\$class-OperationManager", `Int$$this$call_rangeTo$param_timeRange$class_OperationTimeData$class_OperationManager`)
      this.`State$Int$$this$call_rangeTo$param_timeRange$class_OperationTimeData$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Default 9. Example: flag off gives 9; flag on, first call, gives liveLiteral(key, 9) stored
   * and 9 returned; a later change to that State is returned on the next call.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-1\$call-getPutInt\$\$this\$call-rangeTo\$arg-0\$call-\$init\$\$fun-\$get-profileDailyOperator\$\$get\$val-profileDailyOperator\$class-OperationManager", offset = 4636)
  public fun `Int$$this$call_times$arg_1$call_getPutInt$$this$call_rangeTo$arg_0$call_$init$$fun_$get_profileDailyOperator$$get$val_profileDailyOperator$class_OperationManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_1$call_getPutInt$$this$call_rangeTo$arg_0$call_$init$$fun_$get_profileDailyOperator$$get$val_profileDailyOperator$class_OperationManager`
    }
    val cache = this.`State$Int$$this$call_times$arg_1$call_getPutInt$$this$call_rangeTo$arg_0$call_$init$$fun_$get_profileDailyOperator$$get$val_profileDailyOperator$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("Int\$\$this\$call-times\$arg-1\$call-getPutInt\$\$this\$call-rangeTo\$arg-0\$call-\$init\$\$fun-\$get-profileDailyOperator\$\$get\$val-profileDailyOperator\$class-OperationManager", `Int$$this$call_times$arg_1$call_getPutInt$$this$call_rangeTo$arg_0$call_$init$$fun_$get_profileDailyOperator$$get$val_profileDailyOperator$class_OperationManager`)
      this.`State$Int$$this$call_times$arg_1$call_getPutInt$$this$call_rangeTo$arg_0$call_$init$$fun_$get_profileDailyOperator$$get$val_profileDailyOperator$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Default 9 for the matching profileWeeklyOperator key, cached apart from the daily one.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-1\$call-getPutInt\$\$this\$call-rangeTo\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$arg-0\$call-\$init\$\$fun-\$get-profileWeeklyOperator\$\$get\$val-profileWeeklyOperator\$class-OperationManager", offset = 5284)
  public fun `Int$$this$call_times$arg_1$call_getPutInt$$this$call_rangeTo$arg_1$call_$init$$fun_$anonymous$$arg_1$call_List$arg_0$call_$init$$fun_$get_profileWeeklyOperator$$get$val_profileWeeklyOperator$class_OperationManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_1$call_getPutInt$$this$call_rangeTo$arg_1$call_$init$$fun_$anonymous$$arg_1$call_List$arg_0$call_$init$$fun_$get_profileWeeklyOperator$$get$val_profileWeeklyOperator$class_OperationManager`
    }
    val cache = this.`State$Int$$this$call_times$arg_1$call_getPutInt$$this$call_rangeTo$arg_1$call_$init$$fun_$anonymous$$arg_1$call_List$arg_0$call_$init$$fun_$get_profileWeeklyOperator$$get$val_profileWeeklyOperator$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("Int\$\$this\$call-times\$arg-1\$call-getPutInt\$\$this\$call-rangeTo\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$arg-0\$call-\$init\$\$fun-\$get-profileWeeklyOperator\$\$get\$val-profileWeeklyOperator\$class-OperationManager", `Int$$this$call_times$arg_1$call_getPutInt$$this$call_rangeTo$arg_1$call_$init$$fun_$anonymous$$arg_1$call_List$arg_0$call_$init$$fun_$get_profileWeeklyOperator$$get$val_profileWeeklyOperator$class_OperationManager`)
      this.`State$Int$$this$call_times$arg_1$call_getPutInt$$this$call_rangeTo$arg_1$call_$init$$fun_$anonymous$$arg_1$call_List$arg_0$call_$init$$fun_$get_profileWeeklyOperator$$get$val_profileWeeklyOperator$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Default 18 for the profileDailyOperator key with the arg_0$call_rangeTo segment.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-1\$call-getPutInt\$arg-0\$call-rangeTo\$arg-0\$call-\$init\$\$fun-\$get-profileDailyOperator\$\$get\$val-profileDailyOperator\$class-OperationManager", offset = 4724)
  public fun `Int$$this$call_times$arg_1$call_getPutInt$arg_0$call_rangeTo$arg_0$call_$init$$fun_$get_profileDailyOperator$$get$val_profileDailyOperator$class_OperationManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_1$call_getPutInt$arg_0$call_rangeTo$arg_0$call_$init$$fun_$get_profileDailyOperator$$get$val_profileDailyOperator$class_OperationManager`
    }
    val cache = this.`State$Int$$this$call_times$arg_1$call_getPutInt$arg_0$call_rangeTo$arg_0$call_$init$$fun_$get_profileDailyOperator$$get$val_profileDailyOperator$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("Int\$\$this\$call-times\$arg-1\$call-getPutInt\$arg-0\$call-rangeTo\$arg-0\$call-\$init\$\$fun-\$get-profileDailyOperator\$\$get\$val-profileDailyOperator\$class-OperationManager", `Int$$this$call_times$arg_1$call_getPutInt$arg_0$call_rangeTo$arg_0$call_$init$$fun_$get_profileDailyOperator$$get$val_profileDailyOperator$class_OperationManager`)
      this.`State$Int$$this$call_times$arg_1$call_getPutInt$arg_0$call_rangeTo$arg_0$call_$init$$fun_$get_profileDailyOperator$$get$val_profileDailyOperator$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Default 18 for the matching profileWeeklyOperator key.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-1\$call-getPutInt\$arg-0\$call-rangeTo\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$arg-0\$call-\$init\$\$fun-\$get-profileWeeklyOperator\$\$get\$val-profileWeeklyOperator\$class-OperationManager", offset = 5506)
  public fun `Int$$this$call_times$arg_1$call_getPutInt$arg_0$call_rangeTo$arg_1$call_$init$$fun_$anonymous$$arg_1$call_List$arg_0$call_$init$$fun_$get_profileWeeklyOperator$$get$val_profileWeeklyOperator$class_OperationManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_1$call_getPutInt$arg_0$call_rangeTo$arg_1$call_$init$$fun_$anonymous$$arg_1$call_List$arg_0$call_$init$$fun_$get_profileWeeklyOperator$$get$val_profileWeeklyOperator$class_OperationManager`
    }
    val cache = this.`State$Int$$this$call_times$arg_1$call_getPutInt$arg_0$call_rangeTo$arg_1$call_$init$$fun_$anonymous$$arg_1$call_List$arg_0$call_$init$$fun_$get_profileWeeklyOperator$$get$val_profileWeeklyOperator$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("Int\$\$this\$call-times\$arg-1\$call-getPutInt\$arg-0\$call-rangeTo\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$arg-0\$call-\$init\$\$fun-\$get-profileWeeklyOperator\$\$get\$val-profileWeeklyOperator\$class-OperationManager", `Int$$this$call_times$arg_1$call_getPutInt$arg_0$call_rangeTo$arg_1$call_$init$$fun_$anonymous$$arg_1$call_List$arg_0$call_$init$$fun_$get_profileWeeklyOperator$$get$val_profileWeeklyOperator$class_OperationManager`)
      this.`State$Int$$this$call_times$arg_1$call_getPutInt$arg_0$call_rangeTo$arg_1$call_$init$$fun_$anonymous$$arg_1$call_List$arg_0$call_$init$$fun_$get_profileWeeklyOperator$$get$val_profileWeeklyOperator$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Default 30 for the div key under branch$if of branch_2 in check.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$val-t\$branch\$if\$branch-2\$when\$fun-check\$class-OperationManager", offset = 8333)
  public fun `Int$arg_0$call_div$arg_0$call_plus$val_t$branch$if$branch_2$when$fun_check$class_OperationManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$val_t$branch$if$branch_2$when$fun_check$class_OperationManager`
    }
    val cache = this.`State$Int$arg_0$call_div$arg_0$call_plus$val_t$branch$if$branch_2$when$fun_check$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$val-t\$branch\$if\$branch-2\$when\$fun-check\$class-OperationManager", `Int$arg_0$call_div$arg_0$call_plus$val_t$branch$if$branch_2$when$fun_check$class_OperationManager`)
      this.`State$Int$arg_0$call_div$arg_0$call_plus$val_t$branch$if$branch_2$when$fun_check$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Default 30 for the div key under branch_1 in check; same value as above, separate State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$val-t\$branch-1\$when\$fun-check\$class-OperationManager", offset = 8013)
  public fun `Int$arg_0$call_div$arg_0$call_plus$val_t$branch_1$when$fun_check$class_OperationManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$val_t$branch_1$when$fun_check$class_OperationManager`
    }
    val cache = this.`State$Int$arg_0$call_div$arg_0$call_plus$val_t$branch_1$when$fun_check$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$val-t\$branch-1\$when\$fun-check\$class-OperationManager", `Int$arg_0$call_div$arg_0$call_plus$val_t$branch_1$when$fun_check$class_OperationManager`)
      this.`State$Int$arg_0$call_div$arg_0$call_plus$val_t$branch_1$when$fun_check$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Default 0 for the DayOfWeekTimeData timeRange rangeTo argument key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$param-timeRange\$class-DayOfWeekTimeData\$class-OperationManager", offset = 1357)
  public fun `Int$arg_0$call_rangeTo$param_timeRange$class_DayOfWeekTimeData$class_OperationManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$param_timeRange$class_DayOfWeekTimeData$class_OperationManager`
    }
    val cache = this.`State$Int$arg_0$call_rangeTo$param_timeRange$class_DayOfWeekTimeData$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("Int\$arg-0\$call-rangeTo\$param-timeRange\$class-DayOfWeekTimeData\$class-OperationManager", `Int$arg_0$call_rangeTo$param_timeRange$class_DayOfWeekTimeData$class_OperationManager`)
      this.`State$Int$arg_0$call_rangeTo$param_timeRange$class_DayOfWeekTimeData$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Default 0 for the OperationTimeData timeRange rangeTo argument key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$param-timeRange\$class-OperationTimeData\$class-OperationManager", offset = 1265)
  public fun `Int$arg_0$call_rangeTo$param_timeRange$class_OperationTimeData$class_OperationManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$param_timeRange$class_OperationTimeData$class_OperationManager`
    }
    val cache = this.`State$Int$arg_0$call_rangeTo$param_timeRange$class_OperationTimeData$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("Int\$arg-0\$call-rangeTo\$param-timeRange\$class-OperationTimeData\$class-OperationManager", `Int$arg_0$call_rangeTo$param_timeRange$class_OperationTimeData$class_OperationManager`)
      this.`State$Int$arg_0$call_rangeTo$param_timeRange$class_OperationTimeData$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Default 10 for the rem key inside a greaterOrEqual condition.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-greaterOrEqual\$cond\$arg-0\$call-\$init\$\$branch-3\$when\$fun-check\$class-OperationManager", offset = 8739)
  public fun `Int$arg_0$call_rem$arg_0$call_greaterOrEqual$cond$arg_0$call_$init$$branch_3$when$fun_check$class_OperationManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$arg_0$call_greaterOrEqual$cond$arg_0$call_$init$$branch_3$when$fun_check$class_OperationManager`
    }
    val cache = this.`State$Int$arg_0$call_rem$arg_0$call_greaterOrEqual$cond$arg_0$call_$init$$branch_3$when$fun_check$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("Int\$arg-0\$call-rem\$arg-0\$call-greaterOrEqual\$cond\$arg-0\$call-\$init\$\$branch-3\$when\$fun-check\$class-OperationManager", `Int$arg_0$call_rem$arg_0$call_greaterOrEqual$cond$arg_0$call_$init$$branch_3$when$fun_check$class_OperationManager`)
      this.`State$Int$arg_0$call_rem$arg_0$call_greaterOrEqual$cond$arg_0$call_$init$$branch_3$when$fun_check$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Default 10 for the rem key inside a less branch; a change to one of these two does not affect
   * the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-less\$branch\$arg-0\$call-\$init\$\$branch-3\$when\$fun-check\$class-OperationManager", offset = 8792)
  public fun `Int$arg_0$call_rem$arg_0$call_less$branch$arg_0$call_$init$$branch_3$when$fun_check$class_OperationManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$arg_0$call_less$branch$arg_0$call_$init$$branch_3$when$fun_check$class_OperationManager`
    }
    val cache = this.`State$Int$arg_0$call_rem$arg_0$call_less$branch$arg_0$call_$init$$branch_3$when$fun_check$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("Int\$arg-0\$call-rem\$arg-0\$call-less\$branch\$arg-0\$call-\$init\$\$branch-3\$when\$fun-check\$class-OperationManager", `Int$arg_0$call_rem$arg_0$call_less$branch$arg_0$call_$init$$branch_3$when$fun_check$class_OperationManager`)
      this.`State$Int$arg_0$call_rem$arg_0$call_less$branch$arg_0$call_$init$$branch_3$when$fun_check$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Default 31 for the DayOfWeekTimeData hashCode key, offset -2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DayOfWeekTimeData\$class-OperationManager", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayOfWeekTimeData$class_OperationManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayOfWeekTimeData$class_OperationManager`
    }
    val cache = this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayOfWeekTimeData$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DayOfWeekTimeData\$class-OperationManager", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayOfWeekTimeData$class_OperationManager`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayOfWeekTimeData$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Default 31 for the OperationTimeData hashCode key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OperationTimeData\$class-OperationManager", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OperationTimeData$class_OperationManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OperationTimeData$class_OperationManager`
    }
    val cache = this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OperationTimeData$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OperationTimeData\$class-OperationManager", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OperationTimeData$class_OperationManager`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OperationTimeData$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Default 2 for the times key under branch$if of branch_2 in check.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$val-t\$branch\$if\$branch-2\$when\$fun-check\$class-OperationManager", offset = 8310)
  public fun `Int$arg_0$call_times$$this$call_plus$val_t$branch$if$branch_2$when$fun_check$class_OperationManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$val_t$branch$if$branch_2$when$fun_check$class_OperationManager`
    }
    val cache = this.`State$Int$arg_0$call_times$$this$call_plus$val_t$branch$if$branch_2$when$fun_check$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$val-t\$branch\$if\$branch-2\$when\$fun-check\$class-OperationManager", `Int$arg_0$call_times$$this$call_plus$val_t$branch$if$branch_2$when$fun_check$class_OperationManager`)
      this.`State$Int$arg_0$call_times$$this$call_plus$val_t$branch$if$branch_2$when$fun_check$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Default 2 for the times key under branch_1 in check.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$val-t\$branch-1\$when\$fun-check\$class-OperationManager", offset = 7990)
  public fun `Int$arg_0$call_times$$this$call_plus$val_t$branch_1$when$fun_check$class_OperationManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$val_t$branch_1$when$fun_check$class_OperationManager`
    }
    val cache = this.`State$Int$arg_0$call_times$$this$call_plus$val_t$branch_1$when$fun_check$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$val-t\$branch-1\$when\$fun-check\$class-OperationManager", `Int$arg_0$call_times$$this$call_plus$val_t$branch_1$when$fun_check$class_OperationManager`)
      this.`State$Int$arg_0$call_times$$this$call_plus$val_t$branch_1$when$fun_check$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Default 2 for the arg_0 times key of profileDailyOperator with the $$this$call_rangeTo
   * segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-1\$call-getPutInt\$\$this\$call-rangeTo\$arg-0\$call-\$init\$\$fun-\$get-profileDailyOperator\$\$get\$val-profileDailyOperator\$class-OperationManager", offset = 4640)
  public fun `Int$arg_0$call_times$arg_1$call_getPutInt$$this$call_rangeTo$arg_0$call_$init$$fun_$get_profileDailyOperator$$get$val_profileDailyOperator$class_OperationManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_1$call_getPutInt$$this$call_rangeTo$arg_0$call_$init$$fun_$get_profileDailyOperator$$get$val_profileDailyOperator$class_OperationManager`
    }
    val cache = this.`State$Int$arg_0$call_times$arg_1$call_getPutInt$$this$call_rangeTo$arg_0$call_$init$$fun_$get_profileDailyOperator$$get$val_profileDailyOperator$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("Int\$arg-0\$call-times\$arg-1\$call-getPutInt\$\$this\$call-rangeTo\$arg-0\$call-\$init\$\$fun-\$get-profileDailyOperator\$\$get\$val-profileDailyOperator\$class-OperationManager", `Int$arg_0$call_times$arg_1$call_getPutInt$$this$call_rangeTo$arg_0$call_$init$$fun_$get_profileDailyOperator$$get$val_profileDailyOperator$class_OperationManager`)
      this.`State$Int$arg_0$call_times$arg_1$call_getPutInt$$this$call_rangeTo$arg_0$call_$init$$fun_$get_profileDailyOperator$$get$val_profileDailyOperator$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Default 2 for the matching profileWeeklyOperator key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-1\$call-getPutInt\$\$this\$call-rangeTo\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$arg-0\$call-\$init\$\$fun-\$get-profileWeeklyOperator\$\$get\$val-profileWeeklyOperator\$class-OperationManager", offset = 5288)
  public fun `Int$arg_0$call_times$arg_1$call_getPutInt$$this$call_rangeTo$arg_1$call_$init$$fun_$anonymous$$arg_1$call_List$arg_0$call_$init$$fun_$get_profileWeeklyOperator$$get$val_profileWeeklyOperator$class_OperationManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_1$call_getPutInt$$this$call_rangeTo$arg_1$call_$init$$fun_$anonymous$$arg_1$call_List$arg_0$call_$init$$fun_$get_profileWeeklyOperator$$get$val_profileWeeklyOperator$class_OperationManager`
    }
    val cache = this.`State$Int$arg_0$call_times$arg_1$call_getPutInt$$this$call_rangeTo$arg_1$call_$init$$fun_$anonymous$$arg_1$call_List$arg_0$call_$init$$fun_$get_profileWeeklyOperator$$get$val_profileWeeklyOperator$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("Int\$arg-0\$call-times\$arg-1\$call-getPutInt\$\$this\$call-rangeTo\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$arg-0\$call-\$init\$\$fun-\$get-profileWeeklyOperator\$\$get\$val-profileWeeklyOperator\$class-OperationManager", `Int$arg_0$call_times$arg_1$call_getPutInt$$this$call_rangeTo$arg_1$call_$init$$fun_$anonymous$$arg_1$call_List$arg_0$call_$init$$fun_$get_profileWeeklyOperator$$get$val_profileWeeklyOperator$class_OperationManager`)
      this.`State$Int$arg_0$call_times$arg_1$call_getPutInt$$this$call_rangeTo$arg_1$call_$init$$fun_$anonymous$$arg_1$call_List$arg_0$call_$init$$fun_$get_profileWeeklyOperator$$get$val_profileWeeklyOperator$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Default 2 for the profileDailyOperator key with the arg_0$call_rangeTo segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-1\$call-getPutInt\$arg-0\$call-rangeTo\$arg-0\$call-\$init\$\$fun-\$get-profileDailyOperator\$\$get\$val-profileDailyOperator\$class-OperationManager", offset = 4729)
  public fun `Int$arg_0$call_times$arg_1$call_getPutInt$arg_0$call_rangeTo$arg_0$call_$init$$fun_$get_profileDailyOperator$$get$val_profileDailyOperator$class_OperationManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_1$call_getPutInt$arg_0$call_rangeTo$arg_0$call_$init$$fun_$get_profileDailyOperator$$get$val_profileDailyOperator$class_OperationManager`
    }
    val cache = this.`State$Int$arg_0$call_times$arg_1$call_getPutInt$arg_0$call_rangeTo$arg_0$call_$init$$fun_$get_profileDailyOperator$$get$val_profileDailyOperator$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("Int\$arg-0\$call-times\$arg-1\$call-getPutInt\$arg-0\$call-rangeTo\$arg-0\$call-\$init\$\$fun-\$get-profileDailyOperator\$\$get\$val-profileDailyOperator\$class-OperationManager", `Int$arg_0$call_times$arg_1$call_getPutInt$arg_0$call_rangeTo$arg_0$call_$init$$fun_$get_profileDailyOperator$$get$val_profileDailyOperator$class_OperationManager`)
      this.`State$Int$arg_0$call_times$arg_1$call_getPutInt$arg_0$call_rangeTo$arg_0$call_$init$$fun_$get_profileDailyOperator$$get$val_profileDailyOperator$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Default 2 for the matching profileWeeklyOperator key, the last of the four 2-valued getPutInt
   * keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-1\$call-getPutInt\$arg-0\$call-rangeTo\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$arg-0\$call-\$init\$\$fun-\$get-profileWeeklyOperator\$\$get\$val-profileWeeklyOperator\$class-OperationManager", offset = 5511)
  public fun `Int$arg_0$call_times$arg_1$call_getPutInt$arg_0$call_rangeTo$arg_1$call_$init$$fun_$anonymous$$arg_1$call_List$arg_0$call_$init$$fun_$get_profileWeeklyOperator$$get$val_profileWeeklyOperator$class_OperationManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_1$call_getPutInt$arg_0$call_rangeTo$arg_1$call_$init$$fun_$anonymous$$arg_1$call_List$arg_0$call_$init$$fun_$get_profileWeeklyOperator$$get$val_profileWeeklyOperator$class_OperationManager`
    }
    val cache = this.`State$Int$arg_0$call_times$arg_1$call_getPutInt$arg_0$call_rangeTo$arg_1$call_$init$$fun_$anonymous$$arg_1$call_List$arg_0$call_$init$$fun_$get_profileWeeklyOperator$$get$val_profileWeeklyOperator$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("Int\$arg-0\$call-times\$arg-1\$call-getPutInt\$arg-0\$call-rangeTo\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-List\$arg-0\$call-\$init\$\$fun-\$get-profileWeeklyOperator\$\$get\$val-profileWeeklyOperator\$class-OperationManager", `Int$arg_0$call_times$arg_1$call_getPutInt$arg_0$call_rangeTo$arg_1$call_$init$$fun_$anonymous$$arg_1$call_List$arg_0$call_$init$$fun_$get_profileWeeklyOperator$$get$val_profileWeeklyOperator$class_OperationManager`)
      this.`State$Int$arg_0$call_times$arg_1$call_getPutInt$arg_0$call_rangeTo$arg_1$call_$init$$fun_$anonymous$$arg_1$call_List$arg_0$call_$init$$fun_$get_profileWeeklyOperator$$get$val_profileWeeklyOperator$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Default 0 for the TenMinutely $$this$call_rangeTo key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPutInt\$\$this\$call-rangeTo\$arg-0\$call-\$init\$\$fun-\$get-profileTenMinutelyOperator\$\$get\$val-profileTenMinutelyOperator\$class-OperationManager", offset = 5806)
  public fun `Int$arg_1$call_getPutInt$$this$call_rangeTo$arg_0$call_$init$$fun_$get_profileTenMinutelyOperator$$get$val_profileTenMinutelyOperator$class_OperationManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getPutInt$$this$call_rangeTo$arg_0$call_$init$$fun_$get_profileTenMinutelyOperator$$get$val_profileTenMinutelyOperator$class_OperationManager`
    }
    val cache = this.`State$Int$arg_1$call_getPutInt$$this$call_rangeTo$arg_0$call_$init$$fun_$get_profileTenMinutelyOperator$$get$val_profileTenMinutelyOperator$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("Int\$arg-1\$call-getPutInt\$\$this\$call-rangeTo\$arg-0\$call-\$init\$\$fun-\$get-profileTenMinutelyOperator\$\$get\$val-profileTenMinutelyOperator\$class-OperationManager", `Int$arg_1$call_getPutInt$$this$call_rangeTo$arg_0$call_$init$$fun_$get_profileTenMinutelyOperator$$get$val_profileTenMinutelyOperator$class_OperationManager`)
      this.`State$Int$arg_1$call_getPutInt$$this$call_rangeTo$arg_0$call_$init$$fun_$get_profileTenMinutelyOperator$$get$val_profileTenMinutelyOperator$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Default 5 for the TenMinutely arg_0$call_rangeTo key. Flag off gives 5; flag on gives 5 from
   * the new State until it changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPutInt\$arg-0\$call-rangeTo\$arg-0\$call-\$init\$\$fun-\$get-profileTenMinutelyOperator\$\$get\$val-profileTenMinutelyOperator\$class-OperationManager", offset = 5893)
  public fun `Int$arg_1$call_getPutInt$arg_0$call_rangeTo$arg_0$call_$init$$fun_$get_profileTenMinutelyOperator$$get$val_profileTenMinutelyOperator$class_OperationManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getPutInt$arg_0$call_rangeTo$arg_0$call_$init$$fun_$get_profileTenMinutelyOperator$$get$val_profileTenMinutelyOperator$class_OperationManager`
    }
    val cache = this.`State$Int$arg_1$call_getPutInt$arg_0$call_rangeTo$arg_0$call_$init$$fun_$get_profileTenMinutelyOperator$$get$val_profileTenMinutelyOperator$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("Int\$arg-1\$call-getPutInt\$arg-0\$call-rangeTo\$arg-0\$call-\$init\$\$fun-\$get-profileTenMinutelyOperator\$\$get\$val-profileTenMinutelyOperator\$class-OperationManager", `Int$arg_1$call_getPutInt$arg_0$call_rangeTo$arg_0$call_$init$$fun_$get_profileTenMinutelyOperator$$get$val_profileTenMinutelyOperator$class_OperationManager`)
      this.`State$Int$arg_1$call_getPutInt$arg_0$call_rangeTo$arg_0$call_$init$$fun_$get_profileTenMinutelyOperator$$get$val_profileTenMinutelyOperator$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Class-level Int default 8 for Daily; negative offset, not used by the getter's steps.
   */
  @LiveLiteralInfo(key = "Int\$class-Daily\$class-Operator\$class-OperationManager", offset = -1)
  public fun `Int$class_Daily$class_Operator$class_OperationManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Daily$class_Operator$class_OperationManager`
    }
    val cache = this.`State$Int$class_Daily$class_Operator$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("Int\$class-Daily\$class-Operator\$class-OperationManager", `Int$class_Daily$class_Operator$class_OperationManager`)
      this.`State$Int$class_Daily$class_Operator$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Class-level default 8 for DayOfWeekTimeData.
   */
  @LiveLiteralInfo(key = "Int\$class-DayOfWeekTimeData\$class-OperationManager", offset = -1)
  public fun `Int$class_DayOfWeekTimeData$class_OperationManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DayOfWeekTimeData$class_OperationManager`
    }
    val cache = this.`State$Int$class_DayOfWeekTimeData$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("Int\$class-DayOfWeekTimeData\$class-OperationManager", `Int$class_DayOfWeekTimeData$class_OperationManager`)
      this.`State$Int$class_DayOfWeekTimeData$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Class-level default 0 for Manual, unlike the 8 used for Daily, TenMinutely and Weekly.
   */
  @LiveLiteralInfo(key = "Int\$class-Manual\$class-Operator\$class-OperationManager", offset = -1)
  public fun `Int$class_Manual$class_Operator$class_OperationManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Manual$class_Operator$class_OperationManager`
    }
    val cache = this.`State$Int$class_Manual$class_Operator$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("Int\$class-Manual\$class-Operator\$class-OperationManager", `Int$class_Manual$class_Operator$class_OperationManager`)
      this.`State$Int$class_Manual$class_Operator$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Class-level default 8 for the key naming OperationManager alone.
   */
  @LiveLiteralInfo(key = "Int\$class-OperationManager", offset = -1)
  public fun `Int$class_OperationManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OperationManager`
    }
    val cache = this.`State$Int$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("Int\$class-OperationManager", `Int$class_OperationManager`)
      this.`State$Int$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Class-level default 8 for OperationTimeData.
   */
  @LiveLiteralInfo(key = "Int\$class-OperationTimeData\$class-OperationManager", offset = -1)
  public fun `Int$class_OperationTimeData$class_OperationManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OperationTimeData$class_OperationManager`
    }
    val cache = this.`State$Int$class_OperationTimeData$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("Int\$class-OperationTimeData\$class-OperationManager", `Int$class_OperationTimeData$class_OperationManager`)
      this.`State$Int$class_OperationTimeData$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Class-level default 0 for Operator.
   */
  @LiveLiteralInfo(key = "Int\$class-Operator\$class-OperationManager", offset = -1)
  public fun `Int$class_Operator$class_OperationManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Operator$class_OperationManager`
    }
    val cache = this.`State$Int$class_Operator$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("Int\$class-Operator\$class-OperationManager", `Int$class_Operator$class_OperationManager`)
      this.`State$Int$class_Operator$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Class-level default 0 for the State key of OperationManager.
   */
  @LiveLiteralInfo(key = "Int\$class-State\$class-OperationManager", offset = -1)
  public fun `Int$class_State$class_OperationManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_State$class_OperationManager`
    }
    val cache = this.`State$Int$class_State$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("Int\$class-State\$class-OperationManager", `Int$class_State$class_OperationManager`)
      this.`State$Int$class_State$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Class-level default 8 for TenMinutely.
   */
  @LiveLiteralInfo(key = "Int\$class-TenMinutely\$class-Operator\$class-OperationManager", offset = -1)
  public fun `Int$class_TenMinutely$class_Operator$class_OperationManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TenMinutely$class_Operator$class_OperationManager`
    }
    val cache = this.`State$Int$class_TenMinutely$class_Operator$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("Int\$class-TenMinutely\$class-Operator\$class-OperationManager", `Int$class_TenMinutely$class_Operator$class_OperationManager`)
      this.`State$Int$class_TenMinutely$class_Operator$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Class-level default 8 for Weekly, the last Int getter.
   */
  @LiveLiteralInfo(key = "Int\$class-Weekly\$class-Operator\$class-OperationManager", offset = -1)
  public fun `Int$class_Weekly$class_Operator$class_OperationManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Weekly$class_Operator$class_OperationManager`
    }
    val cache = this.`State$Int$class_Weekly$class_Operator$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("Int\$class-Weekly\$class-Operator\$class-OperationManager", `Int$class_Weekly$class_Operator$class_OperationManager`)
      this.`State$Int$class_Weekly$class_Operator$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  // String getters
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DayOfWeekTimeData\$class-OperationManager", offset = -2)
  public fun `String$0$str$fun_toString$class_DayOfWeekTimeData$class_OperationManager`(): String {
    // Disabled, this returns "DayOfWeekTimeData(" from its field; enabled, it seeds the same text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DayOfWeekTimeData$class_OperationManager`
    }
    val cache = this.`State$String$0$str$fun_toString$class_DayOfWeekTimeData$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("String\$0\$str\$fun-toString\$class-DayOfWeekTimeData\$class-OperationManager", `String$0$str$fun_toString$class_DayOfWeekTimeData$class_OperationManager`)
      this.`State$String$0$str$fun_toString$class_DayOfWeekTimeData$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Default "OperationTimeData(", the only index whose text differs from its DayOfWeekTimeData
   * partner.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OperationTimeData\$class-OperationManager", offset = -2)
  public fun `String$0$str$fun_toString$class_OperationTimeData$class_OperationManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_OperationTimeData$class_OperationManager`
    }
    val cache = this.`State$String$0$str$fun_toString$class_OperationTimeData$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("String\$0\$str\$fun-toString\$class-OperationTimeData\$class-OperationManager", `String$0$str$fun_toString$class_OperationTimeData$class_OperationManager`)
      this.`State$String$0$str$fun_toString$class_OperationTimeData$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Default "isOn=" for index 1 of DayOfWeekTimeData toString.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DayOfWeekTimeData\$class-OperationManager", offset = -2)
  public fun `String$1$str$fun_toString$class_DayOfWeekTimeData$class_OperationManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DayOfWeekTimeData$class_OperationManager`
    }
    val cache = this.`State$String$1$str$fun_toString$class_DayOfWeekTimeData$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("String\$1\$str\$fun-toString\$class-DayOfWeekTimeData\$class-OperationManager", `String$1$str$fun_toString$class_DayOfWeekTimeData$class_OperationManager`)
      this.`State$String$1$str$fun_toString$class_DayOfWeekTimeData$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Default "isOn=" for index 1 of OperationTimeData toString, cached separately.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OperationTimeData\$class-OperationManager", offset = -2)
  public fun `String$1$str$fun_toString$class_OperationTimeData$class_OperationManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_OperationTimeData$class_OperationManager`
    }
    val cache = this.`State$String$1$str$fun_toString$class_OperationTimeData$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("String\$1\$str\$fun-toString\$class-OperationTimeData\$class-OperationManager", `String$1$str$fun_toString$class_OperationTimeData$class_OperationManager`)
      this.`State$String$1$str$fun_toString$class_OperationTimeData$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Default ", " for index 3 of DayOfWeekTimeData toString.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DayOfWeekTimeData\$class-OperationManager", offset = -2)
  public fun `String$3$str$fun_toString$class_DayOfWeekTimeData$class_OperationManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DayOfWeekTimeData$class_OperationManager`
    }
    val cache = this.`State$String$3$str$fun_toString$class_DayOfWeekTimeData$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("String\$3\$str\$fun-toString\$class-DayOfWeekTimeData\$class-OperationManager", `String$3$str$fun_toString$class_DayOfWeekTimeData$class_OperationManager`)
      this.`State$String$3$str$fun_toString$class_DayOfWeekTimeData$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Default ", " for index 3 of OperationTimeData toString.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OperationTimeData\$class-OperationManager", offset = -2)
  public fun `String$3$str$fun_toString$class_OperationTimeData$class_OperationManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_OperationTimeData$class_OperationManager`
    }
    val cache = this.`State$String$3$str$fun_toString$class_OperationTimeData$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("String\$3\$str\$fun-toString\$class-OperationTimeData\$class-OperationManager", `String$3$str$fun_toString$class_OperationTimeData$class_OperationManager`)
      this.`State$String$3$str$fun_toString$class_OperationTimeData$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Default "timeRange=" for index 4 of DayOfWeekTimeData toString.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DayOfWeekTimeData\$class-OperationManager", offset = -2)
  public fun `String$4$str$fun_toString$class_DayOfWeekTimeData$class_OperationManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DayOfWeekTimeData$class_OperationManager`
    }
    val cache = this.`State$String$4$str$fun_toString$class_DayOfWeekTimeData$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("String\$4\$str\$fun-toString\$class-DayOfWeekTimeData\$class-OperationManager", `String$4$str$fun_toString$class_DayOfWeekTimeData$class_OperationManager`)
      this.`State$String$4$str$fun_toString$class_DayOfWeekTimeData$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Default "timeRange=" for index 4 of OperationTimeData toString.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OperationTimeData\$class-OperationManager", offset = -2)
  public fun `String$4$str$fun_toString$class_OperationTimeData$class_OperationManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_OperationTimeData$class_OperationManager`
    }
    val cache = this.`State$String$4$str$fun_toString$class_OperationTimeData$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("String\$4\$str\$fun-toString\$class-OperationTimeData\$class-OperationManager", `String$4$str$fun_toString$class_OperationTimeData$class_OperationManager`)
      this.`State$String$4$str$fun_toString$class_OperationTimeData$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Default ")" for index 6 of DayOfWeekTimeData toString.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DayOfWeekTimeData\$class-OperationManager", offset = -2)
  public fun `String$6$str$fun_toString$class_DayOfWeekTimeData$class_OperationManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DayOfWeekTimeData$class_OperationManager`
    }
    val cache = this.`State$String$6$str$fun_toString$class_DayOfWeekTimeData$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("String\$6\$str\$fun-toString\$class-DayOfWeekTimeData\$class-OperationManager", `String$6$str$fun_toString$class_DayOfWeekTimeData$class_OperationManager`)
      this.`State$String$6$str$fun_toString$class_DayOfWeekTimeData$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Default ")" for index 6 of OperationTimeData toString.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OperationTimeData\$class-OperationManager", offset = -2)
  public fun `String$6$str$fun_toString$class_OperationTimeData$class_OperationManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_OperationTimeData$class_OperationManager`
    }
    val cache = this.`State$String$6$str$fun_toString$class_OperationTimeData$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("String\$6\$str\$fun-toString\$class-OperationTimeData\$class-OperationManager", `String$6$str$fun_toString$class_OperationTimeData$class_OperationManager`)
      this.`State$String$6$str$fun_toString$class_OperationTimeData$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Default "Daily" for the putString key in setDailyOperator. Flag off gives "Daily"; on the
   * first enabled call a State seeded with "Daily" is stored and its value returned.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putString\$fun-\$anonymous\$\$arg-0\$call-update\$fun-setDailyOperator\$class-OperationManager", offset = 2343)
  public fun `String$arg_1$call_putString$fun_$anonymous$$arg_0$call_update$fun_setDailyOperator$class_OperationManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putString$fun_$anonymous$$arg_0$call_update$fun_setDailyOperator$class_OperationManager`
    }
    val cache = this.`State$String$arg_1$call_putString$fun_$anonymous$$arg_0$call_update$fun_setDailyOperator$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("String\$arg-1\$call-putString\$fun-\$anonymous\$\$arg-0\$call-update\$fun-setDailyOperator\$class-OperationManager", `String$arg_1$call_putString$fun_$anonymous$$arg_0$call_update$fun_setDailyOperator$class_OperationManager`)
      this.`State$String$arg_1$call_putString$fun_$anonymous$$arg_0$call_update$fun_setDailyOperator$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Default "Manual" for the putString key in setManualOperator.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putString\$fun-\$anonymous\$\$arg-0\$call-update\$fun-setManualOperator\$class-OperationManager", offset = 1872)
  public fun `String$arg_1$call_putString$fun_$anonymous$$arg_0$call_update$fun_setManualOperator$class_OperationManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putString$fun_$anonymous$$arg_0$call_update$fun_setManualOperator$class_OperationManager`
    }
    val cache = this.`State$String$arg_1$call_putString$fun_$anonymous$$arg_0$call_update$fun_setManualOperator$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("String\$arg-1\$call-putString\$fun-\$anonymous\$\$arg-0\$call-update\$fun-setManualOperator\$class-OperationManager", `String$arg_1$call_putString$fun_$anonymous$$arg_0$call_update$fun_setManualOperator$class_OperationManager`)
      this.`State$String$arg_1$call_putString$fun_$anonymous$$arg_0$call_update$fun_setManualOperator$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Default "TenMinutely" for the putString key in setTenMinutelyOperator.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putString\$fun-\$anonymous\$\$arg-0\$call-update\$fun-setTenMinutelyOperator\$class-OperationManager", offset = 3962)
  public fun `String$arg_1$call_putString$fun_$anonymous$$arg_0$call_update$fun_setTenMinutelyOperator$class_OperationManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putString$fun_$anonymous$$arg_0$call_update$fun_setTenMinutelyOperator$class_OperationManager`
    }
    val cache = this.`State$String$arg_1$call_putString$fun_$anonymous$$arg_0$call_update$fun_setTenMinutelyOperator$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("String\$arg-1\$call-putString\$fun-\$anonymous\$\$arg-0\$call-update\$fun-setTenMinutelyOperator\$class-OperationManager", `String$arg_1$call_putString$fun_$anonymous$$arg_0$call_update$fun_setTenMinutelyOperator$class_OperationManager`)
      this.`State$String$arg_1$call_putString$fun_$anonymous$$arg_0$call_update$fun_setTenMinutelyOperator$class_OperationManager` = newValue
      newValue.value
    } else cache.value
  }
  /**
   * Default "Weekly" for the putString key in setWeeklyOperator, the last getter in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putString\$fun-\$anonymous\$\$arg-0\$call-update\$fun-setWeeklyOperator\$class-OperationManager", offset = 3056)
  public fun `String$arg_1$call_putString$fun_$anonymous$$arg_0$call_update$fun_setWeeklyOperator$class_OperationManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putString$fun_$anonymous$$arg_0$call_update$fun_setWeeklyOperator$class_OperationManager`
    }
    val cache = this.`State$String$arg_1$call_putString$fun_$anonymous$$arg_0$call_update$fun_setWeeklyOperator$class_OperationManager`
    return if (cache == null) {
      val newValue = liveLiteral("String\$arg-1\$call-putString\$fun-\$anonymous\$\$arg-0\$call-update\$fun-setWeeklyOperator\$class-OperationManager", `String$arg_1$call_putString$fun_$anonymous$$arg_0$call_update$fun_setWeeklyOperator$class_OperationManager`)
      this.`State$String$arg_1$call_putString$fun_$anonymous$$arg_0$call_update$fun_setWeeklyOperator$class_OperationManager` = newValue
      // Stored before returning, like every getter here, so later enabled calls read cache.value.
      newValue.value
    } else cache.value
  }
}
