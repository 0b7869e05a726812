/*
 * Declares the calendar alert stream and the alert lookup for a date range.
 */
package com.ixrezo.partnercentral.features.reservations.domain

import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import org.threeten.bp.LocalDate

interface ReservationsCalendarAlertsUseCaseContract {

    fun getCalendarAlerts(): PublishSubject<List<ReservationCalendarAlert>>

    /**
     * The returned Disposable cancels the running lookup.
     */
    fun getCurrentHotelReservationCalendarAlerts(
        startDate: LocalDate,
        endDate: LocalDate
    ): Disposable
}
