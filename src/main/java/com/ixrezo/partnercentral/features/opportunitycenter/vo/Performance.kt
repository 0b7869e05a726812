/*
 * One metric for the hotel this year versus last year and versus the compset, with precomputed
 * changes.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.vo

data class Performance(
    val hotelCurrentYear: Long?,
    val hotelLastYear: Long?,
    val percentageChangeVsLastYear: Double?,
    val compsetCurrentYear: Double?,
    val currency: String?,
    val percentageChangeVsCompset: Double?,
    val currentYearGreaterThanCompSet: Boolean?,
    val compsetCurrentYearRounded: Int?
)
