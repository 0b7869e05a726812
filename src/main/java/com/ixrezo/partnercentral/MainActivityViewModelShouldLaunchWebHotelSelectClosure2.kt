package com.ixrezo.partnercentral

import com.ixrezo.partnercentral.features.common.Event

/**
 * Maps the property count to an event telling whether it exceeds 20.
 */
@Suppress("OVERRIDE_BY_INLINE")
internal object MainActivityViewModelShouldLaunchWebHotelSelectClosure2 : (Int) -> Event<Boolean> {
    override inline operator fun invoke(propertyCount: Int): Event<Boolean> {
        return Event(propertyCount > MainActivityViewModel.NATIVE_HOTEL_SELECT_CUTOFF_VALUE)
    }
}
