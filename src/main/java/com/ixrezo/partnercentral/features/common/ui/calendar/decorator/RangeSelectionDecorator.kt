/*
 * Marks a date range on a MaterialCalendarView with separate left-end, middle and right-end
 * decorators. applyForSelection removes the decorators from the previous call, builds new ones
 * from the first, last and remaining dates, then adds them and keeps them for the next clear.
 */
package com.ixrezo.partnercentral.features.common.ui.calendar.decorator

import android.graphics.drawable.Drawable

import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.MaterialCalendarView

import org.threeten.bp.LocalDate

class RangeSelectionDecorator(private val leftDrawable: Drawable,
                              private val middleDrawable: Drawable,
                              private val rightDrawable: Drawable) {

    /**
     * Only the decorators from the latest applyForSelection; clear removes these and nothing else.
     */
    private var previousDecorators: List<DayViewDecorator> = listOf()

    fun clear(calendar: MaterialCalendarView) {
        previousDecorators.forEach { calendar.removeDecorator(it) }
    }

    fun applyForSelection(calendar: MaterialCalendarView, selectedDates: List<LocalDate>) {
        // Without this, highlights from an earlier selection would stay on the calendar.
        clear(calendar)

        val newDecorators = getDecoratorsForSelection(selectedDates)
        calendar.addDecorators(newDecorators)
        previousDecorators = newDecorators
    }

    private fun getDecoratorsForSelection(selectedDates: List<LocalDate>): List<DayViewDecorator> {
        // first() and last() throw on an empty list, and the list order decides the ends: [1st,
        // 2nd, 3rd, 4th] gives left 1st, right 4th, middle {2nd, 3rd}.
        val leftDate = selectedDates.first()
        val rightDate = selectedDates.last()

        // subtract returns a Set without any copy of the end dates; for a single date, left equals
        // right, middle is empty, and both end decorators match that day.
        val middleDates = selectedDates.subtract(listOf(leftDate, rightDate))

        return listOf(
                RangeSelectionLeftDecorator(leftDate, leftDrawable),
                RangeSelectionMiddleDecorator(middleDates, middleDrawable),
                RangeSelectionRightDecorator(rightDate, rightDrawable)
        )
    }
}
