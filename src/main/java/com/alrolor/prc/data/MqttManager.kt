/*
 * Keeps a single MQTT connection for the app, as a singleton: it builds the client, retries the
 * connection until it succeeds and forwards incoming broker messages to ServiceMqttManager.
 * connectLoop drives everything: it records the target, replaces the client through init, and
 * starts sharing the callback events before any connect attempt is made. It then alternates
 * between connect and a waiting countdown. Progress is published through connectLoopResult, and
 * live link status through isConnection. publish can be called at any time and reports success by
 * suspending until Paho's action listener answers.
 */
package com.alrolor.prc.data

import android.content.Context
import com.alrolor.prc.data.work.robot.active.service.ServiceMqttManager
import com.alrolor.prc.view.devel.DevelManager
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.shareIn
import org.eclipse.paho.android.service.MqttAndroidClient
import org.eclipse.paho.client.mqttv3.DisconnectedBufferOptions
import org.eclipse.paho.client.mqttv3.IMqttActionListener
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken
import org.eclipse.paho.client.mqttv3.IMqttToken
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended
import org.eclipse.paho.client.mqttv3.MqttClient
import org.eclipse.paho.client.mqttv3.MqttConnectOptions
import org.eclipse.paho.client.mqttv3.MqttException
import org.eclipse.paho.client.mqttv3.MqttMessage

/**
 * All state lives in this object, so every caller shares one client, one connect loop and one set
 * of state flows.
 */
object MqttManager {

    /**
     * Holds the coroutine launched by the latest connectLoop call; the next call cancels and joins
     * it before starting a new one.
     */
    var job: Job? = null

    /**
     * Replaced on every init; it is null until the first connectLoop call, and every use goes
     * through ?. so calls before that do nothing.
     */
    private var mqttAndroidClient: MqttAndroidClient? = null

    /**
     * Assigned inside connectLoop, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var sharedFlow: SharedFlow<CallbackState>

    /**
     * Written only from the connectionLost and connectComplete callbacks, by reading the client's
     * isConnected at that moment.
     */
    private val isConnectionState: MutableStateFlow<Boolean> = MutableStateFlow(value = false)

    val isConnection: StateFlow<Boolean> = isConnectionState.asStateFlow()

    /**
     * This is a cold callbackFlow, so the callback is registered on whatever client exists when
     * collection starts. connectLoop must therefore run init before shareIn begins collecting.
     */
    private val mainCallback: Flow<CallbackState> = callbackFlow {
        mqttAndroidClient?.setCallback(
            object : MqttCallbackExtended {
                override fun connectionLost(cause: Throwable?) {
                    DevelManager.mqttDevelCategory.log("connectionLost($cause)")
                    // Reads isConnected instead of writing false, so the flag reflects the
                    // client's own view after the loss.
                    isConnectionState.value = mqttAndroidClient?.isConnected ?: false
                    // trySend does not suspend Paho's callback thread; if the channel cannot take
                    // the event, the event is dropped and the result is ignored.
                    trySend(element = MqttManager.CallbackState.ConnectionLost(cause = cause))
                }

                override fun messageArrived(topic: String?, message: MqttMessage?) {
                    DevelManager.mqttDevelCategory.log("messageArrived($topic, ${message?.toString()})")
                    trySend(
                        element = MqttManager.CallbackState.MessageArrived(
                            topic = topic,
                            message = message
                        )
                    )
                }

                override fun deliveryComplete(token: IMqttDeliveryToken?) {
                    DevelManager.mqttDevelCategory.log("deliveryComplete(${token?.message?.toString()})")
                    trySend(element = MqttManager.CallbackState.DeliveryComplete(token = token))
                }

                override fun connectComplete(reconnect: Boolean, serverURI: String?) {
                    DevelManager.mqttDevelCategory.log("connectComplete($reconnect, $serverURI)")
                    // The flag can switch back to true here after an automatic reconnect, without
                    // connectLoop running again.
                    isConnectionState.value = mqttAndroidClient?.isConnected ?: false
                    try {
                        // Subscribes to every topic under client/ with QoS 1 on each connect and
                        // reconnect, so the subscription is in place again after any reconnect.
                        mqttAndroidClient?.subscribe(
                            "client/#",
                            1,
                            null,
                            object : IMqttActionListener {
                                override fun onSuccess(asyncActionToken: IMqttToken?) {

                                }

                                override fun onFailure(
                                    asyncActionToken: IMqttToken?,
                                    exception: Throwable?
                                ) {

                                }
                            })
                    } catch (ex: MqttException) {
                        ex.printStackTrace()
                    }
                    trySend(
                        element = MqttManager.CallbackState.ConnectComplete(
                            reconnect = reconnect,
                            serverURI = serverURI
                        )
                    )
                }
            }
        )
        // Keeps the flow open so callbacks can keep emitting until the collector is cancelled.
        awaitClose {

        }
    }

