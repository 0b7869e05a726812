/*
 * Sealed width setting holding either a Float fraction, defaulting to 1f, or a fixed Dp width.
 */
package com.eg.shareduicomponents.supply.common.composables

import androidx.compose.ui.unit.Dp

sealed class ContentWidth {
    data class FillMaxWidth(val fraction: Float = 1f) : ContentWidth()
    data class Width(val width: Dp) : ContentWidth()
}
