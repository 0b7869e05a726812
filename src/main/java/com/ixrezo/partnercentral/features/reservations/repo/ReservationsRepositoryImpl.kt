/*
 * Fetches reservation summaries from ReservationsService and keeps the latest results in two
 * BehaviorSubjects, which replay the newest value to each new subscriber. Fetch methods push a
 * ReservationsForDateRange on success. On failure they emit an empty result and leave the cached
 * value as it was. Readers subscribe through the getters or getReservationsForFilter, which
 * reshapes each cached range into a flat list. In that list, header rows built by toDateHeader sit
 * in front of the reservations matched for each day.
 */
package com.ixrezo.partnercentral.features.reservations.repo

import javax.inject.Inject
import com.ixrezo.partnercentral.di.scopes.CoreScope
import com.ixrezo.partnercentral.features.reservations.api.ReservationListRefundRequestResponse
import com.ixrezo.partnercentral.features.reservations.api.ReservationSummary
import com.ixrezo.partnercentral.features.reservations.api.ReservationsService
import com.ixrezo.partnercentral.features.reservations.api.isCheckingIn
import com.ixrezo.partnercentral.features.reservations.ui.ReservationItemType
import com.ixrezo.partnercentral.ranges.LocalDateProgressionIterator
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId
import com.ixrezo.partnercentral.features.actions.newbooking.vo.BookingStatusType
import com.ixrezo.partnercentral.util.PcFormatStyle
import com.ixrezo.partnercentral.util.toLocalizedDateFormat

/**
 * Keeps both caches for as long as the CoreScope instance lives, so every consumer of this scope
 * sees the same latest values.
 */
@CoreScope
class ReservationsRepositoryImpl @Inject constructor(private val reservationsService: ReservationsService){
    /**
     * Only clearReservations and addReservations write to this subject; none of the fetch methods
     * do.
     */
    private val _reservations : BehaviorSubject<ReservationsForDate> = BehaviorSubject.create()
    /**
     * Each fetch method writes here on success, and clearReservations and addReservations write
     * here as well.
     */
    private val _reservationsForDateRange : BehaviorSubject<ReservationsForDateRange> = BehaviorSubject.create()

    /**
     * Builds one list for several filters at once by walking each day and, within a day, each
     * filter in the given order. Each reservation is paired with its date, and duplicate pairs are
     * dropped at the end.
     */
    fun filterReservationsForDateRange(filter: List<ReservationItemType>, reservationsForDateRange : ReservationsForDateRange) : List<ReservationSummary>{
        val ret = mutableListOf<Pair<ReservationSummary , LocalDate>>()
        // Walks from startDate to endDate one day at a time, so for Mar 1 to Mar 3 the dates are
        // 1, 2 and 3.
        for(date in LocalDateProgressionIterator(reservationsForDateRange.startDate, reservationsForDateRange.endDate, 1L)){
            filter.forEach{ filterIn ->
                val filtered = reservationsForDateRange.reservations.filter { filterIn.filterFunc(it, date) }.map {
                    // Date header row for this date; duplicates are removed by distinct() below
                    if(ret.isEmpty() || !ret.any { _ -> it.dateHeader == date.toDateHeader().dateHeader }){
                        // The header is paired with its date, so header pairs for the same day
                        // compare equal and collapse in distinct().
                        ret.add(Pair(date.toDateHeader(), date))
                    }

                    // Works on a copy so that setting reservationType below never changes the
                    // objects held in the cached range.
                    val newAdd = it.copy()
                    // A guest who arrives on this date is tagged CHECK_INS even when it was
                    // matched by the in-house or reservations-made filter.
                    if((filterIn == ReservationItemType.GUESTS_IN_HOUSE || filterIn == ReservationItemType.RESERVATIONS_MADE) && it.isCheckingIn(date)){
                        newAdd.reservationType = ReservationItemType.CHECK_INS
                    }
                    else{
                        newAdd.reservationType = filterIn
                    }

                    ret.add(Pair(newAdd, date))
                }
            }
        }
        // Pairs are compared by both summary and date, keeping the first of each. A reservation
        // matched by two filters on the same day with the same tag shows once, but one that
        // matches on Mar 1 and Mar 2 shows under both days.
        return ret.distinct().map {
            it.first
        }
    }

