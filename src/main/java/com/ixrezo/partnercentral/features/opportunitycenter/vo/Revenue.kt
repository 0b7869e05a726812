/*
 * Holds a hotel's current and last-year revenue beside its compset, with shares, percentage
 * changes and currency, every field nullable.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.vo

/**
 * As a data class, equality and copy cover all ten fields.
 */
data class Revenue(
    val hotelCurrentYear: Double?,
    val hotelLastYear: Double?,
    val percentageChangeVsLastYear: Double?,
    val compsetCurrentYear: Double?,
    val currency: String?,
    val percentageChangeVsCompset: Double?,
    val marketshareCurrentYear: Double?,
    val fairshareCurrentYear: Double?,
    val currentYearGreaterThanCompSet: Boolean?,
    val hotelCurrentYearRounded: Int?
)
