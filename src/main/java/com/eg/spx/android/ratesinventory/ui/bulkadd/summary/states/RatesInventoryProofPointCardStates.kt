/*
 * Proof point card title and body exposed as read-only string flows.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states

import kotlinx.coroutines.flow.StateFlow

interface RatesInventoryProofPointCardStates {
    val proofPointCardTitle: StateFlow<String>
    val proofPointCardBody: StateFlow<String>
}
