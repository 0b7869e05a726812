/*
 * Holds the error message as a writable flow that starts empty.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.impl

import javax.inject.Inject
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.RatesInventoryBulkAddStatusMessages

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class RatesInventoryBulkAddStatusMessagesImpl @Inject constructor() : RatesInventoryBulkAddStatusMessages {
    val _errorMessage = MutableStateFlow("")
    /**
     * Assigned the backing flow directly, so this property and _errorMessage are one object.
     */
    override val errorMessage: StateFlow<String> = _errorMessage
}
