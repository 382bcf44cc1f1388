package com.alrolor.prc.view.devel

import java.util.Collections

// MARK: Category - Abstract
abstract class DevelCategory(private val develManager: DevelManager) {
    
    /**
     * Holds messages in insertion order; log drops the oldest one once the limit is reached.
     * Synchronized: robot and MQTT callbacks log from their own threads while the UI reads it.
     */
    protected val logList: MutableList<String> = Collections.synchronizedList(mutableListOf<String>())
    
    abstract val name : String
    
    abstract val develCategoryView : DevelCategoryView
    
    protected fun updateDevelCategoryView() {
        develManager.updateDevelCategoryView(this)
    }
    
    fun log(msg: String) {
        // The check runs before the add, so the list keeps the last 100 (the holder's limit) messages.
        synchronized(logList) {
            if (logList.size >= `LiveLiterals$DevelManagerKt`.`Int$arg_1$call_greaterOrEqual$cond$if$fun_log$class_DevelCategory`()) {
                logList.removeFirst()
            }
            logList.add(msg)
        }
        
        // Every message pushes a view refresh through the manager.
        updateDevelCategoryView()
    }
}
