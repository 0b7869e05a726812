/*
 * Wraps bulk tool navigation parameters in a new Event so they can be emitted as a single value.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import com.ixrezo.partnercentral.features.common.Event

internal object RatesAndAvailabilityViewModelNavigateToBulkToolClosure : (BulkToolNavigationParams) -> Event<BulkToolNavigationParams> {
    override fun invoke(it: BulkToolNavigationParams) = Event(it)
}
