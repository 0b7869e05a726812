/*
 * Wraps the selected item in a new Event, which carries it to the step that navigates to rate
 * editing.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import com.ixrezo.partnercentral.features.common.Event
import com.ixrezo.partnercentral.features.rats.rates.vo.SelectedItem

internal object RatesAndAvailabilityViewModelNavigateToEditRateClosure : (SelectedItem) -> Event<SelectedItem> {
    override fun invoke(it: SelectedItem) = Event(it)
}
