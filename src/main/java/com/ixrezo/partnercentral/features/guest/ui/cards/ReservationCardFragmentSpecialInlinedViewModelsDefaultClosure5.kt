/*
 * Picks the ViewModelProvider.Factory: the lazy owner's default factory when that owner implements
 * HasDefaultViewModelProviderFactory, otherwise the fragment's own default factory.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ReservationCardFragmentSpecialInlinedViewModelsDefaultClosure5(private val fragment: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelProvider.Factory {
    /**
     * Reading ownerDelegate.value here resolves the owner if no earlier call has done so.
     */
    override fun invoke(): ViewModelProvider.Factory = ownerDelegate.value
                .let { owner -> owner as? HasDefaultViewModelProviderFactory }?.defaultViewModelProviderFactory
                ?: fragment.defaultViewModelProviderFactory
}
