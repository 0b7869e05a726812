/*
 * Keeps a tab index in step with a pager by observing `pagerState.currentPage` through
 * `snapshotFlow` and writing each emitted page into `tabIndex`.
 */
package com.eg.spx.android.coaching.features.data.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

/** Sync tabIndex with pager current page */
internal class DataMainScreenDataMainScreenClosure1x2x1x1x1(
    private val pagerState: PagerState,
    private val tabIndex: MutableIntState
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // `collect` does not return on its own, so this runs until the calling coroutine is
        // cancelled.
        snapshotFlow { pagerState.currentPage }.collect { page ->
            tabIndex.intValue = page
        }
    }
}
