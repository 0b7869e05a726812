/*
 * Asks the view model whether the property has a currency code and returns its answer unchanged.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui


internal class RatesAndAvailabilityFragmentOnViewCreatedClosure4x1(private val receiver: Any?) : () -> Boolean {
    override fun invoke(): Boolean {
        return (this.receiver as RatesAndAvailabilityViewModel).propertyHasCurrencyCode()
    }
}
