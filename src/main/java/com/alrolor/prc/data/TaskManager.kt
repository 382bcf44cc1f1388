/*
 * Derives one task State from three flags: emergency, charging and open. The object's initializer
 * starts collectors on MainScope that keep these flags current. Updates are ignored until init()
 * seeds all the flags. After that, each update stores the changed flag and recomputes the state,
 * and if the state differs it assigns it and sends it through a rendezvous channel. pause() holds
 * those sends back, and a consumer must keep calling receiveState() so that the sends can
 * complete.
 */
package com.alrolor.prc.data

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel

object TaskManager {

    enum class State {
        Emergency, OpenCharging, Close, Open, CloseUndock, BeginUndock, BeginCharging
    }

    private val stateChannel = Channel<State>()

    private var init = false
    lateinit var state: State

    private var isPause = false
    private lateinit var pauseState: State

    private var isEmergency = false
    private var isCharging = false
    private var isOpen = false

    init {
        MainScope().launch {
            RobotManager.isEmergencySf.collect(EmergencyCollector)
        }
        MainScope().launch {
            RobotManager.isChargeSf.collect(ChargeCollector)
        }
        MainScope().launch {
            OperationManager.stateSf.collect(OperationStateCollector)
        }
    }

    fun init(isEmergency: Boolean, isCharging: Boolean, isOpen: Boolean) {
        init = true
        TaskManager.isEmergency = isEmergency
        TaskManager.isCharging = isCharging
        TaskManager.isOpen = isOpen
        state = checkByEmergencyOrCharging()
    }

    fun pause() {

        // Before init() the state is unset, so pausing does nothing.
        if (init.not()) return

        isPause = true
        pauseState = state
    }

    fun resume() {

        if (init.not()) return

        isPause = false
        // Example: the state is Open when paused, then charging starts and the state becomes
        // OpenCharging, so resume sends it once.
        if (pauseState != state) {
            apply()
        }
    }

    fun updateByEmergency(isEmergency: Boolean) {

        // Flags that arrive before init() are discarded, not stored, so init() must be given the
        // current values.
        if (init.not()) return

        if (TaskManager.isEmergency == isEmergency) {
            return
        }

        TaskManager.isEmergency = isEmergency

        val state = checkByEmergencyOrCharging()
        if (state == TaskManager.state) {
            return
        }

        TaskManager.state = state
        apply()
    }

    fun updateByCharge(isCharging: Boolean) {

        if (init.not()) return

        if (TaskManager.isCharging == isCharging) {
            return
        }

        TaskManager.isCharging = isCharging

        val state = checkByEmergencyOrCharging()
        if (state == TaskManager.state) {
            return
        }

        TaskManager.state = state
        apply()
    }

    fun updateByOpen(isOpen: Boolean) {

        if (init.not()) return

        if (TaskManager.isOpen == isOpen) {
            return
        }

        TaskManager.isOpen = isOpen

        // An open change uses checkByOpen, which yields transitional states: opening while
        // charging gives BeginUndock, and closing while not charging gives BeginCharging.
        val state = checkByOpen()
        if (state == TaskManager.state) {
            return
        }

        TaskManager.state = state
        apply()
    }

    /**
     * Emergency outranks everything; otherwise the charging and open flags choose among
     * OpenCharging, Close, Open and CloseUndock.
     */
    private fun checkByEmergencyOrCharging(): State {
        return when {
            isEmergency -> {
                State.Emergency
            }
            isCharging -> {
                if (isOpen) {
                    State.OpenCharging
                } else {
                    State.Close
                }
            }
            else -> {
                if (isOpen) {
                    State.Open
                } else {
                    State.CloseUndock
                }
            }
        }
    }

    private fun checkByOpen(): State {
        return when {
            isEmergency -> {
                State.Emergency
            }
            isOpen -> {
                if (isCharging) {
                    State.BeginUndock
                } else {
                    State.Open
                }
            }
            else -> {
                if (isCharging) {
                    State.Close
                } else {
                    State.BeginCharging
                }
            }
        }
    }

    private fun apply() {
        if (isPause) return
        MainScope().launch {
            stateChannel.send(state)
        }
    }

    suspend fun receiveState() {
        // Overwrites state with the received value, which the update methods have usually already
        // assigned.
        this.state = stateChannel.receive()
    }
}
