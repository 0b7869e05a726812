/*
 * Puts one dot on the selected calendar day when that day's reservation record has only a
 * check-in. The base class builds the dot from the white stroke, blue fill and offset lists below.
 */
package com.ixrezo.partnercentral.features.reservations.ui.calendar

import android.content.Context
import com.ixrezo.partnercentral.core.R
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewFacade

class ReservationCalendarCheckInSelectedDayDecorator(private val reservationsCalendarDataSource: ReservationsCalendarDecoratorDataSource?, private val context: Context) :
    ReservationCalendarDecorator(reservationsCalendarDataSource) {
    override fun shouldDecorate(day: CalendarDay?): Boolean {
        // A null data source or no selected date gives false, so nothing is marked until a date is
        // chosen.
        return reservationsCalendarDataSource?.selectedDate?.let {
            when {
                day == CalendarDay.from(it) -> {
                    reservation(day)?.hasCheckInOnly == true }
                else -> false
            }
        } ?: false
    }

    override fun decorate(view: DayViewFacade?) {
        offsetDotSpans(context).forEach {
            view?.addSpan(it)
        }
    }

    override fun getStrokeColors(): List<Int> {
        return listOf(R.color.white)
    }

    override fun getFillColors(): List<Int> {
        return listOf(R.color.ferrisRenvaRixBlue)
    }
    override fun getXOffsets(): List<Float> {
        // Works out to 0f (2 - 2), the same x offset the other decorators in this package use.
        return listOf(DOT_SPAN - DOT_SPAN)
    }

    companion object {
        private const val DOT_SPAN = 2f
    }
}
