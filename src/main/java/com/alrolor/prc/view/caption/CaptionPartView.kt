/*
 * Base for part snapshots, holding only a read-only shown flag.
 */
package com.alrolor.prc.view.caption

open class CaptionPartView(
    val isShow: Boolean
)
