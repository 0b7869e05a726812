/*
 * Declares string constants for reservation analytics: event keys, an actions value, property
 * keys, five preset values, and a list holding those presets. The keys use lowercase hyphenated
 * words, while the preset values use camel case. Nothing here holds state. The only work done is
 * building the preset list when the file's values are initialised.
 */
package com.ixrezo.partnercentral.features.reservations.analytics

internal const val EVENT_RESERVATION_LIST_LOADED = "reservation-list-loaded"
internal const val EVENT_RESERVATION_LIST_VIEWED = "reservation-list-viewed"
internal const val EVENT_RESERVATION_FILTER_SELECTED = "reservation-filter-selected"
internal const val EVENT_RESERVATION_REFUND_REQUEST_SELECTED = "reservation-refund-request-selected"
internal const val EVENT_RESERVATION_CALENDAR_COLLAPSED = "reservation-calendar-collapsed"
internal const val EVENT_RESERVATION_CALENDAR_EXPANDED = "reservation-calendar-expanded"
internal const val EVENT_RESERVATION_CALENDAR_DATE_SELECTED = "reservation-calendar-date-selected"
internal const val EVENT_RESERVATION_CALENDAR_TODAY_SELECTED = "reservation-calendar-today-selected"
internal const val EVENT_RESERVATION_CALENDAR_SWIPED_UP = "reservation-calendar-swiped-up"
internal const val EVENT_RESERVATION_CALENDAR_SWIPED_DOWN = "reservation-calendar-swiped-down"
/**
 * The key writes daterange as one word, unlike the constant's name, so a text search for
 * date-range will not match it.
 */
internal const val EVENT_RESERVATION_CALENDAR_DATE_RANGE_TOGGLED = "reservation-calendar-daterange-toggled"
internal const val EVENT_RESERVATION_CALENDAR_DATE_RANGE_SELECTED = "reservation-calendar-daterange-selected"

internal const val VALUE_ACTIONS: String = "reservation-new-actions"

internal const val PROPERTY_LOCATION = "location"
internal const val PROPERTY_NUMBER_OF_RESERVATIONS = "number-of-reservations"
internal const val PROPERTY_PRESET = "preset"
internal const val PROPERTY_NUMBER_OF_ITEMS = "number-of-items"
internal const val PROPERTY_FETCH_TIME = "fetch-time"
internal const val PROPERTY_DATES = "dates"
internal const val PROPERTY_CALENDAR_SELECTED_DATE = "selected-date"
internal const val PROPERTY_CALENDAR_RANGE_START_DATE = "start-date"
internal const val PROPERTY_CALENDAR_RANGE_END_DATE = "end-date"
internal const val PROPERTY_CALENDAR_TOGGLE_MODE_TO = "toggle-mode-to"

/**
 * The list can refer to presets declared further down because const vals are compile-time
 * constants inlined where they are used, so initialisation order cannot leave an entry null. Its
 * order is checkIns, guestInHouse, checkOuts, reservations, cancellations, with no duplicates.
 */
internal val VALUE_PRESET = listOf(CHECK_INS_PRESET,
    GUEST_IN_HOUSE_PRESET,
    CHECK_OUTS_PRESET,
    RESERVATIONS_PRESET,
    CANCELLATIONS_PRESET)

/**
 * Each preset here appears once in VALUE_PRESET. Declaring a new preset does not add it to that
 * list; it must be added there by hand.
 */
internal const val CHECK_INS_PRESET = "checkIns"
internal const val GUEST_IN_HOUSE_PRESET = "guestInHouse"
internal const val CHECK_OUTS_PRESET = "checkOuts"
internal const val RESERVATIONS_PRESET = "reservations"
internal const val CANCELLATIONS_PRESET = "cancellations"
