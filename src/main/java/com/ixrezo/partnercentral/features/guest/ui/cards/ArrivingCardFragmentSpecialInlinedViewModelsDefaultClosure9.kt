/*
 * Supplies the ViewModelProvider.Factory from the owner when it implements
 * HasDefaultViewModelProviderFactory, otherwise from the captured fragment.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ArrivingCardFragmentSpecialInlinedViewModelsDefaultClosure9(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    /**
     * Reading ownerDelegate.value forces owner resolution every time, even when the fragment's
     * factory ends up being returned.
     */
    public override fun invoke(): ViewModelProvider.Factory = (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: thisViewModels.defaultViewModelProviderFactory
}
