/*
 * Holds optional arrival text alongside a required late-arrival flag.
 */
package com.ixrezo.partnercentral.features.guest.vo

data class TravelerArrivalTime(val arrival: String?,
                               val lateArrival: Boolean)
