/*
 * String keys and values shared by the reservation-search analytics functions: event names,
 * property names, and fixed property values.
 */
package com.ixrezo.partnercentral.features.reservationsearch.analytics

object ConstantsReservationSearch {
    const val EVENT_SEARCH_ICON_SELECTED = "search-icon-clicked"
    const val EVENT_SEARCH_INITIATED = "search-initiated"
    const val EVENT_SEARCH_RESULT_SELECTED = "search-result-clicked"
    const val EVENT_SEARCH_DISMISSED = "search-dismissed"
    const val EVENT_SEARCH_RESULTS_EMPTY_CTA_SELECTED = "search-empty-cta-clicked"

    const val PROPERTY_ORIGIN_VIEW = "origin"
    const val PROPERTY_SEARCH_TERM = "search-term"
    const val PROPERTY_NUMBER_OF_RESULTS = "results"
    const val PROPERTY_SEARCH_TYPE = "result-type"
    const val PROPERTY_CALL_TO_ACTION = "CTA"

    /**
     * Stands in for a missing origin view in the icon-selected event.
     */
    const val VALUE_UNKNOWN = "unknown"
    const val VALUE_NULL = "null"
    const val VALUE_RESERVATION_SEARCH_TYPE = "reservation"
    /**
     * Sent under the CTA key by the empty-results event; VALUE_RESERVATION_SEARCH_TYPE fills
     * result-type instead.
     */
    const val VALUE_CALL_TO_ACTION = "reservations"
}
