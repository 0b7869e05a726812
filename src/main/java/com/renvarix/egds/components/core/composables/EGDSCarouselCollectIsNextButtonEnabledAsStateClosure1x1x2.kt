/*
 * Recomputes whether the next button is enabled each time a value arrives, ignoring the value
 * itself. The button is enabled unless the last page is fully visible for the captured item count
 * and viewport width. With looping on, it is always enabled.
 */
package com.renvarix.egds.components.core.composables

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

internal class EGDSCarouselCollectIsNextButtonEnabledAsStateClosure1x1x2(
    private val nextButtonEnabled: MutableState<Boolean>,
    private val lazyListState: LazyListState,
    private val itemCount: Int,
    private val viewportSizeInPx: Int,
    private val loopEnabled: Boolean
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        nextButtonEnabled.value = isLastPageCompletelyVisible(lazyListState, itemCount, viewportSizeInPx).not() || loopEnabled
    }
}
