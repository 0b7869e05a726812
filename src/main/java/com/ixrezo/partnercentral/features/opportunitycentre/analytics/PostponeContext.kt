/*
 * Holds a postpone's reason, duration and level as nullable strings.
 */
package com.ixrezo.partnercentral.features.opportunitycentre.analytics

data class PostponeContext(
    val reason: String?,
    val duration: String?,
    val level: String?
)
