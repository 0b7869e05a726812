/*
 * Exposes a pager state as a no-argument function returning the pager's current page index on each
 * call.
 */
package com.eg.spx.android.coaching.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState

@OptIn(ExperimentalFoundationApi::class)
internal class CoachingTipCardsScreenCoachingTipCardsScreenClosure2x1x1x1(
    private val pagerState: PagerState,
) : () -> Int {
    override fun invoke(): Int = pagerState.currentPage
}
