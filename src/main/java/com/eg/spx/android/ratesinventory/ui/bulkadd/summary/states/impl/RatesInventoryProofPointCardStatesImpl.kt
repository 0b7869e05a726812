/*
 * Holds a proof-point card's title and body text, both starting empty. Writers set the public
 * MutableStateFlow fields. Each StateFlow property is that same object, not a read-only wrapper.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.impl

import javax.inject.Inject
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.RatesInventoryProofPointCardStates
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class RatesInventoryProofPointCardStatesImpl @Inject constructor() : RatesInventoryProofPointCardStates {
    val _proofPointCardTitle = MutableStateFlow("")
    override val proofPointCardTitle: StateFlow<String> = _proofPointCardTitle
    val _proofPointCardBody = MutableStateFlow("")
    override val proofPointCardBody: StateFlow<String> = _proofPointCardBody
}
