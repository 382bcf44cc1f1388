/*
 * Lists, as a closed set, the data each developer category screen can show: a general log, robot
 * status with nullable readings, and MQTT connection state together with an action that starts the
 * connect loop.
 */
package com.alrolor.prc.view.devel

import android.content.Context
import com.alrolor.prc.data.MqttManager

// MARK: View - Sealed
sealed class DevelCategoryView {
    
    class General(val logArr: Array<String>) : DevelCategoryView() {
    }
    class Robot(val logArr: Array<String>, val isConnectedService: Boolean, val isActive: Boolean, val isEmergency: Boolean?, val isCharging: Boolean?, val batteryLevel: Int?, val isPerson: Boolean?) : DevelCategoryView() {
    }
    class Mqtt(val logArr: Array<String>, val ip: String, val port: Int, val connectLoopResult: MqttManager.ConnectLoopResult, val isConnection: Boolean, val onConnectLoop: (Context, String, Int) -> Unit) : DevelCategoryView() {
    }
}
