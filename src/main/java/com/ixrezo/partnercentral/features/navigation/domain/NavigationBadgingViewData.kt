package com.ixrezo.partnercentral.features.navigation.domain

/**
 * One bottom-navigation badge: the badging type (see NavigationBadgeType.type) and its count.
 */
data class NavigationBadgingViewData(val type: String, val count: Int) {
    val badgingType: String
        get() = type

    val badgeCount: Int
        get() = count
}
