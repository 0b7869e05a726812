package com.eg.spx.android.ratesinventory.ui.bulkadd.preview

import kotlin.jvm.internal.FunctionReferenceImpl

internal class RatesInventoryBulkAddPreviewScreenRatesInventoryBulkAddPreviewScreenClosure3x1x2x1x1(
    receiver: Any?
) : FunctionReferenceImpl(
    0,
    receiver,
    RatesInventoryBulkAddPreviewViewModel::class.java,
    "onConfirmButtonPressed",
    "onConfirmButtonPressed()V",
    0
), () -> Unit {
    override fun invoke() {
        (boundReceiver as RatesInventoryBulkAddPreviewViewModel).onConfirmButtonPressed()
    }
}
