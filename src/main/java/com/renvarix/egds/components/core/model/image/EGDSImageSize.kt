/*
 * Chooses how an image is sized: a fill factor on both axes, on width or on height, or fixed Dp
 * dimensions.
 */
package com.renvarix.egds.components.core.model.image

import androidx.compose.ui.unit.Dp

sealed class EGDSImageSize {
    data class FillMaximumSize(val value: Float = 1f) : EGDSImageSize()
    data class FillMaxWidth(val value: Float = 1f) : EGDSImageSize()
    data class FillMaxHeight(val value: Float = 1f) : EGDSImageSize()
    /**
     * Height comes before width, so name the arguments to avoid swapping them.
     */
    data class SizeValue(val height: Dp, val width: Dp) : EGDSImageSize()
}
