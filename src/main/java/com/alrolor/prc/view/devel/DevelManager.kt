/*
 * Keeps the developer panel's state in one singleton: a visibility flag, three fixed categories
 * and the selected index, all pushed as snapshots to a single registered callback. The UI never
 * reads the state directly. It gets a DevelView and the selected category's DevelCategoryView, and
 * it answers through the function references carried inside DevelView, which lead back to onIsShow
 * and onSelDevelCategoryIndex. Categories report their own changes through
 * updateDevelCategoryView(category), which is forwarded only while that category is selected.
 * BaseDevelScreen draws the shared frame, and DevelCategoryScreen picks the body from the view's
 * subtype.
 */
package com.alrolor.prc.view.devel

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
import com.alrolor.prc.view.devel.part.GeneralDevelCategory
import com.alrolor.prc.view.devel.part.GeneralDevelCategoryScreen
import com.alrolor.prc.view.devel.part.MqttDevelCategory
import com.alrolor.prc.view.devel.part.MqttDevelCategoryScreen
import com.alrolor.prc.view.devel.part.RobotDevelCategory
import com.alrolor.prc.view.devel.part.RobotDevelCategoryScreen

object DevelManager {
    /**
     * Only one listener is held, so registering another replaces it. While it is null every
     * notification below is dropped, though the state itself still changes.
     */
    private var develManagerCallBack: DevelManagerCallBack? = null

    /**
     * Each category receives this object while the object is still being initialised. These three
     * fields must come before develCategoryArr, because property initialisers run in order and the
     * array would otherwise capture nulls.
     */
    val generalDevelCategory = GeneralDevelCategory(this)
    val robotDevelCategory = RobotDevelCategory(this)
    val mqttDevelCategory = MqttDevelCategory(this)

    /**
     * The array order is the button order and also what selDevelCategoryIndex means: index 0 is
     * General, 1 is Robot and 2 is Mqtt.
     */
    private val develCategoryArr: Array<DevelCategory> = arrayOf(
        generalDevelCategory,
        robotDevelCategory,
        mqttDevelCategory,
    )

    /**
     * Starts at 0, so General is the selected category before any button is pressed.
     */
    private var selDevelCategoryIndex: Int = 0

    /**
     * Every assignment notifies, even one of the same value. The order is fixed: the flag first,
     * then a fresh frame, then the selected category's content, so a listener has the frame before
     * its contents.
     */
    var isShow: Boolean = false
        set(value) {
            field = value
            develManagerCallBack?.onShow(value)
            develManagerCallBack?.onDevelView(getDevelView())
            updateDevelCategoryView()
        }

    /**
     * Built anew on every call from the current flag, categories and selection.
     */
    fun getDevelView(): DevelView = DevelView(
        isShow,
        ::onIsShow,
        develCategoryArr,
        selDevelCategoryIndex,
        ::onSelDevelCategoryIndex,
    )

    /**
     * Null while no category is selected (a negative index).
     */
    fun getSelDevelCategory(): DevelCategory? =
        if (selDevelCategoryIndex >= `LiveLiterals$DevelManagerKt`.`Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_$get_selDevelCategory$$get$val_selDevelCategory$class_DevelManager`()) {
            develCategoryArr[selDevelCategoryIndex]
        } else {
            null
        }

    /**
     * A listener that has just been registered gets nothing until the next change, because nothing
     * is replayed when it is set.
     */
    fun setDevelManagerCallBack(develManagerCallBack: DevelManagerCallBack?) {
        this.develManagerCallBack = develManagerCallBack
    }

    /**
     * Republishes the category's view, but only while that category is the selected one.
     */
    fun updateDevelCategoryView(develCategory: DevelCategory) {
        // Compared with ==, so changes in a category that is not on screen are dropped. Its view
        // is built fresh from the getter when onSelDevelCategoryIndex later selects it.
        if (develCategory == getSelDevelCategory()) {
            develManagerCallBack?.onSelDevelCategoryView(develCategory.develCategoryView)
        }
    }

    /**
     * Republishes the selected category's view.
     */
    fun updateDevelCategoryView() {
        // Sends null when no category is selected, and DevelCategoryScreen then draws nothing.
        develManagerCallBack?.onSelDevelCategoryView(getSelDevelCategory()?.develCategoryView)
    }

    /**
     * Handed to the UI inside DevelView, so the Back button goes through the isShow setter and all
     * of its notifications.
     */
    private fun onIsShow(isShow: Boolean) {
        this.isShow = isShow
    }

    /**
     * Stores the index as given, then republishes the frame, whose selection has changed, and the
     * newly selected content. For example, index 2 pushes the Mqtt view.
     */
    private fun onSelDevelCategoryIndex(index: Int) {
        selDevelCategoryIndex = index
        develManagerCallBack?.onDevelView(getDevelView())
        updateDevelCategoryView()
    }
}

/**
 * Same frame as the setup screen: a category button row, the category content below it and a
 * Back button at the top end.
 */
@Composable
fun BaseDevelScreen(
    develView: DevelView,
    contents: @Composable () -> Unit
) {
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = Color.Transparent
    ) {
        // A Box stacks its children in order: the bordered Column fills it first, and the
        // Back-button Box is drawn after it, so the button sits on top in the top-end corner.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Gray)
                .padding(`LiveLiterals$DevelManagerKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`().dp)
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .border(border = BorderStroke(`LiveLiterals$DevelManagerKt`.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`().dp, Color.Red))
                    .padding(`LiveLiterals$DevelManagerKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`().dp)
            ) {
                Row {
                    // itemsIndexed passes each button its position in develCategoryArr, which is
                    // the same index DevelManager keeps, so the third button selects Mqtt.
                    LazyRow(
                        content = {
                            itemsIndexed(develView.develCategoryArr) { index, develCategory ->
                                Button(
                                    onClick = { develView.onSelDevelCategoryIndex(index) },
                                    modifier = Modifier.padding(10.dp)
                                ) {
                                    Text(text = develCategory.name)
                                }
                            }
                        }
                    )
                }
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .border(border = BorderStroke(`LiveLiterals$DevelManagerKt`.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`().dp, Color.Red))
                        .padding(`LiveLiterals$DevelManagerKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`().dp)
                ) {
                    contents()
                }
            }

            Box(
                modifier = Modifier
                    .fillMaxWidth()
            ) {
                Box(modifier = Modifier.align(Alignment.TopEnd)) {
                    // Reaches DevelManager only through the DevelView callback, so this screen
                    // needs nothing but the snapshot it was given.
                    Button(
                        onClick = {
                            develView.onIsShow(`LiveLiterals$DevelManagerKt`.`Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`())
                        }
                    ) {
                        Text(text = `LiveLiterals$DevelManagerKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`())
                    }
                }
            }
        }
    }
}

/**
 * Picks the category screen from the view's subtype. A null view draws nothing.
 */
@Composable
fun DevelCategoryScreen(develCategoryView: DevelCategoryView?) {
    // The branches are exhaustive over the view subtypes, and the null branch is required because
    // the parameter is nullable.
    when (develCategoryView) {
        is DevelCategoryView.General -> GeneralDevelCategoryScreen(develCategoryView)
        is DevelCategoryView.Robot -> RobotDevelCategoryScreen(develCategoryView)
        is DevelCategoryView.Mqtt -> MqttDevelCategoryScreen(develCategoryView)
        null -> {}
    }
}
