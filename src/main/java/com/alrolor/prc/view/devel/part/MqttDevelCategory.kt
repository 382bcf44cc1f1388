/*
 * Defines the Mqtt developer category. On construction it starts collecting MqttManager's loop
 * state and its connection flag, and every new value republishes this category's view. The view is
 * a snapshot of the log, ServiceManager's host and port, the current loop state and the connection
 * flag. It also carries onConnectLoop, so the screen's button can restart the loop without holding
 * the category. All of this runs in one MainScope, which is kept for the category's lifetime.
 */
package com.alrolor.prc.view.devel.part

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.alrolor.prc.data.MqttManager
import com.alrolor.prc.data.ServiceManager
import com.alrolor.prc.view.devel.DevelCategory
import com.alrolor.prc.view.devel.DevelCategoryView
import com.alrolor.prc.view.devel.DevelManager
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * MQTT host, connect-loop state and connection flag plus a log; a button restarts the connect
 * loop.
 */
class MqttDevelCategory(develManager: DevelManager) : DevelCategory(develManager) {
    /**
     * Shared by both collectors and by every restarted connect loop, and it is passed on to
     * connectLoop itself.
     */
    private val scope = MainScope()

    init {
        // Two separate coroutines are used because each collect suspends for as long as its flow
        // lasts.
        scope.launch { MqttManager.connectLoopResult.collect { updateDevelCategoryView() } }
        scope.launch { MqttManager.isConnection.collect { updateDevelCategoryView() } }
    }

    override val name: String
        get() = "Mqtt"

    /**
     * The host and port are read from ServiceManager when the view is built, so the button later
     * uses the values shown in that snapshot.
     */
    override val develCategoryView: DevelCategoryView
        get() = DevelCategoryView.Mqtt(
            logList.toTypedArray(),
            ServiceManager.mqttIp,
            ServiceManager.mqttPort,
            MqttManager.connectLoopResult.value,
            MqttManager.isConnection.value,
            ::onConnectLoop,
        )

    /**
     * Launched rather than called directly, because connectLoop is started from a click handler.
     * The three trailing numbers are passed to connectLoop unchanged.
     */
    private fun onConnectLoop(context: Context, ip: String, port: Int) {
        scope.launch {
            MqttManager.connectLoop(scope, context, ip, port, 3, 60, 10)
        }
    }
}

@Composable
fun MqttDevelCategoryScreen(mqttDevelCategoryView: DevelCategoryView.Mqtt) {
    // onConnectLoop needs a Context, so the screen takes the one from the composition.
    val context = LocalContext.current
    Column {
        LazyColumn {
            item {
                LazyRow(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    item { Text(text = "ip: ${mqttDevelCategoryView.ip}") }
                    item { Text(text = "port: ${mqttDevelCategoryView.port}") }
                    item {
                        // This is a when used as an expression with no else, so a new
                        // ConnectLoopResult case fails to compile here until it is given text. For
                        // example, Connecting with elapsedSec 5 reads "connect loop: connecting
                        // (5)...".
                        val text = when (val result = mqttDevelCategoryView.connectLoopResult) {
                            MqttManager.ConnectLoopResult.Null -> ""
                            MqttManager.ConnectLoopResult.Init -> "initializing ..."
                            is MqttManager.ConnectLoopResult.Connecting -> "connecting (${result.elapsedSec})..."
                            is MqttManager.ConnectLoopResult.Waiting -> "waiting (${result.elapsedSec})..."
                            MqttManager.ConnectLoopResult.Complete -> "complete."
                        }
                        Text(text = "connect loop: $text")
                    }
                    item { Text(text = "connection: ${mqttDevelCategoryView.isConnection}") }
                }
            }
            item {
                LazyRow(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    item {
                        Button(
                            onClick = {
                                mqttDevelCategoryView.onConnectLoop(
                                    context,
                                    mqttDevelCategoryView.ip,
                                    mqttDevelCategoryView.port
                                )
                            }
                        ) {
                            Text(text = "connect loop")
                        }
                    }
                }
            }
        }
        DevelLogList(mqttDevelCategoryView.logArr)
    }
}
