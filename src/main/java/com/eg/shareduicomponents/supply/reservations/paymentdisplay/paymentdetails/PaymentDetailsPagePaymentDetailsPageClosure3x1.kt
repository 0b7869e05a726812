/*
 * Turns a receiver into a no-argument callback that casts it to RefreshDataAction and runs it; any
 * other receiver throws ClassCastException.
 */
package com.eg.shareduicomponents.supply.reservations.paymentdisplay.paymentdetails

import com.eg.shareduicore.actions.RefreshDataAction

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

internal class PaymentDetailsPagePaymentDetailsPageClosure3x1(private val receiver: Any?) : Function0<Unit> {
    override fun invoke() {
        (this.receiver as RefreshDataAction).invoke()
    }
}
