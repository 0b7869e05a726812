package com.ixrezo.partnercentral

import com.ixrezo.partnercentral.features.common.Event

/**
 * Maps the property count to a Unit event.
 */
@Suppress("OVERRIDE_BY_INLINE")
internal object MainActivityViewModelShouldHideChevronClosure2 : (Int) -> Event<Unit> {
    override inline operator fun invoke(propertyCount: Int): Event<Unit> {
        return Event(Unit)
    }
}
