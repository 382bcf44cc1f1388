/*
 * Holds the admin overlay's state in one singleton: whether the overlay is shown, a fixed list of
 * categories and the selected index. It pushes fresh snapshots to a single registered listener.
 * Composables receive an AdminView whose lambdas point back at the private setters, so every UI
 * action goes into AdminManager and comes out again through onIsShow, onAdminView and
 * onSelAdminCategoryView. A category changes its own state and then calls notifyAdminCategoryView,
 * and AdminManager republishes only if that category is selected. AdminCategoryScreen dispatches
 * the published view to the matching per-category screen.
 */
package com.alrolor.prc.view.admin

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp
import com.alrolor.prc.data.work.WorkManager
import com.alrolor.prc.data.work.robot.active.service.ServiceBlackBg
import com.alrolor.prc.view.admin.parts.AboutAdminCategory
import com.alrolor.prc.view.admin.parts.AboutAdminCategoryScreen
import com.alrolor.prc.view.admin.parts.AppAdminCategory
import com.alrolor.prc.view.admin.parts.AppAdminCategoryScreen
import com.alrolor.prc.view.admin.parts.CallPatentAdminCategory
import com.alrolor.prc.view.admin.parts.CallPatientAdminCategoryScreen
import com.alrolor.prc.view.admin.parts.EtcAdminCategory
import com.alrolor.prc.view.admin.parts.EtcAdminCategoryScreen
import com.alrolor.prc.view.admin.parts.OperationAdminCategory
import com.alrolor.prc.view.admin.parts.OperationAdminCategoryScreen
import com.alrolor.prc.view.admin.parts.RobotAdminCategory
import com.alrolor.prc.view.admin.parts.RobotAdminCategoryScreen

object AdminManager {
    /**
     * There is one listener at a time. Setting a new one replaces the old one, and null stops all
     * pushes.
     */
    private var adminManagerCallBack: AdminManagerCallBack? = null

    /**
     * The array order is the header button order, and it is also what selAdminCategoryIndex
     * indexes into.
     */
    private val adminCategoryArr: Array<AdminCategory> = arrayOf(
        OperationAdminCategory(),
        CallPatentAdminCategory(),
        RobotAdminCategory(),
        AppAdminCategory(),
        AboutAdminCategory(),
        EtcAdminCategory(),
    )

    /**
     * Starts at 0, so the first category is selected before any header click.
     */
    private var selAdminCategoryIndex: Int = 0

    /**
     * Showing the admin screen pauses the running work's countdown; hiding it resumes the count.
     */
    var isShow: Boolean = false
        set(value) {
            // The field is set first so that the adminView built further down already carries the
            // new flag.
            field = value
            if (value) {
                WorkManager.work?.pause(`LiveLiterals$AdminManagerKt`.`Boolean$arg_0$call_pause$else$when$branch$if$fun_$set_isShow$$set$val_isShow$class_AdminManager`())
            } else {
                WorkManager.work?.pause(`LiveLiterals$AdminManagerKt`.`Boolean$arg_0$call_pause$else$when$else$if$fun_$set_isShow$$set$val_isShow$class_AdminManager`())
            }
            // The listener always hears three things in this order: the flag, then the whole view,
            // then the selected category's view.
            adminManagerCallBack?.onIsShow(value)
            adminManagerCallBack?.onAdminView(adminView)
            adminManagerCallBack?.onSelAdminCategoryView(selAdminCategory?.getAdminCategoryView())
        }

    /**
     * Built anew on every read from the current flag, categories and selection.
     */
    val adminView: AdminView
        get() = AdminView(
            isShow,
            ::onIsShow,
            adminCategoryArr,
            selAdminCategoryIndex,
            ::onSelAdminCategoryIndex,
        )

    /**
     * Null while no category is selected (a negative index).
     */
    val selAdminCategory: AdminCategory?
        get() = if (selAdminCategoryIndex >= `LiveLiterals$AdminManagerKt`.`Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_$get_selAdminCategory$$get$val_selAdminCategory$class_AdminManager`()) {
            // Precondition: the index must be below the array size, which header buttons meet
            // because they pass their own position.
            adminCategoryArr[selAdminCategoryIndex]
        } else {
            null
        }

