/*
 * Holds the preview screen's texts plus the selected dates, room types, property id and increment,
 * each as a public writable flow with a read-only view.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.impl

import javax.inject.Inject
import com.eg.spx.android.ratesinventory.models.RoomType
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.RatesInventoryBulkAddPreviewStates

import java.time.LocalDate

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class RatesInventoryBulkAddPreviewStatesImpl @Inject constructor() : RatesInventoryBulkAddPreviewStates {
    /**
     * Text flows start empty, so collectors see empty strings until a holder of this class writes
     * them.
     */
    val _messageParagraphLabel = MutableStateFlow("")
    override val messageParagraphLabel: StateFlow<String> = _messageParagraphLabel.asStateFlow()

    val _submitButtonLabel = MutableStateFlow("")
    override val submitButtonLabel: StateFlow<String> = _submitButtonLabel.asStateFlow()

    val _toolbarTitle = MutableStateFlow("")
    override val toolbarTitle: StateFlow<String> = _toolbarTitle.asStateFlow()

    val _additionalInventoryLabel = MutableStateFlow("")
    override val additionalInventoryLabel: StateFlow<String> = _additionalInventoryLabel.asStateFlow()

    /**
     * These and the property id and increment flows are not in the interface, so only code typed
     * to this class reaches them; sets start empty.
     */
    val _selectedDates = MutableStateFlow<Set<LocalDate>>(emptySet())
    val selectedDates = _selectedDates.asStateFlow()
    val _selectedRoomTypes = MutableStateFlow<Set<RoomType>>(emptySet())
    val selectedRoomTypes = _selectedRoomTypes.asStateFlow()
    val _propertyId = MutableStateFlow("")
    val propertyId = _propertyId.asStateFlow()
    /**
     * Starts at 0; nothing in this class limits its range.
     */
    val _increment = MutableStateFlow(0)
    val increment = _increment.asStateFlow()

    val _errorMessageLabel = MutableStateFlow("")
    override val errorMessageLabel: StateFlow<String> = _errorMessageLabel.asStateFlow()
}
