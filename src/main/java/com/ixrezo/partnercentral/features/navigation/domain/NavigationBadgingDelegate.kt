/*
 * Relays badge lists from transmitters to receivers through one hot subject, so only subscribers
 * present at each update get it.
 */
package com.ixrezo.partnercentral.features.navigation.domain

import javax.inject.Inject
import com.ixrezo.partnercentral.di.scopes.CoreScope
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * Carries each badge update of a [NavigationBadgingTransmitter] to every [NavigationBadgingReceiver].
 */
@CoreScope
class NavigationBadgingDelegate @Inject constructor() : NavigationBadgingTransmitter, NavigationBadgingReceiver {
    private val _updateNavigationBadges = PublishSubject.create<List<NavigationBadgingViewData>>()

    override val updateNavigationBadges: Observable<List<NavigationBadgingViewData>>
        get() = _updateNavigationBadges

    override fun updateNavigationBadges(badges: List<NavigationBadgingViewData>) {
        // Nothing is replayed: a list sent before a receiver subscribes never reaches it.
        _updateNavigationBadges.onNext(badges)
    }
}
