/*
 * Wraps an already built EmailState in a new Event without inspecting or changing it.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

import com.ixrezo.partnercentral.features.common.Event

internal object ArrivingCardViewModelShowEmailClosure3: (EmailState) -> Event<EmailState> {
    override fun invoke(emailState: EmailState): Event<EmailState> {
        return Event(emailState)
    }
}
