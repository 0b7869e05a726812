package com.eg.spx.android.coaching.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Coordinates tab selection changes with pager scroll position.
 * When user taps a tab, updates the tab index and animates pager to the corresponding page.
 *
 * @param tabIndex Mutable tab index state
 * @param coroutineScope Coroutine scope for pager animation
 * @param pagerState Pager state to scroll when tab changes
 */
internal class CoachingTipCardsScreenCoachingTipCardsScreenClosure2x1x3(
    private val tabIndex: MutableIntState,
    private val coroutineScope: CoroutineScope,
    private val pagerState: PagerState,
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        tabIndex.intValue = index
        coroutineScope.launch {
            pagerState.animateScrollToPage(index)
        }
    }
}
