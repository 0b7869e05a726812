/*
 * Picks the ViewModelProvider.Factory: the owner's default factory when the owner offers one,
 * otherwise the fragment's own default factory.
 */
package com.ixrezo.partnercentral.features.web.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy

class WebFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        // This forces the lazy owner even when the fragment's factory ends up being used.
        val owner = ownerDelegate.value
        val ownerFactory = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelProviderFactory else null
        return ownerFactory ?: thisViewModels.defaultViewModelProviderFactory
    }
}
