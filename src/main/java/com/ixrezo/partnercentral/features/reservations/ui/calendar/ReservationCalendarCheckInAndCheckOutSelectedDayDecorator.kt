package com.ixrezo.partnercentral.features.reservations.ui.calendar

import android.content.Context

import com.ixrezo.partnercentral.core.R
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewFacade

class ReservationCalendarCheckInAndCheckOutSelectedDayDecorator(private val reservationsCalendarDataSource: ReservationsCalendarDecoratorDataSource?, private val context: Context) : ReservationCalendarDecorator(reservationsCalendarDataSource) {
    companion object {
        private const val DOT_SPAN = 2f
    }

    override fun shouldDecorate(day: CalendarDay?): Boolean {
        return reservationsCalendarDataSource?.selectedDate?.let {
            day == CalendarDay.from(it) &&
                    reservation(day)?.hasBothCheckInAndCheckOut ?: false
        } ?: false
    }

    override fun decorate(view: DayViewFacade?) {
        offsetDotSpans(context).forEach { view?.addSpan(it) }
    }

    // Stroke color applied to both check in (white) and check out (white)
    override fun getStrokeColors(): List<Int> {
        return listOf(R.color.ferrisWhite, R.color.ferrisWhite)
    }

    // Fill color applied to both check in (styled blue) and check out (gray)
    override fun getFillColors(): List<Int> {
        return listOf(R.color.ferrisRenvaRixBlue, R.color.ferrisCoolGray300)
    }

    // Offsets the dots horizontally so both fit side by side
    override fun getXOffsets(): List<Float> {
        return listOf(-7f, 7f)
    }
}
