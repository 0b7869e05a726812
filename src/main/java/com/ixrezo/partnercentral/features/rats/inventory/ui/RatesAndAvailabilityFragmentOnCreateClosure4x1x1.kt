package com.ixrezo.partnercentral.features.rats.inventory.ui


/**
 * Calls the view model's legend-dismissed handler through the untyped receiver, which is cast on
 * each call.
 */
internal class RatesAndAvailabilityFragmentOnCreateClosure4x1x1(private val receiver: Any?) : () -> Unit {
    override fun invoke() {
        return (this.receiver as RatesAndAvailabilityViewModel).legendDismissed()
    }
}
