/*
 * Relays the end of a single slider change to the optional finished callback and does nothing when
 * it is null.
 */
package com.renvarix.egds.components.core.composables

internal class EGDSSliderEGDSSingleSliderClosure1x3x1(
    private val onValueChangeFinished: (() -> Unit)?
) : Function0<Unit> {
    override fun invoke() {
        onValueChangeFinished?.invoke()
    }
}
