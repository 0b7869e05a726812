/*
 * Wraps one nullable time period string as a data class value.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.vo

data class TimePeriod(
    val timePeriod: String?
)
