/*
 * Header title and body text exposed as read-only string flows.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states

import kotlinx.coroutines.flow.StateFlow

interface RatesInventoryHeaderContentStates {
    val title: StateFlow<String>
    val content: StateFlow<String>
}
