/*
 * Marks the first date of a selected range with the left-end selection drawable and white day
 * text.
 */
package com.ixrezo.partnercentral.features.common.ui.calendar.decorator

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.style.ForegroundColorSpan

import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade

import org.threeten.bp.LocalDate

internal class RangeSelectionLeftDecorator(private val leftDate: LocalDate,
                                           private val leftDrawable: Drawable) : DayViewDecorator {

    /**
     * Compares the calendar day's LocalDate with the stored start date by equality.
     */
    override fun shouldDecorate(day: CalendarDay): Boolean {
        return leftDate == day.date
    }

    /**
     * Sets the left drawable as the selection background and adds white text.
     */
    override fun decorate(view: DayViewFacade) {
        view.setSelectionDrawable(leftDrawable)
        view.addSpan(ForegroundColorSpan(Color.WHITE))
    }
}