    /**
     * The IP and port hold the target most recently passed to connectLoop, and they are set before
     * any attempt is made, not after success.
     */
    private val ipState: MutableStateFlow<String> = MutableStateFlow(value = "")

    val ip: StateFlow<String> = ipState.asStateFlow()

    private val portState: MutableStateFlow<Int> = MutableStateFlow(value = 0)

    val port: StateFlow<Int> = portState.asStateFlow()

    /**
     * Stays at Null until the first connectLoop call; after that it moves through Init,
     * Connecting, Waiting and Complete as the loop runs.
     */
    private val connectLoopResultState: MutableStateFlow<MqttManager.ConnectLoopResult> =
        MutableStateFlow(value = MqttManager.ConnectLoopResult.Null)

    val connectLoopResult: StateFlow<MqttManager.ConnectLoopResult> =
        connectLoopResultState.asStateFlow()

    /**
     * Disconnects any existing client before creating a new one, so two clients never stay
     * connected from here. The server URI is made of fixed text around ip and port, and a fresh
     * random client id is generated each time.
     */
    private fun init(context: Context, ip: String, port: Int) {
        mqttAndroidClient?.disconnect()
        mqttAndroidClient = MqttAndroidClient(
            context,
            `LiveLiterals$MqttManagerKt`.`String$0$str$arg_1$call_$init$$arg_0$call_$set_mqttAndroidClient$$fun_init$class_MqttManager`()
            + ip
            + `LiveLiterals$MqttManagerKt`.`String$2$str$arg_1$call_$init$$arg_0$call_$set_mqttAndroidClient$$fun_init$class_MqttManager`()
            + port,
            MqttClient.generateClientId()
        )
    }

    /**
     * Suspends until Paho calls the listener, then resumes with a fixed Boolean for success and
     * another for failure. When no client exists, the ?. call skips publish and nothing resumes
     * the continuation, so the caller stays suspended until its coroutine is cancelled.
     */
    suspend fun publish(topic: String, msg: String): Boolean =
        suspendCancellableCoroutine { continuation ->
            try {
                mqttAndroidClient?.publish(
                    topic,
                    msg.toByteArray(),
                    `LiveLiterals$MqttManagerKt`.`Int$arg_2$call_publish$else$when$try$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_publish$class_MqttManager`(),
                    `LiveLiterals$MqttManagerKt`.`Boolean$arg_3$call_publish$else$when$try$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_publish$class_MqttManager`(),
                    null,
                    object : IMqttActionListener {
                        override fun onSuccess(asyncActionToken: IMqttToken?) {
                            continuation.resume(`LiveLiterals$MqttManagerKt`.`Boolean$arg_0$call_resume$fun_onSuccess$class_$no_name_provided$$arg_5$call_publish$else$when$try$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_publish$class_MqttManager`())
                        }

                        override fun onFailure(
                            asyncActionToken: IMqttToken?,
                            exception: Throwable?
                        ) {
                            continuation.resume(`LiveLiterals$MqttManagerKt`.`Boolean$arg_0$call_resume$fun_onFailure$class_$no_name_provided$$arg_5$call_publish$else$when$try$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_publish$class_MqttManager`())
                        }
                    })
            } catch (ex: MqttException) {
                ex.printStackTrace()
                // A synchronous MqttException resumes at once, so the caller does not wait for a
                // listener that will never be called.
                continuation.resume(`LiveLiterals$MqttManagerKt`.`Boolean$arg_0$call_resume$catch$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_publish$class_MqttManager`())
            }
        }

