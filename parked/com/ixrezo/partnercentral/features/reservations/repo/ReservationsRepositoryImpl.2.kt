package com.ixrezo.partnercentral.features.reservations.repo

import com.ixrezo.partnercentral.features.actions.newbooking.vo.BookingStatusType
import com.ixrezo.partnercentral.features.reservations.api.ReservationSummary
import com.ixrezo.partnercentral.features.reservations.ui.ReservationItemType
import com.ixrezo.partnercentral.ranges.LocalDateProgressionIterator
import com.ixrezo.partnercentral.util.PcFormatStyle
import com.ixrezo.partnercentral.util.toLocalizedDateFormat

import io.reactivex.Observable

import org.threeten.bp.LocalDate

fun Observable<ReservationsForDate>.filterReservations(filter: ReservationItemType) =
    map { (date, it) -> it.filter { filter.filterFunc(it, date) }.map { if(filter==ReservationItemType.CHECK_OUTS || filter==ReservationItemType.CHECK_INS) it.copy().apply { reservationType = filter } else it.copy() } }

fun Observable<ReservationsForDateRange>.filterReservationsForDateRange(filter: ReservationItemType): Observable<List<ReservationSummary>> =
    map { (startDate,endDate, reservations) ->
        val resultList = ArrayList<ReservationSummary>()
        // Walks every day from startDate to endDate inclusive, adding a header before the first reservation of each day
        LocalDateProgressionIterator(startDate, endDate, 1L).forEach { date ->
            reservations.filter { filter.filterFunc(it, date) }.map {reservation->
                if(resultList.none { it.dateHeader == date.toDateHeader().dateHeader }){
                    resultList.add(date.toDateHeader())
                }
                resultList.add(if(filter==ReservationItemType.CHECK_OUTS || filter==ReservationItemType.CHECK_INS) reservation.copy().apply { reservationType = filter } else reservation.copy())

            }
        }
        resultList
    }

fun LocalDate.toDateHeader() = ReservationSummary("header", "", "", this, this, null, null, "", null, BookingStatusType.OTHER, "", 0, 0, dateLocalized = toLocalizedDateFormat(this, PcFormatStyle.CUSTOM_MEDIUM), reservationType = null, isNew = false)
