/*
 * Counts reservations per filter, keyed either by the filter's position in the list (tab counts)
 * or by the filter itself. Single-date counts apply each filter's filterFunc to that date's
 * reservations. Range counts step through the dates from start to end and add up each day's
 * matches, so one reservation matching on several days counts once per day. A multi-day range is
 * handled specially for guests in house: the tab map gets -1 at index 1 and the filter map gets 0.
 */
package com.ixrezo.partnercentral.features.reservations.utils

import com.ixrezo.partnercentral.features.reservations.api.ReservationSummary
import com.ixrezo.partnercentral.features.reservations.repo.ReservationsForDate
import com.ixrezo.partnercentral.features.reservations.repo.ReservationsForDateRange
import com.ixrezo.partnercentral.features.reservations.ui.ReservationItemType
import com.ixrezo.partnercentral.ranges.LocalDateProgressionIterator
import org.threeten.bp.LocalDate

class TabUtils {

    companion object {
        /**
         * Position in the filters list that calcTabCounts treats as the guests-in-house tab; it is
         * checked by index, not by filter type.
         */
        private const val GUEST_IN_HOUSE_TAB = 1
        /**
         * Tab count meaning no count is shown, used for guests in house over a multi-day range.
         */
        private const val NO_VALUE = - 1
        private const val ZERO = 0

        /**
         * Returns tab counts with all values set to zero.
         */
        fun setAllCountersToZero(filters: List<ReservationItemType>): Map<Int, Int> =
            filters.associate { filters.indexOf(it) to ZERO }

        /**
         * Calculates tab counts for a single date.
         */
        fun calcTabCountsForSingleDate(
            filters: List<ReservationItemType>,
            reservationsForDate: ReservationsForDate
        ): Map<Int, Int> = filters.associate { filterItem ->
            val tabIndex = filters.indexOf(filterItem)
            // Keys come from indexOf, so a filter listed twice maps to its first index and gives
            // only one entry.
            tabIndex to reservationsForDate.reservations.count {
                filterItem.filterFunc(it, reservationsForDate.date)
            }
        }

        /**
         * Calculates tab counts for a range of dates.
         */
        fun calcTabCounts(
            filters: List<ReservationItemType>,
            reservationsForDateRange: ReservationsForDateRange
        ): Map<Int, Int> = filters.associate { filterItem ->
            val tabIndex = filters.indexOf(filterItem)
            // Only a range whose start and end differ skips counting; a one-day range is counted
            // like any other tab.
            if (tabIndex == GUEST_IN_HOUSE_TAB && reservationsForDateRange.startDate != reservationsForDateRange.endDate) {
                tabIndex to NO_VALUE
            } else {
                tabIndex to countItemsInDateRange(
                    dates = LocalDateProgressionIterator(reservationsForDateRange.startDate, reservationsForDateRange.endDate, 1L),
                    reservations = reservationsForDateRange.reservations,
                    filter = filterItem
                )
            }
        }

        /**
         * Helper to count reservations for a filter over a list of dates.
         */
        private fun countItemsInDateRange(
            dates: Iterator<LocalDate>,
            reservations: List<ReservationSummary>,
            filter: ReservationItemType
        ): Int {
            var itemCount = ZERO
            val filterFunc = filter.filterFunc
            while (dates.hasNext()) {
                val currentDate = dates.next()
                // Each date counts on its own, so if filterFunc matches one reservation on three
                // dates, the total grows by 3.
                val countOfCurrentDate = reservations.count {
                    filterFunc(it, currentDate)
                }
                itemCount += countOfCurrentDate
            }
            return itemCount
        }

        /**
         * Calculates filter counts for a range of dates.
         */
        fun calcFilterCounts(
            filters: List<ReservationItemType>,
            reservationsForDateRange: ReservationsForDateRange
        ): Map<ReservationItemType, Int> = filters.associate { filterItem: ReservationItemType ->
            if (filterItem == ReservationItemType.GUESTS_IN_HOUSE &&
                reservationsForDateRange.startDate != reservationsForDateRange.endDate
            ) {
                // Unlike calcTabCounts, a multi-day guests-in-house count is reported here as 0,
                // not -1.
                filterItem to ZERO
            } else {
                filterItem to countItemsInDateRange(
                    dates = LocalDateProgressionIterator(reservationsForDateRange.startDate, reservationsForDateRange.endDate, 1L),
                    reservations = reservationsForDateRange.reservations,
                    filter = filterItem
                )
            }
        }
    }
}
