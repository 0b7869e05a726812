/*
 * Picks the ViewModelProvider.Factory for creating a view model from the owner held by
 * ownerDelegate. It uses the owner's default factory when the owner implements
 * HasDefaultViewModelProviderFactory, and the fragment is consulted only otherwise.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

public class PerformanceDetailsFragmentSpecialInlinedViewModelsDefaultClosure5(private val fragment: Fragment,
                                        private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
        Function0<ViewModelProvider.Factory> {
  override fun invoke(): ViewModelProvider.Factory {
    // Reading ownerDelegate.value resolves the owner through the Lazy before the type check.
    val owner: ViewModelStoreOwner = ownerDelegate.value
    val factory = owner as? HasDefaultViewModelProviderFactory
    // Falls back to the fragment's own factory when the owner provides none
    return factory?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
  }
}
