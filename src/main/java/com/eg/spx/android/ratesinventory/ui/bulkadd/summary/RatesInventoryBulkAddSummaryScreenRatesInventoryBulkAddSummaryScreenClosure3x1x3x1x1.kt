/*
 * Wraps the view model's preview click handler as a String-to-Unit function, forwarding the action
 * URL unchanged.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.summary

internal class RatesInventoryBulkAddSummaryScreenRatesInventoryBulkAddSummaryScreenClosure3x1x3x1x1(
    private val viewModel: RatesInventoryBulkAddSummaryViewModel,
) : (String) -> Unit {
    override fun invoke(actionUrl: String) {
        viewModel.onPreviewButtonClicked(actionUrl)
    }
}
