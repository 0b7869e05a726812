package com.ixrezo.partnercentral.features.reservations.domain

import javax.inject.Inject
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import com.ixrezo.partnercentral.features.reservations.repo.ReservationsRepository
import io.reactivex.Single

class ReservationFromSummaryUseCase @Inject constructor(
    private val reservationsRepository: ReservationsRepository,
    private val hotelRepository: HotelRepository
) {
    fun execute(params: ReservationFromSummaryParameters): Single<Reservation?> {
        return reservationsRepository.fetchReservationsAndRefundsForDateSingle(
            hotelId = params.hotelId,
            date = params.date
        ).map { reservationSummaries ->
            hotelRepository.selectedHotel?.hotelId?.let { hotelId ->
                val reservationSummary = reservationSummaries.reservationsList.find { reservationSummary ->
                    reservationSummary.id == params.reservationId
                }
                reservationSummary?.toReservation(hotelId)
            }
        }
    }
}
