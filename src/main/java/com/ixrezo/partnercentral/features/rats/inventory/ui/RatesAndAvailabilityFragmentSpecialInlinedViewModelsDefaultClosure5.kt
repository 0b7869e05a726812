/*
 * Returns the owner's default ViewModelProvider.Factory when the owner implements
 * HasDefaultViewModelProviderFactory, and for any other owner it uses the fragment's own default
 * factory.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class RatesAndAvailabilityFragmentSpecialInlinedViewModelsDefaultClosure5(
    /**
     * Supplies the fallback factory when the owner provides no default factory.
     */
    private val fragment: Fragment,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory =
        (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
}
