/*
 * Immutable traveler identity and contact details, including a nested EstimatedTimeOfArrival.
 */
package com.ixrezo.partnercentral.features.guest.vo

/**
 * Every field is nullable, so callers must null-check each one, tuid included.
 */
data class TravelerInfo(val firstName: String?,
                        val lastName: String?,
                        val tuid: Int?,
                        val specialRequest: String?,
                        val emailAlias: String?,
                        val email: String?,
                        val phoneNumber: String?,
                        val estimatedTimeOfArrival: EstimatedTimeOfArrival?)
