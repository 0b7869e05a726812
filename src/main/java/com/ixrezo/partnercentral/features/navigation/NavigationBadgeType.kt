/*
 * Lists the navigation badge kinds, each paired with the string that identifies it.
 */
package com.ixrezo.partnercentral.features.navigation

enum class NavigationBadgeType(val type: String) {
    USER_REVIEW("UserReview"),
    REAL_TIME("RealTimeReview"),
    CONVERSATION("Conversation"),
    OPPORTUNITY_HUB("VmcCoachingTipCount"),
    REV_PLUS("RevPlusNotifications")
}
