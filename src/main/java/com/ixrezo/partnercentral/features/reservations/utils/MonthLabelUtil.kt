package com.ixrezo.partnercentral.features.reservations.utils

import com.ixrezo.partnercentral.features.common.ui.calendar.ui.CalendarDisplayMode
import com.ixrezo.partnercentral.features.common.ui.calendar.ui.CalendarViewState
import com.ixrezo.partnercentral.features.common.ui.calendar.ui.SelectionSummary
import com.ixrezo.partnercentral.util.PcFormatStyle
import com.ixrezo.partnercentral.util.toLocalizedDateFormat
import org.threeten.bp.LocalDate

/**
 * Utility class for generating month labels based on the calendar display mode [CalendarDisplayMode] and selection state.
 * Provides functions to display month labels for weeks and months, handling selection summaries and date calculations.
 * Used to show appropriate month or week headers in calendar or date picker UIs [CalendarViewState].
 */
class MonthLabelUtil {

    companion object {

        private const val daysInWeek = 7L

        /**
         * Returns the appropriate month label string based on the calendar's display mode [CalendarDisplayMode].
         *
         * - Week view shows month label derived from the given calendar week.
         * - Month view shows the month label of the first date in view.
         * - Refund request mode returns an empty string.
         *
         * @param state provides the necessary information to generate the month label [CalendarViewState].
         * @return a formatted month label string.
         */
        fun getMonthLabel(state: CalendarViewState): String {
            return when (state.calendarMode) {
                CalendarDisplayMode.WEEK -> singleWeek(calendarViewState = state)
                CalendarDisplayMode.MONTH -> setMonthLabelMonth(calendarViewState = state)
                CalendarDisplayMode.REFUND_REQUEST -> ""
            }
        }

        /**
         * Generates a single week month label based on the first date in view or the current selection.
         *
         * @param calendarViewState to format the month label [CalendarViewState].
         * @return a formatted single week month label string.
         */
        private fun singleWeek(calendarViewState: CalendarViewState): String {
            val fdv = calendarViewState.firstDateInView
            return if (fdv == null) {
                showLabelFromSelection(selectionSummary = calendarViewState.selectionSummary)
            } else {
                showSingleWeek(DateCollection(selectionSummary = calendarViewState.selectionSummary, firstDateInView = fdv))
            }
        }

        /**
         * Determines how to display a single-week label, depending on whether the week spans two months.
         *
         * @param dateCollection to format the single-week label [DateCollection].
         * @return the formatted week label.
         */
        private fun showSingleWeek(dateCollection: DateCollection): String {
            return if (isNextMonthInThisWeek(dateCollection.firstDateInView)) {
                weekWith2Months(dateCollection)
            } else {
                showMonthFromDate(dateCollection.firstDateInView)
            }
        }

        /**
         * Returns a label for a week that contains two months, prioritizing the selected date if available.
         *
         * @param dateCollection containing the view dates and selection summary [DateCollection].
         * @return the formatted month label.
         */
        private fun weekWith2Months(dateCollection: DateCollection): String {
            return if (isSelectedDayInWeek(dateCollection)) {
                showMonthFromDate(date = getSelectedDate(selection = dateCollection.selectionSummary))
            } else {
                showMonthFromDate(dateCollection.firstDateInView)
            }
        }

        /**
         * Checks whether the currently selected date falls within the week starting from [firstDateInView].
         *
         * @param dateCollection containing the selection and view start date [DateCollection].
         * @return true if the selected date is within the current week, false otherwise.
         */
        private fun isSelectedDayInWeek(dateCollection: DateCollection): Boolean {
            val selectedDay = getSelectedDate(selection = dateCollection.selectionSummary)
            val endOfWeek = dateCollection.firstDateInView.plusDays(daysInWeek)
            return selectedDay?.isAfter(dateCollection.firstDateInView) == true && selectedDay?.isBefore(endOfWeek) == true
        }

        /**
         * Determines whether the week, starting from [date] spans across two distinct months.
         * @param date The starting date of the week to check.
         * @return true if the week includes dates from two different months, false otherwise.
         */
        private fun isNextMonthInThisWeek(date: LocalDate): Boolean {
            return date.month != date.plusDays(daysInWeek).month
        }

        /**
         * Derives a month label string based on the selected date of the current selection.
         *
         * @param selectionSummary the current selection summary [SelectionSummary].
         * @return a formatted string of the selection's month.
         */
        private fun showLabelFromSelection(selectionSummary: SelectionSummary): String {
            return showMonthFromDate(date = getSelectedDate(selection = selectionSummary))
        }

        /**
         * Retrieves the relevant date from a [SelectionSummary], depending on selection type.
         *
         * @param selection the current selection of dates.
         * @return the selected, start or end date depending on selection type, or null if nothing is selected.
         */
        private fun getSelectedDate(selection: SelectionSummary): LocalDate? {
            return when (selection) {
                SelectionSummary.NoSelection -> null
                is SelectionSummary.Single -> selection.selectedDate
                is SelectionSummary.PartialRange -> selection.startDate
                is SelectionSummary.Range -> selection.endDate
            }
        }

        /**
         * Generates a month label from the date currently set as visible in the calendar.
         *
         * @param calendarViewState provides the firstDateInView and calendar view state [CalendarViewState].
         * @return a formatted month label string based on the visible month.
         */
        private fun setMonthLabelMonth(calendarViewState: CalendarViewState): String {
            val fdv = calendarViewState.firstDateInView ?: return ""
            return showMonthFromDate(date = fdv)
        }

        /**
         * Formats a [LocalDate] into a localized month label string
         *
         * Returns an empty string if date is null.
         *
         * @param date The date to format.
         * @return The localized label as a human-readable string.
         */
        fun showMonthFromDate(date: LocalDate?): String {
            return if (date == null) ""
            else date.toLocalizedDateFormat(PcFormatStyle.CUSTOM_LLLL_YYY)
        }
    }
}
