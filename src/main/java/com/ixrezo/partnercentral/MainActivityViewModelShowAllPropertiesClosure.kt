package com.ixrezo.partnercentral

import com.ixrezo.partnercentral.features.common.Event

/**
 * Wraps the show-all-properties signal in an Event.
 */
@Suppress("OVERRIDE_BY_INLINE")
internal object MainActivityViewModelShowAllPropertiesClosure : (Unit) -> Event<Unit> {
    override inline operator fun invoke(signal: Unit): Event<Unit> {
        return Event(Unit)
    }
}
