/*
 * Read-only text for the confirmation screen, with one observable string per element.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.confirmation.states

import kotlinx.coroutines.flow.StateFlow

interface RatesInventoryConfirmationState {
    val toolbarTitle: StateFlow<String>
    val messageTitle: StateFlow<String>
    val messageParagraph1: StateFlow<String>
    val doneButtonLabel: StateFlow<String>
}
