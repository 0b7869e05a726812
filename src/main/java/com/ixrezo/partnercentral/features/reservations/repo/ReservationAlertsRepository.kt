/*
 * Fetches check-in and check-out alerts for a hotel over a date range and publishes them through a
 * subject instead of returning them. findCalendarAlerts passes straight to fetch, which calls the
 * service, maps each API record to a domain alert, runs the request on the network scheduler and
 * delivers on the main thread. Results are filtered and pushed to calendarAlerts, while errors are
 * only logged. Callers should subscribe to calendarAlerts before calling findCalendarAlerts, since
 * a PublishSubject does not replay earlier values.
 */
package com.ixrezo.partnercentral.features.reservations.repo

import javax.inject.Inject
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.features.reservations.api.ReservationCalendarAlertData
import com.ixrezo.partnercentral.features.reservations.api.ReservationCalendarAlertService
import com.ixrezo.partnercentral.features.reservations.domain.ReservationCalendarAlert
import com.ixrezo.partnercentral.scheduler
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId
import timber.log.Timber

class ReservationAlertsRepository @Inject constructor(
    private val reservationAlertService: ReservationCalendarAlertService,
    private val executor: AppExecutors
) : ReservationCalendarAlertRepository {

    /**
     * The interface exposes this only as an Observable; assigning a new subject leaves existing
     * subscribers attached to the old one.
     */
    override var calendarAlerts: PublishSubject<List<ReservationCalendarAlert>> = PublishSubject.create()

    override fun findCalendarAlerts(startDate: LocalDate, endDate: LocalDate, hotelId: String): Disposable {
        return fetch(startDate, endDate, hotelId)
    }

    /**
     * The returned Disposable lets the caller cancel the request; the alert list itself only comes
     * through calendarAlerts.
     */
    private fun fetch(startDate: LocalDate, endDate: LocalDate, hotelId: String): Disposable {
        // Each LocalDate becomes midnight of that day in the device's default zone, so the offset
        // sent follows the device's time zone setting.
        val getReservationsCalendarAlerts: Single<List<ReservationCalendarAlert>> =
            reservationAlertService.getReservationCalendarAlerts(
                hotelId = hotelId,
                date = startDate.atStartOfDay(ZoneId.systemDefault()).toOffsetDateTime(),
                endDate = endDate.atStartOfDay(ZoneId.systemDefault()).toOffsetDateTime()
            ).map { alertList ->
                transform(alertList)
            }
                .subscribeOn(executor.networkIO.scheduler())
                .observeOn(executor.mainThread.scheduler())

        return getReservationsCalendarAlerts
            .subscribe(
                { alertList ->
                    // only days with a check-in or a check-out are published
                    calendarAlerts.onNext(alertList.filter { it.checkIn || it.checkout })
                },
                { e -> Timber.e(e, "Could not fetch reservation calendar alerts. Details: ${e.message}") }
            )
    }

    /**
     * Keeps order and size: one domain alert per API record.
     */
    private fun transform(reservationCalendarAlertList: List<ReservationCalendarAlertData>): List<ReservationCalendarAlert> {
        return reservationCalendarAlertList.map { reservationCalendarAlertData ->
            transformReservationAlert(reservationCalendarAlertData)
        }
    }

    private fun transformReservationAlert(reservationCalendarAlertData: ReservationCalendarAlertData): ReservationCalendarAlert {
        return ReservationCalendarAlert(
            reservationCalendarAlertData.stayDate,
            reservationCalendarAlertData.hasCheckIn,
            reservationCalendarAlertData.hasCheckOut
        )
    }
}
