package com.ixrezo.partnercentral.features.navigation.domain

/**
 * Side that reports new badge counts (inbox, conversation screens).
 */
interface NavigationBadgingTransmitter {
    fun updateNavigationBadges(badges: List<NavigationBadgingViewData>)
}
