/*
 * Chooses CreationExtras in three steps. It takes the caller's provider if one exists. Otherwise
 * it uses the owner's default extras when the owner implements HasDefaultViewModelProviderFactory.
 * Failing both, it returns CreationExtras.Empty.
 */
package com.ixrezo.partnercentral.features.rats.rates.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class RatesListFragmentSpecialInlinedViewModelsDefaultClosure4(private val provider: (() -> CreationExtras)?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return provider?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
