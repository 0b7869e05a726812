package com.ixrezo.partnercentral.features.actions.newbooking.vo

/** How soon after booking the stay starts: the same day, the next day, or later. */
enum class LeadTimeType {
    SAME_DAY,
    NEXT_DAY,
    NONE
}
