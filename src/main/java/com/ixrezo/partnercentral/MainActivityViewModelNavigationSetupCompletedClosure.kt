/*
 * A stateless singleton function that turns each navigation-setup completion signal into an
 * observable Event.
 */
package com.ixrezo.partnercentral

import com.ixrezo.partnercentral.features.common.Event

/**
 * Wraps the navigation-setup-completed signal in an Event.
 */
@Suppress("OVERRIDE_BY_INLINE")
internal object MainActivityViewModelNavigationSetupCompletedClosure : (Unit) -> Event<Unit> {
    override inline operator fun invoke(signal: Unit): Event<Unit> {
        // Each call builds a new Event instance from the incoming Unit.
        return Event(signal)
    }
}
