/*
 * Supplies the Int for the single literal keyed "Int$class-ReturnNoticeGuideSceneWork". When live
 * literals are off it returns the stored field. Otherwise it creates a State through liveLiteral
 * on first use, caches it, and returns that State's current value.
 */
package com.alrolor.prc.data.work.robot.active.service.guide

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/mini/android/prc/app/src/main/java/com/alrolor/prc/data/work/robot/active/service/guide/ReturnNoticeGuideSceneWork.kt")
object `LiveLiterals$ReturnNoticeGuideSceneWorkKt` {
    private var `Int$class_ReturnNoticeGuideSceneWork`: Int = 8
    private var `State$Int$class_ReturnNoticeGuideSceneWork`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ReturnNoticeGuideSceneWork", offset = -1)
    fun `Int$class_ReturnNoticeGuideSceneWork`(): Int {
        // On the disabled path no State is created, so callers get the field's initial value.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ReturnNoticeGuideSceneWork`
        }
        val field = this.`State$Int$class_ReturnNoticeGuideSceneWork`
        val value: State<Int> =
            if (field == null) {
                val tmp0 = liveLiteral("Int\$class-ReturnNoticeGuideSceneWork", `Int$class_ReturnNoticeGuideSceneWork`)
                this.`State$Int$class_ReturnNoticeGuideSceneWork` = tmp0
                tmp0
            } else field
        return value.value
    }
}
