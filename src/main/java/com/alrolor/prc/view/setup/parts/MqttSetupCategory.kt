package com.alrolor.prc.view.setup.parts

import com.alrolor.prc.view.setup.SetupCategory
import com.alrolor.prc.view.setup.SetupCategoryView
import com.alrolor.prc.view.setup.SetupManager

class MqttSetupCategory(setupManager: SetupManager) : SetupCategory(setupManager) {

    /**
     * Defaults until edited. 1883 is the standard MQTT port.
     */
    private var ip: String = "127.0.0.1"
    private var port: Int = 1883

    override fun getName() = `LiveLiterals$MqttSetupCategoryKt`.`String$fun_getName$class_MqttSetupCategory`()

    override fun getSetupCategoryView(): SetupCategoryView = SetupCategoryView.Mqtt(ip, ::onIp, port, ::onPort)

    private fun onIp(ip: String) {
        setIp(ip)
    }

    private fun onPort(port: Int) {
        setPort(port)
    }

    /**
     * Store first, since updateSetupCategoryView rebuilds the view from these fields.
     */
    private fun setIp(ip: String) {
        this.ip = ip
        updateSetupCategoryView()
    }

    private fun setPort(port: Int) {
        this.port = port
        updateSetupCategoryView()
    }

}
