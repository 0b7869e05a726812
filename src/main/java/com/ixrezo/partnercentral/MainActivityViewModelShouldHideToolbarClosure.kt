package com.ixrezo.partnercentral

import com.ixrezo.partnercentral.features.common.Event

/**
 * Wraps the hide-toolbar signal in an Event.
 */
@Suppress("OVERRIDE_BY_INLINE")
internal object MainActivityViewModelShouldHideToolbarClosure : (Unit) -> Event<Unit> {
    override inline operator fun invoke(signal: Unit): Event<Unit> {
        return Event(Unit)
    }
}
