package com.renvarix.egds.components.core.composables

import kotlin.ranges.ClosedFloatingPointRange

internal class EGDSSliderEGDSDualSliderClosure1x3x1(
    private val minHandleSeparation: Float,
    private val onValueRangeChange: ((ClosedFloatingPointRange<Float>) -> Unit)?
) : Function1<ClosedFloatingPointRange<Float>, Unit> {
    override fun invoke(it: ClosedFloatingPointRange<Float>) {
        if (it.endInclusive - it.start >= minHandleSeparation) {
            onValueRangeChange?.invoke(it)
        }
    }
}
