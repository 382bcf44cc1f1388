/*
 * Wraps the robot platform's RobotApi, PersonApi and SkillApi in a singleton. init connects to the
 * service, then polls until the connection is active and the first emergency and battery readings
 * have arrived. Listeners registered once the service connects push emergency, charging, battery
 * level and person-presence values into StateFlows, which start as null to mean not yet known.
 * Speech, charging, undocking and navigation requests become suspend functions: a cancellable
 * continuation is resumed from the platform callbacks, or at once with a failure value when the
 * start call returns a nonzero code.
 */
package com.alrolor.prc.data

import android.content.Context
import com.ainirobot.coreservice.client.ApiListener
import com.ainirobot.coreservice.client.RobotApi
import com.ainirobot.coreservice.client.StatusListener
import com.ainirobot.coreservice.client.actionbean.Pose
import com.ainirobot.coreservice.client.listener.ActionListener
import com.ainirobot.coreservice.client.listener.CommandListener
import com.ainirobot.coreservice.client.listener.TextListener
import com.ainirobot.coreservice.client.person.PersonApi
import com.ainirobot.coreservice.client.person.PersonListener
import com.ainirobot.coreservice.client.speech.SkillApi
import com.ainirobot.coreservice.client.speech.SkillCallback
import com.ainirobot.coreservice.client.speech.entity.TTSEntity
import com.alrolor.prc.view.devel.DevelManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONException
import org.json.JSONObject
import kotlin.coroutines.resume

