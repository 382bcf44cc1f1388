/*
 * Mirrors DevelManager state into Compose state for the UI. init first seeds the show flag, the
 * DevelView and the selected category's view from DevelManager. It then registers a callback that
 * overwrites each state whenever the manager reports a change. Public getters read the State
 * values, so a composition that reads them recomposes on updates.
 */
package com.alrolor.prc.view.devel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

class DevelVM : ViewModel() {
    
    private val isShowState: MutableState<Boolean>
    val isShow: Boolean
        get() = isShowState.value
    
    private val develViewState: MutableState<DevelView>
    val develView: DevelView
        get() = develViewState.value
    
    private val develCategoryViewState: MutableState<DevelCategoryView?>
    val develCategoryView: DevelCategoryView?
        get() = develCategoryViewState.value
    
    init {
        isShowState = mutableStateOf(DevelManager.isShow)
        
        develViewState = mutableStateOf(DevelManager.getDevelView())
        
        // When no category is selected this is null, which leaves the category view state null.
        val selDevelCategory = DevelManager.getSelDevelCategory()
        develCategoryViewState = mutableStateOf(selDevelCategory?.develCategoryView)
        
        // This is registered only after all three states exist, because each callback writes to
        // one of them.
        DevelManager.setDevelManagerCallBack(
            object : DevelManagerCallBack {
                override fun onShow(isShow: Boolean) {
                    isShowState.value = isShow
                }
                
                override fun onDevelView(develView: DevelView) {
                    develViewState.value = develView
                }
                
                override fun onSelDevelCategoryView(develCategoryView: DevelCategoryView?) {
                    develCategoryViewState.value = develCategoryView
                }
            }
        )
    }
}
