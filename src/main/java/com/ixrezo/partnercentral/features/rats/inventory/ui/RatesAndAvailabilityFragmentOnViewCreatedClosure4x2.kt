/*
 * Forwards a rate-edit selection to the view model's tracking call and returns nothing.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui


internal class RatesAndAvailabilityFragmentOnViewCreatedClosure4x2(private val receiver: Any?) : () -> Unit {
    override fun invoke() {
        return (this.receiver as RatesAndAvailabilityViewModel).trackRateEditSelected()
    }
}