    /**
     * Each time the cached range changes, it is turned into a list with headers for this one
     * filter, and an error becomes an empty list.
     */
    fun getReservationsForFilter(filter: ReservationItemType) : Observable<List<ReservationSummary>>{
        return _reservationsForDateRange.startWith(listOf()).filterReservationsForDateRange(filter).onErrorReturn {
            listOf()
        }
    }

    fun fetchReservationsAndRefundsForDate(hotelId: String, date: LocalDate): Completable {
        // Uses local midnight of the day; for a single day the start and end sent to the service
        // are the same instant.
        val startDate = date.atStartOfDay(ZoneId.systemDefault()).toOffsetDateTime()!!

        // onErrorReturn comes after doOnSuccess, so the fallback value never reaches the subject
        // and the cache keeps its last good range.
        return reservationsService.getPropertyReservationsAndRefundsSummaries(hotelId, startDate, startDate).doOnSuccess {
            _reservationsForDateRange.onNext(ReservationsForDateRange(date, date, it.reservationsList, it.refundRequestList, it.nextReservationDate))
        }.onErrorReturn { ReservationListRefundRequestResponse(refundRequestList = listOf(), reservationsList = listOf()) }.ignoreElement()
    }

    /**
     * Same as the Completable form, but it also hands the response (or the empty fallback) to the
     * caller.
     */
    fun fetchReservationsAndRefundsForDateSingle(hotelId: String, date: LocalDate): Single<ReservationListRefundRequestResponse> {
        val startDate = date.atStartOfDay(ZoneId.systemDefault()).toOffsetDateTime()!!

        return reservationsService.getPropertyReservationsAndRefundsSummaries(hotelId, startDate, startDate).doOnSuccess {
            _reservationsForDateRange.onNext(ReservationsForDateRange(date, date, it.reservationsList, it.refundRequestList, it.nextReservationDate))
        }.onErrorReturn { ReservationListRefundRequestResponse(refundRequestList = listOf(), reservationsList = listOf()) }
    }

    fun fetchReservationsAndRefundsForDateRange(hotelId: String, startDate: LocalDate, endDate: LocalDate) : Completable {
        val startDateTime = startDate.atStartOfDay(ZoneId.systemDefault()).toOffsetDateTime()!!
        val endDateTime = endDate.atStartOfDay(ZoneId.systemDefault()).toOffsetDateTime()!!
        // Both ends are sent as local midnight, and the cached range keeps the LocalDate bounds
        // for the day walk in the filters.
        return reservationsService.getPropertyReservationsAndRefundsSummaries(hotelId, startDateTime, endDateTime).doOnSuccess {
            _reservationsForDateRange.onNext(ReservationsForDateRange(startDate, endDate, it.reservationsList, it.refundRequestList, it.nextReservationDate))
        }.onErrorReturn { ReservationListRefundRequestResponse(refundRequestList = listOf(), reservationsList = listOf()) }.ignoreElement()
    }

    fun fetchReservationsForDate(hotelId: String, date: LocalDate): Completable {
        val startDate = date.atStartOfDay(ZoneId.systemDefault()).toOffsetDateTime()!!

        // Calls the summaries-only endpoint; its list is cached through the three-argument
        // ReservationsForDateRange constructor.
        return reservationsService.getPropertyReservationsSummaries(hotelId, startDate, startDate).doOnSuccess {
            _reservationsForDateRange.onNext(ReservationsForDateRange(date, date, it))

        }.onErrorReturn { listOf()  }.ignoreElement()
    }

