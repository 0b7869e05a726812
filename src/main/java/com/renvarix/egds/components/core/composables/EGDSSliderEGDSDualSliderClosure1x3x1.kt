/*
 * Filters dual slider range changes, passing a range on only when the handles are at least
 * minHandleSeparation apart.
 */
package com.renvarix.egds.components.core.composables

import kotlin.ranges.ClosedFloatingPointRange

internal class EGDSSliderEGDSDualSliderClosure1x3x1(
    private val minHandleSeparation: Float,
    private val onValueRangeChange: ((ClosedFloatingPointRange<Float>) -> Unit)?
) : Function1<ClosedFloatingPointRange<Float>, Unit> {
    override fun invoke(valueRange: ClosedFloatingPointRange<Float>) {
        // With a separation of 5, the range 10..14 is dropped and 10..15 is passed on. Nothing
        // happens when the callback is null.
        if (valueRange.endInclusive - valueRange.start >= minHandleSeparation) {
            onValueRangeChange?.invoke(valueRange)
        }
    }
}
