// The host's part of the start command, not the app: Android itself is played by Robolectric,
// whose sandbox only exists inside its JUnit runner, so this main runs HostRun through JUnitCore.
package com.alrolor.prc.host

import org.junit.runner.JUnitCore
import kotlin.system.exitProcess

object HostMain {
    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore.runClasses(HostRun::class.java)
        result.failures.forEach { println("[host] failed: ${it.message}\n${it.trace}") }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}
