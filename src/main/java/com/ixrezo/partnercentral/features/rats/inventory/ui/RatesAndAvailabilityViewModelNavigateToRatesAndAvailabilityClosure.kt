/*
 * Wraps rates and availability navigation parameters in a new Event so they can be emitted as a
 * single value.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import com.ixrezo.partnercentral.features.common.Event

internal object RatesAndAvailabilityViewModelNavigateToRatesAndAvailabilityClosure : (RatesAndAvailNavigationParams) -> Event<RatesAndAvailNavigationParams> {
    override fun invoke(it: RatesAndAvailNavigationParams) = Event(it)
}
