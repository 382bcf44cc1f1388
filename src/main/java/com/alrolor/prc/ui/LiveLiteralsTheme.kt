/*
 * Holds the one adjustable Boolean literal used as PrcTheme's dynamicColor default. It uses the
 * same arrangement of default, cache and accessor: the global flag chooses between returning the
 * stored default and reading a State that is created on first use and then cached.
 */
package com.alrolor.prc.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/ui/Theme.kt")
internal object `LiveLiterals$ThemeKt` {
    private var dynamicColorState: State<Boolean>? = null
    /**
     * Default true. When the flag is on, the first read seeds a State with true, and later reads
     * return that State's current value.
     */
    private var dynamicColorValue = true

    // used in Theme.PrcTheme function body
    @LiveLiteralInfo(key = "Boolean\$param-dynamicColor\$fun-PrcTheme", offset = 1347)
    fun `Boolean$param_dynamicColor$fun_PrcTheme`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            dynamicColorValue
        } else {
            (dynamicColorState ?: liveLiteral("Boolean\$param-dynamicColor\$fun-PrcTheme", dynamicColorValue).also { dynamicColorState = it }).value
        }
}
