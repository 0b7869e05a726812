/*
 * Recomputes the previous button's enabled state on every emitted value, which it ignores. The
 * button is enabled while the first page is not fully visible, and always enabled when looping is
 * on.
 */
package com.renvarix.egds.components.core.composables

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

internal class EGDSCarouselCollectIsPreviousButtonEnabledAsStateClosure1x1x2(
    private val previousButtonEnabled: MutableState<Boolean>,
    private val lazyListState: LazyListState,
    private val loopEnabled: Boolean
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        previousButtonEnabled.value = isFirstPageCompletelyVisible(lazyListState).not() || loopEnabled
    }
}
