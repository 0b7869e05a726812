/*
 * Converts any Throwable into a ServiceError by passing it to Utils.asServiceError and returning
 * that result unchanged.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

import com.ixrezo.partnercentral.features.guest.utils.ServiceError
import com.ixrezo.partnercentral.features.guest.utils.Utils

internal object ReservationCardViewModelReservationErrorClosure : (Throwable) -> ServiceError {
    override fun invoke(it: Throwable): ServiceError {
        return Utils.asServiceError(it)
    }
}
