/*
 * Returns whether the list is currently scrolling, read fresh from the list state each time it is
 * invoked.
 */
package com.renvarix.egds.components.core.composables

import androidx.compose.foundation.lazy.LazyListState

internal class EGDSCarouselCollectIsPreviousButtonEnabledAsStateClosure1x1x1(
    private val lazyListState: LazyListState
) : () -> Boolean {
    override operator fun invoke(): Boolean = lazyListState.isScrollInProgress
}
