package com.ixrezo.partnercentral.features.actions.newbooking.vo

/** Where a reservation stands in the guest's stay. */
enum class TimeLineStatus {
    PRE_STAY,
    IN_HOUSE,
    POST_STAY,
    CANCELLED,
    CANCELLED_24_HOUR,
    ERROR
}
