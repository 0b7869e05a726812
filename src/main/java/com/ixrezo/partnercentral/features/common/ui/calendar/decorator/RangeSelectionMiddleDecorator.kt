/*
 * Marks every date strictly inside a selected range with the middle selection drawable and black
 * day text.
 */
package com.ixrezo.partnercentral.features.common.ui.calendar.decorator

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.style.ForegroundColorSpan

import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade

import org.threeten.bp.LocalDate

internal class RangeSelectionMiddleDecorator(private val middleDates: Set<LocalDate>, private val middleDrawable: Drawable) : DayViewDecorator {

    override fun shouldDecorate(day: CalendarDay): Boolean {
        // A set lookup; since the end dates were subtracted earlier, the middle days never overlap
        // the left or right decorators.
        return middleDates.contains(day.date)
    }

    override fun decorate(view: DayViewFacade) {
        view.setSelectionDrawable(middleDrawable)
        view.addSpan(ForegroundColorSpan(Color.BLACK))
    }
}
