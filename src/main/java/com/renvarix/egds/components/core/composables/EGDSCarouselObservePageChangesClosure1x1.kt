/*
 * Snapshot reader that pairs the snapper's current item index, or null when it has none, with the
 * list's scrolling flag. The opt-in is needed because snapper marks this API experimental.
 */
@file:OptIn(dev.chrisbanes.snapper.ExperimentalSnapperApi::class)

package com.renvarix.egds.components.core.composables

import androidx.compose.foundation.lazy.LazyListState
import dev.chrisbanes.snapper.LazyListSnapperLayoutInfo

internal class EGDSCarouselObservePageChangesClosure1x1(
    private val lazyListSnapperLayoutInfo: LazyListSnapperLayoutInfo,
    private val lazyListState: LazyListState
) : () -> Pair<Int?, Boolean> {
    override operator fun invoke(): Pair<Int?, Boolean> =
        lazyListSnapperLayoutInfo.currentItem?.index to lazyListState.isScrollInProgress
}