    /**
     * Makes one connect attempt and maps its outcome to a Boolean, which connectLoop reads to
     * choose between stopping and retrying. connectionTimeout and keepAliveInterval are passed
     * straight to Paho, which treats them as seconds.
     */
    private suspend fun connect(
        connectionTimeout: Int,
        keepAliveInterval: Int
    ): Boolean = suspendCancellableCoroutine { continuation ->
        val mqttConnectOpt = MqttConnectOptions().apply {
            // Credentials and the reconnect and session flags are fixed here; only the two timing
            // values come from the caller.
            isAutomaticReconnect = `LiveLiterals$MqttManagerKt`.`Boolean$arg_0$call_setAutomaticReconnect$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_connect$class_MqttManager`()
            isCleanSession = `LiveLiterals$MqttManagerKt`.`Boolean$arg_0$call_setCleanSession$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_connect$class_MqttManager`()
            userName = `LiveLiterals$MqttManagerKt`.`String$arg_0$call_setUserName$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_connect$class_MqttManager`()
            password = `LiveLiterals$MqttManagerKt`.`String$$$this$call_toCharArray$arg_0$call_setPassword$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_connect$class_MqttManager`().toCharArray()
            this.connectionTimeout = connectionTimeout
            this.keepAliveInterval = keepAliveInterval
        }
        try {
            mqttAndroidClient?.connect(mqttConnectOpt, null, object : IMqttActionListener {
                override fun onSuccess(asyncActionToken: IMqttToken?) {
                    // Disconnected-buffer options are applied only after a successful connect, so
                    // they never apply to a client that has not connected.
                    val disconnectedBufferOptions = DisconnectedBufferOptions().apply {
                        isBufferEnabled = `LiveLiterals$MqttManagerKt`.`Boolean$arg_0$call_setBufferEnabled$fun_onSuccess$class_$no_name_provided$$arg_2$call_connect$else$when$try$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_connect$class_MqttManager`()
                        bufferSize = `LiveLiterals$MqttManagerKt`.`Int$arg_0$call_setBufferSize$fun_onSuccess$class_$no_name_provided$$arg_2$call_connect$else$when$try$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_connect$class_MqttManager`()
                        isPersistBuffer = `LiveLiterals$MqttManagerKt`.`Boolean$arg_0$call_setPersistBuffer$fun_onSuccess$class_$no_name_provided$$arg_2$call_connect$else$when$try$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_connect$class_MqttManager`()
                        isDeleteOldestMessages = `LiveLiterals$MqttManagerKt`.`Boolean$arg_0$call_setDeleteOldestMessages$fun_onSuccess$class_$no_name_provided$$arg_2$call_connect$else$when$try$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_connect$class_MqttManager`()
                    }
                    mqttAndroidClient?.setBufferOpts(disconnectedBufferOptions)
                    continuation.resume(`LiveLiterals$MqttManagerKt`.`Boolean$arg_0$call_resume$fun_onSuccess$class_$no_name_provided$$arg_2$call_connect$else$when$try$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_connect$class_MqttManager`())
                }

                override fun onFailure(asyncActionToken: IMqttToken?, exception: Throwable?) {
                    continuation.resume(`LiveLiterals$MqttManagerKt`.`Boolean$arg_0$call_resume$fun_onFailure$class_$no_name_provided$$arg_2$call_connect$else$when$try$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_connect$class_MqttManager`())
                }
            })
        } catch (ex: MqttException) {
            // Unlike publish, this catch does not print the exception; the failure is seen only
            // through the resumed value.
            continuation.resume(`LiveLiterals$MqttManagerKt`.`Boolean$arg_0$call_resume$catch$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_connect$class_MqttManager`())
        }
    }