object RobotManager {
    /**
     * Null means no reading yet; init treats null in this flow, the charge flow or the battery
     * flow as still waiting.
     */
    private val _isEmergencySf = MutableStateFlow<Boolean?>(null)
    val isEmergencySf = _isEmergencySf.asStateFlow()
    private val _isChargeStateSf = MutableStateFlow<Boolean?>(null)
    val isChargeSf = _isChargeStateSf.asStateFlow()
    private val _batteryLevelStateSf = MutableStateFlow<Int?>(null)
    val batteryLevelSf = _batteryLevelStateSf.asStateFlow()
    /**
     * Person presence is not checked by init, so it can stay null until the first personChanged
     * callback.
     */
    private val _isPersonStateSf = MutableStateFlow<Boolean?>(null)
    val isPersonSf = _isPersonStateSf.asStateFlow()
    private val _skillApi = SkillApi()
    /**
     * Every handler here is empty; this callback is registered on the SkillApi once it connects,
     * and playback outcomes arrive through the per-call TextListener in playText instead.
     */
    private val _skillCallback = object : SkillCallback() {
        override fun onStart() {}
        override fun onVolumeChange(vol: Int) {}
        override fun onQueryEnded(qStatus: Int) {}
        override fun onSpeechParResult(result: String?) {}
        override fun onStop() {}

    }
    /**
     * Returns true only when the service becomes connected and active within the first poll and
     * all three status flows become non-null within the second. The first poll checks up to 700
     * times at 100 ms intervals, about 70 seconds. The second checks up to 30 times at 300 ms
     * intervals, about 9 seconds.
     */
    suspend fun init(context: Context): Boolean {
        initRobotApi(context)

        // Wait for the robot service to be connected and active
        var n = 700
        if (n > 0) {
            delay(100)
            do {
                if (RobotApi.getInstance().isApiConnectedService &&
                    RobotApi.getInstance().isActive) {
                    break
                } else if (--n <= 0) {
                    break
                } else {
                    delay(100)
                }
            } while (true)
        }
        // Only an exhausted counter reaches here with n at 0, so this distinguishes timeout from
        // connection.
        if (n <= 0) {
            return  false
        }
        // Current values are requested directly, so the wait below does not depend only on the
        // live status listeners firing.
        getChargingAndBatteryLevelStatus()
        getEmergencyStatus()
        // Wait until the initial emergency and battery states have arrived
        var count = 30
        if (count > 0) {
            delay(300)
            do {
                if (isEmergencySf.value != null &&
                    isChargeSf.value != null &&
                    batteryLevelSf.value != null) {
                    break
                } else if (--count <= 0) {
                    break
                } else {
                    delay(300)
                }
            } while (true)
        }
        if (count <= 0) {
            return false
        }
        return true
    }
    private fun initRobotApi(context: Context) {
        val robotApi = RobotApi.getInstance()
        try {
            // Listeners are registered only inside handleApiConnected, so no status flow updates
            // until the service reports connection. An exception from connectServer is printed and
            // leaves init to time out in its first poll.
            robotApi.connectServer(context, object : ApiListener {
                override fun handleApiDisabled() {}
                override fun handleApiConnected() {
                    robotApi.disableBattery()
                    robotApi.disableEmergency()
                    registerEmergencyCallback()
                    registerChargingAndBatteryLevelCallback()
                    registerPersonListener()
                    registerSkillApiListener(context)
                }
                override fun handleApiDisconnected() {}
            })
        } catch (e: Exception){
            e.printStackTrace()
        }
    }
    private fun getEmergencyStatus() {
        // Any message other than exactly "emergency status" is stored as false, null included; the
        // result code is not examined.
        RobotApi.getInstance().getEmergencyStatus(0, object : CommandListener() {
            override fun onResult(result: Int, message: String?, extraData: String?) {
                _isEmergencySf.update { message == "emergency status" }
            }
        })
    }
    internal fun registerEmergencyCallback() {
        RobotApi.getInstance().registerStatusListener("status_emergency", object : StatusListener() {
            override fun onStatusUpdate(type: String?, data: String?) {
                super.onStatusUpdate(type, data)
                // Only the exact data "pressing" maps to true; any other value, including null,
                // records false.
                _isEmergencySf.update { data == "pressing" }
            }
        })
    }
    /**
     * One-shot query that parses like the registered battery listener. For example,
     * {"level":85,"charging":true} stores 85 and true, and {"level":85} stores 85 and false.
     */
    private fun getChargingAndBatteryLevelStatus() {
        RobotApi.getInstance().getRobotStatus("status_battery", object : StatusListener() {
            override fun onStatusUpdate(type: String?, data: String?) {
                try {
                    val jsonObject = JSONObject(data!!)
                    // The level is written before the charging state, so a collector can briefly
                    // see the new level paired with the old charging value.
                    _batteryLevelStateSf.update { jsonObject.optInt("level", 0) }
                    _isChargeStateSf.update { jsonObject.optBoolean("charging", false) }
                } catch (e: JSONException) { }
            }
        })
    }
    /**
     * Live updates that read "level" and "charging" from JSON data, defaulting to 0 and false.
     * Malformed JSON is ignored.
     */
    internal fun registerChargingAndBatteryLevelCallback() {
        RobotApi.getInstance().registerStatusListener("status_battery", object : StatusListener() {
            override fun onStatusUpdate(type: String?, data: String?) {
                try {
                    val jsonObject = JSONObject(data!!)
                    _batteryLevelStateSf.update { jsonObject.optInt("level", 0) }
                    _isChargeStateSf.update { jsonObject.optBoolean("charging", false) }
                } catch (e: JSONException) { }
            }

        })
    }
    /**
     * Limit passed to getCompleteFaceList on every personChanged; a change takes effect from the
     * next callback.
     */
    var getCompleteFaceListMaxDistance = 0.7
    fun registerPersonListener() {
        PersonApi.getInstance().registerPersonListener(object : PersonListener() {
            override fun personChanged() {
                super.personChanged()
                val personList = PersonApi.getInstance().getCompleteFaceList(getCompleteFaceListMaxDistance)
                // True when the returned face list is non-null and has at least one entry; a null
                // or empty list records false.
                _isPersonStateSf.update { personList != null && personList.size > 0 }
            }
        })
    }
    fun unregisterPersonListener(){
        PersonApi.getInstance().registerPersonListener(null)
    }
    /**
     * The connection listener is added before connectApi so the skill callback is registered as
     * soon as the SkillApi reports connection.
     */
    fun registerSkillApiListener(context: Context){
        _skillApi.addApiEventListener(object : ApiListener {
            override fun handleApiDisabled() {}

            override fun handleApiConnected() {
                _skillApi.registerCallBack(_skillCallback)
            }

            override fun handleApiDisconnected() {}

        })
        _skillApi.connectApi(context)
    }
    enum class PlayTextResult {
        COMPLETE,
        STOP,
        ERROR
    }
    /**
     * Suspends until the TextListener reports stop, completion or error, and returns the matching
     * result. Volume is multiplied by 20 and truncated, so 0.5 becomes "10" and 0.99 becomes "19".
     * Cancelling the calling coroutine does not call stopTTS here.
     */
    suspend fun playText(text: String, volume: Float): PlayTextResult {
        return suspendCancellableCoroutine { continuation ->
            val ttsParam = LinkedHashMap<String, String>()
            ttsParam["SpeechVolume"] =
                (volume * 20).toInt().toString()
            _skillApi.playText(
                TTSEntity(null, text,
                    ttsParam as HashMap<String?, String>?),
                object : TextListener() {
                    override fun onStop() {
                        super.onStop()
                        continuation.resume(PlayTextResult.STOP)
                    }
                    override fun onComplete() {
                        super.onComplete()
                        continuation.resume(PlayTextResult.COMPLETE)
                    }
                    override fun onError() {
                        super.onError()
                        continuation.resume(PlayTextResult.ERROR)
                    }
                })
        }
    }
    fun stopText() {
        _skillApi.stopTTS()
    }
    /**
     * Starts navigation to the charging pile with the given timeout and suspends until the action
     * listener reports. Only onResult with status 1 gives true; any other status, or onError,
     * gives false.
     */
    suspend fun startCharge(timeout: Long): Boolean {
        return suspendCancellableCoroutine { continuation ->
            val result: Int = RobotApi.getInstance().startNaviToAutoChargeAction(0, timeout, object : ActionListener() {
                override fun onResult(status: Int, responseString: String?, extraData: String?) {
                    DevelManager.robotDevelCategory.log(
                        "[startCharge] onResult(status:$status, responseString:$responseString, extraData:$extraData)")
                    if (status == 1) {
                        continuation.resume(true)
                    } else {
                        continuation.resume(false)
                    }
                }
                override fun onError(errorCode: Int, errorString: String?, extraData: String?) {
                    DevelManager.robotDevelCategory.log(
                        "[startCharge] onError(errorCode:$errorCode, errorString:$errorString, extraData:$extraData)")
                    continuation.resume(false)
                }
                // Progress updates are only logged and never resume the coroutine, so the wait
                // continues past them.
                override fun onStatusUpdate(status: Int, data: String?, extraData: String?) {
                    DevelManager.robotDevelCategory.log(
                        "[startCharge] onStatusUpdate(status:$status, data:$data, extraData:$extraData)")
                }
            })
            DevelManager.robotDevelCategory.log("[startCharge] startNaviToAutoChargeAction(result:$result)")
            // A nonzero return from the start call is treated as an immediate failure, without
            // waiting for any callback.
            if (result != 0) {
                continuation.resume(false)
            }
        }
    }
    fun stopCharge(): Int {
        return RobotApi.getInstance().stopAutoChargeAction(0, true)
    }
    /**
     * Suspends until onResult reports code 1, returning true, or code 2, returning false. Other
     * codes are logged and leave the coroutine still waiting.
     */
    suspend fun leaveChargePile(speed: Float, distance: Float): Boolean {
        return suspendCancellableCoroutine { continuation ->
            val result: Int = RobotApi.getInstance().leaveChargingPile(0, speed, distance, object : CommandListener() {
                override fun onResult(resultCode: Int, message: String?, extraData: String?) {
                    DevelManager.robotDevelCategory.log(
                        "[leaveChargePile] onResult(resultCode:$resultCode, message:$message, extraData:$extraData)")
                    when (resultCode) {
                        1 -> {
                            continuation.resume(true)
                        }
                        2 -> {
                            continuation.resume(false)
                        }
                    }
                }
                override fun onStatusUpdate(status: Int, data: String?, extraData: String?) {
                    DevelManager.robotDevelCategory.log(
                        "[leaveChargePile] onStatusUpdate(status:$status, data:$data, extraData:$extraData)")
                }
            })
            DevelManager.robotDevelCategory.log("[leaveChargePile] leaveChargingPile(result:$result)")
            // A nonzero start result returns false at once instead of waiting for onResult.
            if (result != 0) {
                continuation.resume(false)
            }
        }
    }
    fun stopNavigation(): Int {
        return RobotApi.getInstance().stopNavigation(0)
    }
    fun getPlaceList(): MutableList<Pose> {
        return RobotApi.getInstance().placeList
    }
    /**
     * An empty destination is rejected without querying. Otherwise the destination must exactly
     * equal, case-sensitively, the name of a saved place.
     */
    fun isRobotExistLocations(destination: String): Boolean {
        if (destination.isEmpty()) {
            return false
        } else {
            return RobotApi.getInstance().placeList.any { destination == it.name }
        }
    }
    fun isRobotInLocations(destination: String): Boolean {
        // The 1.0 passed here is a fixed argument; callers cannot change it.
        return RobotApi.getInstance().isRobotInlocations(destination, 1.0)
    }
    /**
     * Separates the three ways startNavigation can end: the action's final result, an action
     * error, or a nonzero code returned by the start call before any callback.
     */
    sealed class StartNavigationResult {
        class OnResult(val status: Int, val responseString: String?) : StartNavigationResult()
        class OnError(val errorCode: Int, val errorString: String?) : StartNavigationResult()
        class Result(val result: Int) : StartNavigationResult()
    }
    /**
     * Unlike startCharge, no status is interpreted here; onResult and onError values are wrapped
     * as-is, so callers decide what each code means. Status updates are ignored entirely.
     */
    suspend fun startNavigation(
        destination: String,
        time: Long,
        linearSpeed: Double,
        angularSpeed: Double
    ): StartNavigationResult {
        return suspendCancellableCoroutine { continuation ->
            val result: Int = RobotApi.getInstance().startNavigation(0, destination, 0.0, time, linearSpeed, angularSpeed, object : ActionListener() {
                override fun onResult(status: Int, responseString: String?, extraData: String?) {
                    DevelManager.robotDevelCategory.log(
                        "[startNavigation] onResult(status:$status, responseString:$responseString)")
                    continuation.resume(StartNavigationResult.OnResult(status, responseString))
                }

                override fun onError(errorCode: Int, errorString: String?, extraData: String?) {
                    DevelManager.robotDevelCategory.log(
                        "[startNavigation] onError(errorCode:$errorCode, errorString:$errorString)")
                    continuation.resume(StartNavigationResult.OnError(errorCode, errorString))
                }
                override fun onStatusUpdate(status: Int, data: String?, extraData: String?) {}
            })
            // A nonzero code means the action did not start, so that code is returned directly
            // rather than waiting for a callback.
            if (result != 0) {
                continuation.resume(StartNavigationResult.Result(result))
            }
        }
    }
}
