package com.ixrezo.partnercentral

import com.ixrezo.partnercentral.features.common.Event

/**
 * Wraps the navigate-to-feed signal in an Event.
 */
@Suppress("OVERRIDE_BY_INLINE")
internal object MainActivityViewModelShouldNavigateToFeedClosure : (Unit) -> Event<Unit> {
    override inline operator fun invoke(signal: Unit): Event<Unit> {
        return Event(signal)
    }
}
