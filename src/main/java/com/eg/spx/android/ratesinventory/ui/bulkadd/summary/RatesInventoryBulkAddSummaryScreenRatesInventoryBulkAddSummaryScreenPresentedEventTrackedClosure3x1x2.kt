/*
 * Creates a new observable Compose boolean state set to false on every call, so the object itself
 * keeps no state between calls.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.summary

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object RatesInventoryBulkAddSummaryScreenRatesInventoryBulkAddSummaryScreenPresentedEventTrackedClosure3x1x2 :
    () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}
