package com.ixrezo.partnercentral.features.reservations.ui.calendar

import android.content.Context

import com.ixrezo.partnercentral.core.R
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewFacade

// Decorates a non-selected calendar day having only a check in with one blue dot
class ReservationCalendarCheckInDecorator(private val reservationsCalendarDataSource: ReservationsCalendarDecoratorDataSource?, private val context: Context) : ReservationCalendarDecorator(reservationsCalendarDataSource) {

    override fun shouldDecorate(day: CalendarDay?): Boolean {
        return reservationsCalendarDataSource?.selectedDate?.let {
            day != CalendarDay.from(it) &&
                    reservation(day)?.hasCheckInOnly ?: false
        } ?: false
    }

    override fun decorate(view: DayViewFacade?) {
        offsetDotSpans(context).forEach { view?.addSpan(it) }
    }

    // Stroke applied to check in dot (blue)
    override fun getStrokeColors(): List<Int> {
        return listOf(R.color.ferrisRenvaRixBlue)
    }

    // Fill applied to check in dot (styled blue)
    override fun getFillColors(): List<Int> {
        return listOf(R.color.ferrisRenvaRixBlue)
    }

    // Single dot, centered
    override fun getXOffsets(): List<Float> {
        return listOf(0f)
    }
}
