/*
 * Forwards every reservation query and fetch unchanged to ReservationsRepositoryImpl, so this
 * class adds no caching, threading or error handling of its own. Reads come in three forms:
 * Observables for single-day data, date-range data and filtered lists; a synchronous filter over a
 * range value the caller passes in; and Single fetches that hand their result straight back. The
 * Completable fetch methods return no data to the caller, only completion or failure.
 */
package com.ixrezo.partnercentral.features.reservations.repo

import javax.inject.Inject
import com.ixrezo.partnercentral.di.scopes.CoreScope
import com.ixrezo.partnercentral.features.reservations.api.ReservationListRefundRequestResponse
import com.ixrezo.partnercentral.features.reservations.api.ReservationSummary
import com.ixrezo.partnercentral.features.reservations.ui.ReservationItemType
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import org.threeten.bp.LocalDate

@CoreScope
class ReservationsRepository @Inject constructor(
    private val reservationsRepositoryImpl: ReservationsRepositoryImpl
) {
    fun getReservations(): Observable<ReservationsForDate> {
        return reservationsRepositoryImpl.getReservations()
    }

    fun getReservationsForDateRange(): Observable<ReservationsForDateRange> {
        return reservationsRepositoryImpl.getReservationsForDateRange()
    }

    fun getReservationsForFilter(filter: ReservationItemType): Observable<List<ReservationSummary>> {
        return reservationsRepositoryImpl.getReservationsForFilter(filter)
    }

    /**
     * Unlike the other reads, this runs synchronously and filters the range object supplied by the
     * caller; taking a list of types lets several item kinds match in one pass.
     */
    fun getReservationsForMultipleFilter(
        filter: List<ReservationItemType>,
        reservationsForDateRange: ReservationsForDateRange
    ): List<ReservationSummary> {
        return reservationsRepositoryImpl.filterReservationsForDateRange(filter, reservationsForDateRange)
    }

    fun fetchReservationsAndRefundsForDate(hotelId: String, date: LocalDate): Completable {
        return reservationsRepositoryImpl.fetchReservationsAndRefundsForDate(hotelId, date)
    }

    /**
     * Single counterpart of the Completable above; use it when the caller needs the reservation
     * and refund response itself.
     */
    fun fetchReservationsAndRefundsForDateSingle(
        hotelId: String,
        date: LocalDate
    ): Single<ReservationListRefundRequestResponse> {
        return reservationsRepositoryImpl.fetchReservationsAndRefundsForDateSingle(hotelId, date)
    }

    fun fetchReservationsAndRefundsForDateRange(
        hotelId: String,
        startDate: LocalDate,
        endDate: LocalDate
    ): Completable {
        return reservationsRepositoryImpl.fetchReservationsAndRefundsForDateRange(hotelId, startDate, endDate)
    }

    fun fetchReservationsForDate(hotelId: String, date: LocalDate): Completable {
        return reservationsRepositoryImpl.fetchReservationsForDate(hotelId, date)
    }

    /**
     * Single counterpart of fetchReservationsForDate, returning the day's summaries to the caller.
     */
    fun fetchReservationsForDateSingle(hotelId: String, date: LocalDate): Single<List<ReservationSummary>> {
        return reservationsRepositoryImpl.fetchReservationsForDateSingle(hotelId, date)
    }

    fun fetchReservationsForDateRange(
        hotelId: String,
        startDate: LocalDate,
        endDate: LocalDate
    ): Completable {
        return reservationsRepositoryImpl.fetchReservationsForDateRange(hotelId, startDate, endDate)
    }

    fun clearReservations() {
        reservationsRepositoryImpl.clearReservations()
    }

    /**
     * Takes a single-day value and a range value together and passes both on in one call.
     */
    fun addReservations(
        reservation: ReservationsForDate,
        reservationRange: ReservationsForDateRange
    ) {
        reservationsRepositoryImpl.addReservations(reservation, reservationRange)
    }
}
