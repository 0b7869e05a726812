/*
 * Relays the end of a dual slider change to the optional finished callback and does nothing when
 * it is null.
 */
package com.renvarix.egds.components.core.composables

internal class EGDSSliderEGDSDualSliderClosure1x4x1(
    private val onValueRangeChangeFinished: (() -> Unit)?
) : Function0<Unit> {
    override fun invoke() {
        onValueRangeChangeFinished?.invoke()
    }
}
