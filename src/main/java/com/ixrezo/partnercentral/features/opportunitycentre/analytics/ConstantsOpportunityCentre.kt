/*
 * Holds the event names passed to event() and the property keys passed to addProperty() by the
 * opportunity-centre tracking functions.
 */
package com.ixrezo.partnercentral.features.opportunitycentre.analytics

const val EVENT_VMC_TOOLBAR_ICON_SELECTED = "vmc-icon-clicked"

const val EVENT_VMC_OPPORTUNITY_PRIMARY_ACTION_SELECTED = "opportunity-action-clicked"

const val EVENT_VMC_OPPORTUNITY_RIGHT_RAIL_CLOSED = "opportunity-close-clicked"

const val EVENT_VMC_OPPORTUNITY_POSTPONED = "opportunity-postponed"

const val EVENT_VMC_PERFORMANCE_FUNNEL_LOADED = "performance-funnel-loaded"

/**
 * The value ends in selections-changed, so it matches the selections-changed tracking function.
 */
const val EVENT_VMC_PERFORMANCE_FUNNEL_SELECTIONS_LOADED = "performance-funnel-selections-changed"

/**
 * This is the shared key for every serialized data object. The count function is the only tracking
 * function that does not use it.
 */
const val PROPERTY_VIRTUAL_MARKET_COACH = "virtual_market_coach"

/**
 * This is the only event here with the system-logging prefix. It is sent together with the two
 * count keys below.
 */
const val EVENT_VMC_OPPORTUNITY_COUNT_LOAD = "system-logging-oppy_count_load"

const val EVENT_VMC_OPPORTUNITY_LOADED = "opportunity-active-loaded"

const val PROPERTY_OPPORTUNITIES_AVAILABLE = "available"

const val PROPERTY_OPPORTUNITIES_RESULTS = "results"

const val EVENT_VMC_OPPORTUNITY_RESULT_LOADED = "opportunity-result-loaded"

const val EVENT_VMC_OPPORTUNITY_RESULT_CLICKED = "opportunity-result-clicked"

const val EVENT_VMC_PERFORMANCE_FUNNEL_DETAILED_CTA_CLICKED = "performance-funnel-detailed-cta-clicked"
