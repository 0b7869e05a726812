/*
 * Forwards each page to the callback, but sends null when more than one item is visible or peeking
 * is on. The scroll flag is ignored.
 */
package com.renvarix.egds.components.core.composables

internal class EGDSCarouselObservePageChangesClosure1x3(
    private val dynamicVisibleItemCount: Int,
    private val withPeek: Boolean,
    private val onPageChanged: (page: Int?) -> Unit
) : suspend (Pair<Int?, Boolean>) -> Unit {
    override suspend operator fun invoke(pageAndScrollState: Pair<Int?, Boolean>) {
        val currentPage = pageAndScrollState.first
        // With a count of 1 and no peek, page 2 is sent as 2; with a count of 2, null is sent.
        onPageChanged((if (dynamicVisibleItemCount > 1 || withPeek) null else currentPage))
    }
}
