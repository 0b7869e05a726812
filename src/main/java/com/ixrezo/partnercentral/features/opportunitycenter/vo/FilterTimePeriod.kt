/*
 * Six filter choices, each pairing a request code with its span in days; twelve months count as
 * 365.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.vo

enum class FilterTimePeriod(val value: String, val days: Int) {
    DAYS_7(value = "L7D", days = 7),
    DAYS_14(value = "L14D", days = 14),
    DAYS_28(value = "L28D", days = 28),
    DAYS_60(value = "L60D", days = 60),
    DAYS_90(value = "L90D", days = 90),
    DAYS_365(value = "L12M", days = 365);
}
