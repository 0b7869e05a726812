/*
 * Marks only the calendar day equal to rightDate, giving it the supplied end-of-range selection
 * drawable and white label text.
 */
package com.ixrezo.partnercentral.features.common.ui.calendar.decorator

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.style.ForegroundColorSpan

import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade

import org.threeten.bp.LocalDate

/**
 * Decorator applied to the end boundary of a calendar selection range.
 */
class RangeSelectionRightDecorator(
    private val rightDate: LocalDate,
    private val rightDrawable: Drawable
) : DayViewDecorator {

    override fun shouldDecorate(day: CalendarDay): Boolean {
        // Compares LocalDate values by equality, so at most one day per calendar matches.
        return rightDate == day.date
    }

    override fun decorate(view: DayViewFacade) {
        view.setSelectionDrawable(rightDrawable)
        // The white span applies to that day's label only.
        view.addSpan(ForegroundColorSpan(Color.WHITE))
    }
}
