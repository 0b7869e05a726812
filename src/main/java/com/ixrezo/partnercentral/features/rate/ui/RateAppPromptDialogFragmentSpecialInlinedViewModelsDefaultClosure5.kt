/*
 * A function object that, when invoked, picks the ViewModel factory for a fragment from a lazily
 * resolved store owner.
 */
package com.ixrezo.partnercentral.features.rate.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

// Default factory producer: the owner's default factory, else the fragment's own.
class RateAppPromptDialogFragmentSpecialInlinedViewModelsDefaultClosure5(
        private val thisViewModels: Fragment,
        private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // Reading value resolves the owner on the first call, so the owner must be obtainable by
        // the time the factory is needed.
        val owner = ownerDelegate.value
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: thisViewModels.defaultViewModelProviderFactory
    }
}
