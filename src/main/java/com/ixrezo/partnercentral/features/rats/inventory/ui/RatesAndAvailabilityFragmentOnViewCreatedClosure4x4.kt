/*
 * Forwards to the view model's trackLosRestrictionsSelected call through the cast receiver and
 * returns nothing.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui


internal class RatesAndAvailabilityFragmentOnViewCreatedClosure4x4(private val receiver: Any?) : () -> Unit {
    override fun invoke() {
        return (this.receiver as RatesAndAvailabilityViewModel).trackLosRestrictionsSelected()
    }
}
