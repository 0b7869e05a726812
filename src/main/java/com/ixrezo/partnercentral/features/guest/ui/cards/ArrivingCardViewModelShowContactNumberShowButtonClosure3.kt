/*
 * Wraps the given URL in a new Event unchanged; it takes only a non-null String.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

import com.ixrezo.partnercentral.features.common.Event

internal object ArrivingCardViewModelShowContactNumberShowButtonClosure3: (String) -> Event<String> {
    override fun invoke(url: String): Event<String> {
        return Event(url)
    }
}
