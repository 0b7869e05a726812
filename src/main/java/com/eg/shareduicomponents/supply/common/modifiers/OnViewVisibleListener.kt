/*
 * Calls a listener whenever layout reports the element's position while its window bounds are
 * non-empty, so it can fire many times.
 */
package com.eg.shareduicomponents.supply.common.modifiers

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned

interface OnViewVisibleListener {
    fun action()
}

fun Modifier.onViewVisibleInWindow(listener: OnViewVisibleListener): Modifier {
    return onGloballyPositioned {
        if (!it.boundsInWindow().isEmpty) {
            listener.action()
        }
    }
}
