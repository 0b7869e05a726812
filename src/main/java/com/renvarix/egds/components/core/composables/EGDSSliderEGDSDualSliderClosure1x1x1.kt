/*
 * Layout callback that stores a dual slider's measured width in shared state, converting the pixel
 * width to dp with the given density.
 */
package com.renvarix.egds.components.core.composables

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

internal class EGDSSliderEGDSDualSliderClosure1x1x1(
    private val density: Density,
    private val sliderWidth: MutableState<Dp>
) : Function1<LayoutCoordinates, Unit> {
    override fun invoke(coordinates: LayoutCoordinates) {
        // The width is written only while the stored value is still 0dp, for example 600 px at
        // density 2 becomes 300dp. Later layouts then leave it unchanged.
        if (sliderWidth.value == Dp(0.0f)) {
            sliderWidth.value = with(density) { coordinates.size.width.toDp() }
        }
    }
}
