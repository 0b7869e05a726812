/*
 * Wraps an inventory data item in a new Event, which carries it to the step that navigates to the
 * rates list.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import com.ixrezo.partnercentral.features.common.Event
import com.ixrezo.partnercentral.features.rats.inventory.api.InventoryData

internal object RatesAndAvailabilityViewModelNavigateToRatesListClosure : (InventoryData) -> Event<InventoryData> {
    override fun invoke(it: InventoryData) = Event(it)
}