    fun fetchReservationsForDateSingle(hotelId: String, date: LocalDate): Single<List<ReservationSummary>> {
        val startDate = date.atStartOfDay(ZoneId.systemDefault()).toOffsetDateTime()!!

        return reservationsService.getPropertyReservationsSummaries(hotelId, startDate, startDate).doOnSuccess {
            _reservationsForDateRange.onNext(ReservationsForDateRange(date, date, it))

        }.onErrorReturn { listOf()  }
    }

    fun fetchReservationsForDateRange(hotelId: String, startDate: LocalDate, endDate: LocalDate) : Completable {
        val startDateTime = startDate.atStartOfDay(ZoneId.systemDefault()).toOffsetDateTime()!!
        val endDateTime = endDate.atStartOfDay(ZoneId.systemDefault()).toOffsetDateTime()!!
        return reservationsService.getPropertyReservationsSummaries(hotelId, startDateTime, endDateTime).doOnSuccess {
            _reservationsForDateRange.onNext(ReservationsForDateRange(startDate, endDate, it))

        }.onErrorReturn { listOf()  }.ignoreElement()
    }

    /**
     * Pushes empty lists dated today instead of nothing, so current subscribers and later ones
     * both see an empty state.
     */
    fun clearReservations() {
        _reservations.onNext(ReservationsForDate(LocalDate.now(), listOf()))
        _reservationsForDateRange.onNext(ReservationsForDateRange(LocalDate.now(), LocalDate.now(), listOf()))
    }


    /**
     * Writes straight into both caches without a service call.
     */
    fun addReservations(reservation: ReservationsForDate, reservationRange: ReservationsForDateRange){
        _reservations.onNext(reservation)
        _reservationsForDateRange.onNext(reservationRange)
    }


    /**
     * Returned as Observable, so callers can read the subject but cannot push into it.
     */
    fun getReservations(): Observable<ReservationsForDate> {
        return _reservations
    }

    fun getReservationsForDateRange() : Observable<ReservationsForDateRange>{
        return _reservationsForDateRange
    }



}

/**
 * Filters a single day's reservations with no headers, tagging the copies only for the check-out
 * and check-in filters.
 */
fun Observable<ReservationsForDate>.filterReservations(filter: ReservationItemType) =
    map { (date, it) -> it.filter { filter.filterFunc(it, date) }.map { if(filter==ReservationItemType.CHECK_OUTS || filter==ReservationItemType.CHECK_INS) it.copy().apply { reservationType = filter } else it.copy() } }

/**
 * Builds the header-and-rows list for one filter. Days with no match get no header, and a
 * reservation that matches several days appears under each of them.
 */
fun Observable<ReservationsForDateRange>.filterReservationsForDateRange(filter: ReservationItemType): Observable<List<ReservationSummary>> =
    map { (startDate,endDate, reservations) ->
        val resultList = ArrayList<ReservationSummary>()
        // Walks every day from startDate to endDate inclusive, adding a header before the first reservation of each day
        LocalDateProgressionIterator(startDate, endDate, 1L).forEach { date ->
            reservations.filter { filter.filterFunc(it, date) }.map {reservation->
                if(resultList.none { it.dateHeader == date.toDateHeader().dateHeader }){
                    // A header is added only on a day's first match, since later matches find one
                    // with the same dateHeader text.
                    resultList.add(date.toDateHeader())
                }
                // Only CHECK_OUTS and CHECK_INS set the type on the copy; other filters keep the
                // reservation's existing reservationType.
                resultList.add(if(filter==ReservationItemType.CHECK_OUTS || filter==ReservationItemType.CHECK_INS) reservation.copy().apply { reservationType = filter } else reservation.copy())

            }
        }
        resultList
    }

/**
 * Builds a placeholder summary whose start and end are this date and whose dateHeader holds the
 * localized medium date; the filters above look for headers by that text.
 */
fun LocalDate.toDateHeader() = ReservationSummary("header", "", "", this, this, null, null, "", null, BookingStatusType.OTHER, "", 0, 0, dateHeader = this.toLocalizedDateFormat(PcFormatStyle.CUSTOM_MEDIUM), reservationType = null, loyaltyTier = null, refundRequest = null)
