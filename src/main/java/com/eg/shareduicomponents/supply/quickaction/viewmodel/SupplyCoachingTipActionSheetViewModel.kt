/*
 * Hilt-injectable ViewModel that holds a default-constructed SupplyQuickActionSheetContextProvider
 * in a StateFlow for the coaching-tip action sheet.
 */
package com.eg.shareduicomponents.supply.quickaction.viewmodel

import androidx.lifecycle.ViewModel

import com.eg.shareduicomponents.supply.quickaction.providers.SupplyQuickActionSheetContextProvider

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SupplyCoachingTipActionSheetViewModel @Inject constructor() : ViewModel() {
    /**
     * The mutable flow stays private so only this class can replace the provider; collectors get a
     * read-only view.
     */
    private val _sheetContextProvider =
        MutableStateFlow(SupplyQuickActionSheetContextProvider())
    val sheetContextProvider: StateFlow<SupplyQuickActionSheetContextProvider> = _sheetContextProvider.asStateFlow()
}
