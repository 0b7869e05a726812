/*
 * Records reservation-calendar and calendar-education interactions as analytics events, with each
 * function extending AnalyticsService. Every function hands a block to trackingAnalytics, where
 * event sets the event name and category and addProperty attaches string values. The functions
 * share no state and need no call order, so a caller invokes whichever one matches the user
 * action.
 */
package com.ixrezo.partnercentral.features.reservations.analytics

import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.features.common.ui.calendar.ui.CalendarDisplayMode
import com.ixrezo.partnercentral.features.common.ui.calendar.ui.CalendarSelectionMode
import com.ixrezo.partnercentral.features.common.ui.calendar.ui.SelectionSummary
import org.threeten.bp.LocalDate

/**
 * A null date is still sent, because Kotlin's toString on a null receiver gives the text "null",
 * so the property is never left out.
 */
fun AnalyticsService.trackReservationCalendarTodayButtonAnalytics(date: LocalDate?) {
    trackingAnalytics{
        event("reservation-calendar-today-selected", category = AnalyticsCategory.RESERVATIONS)
        addProperty("selected-date", date.toString())
    }
}

fun AnalyticsService.trackReservationCalendarSelectedDateButtonAnalytics(date: LocalDate) {
    trackingAnalytics {
        event("reservation-calendar-date-selected", category = AnalyticsCategory.RESERVATIONS)
        // LocalDate.toString gives ISO-8601 form (year-month-day), so single dates here and the
        // range dates below share one format.
        addProperty("selected-date", date.toString())
    }
}

fun AnalyticsService.trackReservationCalendarDateRangeSelectedAnalytics(selectionSummary: SelectionSummary.Range) {
    trackingAnalytics {
        event("reservation-calendar-daterange-selected", category = AnalyticsCategory.RESERVATIONS)
        addProperty("start-date", selectionSummary.startDate.toString())
        addProperty("end-date", selectionSummary.endDate.toString())
    }
}

/**
 * The displayed and dismissed events both use the EDUCATION category and the same type value, so
 * the two can be matched to one education prompt.
 */
fun AnalyticsService.trackReservationCalendarEducationDisplayedAnalytics() {
    trackingAnalytics {
        event("education_displayed", category = AnalyticsCategory.EDUCATION)
        addProperty("type", "Reservation Calendar Swipe")
    }
}

fun AnalyticsService.trackReservationCalendarEducationDismissedAnalytics() {
    trackingAnalytics {
        event("education_dismissed", category = AnalyticsCategory.EDUCATION)
        addProperty("type", "Reservation Calendar Swipe")
    }
}

fun AnalyticsService.trackReservationCalendarDisplayModeAnalytics(displayMode: CalendarDisplayMode) {
    // MONTH is logged as expanded, WEEK is logged as collapsed, and REFUND_REQUEST logs nothing.
    when (displayMode) {
        CalendarDisplayMode.MONTH -> {
            trackingAnalytics {
                event(
                    "reservation-calendar-expanded",
                    category = AnalyticsCategory.RESERVATIONS
                )
            }
        }
        CalendarDisplayMode.WEEK -> {
            trackingAnalytics {
                event(
                    "reservation-calendar-collapsed",
                    category = AnalyticsCategory.RESERVATIONS
                )
            }
        }
        CalendarDisplayMode.REFUND_REQUEST -> Unit
    }
}

fun AnalyticsService.trackReservationCalendarSelectionModeAnalytics(selectionMode: CalendarSelectionMode) {
    trackingAnalytics {
        event(
            "reservation-calendar-daterange-toggled",
            category = AnalyticsCategory.RESERVATIONS
        )
        // The property carries selectionMode.name, so the recorded value changes if that name
        // changes.
        addProperty("toggle-mode-to", selectionMode.name)
    }

}

/**
 * Swipe events carry no properties, so the direction is only in the event name.
 */
fun AnalyticsService.trackReservationCalendarSwipeUpAnalytics() {
    trackingAnalytics {
        event("reservation-calendar-swiped-up", category = AnalyticsCategory.RESERVATIONS)
    }
}

fun AnalyticsService.trackReservationCalendarSwipeDownAnalytics() {
    trackingAnalytics {
        event("reservation-calendar-swiped-down", category = AnalyticsCategory.RESERVATIONS)
    }
}

fun AnalyticsService.trackRefundRequestButtonSelected() {
    trackingAnalytics {
        event("reservation-refund-request-selected", category = AnalyticsCategory.RESERVATIONS)
    }
}
