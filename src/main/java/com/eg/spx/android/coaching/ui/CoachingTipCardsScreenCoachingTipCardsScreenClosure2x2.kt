package com.eg.spx.android.coaching.ui

import com.eg.shareduicomponents.supply.performance.coachingtips.CoachingTipsEvent

/**
 * Event handler for coaching tips component events.
 * Delegates all callbacks to the ViewModel.
 *
 * @param viewModel ViewModel for processing coaching tip events
 */
internal class CoachingTipCardsScreenCoachingTipCardsScreenClosure2x2(private val viewModel: CoachingViewModel) :
    (CoachingTipsEvent) -> Unit {
    override fun invoke(event: CoachingTipsEvent) {
        viewModel.handleCallbacks(event)
    }
}
