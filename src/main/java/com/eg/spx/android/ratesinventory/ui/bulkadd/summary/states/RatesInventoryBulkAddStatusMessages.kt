/*
 * Exposes one read-only flow holding the current error message text.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states

import kotlinx.coroutines.flow.StateFlow

interface RatesInventoryBulkAddStatusMessages {
    val errorMessage: StateFlow<String>
}
