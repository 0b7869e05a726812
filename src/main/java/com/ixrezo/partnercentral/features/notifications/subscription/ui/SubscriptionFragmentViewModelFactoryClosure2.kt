/*
 * Stateless singleton that maps a core dependency component to the subscription ViewModel factory
 * it provides.
 */
package com.ixrezo.partnercentral.features.notifications.subscription.ui

import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.di.ViewModelFactory

internal object SubscriptionFragmentViewModelFactoryClosure2 : (CoreComponent) -> ViewModelFactory<SubscriptionViewModel> {
    override fun invoke(coreComponent: CoreComponent) = coreComponent.subscriptionViewModelFactory()
}
