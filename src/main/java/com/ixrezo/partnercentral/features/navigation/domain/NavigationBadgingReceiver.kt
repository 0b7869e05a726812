package com.ixrezo.partnercentral.features.navigation.domain

import io.reactivex.Observable

/**
 * Side that shows the badge counts on the bottom navigation (MainActivity's view model).
 */
interface NavigationBadgingReceiver {
    val updateNavigationBadges: Observable<List<NavigationBadgingViewData>>
}
