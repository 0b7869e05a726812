/*
 * Forwards each single slider value to the optional change callback and drops it when the callback
 * is null.
 */
package com.renvarix.egds.components.core.composables

internal class EGDSSliderEGDSSingleSliderClosure1x2x1(
    private val onValueChange: ((Float) -> Unit)?
) : Function1<Float, Unit> {
    override fun invoke(value: Float) {
        onValueChange?.invoke(value)
    }
}
