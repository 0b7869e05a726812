package com.ixrezo.partnercentral

import com.ixrezo.partnercentral.features.common.Event
import com.ixrezo.partnercentral.features.hotels.vo.Hotel

/**
 * Wraps the property in an event so it can be observed.
 */
@Suppress("OVERRIDE_BY_INLINE")
internal object MainActivityViewModelPropertyChangedClosure : (Hotel) -> Event<Hotel> {
    override inline operator fun invoke(property: Hotel): Event<Hotel> {
        return Event(property)
    }
}
