/*
 * Fixed set of coaching-tip filter choices, with ALL at ordinal zero.
 */
package com.eg.shareduicomponents.supply.performance.coachingtips.models

enum class CoachingFilter {
    ALL,
    PRICING_STRATEGY,
    HIGH_IMPACT,
    ONE_KEY,
    OPTIMIZE_VISIBILITY,
    BOOST_BOOKINGS
}
