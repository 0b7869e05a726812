/*
 * Flow collector that writes each emitted viewport width into the mutable state, so readers of
 * that state see the latest value.
 */
package com.renvarix.egds.components.core.composables

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

internal class EGDSCarouselCollectCarouselViewportSizeAsStateClosure1x1x2(
    private val viewportSizeInPx: MutableState<Int>
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        viewportSizeInPx.value = value
    }
}
