package com.ixrezo.partnercentral.features.feed.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Provides the ViewModel factory for [CategorisedFeedFragment]. Uses the owner's default factory
 * when the owner is a [HasDefaultViewModelProviderFactory], or falls back to [fragment]'s default factory otherwise.
 *
 * - [fragment]: Used as the fallback [ViewModelProvider.Factory] when [ownerDelegate].value has no default factory.
 * - [ownerDelegate]: Lazily provides the [ViewModelStoreOwner]; if it is a [HasDefaultViewModelProviderFactory], its default factory is used.
 */
class CategorisedFeedFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {

    override operator fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelProviderFactory?.let { return it }
        }
        return fragment.defaultViewModelProviderFactory
    }
}
