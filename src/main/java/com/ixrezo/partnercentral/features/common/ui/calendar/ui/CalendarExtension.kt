package com.ixrezo.partnercentral.features.common.ui.calendar.ui

import androidx.core.content.ContextCompat

import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.common.ui.calendar.decorator.RangeSelectionDecorator
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.MaterialCalendarView

import org.threeten.bp.LocalDate

/**
 * CalendarExtension is a class that encapsulates a group of callbacks that are lambdas used to monitor changes in the calendar.
 *
 * The CalendarExtension class is designed to be used with a calendar view. It requires the following parameters:
 *
 * @param onDateSelected This is a lambda function that gets invoked when a date is selected in the single mode of the calendar. It takes the selected LocalDate as a parameter.
 * @param onPartialDateRangeSelected This is a lambda function that gets invoked when a partial date range is selected in the range mode of the calendar. It takes the start date of the selected range as a parameter.
 * @param onDateRangeSelected This is a lambda function that gets invoked when a full date range is selected in the range mode of the calendar. It takes the start and end dates of the selected range as parameters.
 * @param onSelectionCleared This is a lambda function that gets invoked when the selection in the calendar is cleared.
 * @param onDateSelectionChanged This is a lambda function that gets invoked whenever the date selection in the calendar changes. It takes a list of the currently selected dates as a parameter.
 *
 * This class is used in scenarios where you want to perform certain actions based on changes in the calendar.
 *
 */
class CalendarExtension(
    var calendar: MaterialCalendarView,
    val onDateSelected: (LocalDate) -> Unit,
    val onPartialDateRangeSelected: (LocalDate) -> Unit,
    val onDateRangeSelected: (LocalDate, LocalDate) -> Unit,
    val onSelectionCleared: () -> Unit,
    val onDateSelectionChanged: (List<LocalDate>) -> Unit
) {

    var selectionMode: CalendarSelectionMode = CalendarSelectionMode.SINGLE
        set(value) {
            if (field != value) {
                field = value
                previousStartDate = null
                clearSelection()
                reconfigureWithSelectionMode()
            }
        }

    init {
        reconfigureWithSelectionMode()
    }

    fun setSelectedDate(date: LocalDate) {
        calendar.clearSelection()
        calendar.setSelectedDate(CalendarDay.from(date))
    }

    fun updateCalendarView(newCalendar: MaterialCalendarView) {
        calendar = newCalendar
        reconfigureWithSelectionMode()
    }

    private fun clearSelection() {
        calendar.clearSelection()
        rangeSelectionDecorator.clear(calendar)
        onDateSelectionChanged(calendar.selectedDates.map { it.date })
        onSelectionCleared()
    }

    private fun reconfigureWithSelectionMode() {
        when (selectionMode) {
            CalendarSelectionMode.SINGLE -> setSingleSelectionMode()
            CalendarSelectionMode.RANGE -> setRangeSelectionMode()
        }
    }

    private fun setSingleSelectionMode() {
        calendar.selectionMode = MaterialCalendarView.SELECTION_MODE_SINGLE
        calendar.setOnDateChangedListener{_, date, selected ->
            onDateSelectionChanged(calendar.selectedDates.map { it.date })
            if (!selected) return@setOnDateChangedListener
            onDateSelected(date.date)
        }
    }

    private fun setRangeSelectionMode() {
        calendar.selectionMode = MaterialCalendarView.SELECTION_MODE_RANGE
        calendar.setOnDateChangedListener { widget, date, selected ->
            onDateSelectionChanged(calendar.selectedDates.map { it.date })
            if (!selected) {
                widget.setSelectedDate(date)
            }
            rangeSelectionDecorator.clear(widget)
            onPartialDateRangeSelected(date.date)
            if (previousStartDate == null) {
                previousStartDate = date.date
            }
        }

        calendar.setOnRangeSelectedListener{ widget, dates ->
            onDateSelectionChanged(calendar.selectedDates.map { it.date })
            val firstDate = dates.first().date
            val lastDate = dates.last().date

            if (previousStartDate != null && firstDate < previousStartDate!!) {
                rangeSelectionDecorator.clear(widget)
                widget.clearSelection()
                widget.setSelectedDate(CalendarDay.from(firstDate))
                onPartialDateRangeSelected(firstDate)
                previousStartDate = firstDate
                return@setOnRangeSelectedListener
            }

            previousStartDate = null
            rangeSelectionDecorator.applyForSelection(widget, dates.map { it.date })
            onDateRangeSelected(firstDate, lastDate)
        }
    }

    private val rangeSelectionDecorator: RangeSelectionDecorator by lazy {
        val leftDrawable = ContextCompat.getDrawable(calendar.context, R.drawable.cal_range_select_left)!!
        val middleDrawable = ContextCompat.getDrawable(calendar.context, R.drawable.cal_range_select_middle)!!
        val rightDrawable = ContextCompat.getDrawable(calendar.context, R.drawable.cal_range_select_right)!!

        RangeSelectionDecorator(leftDrawable, middleDrawable, rightDrawable)
    }

    private var previousStartDate: LocalDate? = null

}
