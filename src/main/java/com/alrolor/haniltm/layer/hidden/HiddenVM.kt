package com.alrolor.haniltm.layer.hidden

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.alrolor.prc.view.hidden.HiddenManager
import com.alrolor.prc.view.hidden.HiddenManagerCallBack

class HiddenVM : ViewModel() {
    /**
     * Seeded from HiddenManager.hiddenView, so hiddenView already has a value before the
     * first callback arrives.
     */
    private val isHiddenViewState : MutableState<HiddenView> = mutableStateOf(HiddenManager.hiddenView)

    /**
     * The getter reads the State, so composables that read hiddenView recompose after each
     * callback write.
     */
    val hiddenView : HiddenView
        get() = isHiddenViewState.value

    init {
        HiddenManager.hiddenManagerCallBack = object : HiddenManagerCallBack() {
            override fun onHiddenView(_hiddenView: HiddenView){
            // NOTE: 이걸 살려 두어야 hiddenView값이 변경됨
                isHiddenViewState.value = _hiddenView
            }
        }
    }
}
