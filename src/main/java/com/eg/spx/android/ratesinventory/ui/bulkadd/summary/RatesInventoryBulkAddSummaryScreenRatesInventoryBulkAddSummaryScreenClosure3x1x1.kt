/*
 * Fires the add-inventory presented tracking event through the view model, with a shared Boolean
 * state that makes later invocations skip it.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.summary

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class RatesInventoryBulkAddSummaryScreenRatesInventoryBulkAddSummaryScreenClosure3x1x1(
    private val viewModel: RatesInventoryBulkAddSummaryViewModel,
    private val presentedEventTracked: MutableState<Boolean>,
) {
    suspend fun invoke(scope: CoroutineScope) {
        // Tracks the presented event only once per screen.
        if (!presentedEventTracked.value) {
            viewModel.clickstreamEventTrackers.trackAddInventoryPresentedEvent()
            // Set only after tracking returns, so if the tracker throws, the flag stays false.
            presentedEventTracked.value = true
        }
    }
}
