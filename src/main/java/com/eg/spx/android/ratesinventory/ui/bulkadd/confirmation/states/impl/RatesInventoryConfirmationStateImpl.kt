/*
 * Holds one MutableStateFlow per text, each starting empty. The public underscore fields let the
 * view model write to them, while each override exposes the same flow as read-only, so collectors
 * see every write at once.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.confirmation.states.impl

import javax.inject.Inject
import com.eg.spx.android.ratesinventory.ui.bulkadd.confirmation.states.RatesInventoryConfirmationState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class RatesInventoryConfirmationStateImpl @Inject constructor() : RatesInventoryConfirmationState {
    /**
     * It is public and mutable so that writers outside this class can set it; readers should use
     * toolbarTitle.
     */
    val _toolbarTitle = MutableStateFlow("")
    override val toolbarTitle: StateFlow<String> = _toolbarTitle

    val _messageTitle = MutableStateFlow("")
    override val messageTitle: StateFlow<String> = _messageTitle

    val _messageParagraph1 = MutableStateFlow("")
    override val messageParagraph1: StateFlow<String> = _messageParagraph1

    val _doneButtonLabel = MutableStateFlow("")
    override val doneButtonLabel: StateFlow<String> = _doneButtonLabel
}
