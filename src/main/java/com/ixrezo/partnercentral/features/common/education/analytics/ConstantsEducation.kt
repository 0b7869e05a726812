/*
 * String constants for analytics events, property keys and property values used in education and
 * alerts tracking. The alerts summary, alerts received and alerts count constants are read by the
 * tracking extension functions in this package. Changing a string here changes what every caller
 * passes to the analytics service, so it should be treated as a fixed external name.
 */
package com.ixrezo.partnercentral.features.common.education.analytics

const val EVENT_EDUCATION_DISPLAYED = "education_displayed"
const val PROPERTY_TYPE = "type"
const val VALUE_RATES_RELEASE = "RATS Rates Release Dialog"
const val VALUE_RATS_RATE_EDITING = "RATS Rates Editing"
const val EVENT_EDUCATION_DISMISSED = "education_dismissed"

const val VALUE_RESERVATION_CALENDAR = "Reservation Calendar Swipe"
const val VALUE_RESERVATION_CALENDAR_DOTS = "Reservation Calendar Dots"
const val VALUE_RATS_LEGEND = "RATS Calendar Legend"
const val VALUE_RESERVATION_LEGEND = "Reservation Calendar Legend"

// Rates Inline Education Card
const val EVENT_RATES_INLINE_CARD_EDUCATION_DISPLAYED = "rates_card_education_displayed"
const val EVENT_RATES_INLINE_CARD_EDUCATION_DISMISSED = "rates_card_education_dismissed"

// New Inbox Alerts Tooltip
const val EVENT_ALERTS_EDUCATION_DISPLAYED = "new_alerts_education_displayed"
const val EVENT_ALERTS_EDUCATION_DISMISSED = "new-alerts-education-dismissed"
const val EVENT_ALERTS_EDUCATION_CLICKED = "new-alerts-education-clicked"

// Alerts analytics events
const val EVENT_ALERTS_SUMMARY_DISPLAYED = "new-alerts-groupedPinnedCard-viewed"
const val EVENT_ALERTS_SUMMARY_CLICKED = "new-alerts-groupedPinnedCard-clicked"
const val EVENT_ALERTS_RECEIVED = "new-alerts-received"

/**
 * Despite the VALUE_ prefix, trackAlertsReceived uses this as the property key argument of
 * addProperty, not as a value.
 */
const val VALUE_ALERTS_RECEIVED_COUNT = "total-alerts-count"
