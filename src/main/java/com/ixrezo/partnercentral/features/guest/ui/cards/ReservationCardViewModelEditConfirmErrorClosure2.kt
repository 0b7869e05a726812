/*
 * Returns the given ServiceError wrapped in an Event typed to ServiceError, without inspecting or
 * altering the error first.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

import com.ixrezo.partnercentral.features.common.Event
import com.ixrezo.partnercentral.features.guest.utils.ServiceError

internal object ReservationCardViewModelEditConfirmErrorClosure2 : (ServiceError) -> Event<ServiceError> {
    override fun invoke(it: ServiceError): Event<ServiceError> {
        return Event(it)
    }
}
