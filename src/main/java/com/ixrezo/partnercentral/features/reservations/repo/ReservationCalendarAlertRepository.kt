/*
 * Contract for calendar alert lookups: findCalendarAlerts starts a request and returns its
 * Disposable, while results arrive separately on calendarAlerts.
 */
package com.ixrezo.partnercentral.features.reservations.repo

import com.ixrezo.partnercentral.features.reservations.domain.ReservationCalendarAlert
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import org.threeten.bp.LocalDate

interface ReservationCalendarAlertRepository {
    fun findCalendarAlerts(startDate: LocalDate, endDate: LocalDate, hotelId: String): Disposable
    val calendarAlerts: Observable<List<ReservationCalendarAlert>>
}
