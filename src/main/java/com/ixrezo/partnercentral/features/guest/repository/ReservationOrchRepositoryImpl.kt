/*
 * Thin layer over ReservationOrchService. getReservationOrch is routed to the service's V4
 * reservation call, and addOrUpdateConfirmationCode forwards the request object untouched. Neither
 * method adds mapping, caching or error handling, so subscribers see exactly what the service
 * emits.
 */
package com.ixrezo.partnercentral.features.guest.repository

import javax.inject.Inject
import com.ixrezo.partnercentral.di.scopes.CoreScope
import com.ixrezo.partnercentral.features.guest.service.ReservationOrchService
import com.ixrezo.partnercentral.features.guest.vo.ReservationFromService
import com.ixrezo.partnercentral.features.guest.vo.UpdateConfirmationRequest
import io.reactivex.Completable
import io.reactivex.Single

/**
 * The CoreScope annotation makes the injector share one instance within that scope's component.
 */
@CoreScope
class ReservationOrchRepositoryImpl @Inject constructor(private val reservationOrchService: ReservationOrchService) {

    fun getReservationOrch(propertyId: String, bookingItemId: String): Single<ReservationFromService> {
        return reservationOrchService.getReservationOrchV4(propertyId, bookingItemId)

    }

    fun addOrUpdateConfirmationCode(updateConfirmationRequest: UpdateConfirmationRequest): Completable {
        return reservationOrchService.addOrUpdateConfirmationCode(updateConfirmationRequest)
    }

}
