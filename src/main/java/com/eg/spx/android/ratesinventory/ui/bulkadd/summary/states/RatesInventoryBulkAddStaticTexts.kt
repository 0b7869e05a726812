/*
 * Toolbar titles for the main, dates-edit and room-types-edit screens, as read-only flows.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states

import kotlinx.coroutines.flow.StateFlow

interface RatesInventoryBulkAddStaticTexts {
    val toolbarTitle: StateFlow<String>
    val editDatesToolbarTitle: StateFlow<String>
    val editRoomTypesToolbarTitle: StateFlow<String>
}
