/*
 * Keeps a rolling log of messages for one developer category. Each log call appends the message,
 * trims the list, then hands this category to develManager so its view is refreshed.
 */
package com.alrolor.prc.view.devel

// MARK: Category - Abstract
abstract class DevelCategory(private val develManager: DevelManager) {
    
    protected val logList = mutableListOf<String>()
    
    abstract val name : String
    
    abstract val develCategoryView : DevelCategoryView
    
    protected fun updateDevelCategoryView() {
        develManager.updateDevelCategoryView(this)
    }
    
    fun log(msg: String) {
        logList.add(msg)
        
        // The check runs after the add and drops one entry, so the list stays below the threshold
        // while only log adds to it.
        if (logList.size >= `LiveLiterals$DevelManagerKt`.`Int$arg_1$call_greaterOrEqual$cond$if$fun_log$class_DevelCategory`()) {
            logList.removeFirst()
        }
        
        updateDevelCategoryView()
    }
}
