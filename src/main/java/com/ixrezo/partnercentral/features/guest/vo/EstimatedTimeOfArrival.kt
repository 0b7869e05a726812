/*
 * Wraps one nullable TravelerArrivalTime; the arrival details live in that nested type.
 */
package com.ixrezo.partnercentral.features.guest.vo

data class EstimatedTimeOfArrival(
    val travelerArrivalTime: TravelerArrivalTime?
)
