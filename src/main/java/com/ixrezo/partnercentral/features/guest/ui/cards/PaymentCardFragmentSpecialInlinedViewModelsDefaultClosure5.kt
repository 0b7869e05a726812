/*
 * Picks a view model factory: an owner implementing HasDefaultViewModelProviderFactory supplies
 * its own default factory, and any other owner falls back to the fragment's default factory.
 * Checking the owner's type resolves the Lazy on the first call.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class PaymentCardFragmentSpecialInlinedViewModelsDefaultClosure5(private val thisViewModels: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return if (ownerDelegate.value is HasDefaultViewModelProviderFactory) ((ownerDelegate.value as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
        ?: thisViewModels.defaultViewModelProviderFactory) else thisViewModels.defaultViewModelProviderFactory
    }
}
