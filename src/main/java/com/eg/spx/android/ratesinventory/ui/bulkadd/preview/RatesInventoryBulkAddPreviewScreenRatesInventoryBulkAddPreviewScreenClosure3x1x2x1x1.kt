/*
 * Adapts a bound view model into a no-argument function that calls its onConfirmButtonPressed.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.preview


internal class RatesInventoryBulkAddPreviewScreenRatesInventoryBulkAddPreviewScreenClosure3x1x2x1x1(
    private val boundReceiver: Any?
) : () -> Unit {
    override fun invoke() {
        (boundReceiver as RatesInventoryBulkAddPreviewViewModel).onConfirmButtonPressed()
    }
}
