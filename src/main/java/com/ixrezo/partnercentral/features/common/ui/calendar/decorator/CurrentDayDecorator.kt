/*
 * Gives the calendar cell for today's date the supplied background drawable and leaves all other
 * days alone.
 */
package com.ixrezo.partnercentral.features.common.ui.calendar.decorator

import android.graphics.drawable.Drawable

import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade

class CurrentDayDecorator(val drawable: Drawable) : DayViewDecorator {
    override fun shouldDecorate(day: CalendarDay?): Boolean {
        // A null day never equals today, so it is not decorated.
        return CalendarDay.today().equals(day)
    }

    override fun decorate(view: DayViewFacade?) {
        view?.setBackgroundDrawable(drawable)
    }

}