    /**
     * Registering pushes nothing. The listener first hears from the next isShow change, selection
     * change or category notification.
     */
    fun setAdminManagerCallBack(adminManagerCallBack: AdminManagerCallBack?) {
        this.adminManagerCallBack = adminManagerCallBack
    }

    /**
     * Republishes the category's view, but only while that category is the selected one.
     */
    fun updateAdminCategoryView(adminCategory: AdminCategory) {
        // A category that is not selected changes silently. Its state is still seen later, because
        // getAdminCategoryView is called again when that category is next selected.
        if (adminCategory == selAdminCategory) {
            adminManagerCallBack?.onSelAdminCategoryView(adminCategory.getAdminCategoryView())
        }
    }

    /**
     * Handed out through AdminView. Assigning through the property, rather than the field, runs
     * the pause call and the three listener pushes.
     */
    private fun onIsShow(isShow: Boolean) {
        this.isShow = isShow
    }

    /**
     * Unlike an isShow change, a selection change leaves onIsShow and the work's pause state
     * untouched.
     */
    private fun onSelAdminCategoryIndex(index: Int) {
        selAdminCategoryIndex = index
        adminManagerCallBack?.onAdminView(adminView)
        adminManagerCallBack?.onSelAdminCategoryView(selAdminCategory?.getAdminCategoryView())
    }
}

/**
 * Each category receives the manager through its constructor; AppAdminCategory and
 * RobotAdminCategory both pass the AdminManager object itself.
 */
abstract class AdminCategory(private val adminManager: AdminManager) {
    abstract fun getName(): String
    /**
     * AdminManager calls this on every republish and hands the result straight to the listener.
     */
    abstract fun getAdminCategoryView(): AdminCategoryView

    /**
     * Asks the manager to republish this category's view after its state changes.
     */
    fun notifyAdminCategoryView() {
        adminManager.updateAdminCategoryView(this)
    }
}

/**
 * Full-screen opaque layer, so the scene underneath gets no touches while admin is open.
 */
@Composable
fun BaseAdminScreen(
    adminView: AdminView,
    contents: @Composable () -> Unit
) {
    Surface(modifier = Modifier.fillMaxSize()) {
        ServiceBlackBg {
            BaseAdminScreenContent(adminView = adminView, contents = contents)
        }
    }
}

/**
 * One button per category; a click selects that category by its index.
 */
@Composable
fun AdminHeaderContent(adminView: AdminView) {
    // forEachIndexed runs inside the LazyColumn builder and adds one item per category. Each item
    // captures its own index, so each button selects its own array position.
    LazyColumn {
        adminView.adminCategoryArr.forEachIndexed { index, adminCategory ->
            item {
                Button(onClick = { adminView.onSelAdminCategoryIndex(index) }) {
                    Text(
                        text = adminCategory.getName(),
                        fontSize = `LiveLiterals$AdminManagerKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_5$call_LpBox$fun_$anonymous$$arg_0$call_ServiceBlackBg$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`().sp
                    )
                }
            }
        }
    }
}

/**
 * Picks the category screen from the view's subtype. A null view draws nothing.
 */
@Composable
fun AdminCategoryScreen(adminCategoryView: AdminCategoryView?) {
    // Each view subtype maps to exactly one screen composable, which receives the smart-cast view.
    when (adminCategoryView) {
        is AdminCategoryView.Robot -> RobotAdminCategoryScreen(adminCategoryView)
        is AdminCategoryView.Operator -> OperationAdminCategoryScreen(adminCategoryView)
        is AdminCategoryView.CallPatient -> CallPatientAdminCategoryScreen(adminCategoryView)
        is AdminCategoryView.About -> AboutAdminCategoryScreen(adminCategoryView)
        is AdminCategoryView.App -> AppAdminCategoryScreen(adminCategoryView)
        is AdminCategoryView.Etc -> EtcAdminCategoryScreen(adminCategoryView)
        null -> {}
    }
}
