/*
 * Read-only string flows carrying the bulk add preview's texts; an implementing class owns the
 * writable sources behind them.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states

import kotlinx.coroutines.flow.StateFlow

interface RatesInventoryBulkAddPreviewStates {
    val messageParagraphLabel: StateFlow<String>
    val submitButtonLabel: StateFlow<String>
    val toolbarTitle: StateFlow<String>
    val additionalInventoryLabel: StateFlow<String>
    val errorMessageLabel: StateFlow<String>
}
