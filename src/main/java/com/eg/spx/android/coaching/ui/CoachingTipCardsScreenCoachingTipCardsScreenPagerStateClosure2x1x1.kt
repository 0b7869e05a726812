package com.eg.spx.android.coaching.ui

import com.eg.spx.android.coaching.model.CoachingTab

/**
 * Provides the total number of tabs as the pager's page count.
 *
 * @param tabs List of available coaching tabs
 */
internal class CoachingTipCardsScreenCoachingTipCardsScreenPagerStateClosure2x1x1(
    private val tabs: List<CoachingTab>
) : () -> Int {
    override fun invoke(): Int = tabs.size
}
