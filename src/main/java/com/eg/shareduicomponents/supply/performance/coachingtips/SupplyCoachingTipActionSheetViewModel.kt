/*
 * Keeps the latest coaching tip action sheet query result in a StateFlow that starts as null, so a
 * screen can push the Compose State it holds and other code can observe it.
 */
package com.eg.shareduicomponents.supply.performance.coachingtips

import androidx.compose.runtime.State
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.prilano.graphqlmodels.SupplyCoachingTipActionSheetQuery
import com.eg.shareduicore.services.EGResult

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SupplyCoachingTipActionSheetViewModel @Inject constructor() : ViewModel(){
    /**
     * Null means no result has been pushed yet.
     */
    private val _panelSheetQueryData = MutableStateFlow<State<EGResult<SupplyCoachingTipActionSheetQuery.Data>>?>(null)
    private val panelSheetQueryData: StateFlow<State<EGResult<SupplyCoachingTipActionSheetQuery.Data>>?> = _panelSheetQueryData.asStateFlow()

    /**
     * StateFlow skips a value equal to the current one, so pushing the same State object again
     * does not notify collectors.
     */
    fun updatePanelSheetQueryData(data: State<EGResult<SupplyCoachingTipActionSheetQuery.Data>>){
        viewModelScope.launch {
            _panelSheetQueryData.emit(data)
        }
    }

    /**
     * Returns the read-only view, so callers can collect the value but not set it.
     */
    fun getPanelSheetQueryData() = panelSheetQueryData
}
