@file:JvmName("ModifierExtensionsKt")

package com.renvarix.egds.components.core.extensions

import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

/*
 * Rotates the content by 180 degrees when the layout direction is RTL.
 */
fun Modifier.flipHorizontallyWithRtl(): Modifier {
    return composed {
        val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl
        return@composed rotate(degrees = if (isRtl) 180f else 0f)
    }
}
