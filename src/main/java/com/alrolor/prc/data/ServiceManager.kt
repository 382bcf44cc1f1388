/*
 * Holds the robot's motion, patient-call and server settings as properties that mirror keys in
 * ProfileManager. Each saved property is loaded through a getPut call when this object is first
 * accessed, and that call also stores the default. Each setter writes the new value to preferences
 * before updating its backing field, so memory and storage stay in step. ProfileManager.init must
 * therefore have run before anything touches ServiceManager.
 */
package com.alrolor.prc.data

object ServiceManager {

    /** **************************************************************
     *  SP
     ****************************************************************/
    private const val CLASS_NAME = "ServiceManager::"
    /**
     * Every key is prefixed with CLASS_NAME, giving for example "ServiceManager::destLinearSpeed",
     * so these entries cannot collide with keys that other code stores in the same preferences
     * file.
     */
    private const val DEST_LINEAR_SPEED_KEY = "${CLASS_NAME}destLinearSpeed"
    private const val DEST_ANGULAR_SPEED_KEY = "${CLASS_NAME}destAngularSpeed"
    private const val DEST_TIMEOUT_SEC_KEY = "${CLASS_NAME}destTimeoutSec"
    private const val IS_CALL_PATIENT_CONFIRM_KEY = "${CLASS_NAME}isCallPatientConfirm"
    private const val CALL_PATIENT_CONFIRM_TIMEOUT_SEC_KEY =
        "${CLASS_NAME}callPatientConfirmTimeoutSec"
    private const val CALL_PATIENT_LIST_TIMEOUT_SEC_KEY =
        "${CLASS_NAME}callPatientListTimeoutSec"

    private const val MQTT_IP_KEY = "${CLASS_NAME}mqttIp"
    private const val MQTT_PORT_KEY = "${CLASS_NAME}mqttPort"
    private const val UPDATE_IP_KEY = "${CLASS_NAME}updateIp"
    private const val UPDATE_FTP_PORT_KEY = "${CLASS_NAME}updateFtpPort"
    private const val UPDATE_HTTP_PORT_KEY = "${CLASS_NAME}updateHttpPort"

    /**
     * A default applies only when its key is absent; a value saved earlier, such as 0.5 from a
     * previous setter call, takes the place of 0.7f.
     */
    var destLinearSpeed = ProfileManager.getPutFloat(DEST_LINEAR_SPEED_KEY, 0.7f)
        set(value) {
            // Writing through ProfileManager.putFloat, and not only to field, keeps the value
            // across restarts; using the property name instead of field here would call this
            // setter again.
            ProfileManager.putFloat(DEST_LINEAR_SPEED_KEY, value)
            field = value
        }
    var destAngularSpeed = ProfileManager.getPutFloat(DEST_ANGULAR_SPEED_KEY, 1.0f)
        set(value) {
            ProfileManager.putFloat(DEST_ANGULAR_SPEED_KEY, value)
            field = value
        }
    var destTimeoutSec = ProfileManager.getPutInt(DEST_TIMEOUT_SEC_KEY, 20)
        set(value) {
            ProfileManager.putInt(DEST_TIMEOUT_SEC_KEY, value)
            field = value
        }

    /**
     * Unlike the properties around them, these two are not saved and go back to 0.3 and 0.2
     * whenever the object is created.
     */
    var patrolLinearSpeed = 0.3
    var patrolAngulurSpeed = 0.2

    var isCallPatientConfirm = ProfileManager.getPutBoolean(IS_CALL_PATIENT_CONFIRM_KEY, true)
        set(value) {
            ProfileManager.putBoolean(IS_CALL_PATIENT_CONFIRM_KEY, value)
            field = value
        }
    var callPatientConfirmTimeoutSec =
        ProfileManager.getPutInt(CALL_PATIENT_CONFIRM_TIMEOUT_SEC_KEY, 60)
        set(value) {
            ProfileManager.putInt(CALL_PATIENT_CONFIRM_TIMEOUT_SEC_KEY, value)
            field = value
        }
    var callPatientListTimeoutSec =
        ProfileManager.getPutInt(CALL_PATIENT_LIST_TIMEOUT_SEC_KEY, 180)
        set(value) {
            ProfileManager.putInt(CALL_PATIENT_LIST_TIMEOUT_SEC_KEY, value)
            field = value
        }

    var mqttIp = ProfileManager.getPutString(MQTT_IP_KEY, "127.0.0.1")
        set(value) {
            ProfileManager.putString(MQTT_IP_KEY, value)
            field = value
        }
    var mqttPort = ProfileManager.getPutInt(MQTT_PORT_KEY, 1883)
        set(value) {
            ProfileManager.putInt(MQTT_PORT_KEY, value)
            field = value
        }

    /**
     * The update server: the FTP port lists its folder, the HTTP port serves the files. Ports a
     * process without root may open.
     */
    var updateIp = ProfileManager.getPutString(UPDATE_IP_KEY, "127.0.0.1")
        set(value) {
            ProfileManager.putString(UPDATE_IP_KEY, value)
            field = value
        }
    var updateFtpPort = ProfileManager.getPutInt(UPDATE_FTP_PORT_KEY, 2121)
        set(value) {
            ProfileManager.putInt(UPDATE_FTP_PORT_KEY, value)
            field = value
        }
    var updateHttpPort = ProfileManager.getPutInt(UPDATE_HTTP_PORT_KEY, 8080)
        set(value) {
            ProfileManager.putInt(UPDATE_HTTP_PORT_KEY, value)
            field = value
        }
}
