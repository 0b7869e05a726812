/*
 * Fetches one hotel's reservation summaries for a date, finds the summary whose id matches the
 * requested reservation, and converts it into a Reservation. Emits nothing when no hotel is
 * selected or no summary matches.
 */
package com.ixrezo.partnercentral.features.reservations.domain

import javax.inject.Inject
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import com.ixrezo.partnercentral.features.reservations.repo.ReservationsRepository
import io.reactivex.Maybe

class ReservationFromSummaryUseCase @Inject constructor(
    private val reservationsRepository: ReservationsRepository,
    private val hotelRepository: HotelRepository
) {
    fun execute(params: ReservationFromSummaryParameters): Maybe<Reservation> {
        // Errors from the fetch pass straight through as Maybe errors. flatMapMaybe turns the
        // single list into zero or one reservation.
        return reservationsRepository.fetchReservationsAndRefundsForDateSingle(
            hotelId = params.hotelId,
            date = params.date
        ).flatMapMaybe { reservationSummaries ->
            hotelRepository.selectedHotel?.hotelId?.let { hotelId ->
                val reservationSummary = reservationSummaries.reservationsList.find { reservationSummary ->
                    reservationSummary.id == params.reservationId
                }
                // The Reservation takes the currently selected hotel's id, not params.hotelId,
                // which was only used for the fetch.
                reservationSummary?.toReservation(hotelId)
            }?.let { Maybe.just(it) } ?: Maybe.empty()
        }
    }
}
