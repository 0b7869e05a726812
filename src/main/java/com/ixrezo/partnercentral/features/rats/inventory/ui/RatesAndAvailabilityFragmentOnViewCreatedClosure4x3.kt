/*
 * Forwards a more-rate selection to the view model's tracking call through the cast receiver.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui


internal class RatesAndAvailabilityFragmentOnViewCreatedClosure4x3(private val receiver: Any?) : () -> Unit {
    override fun invoke() {
        return (this.receiver as RatesAndAvailabilityViewModel).trackMoreRateSelected()
    }
}
