package com.ixrezo.partnercentral

import com.ixrezo.partnercentral.features.common.Event
import com.ixrezo.partnercentral.features.hotels.vo.Hotel

/**
 * Maps the passed hotel to an Event wrapping that hotel.
 */
@Suppress("OVERRIDE_BY_INLINE")
internal object MainActivityViewModelNavigateToOpportunityCentreWithTabsClosure : (Hotel) -> Event<Hotel> {
    override inline operator fun invoke(hotel: Hotel): Event<Hotel> {
        return Event(hotel)
    }
}
