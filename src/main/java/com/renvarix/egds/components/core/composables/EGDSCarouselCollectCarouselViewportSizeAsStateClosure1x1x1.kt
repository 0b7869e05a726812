/*
 * Reads the list's current viewport width in pixels, fresh from the layout info on each call.
 */
package com.renvarix.egds.components.core.composables

import androidx.compose.foundation.lazy.LazyListState

internal class EGDSCarouselCollectCarouselViewportSizeAsStateClosure1x1x1(
    private val lazyListState: LazyListState
) : () -> Int {
    override operator fun invoke(): Int = lazyListState.layoutInfo.viewportSize.width
}
