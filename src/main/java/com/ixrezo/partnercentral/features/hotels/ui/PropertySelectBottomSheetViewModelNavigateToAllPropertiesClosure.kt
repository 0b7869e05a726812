/*
 * Wraps the Unit it receives in a new Event, as a reusable function value.
 */
package com.ixrezo.partnercentral.features.hotels.ui

import com.ixrezo.partnercentral.features.common.Event

internal object PropertySelectBottomSheetViewModelNavigateToAllPropertiesClosure : (Unit) -> Event<Unit> {
    override fun invoke(it: Unit) = Event(it)
}
