/*
 * Chooses the factory that creates view models: the owner's default factory when the owner
 * implements HasDefaultViewModelProviderFactory, otherwise the fragment's own default factory.
 */
package com.ixrezo.partnercentral.features.conversations.ui.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class SavedAttachmentsFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val fragment: Fragment,
    private val ownerLazy: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        val viewModelStoreOwner: ViewModelStoreOwner = ownerLazy.value
        val hasDefaultViewModelProviderFactory: HasDefaultViewModelProviderFactory? =
            viewModelStoreOwner as? HasDefaultViewModelProviderFactory
        val factory: ViewModelProvider.Factory? = hasDefaultViewModelProviderFactory?.defaultViewModelProviderFactory
        if (factory != null) {
            return factory
        }
        // Reached when the owner does not implement HasDefaultViewModelProviderFactory, so the
        // caller still receives a factory.
        return this.fragment.defaultViewModelProviderFactory
    }
}
