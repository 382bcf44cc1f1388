/*
 * Lets the user edit the MQTT broker host and port kept in ServiceManager. The category builds an
 * Mqtt view from ServiceManager's current values. Each keystroke on the screen calls the view's
 * callback, which writes ServiceManager and then passes this category to
 * SetupManager.updateSetupCategoryView. The text fields are controlled, so they display whatever
 * the latest Mqtt view holds, not what was typed.
 */
package com.alrolor.prc.view.setup.parts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import com.alrolor.prc.data.ServiceManager
import com.alrolor.prc.view.setup.SetupCategory
import com.alrolor.prc.view.setup.SetupCategoryView
import com.alrolor.prc.view.setup.SetupManager

class MqttSetupCategory(setupManager: SetupManager) : SetupCategory(setupManager) {

    override fun getName() = `LiveLiterals$MqttSetupCategoryKt`.`String$fun_getName$class_MqttSetupCategory`()

    /**
     * The MQTT host and port MainActivity connects to, persisted by ServiceManager.
     */
    override fun getSetupCategoryView(): SetupCategoryView =
        SetupCategoryView.Mqtt(ServiceManager.mqttIp, ::onIp, ServiceManager.mqttPort, ::onPort)

    private fun onIp(ip: String) {
        setIp(ip)
    }

    private fun onPort(port: Int) {
        setPort(port)
    }

    /**
     * Store first, since updateSetupCategoryView rebuilds the view from ServiceManager.
     */
    private fun setIp(ip: String) {
        ServiceManager.mqttIp = ip
        updateSetupCategoryView()
    }

    private fun setPort(port: Int) {
        // There is no range check, so any Int the screen parses, including 0 or a negative value,
        // is stored as it is.
        ServiceManager.mqttPort = port
        updateSetupCategoryView()
    }

}

/**
 * Each edit is stored at once; a port that is not a number is ignored.
 */
@Composable
fun MqttSetupCategoryScreen(categoryView: SetupCategoryView.Mqtt) {
    Column {
        LazyColumn {
            item {
                LazyRow(
                    horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$MqttSetupCategoryKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttSetupCategoryScreen`().dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The label joins a fixed prefix with the stored host, so it changes only when
                    // a new view arrives.
                    item { Text(text = `LiveLiterals$MqttSetupCategoryKt`.`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MqttSetupCategoryScreen`() + categoryView.ip) }
                    item {
                        // Every keystroke is written to ServiceManager.mqttIp without any format
                        // check, so partial or empty hosts are stored as well.
                        TextField(
                            value = categoryView.ip,
                            onValueChange = categoryView.onIp
                        )
                    }
                }
            }
        }
        LazyColumn {
            item {
                LazyRow(verticalAlignment = Alignment.CenterVertically) {
                    item { Text(text = `LiveLiterals$MqttSetupCategoryKt`.`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_MqttSetupCategoryScreen`() + categoryView.port) }
                    item {
                        // The text is parsed on every edit. Deleting a digit from 1883 gives 188,
                        // which is stored, and "0188" stores 188 and redisplays as "188". An empty
                        // field, "18a" or a value past Int.MAX_VALUE parses to null and is
                        // dropped, so the field keeps showing the old port and cannot be cleared.
                        TextField(
                            value = categoryView.port.toString(),
                            onValueChange = { text -> text.toIntOrNull()?.let { categoryView.onPort(it) } }
                        )
                    }
                }
            }
        }
    }
}
