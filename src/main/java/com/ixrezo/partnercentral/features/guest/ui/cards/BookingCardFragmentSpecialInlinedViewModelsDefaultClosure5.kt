/*
 * Chooses the view-model factory: the owner's default factory when it implements
 * HasDefaultViewModelProviderFactory, otherwise the captured fragment's own default factory;
 * either way the owner's Lazy is forced here.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy

class BookingCardFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val viewModelsFragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke() = ownerDelegate.value.let { owner ->
        (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
    } ?: viewModelsFragment.defaultViewModelProviderFactory
}
