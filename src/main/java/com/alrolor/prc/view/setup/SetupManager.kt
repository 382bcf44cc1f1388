/*
 * Keeps the settings screen's state in one singleton and draws it with Compose. SetupManager holds
 * three categories, a selected index starting at 0 and a visibility flag. Whenever the flag or the
 * index changes, it builds a fresh SetupView and the selected category's view and hands both to
 * the one registered SetupManagerCallBack. SetupView carries function references back into
 * SetupManager, so clicks in BaseSetupScreen go back through onIsShow and onSelSetupCategoryIndex
 * and out through the callback again. SetupCategoryScreen picks the screen that matches the kind
 * of category view it gets.
 */
package com.alrolor.prc.view.setup

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.alrolor.prc.view.setup.parts.GeneralSetupCategory
import com.alrolor.prc.view.setup.parts.GeneralSetupCategoryScreen
import com.alrolor.prc.view.setup.parts.MqttSetupCategory
import com.alrolor.prc.view.setup.parts.MqttSetupCategoryScreen
import com.alrolor.prc.view.setup.parts.RobotSetupCategory
import com.alrolor.prc.view.setup.parts.RobotSetupCategoryScreen

object SetupManager {
    private var setupManagerCallBack: SetupManagerCallBack? = null

    /**
     * Array order sets the button order and the index meaning: index 0 is General, 1 is Mqtt and 2
     * is Robot. Each category gets this manager so it can report its own changes through
     * updateSetupCategoryView.
     */
    private val setupCategoryArr: Array<SetupCategory> = arrayOf(
        GeneralSetupCategory(this),
        MqttSetupCategory(this),
        RobotSetupCategory(this),
    )

    private var selSetupCategoryIndex: Int = 0

    /**
     * Every assignment notifies, even when the value is unchanged. The order is visibility first,
     * then the whole SetupView, then the selected category's view, so a listener sees the flag
     * before the views built from it.
     */
    var isShow: Boolean = false
        set(value) {
            field = value
            setupManagerCallBack?.onIsShow(value)
            setupManagerCallBack?.onSetupView(getSetupView())
            setupManagerCallBack?.onSelSetupCategoryView(getSelSetupCategory()?.getSetupCategoryView())
        }

    /**
     * Built anew on every call from the current flag, categories and selection.
     */
    fun getSetupView(): SetupView = SetupView(
        isShow,
        ::onIsShow,
        setupCategoryArr,
        selSetupCategoryIndex,
        ::onSelSetupCategoryIndex,
    )

    /**
     * Null while no category is selected (a negative index).
     */
    fun getSelSetupCategory(): SetupCategory? =
        if (selSetupCategoryIndex >= 0) setupCategoryArr[selSetupCategoryIndex] else null

    /**
     * Only one listener is kept, and a new one replaces the old. Passing null detaches it, and the
     * safe calls then drop all notifications.
     */
    fun setSetupManagerCallBack(setupManagerCallBack: SetupManagerCallBack?) {
        this.setupManagerCallBack = setupManagerCallBack
    }

    /**
     * Republishes the category's view, but only while that category is the selected one.
     */
    fun updateSetupCategoryView(setupCategory: SetupCategory) {
        if (setupCategory == getSelSetupCategory()) {
            setupManagerCallBack?.onSelSetupCategoryView(setupCategory.getSetupCategoryView())
        }
    }

    /**
     * Handed to SetupView as a function reference, so the UI's Back button goes through the isShow
     * setter and fires its callbacks.
     */
    private fun onIsShow(isShow: Boolean) {
        this.isShow = isShow
    }

    /**
     * No range check is made here. Indices come from itemsIndexed over the same array, so the
     * buttons only pass positions that exist.
     */
    private fun onSelSetupCategoryIndex(index: Int) {
        selSetupCategoryIndex = index
        // The SetupView is rebuilt so the button row gets the new index, and then the newly
        // selected category's view follows.
        setupManagerCallBack?.onSetupView(getSetupView())
        setupManagerCallBack?.onSelSetupCategoryView(getSelSetupCategory()?.getSetupCategoryView())
    }
}

// 세팅에 대한 컴포저블 관리

// 공통 세로
@Composable
fun BaseSetupScreen(
    setupView: SetupView,
    contents: @Composable () -> Unit
) {
    // The transparent full-screen surface lets whatever lies behind it show around the gray padded
    // box.
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = Color.Transparent
    ){
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(10.dp)
                .background(Color.Gray)
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(10.dp)
                    .border(
                        border = BorderStroke(1.dp, Color.Red)
                    )
            ) {
                Row{
                    // 카테고리 선택 버튼 목록
                    LazyRow(
                        content = {
                            itemsIndexed(setupView.setupCategoryArr) {
                                // The index is the position in setupCategoryArr, so passing it
                                // back makes getSelSetupCategory return this same category.
                                index, setupCategory ->

                                Button(
                                    onClick = {
                                        setupView.onSelSetupCategoryIndex(index)
                                    },
                                    modifier = Modifier
                                        .padding(10.dp)
                                ) {
                                    Text(text = setupCategory.getName())
                                }
                            }
                        }
                    )
                }
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(10.dp)
                        .border(
                            border = BorderStroke(1.dp, Color.Red)
                        )
                ) {
                    // The caller's content, usually SetupCategoryScreen, fills the bordered area
                    // below the category row.
                    contents()
                }
            }

            // This Box is a later child of the outer Box, so it is drawn over the Column. Its
            // Back button, aligned top-end, sits above the category row and closes the setup
            // screen.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
            ) {
                Button(
                    onClick = {
                        setupView.onIsShow(false)
                    },
                    modifier = Modifier
                        .align(Alignment.TopEnd),
                ) {
                    Text(text = "Back")
                }
            }
        }
    }
}

@Composable
fun SetupCategoryScreen(setupCategoryView: SetupCategoryView?){

    // A null view, meaning no selected category, draws nothing.
    if(setupCategoryView == null){

    }else{
        // Each known view kind goes to its own screen, and any other kind draws nothing.
        when(setupCategoryView){
            is SetupCategoryView.General -> {
                GeneralSetupCategoryScreen(categoryView = setupCategoryView)
            }
            is SetupCategoryView.Robot ->{
                RobotSetupCategoryScreen(robotSetupCategoryView = setupCategoryView)
            }
            is SetupCategoryView.Mqtt ->{
                MqttSetupCategoryScreen(categoryView = setupCategoryView)
            }
            else ->{

            }
        }
    }
}
