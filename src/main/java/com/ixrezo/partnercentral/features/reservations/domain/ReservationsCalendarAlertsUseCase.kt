/*
 * Starts alert lookups for the selected hotel over a date range and exposes the repository's alert
 * stream. Because a PublishSubject does not replay, subscribers see only alerts emitted after they
 * subscribe.
 */
package com.ixrezo.partnercentral.features.reservations.domain

import javax.inject.Inject
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import com.ixrezo.partnercentral.features.reservations.repo.ReservationAlertsRepository
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import org.threeten.bp.LocalDate

class ReservationsCalendarAlertsUseCase @Inject constructor(
    private val reservationAlertsRepository: ReservationAlertsRepository,
    private val hotelRepository: HotelRepository
): ReservationsCalendarAlertsUseCaseContract {

    override fun getCalendarAlerts() = reservationAlertsRepository.calendarAlerts

    /**
     * With no selected hotel, no lookup starts and an already-disposed Disposable is returned, so
     * callers can always dispose the result.
     */
    override fun getCurrentHotelReservationCalendarAlerts(
        startDate: LocalDate,
        endDate: LocalDate
    ): Disposable =
        hotelRepository.selectedHotel?.hotelId?.let { hotelId ->
            reservationAlertsRepository.findCalendarAlerts(
                startDate = startDate,
                endDate = endDate,
                hotelId = hotelId
            )
        }
            ?: Disposables.disposed()
}
