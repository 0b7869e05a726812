/*
 * Extension functions on AnalyticsService that record reservation-search actions: opening search,
 * starting it, choosing a result, dismissing it, and tapping the action on the empty-results view.
 * Each one opens a trackingAnalytics block, names one event from ConstantsReservationSearch under
 * the RESERVATION_SEARCH category, then attaches zero to three properties in the same block.
 * Nullable arguments are replaced with fixed fallback values, so every property is given a
 * non-null value.
 */
package com.ixrezo.partnercentral.features.reservationsearch.analytics

import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.features.reservationsearch.analytics.ConstantsReservationSearch.EVENT_SEARCH_DISMISSED
import com.ixrezo.partnercentral.features.reservationsearch.analytics.ConstantsReservationSearch.EVENT_SEARCH_ICON_SELECTED
import com.ixrezo.partnercentral.features.reservationsearch.analytics.ConstantsReservationSearch.EVENT_SEARCH_INITIATED
import com.ixrezo.partnercentral.features.reservationsearch.analytics.ConstantsReservationSearch.EVENT_SEARCH_RESULTS_EMPTY_CTA_SELECTED
import com.ixrezo.partnercentral.features.reservationsearch.analytics.ConstantsReservationSearch.EVENT_SEARCH_RESULT_SELECTED
import com.ixrezo.partnercentral.features.reservationsearch.analytics.ConstantsReservationSearch.PROPERTY_CALL_TO_ACTION
import com.ixrezo.partnercentral.features.reservationsearch.analytics.ConstantsReservationSearch.PROPERTY_NUMBER_OF_RESULTS
import com.ixrezo.partnercentral.features.reservationsearch.analytics.ConstantsReservationSearch.PROPERTY_ORIGIN_VIEW
import com.ixrezo.partnercentral.features.reservationsearch.analytics.ConstantsReservationSearch.PROPERTY_SEARCH_TERM
import com.ixrezo.partnercentral.features.reservationsearch.analytics.ConstantsReservationSearch.PROPERTY_SEARCH_TYPE
import com.ixrezo.partnercentral.features.reservationsearch.analytics.ConstantsReservationSearch.VALUE_CALL_TO_ACTION
import com.ixrezo.partnercentral.features.reservationsearch.analytics.ConstantsReservationSearch.VALUE_RESERVATION_SEARCH_TYPE
import com.ixrezo.partnercentral.features.reservationsearch.analytics.ConstantsReservationSearch.VALUE_UNKNOWN

/**
 * Records the search icon being selected, sending the origin view as given or VALUE_UNKNOWN when
 * it is null.
 */
fun AnalyticsService.trackSearchSelectedAnalytics(
    origin: String?
) {
    trackingAnalytics {
        event(
            event = EVENT_SEARCH_ICON_SELECTED,
            category = AnalyticsCategory.RESERVATION_SEARCH
        )
        addProperty(
            PROPERTY_ORIGIN_VIEW,
            origin ?: VALUE_UNKNOWN
        )
    }
}

fun AnalyticsService.trackSearchInitiatedAnalytics() {
    trackingAnalytics {
        event(
            event = EVENT_SEARCH_INITIATED,
            category = AnalyticsCategory.RESERVATION_SEARCH
        )
    }
}

/**
 * Records a chosen result with its search term, result count and result type. A null term is sent
 * as the text null, and a null count as 0, so a missing count reports the same as zero results.
 */
fun AnalyticsService.trackSearchResultSelectedAnalytics(
    searchTerm: String?,
    numberOfResults: Int?
) {
    trackingAnalytics {
        event(
            event = EVENT_SEARCH_RESULT_SELECTED,
            category = AnalyticsCategory.RESERVATION_SEARCH
        )
        addProperty(
            PROPERTY_SEARCH_TERM,
            searchTerm ?: "null"
        )
        addProperty(
            PROPERTY_NUMBER_OF_RESULTS,
            numberOfResults ?: 0
        )
        // The result type is always VALUE_RESERVATION_SEARCH_TYPE, whatever the arguments are.
        addProperty(
            PROPERTY_SEARCH_TYPE,
            VALUE_RESERVATION_SEARCH_TYPE
        )
    }
}

/**
 * Records the search being closed; here a null term becomes an empty string and a null count
 * becomes 0.
 */
fun AnalyticsService.trackSearchDismissedAnalytics(
    searchTerm: String?,
    numberOfResults: Int?
) {
    trackingAnalytics {
        event(
            event = EVENT_SEARCH_DISMISSED,
            category = AnalyticsCategory.RESERVATION_SEARCH
        )
        addProperty(
            PROPERTY_SEARCH_TERM,
            searchTerm ?: ""
        )
        addProperty(
            PROPERTY_NUMBER_OF_RESULTS,
            numberOfResults ?: 0
        )
    }
}

/**
 * Records the action on the empty-results view; a null term is sent as upper-case NULL.
 */
fun AnalyticsService.trackSearchCtaSelectedAnalytics(
    searchTerm: String?
) {
    trackingAnalytics {
        event(
            event = EVENT_SEARCH_RESULTS_EMPTY_CTA_SELECTED,
            category = AnalyticsCategory.RESERVATION_SEARCH
        )
        addProperty(
            PROPERTY_SEARCH_TERM,
            searchTerm ?: "NULL"
        )
        // The CTA property is always VALUE_CALL_TO_ACTION, so this event carries no caller data
        // apart from the term.
        addProperty(
            PROPERTY_CALL_TO_ACTION,
            VALUE_CALL_TO_ACTION
        )
    }
}
