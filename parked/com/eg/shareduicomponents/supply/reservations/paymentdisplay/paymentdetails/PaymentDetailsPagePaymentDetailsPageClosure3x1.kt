package com.eg.shareduicomponents.supply.reservations.paymentdisplay.paymentdetails

import com.eg.shareduicore.actions.RefreshDataAction

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

internal class PaymentDetailsPagePaymentDetailsPageClosure3x1(receiver: Any?) : FunctionReferenceImpl(
    0,
    receiver,
    RefreshDataAction::class.java,
    "invoke",
    "invoke()V",
    0
), Function0<Unit> {
    override fun invoke() {
        (this.receiver as RefreshDataAction).invoke()
    }
}
