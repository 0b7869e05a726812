/*
 * Holds the toolbar titles as writable flows that start empty.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.impl

import javax.inject.Inject
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.RatesInventoryBulkAddStaticTexts

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * This class contains the static texts used in the bulk add summary screen.
 */
class RatesInventoryBulkAddStaticTextsImpl @Inject constructor() : RatesInventoryBulkAddStaticTexts {
    val _toolbarTitle = MutableStateFlow("")
    override val toolbarTitle: StateFlow<String> = _toolbarTitle.asStateFlow()
    val _editDatesToolbarTitle = MutableStateFlow("")
    /**
     * Overrides with the mutable flow itself, the same object as the backing field, so code
     * holding this class can write the edit title through either name.
     */
    override val editDatesToolbarTitle: MutableStateFlow<String> = _editDatesToolbarTitle

    val _editRoomTypesToolbarTitle = MutableStateFlow("")
    /**
     * Same pattern as the dates edit title.
     */
    override val editRoomTypesToolbarTitle: MutableStateFlow<String> = _editRoomTypesToolbarTitle
}
