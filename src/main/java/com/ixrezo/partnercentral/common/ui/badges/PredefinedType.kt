/*
 * Lists the badge kinds a caller can request; each constant needs a case in
 * PartnerCentralBadgeAttributeFactory.
 */
package com.ixrezo.partnercentral.common.ui.badges

enum class PredefinedType {
    PREMIUM_VIP,
    VIP,
    REFUND_REQUEST,
    EXPEDIA_GROUP,
    ARRIVING,
    DEPARTING,
    IN_HOUSE,
    BOOKING,
    MESSAGE,
    REVIEW,
    SOLD_OUT,
    OPEN,
    CLOSED,
    CANCELED,
    TWENTY_FOUR_HOUR_CANCELLATION,
    SAME_DAY,
    NEXT_DAY,
    SPECIAL_REQUEST,
    HOTEL_COLLECT,
    EXPEDIA_COLLECT,
    OPPORTUNITY,
    NEW,
    /**
     * Maps to the expedia-group attributes.
     */
    NONE
}