    /**
     * The suppression covers the connect@ loop label, which shares its name with the connect
     * method.
     */
    @Suppress("LABEL_NAME_CLASH")
    suspend fun connectLoop(
        coroutineScope: CoroutineScope,
        context: Context,
        ip: String,
        port: Int,

        connectionTimeout: Int,
        keepAliveInterval: Int,

        waitingSec: Int,
    ) {
        // Cancels any running loop first, so only one retry loop, and its collector, runs at a
        // time.
        job?.cancelAndJoin()
        // connectLoop returns right after launching this coroutine. Callers follow progress
        // through connectLoopResult instead of waiting for the connection.
        job = coroutineScope.launch {
            MqttManager.ipState.value = ip
            MqttManager.portState.value = port
            MqttManager.connectLoopResultState.value = MqttManager.ConnectLoopResult.Init
            // Must run before shareIn below, because starting the shared flow registers the
            // callback on the client that exists at that moment.
            MqttManager.init(context = context, ip = ip, port = port)

            // SharingStarted.Eagerly starts collecting mainCallback at once, so setCallback runs
            // before the first connect and no early event is missed. The sharing runs in the
            // caller's scope, not in job.
            MqttManager.sharedFlow = MqttManager.mainCallback.shareIn(
                scope = coroutineScope,
                started = SharingStarted.Eagerly
            )
            // The collector is a child of job, so cancelling job also stops forwarding messages to
            // ServiceMqttManager.
            this.launch {
                MqttManager.sharedFlow.collect { v ->
                    when (v) {
                        is MqttManager.CallbackState.ConnectComplete -> {

                        }

                        is MqttManager.CallbackState.MessageArrived -> {
                            // Only incoming messages are acted on; the other events are received
                            // and ignored here.
                            ServiceMqttManager.onMessageArrived(
                                topic = v.topic,
                                message = v.message
                            )
                        }

                        is MqttManager.CallbackState.ConnectionLost -> {

                        }

                        is MqttManager.CallbackState.DeliveryComplete -> {

                        }
                    }
                }
            }

            connect@ while (true) {
                val result = coroutineScope {
                    // Reports the elapsed time while the connect attempt is pending
                    val job = launch {
                        // The counter restarts at 0 on each attempt, for example Connecting(0),
                        // then Connecting(1) after one delay, and so on.
                        repeat(times = Int.MAX_VALUE) {
                            MqttManager.connectLoopResultState.value =
                                MqttManager.ConnectLoopResult.Connecting(elapsedSec = it)
                            delay(
                                timeMillis = `LiveLiterals$MqttManagerKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_2$call_launch$val_job$fun_$anonymous$$arg_0$call_coroutineScope$val_result$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_connectLoop$class_MqttManager`()
                            )
                        }
                    }
                    try {
                        MqttManager.connect(
                            connectionTimeout = connectionTimeout,
                            keepAliveInterval = keepAliveInterval
                        )
                    } finally {
                        // coroutineScope waits for all its children, so without cancelling this
                        // endless ticker the block would never return a result.
                        job.cancel()
                    }
                }

                when (result) {
                    false -> {
                        // With waitingSec 3 this publishes Waiting(0), Waiting(1) and Waiting(2),
                        // each followed by a delay, and then retries. A value of 0 or below skips
                        // waiting entirely and retries at once.
                        repeat(times = waitingSec) {
                            MqttManager.connectLoopResultState.value =
                                MqttManager.ConnectLoopResult.Waiting(elapsedSec = it)
                            delay(timeMillis = `LiveLiterals$MqttManagerKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_repeat$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_connectLoop$class_MqttManager`())
                        }
                    }

                    true -> {
                        break@connect
                    }
                }
            }
            // Complete is set only once, after the first success; later connection losses show up
            // in isConnection, not here.
            MqttManager.connectLoopResultState.value = MqttManager.ConnectLoopResult.Complete
        }
    }


    /**
     * Mirrors Paho's four callback methods, so collectors of sharedFlow can branch on the event
     * type with an exhaustive when.
     */
    sealed class CallbackState {
        class ConnectComplete(reconnect: Boolean, serverURI: String?) : MqttManager.CallbackState()

        class ConnectionLost(val cause: Throwable?) : MqttManager.CallbackState()

        class MessageArrived(
            val topic: String?,
            val message: MqttMessage?
        ) : MqttManager.CallbackState()

        class DeliveryComplete(
            token: IMqttDeliveryToken?
        ) : MqttManager.CallbackState()
    }

    /**
     * States published by connectLoop. Connecting and Waiting carry a tick counter that starts
     * from 0 in each phase.
     */
    sealed class ConnectLoopResult {
        object Complete : MqttManager.ConnectLoopResult()

        class Connecting(val elapsedSec: Int) : MqttManager.ConnectLoopResult()

        object Init : MqttManager.ConnectLoopResult()

        object Null : MqttManager.ConnectLoopResult()

        class Waiting(val elapsedSec: Int) : MqttManager.ConnectLoopResult()
    }
}
