/*
 * Puts a solid dot on each day other than the selected day whose reservation record has only a
 * check-out. Stroke and fill share one color, so the dot is filled evenly.
 */
package com.ixrezo.partnercentral.features.reservations.ui.calendar

import android.content.Context
import com.ixrezo.partnercentral.core.R
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewFacade

class ReservationCalendarCheckOutDecorator(private val reservationsCalendarDataSource: ReservationsCalendarDecoratorDataSource?, private val context: Context) :
    ReservationCalendarDecorator(reservationsCalendarDataSource) {
    override fun shouldDecorate(day: CalendarDay?): Boolean {
        // With no data source or no selected date this returns false for every day, even days with
        // check-outs.
        return reservationsCalendarDataSource?.selectedDate?.let {
            when {
                // The selected day is skipped here; the selected-day check-out decorator marks it
                // with other colors.
                day != CalendarDay.from(it) -> {
                    reservation(day)?.hasCheckOutOnly == true
                }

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
        return listOf(R.color.ferrisIconStatic)
    }

    override fun getFillColors(): List<Int> {
        return listOf(R.color.ferrisIconStatic)
    }
    override fun getXOffsets(): List<Float> {
        return listOf(0.0f)
    }
}
