/*
 * Holds the single current Work, with a main-thread coroutine scope and the activity passed to
 * init.
 */
package com.alrolor.prc.data.work

import android.app.Activity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

object WorkManager {
    // Ends the current work before the new one begins
    var work: Work? = null
        set(value) {
            // Assigning the same work again ends it and then begins it anew.
            field?.end()
            field = value
            field?.begin()
        }
    val coroutineScope: CoroutineScope = MainScope()
    var activity: Activity? = null

    fun init(activity: Activity) {
        this.activity = activity
    }
}
