/*
 * Draws the admin row of app update buttons (check, download, install) from an
 * AdminCategoryView.App. The class places a horizontally scrolling LazyRow whose items come from
 * AppAdminCategoryRowContent. Each of the three slots reads isAutoUpdate and autoUpdateStep from
 * the view. The slot whose step matches shows a cancel button wired to onCancelAutoUpdate, while
 * the other slots keep their normal button, disabled and gray during auto update. No state is kept
 * here, so the row changes only when it is recomposed with a new view object.
 */
package com.alrolor.prc.view.admin.parts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Alignment.Companion.CenterVertically
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.alrolor.prc.R
import com.alrolor.prc.view.admin.AdminCategoryView

/**
 * Holds only the view object. Because invoke is an extension on LazyItemScope, it can only be
 * called with that receiver in scope, that is, from inside an item of an enclosing lazy list.
 */
class AppAdminCategoryButtonRow(private val appAdminCategoryView: AdminCategoryView.App) {
    @Composable
    operator fun LazyItemScope.invoke() {
        // The nested LazyRow lets the three fixed minimum width buttons scroll sideways instead of
        // squeezing when the item is narrower than their total width, with rowSpacing between each
        // pair.
        LazyRow(
            horizontalArrangement = Arrangement.spacedBy(rowSpacing.dp),
            verticalAlignment = Alignment.CenterVertically,
            content = AppAdminCategoryRowContent(appAdminCategoryView = appAdminCategoryView)
        )
    }
}

/**
 * The three slots of the app update row, for a LazyRow's content.
 */
fun AppAdminCategoryRowContent(appAdminCategoryView: AdminCategoryView.App): LazyListScope.() -> Unit = {
    // Each button turns into a cancel button while auto update runs its step
    item {
    // Cancel replaces check only when both tests pass. For example, with isAutoUpdate true and
    // autoUpdateStep equal to autoUpdateDownloadStep, this slot shows check disabled and the
    // second slot shows cancel. With isAutoUpdate false the step is ignored and check is enabled.
    if (appAdminCategoryView.isAutoUpdate && appAdminCategoryView.autoUpdateStep == autoUpdateRunningStep) {
            // The cancel button sets no enabled flag, so it stays clickable with default colors.
            // Its label, like every label here, is one line with an ellipsis inside a fixed height
            // that it is centered in, so long strings cannot change the row's height.
            Button(
                onClick = appAdminCategoryView.onCancelAutoUpdate,
                content = {
                    Text(
                        text = stringResource(R.string.admin_install_button_cancel),
                        textAlign = TextAlign.Center,
                        fontWeight = FontWeight.Bold,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        modifier = Modifier
                            .height(buttonWrapHeight.dp)
                            .widthIn(min = buttonMinWidth.dp)
                            .wrapContentHeight(align = CenterVertically)
                    )
                }
            )
        } else Button(
            onClick = appAdminCategoryView.onCheck,
            enabled = !appAdminCategoryView.isAutoUpdate,
            colors = ButtonDefaults.buttonColors(
                disabledContainerColor = Color.Gray
            ),
            content = {
                Text(
                    text = stringResource(R.string.admin_app_update_button_check),
                    textAlign = TextAlign.Center,
                    fontWeight = FontWeight.Bold,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    modifier = Modifier
                        .height(buttonWrapHeight.dp)
                        .widthIn(min = buttonMinWidth.dp)
                        .wrapContentHeight(align = CenterVertically)
                )
            }
        )
    }
    item {
    // Download needs isDownload true and auto update off. For example, isDownload true with
    // isAutoUpdate false enables it, but the same flag with auto update on leaves it gray, unless
    // this slot is showing cancel.
    if (appAdminCategoryView.isAutoUpdate && appAdminCategoryView.autoUpdateStep == autoUpdateDownloadStep) {
            Button(
                onClick = appAdminCategoryView.onCancelAutoUpdate,
                content = {
                    Text(
                        text = stringResource(R.string.admin_install_button_cancel),
                        textAlign = TextAlign.Center,
                        fontWeight = FontWeight.Bold,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        modifier = Modifier
                            .height(buttonWrapHeight.dp)
                            .widthIn(min = buttonMinWidth.dp)
                            .wrapContentHeight(align = CenterVertically)
                    )
                }
            )
        } else Button(
            onClick = appAdminCategoryView.onDownload,
            enabled = appAdminCategoryView.isDownload && !appAdminCategoryView.isAutoUpdate,
            colors = ButtonDefaults.buttonColors(
                disabledContainerColor = Color.Gray
            ),
            content = {
                Text(
                    text = stringResource(R.string.admin_app_update_button_download),
                    textAlign = TextAlign.Center,
                    fontWeight = FontWeight.Bold,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    modifier = Modifier
                        .height(buttonWrapHeight.dp)
                        .widthIn(min = buttonMinWidth.dp)
                        .wrapContentHeight(align = CenterVertically)
                )
            }
        )
    }
    item {
    // Install follows the same rule with isInstall and autoUpdateInstallStep, so at most one slot
    // shows cancel for a given step value.
    if (appAdminCategoryView.isAutoUpdate && appAdminCategoryView.autoUpdateStep == autoUpdateInstallStep) {
            Button(
                onClick = appAdminCategoryView.onCancelAutoUpdate,
                content = {
                    Text(
                        text = stringResource(R.string.admin_install_button_cancel),
                        textAlign = TextAlign.Center,
                        fontWeight = FontWeight.Bold,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        modifier = Modifier
                            .height(buttonWrapHeight.dp)
                            .widthIn(min = buttonMinWidth.dp)
                            .wrapContentHeight(align = CenterVertically)
                    )
                }
            )
        } else Button(
            onClick = appAdminCategoryView.onInstall,
            enabled = appAdminCategoryView.isInstall && !appAdminCategoryView.isAutoUpdate,
            colors = ButtonDefaults.buttonColors(
                disabledContainerColor = Color.Gray
            ),
            content = {
                Text(
                    text = stringResource(R.string.admin_app_update_button_install),
                    textAlign = TextAlign.Center,
                    fontWeight = FontWeight.Bold,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    modifier = Modifier
                        .height(buttonWrapHeight.dp)
                        .widthIn(min = buttonMinWidth.dp)
                        .wrapContentHeight(align = CenterVertically)
                )
            }
        )
    }
}
