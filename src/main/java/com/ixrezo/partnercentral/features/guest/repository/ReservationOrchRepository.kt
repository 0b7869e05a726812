/*
 * Entry point that callers inject for reservation data. Both methods hand their arguments
 * unchanged to ReservationOrchRepositoryImpl and return its Single or Completable as is. Results,
 * errors and scheduling therefore come entirely from that class and the service behind it.
 */
package com.ixrezo.partnercentral.features.guest.repository

import javax.inject.Inject
import android.content.Context
import com.ixrezo.partnercentral.features.guest.vo.ReservationFromService
import com.ixrezo.partnercentral.features.guest.vo.UpdateConfirmationRequest
import io.reactivex.Completable
import io.reactivex.Single

class ReservationOrchRepository @Inject constructor(
    private val reservationOrchRepositoryImpl: ReservationOrchRepositoryImpl,
    context: Context
) {

    fun getReservationOrch(propertyId: String, bookingItemId: String): Single<ReservationFromService> {
        return reservationOrchRepositoryImpl.getReservationOrch(propertyId,bookingItemId)

    }

    fun addOrUpdateConfirmationCode(updateConfirmationRequest: UpdateConfirmationRequest): Completable {
        return reservationOrchRepositoryImpl.addOrUpdateConfirmationCode(updateConfirmationRequest)
    }
}
