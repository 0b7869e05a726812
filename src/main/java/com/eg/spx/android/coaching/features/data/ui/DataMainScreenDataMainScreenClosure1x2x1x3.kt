/*
 * On tab selection, sets `tabIndex` at once and then launches an animated pager scroll to the same
 * index.
 */
package com.eg.spx.android.coaching.features.data.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Handler for tab selection */
internal class DataMainScreenDataMainScreenClosure1x2x1x3(
    private val tabIndex: MutableIntState,
    private val coroutineScope: CoroutineScope,
    private val pagerState: PagerState
) : (Int) -> Unit {
    override operator fun invoke(index: Int) {
        // Setting the index before scrolling moves the tab highlight immediately instead of after
        // the animation.
        tabIndex.intValue = index
        // The launch is needed because `animateScrollToPage` suspends, while this handler is not a
        // suspend function.
        coroutineScope.launch {
            pagerState.animateScrollToPage(index)
        }
    }
}
